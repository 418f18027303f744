package com.google.android.gms.internal.phenotype;

import java.util.concurrent.atomic.AtomicBoolean;

final class zzf {
    // Raised by zzg when observed content changes.
    static final AtomicBoolean zzbh = new AtomicBoolean();
}
