/*
 * Checks that a zzg registered as a content observer raises the shared flag zzf.zzbh when its URI
 * changes.
 */
package com.google.android.gms.internal.phenotype;

import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zzgTest {

    @Test
    public void contentChangeRaisesTheSharedFlag() {
        Uri uri = Uri.parse("content://com.google.android.gms.phenotype/test");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The flag is static and shared, so it is cleared first; the assertion then expects it set
        // as soon as notifyChange returns, without idling a looper.
        zzf.zzbh.set(false);
        resolver.registerContentObserver(uri, false, new zzg(null));
        resolver.notifyChange(uri, null);
        assertTrue(zzf.zzbh.get());
    }
}
