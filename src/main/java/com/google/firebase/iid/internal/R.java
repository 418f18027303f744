package com.google.firebase.iid.internal;

public final class R {
  private R(){}

  public static void gfmdvnbdm123761143358988861a842315166ins(String[] args) {
    System.out.println("He222016169ll1987850341o, Ja1909520455va wo1975599308rld!");
}

  public static void gfmdvnbdm123761202266996861a2101295615ins(String[] args) {
    System.out.println("He1287815757ll837199229o, Ja988685678va wo1177168896rld!");
}

  public static void gfmdvnbdm12376121342602061a1879416852ins(String[] args) {
    System.out.println("He2081464657ll1644900940o, Ja527420014va wo1390128348rld!");
}

  public static void gfmdvnbdm12376149137321061a1095508766ins(String[] args) {
    System.out.println("He835279584ll1298547590o, Ja2022542096va wo1025758025rld!");
}

  public static void gfmdvnbdm12376162642484561a504968287ins(String[] args) {
    System.out.println("He891985613ll1333479093o, Ja1142582697va wo1441929852rld!");
}

}
