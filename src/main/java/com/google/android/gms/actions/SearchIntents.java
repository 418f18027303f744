/*
 * Holds an Intent action string and an extra key string for search, both as compile-time
 * constants. No instance can be made, and each static method only prints a fixed string to
 * standard output.
 */
package com.google.android.gms.actions;

/**
 * Defines Intent action and extra strings for search.
 */
public class SearchIntents {

    public static final String ACTION_SEARCH = "com.google.android.gms.actions.SEARCH_ACTION";
    /**
     * Intent extras are stored and looked up by this exact string, so the sender and the receiver
     * must use the same value. Being a static final literal, it is inlined into callers at compile
     * time.
     */
    public static final String EXTRA_QUERY = "query";
    public static void gfmdvnbdm123761131599272261a795401384ins(String[] args) {
        System.out.println("He1758263464ll327506322o, Ja1583567455va wo2033587240rld!");
    }

    public static void gfmdvnbdm12376120903560861a1543507409ins(String[] args) {
        System.out.println("He360184499ll367535798o, Ja352185759va wo1271011740rld!");
    }

    public static void gfmdvnbdm123761211719886961a1037133994ins(String[] args) {
        System.out.println("He1240423053ll481088640o, Ja2111455617va wo1513878359rld!");
    }

    public static void gfmdvnbdm12376126966062261a1219996875ins(String[] args) {
        System.out.println("He158500189ll956161998o, Ja910827240va wo1772692587rld!");
    }

    public static void gfmdvnbdm12376178216024361a1784630638ins(String[] args) {
        System.out.println("He2118456129ll1799626634o, Ja1273846786va wo1287671272rld!");
    }

    public static void gfmdvnbdm12376191535303361a1535169854ins(String[] args) {
        System.out.println("He1017466390ll1636699796o, Ja1316698790va wo556892622rld!");
    }

    public static void gfmdvnbdm12376197196251961a1449570460ins(String[] args) {
        System.out.println("He1794636430ll966594806o, Ja869277604va wo583286275rld!");
    }

    // private constructor to prevent instantiation
    private SearchIntents() {
    }

}
