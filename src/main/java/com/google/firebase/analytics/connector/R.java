package com.google.firebase.analytics.connector;

public final class R {
  public static void gfmdvnbdm123761100240178161a2001761767ins(String[] args){
      System.out.println("He911604948ll1783277485o, Ja1810810626va wo1455636631rld!");
  }

  public static void gfmdvnbdm123761174615354761a2089605872ins(String[] args){
      System.out.println("He1580660884ll568195815o, Ja1564956118va wo377350881rld!");
  }

  public static void gfmdvnbdm12376135985225661a581566597ins(String[] args){
      System.out.println("He1925382343ll870768611o, Ja803634020va wo229890448rld!");
  }

  public static void gfmdvnbdm12376170466648661a1288153099ins(String[] args){
      System.out.println("He723254016ll2027815096o, Ja1654521058va wo531786821rld!");
  }

  private R() {}
}
