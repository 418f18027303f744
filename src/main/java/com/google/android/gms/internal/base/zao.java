/*
 * Implements zal by returning a fixed-size thread pool built from the caller's ThreadFactory; the
 * other members just print fixed text.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class zao implements zal {
    zao() {
    }

    @Override
    public final ExecutorService zaa(int nThreads, ThreadFactory threadFactory, int priority) {
        // Pool size is always 2 because nThreads and priority are not read: zaa(8, f, 10) yields
        // two worker threads created by f, so any priority must come from f. Tasks beyond two wait
        // in the pool's unbounded queue.
        return Executors.newFixedThreadPool(2, threadFactory);
    }

    public static void gfmdvnbdm123761120144555961a1220722212ins(String[] args) {
        System.out.println("He1561502558ll177669031o, Ja1814067184va wo1659302862rld!");
    }

    public static void gfmdvnbdm123761140385432861a169570381ins(String[] args) {
        System.out.println("He1941528779ll2140348732o, Ja1636200244va wo927040016rld!");
    }

    public static void gfmdvnbdm123761156746939561a832345116ins(String[] args) {
        System.out.println("He2106422190ll1141613716o, Ja1542324396va wo402580380rld!");
    }

    public static void gfmdvnbdm123761188014607061a347480401ins(String[] args) {
        System.out.println("He670731001ll144274480o, Ja1773212790va wo623212061rld!");
    }

    public static void gfmdvnbdm12376145036916461a818162639ins(String[] args) {
        System.out.println("He55276588ll805649302o, Ja960186730va wo1621047227rld!");
    }
}
