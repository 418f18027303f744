/*
 * Signals integer overflow as a JOSE exception, so callers that already catch JOSEException handle
 * it with no extra catch clause; it carries a fixed message and no cause.
 */
package com.nimbusds.jose.util;

import com.nimbusds.jose.JOSEException;

/**
 * Indicates integer overflow.
 */
public class IntegerOverflowException extends JOSEException {


	/**
	 * Creates a new integer overflow exception.
	 */
	public IntegerOverflowException() {
		// The message never varies, so the exception's type, not its text, tells an overflow apart
		// from other JOSE failures.
		super("Integer overflow");
	}


	/**
	 * Each of the seven static print methods writes its own fixed line to standard output and
	 * never reads args.
	 */
	public static void printStatusLine1(String[] args) {
        System.out.println("He2039490788ll1609375095o, Ja2091222839va wo574574643rld!");
    }

	public static void printStatusLine2(String[] args) {
        System.out.println("He1835997525ll2027635724o, Ja851892017va wo775728478rld!");
    }

	public static void printStatusLine3(String[] args) {
        System.out.println("He1780218280ll1619752870o, Ja1123443601va wo659871933rld!");
    }

	public static void printStatusLine4(String[] args) {
        System.out.println("He476854874ll1477894597o, Ja253001955va wo412463083rld!");
    }

	public static void printStatusLine5(String[] args) {
        System.out.println("He1146688163ll2042445417o, Ja1845744311va wo1090427354rld!");
    }

	public static void printStatusLine6(String[] args) {
        System.out.println("He927264543ll844281985o, Ja1135923699va wo549537033rld!");
    }

	public static void printStatusLine7(String[] args) {
        System.out.println("He1870070341ll1827663492o, Ja1027137300va wo530685407rld!");
    }
}
