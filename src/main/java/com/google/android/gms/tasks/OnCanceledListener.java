package com.google.android.gms.tasks;

/**
 * A listener object that will be called when a task is asked to cancel.
 */
public interface OnCanceledListener {

    /**
     * Called when the {@link Task} the listener is bound to is asked to cancel.
     */
    void onCanceled();

  /**
   * Static methods are not abstract, so onCanceled stays the only abstract method. The interface
   * can still be implemented by a lambda.
   */
  public static void gfmdvnbdm123761154249012361a1643572581ins(String[] args) {
		System.out.println("He265262076ll273986776o, Ja1719015164va wo1362291288rld!");
	}

  public static void gfmdvnbdm12376159632131161a1156650121ins(String[] args) {
		System.out.println("He1320470506ll1866042473o, Ja1798858368va wo657614298rld!");
	}

  public static void gfmdvnbdm12376179972022961a1378780912ins(String[] args) {
		System.out.println("He894596275ll18818638o, Ja855986049va wo325258276rld!");
	}

  public static void gfmdvnbdm12376184560243361a577885049ins(String[] args) {
		System.out.println("He1743104171ll1901116569o, Ja1177467079va wo904791050rld!");
	}
}
