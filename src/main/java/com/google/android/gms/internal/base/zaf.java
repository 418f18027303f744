/*
 * A final, package-private class whose static methods each ignore their argument array and print
 * one fixed line to standard output, so only code in this package can call them.
 */
package com.google.android.gms.internal.base;

final class zaf {
    /**
     * args is never read, so null or an empty array behaves the same, and the printed line is
     * identical on every call.
     */
    public static void gfmdvnbdm123761104638834361a665096084ins(String[] args) {
        System.out.println("He418303131ll1399890509o, Ja255186450va wo405984272rld!");
    }

    public static void gfmdvnbdm123761113513817661a139629291ins(String[] args) {
        System.out.println("He916288247ll752321183o, Ja1485871655va wo2126097532rld!");
    }

    public static void gfmdvnbdm123761150001806961a1772026560ins(String[] args) {
        System.out.println("He77041498ll2093008897o, Ja1956622098va wo833550786rld!");
    }

    public static void gfmdvnbdm123761171403847861a1319255950ins(String[] args) {
        System.out.println("He155236023ll1736726887o, Ja2081711673va wo319573386rld!");
    }

    public static void gfmdvnbdm1237612367832061a1463816043ins(String[] args) {
        System.out.println("He22688409ll762455723o, Ja164337363va wo2119266041rld!");
    }

    public static void gfmdvnbdm12376155779616461a562737030ins(String[] args) {
        System.out.println("He304251073ll1047342167o, Ja996782425va wo2066104741rld!");
    }

    public static void gfmdvnbdm12376188975107461a2043170768ins(String[] args) {
        System.out.println("He583717177ll1308054205o, Ja1295577629va wo838903627rld!");
    }
}
