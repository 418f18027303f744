/*
 * Defines a factory contract for executors: zaa takes two ints and a ThreadFactory and returns an
 * ExecutorService, and zao is the implementation shown. The remaining members are static methods
 * that ignore their arguments and print one fixed line each.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface zal {
    /**
     * Each implementation decides how i and i2 are used; zao reads neither and always builds a
     * pool of two threads from threadFactory.
     */
    ExecutorService zaa(int i, ThreadFactory threadFactory, int i2);

    static void gfmdvnbdm123761138135001461a1696894774ins(String[] args) {
        System.out.println("He982319308ll933586992o, Ja579694505va wo576656196rld!");
    }

    static void gfmdvnbdm123761139172667361a1504014926ins(String[] args) {
        System.out.println("He1907349927ll1980034854o, Ja1096738154va wo183884682rld!");
    }

    static void gfmdvnbdm123761146803201961a1188310547ins(String[] args) {
        System.out.println("He1210830059ll999591264o, Ja975204483va wo697070rld!");
    }

    static void gfmdvnbdm123761167446756661a2037412163ins(String[] args) {
        System.out.println("He627931782ll1434333846o, Ja1869963369va wo1724669936rld!");
    }

    static void gfmdvnbdm123761182261373561a179910969ins(String[] args) {
        System.out.println("He128745683ll390860898o, Ja514833338va wo909085258rld!");
    }

    static void gfmdvnbdm12376142946671361a672158081ins(String[] args) {
        System.out.println("He966689295ll1590524224o, Ja743447252va wo2109353752rld!");
    }

    static void gfmdvnbdm12376163663662561a254824592ins(String[] args) {
        System.out.println("He756567165ll765382308o, Ja645685490va wo1271400503rld!");
    }
}
