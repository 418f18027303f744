package com.google.firebase.analytics.connector;

import android.util.Log;
import com.google.firebase.events.Event;

/**
 * Stand-in for the analytics service, which is not part of this library: it logs each event it
 * is handed instead of reporting it.
 */
public class AnalyticsConnectorImpl {
  private static final String TAG = "FA-C";

  /** Logs the event's type and payload; a null event is logged as null. */
  static void zza(Event<?> event) {
    Log.i(TAG, event == null ? "null" : event.getType().getName() + ": " + event.getPayload());
  }
}
