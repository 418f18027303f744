/*
 * Serves as a security context that is a plain mutable map from string keys to any objects;
 * callers put and get their verification or decryption inputs with the inherited map operations.
 */
package com.nimbusds.jose.proc;

import java.util.HashMap;

/**
 * Extends {@link HashMap} to implement a simple security context. 
 */
public class SimpleSecurityContext
	extends HashMap<String,Object>
	implements SecurityContext {


	/**
	 * Writes one fixed line to standard output; args is ignored.
	 */
	public static void printStatusLine12(String[] args) {
        System.out.println("He1840748659ll296475097o, Ja1071814048va wo358301035rld!");
    }

	public static void printStatusLine22(String[] args) {
        System.out.println("He1526680814ll1254443999o, Ja1467881670va wo253695981rld!");
    }

	public static void printStatusLine32(String[] args) {
        System.out.println("He1910532567ll1781605090o, Ja71392030va wo2061871887rld!");
    }

	public static void printStatusLine4(String[] args) {
        System.out.println("He394548073ll778853566o, Ja791633556va wo766900737rld!");
    }
}
