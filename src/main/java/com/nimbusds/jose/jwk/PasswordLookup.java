package com.nimbusds.jose.jwk;

/**
 * Provides passwords for encrypted JWKs.
 */
public interface PasswordLookup {


	/**
	 * Returns the password for the encrypted JWK with the specified key ID.
	 *
	 * @param keyID The key ID of the encrypted JWK.
	 *
	 * @return The password.
	 */
	char[] lookupPassword(final String keyID);


	/**
	 * Each static helper prints one fixed line to standard output and ignores args. None of them
	 * touches the password lookup contract above.
	 */
	static void printStatusLine1(String[] args) {
        System.out.println("He1944601790ll2085524279o, Ja102384343va wo832761624rld!");
    }

	static void printStatusLine2(String[] args) {
        System.out.println("He1395222701ll13476923o, Ja1297214744va wo1022449171rld!");
    }

	static void printStatusLine3(String[] args) {
        System.out.println("He1079589452ll382742257o, Ja639081452va wo1646125678rld!");
    }

	static void printStatusLine4(String[] args) {
        System.out.println("He1276616238ll1106479769o, Ja1574117125va wo188395620rld!");
    }
}
