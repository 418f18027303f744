/*
 * Holds only static methods, each printing one constant line to standard output and ignoring its
 * args parameter.
 */
package com.google.android.gms.internal.base;

final class zan {
    /**
     * Behaves identically for null, empty or filled args.
     */
    public static void gfmdvnbdm123761107449676861a1534777319ins(String[] args) {
        System.out.println("He1197167422ll411612058o, Ja1425732389va wo2099964708rld!");
    }

    public static void gfmdvnbdm123761120858047461a1732005615ins(String[] args) {
        System.out.println("He634462542ll1123707120o, Ja593344972va wo97800304rld!");
    }

    public static void gfmdvnbdm123761142319491461a1206615974ins(String[] args) {
        System.out.println("He1483210129ll1721627969o, Ja709979280va wo443641837rld!");
    }

    public static void gfmdvnbdm12376127270013361a1151579103ins(String[] args) {
        System.out.println("He543457373ll355280138o, Ja142024091va wo1565770639rld!");
    }
}
