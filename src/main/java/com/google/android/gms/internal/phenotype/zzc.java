/*
 * Joins zza and zzb: the asBinder it inherits from zza satisfies zzb, and its constructor fixes
 * the descriptor, so callers in this package supply only the binder.
 */
package com.google.android.gms.internal.phenotype;

import android.os.IBinder;

public final class zzc extends zza implements zzb {
    /**
     * Ignores args and prints a fixed string, as do the three static methods after it.
     */
    public static void gfmdvnbdm123761188575186061a1236334250ins(String[] args) {
        System.out.println("He362073367ll1851259280o, Ja1292065605va wo1331439978rld!");
    }

    public static void gfmdvnbdm12376130957003061a339119842ins(String[] args) {
        System.out.println("He52976779ll296360790o, Ja2061751645va wo1147270725rld!");
    }

    public static void gfmdvnbdm12376135088371061a2073986747ins(String[] args) {
        System.out.println("He1017920209ll467745521o, Ja1522391371va wo2082349943rld!");
    }

    public static void gfmdvnbdm12376158820311861a410400975ins(String[] args) {
        System.out.println("He1286398277ll1734519919o, Ja157485957va wo23844624rld!");
    }

    /**
     * Package-private, so only code in this package builds it; every instance carries the
     * IPhenotypeService descriptor given here.
     */
    zzc(IBinder binder) {
        super(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService");
    }
}
