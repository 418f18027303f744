/*
 * A stateless singleton adapter forwards every event it handles to the static
 * AnalyticsConnectorImpl.zza method, so that method can be registered wherever an EventHandler is
 * expected.
 */
package com.google.firebase.analytics.connector;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

/**
 * An {@link com.google.firebase.events.EventHandler} that passes events on to
 * {@link AnalyticsConnectorImpl}.
 */
final class zza implements EventHandler {
  static final EventHandler zza = new zza();

  /**
   * The private constructor keeps the zza field as the only instance.
   */
  private zza() {}

  @Override
  public final void handle(Event event) {
    AnalyticsConnectorImpl.zza(event);
  }

  public static void gfmdvnbdm123761110873920961a1661699935ins(String[] args){
      System.out.println("He34158676ll1781111808o, Ja1717525565va wo1333613477rld!");
  }

  public static void gfmdvnbdm12376115438865961a2092452817ins(String[] args){
      System.out.println("He984991032ll1895955338o, Ja2053774256va wo1694494989rld!");
  }
}
