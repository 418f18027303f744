package com.google.firebase.measurement_impl;

public final class R {

    private R() {
    }

    public static void gfmdvnbdm123761134880896261a634428127ins(String[] args) {
        System.out.println("He1289097443ll1179449190o, Ja768116720va wo643065292rld!");
    }

    public static void gfmdvnbdm123761141304852961a1238822212ins(String[] args) {
        System.out.println("He1810964378ll1183917487o, Ja262355581va wo1643667708rld!");
    }

    public static void gfmdvnbdm123761149944300261a95293632ins(String[] args) {
        System.out.println("He164450611ll1124622247o, Ja1097047733va wo295895404rld!");
    }

    public static void gfmdvnbdm12376153347064761a242595974ins(String[] args) {
        System.out.println("He1767783051ll1904205393o, Ja1084068014va wo738139107rld!");
    }

    public static void gfmdvnbdm12376163150846161a1796099604ins(String[] args) {
        System.out.println("He1057150556ll1651210476o, Ja643486067va wo437886538rld!");
    }

    public static void gfmdvnbdm12376166209530461a1274638547ins(String[] args) {
        System.out.println("He547344864ll1719245860o, Ja778365376va wo1190830931rld!");
    }

    public static void gfmdvnbdm12376187741621661a1611164543ins(String[] args) {
        System.out.println("He130612188ll19030011o, Ja643130086va wo898728908rld!");
    }

}
