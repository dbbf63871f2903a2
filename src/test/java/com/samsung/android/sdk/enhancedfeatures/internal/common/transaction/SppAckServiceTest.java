package com.samsung.android.sdk.enhancedfeatures.internal.common.transaction;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.PersistableBundle;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.sec.spp.push.IPushClientService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Acknowledging a push message to the push client service, as a started service and as a job. */
@RunWith(RobolectricTestRunner.class)
public class SppAckServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> acked = new ArrayList<>();

    @Before
    public void pushClientIsInstalled() {
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("push", "PushClientService"),
                new IPushClientService.Stub() {
                    @Override
                    public void ackNotification(String notiId) {
                        acked.add(notiId);
                    }
                });
    }

    /** The intent MessageRouter.dispatchIntent sends before API 26. */
    private Intent ackIntent(String notiId) {
        return new Intent(app, SppAckService.class).putExtra(FragmentCompatc.onPointerCaptureChangedA(), notiId);
    }

    @Test
    public void anAckRequestReachesThePushServiceAndTheServiceStops() {
        SppAckService service = Robolectric.buildService(SppAckService.class, ackIntent("noti-7"))
                .create().startCommand(0, 4).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("noti-7"), acked);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(4, shadowOf(service).getStopSelfId());
    }

    @Test
    public void aRestartWithoutIntentAcknowledgesNothing() {
        SppAckService service = Robolectric.buildService(SppAckService.class, null).create().get();
        service.onStartCommand(null, 0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(acked.isEmpty());
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void theJobFormAcknowledgesTheIdFromItsExtrasAndStops() throws Exception {
        // The extras SppAckJob.scheduleAck puts on the job.
        PersistableBundle extras = new PersistableBundle();
        extras.putString(FragmentCompatc.onPointerCaptureChangedA(), "noti-9");
        SppAckJob job = Robolectric.buildService(SppAckJob.class).create().get();
        // The job stays running while the ack is on its way, so the scheduler keeps the service.
        assertTrue(job.onStartJob(jobParameters(extras)));
        assertFalse(shadowOf(job).getIsJobFinished());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("noti-9"), acked);
        assertTrue(shadowOf(job).getIsJobFinished());
        assertFalse(shadowOf(job).getIsRescheduleNeeded());
        assertTrue(shadowOf(job).isStoppedBySelf());
    }

    /** JobParameters has no public constructor: the platform's own one, extras set, the rest empty. */
    private static JobParameters jobParameters(PersistableBundle extras) throws Exception {
        for (Constructor<?> constructor : JobParameters.class.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (!Arrays.asList(types).contains(PersistableBundle.class)) {
                continue;
            }
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == PersistableBundle.class) {
                    args[i] = extras;
                } else if (types[i] == int.class) {
                    args[i] = 0;
                } else if (types[i] == boolean.class) {
                    args[i] = false;
                }
            }
            constructor.setAccessible(true);
            return (JobParameters) constructor.newInstance(args);
        }
        throw new AssertionError("no JobParameters constructor");
    }
}
