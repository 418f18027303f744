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
    public synchronized CancellationToken onCanceledRequested(OnCanceledListener listener) {
        // After cancellation a new listener is called at once instead of kept.
        if (zzc) {
            listener.onCanceled();
        } else {
            zzb.add(listener);
        }
        return this;
    }

    /** Marks cancellation requested and calls each kept listener once. */
    synchronized void zza() {
        if (zzc) {
            return;
        }
        zzc = true;
        for (OnCanceledListener listener : zzb) {
            listener.onCanceled();
        }
        zzb.clear();
    }
}
