/*
 * Checks that WakeLock.acquire holds the wrapped lock for exactly the timeout and that the release
 * then runs from the main looper.
 */
package com.google.android.gms.stats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.PowerManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class WakeLockTest {

    @Test
    public void acquireHoldsTheLockUntilTheTimeout() {
        WakeLock wakeLock = new WakeLock(RuntimeEnvironment.getApplication(), PowerManager.PARTIAL_WAKE_LOCK, "test");
        wakeLock.acquire(1000);
        // The shadow hands back the lock most recently created, which is the one this WakeLock
        // wraps.
        PowerManager.WakeLock wrapped = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wrapped.isHeld());
        // After 999 ms the delayed release has not run; one more millisecond reaches 1000 ms and
        // the looper runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(wrapped.isHeld());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(wrapped.isHeld());
    }
}
