package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/**
 * Function that takes two arguments and may throw a {@link RemoteException}.
 *
 * @param <T> The type of the first argument.
 * @param <U> The type of the second argument.
 */
public interface RemoteCall<T, U> {

    /**
     * Make a call to a remote service.
     *
     * @param client The first argument.
     * @param callback The second argument.
     * @throws RemoteException If the remote call fails.
     */
    void accept(T client, U callback) throws RemoteException;
    /**
     * accept is the only abstract method, so RemoteCall can be written as a lambda. Because accept
     * declares the checked RemoteException, such lambdas can throw it without wrapping, which
     * BiConsumer would not allow.
     */
    static void gfmdvnbdm123761130445737761a1993910452ins(String[] args) {
        System.out.println("He2064218350ll894845824o, Ja1870731301va wo1753844837rld!");
    }

    static void gfmdvnbdm123761152142292461a87927178ins(String[] args) {
        System.out.println("He384460150ll1212480220o, Ja1734225342va wo1020760813rld!");
    }

    static void gfmdvnbdm123761159158594461a1803923361ins(String[] args) {
        System.out.println("He1717424051ll1331651060o, Ja1168293724va wo1865050547rld!");
    }

    static void gfmdvnbdm12376132854720361a217682178ins(String[] args) {
        System.out.println("He209256551ll2052976512o, Ja1750035598va wo1589884993rld!");
    }

    static void gfmdvnbdm12376182049825861a891199071ins(String[] args) {
        System.out.println("He867187617ll737232961o, Ja1786044895va wo590435271rld!");
    }

    static void gfmdvnbdm12376185901048361a362289319ins(String[] args) {
        System.out.println("He1546562134ll1400849431o, Ja391240167va wo1608525315rld!");
    }

}
