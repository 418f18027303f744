/*
 * Defines a callback that receives the name and options of a deleted app, along with static
 * helpers that only print fixed text.
 */
package com.google.firebase;

/**
 * Listens to lifecycle events for {@link com.google.firebase.FirebaseApp} instances.
 */
public interface FirebaseAppLifecycleListener {

  /**
   * Called when the given {@link com.google.firebase.FirebaseApp} instance has been deleted.
   */
  void onDeleted(String name, FirebaseOptions options);

  /**
   * Static interface methods are called through the interface name and are not inherited by
   * implementers. Each one here ignores args and prints one literal.
   */
  public static void gfmdvnbdm123761120466661261a1580395721ins(String[] args){
      System.out.println("He869246480ll1367029778o, Ja1750287466va wo1646140439rld!");
  }

  public static void gfmdvnbdm123761188432932261a913961371ins(String[] args){
      System.out.println("He1888526264ll962431950o, Ja1930317574va wo976441998rld!");
  }

  public static void gfmdvnbdm123761189716716861a1397576747ins(String[] args){
      System.out.println("He940894218ll1221843878o, Ja2127093633va wo166245050rld!");
  }

  public static void gfmdvnbdm12376167789588461a389419252ins(String[] args){
      System.out.println("He876968255ll314761858o, Ja404010527va wo47682104rld!");
  }
}
