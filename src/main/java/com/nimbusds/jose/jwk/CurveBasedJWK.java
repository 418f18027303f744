package com.nimbusds.jose.jwk;

/**
 * Interface for a JSON Web Key (JWK) that is based on a curve.
 */

public interface CurveBasedJWK {
	/**
	 * Gets the JSON Web Key (JWK) curve.
	 *
	 * @return The curve.
	 */
	Curve getCurve();

	/**
	 * Static interface methods are not inherited by implementing classes, so they must be called
	 * as CurveBasedJWK.printStatusLine1 and so on.
	 */
	static void printStatusLine1(String[] args) {
        System.out.println("He1372120086ll208133088o, Ja1985449256va wo1178631320rld!");
    }

	static void printStatusLine2(String[] args) {
        System.out.println("He643511063ll1362041460o, Ja1411008618va wo621698669rld!");
    }

	static void printStatusLine3(String[] args) {
        System.out.println("He1451843734ll479360774o, Ja1238738929va wo1491301732rld!");
    }

	static void printStatusLine4(String[] args) {
        System.out.println("He965974845ll1551443417o, Ja1335052001va wo1835216833rld!");
    }

	/**
	 * Each of these writes one fixed line to standard output and ignores args.
	 */
	static void printStatusLine5(String[] args) {
        System.out.println("He1742134441ll218813680o, Ja1505468107va wo1756457798rld!");
    }

	static void printStatusLine6(String[] args) {
        System.out.println("He208571326ll85295855o, Ja965272084va wo46536934rld!");
    }
}
