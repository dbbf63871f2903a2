/*
 * Schedules a JobInfo, preferring a JobScheduler method found by reflection that also takes a
 * namespace string, a user id and a tag. The static initializer resolves that method, and a static
 * no-argument UserHandle method whose Integer result serves as the user id, once at class load on
 * API 24 and above; either stays null if absent. schedule takes the reflective path only when the
 * method exists and a permission is granted, and each failure falls back to the plain
 * JobScheduler.schedule.
 */
package app.strings7;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserHandle;
import android.util.Log;

import com.google.android.material.transformation.aa;

import com.samsung.familyhub.database.dao.ServiceStrings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@TargetApi(24)
public final class JobSchedulerCompat {
    /**
     * Null below API 24 or when the lookup failed; null sends schedule straight to the plain call.
     */
    private static final Method scheduleMethod;
      /**
       * Invoked with no arguments and no receiver; null makes getUserId return 0.
       */
      private static final Method userIdMethod;
    private final JobScheduler scheduler;

    
    private JobSchedulerCompat(final JobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * The null check repeats the one in schedule; if the reflective call throws
     * IllegalAccessException or InvocationTargetException, the error is logged under the caller's
     * tag and the job is scheduled plainly instead.
     */
    private final int scheduleWithParams(final JobInfo jobInfo, final String namespace, final int userId, final String tag) {
        if (scheduleMethod != null) {
            try {
                return (Integer) scheduleMethod.invoke(this.scheduler, new Object[]{jobInfo, namespace, userId, tag});
            } catch (IllegalAccessException | InvocationTargetException ex) {
                Log.e(tag, ServiceStrings.scheduleFailedMessage(), ex);
            }
        }
        return this.scheduler.schedule(jobInfo);
    }

    public static int schedule(final Context context, final JobInfo info, final String namespace, final String tag) {
        final JobScheduler scheduler = (JobScheduler) context.getSystemService(aa.hADA());
        // The reflective path needs both the method and the permission; otherwise plain schedule
        // is used.
        return (JobSchedulerCompat.scheduleMethod != null && context.checkSelfPermission(ServiceStrings.schedulePermission()) == PackageManager.PERMISSION_GRANTED) ? new JobSchedulerCompat(scheduler).scheduleWithParams(info, namespace, getUserId(), tag) : scheduler.schedule(info);
    }

    /**
     * Looks up a declared method with parameters (JobInfo, String, int, String), the same order
     * scheduleWithParams passes its arguments in; below API 24 or on NoSuchMethodException it
     * returns null.
     */
    private static Method findScheduleMethod() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                return JobScheduler.class.getDeclaredMethod(ServiceStrings.scheduleMethodName(), JobInfo.class, String.class, Integer.TYPE, String.class);
            } catch (NoSuchMethodException ex) {
                String tag = ServiceStrings.logTag();
                // This logs only when ERROR is enabled for the tag.
                if (Log.isLoggable(tag, Log.ERROR)) {
                    Log.e(tag, ServiceStrings.scheduleMethodMissingMessage());
                }
            }
        }
        return null;
    }

    /**
     * Looks up a declared no-argument UserHandle method; below API 24 or when it is absent, it
     * returns null after an optional error log.
     */
    private static Method findUserIdMethod() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                return UserHandle.class.getDeclaredMethod(ServiceStrings.userIdMethodName());
            } catch (NoSuchMethodException ex) {
                String tag = ServiceStrings.logTag();
                if (Log.isLoggable(tag, Log.ERROR)) {
                    Log.e(tag, ServiceStrings.userIdMethodMissingMessage());
                }
            }
        }
        return null;
    }

    /**
     * Falls back to user id 0 when the method is missing or the invocation throws.
     */
    private static int getUserId() {
        if (JobSchedulerCompat.userIdMethod != null) {
            try {
                return (Integer) JobSchedulerCompat.userIdMethod.invoke(null, new Object[0]);
            } catch (IllegalAccessException | InvocationTargetException ex) {
                String tag = ServiceStrings.logTag();
                if (Log.isLoggable(tag, Log.ERROR)) {
                    Log.e(tag, ServiceStrings.userIdFailedMessage(), ex);
                }
            }
        }
        return 0;
    }

    static {
        // Runs once at class load, so every scheduling call reuses the same lookups.
        scheduleMethod = findScheduleMethod();
        userIdMethod = findUserIdMethod();
    }
}
