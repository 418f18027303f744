package com.google.android.gms.tasks;

/**
 * A class for creating cancellation tokens, which can then be signaled using {@link #cancel}.
 */
public class CancellationTokenSource {

    /**
     * A source creates one token and never replaces it. Every getToken call returns the same
     * instance, so a cancel reaches all holders of that token.
     */
    private final zza zza =
            new zza();

    /**
     * Get the token that can be used to determine if this token source has been signaled to cancel
     * or not.
     */
    public CancellationToken getToken() {
        return zza;
    }

    /**
     * Signal to the associated {@link CancellationToken} that cancellation has been requested.
     */
    public void cancel() {
        // This call goes straight to the token's zza method. The source keeps no cancellation flag
        // of its own.
        zza.zza();
    }

  public static void gfmdvnbdm123761121802875161a658953766ins(String[] args) {
		System.out.println("He1449692860ll2028784701o, Ja550682921va wo1764884535rld!");
	}

  public static void gfmdvnbdm123761139067264961a333697705ins(String[] args) {
		System.out.println("He1282711689ll639178903o, Ja1485911813va wo1767763328rld!");
	}

  public static void gfmdvnbdm123761184011900361a930910951ins(String[] args) {
		System.out.println("He1431267319ll483898479o, Ja1740712144va wo928357643rld!");
	}

  public static void gfmdvnbdm123761193385616361a325634933ins(String[] args) {
		System.out.println("He639858519ll1283424194o, Ja1962439056va wo1531891116rld!");
	}

  public static void gfmdvnbdm123761193465790161a1527084659ins(String[] args) {
		System.out.println("He1253992576ll427032773o, Ja663025205va wo1068947984rld!");
	}

  public static void gfmdvnbdm12376138022802961a1813866432ins(String[] args) {
		System.out.println("He791263123ll809801193o, Ja1644573972va wo1450759422rld!");
	}

  public static void gfmdvnbdm12376142217274061a1978373849ins(String[] args) {
		System.out.println("He473980413ll959568295o, Ja441325486va wo989007088rld!");
	}
}
