/*
 * Declares a single abstract method that receives a result of a type bounded by Result, so a
 * lambda can implement it. The static methods each print a fixed string and do not involve
 * onResult.
 */
package com.google.android.gms.common.api;

/**
 * A callback definition for receiving a result.
 */
public interface ResultCallback<R extends Result> {
    /**
     * The bound on R lets implementations call Result's members on the value they receive.
     */
    void onResult(R result);
    static void gfmdvnbdm123761102077045761a552393098ins(String[] args) {
        System.out.println("He1972362746ll1432931517o, Ja1778635907va wo477077846rld!");
    }

    static void gfmdvnbdm123761135553467661a2034364744ins(String[] args) {
        System.out.println("He1063338366ll1712441145o, Ja1546919658va wo2127294060rld!");
    }

    static void gfmdvnbdm123761170585249361a1993726760ins(String[] args) {
        System.out.println("He1661213483ll1558299511o, Ja1540855205va wo1790113619rld!");
    }

    static void gfmdvnbdm12376147981485761a548146124ins(String[] args) {
        System.out.println("He166561134ll736680089o, Ja45181219va wo87994331rld!");
    }

    static void gfmdvnbdm12376149305584161a1512067303ins(String[] args) {
        System.out.println("He1013969718ll1905142366o, Ja1458479523va wo1468315890rld!");
    }

}
