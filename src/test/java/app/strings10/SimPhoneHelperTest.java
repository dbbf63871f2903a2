package app.strings10;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SimPhoneHelperTest {

    @After
    public void forgetPrefs() {
        ReflectionHelpers.setStaticField(PrefsStore.class, "prefs", null);
    }

    @Test
    public void anAbsentSimDoesNotCountAsReady() {
        Application app = RuntimeEnvironment.getApplication();
        PrefsStore.initialize(app);
        final TelephonyManager manager = app.getSystemService(TelephonyManager.class);
        shadowOf(manager).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return manager;
            }
        };

        assertFalse(SimPhoneHelper.checkSimStatus(context));
    }
}
