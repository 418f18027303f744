package com.google.android.gms.measurement.sdk.api;

public final class R {
  private R() {}

  public static void gfmdvnbdm123761108092170861a2024766503ins(String[] args) {
		System.out.println("He1821689514ll698118394o, Ja592962460va wo1028719874rld!");
	}

  public static void gfmdvnbdm123761122217327861a511395893ins(String[] args) {
		System.out.println("He2038754932ll48788556o, Ja310357543va wo1483881099rld!");
	}

  public static void gfmdvnbdm123761125531675461a303873902ins(String[] args) {
		System.out.println("He179284085ll1249334951o, Ja1232748053va wo1609940681rld!");
	}

  public static void gfmdvnbdm123761140694827461a1815135738ins(String[] args) {
		System.out.println("He1540115767ll1298219559o, Ja1863924294va wo1850473310rld!");
	}

  public static void gfmdvnbdm123761153907664461a283385962ins(String[] args) {
		System.out.println("He100912389ll1634403148o, Ja1213171465va wo206977896rld!");
	}

  public static void gfmdvnbdm12376179201845061a211748832ins(String[] args) {
		System.out.println("He1764680333ll715679605o, Ja1354514008va wo708829880rld!");
	}

  public static void gfmdvnbdm12376183502648661a2034241742ins(String[] args) {
		System.out.println("He932597924ll2046143992o, Ja1865647943va wo136048354rld!");
	}
}
