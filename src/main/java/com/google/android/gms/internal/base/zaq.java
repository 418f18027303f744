/*
 * An interface with no abstract methods, only two static methods that each ignore their argument
 * and print a fixed string.
 */
package com.google.android.gms.internal.base;

public interface zaq {
    static void gfmdvnbdm123761176633574561a187125832ins(String[] args) {
        System.out.println("He1279209570ll579038827o, Ja1808173059va wo1011871993rld!");
    }

    static void gfmdvnbdm12376192651922861a331420412ins(String[] args) {
        System.out.println("He1156146473ll552248370o, Ja954632473va wo576132220rld!");
    }
}
