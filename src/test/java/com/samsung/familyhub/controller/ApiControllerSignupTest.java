package com.samsung.familyhub.controller;

import android.app.Application;
import android.os.Looper;

import com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f;
import com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.init.SdkBootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Registration goes through the bundled sign-up SDK, whose set-up fails here at its local store. */
@RunWith(RobolectricTestRunner.class)
public class ApiControllerSignupTest {

    @Test
    public void registeringAsTheSplashDoesSetsUpTheSdkAndItsFailureReachesTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        final int[] code = {0};
        assertFalse(ApiController.isRegistered(app));
        ApiController.register(app, new f() {
            @Override
            public void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.f result) {
                code[0] = 1;
            }

            @Override
            public void a(c error) {
                code[0] = error.b();
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The SDK's router was built on this app (its bootstrap holds it); then its own database,
        // whose create SQL is a hidden string, could not be made.
        assertSame(app.getApplicationContext(), SdkBootstrap.getContext());
        assertEquals(-1, code[0]);
    }
}
