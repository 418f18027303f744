/*
 * Checks the token that CancellationTokenSource hands out: listeners run once on cancel, late
 * listeners run at once, and listeners run outside the token's lock.
 */
package com.google.android.gms.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancellationTokenSourceTest {

    @Test
    public void cancelCallsEachListenerOnceAndLateListenersAtOnce() {
        CancellationTokenSource source = new CancellationTokenSource();
        CancellationToken token = source.getToken();
        assertSame(token, source.getToken());
        assertFalse(token.isCancellationRequested());

        AtomicInteger early = new AtomicInteger();
        assertSame(token, token.onCanceledRequested(early::incrementAndGet));
        assertEquals(0, early.get());
        // The second cancel finds the flag already set and returns early, so the early listener
        // still counts 1.
        source.cancel();
        source.cancel();
        assertEquals(1, early.get());
        assertTrue(token.isCancellationRequested());

        AtomicInteger late = new AtomicInteger();
        // Registered after cancellation, the listener runs inside onCanceledRequested instead of
        // being kept.
        token.onCanceledRequested(late::incrementAndGet);
        assertEquals(1, late.get());
    }

    @Test
    public void listenersMayWaitForAThreadThatReadsTheToken() {
        CancellationTokenSource source = new CancellationTokenSource();
        CancellationToken token = source.getToken();
        AtomicInteger calls = new AtomicInteger();
        // Starts a thread that calls the synchronized isCancellationRequested and joins it; if
        // listeners ran while the token's lock was held, the worker would block until the 5000 ms
        // join timeout and the assertion would fail rather than hang the test.
        OnCanceledListener stopWorker = () -> {
            Thread worker = new Thread(token::isCancellationRequested);
            worker.start();
            try {
                worker.join(5000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            assertFalse("worker blocked on the token", worker.isAlive());
            calls.incrementAndGet();
        };
        token.onCanceledRequested(stopWorker);
        source.cancel();
        token.onCanceledRequested(stopWorker);
        // One call comes from cancel and one from the late registration.
        assertEquals(2, calls.get());
    }
}
