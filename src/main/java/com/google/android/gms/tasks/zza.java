package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * The token of a {@link CancellationTokenSource}.
 */
final class zza extends CancellationToken {
    private final List<OnCanceledListener> zzb = new ArrayList<>();
    private boolean zzc;

    @Override
    public synchronized boolean isCancellationRequested() {
        return zzc;
    }

    @Override
    public CancellationToken onCanceledRequested(OnCanceledListener listener) {
        // After cancellation a new listener is called at once instead of kept, outside the lock.
        synchronized (this) {
            if (!zzc) {
                zzb.add(listener);
                return this;
            }
        }
        listener.onCanceled();
        return this;
    }

    /**
     * Marks cancellation requested and calls each kept listener once, outside the lock, so that a
     * listener may wait for a thread that reads this token.
     */
    void zza() {
        List<OnCanceledListener> listeners;
        synchronized (this) {
            if (zzc) {
                return;
            }
            zzc = true;
            listeners = new ArrayList<>(zzb);
            zzb.clear();
        }
        for (OnCanceledListener listener : listeners) {
            listener.onCanceled();
        }
    }
}
