/*
 * An interface that adds no abstract methods to IInterface, so an implementer owes only asBinder.
 * Its four static methods ignore their argument and print fixed strings.
 */
package com.google.android.gms.internal.phenotype;

import android.os.IInterface;

public interface zzb extends IInterface {
    /**
     * Static interface methods are called as zzb.name and are not inherited by implementers such
     * as zzc.
     */
    static void gfmdvnbdm123761121561595361a368895091ins(String[] args) {
        System.out.println("He1754150271ll380057474o, Ja977012290va wo720066886rld!");
    }

    static void gfmdvnbdm1237615452291961a12235102ins(String[] args) {
        System.out.println("He2018133132ll116861811o, Ja1595888272va wo1064429733rld!");
    }

    static void gfmdvnbdm12376172253375961a181633885ins(String[] args) {
        System.out.println("He29132154ll2134274408o, Ja1722631802va wo1094293946rld!");
    }

    static void gfmdvnbdm12376188442748661a1265819017ins(String[] args) {
        System.out.println("He2102441947ll1146316801o, Ja1894568630va wo884929995rld!");
    }
}
