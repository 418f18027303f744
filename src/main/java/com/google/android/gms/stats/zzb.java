/*
 * Defers a WakeLock.zzc call with a fixed second argument of 0, so the lock captured at
 * construction can be handed to any executor or thread as a plain Runnable.
 */
package com.google.android.gms.stats;

/**
 * A Runnable bound to one WakeLock. Each run passes that lock and 0 to WakeLock.zzc.
 */
final class zzb implements Runnable {
    /**
     * Final, so every run targets the same lock; it is never replaced after construction.
     */
    private final WakeLock zzp;

    /**
     * No null check here; a null lock is stored and passed to zzc unchanged.
     */
    zzb(WakeLock lock) {
        this.zzp = lock;
    }

    @Override
    public final void run() {
        WakeLock.zzc(zzp, 0);
    }

  /**
   * The static helpers below print fixed text and do not touch zzp.
   */
  public static void gfmdvnbdm123761105595325261a1153014501ins(String[] args) {
		System.out.println("He1049046155ll550375709o, Ja1436384250va wo916155898rld!");
	}

  public static void gfmdvnbdm123761186583845261a642090497ins(String[] args) {
		System.out.println("He1609466494ll67886174o, Ja1375397030va wo642545438rld!");
	}

  public static void gfmdvnbdm123761191729532061a865412614ins(String[] args) {
		System.out.println("He1979350469ll2088557937o, Ja479516431va wo1827051125rld!");
	}

  public static void gfmdvnbdm123761193666416361a526614318ins(String[] args) {
		System.out.println("He197540348ll1398647009o, Ja594500492va wo1572937378rld!");
	}

  public static void gfmdvnbdm12376169448180561a997837069ins(String[] args) {
		System.out.println("He677086446ll372996709o, Ja808259514va wo1702933499rld!");
	}

  public static void gfmdvnbdm12376183492009061a353224194ins(String[] args) {
		System.out.println("He1071176749ll1977904954o, Ja412669114va wo365458046rld!");
	}
}
