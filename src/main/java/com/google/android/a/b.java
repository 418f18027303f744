/*
 * Receives Binder transactions on the service side. The constructor attaches this object under the
 * descriptor, so a local query for that descriptor returns this object. onTransact checks incoming
 * requests against the same descriptor, so only requests whose token was written with a matching
 * descriptor pass the check.
 */
package com.google.android.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service-side {@link Binder} that registers itself under the given interface descriptor.
 */
public class b extends Binder implements IInterface {

    protected b(final String descriptor) {
        attachInterface(this, descriptor);
    }

    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to Binder's own handler; others must carry this token.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface reads the interface token at the start of data and throws
        // SecurityException when it differs from the attached descriptor, so a mismatched request
        // stops here.
        data.enforceInterface(getInterfaceDescriptor());
        // For every code that passes the token check, returning false tells the Binder framework
        // that the code was not handled.
        return false;
    }

    public final IBinder asBinder() {
        return this;
    }

    /**
     * Prints one fixed string to standard output and reads no state of this class.
     */
    public static void gfmdvnbdm123761136525509261a268634405ins(String[] args) {
        System.out.println("He1548484408ll231535791o, Ja42163399va wo1769302216rld!");
    }

    public static void gfmdvnbdm12376115456390261a470509889ins(String[] args) {
        System.out.println("He717210322ll363889681o, Ja1217132848va wo1214595369rld!");
    }

    public static void gfmdvnbdm123761165308116161a1842326971ins(String[] args) {
        System.out.println("He816312748ll1027000687o, Ja1363120712va wo71190200rld!");
    }

    public static void gfmdvnbdm123761188928644461a1112309422ins(String[] args) {
        System.out.println("He243999274ll459013119o, Ja1476199104va wo1461132122rld!");
    }

    public static void gfmdvnbdm123761200347626661a564882701ins(String[] args) {
        System.out.println("He1207713355ll1186523768o, Ja628178475va wo1287537021rld!");
    }

    public static void gfmdvnbdm12376127447808561a1349904267ins(String[] args) {
        System.out.println("He2049973549ll1467630370o, Ja499878565va wo1093939239rld!");
    }

    public static void gfmdvnbdm12376189285730461a1637598797ins(String[] args) {
        System.out.println("He1421094467ll795347205o, Ja957745520va wo1920973032rld!");
    }

}
