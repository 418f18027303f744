/*
 * An interface that declares no abstract methods, only static ones, so any class can implement it
 * without adding code; zab keeps a static field of this type. Each static method ignores its
 * argument array and prints one fixed line to standard output.
 */
package com.google.android.gms.internal.base;

public interface zad {
    /**
     * args is never read, so null, empty or filled arrays all give the same single println and
     * nothing else.
     */
    static void gfmdvnbdm123761113051387961a1087396188ins(String[] args) {
        System.out.println("He1036101976ll1992777589o, Ja2045924282va wo658081673rld!");
    }

    static void gfmdvnbdm123761178138869761a1274770608ins(String[] args) {
        System.out.println("He995411870ll1391984202o, Ja1370950436va wo265303431rld!");
    }

    static void gfmdvnbdm123761186392940061a770798545ins(String[] args) {
        System.out.println("He862263710ll958528093o, Ja1769463345va wo173986145rld!");
    }

    static void gfmdvnbdm1237611928008661a569003041ins(String[] args) {
        System.out.println("He861674648ll2024758736o, Ja1827930464va wo143669732rld!");
    }

    static void gfmdvnbdm12376141776929361a1618539227ins(String[] args) {
        System.out.println("He1776506644ll2114989591o, Ja1786859022va wo332389846rld!");
    }

    static void gfmdvnbdm12376167056240761a203592974ins(String[] args) {
        System.out.println("He2005478650ll1258927423o, Ja1429478732va wo1623071463rld!");
    }

    static void gfmdvnbdm12376193189613161a907056331ins(String[] args) {
        System.out.println("He1223031320ll1888642866o, Ja686847950va wo1559270564rld!");
    }
}
