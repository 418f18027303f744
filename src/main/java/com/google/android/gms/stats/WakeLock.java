package com.google.android.gms.stats;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

/**
 * Wraps a {@link PowerManager.WakeLock} that can be held for a set time.
 */
public class WakeLock {
    private final PowerManager.WakeLock zzs;
    private final Handler zzt = new Handler(Looper.getMainLooper());

    public WakeLock(Context context, int levelAndFlags, String tag) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        zzs = powerManager.newWakeLock(levelAndFlags, tag);
    }

    /**
     * Acquires the wake lock; zzb releases it on the main looper after timeout milliseconds.
     */
    public void acquire(long timeout) {
        zzs.acquire();
        zzt.postDelayed(new zzb(this), timeout);
    }

    static void zzc(WakeLock lock, int flags) {
        lock.zzs.release(flags);
    }

    interface zza {
    }
}
