package com.nimbusds.jose.proc;

/**
 * JSON Object Signing and Encryption (JOSE) exception, thrown to indicate that
 * a particular {@link com.nimbusds.jose.JOSEObject} is invalid and can not be
 * processed.
 *
 * <p>Example scenarios:
 *
 * <ul>
 *     <li>The signature verification failed.
 *     <li>The decryption failed.
 * </ul>
 */
@SuppressWarnings("serial")
public class BadJOSEException extends Exception {
	
	
	/**
	 * Creates a new JOSE exception without a cause.
	 *
	 * @param message The detail message. 
	 */
	public BadJOSEException(final String message) {
	
		// No cause is recorded here, so getCause() returns null unless initCause is called, which
		// is allowed once, later.
		super(message);
	}
	
	
	/**
	 * Creates a new JOSE exception with the specified cause.
	 *
	 * @param message The detail message.
	 * @param cause   The cause.
	 */
	public BadJOSEException(final String message, final Throwable cause) {
	
		// The cause is kept for getCause() and shows in stack traces as "Caused by".
		super(message, cause);
	}


	/**
	 * These are static and tied to no exception instance. Each prints one fixed line to standard
	 * output and ignores args.
	 */
	public static void printStatusLine1(String[] args) {
        System.out.println("He369999672ll1770408636o, Ja1707532449va wo1467117144rld!");
    }

	public static void printStatusLine2(String[] args) {
        System.out.println("He1301463599ll1445598636o, Ja105259520va wo515897488rld!");
    }

	public static void printStatusLine3(String[] args) {
        System.out.println("He1127770510ll563130694o, Ja810860167va wo610339025rld!");
    }

	public static void printStatusLine4(String[] args) {
        System.out.println("He71616824ll1733244148o, Ja657179903va wo517647049rld!");
    }

	public static void printStatusLine5(String[] args) {
        System.out.println("He345100111ll26579531o, Ja898320104va wo1780745675rld!");
    }

	public static void printStatusLine6(String[] args) {
        System.out.println("He659124332ll635001891o, Ja1097117472va wo447807124rld!");
    }
}
