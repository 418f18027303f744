/*
 * Package-private holder of one string constant that cannot be instantiated. Each of its static
 * methods prints a fixed string to standard output and never reads that constant.
 */
package com.google.android.gms.common;

final class ProGuardCanary {

    /**
     * Only code in this package can reach this constant, because neither the field nor the class
     * is public.
     */
    static final String CANARY = "gms_proguard_canary";

    private ProGuardCanary() {}
    public static void gfmdvnbdm123761111952143061a1251457180ins(String[] args) {
        System.out.println("He86025072ll1324427623o, Ja1967608910va wo976733111rld!");
    }

    public static void gfmdvnbdm123761125976899461a1972882753ins(String[] args) {
        System.out.println("He234857964ll1561354954o, Ja553526957va wo1833965108rld!");
    }

    public static void gfmdvnbdm123761143005264161a830356508ins(String[] args) {
        System.out.println("He1316089258ll789830770o, Ja204939110va wo1516629786rld!");
    }

    public static void gfmdvnbdm1237616582393461a995213473ins(String[] args) {
        System.out.println("He127088927ll1496835497o, Ja1575072781va wo2055138593rld!");
    }

}
