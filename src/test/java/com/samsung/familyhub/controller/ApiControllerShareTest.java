package com.samsung.familyhub.controller;

import android.os.Looper;

import app.resources2.MessageRouter;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.CanvasView;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.memo.MemoCreateActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shared folder through the SDK's SharingManager, on a device registered with the SDK. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApiControllerShareTest {

    private static MessageRouter.Builder sdkClient() {
        return new MessageRouter.Builder(RuntimeEnvironment.getApplication());
    }

    @After
    public void unregister() {
        sdkClient().withAppId(null).withApiKey(null).withToken(null).withEndpoint(null).withRequestId(null);
    }

    @Test
    public void aMemoSavedWithAPictureGoesToTheSdkWhoseFailureComesBackThroughTheUploadError() {
        Family.load();
        // the ids the SDK client keeps once the device is registered
        sdkClient().withAppId("app-1").withApiKey("key-1").withToken("device-1").withEndpoint("endpoint-1")
                .withRequestId("request-1");

        MemoCreateActivity create = Robolectric.buildActivity(MemoCreateActivity.class).setup().get();
        ((CanvasView) create.findViewById(R.id.memo_create_canvas)).setText("Buy milk");
        shadowOf(create).clickMenuItem(R.id.memo_create_save);
        shadowOf(Looper.getMainLooper()).idle();

        boolean sdkFailed = false;
        boolean syncFailed = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg == null) {
                continue;
            }
            sdkFailed |= item.msg.contains("SQLiteException") && item.msg.contains("MessageRouter");
            syncFailed |= item.msg.startsWith("syncUpdate ") && item.msg.contains(" onError: ");
        }
        assertTrue(sdkFailed);
        assertTrue(syncFailed);
    }
}
