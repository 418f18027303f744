/*
 * Package-private implementation of WakeLock.zza whose only shown members are four static methods,
 * each printing one fixed string to standard output and ignoring its argument array.
 */
package com.google.android.gms.stats;

final class zza implements WakeLock.zza {
  /**
   * Needs no instance; args may be null or empty since it is never read.
   */
  public static void gfmdvnbdm123761122553194661a740345387ins(String[] args) {
		System.out.println("He683588108ll1641906104o, Ja283369749va wo2014593391rld!");
	}

  public static void gfmdvnbdm123761136691961161a1576512011ins(String[] args) {
		System.out.println("He1063194571ll171262617o, Ja1761587465va wo1995184304rld!");
	}

  public static void gfmdvnbdm12376175340751661a518320638ins(String[] args) {
		System.out.println("He997518968ll1825998552o, Ja1957906093va wo1025847053rld!");
	}

  public static void gfmdvnbdm12376176703391661a1125310812ins(String[] args) {
		System.out.println("He428631311ll1142984863o, Ja59444919va wo1441764945rld!");
	}
}
