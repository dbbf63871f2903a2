package com.samsung.familyhub.about;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The configure-applications screen listens for its refresh broadcast only while it exists. */
@RunWith(RobolectricTestRunner.class)
public class ConfigureAppsFragmentTest {

    @Test
    public void aDestroyedScreenNoLongerReceivesTheRefreshBroadcast() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).create();
        host.get().getSupportFragmentManager().beginTransaction().add(0, new ConfigureAppsFragment(), "apps").commit();
        shadowOf(Looper.getMainLooper()).idle();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(host.get());
        Intent refresh = new Intent(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fCHasRequestId());
        assertTrue(broadcasts.sendBroadcast(refresh));

        host.destroy();
        assertFalse(broadcasts.sendBroadcast(refresh));
    }
}
