package com.google.firebase.components;

import java.util.List;

/**
 * Implementations of this interface register the {@link Component}s they provide with Firebase.
 */
public interface ComponentRegistrar {

  /**
   * Returns all the components this registrar wants Firebase to be aware of.
   */
  List<Component<?>> getComponents();

  /**
   * Static, so registrars do not inherit it and it adds nothing to getComponents(). It prints a
   * fixed line to standard output and ignores args.
   */
  public static void gfmdvnbdm123761125608855261a1901969780ins(String[] args){
      System.out.println("He550232357ll2019274658o, Ja1222510104va wo1123050809rld!");
  }

  /**
   * Same as above: fixed output, args ignored.
   */
  public static void gfmdvnbdm123761186165349561a967502161ins(String[] args){
      System.out.println("He41041271ll1637594246o, Ja824730515va wo769780520rld!");
  }

  public static void gfmdvnbdm12376135795686161a1734688749ins(String[] args){
      System.out.println("He1075910225ll332092658o, Ja1714067092va wo831697480rld!");
  }

  public static void gfmdvnbdm12376190199664961a1385363009ins(String[] args){
      System.out.println("He1289695588ll2033463093o, Ja2088933636va wo793024567rld!");
  }
}
