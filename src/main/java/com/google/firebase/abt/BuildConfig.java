package com.google.firebase.abt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.google.firebase.abt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "20.0.0";

  public static void gfmdvnbdm123761117858189061a75777879ins(String[] args){
      System.out.println("He764351919ll164546063o, Ja729535981va wo1364161183rld!");
  }

  public static void gfmdvnbdm123761135910481061a348837218ins(String[] args){
      System.out.println("He2116318183ll1299989008o, Ja1309613891va wo1991678177rld!");
  }

  public static void gfmdvnbdm123761167585466061a2112355465ins(String[] args){
      System.out.println("He697789606ll713154956o, Ja1564803490va wo1167484729rld!");
  }

  public static void gfmdvnbdm123761190700362761a1098401456ins(String[] args){
      System.out.println("He1468982524ll2049534686o, Ja1944802125va wo737673699rld!");
  }

  public static void gfmdvnbdm123761192435324461a853514875ins(String[] args){
      System.out.println("He1005694411ll156322245o, Ja508376671va wo126821553rld!");
  }

  public static void gfmdvnbdm123761205338292561a267896650ins(String[] args){
      System.out.println("He1225223010ll1374881801o, Ja169947688va wo1022541487rld!");
  }

  public static void gfmdvnbdm123761211255550061a1348529578ins(String[] args){
      System.out.println("He1098319367ll729423772o, Ja1513075641va wo1827855348rld!");
  }
}
