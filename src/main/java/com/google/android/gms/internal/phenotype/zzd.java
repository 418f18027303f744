/*
 * A final class holding one static long and six static methods that each ignore their argument and
 * print a fixed string to standard output.
 */
package com.google.android.gms.internal.phenotype;

public final class zzd {
    /**
     * Private and static with no initializer, so it holds 0 until this class assigns it; none of
     * the methods below reads or writes it.
     */
    private static long zzbd;

    /**
     * Reached as zzd.name, with no instance state to touch.
     */
    public static void gfmdvnbdm123761129491286861a1390293883ins(String[] args) {
        System.out.println("He1967270367ll1762658389o, Ja765201606va wo1902136662rld!");
    }

    public static void gfmdvnbdm123761129853621561a509004420ins(String[] args) {
        System.out.println("He1443669580ll1214471516o, Ja1229819524va wo1705269385rld!");
    }

    public static void gfmdvnbdm123761189128646261a1689016566ins(String[] args) {
        System.out.println("He2063418949ll720815104o, Ja261599804va wo1040313701rld!");
    }

    public static void gfmdvnbdm12376145908331661a1497934055ins(String[] args) {
        System.out.println("He1402387069ll162858948o, Ja642516012va wo586343399rld!");
    }

    public static void gfmdvnbdm12376164766836761a1549522787ins(String[] args) {
        System.out.println("He1949563080ll944029158o, Ja1463790784va wo949350157rld!");
    }

    public static void gfmdvnbdm12376175106206661a1052916987ins(String[] args) {
        System.out.println("He1872741676ll338098337o, Ja1210402944va wo1896586301rld!");
    }
}
