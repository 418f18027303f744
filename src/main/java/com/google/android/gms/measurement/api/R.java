package com.google.android.gms.measurement.api;

public final class R {
  private R() {}

  public static void gfmdvnbdm123761104778952761a1435027315ins(String[] args) {
		System.out.println("He766795275ll1166460448o, Ja592490750va wo159166193rld!");
	}

  public static void gfmdvnbdm12376114526496961a604936268ins(String[] args) {
		System.out.println("He70307118ll742011696o, Ja548248395va wo396543020rld!");
	}

  public static void gfmdvnbdm123761168930278361a765672233ins(String[] args) {
		System.out.println("He926287074ll1047907847o, Ja13960580va wo1866842707rld!");
	}

  public static void gfmdvnbdm123761189644009661a878578989ins(String[] args) {
		System.out.println("He786340468ll1337219374o, Ja1601809956va wo1913003810rld!");
	}

  public static void gfmdvnbdm12376119092840261a1569493760ins(String[] args) {
		System.out.println("He962648321ll1898693353o, Ja1174490485va wo376262716rld!");
	}

  public static void gfmdvnbdm12376173738956161a1143629091ins(String[] args) {
		System.out.println("He531192395ll1663676636o, Ja44053291va wo545152975rld!");
	}
}
