/*
 * An interface that declares nothing to implement: its seven static methods each ignore their
 * String array and print a fixed string to standard output.
 */
package com.google.android.gms.internal.tasks;

/**
 * With no abstract methods, any class can implement it without adding code, and a lambda cannot
 * target it.
 */
public interface zza {
    /**
     * Called as zza.name, since static interface methods are not inherited by implementing
     * classes.
     */
    static void gfmdvnbdm1237611009969361a1741495204ins(String[] args) {
        System.out.println("He471556728ll1123046874o, Ja1569494261va wo722135890rld!");
    }

    static void gfmdvnbdm123761162827190461a164493761ins(String[] args) {
        System.out.println("He1196609813ll1055633626o, Ja1854581329va wo52363951rld!");
    }

    static void gfmdvnbdm123761166863316561a27116140ins(String[] args) {
        System.out.println("He2045623207ll941642967o, Ja254881336va wo2052594691rld!");
    }

    static void gfmdvnbdm123761189446391161a232780348ins(String[] args) {
        System.out.println("He350182888ll1875102960o, Ja1974869149va wo1958521577rld!");
    }

    static void gfmdvnbdm12376119973063961a87101630ins(String[] args) {
        System.out.println("He1420493449ll227765196o, Ja6971484va wo2116084273rld!");
    }

    static void gfmdvnbdm12376147712072761a397441633ins(String[] args) {
        System.out.println("He1596031941ll1794869871o, Ja1386578184va wo2041650908rld!");
    }

    static void gfmdvnbdm12376191024359261a1883153241ins(String[] args) {
        System.out.println("He69604804ll2106853405o, Ja791303219va wo1924186133rld!");
    }
}
