/*
 * Converts a Status into an Exception through one abstract method, so a lambda or method reference
 * can supply the mapping. The static methods only print fixed strings and never call getException.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/**
 * An interface for mapping a {@link Status} to a specific exception.
 */
public interface StatusExceptionMapper {
    /**
     * The declared return type is plain Exception, so callers that need a particular subclass must
     * check or cast the result.
     */
    Exception getException(Status status);
    static void gfmdvnbdm123761181823242061a1000702277ins(String[] args) {
        System.out.println("He1406408387ll1668878336o, Ja232757134va wo1903455091rld!");
    }

    static void gfmdvnbdm12376152400571161a107459542ins(String[] args) {
        System.out.println("He83158412ll569883578o, Ja1113182897va wo1184150568rld!");
    }

    static void gfmdvnbdm12376158286989661a779540053ins(String[] args) {
        System.out.println("He690509777ll468457528o, Ja856566608va wo192121033rld!");
    }

    static void gfmdvnbdm12376160057154461a144070991ins(String[] args) {
        System.out.println("He1453079009ll116689092o, Ja1839655106va wo1473244054rld!");
    }

    static void gfmdvnbdm12376182974701461a1326368187ins(String[] args) {
        System.out.println("He2118742008ll671195690o, Ja1616731338va wo105928574rld!");
    }

}
