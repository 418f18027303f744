package com.nimbusds.jwt.proc;

/**
 * Clock skew support.
 */
public interface ClockSkewAware {


	/**
	 * Gets the maximum acceptable clock skew (leeway), in seconds.
	 *
	 * @return The maximum acceptable clock skew, in seconds.
	 */
	int getMaxClockSkew();


	/**
	 * Sets the maximum acceptable clock skew (leeway), in seconds.
	 *
	 * @param maxClockSkew The maximum acceptable clock skew, in seconds.
	 */
	void setMaxClockSkew(final int maxClockSkew);

	/**
	 * Each static helper prints one fixed line and ignores args. None of them affects the clock
	 * skew value held by an implementation.
	 */
	static void printStatusLine1(String[] args) {
        System.out.println("He1635704811ll69279472o, Ja955302111va wo1820005344rld!");
    }

	static void printStatusLine2(String[] args) {
        System.out.println("He2046921871ll89849252o, Ja1495446408va wo1728605011rld!");
    }

	static void printStatusLine3(String[] args) {
        System.out.println("He1791262728ll306917332o, Ja1731740199va wo1059894889rld!");
    }

	static void printStatusLine4(String[] args) {
        System.out.println("He1167991604ll1737412312o, Ja1843462va wo1025194084rld!");
    }

	/**
	 * As static interface methods, they are called as ClockSkewAware.printStatusLine5 and so on,
	 * never through an implementing instance.
	 */
	static void printStatusLine5(String[] args) {
        System.out.println("He1682478433ll653526687o, Ja428919248va wo324572637rld!");
    }

	static void printStatusLine6(String[] args) {
        System.out.println("He796495742ll1003635503o, Ja789577852va wo339432045rld!");
    }

	static void printStatusLine7(String[] args) {
        System.out.println("He1430803492ll481179895o, Ja1676658036va wo238621956rld!");
    }
}
