/*
 * Abstract binder base that extends IGmsServiceBroker.Stub and declares no instance fields or
 * overrides, so any broker behaviour beyond the inherited stub comes from subclasses. Its own
 * members are static methods that each print one fixed line to standard output and share no state.
 */
package com.google.android.gms.common.internal;

/**
 * Base class for a service broker used as a fallback.
 */
public abstract class FallbackServiceBroker extends IGmsServiceBroker.Stub {
    /**
     * Ignores args, so a null or empty array makes no difference, and writes one fixed line to
     * System.out with no other effect.
     */
    public static void gfmdvnbdm12376118757324961a977639856ins(String[] args) {
		System.out.println("He1917395412ll143991050o, Ja63871124va wo1979568803rld!");
	}


    /**
     * Same pattern as the method above: args unused, one fixed line printed.
     */
    public static void gfmdvnbdm123761198332380361a1843064944ins(String[] args) {
		System.out.println("He2103901448ll1233714916o, Ja62173391va wo1036672354rld!");
	}


    public static void gfmdvnbdm123761198486777861a208438612ins(String[] args) {
		System.out.println("He128565232ll1050362104o, Ja889285971va wo1279985645rld!");
	}


    public static void gfmdvnbdm1237614622661061a97485789ins(String[] args) {
		System.out.println("He1988598882ll1754491429o, Ja612607969va wo2045517897rld!");
	}


    /**
     * Reads and changes nothing, so these printers can be called in any order.
     */
    public static void gfmdvnbdm12376171090536661a985945701ins(String[] args) {
		System.out.println("He220175666ll302935402o, Ja246045847va wo1943589065rld!");
	}


    public static void gfmdvnbdm12376173060144561a794474753ins(String[] args) {
		System.out.println("He1495704163ll628148905o, Ja1141799701va wo74330468rld!");
	}
}
