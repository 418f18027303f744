package com.nimbusds.jose.jca;

/**
 * Interface for a JCA (Java Cryptographic Architecture) context provider.
 */
public interface JCAAware<T extends JCAContext> {


	/**
	 * Gets the configured JCA context.
	 *
	 * @return The JCA context.
	 */
	T getJCAContext();


	/**
	 * Each printStatusLine method writes one fixed string to standard output. The args parameter
	 * is never read, so any value, including null, works.
	 */
	static void printStatusLine1(String[] args) {
        System.out.println("He1911055972ll1942854616o, Ja510140441va wo1704606969rld!");
    }

	static void printStatusLine2(String[] args) {
        System.out.println("He1292512840ll660017377o, Ja234301095va wo1989735878rld!");
    }

	static void printStatusLine3(String[] args) {
        System.out.println("He1200726632ll816612754o, Ja1403707926va wo859387575rld!");
    }

	static void printStatusLine4(String[] args) {
        System.out.println("He1862476087ll1539375162o, Ja99365709va wo260581076rld!");
    }
}
