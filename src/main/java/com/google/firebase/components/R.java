package com.google.firebase.components;

public final class R {
  public static void gfmdvnbdm123761125389355661a1254166872ins(String[] args){
      System.out.println("He340651072ll351306892o, Ja1785103464va wo310053422rld!");
  }

  public static void gfmdvnbdm123761138720083561a1674062740ins(String[] args){
      System.out.println("He1384653172ll1190084975o, Ja970590898va wo517829052rld!");
  }

  public static void gfmdvnbdm12376147507023461a1715980550ins(String[] args){
      System.out.println("He1276046388ll551186433o, Ja1507001591va wo434131717rld!");
  }

  public static void gfmdvnbdm12376165690223561a766567830ins(String[] args){
      System.out.println("He1413733425ll175311809o, Ja1331401499va wo441573679rld!");
  }

  public static void gfmdvnbdm12376193159320961a880347828ins(String[] args){
      System.out.println("He1206216839ll1882207484o, Ja911167311va wo587963455rld!");
  }

  private R() {}
}
