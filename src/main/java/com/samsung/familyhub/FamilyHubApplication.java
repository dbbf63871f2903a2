/*
 * Sets up app-wide services when the process starts and lets other code reach them without a
 * context. onCreate stores the instance, creates the foreground flag, runs the startup and
 * analytics initializers, registers a counter of started activities, and builds and injects the
 * dependency component. Three helpers are created lazily by synchronized getters, each given the
 * stored instance. Several alias methods return those same objects. The getters and the foreground
 * accessors depend on onCreate having run first, and the static helpers wipe stored data, close or
 * restart the app, or end the process.
 */
package com.samsung.familyhub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.multidex.MultiDexApplication;

import app.core.startup.StartupInitializer;
import app.strings4.StringPool;

import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.filesync.FileSyncManager;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.di.component.AppComponent;
import com.samsung.familyhub.di.component.DaggerAppComponent;
import com.samsung.familyhub.di.module.AppModule;
import com.samsung.familyhub.util.BaseLogger;
import com.samsung.sm.TokenCodec;

import java.util.concurrent.atomic.AtomicBoolean;

public class FamilyHubApplication extends MultiDexApplication {
    private static final String TAG = FamilyHubApplication.class.getSimpleName();

    /**
     * Assigned in onCreate. Until then getInstance and getContext return null, and the lazy
     * getters would build their helpers with a null argument.
     */
    private static FamilyHubApplication instance;
    /**
     * Started-minus-stopped count kept by StartedActivityCounter. It is static so that
     * isAnyActivityStarted works without an instance.
     */
    private static int startedActivityCount = 0;
    /**
     * Each of these three is created on the first call to its synchronized getter and then reused.
     * Every alias getter returns that same object.
     */
    private volatile NotificationHelper syncManager;
    private volatile RemoteApiClient preferences;
    private volatile FileSyncManager repository;
    /**
     * Created in onCreate. Calling setForeground or isForeground before that throws a
     * NullPointerException.
     */
    private volatile AtomicBoolean foreground;
    private AppComponent appComponent;

    /**
     * Casts the application context to this class, so it throws a ClassCastException if the
     * process runs a different Application class. get does the same thing.
     */
    public static FamilyHubApplication from(Context context) {
        return (FamilyHubApplication) context.getApplicationContext();
    }

    public static FamilyHubApplication getInstance() {
        return instance;
    }

    public static FamilyHubApplication get(Context context) {
        return from(context);
    }

    public static boolean isAnyActivityStarted() {
        return startedActivityCount > 0;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public AppComponent getApplicationComponent() {
        return appComponent;
    }

    /**
     * Logs the new value and then stores it.
     */
    public synchronized void setForeground(boolean foreground) {
        BaseLogger.info(TAG, StringPool.getTrackCountA() + foreground);
        this.foreground.set(foreground);
    }

    /**
     * Because the method is synchronized, threads that call it at the same time share one
     * FileSyncManager rather than each building its own.
     */
    public synchronized FileSyncManager getRepository() {
        if (repository == null) {
            repository = new FileSyncManager(instance);
        }

        return repository;
    }

    public synchronized RemoteApiClient getPreferences() {
        if (preferences == null) {
            preferences = new RemoteApiClient(instance);
        }

        return preferences;
    }

    public synchronized NotificationHelper getSyncManager() {
        if (syncManager == null) {
            syncManager = new NotificationHelper(instance);
        }

        return syncManager;
    }

    /**
     * The alias methods here and below only delegate, so every alias shares the lazily built
     * object of its getter.
     */
    public FileSyncManager getFileSyncManager() {
        return getRepository();
    }

    public RemoteApiClient getRemoteApiClient() {
        return getPreferences();
    }

    public RemoteApiClient getApiClient() {
        return getPreferences();
    }

    public NotificationHelper getNotificationHelper() {
        return getSyncManager();
    }

    /**
     * The sync manager that also syncs schedules.
     */
    public NotificationHelper getScheduleSyncManager() {
        return getSyncManager();
    }

    /**
     * The helper that tells about changed schedules.
     */
    public NotificationHelper getScheduleNotifier() {
        return getSyncManager();
    }

    /**
     * Logs the flag and then returns it. The flag is false until setForeground is first called.
     */
    public boolean isForeground() {
        BaseLogger.info(TAG, StringPool.getTrackFragmentHeaderBoxesA() + foreground.get());
        return foreground.get();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TokenCodec.init(this);
        // Set before StartupInitializer, Analytics and the component run, so anything they reach
        // through getInstance or getContext already finds this object.
        instance = this;
        // Created before the initializers run, so a setForeground call made during their work
        // finds the flag in place.
        foreground = new AtomicBoolean(false);
        StartupInitializer.initialize(this);
        // Only activities started after this registration are counted.
        registerActivityLifecycleCallbacks(new StartedActivityCounter());
        Analytics.initialize(this);
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
        // Injection runs last, after the instance, the flag and the initializers are in place.
        appComponent.inject(this);
    }

    /**
     * Example: activity A starts (1), activity B starts (2) and A stops (1), so
     * isAnyActivityStarted is still true. It turns false only once B stops too (0).
     */
    static class StartedActivityCounter implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            ++startedActivityCount;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            --startedActivityCount;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // Members the older (android.support) screens use.

    /** The application context, for code that has no context of its own. */
    public static Context getContext() {
        return instance;
    }

    /** Start-up step of the older splash screen: makes sure the data directory exists. */
    public static void initialize() {
        // mkdirs also creates any missing parent directories. Its result is ignored, so a
        // directory that already exists, or one that cannot be created, goes unreported.
        new java.io.File(com.samsung.familyhub.controller.FamilyHubDataController.getDataDir()).mkdirs();
    }

    /** After a reboot (only when signed in): asks the family server for a sync. */
    public static void onBootCompleted() {
        com.samsung.familyhub.controller.FamilyHubController.sync(instance);
    }

    /** Ends the process once the screens have finished. */
    public static void exitApp() {
        // Kills this process at once, so no later lifecycle callbacks run.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /** Closes the activity's task when close is set, and starts the app again when restart is set. */
    public static void closeApp(Activity activity, boolean close, boolean restart) {
        // Restart takes precedence over close. (true, true) only restarts, (false, true) only
        // finishes the activities of the task affinity, and (false, false) does nothing. NEW_TASK
        // together with CLEAR_TASK clears the existing task, so the splash screen becomes its only
        // activity.
        if (restart) {
            Intent intent = new Intent(activity, com.samsung.familyhub.main.SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        } else if (close) {
            activity.finishAffinity();
        }
    }

    /** Deletes the saved settings and data files, then closes or restarts as closeApp does. */
    public static void clearData(Activity activity, boolean close, boolean restart) {
        // commit writes the cleared settings synchronously, so they are gone before the files are
        // deleted and before any restart.
        android.preference.PreferenceManager.getDefaultSharedPreferences(activity).edit().clear().commit();
        deleteTree(new java.io.File(com.samsung.familyhub.controller.FamilyHubDataController.getDataDir()));
        closeApp(activity, close, restart);
    }

    /**
     * Deletes in post-order, children before their parent, because File.delete fails on a
     * non-empty directory. listFiles returns null for a plain file or an unreadable directory,
     * which stops the recursion. Delete results are ignored, so anything that cannot be deleted is
     * left in place without notice.
     */
    private static void deleteTree(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
