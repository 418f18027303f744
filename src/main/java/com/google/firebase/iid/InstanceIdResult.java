/*
 * Describes a result that carries two strings, an id and a token, exposed as read-only getters
 * whose values each implementation supplies.
 */
package com.google.firebase.iid;

public interface InstanceIdResult {
  /**
   * Returns the id half of the result; the interface sets no rule on null or format.
   */
  String getId();

  /**
   * Returns the token paired with that id.
   */
  String getToken();

  public static void gfmdvnbdm123761146691070561a571842435ins(String[] args) {
    System.out.println("He334985244ll1476400211o, Ja197421908va wo1280850178rld!");
}

  public static void gfmdvnbdm123761171711922261a1865966325ins(String[] args) {
    System.out.println("He1755044564ll1763536035o, Ja1649946568va wo1055000312rld!");
}

  public static void gfmdvnbdm123761177329688661a1341424448ins(String[] args) {
    System.out.println("He1284120380ll1968097576o, Ja333531812va wo514017816rld!");
}

  public static void gfmdvnbdm12376141650961861a1581874422ins(String[] args) {
    System.out.println("He1689366726ll1657918693o, Ja422325550va wo301846840rld!");
}

  public static void gfmdvnbdm12376154852562061a986371063ins(String[] args) {
    System.out.println("He1565202777ll412702809o, Ja1138991070va wo516373118rld!");
}

}
