package com.google.android.gms.common.internal;

import android.os.IInterface;
import com.google.android.gms.internal.base.zab;

/**
 * Binder interface of the Google Play services broker.
 */
public interface IGmsServiceBroker extends IInterface {

    /** Service side of the broker, registered under this interface's descriptor. */
    abstract class Stub extends zab implements IGmsServiceBroker {
        public Stub() {
            super("com.google.android.gms.common.internal.IGmsServiceBroker");
        }
    }
}
