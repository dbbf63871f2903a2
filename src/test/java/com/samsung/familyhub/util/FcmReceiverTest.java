package com.samsung.familyhub.util;

import com.samsung.familyhub.FamilyHubApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The push service's new token is kept, encoded, where the app's preferences read it. */
@RunWith(RobolectricTestRunner.class)
public class FcmReceiverTest {

    private final FcmReceiver service = Robolectric.buildService(FcmReceiver.class).create().get();

    @Test
    public void aNewTokenIsKeptWhereTheAppReadsIt() {
        service.onNewToken("push-token-1");
        AppPreferences preferences = FamilyHubApplication.getInstance().getApplicationComponent().getAppRepository();
        assertEquals("push-token-1", preferences.getEncodedValue());
    }
}
