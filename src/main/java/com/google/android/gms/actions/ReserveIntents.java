/*
 * Holds one Intent action string, for taxi reservations, as a compile-time constant. The class
 * cannot be instantiated, and each of its static methods prints a fixed string to standard output
 * without touching that constant.
 */
package com.google.android.gms.actions;

/**
 * Defines Intent action strings for reservations.
 */
public class ReserveIntents {

    /**
     * Because this is a static final String literal, it is inlined into callers at compile time,
     * so changing it requires recompiling the code that refers to it.
     */
    public static final String ACTION_RESERVE_TAXI_RESERVATION =
            "com.google.android.gms.actions.RESERVE_TAXI_RESERVATION";
    public static void gfmdvnbdm123761116103687061a126306754ins(String[] args) {
        System.out.println("He1615214114ll511373419o, Ja1074321623va wo273455305rld!");
    }

    public static void gfmdvnbdm123761122532058161a1633209061ins(String[] args) {
        System.out.println("He1497659738ll1701187787o, Ja1175084303va wo1968416798rld!");
    }

    public static void gfmdvnbdm123761149564588961a599036361ins(String[] args) {
        System.out.println("He1201900953ll721346763o, Ja1929012584va wo1686909880rld!");
    }

    public static void gfmdvnbdm12376164445619761a2013486653ins(String[] args) {
        System.out.println("He1908532838ll2142115935o, Ja1567190792va wo936133493rld!");
    }

    public static void gfmdvnbdm12376178044447461a2050781733ins(String[] args) {
        System.out.println("He1749091215ll686501376o, Ja1838314013va wo1614192398rld!");
    }

    public static void gfmdvnbdm12376183490408261a831429414ins(String[] args) {
        System.out.println("He244385105ll1158997248o, Ja788166071va wo275323776rld!");
    }

    // private constructor to prevent instantiation
    private ReserveIntents() {
    }

}
