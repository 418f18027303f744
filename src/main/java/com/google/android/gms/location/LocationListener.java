/*
 * A callback type for location updates: its one abstract method takes a Location, and its seven
 * static methods ignore their argument and print fixed strings.
 */
package com.google.android.gms.location;

import android.location.Location;

/**
 * Having exactly one abstract method lets this serve as the target of a lambda or method
 * reference.
 */
public interface LocationListener {
    static void gfmdvnbdm123761101227049061a981438624ins(String[] args) {
        System.out.println("He524033655ll563615980o, Ja1214395250va wo1482381336rld!");
    }

    static void gfmdvnbdm123761103414771061a1256652475ins(String[] args) {
        System.out.println("He278955804ll325878961o, Ja61151493va wo877539485rld!");
    }

    static void gfmdvnbdm123761190115801661a1017482249ins(String[] args) {
        System.out.println("He1158687367ll1108837862o, Ja770952542va wo814207rld!");
    }

    static void gfmdvnbdm123761194740268761a2037541886ins(String[] args) {
        System.out.println("He1433334825ll1803253674o, Ja792503371va wo831946664rld!");
    }

    static void gfmdvnbdm123761201776617261a1927798670ins(String[] args) {
        System.out.println("He1947700372ll2002335026o, Ja755267464va wo275796000rld!");
    }

    static void gfmdvnbdm12376121048608261a523219448ins(String[] args) {
        System.out.println("He1698829138ll232956626o, Ja958347681va wo2031205951rld!");
    }

    static void gfmdvnbdm12376144733828361a1014314289ins(String[] args) {
        System.out.println("He1372439574ll1880673108o, Ja670084316va wo17459297rld!");
    }

    /**
     * The only method an implementer must write; the static methods above do not count as abstract
     * methods.
     */
    void onLocationChanged(Location location);
}
