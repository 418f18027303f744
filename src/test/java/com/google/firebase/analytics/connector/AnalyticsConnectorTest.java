/*
 * Checks that events handed to zza.zza through the executor zzb.zza are logged under the FA-C tag
 * before execute returns.
 */
package com.google.firebase.analytics.connector;

import static org.junit.Assert.assertEquals;

import com.google.firebase.events.Event;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConnectorTest {

  @SuppressWarnings("unchecked")
  @Test
  public void eventsReachTheConnectorOnTheCallingThread() {
    zzb.zza.execute(() -> zza.zza.handle(new Event<>(String.class, "app_open")));
    zzb.zza.execute(() -> zza.zza.handle(null));
    // The logs are read straight after execute with no waiting; the messages follow
    // AnalyticsConnectorImpl.zza's format of type name, colon and payload, or "null" for a null
    // event.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FA-C");
    assertEquals(2, logs.size());
    assertEquals("java.lang.String: app_open", logs.get(0).msg);
    assertEquals("null", logs.get(1).msg);
  }
}
