/*
 * Checks the helper classes of this package under Robolectric. EchoProxy, a client built on
 * com.google.android.a.a, is handed the service object itself as its IBinder, so each binder call
 * runs in-process on the test thread. The remaining tests cover the drawable cache zak, the
 * executor factory zao, the handler zap and the placeholder drawable zag; each test makes its own
 * objects, and only zag.zanu is shared.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalBaseTest {
    /**
     * Both services register under this descriptor; a proxy built with any other string is
     * expected to be refused.
     */
    private static final String DESCRIPTOR = "test.IEcho";

    /** Client side, through com.google.android.a.a. */
    static final class EchoProxy extends com.google.android.a.a {
        EchoProxy(IBinder binder, String descriptor) {
            super(binder, descriptor);
        }

        /**
         * Writes text into the request parcel and returns the reply's string; the reply is
         * recycled in finally so it goes back even when reading throws.
         */
        String echo(String text) throws RemoteException {
            Parcel request = a();
            request.writeString(text);
            Parcel reply = a(request);
            try {
                return reply.readString();
            } finally {
                reply.recycle();
            }
        }
    }

    /** Service side, through zab. */
    static final class EchoService extends zab {
        EchoService() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            reply.writeNoException();
            reply.writeString("echo " + code + ": " + data.readString());
            return true;
        }
    }

    static final class LocalService extends com.google.android.a.b {
        LocalService() {
            super(DESCRIPTOR);
        }
    }

    /**
     * Sends INTERFACE_TRANSACTION with an empty data parcel and returns the reply's first string,
     * which the tests expect to be the descriptor.
     */
    private static String interfaceTransaction(IBinder binder) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            assertTrue(binder.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
            return reply.readString();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Test
    public void binderCallReachesServiceRegisteredUnderTheSameDescriptor() throws Exception {
        EchoService service = new EchoService();
        // The expected reply shows that the proxy's call arrives with transaction code 1.
        assertEquals("echo 1: hello", new EchoProxy(service, DESCRIPTOR).echo("hello"));
    }

    @Test
    public void binderCallUnderAnotherDescriptorFails() {
        EchoProxy proxy = new EchoProxy(new EchoService(), "test.IOther");
        assertThrows(SecurityException.class, () -> proxy.echo("hello"));
    }

    @Test
    public void localServiceChecksTheCallersToken() throws Exception {
        LocalService service = new LocalService();
        EchoProxy other = new EchoProxy(service, "test.IOther");
        assertThrows(SecurityException.class, () -> other.echo("hello"));
        // Under the matching descriptor the call is accepted, and the test expects no string in
        // the reply, so null is read back.
        assertNull(new EchoProxy(service, DESCRIPTOR).echo("hello"));
    }

    @Test
    public void systemCodesGoToBindersOwnHandler() throws Exception {
        assertEquals(DESCRIPTOR, interfaceTransaction(new EchoService()));
        assertEquals(DESCRIPTOR, interfaceTransaction(new LocalService()));
    }

    @Test
    public void localServiceIsFoundUnderItsDescriptor() {
        LocalService service = new LocalService();
        assertSame(service, service.queryLocalInterface(DESCRIPTOR));
        assertNull(service.queryLocalInterface("test.IOther"));
    }

    @Test
    public void drawableCacheEvictsTheLeastRecentlyUsedPastTen() {
        zak cache = new zak();
        for (int i = 0; i < 10; i++) {
            cache.put(i, new ColorDrawable(i));
        }
        // Entries 0 to 9 fill the ten slots; reading 0 makes it the most recent, so 1 becomes the
        // oldest, and put(10) evicts it while the size stays 10.
        cache.get(0);
        cache.put(10, new ColorDrawable(10));
        assertEquals(10, cache.size());
        assertNotNull(cache.get(0));
        assertNull(cache.get(1));
    }

    @Test
    public void executorRunsTwoTasksAtOnceWhateverItIsAsked() throws Exception {
        zal factory = new zao();
        // One thread is asked for, yet both tasks must run together: each counts down and then
        // waits for the other, so a single thread would leave the second task queued and the await
        // below would return false after ten seconds.
        ExecutorService pool = factory.zaa(1, Executors.defaultThreadFactory(), 10);
        try {
            CountDownLatch bothRunning = new CountDownLatch(2);
            for (int i = 0; i < 2; i++) {
                pool.submit(() -> {
                    bothRunning.countDown();
                    return bothRunning.await(10, TimeUnit.SECONDS);
                });
            }
            assertTrue(bothRunning.await(10, TimeUnit.SECONDS));
        } finally {
            // shutdownNow interrupts any task still blocked in await, so a failure leaves no
            // thread waiting.
            pool.shutdownNow();
        }
    }

    @Test
    public void handlerDeliversToItsCallback() {
        List<Integer> received = new ArrayList<>();
        zap handler = new zap(Looper.getMainLooper(), (Message message) -> received.add(message.what));
        handler.sendEmptyMessage(7);
        // The message stays in the main looper's queue until idle() runs it, so nothing arrives
        // before that.
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7), received);
    }

    @Test
    public void placeholderConstantStateMakesTheSharedPlaceholder() {
        Drawable.ConstantState state = zag.zanu.getConstantState();
        // newDrawable is expected to return the shared instance itself rather than a new drawable.
        assertSame(zag.zanu, state.newDrawable());
    }
}
