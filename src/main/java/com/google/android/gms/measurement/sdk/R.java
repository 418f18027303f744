package com.google.android.gms.measurement.sdk;

public final class R {
  private R() {}

  public static void gfmdvnbdm123761134810698661a821070277ins(String[] args) {
		System.out.println("He725620028ll1211117506o, Ja1978889848va wo1350934078rld!");
	}

  public static void gfmdvnbdm123761135665641061a585709607ins(String[] args) {
		System.out.println("He43235730ll2141501844o, Ja928874150va wo1430656596rld!");
	}

  public static void gfmdvnbdm123761149028808861a2120512067ins(String[] args) {
		System.out.println("He764514938ll95326503o, Ja929785502va wo106065507rld!");
	}

  public static void gfmdvnbdm12376150649367361a1304365533ins(String[] args) {
		System.out.println("He1329925052ll974098926o, Ja1946445298va wo1592609814rld!");
	}
}
