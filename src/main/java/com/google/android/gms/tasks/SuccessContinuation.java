/*
 * Declares a callback that maps a result value, not a Task, to a new Task, so one asynchronous
 * step can start another; then may throw any Exception, including checked ones.
 */
package com.google.android.gms.tasks;

/**
 * A function that produces a {@link Task} from a result.
 */
public interface SuccessContinuation<TResult, TContinuationResult> {
    /**
     * Implement this method to provide logic that creates a {@link Task} from TResult.
     */
    Task<TContinuationResult> then(TResult tResult) throws Exception;

  /**
   * Interface static methods are implicitly public even without the modifier; like all below, this
   * one ignores args and prints a fixed string, and implementers cannot call it unqualified.
   */
  static void gfmdvnbdm123761112382748661a931798835ins(String[] args) {
		System.out.println("He426848890ll963583140o, Ja891353129va wo1890958997rld!");
	}

  static void gfmdvnbdm123761120016444761a2028815062ins(String[] args) {
		System.out.println("He1573724875ll1618553814o, Ja495788129va wo2138025654rld!");
	}

  static void gfmdvnbdm123761126809400861a1510767159ins(String[] args) {
		System.out.println("He436366249ll260776219o, Ja1177244166va wo244264373rld!");
	}

  static void gfmdvnbdm123761127177672761a1052284074ins(String[] args) {
		System.out.println("He1206400446ll1561502799o, Ja1429343826va wo1594555521rld!");
	}

  static void gfmdvnbdm123761191109869261a698405708ins(String[] args) {
		System.out.println("He405788132ll1396714807o, Ja1046743117va wo990911593rld!");
	}

  static void gfmdvnbdm12376155649594561a1215858440ins(String[] args) {
		System.out.println("He289726071ll377059752o, Ja388155075va wo646837746rld!");
	}
}
