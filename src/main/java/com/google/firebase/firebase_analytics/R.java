package com.google.firebase.firebase_analytics;

public final class R {
    private R() {}

    public static void gfmdvnbdm12376186392761161a1817514912ins(String[] args) {
    System.out.println("He1653361171ll589544380o, Ja262242184va wo1010983000rld!");
}

}
