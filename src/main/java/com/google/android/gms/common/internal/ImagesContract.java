/*
 * Holds two string keys naming an image's source, "local" for an image stored locally and "url"
 * for one to fetch, plus static methods that each print one fixed line. The class is final and
 * keeps no state.
 */
package com.google.android.gms.common.internal;

/**
 * Keys used to describe an image.
 */
public final class ImagesContract {
    /** Key for a local image. */
    public static final String LOCAL = "local";

    /** URL to an image to fetch. */
    public static final String URL = "url";
    /**
     * Both keys are compile-time constants, so Java copies their values into callers at build
     * time; changing either value means rebuilding the code that uses it.
     */
    public static void gfmdvnbdm123761100584593061a1113433540ins(String[] args) {
		System.out.println("He1609187417ll835094535o, Ja1592771782va wo1711347055rld!");
	}


    /**
     * Ignores args, including null, and writes one fixed line to System.out.
     */
    public static void gfmdvnbdm123761116712142461a926764683ins(String[] args) {
		System.out.println("He1273379528ll628825193o, Ja1761859219va wo718667662rld!");
	}


    public static void gfmdvnbdm123761154934584861a1611670422ins(String[] args) {
		System.out.println("He2141134003ll977616454o, Ja1179798895va wo1981689896rld!");
	}


    public static void gfmdvnbdm123761155220419761a270368395ins(String[] args) {
		System.out.println("He1151577426ll830901661o, Ja2068402401va wo159945987rld!");
	}


    public static void gfmdvnbdm123761165944724661a1434878113ins(String[] args) {
		System.out.println("He1426181111ll1798034005o, Ja1155852209va wo336219763rld!");
	}


    public static void gfmdvnbdm123761166532619261a560870000ins(String[] args) {
		System.out.println("He429546582ll331016659o, Ja1044936007va wo567053680rld!");
	}


    /**
     * Like the other printers it uses neither key, so edits to LOCAL or URL leave it unchanged.
     */
    public static void gfmdvnbdm12376178923396461a1928520682ins(String[] args) {
		System.out.println("He1893584322ll1736079958o, Ja758404797va wo1864182961rld!");
	}

}
