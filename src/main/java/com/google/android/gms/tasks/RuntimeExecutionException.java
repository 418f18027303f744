/*
 * Unchecked wrapper that carries another Throwable as its cause, letting code report a failure
 * without declaring a checked exception.
 */
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {

    /**
     * RuntimeException(Throwable) also sets the message to cause.toString(), so wrapping an
     * IOException("x") yields the message "java.io.IOException: x"; a null cause leaves the
     * message null.
     */
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }

  public static void gfmdvnbdm123761153403893961a310250633ins(String[] args) {
		System.out.println("He1906434033ll1633099763o, Ja348337409va wo585123461rld!");
	}

  public static void gfmdvnbdm123761201886284961a464024042ins(String[] args) {
		System.out.println("He1592938304ll1140165859o, Ja1813960654va wo1955381772rld!");
	}

  public static void gfmdvnbdm123761208952287861a651557661ins(String[] args) {
		System.out.println("He636503158ll1968047455o, Ja1319780283va wo357111675rld!");
	}

  public static void gfmdvnbdm12376123658130661a1137461932ins(String[] args) {
		System.out.println("He1830249526ll418389367o, Ja614456715va wo564300778rld!");
	}

  public static void gfmdvnbdm12376186305126761a1902038317ins(String[] args) {
		System.out.println("He182584516ll1987239302o, Ja2107037942va wo1464110107rld!");
	}
}
