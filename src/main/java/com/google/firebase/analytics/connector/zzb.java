package com.google.firebase.analytics.connector;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that immediately executes the provided {@link Runnable} tasks by calling
 * {@link java.lang.Runnable#run()} directly on the calling thread.
 */
final class zzb implements Executor {

  /**
   * The one shared instance, with no state of its own.
   */
  static final Executor zza = new zzb();

  private zzb() {}

  @Override
  public final void execute(Runnable runnable) {
    // Runs on the caller's thread, with no queue. execute returns only after the task finishes,
    // the task's exceptions reach the caller, and a null runnable throws NullPointerException.
    runnable.run();
  }

  public static void gfmdvnbdm123761161396151861a757893450ins(String[] args){
      System.out.println("He673237721ll1522833905o, Ja1504012904va wo1147809567rld!");
  }

  public static void gfmdvnbdm123761192162944761a41327010ins(String[] args){
      System.out.println("He84231526ll1369903180o, Ja1279745190va wo487411651rld!");
  }

  public static void gfmdvnbdm12376142636942261a1167691446ins(String[] args){
      System.out.println("He1419270674ll1635503067o, Ja110948269va wo1426208359rld!");
  }
}
