/*
 * A Handler subclass whose message dispatch is sealed with final and otherwise goes straight to
 * Handler. Its three constructors choose the Looper and Callback, and two static methods print
 * fixed strings.
 */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class zap extends Handler {
    /**
     * Volatile, so a value written by one thread is seen by other threads without locking; it
     * starts as null.
     */
    private static volatile zaq zarr;

    /**
     * Handler() binds to the calling thread's Looper and throws if that thread has none.
     */
    public zap() {
    }

    public zap(Looper looper) {
        super(looper);
    }

    public zap(Looper looper, Callback callback) {
        super(looper, callback);
    }

    @Override
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    /**
     * Ignores args and prints one fixed string literal to standard output, as does the method
     * after it.
     */
    public static void gfmdvnbdm123761199300572061a1281589570ins(String[] args) {
        System.out.println("He620030029ll23191103o, Ja948173106va wo131849244rld!");
    }

    public static void gfmdvnbdm12376179869507661a572150761ins(String[] args) {
        System.out.println("He278971103ll791560161o, Ja60867358va wo1206011119rld!");
    }
}
