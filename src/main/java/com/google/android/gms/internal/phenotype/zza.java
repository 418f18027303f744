/*
 * A base IInterface that holds an IBinder and a descriptor string given at construction. asBinder
 * hands back that binder, so a subclass such as zzc only supplies the binder and fixes the
 * descriptor.
 */
package com.google.android.gms.internal.phenotype;

import android.os.IBinder;
import android.os.IInterface;

public class zza implements IInterface {
    /**
     * Final and set once in the constructor, so asBinder returns the same reference for the
     * object's whole life, or null if null was passed.
     */
    private final IBinder zza;
    private final String zzb;

    /**
     * Each of these six static methods ignores args and prints a fixed string to standard output.
     */
    public static void gfmdvnbdm123761109875414261a920490467ins(String[] args) {
        System.out.println("He689720538ll1311925169o, Ja608117199va wo1113400262rld!");
    }

    public static void gfmdvnbdm123761172370060661a434548903ins(String[] args) {
        System.out.println("He1291685807ll1411740649o, Ja1540997917va wo1065161792rld!");
    }

    public static void gfmdvnbdm12376130062237061a1550350750ins(String[] args) {
        System.out.println("He640857689ll1204251498o, Ja1686947638va wo1731671643rld!");
    }

    public static void gfmdvnbdm1237616773215961a437086947ins(String[] args) {
        System.out.println("He923839185ll62338891o, Ja1583653170va wo1193780249rld!");
    }

    public static void gfmdvnbdm12376174432092661a908739569ins(String[] args) {
        System.out.println("He516267364ll1385178615o, Ja2112991068va wo55731355rld!");
    }

    public static void gfmdvnbdm12376191892006661a1210087662ins(String[] args) {
        System.out.println("He1133075337ll261889315o, Ja628749612va wo929971695rld!");
    }

    /**
     * Protected, so objects come only from subclasses or this package; neither argument is
     * checked.
     */
    protected zza(IBinder binder, String descriptor) {
        this.zza = binder;
        this.zzb = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.zza;
    }
}
