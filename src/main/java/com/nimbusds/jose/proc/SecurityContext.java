package com.nimbusds.jose.proc;

/**
 * Message verification and decryption security context. Represents a
 * container for any objects required to verify the integrity and
 * authenticity of or decrypt secured (signed or encrypted) messages.
 */
public interface SecurityContext {


	/**
	 * The interface declares no abstract methods, so any class can implement it. These static
	 * helpers only print a fixed line each.
	 */
	static void printStatusLine1(String[] args) {
        System.out.println("He140852092ll475131118o, Ja1024355773va wo372352664rld!");
    }

	static void printStatusLine2(String[] args) {
        System.out.println("He1161127234ll2140628780o, Ja1632576523va wo1716296692rld!");
    }

	static void printStatusLine3(String[] args) {
        System.out.println("He1168379779ll7434197o, Ja361214596va wo874498815rld!");
    }
}
