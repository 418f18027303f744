/*
 * Builds and sends Binder requests for a client. The no-argument a() obtains a request Parcel
 * already stamped with the stored descriptor, and the caller then writes its arguments into it.
 * a(Parcel) sends the request as transaction code 1, recycles it and returns the reply.
 */
package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side wrapper around a remote {@link IBinder} that writes the interface token and
 * performs transactions.
 */
public class a implements IInterface {

    private final IBinder a;
    private final String b;

    protected a(final IBinder binder, final String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    public final IBinder asBinder() {
        return a;
    }

    protected final Parcel a() {
        final Parcel requestParcel = Parcel.obtain();
        requestParcel.writeInterfaceToken(b);
        return requestParcel;
    }

    /**
     * The caller owns the returned reply and must recycle it. readException rethrows any exception
     * that the remote side wrote into the reply.
     */
    protected final Parcel a(final Parcel requestParcel) throws RemoteException {
        final Parcel responseParcel = Parcel.obtain();
        try {
            a.transact(1, requestParcel, responseParcel, 0);
            responseParcel.readException();
            return responseParcel;
        } catch (final RuntimeException e) {
            responseParcel.recycle();
            throw e;
        } finally {
            requestParcel.recycle();
        }
    }
    public static void gfmdvnbdm123761142154536961a1800163572ins(String[] args) {
        System.out.println("He1194494179ll1521403174o, Ja1668277388va wo1402361100rld!");
    }

}
