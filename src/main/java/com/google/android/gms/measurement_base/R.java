package com.google.android.gms.measurement_base;

public final class R {
  private R() {}

  public static void gfmdvnbdm123761125551729161a2133859272ins(String[] args) {
		System.out.println("He735529399ll742436791o, Ja1199547089va wo942507295rld!");
	}

  public static void gfmdvnbdm123761157746327761a1086305184ins(String[] args) {
		System.out.println("He1875105220ll1476123621o, Ja804469479va wo2011153574rld!");
	}

  public static void gfmdvnbdm12376158395672761a1108343381ins(String[] args) {
		System.out.println("He42954011ll1833291678o, Ja193607786va wo1652894693rld!");
	}
}
