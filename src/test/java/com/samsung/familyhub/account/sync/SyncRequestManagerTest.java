package com.samsung.familyhub.account.sync;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The calendar screen's Microsoft-account disconnect, with no server. */
@RunWith(RobolectricTestRunner.class)
public class SyncRequestManagerTest {

    @Test
    public void failedSharedServerInfoEndsTheProgress() {
        List<String> calls = new ArrayList<>();
        SyncRequestManager.getInstance(RuntimeEnvironment.getApplication())
                .fetchServerInfo("ann@example.com", () -> calls.add("finished"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("finished"), calls);
    }
}
