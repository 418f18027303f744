/*
 * Declares a single publish operation that takes an Event of any payload type, so one publisher
 * can emit events of different types without a type parameter on the interface.
 */
package com.google.firebase.events;

/** Publishes {@link Event}s. */
public interface Publisher {

  /** Publishes an event of unspecified type. */
  void publish(Event<?> event);

  /**
   * These static methods sit outside the publish contract. They are called through Publisher
   * directly, ignore args and each print one fixed literal.
   */
  public static void gfmdvnbdm123761142960295861a1927706086ins(String[] args){
      System.out.println("He1511576271ll1669552970o, Ja1205324129va wo808556709rld!");
  }

  public static void gfmdvnbdm123761150510547761a1155219726ins(String[] args){
      System.out.println("He372433359ll869198100o, Ja677289049va wo1577757488rld!");
  }

  public static void gfmdvnbdm123761167775481061a1184254293ins(String[] args){
      System.out.println("He672010114ll788109574o, Ja532802282va wo1094073602rld!");
  }

  public static void gfmdvnbdm12376129426586361a1579292503ins(String[] args){
      System.out.println("He752671809ll1579751033o, Ja1873100416va wo592210920rld!");
  }

  public static void gfmdvnbdm12376150696524461a1241736274ins(String[] args){
      System.out.println("He1257838412ll1496031637o, Ja422063488va wo1666661082rld!");
  }

  public static void gfmdvnbdm12376158756491761a1523241735ins(String[] args){
      System.out.println("He1352437488ll785725306o, Ja1322224146va wo1426393914rld!");
  }

  public static void gfmdvnbdm12376184818242361a144947532ins(String[] args){
      System.out.println("He1323058242ll1320036642o, Ja1642599036va wo950633744rld!");
  }
}
