package com.samsung.familyhub.filesync;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import app.model.entity.Message2;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.util.AppPreferences;

import c.a.a.q.q.c.k$ec$b$a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cloud file sync: uploads and the contents token, with no cloud server reachable. */
@RunWith(RobolectricTestRunner.class)
public class FileSyncManagerTest {

    private final FamilyHubApplication app = FamilyHubApplication.getInstance();
    private final List<Message2> errors = new ArrayList<>();
    private final c.d.a.a.a.o.a.b.g_2 uploadListener = new c.d.a.a.a.o.a.b.g_2() {
        @Override
        public void a(Message2 error) {
            errors.add(error);
        }
    };
    private final c.d.a.a.a.o.a.b.f_2 infoListener = new c.d.a.a.a.o.a.b.f_2() {
        @Override
        public void a(c.d.a.a.a.o.a.d.e_2 error) {
            errors.add(error);
        }

        @Override
        public void a(c.d.a.a.a.o.a.d.h_2 data) {
        }
    };

    @Test
    public void uploadWithoutAccountReportsAnErrorAtOnce() {
        app.getRepository().uploadUris("", null, uploadListener, app, Uri.parse("file:///photo.jpg"));
        assertEquals(1, errors.size());
    }

    @Test
    public void unreachableCloudReachesTheUploadListener() {
        app.getRepository().uploadUris("member@example.com", null, uploadListener, app,
                Uri.parse("file:///photo.jpg"));
        assertTrue(errors.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
        assertEquals(c.d.a.a.a.o.a.d.e_2.NETWORK_ERROR, errors.get(0).getCode());
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
    }

    private String contentsTokenAfterFailedFetch() {
        prefs().edit().putString(k$ec$b$a.cCOnClick(), com.samsung.sm.a_2.b("token-1")).commit();
        app.getRepository().fetchFileInfo("member@example.com", infoListener, app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
        // The splash screen reads the token through AppPreferences.
        AppPreferences appState = app.getAppComponent().getAppRepository();
        return appState.getContentsToken();
    }

    @Test
    public void unreachableCloudWhileOnlineDropsTheStoredContentsToken() {
        assertNull(contentsTokenAfterFailedFetch());
    }

    @Test
    public void unreachableCloudWhileOfflineKeepsTheStoredContentsToken() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("token-1", contentsTokenAfterFailedFetch());
    }
}
