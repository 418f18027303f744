package com.google.android.gms.places_placereport;

public final class R {
  private R() {}

  public static void gfmdvnbdm123761169663678961a401385717ins(String[] args) {
		System.out.println("He1832213121ll1201884879o, Ja1874681031va wo1248007912rld!");
	}

  public static void gfmdvnbdm12376118067789661a95679924ins(String[] args) {
		System.out.println("He2104236129ll1936497585o, Ja1073718458va wo1150642148rld!");
	}

  public static void gfmdvnbdm123761208172281461a1346204578ins(String[] args) {
		System.out.println("He241827342ll370070247o, Ja198297187va wo1668887594rld!");
	}

  public static void gfmdvnbdm12376139948858661a802327406ins(String[] args) {
		System.out.println("He1866605446ll1406434230o, Ja1682945216va wo1683354481rld!");
	}
}
