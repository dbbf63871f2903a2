package com.samsung.familyhub.main;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "install the connect app" page and the store its button opens. */
@RunWith(RobolectricTestRunner.class)
public class IntermediateInstallActivityTest {

    private static final String CONNECT = "com.samsung.android.oneconnect";

    private static IntermediateInstallActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntermediateInstallActivity.class)
                .putExtra("install_app", CONNECT);
        return Robolectric.buildActivity(IntermediateInstallActivity.class, intent).setup().get();
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = true;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void installOpensThePlayStorePage() {
        install("com.android.vending");
        IntermediateInstallActivity activity = open();
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_get_start_samsung_connect_title),
                ((TextView) activity.findViewById(R.id.intermediate_install_title)).getText().toString());
        View button = activity.findViewById(R.id.intermediate_install_install);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=" + CONNECT), store.getData());
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void withoutPlayStoreTheVendorStoreOpensTheApp() {
        install("com.sec.android.app.samsungapps");
        IntermediateInstallActivity activity = open();
        activity.findViewById(R.id.intermediate_install_install).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.sec.android.app.samsungapps", store.getComponent().getPackageName());
        assertEquals(CONNECT, store.getStringExtra("GUID"));
        assertTrue(store.getBooleanExtra("directcall", false));
    }

    @Test
    public void withoutAnyStoreNothingOpens() {
        IntermediateInstallActivity activity = open();
        activity.findViewById(R.id.intermediate_install_install).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
