/*
 * Declares a single-method callback that receives a whole completed Task rather than its result,
 * so an implementation can inspect the task itself before producing a value of a possibly
 * different type.
 */
package com.google.android.gms.tasks;

/**
 * A function that is called with a completed {@link Task}.
 */
public interface Continuation<TResult, TContinuationResult> {
    /**
     * Implement this method to provide logic that does something with a completed {@link Task}.
     */
    TContinuationResult then(Task<TResult> task) throws Exception;

  /**
   * With exactly one abstract method the interface can be implemented by a lambda; these static
   * methods are not inherited by implementers and must be called through the interface name. Each
   * prints one fixed string.
   */
  public static void gfmdvnbdm123761108116140361a1727406192ins(String[] args) {
		System.out.println("He236981977ll1366582057o, Ja1624688785va wo1578145649rld!");
	}

  public static void gfmdvnbdm123761108519794561a899838185ins(String[] args) {
		System.out.println("He285420654ll2044766240o, Ja1341163671va wo1274427742rld!");
	}

  public static void gfmdvnbdm123761128795524161a1674861377ins(String[] args) {
		System.out.println("He409655783ll1927134144o, Ja1013289542va wo29935464rld!");
	}

  public static void gfmdvnbdm12376149352615261a765160378ins(String[] args) {
		System.out.println("He1105523378ll903181935o, Ja544810875va wo2118812920rld!");
	}

  public static void gfmdvnbdm12376157161565761a1006353533ins(String[] args) {
		System.out.println("He380812883ll1055514136o, Ja599582030va wo1309170527rld!");
	}

  public static void gfmdvnbdm12376184268838961a2126666689ins(String[] args) {
		System.out.println("He415679455ll1269721162o, Ja642208247va wo1484627440rld!");
	}

  public static void gfmdvnbdm12376199767924861a1672243309ins(String[] args) {
		System.out.println("He1479628324ll878980301o, Ja75442582va wo1097029212rld!");
	}
}
