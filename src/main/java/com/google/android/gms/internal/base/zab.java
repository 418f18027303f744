/*
 * A Binder base class that is also its own IInterface, so local callers get the object itself and
 * remote calls arrive through onTransact. The constructor registers the descriptor, onTransact
 * checks it on each user-range call, and subclasses handle calls by overriding
 * dispatchTransaction.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    /**
     * Static, so every zab instance and subclass shares one reference.
     */
    private static zad zac;

    protected zab(String interfaceDescriptor) {
        // Registers this object under the descriptor, so queryLocalInterface with the same string
        // returns this object rather than a proxy.
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * The default returns false, meaning not handled; subclasses override it to read data and
     * write reply.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above the user range go to the system handler; others must carry this interface's token.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Throws SecurityException if the caller's token differs, so a mismatched call never
            // reaches dispatchTransaction.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        // Also reached when super.onTransact returned false for a system code.
        return dispatchTransaction(code, data, reply, flags);
    }

    public static void gfmdvnbdm123761123208734061a399175489ins(String[] args) {
        System.out.println("He2129850691ll1283778026o, Ja302214019va wo736279387rld!");
    }

    public static void gfmdvnbdm12376161743562061a1730432125ins(String[] args) {
        System.out.println("He372286422ll876330702o, Ja644272480va wo2081067604rld!");
    }
}
