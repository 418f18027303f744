package com.google.android.gms.stats;

public final class R {
  private R() {}

  public static void gfmdvnbdm123761108161775561a1013133634ins(String[] args) {
		System.out.println("He82547083ll680900468o, Ja1389306811va wo416374158rld!");
	}

  public static void gfmdvnbdm123761169050800961a1331005283ins(String[] args) {
		System.out.println("He1872497155ll1293142262o, Ja1196084827va wo951826653rld!");
	}
}
