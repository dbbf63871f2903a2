/*
 * Creates one shared measurement object on first use and turns each public call into a task on a
 * single-thread executor. These calls cover events, user properties, screen changes, activity
 * lifecycle callbacks and queries. Each task extends BaseTask, which skips its work once the
 * shared disabled flag is set and passes failures to handleException, which can set that flag for
 * good. Query methods enqueue a task holding a ResultCallback, then read the result from that
 * callback on the calling thread and use a default when it yields null. Static methods separately
 * decide whether collection is enabled from manifest metadata, stored preferences and a reflective
 * lookup, caching each in static fields under the class lock.
 */
package app.strings7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.wrappers.Wrappers;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppMeasurement {
    /**
     * Volatile so the unlocked first check in initialize cannot see a reference to an object whose
     * constructor has not finished.
     */
    private static volatile AppMeasurement instance;
    /**
     * Core size 0, maximum 1 and an unbounded queue give at most one worker thread, so tasks run
     * one at a time in the order enqueued. The worker ends after 30 idle seconds and a new one
     * starts with the next task.
     */
    private final ExecutorService executor;
    /**
     * Set by the constructor or by a fatal exception and never cleared; once true, every BaseTask
     * calls onSkipped instead of runTask.
     */
    private boolean disabled;
    //Remote service
    MeasurementService remoteService;
    final String appId;
    protected final com.google.android.gms.common.util.e_2 clock;
    /**
     * Used only by the local fallback in generateEventId and incremented once per fallback.
     */
    private int sequenceNumber;
    List<Pair<com.google.android.gms.measurement.internal.f6, Object>> pendingEvents;

    //Data Collection Configs
    private static String defaultKey = AlertController$f$bDocument$ChildEventingList.aE();
    /**
     * Both preference keys are read and then removed by loadStoredFlags.
     */
    private static String enabledKey = AlertController$f$bDocument$ChildEventingList.aC();
    /**
     * Becomes true after the first reflective check in isEnabled, even if that check threw, so the
     * lookup runs at most once per process.
     */
    private static boolean initialized;
    /**
     * Null when the reflective lookup failed or returned a value matching neither expected string;
     * isEnabled then falls back to enabledFlag.
     */
    private static Boolean dynamicCheckResult;
    private static Boolean enabledFlag;
    private static Boolean defaultFlag;

    private AppMeasurement(Context context, String appId, String origin, String name, Bundle params) {
        // The fallback id is used when appId is null or when isConfigured is false. Calls through
        // getInstance pass null for all three arguments and so take this branch.
        this.appId = appId == null || !isConfigured(origin, name) ? AlertController$f$bDocument$ChildEventingList.readA() : appId;
        this.clock = com.google.android.gms.common.util.h_2.d();
        this.executor = new ThreadPoolExecutor(
                0, 1, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue());

        new com.google.android.gms.measurement.a.a_2(this);
        // Returning here skips the init task and the lifecycle registration, and because disabled
        // is set, any task enqueued later is skipped as well.
        if (isServiceAvailable(context) && !isClassAvailable()) {
            this.disabled = true;
            Log.w(this.appId, AlertController$f$bDocument$ChildEventingList.resetA());
            return;
        }
        // With both origin and name given, isConfigured is false only when isClassAvailable
        // returns true; that case disables the instance.
        if (!isConfigured(origin, name)) {
            if (origin != null && name != null){
                Log.v(this.appId, AlertController$f$bDocument$ChildEventingList.skipA());
                this.disabled = true;
                return;
            }
            // Only one of origin and name was given
            if ((origin == null ^ name == null) != false){
                Log.w(this.appId, AlertController$f$bDocument$ChildEventingList.aBOnChange());
            }
        }
        // Enqueued before lifecycle callbacks are registered, so on the single worker it runs
        // ahead of every lifecycle task.
        this.enqueue(new InitializeTask(this, origin, name, context, params));
        Application applicationContext = (Application) context.getApplicationContext();
        // Without an application object no lifecycle tasks are queued, but the init task above is
        // already enqueued.
        if (applicationContext == null){
            Log.w(this.appId, AlertController$f$bDocument$ChildEventingList._access$000GetFabCradleMargin());
            return;
        }
        applicationContext.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        return;
    }

    public static AppMeasurement getInstance(Context context) {
        return initialize(context, (String)null, (String)null, (String)null, (Bundle)null);
    }

    /**
     * The arguments matter only for the call that builds the instance; later calls return the
     * existing object and ignore them.
     */
    public static AppMeasurement initialize(Context context, String appId, String origin, String name, Bundle params) {
        com.google.android.gms.common.internal.s.a(context);
        if(instance == null) {
            synchronized (AppMeasurement.class) {
                if (instance == null) {
                    instance = new AppMeasurement(context, appId, origin, name, params);
                }
            }
        }
        return instance;
    }

    private final void enqueue(BaseTask task) {
        this.executor.execute(task);
    }

    /**
     * Fatal errors disable the instance and are only logged. Non-fatal ones leave it enabled, are
     * logged, and with report set are also passed to logMessage, which enqueues another task on
     * the same executor.
     */
    private final void handleException(Exception e, boolean fatal, boolean report) {
        this.disabled |= fatal;
        if(fatal){
            Log.w(this.appId, AlertController$f$bDocument$ChildEventingList._access$002A(), e);
            return;
        }
        String message = AlertController$f$bDocument$ChildEventingList._access$100NewBuilderForType();
        if(report){
            logMessage(5,message,e,null,null);
        }
        Log.w(this.appId,message,e);
    }

    private final void queueEvent(String origin, String name, Bundle params, boolean isInternal, boolean isRealtime, Long timestampMillis) {
        enqueue(new LogEventTask(this, timestampMillis, origin, name, params, isInternal,isRealtime));
    }


    private final void queueUserProperty(String origin, String name, Object value, boolean isInternal) {
        enqueue(new QueueUserPropertyTask(this,origin,name,value,isInternal));
    }


    /**
     * Returns false when the package, its metadata or the key is missing. GET_META_DATA is needed
     * for metaData to be filled in.
     */
    private static boolean readMetaBoolean(Context context, String key) {
        com.google.android.gms.common.internal.s.b(key);
        try {
            ApplicationInfo info = Wrappers.packageManager(context).getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info != null && info.metaData != null) {
                return info.metaData.getBoolean(key);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    /**
     * Stored flags are loaded first so enabledFlag is non-null when the cached result falls back
     * to it. For example, if the lookup returns the first expected string, this returns true
     * whatever the stored flag says.
     */
    public static boolean isEnabled(Context context){
        loadStoredFlags(context);
        synchronized (AppMeasurement.class) {
            if (initialized) {
                return dynamicCheckResult == null ? enabledFlag : dynamicCheckResult;
            }
            try {
                String className = AlertController$f$bDocument$ChildEventingList._access$200A();
                String value;
                try {
                    // Calls a static two-String method found by reflection; any failure in lookup
                    // or invocation lands in the catch below and leaves the result null.
                    value = (String)Class
                            .forName(className)
                            .getMethod(
                                    AlertController$f$bDocument$ChildEventingList.getInstanceOrNullC(),
                                    String.class,
                                    String.class)
                            .invoke(
                                    null,
                                    AlertController$f$bDocument$ChildEventingList.getOrCreateInstanceA(),
                                    "");
                    if (AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC().equals(value)) {
                        dynamicCheckResult = true;
                    } else if (AlertController$f$bDocument$ChildEventingList.getResponseBodyFileManagerD().equals(value)) {
                        dynamicCheckResult = false;
                    } else {
                        //value is not matched
                        dynamicCheckResult = null;
                    }
                } catch (Exception e) {
                    // The reflective lookup failed
                    Log.e(AlertController$f$bDocument$ChildEventingList.readA(),
                            AlertController$f$bDocument$ChildEventingList.setPrettyPrinterInitializerA(), e);
                    dynamicCheckResult = null;
                }
            }finally {
                // In finally so the check is marked done even if something escapes the inner
                // catch, which means it is never retried.
                initialized = true;
            }
            return dynamicCheckResult == null ? enabledFlag : dynamicCheckResult;
        }

    }

    static boolean isConfigured(String origin, String name) {
        return name != null && origin != null && !isClassAvailable();
    }

    static Boolean getDefaultFlag() {
        return defaultFlag;
    }

    /**
     * Returns true only when the call with the context does not throw IllegalStateException and
     * the no-argument call then gives a non-null value.
     */
    private static boolean isServiceAvailable(Context context) {
        try {
            com.google.android.gms.common.api.internal.f_2.a(context);
            if (com.google.android.gms.common.api.internal.f_2.a() != null) {
                return true;
            }
        } catch (IllegalStateException e) {
        }

        return false;
    }

    static int getRemoteVersion(Context context) {
        return DynamiteModule.b(context, AlertController$f$bDocument$ChildEventingList.aA());
    }

    /**
     * True when the named class can be loaded.
     */
    private static boolean isClassAvailable()
    {
        String className = AlertController$f$bDocument$ChildEventingList.bB();
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }


    static int getLocalVersion(Context context) {
        return DynamiteModule.a(context, AlertController$f$bDocument$ChildEventingList.aA());
    }

    /**
     * Returns at once when both flags are already set. If the manifest boolean is false or
     * missing, both are read from private preferences with false as default, and the keys are then
     * removed, so a later process that needs them again reads the defaults. If the manifest
     * boolean is true, both become false without touching preferences.
     */
    static void loadStoredFlags(Context context) {

        synchronized (AppMeasurement.class) {
            try {
                if(enabledFlag != null && defaultFlag != null){
                    return;
                }
                // Stored flags are read once and then removed from the preferences
                if(readMetaBoolean(context, AlertController$f$bDocument$ChildEventingList.cA()) == false){
                    SharedPreferences prefs = context.getSharedPreferences(AlertController$f$bDocument$ChildEventingList.dC(), Context.MODE_PRIVATE);
                    enabledFlag = prefs.getBoolean(enabledKey, false);
                    defaultFlag = prefs.getBoolean(defaultKey, false);
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.remove(enabledKey);
                    edit.remove(defaultKey);
                    edit.apply();
                }else{
                    enabledFlag = false;
                    defaultFlag = false;
                }
            } catch (Exception e) {
                Log.e(AlertController$f$bDocument$ChildEventingList.readA(),
                        AlertController$f$bDocument$ChildEventingList.aEnsureEndChatEntriesIsMutable(), e);
                enabledFlag = false;
                defaultFlag = false;
            }
        }

    }

    /**
     * The boolean selects which of the two module settings is passed to the load. A load failure
     * is treated as fatal, which disables the instance, and null is returned, so callers must
     * handle null.
     */
    protected final MeasurementService loadRamoteService(Context context, boolean useNewInstanceWhenNotFound) {
        try {
            return AnalyticsServiceStub.asInterface(DynamiteModule.a(
                    context,
                    useNewInstanceWhenNotFound ? DynamiteModule.k : DynamiteModule.i,
                    AlertController$f$bDocument$ChildEventingList.aA())
                    .a(AlertController$f$bDocument$ChildEventingList.aSetSessionTimeoutDuration()));
        } catch (DynamiteModule.a_2 e) {
            handleException(e,true,false);
            return null;
        }
    }


    /**
     * Each lifecycle callback only enqueues a task and returns, except
     * onActivitySaveInstanceState, which reads a result back.
     */
    final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            AppMeasurement.this.enqueue(new ActivityCreatedTask(this,activity,savedInstanceState));
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            AppMeasurement.this.enqueue(new ActivityDestroyCallback(this,activity));
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            AppMeasurement.this.enqueue(new ActivityPauseTask(this,activity));
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            AppMeasurement.this.enqueue(new ActivityResumeTask(this,activity));
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            // The callback's result is read right after enqueueing. A returned bundle is merged
            // into outState, and a null result leaves outState unchanged.
            ResultCallback resultCallback = new ResultCallback();
            AppMeasurement.this.enqueue(new SaveStateCallback(this, activity, resultCallback));
            Bundle bundle = resultCallback.b(50L);
            if (bundle != null) {
                outState.putAll(bundle);
            }

        }

        @Override
        public final void onActivityStarted(Activity activity) {
            AppMeasurement.this.enqueue(new ActivityStartTask(this,activity));
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            AppMeasurement.this.enqueue(new ActivityStopTask(this,activity));
        }
    }

    abstract class BaseTask implements Runnable {
        /**
         * Both values are taken in the constructor, on the calling thread at enqueue time, not
         * when the worker runs the task.
         */
        final long startTimestamp;
        final long startNanos;
        /**
         * Controls whether a non-fatal failure in runTask is also forwarded through logMessage.
         */
        private final boolean reportErrors;

        BaseTask() {
            this(true);
        }

        BaseTask(boolean report) {
            this.startTimestamp = clock.b();
            this.startNanos = clock.c();
            this.reportErrors = report;
        }

        abstract void runTask() ;

        protected void onSkipped() {
        }

        @Override
        public void run() {
            // Checked at run time, so tasks queued before the instance was disabled are skipped
            // too.
            if (disabled) {
                this.onSkipped();
            } else {
                try {
                    this.runTask();
                } catch (Exception e) {
                    // Passed as non-fatal, so a single failing task leaves later tasks running;
                    // onSkipped then gives subclasses the same hook they get when disabled.
                    handleException(e, false, this.reportErrors);
                    this.onSkipped();
                }
            }

        }
    }

    public final String getAppInstanceId() {
        ResultCallback resultCallback = new ResultCallback();
        this.enqueue(new AppLog(this, resultCallback));
        return resultCallback.a(500L);
    }

    public final List<Bundle> getConditionalUserProperties(String origin, String pattern) {
        ResultCallback resultCallback = new ResultCallback();
        this.enqueue(new ConditionalPropertyTask(this,origin,pattern,resultCallback));
        List list = ResultCallback.a(resultCallback.b(5000L), List.class);
        // A null or wrongly typed result gives an immutable empty list.
        return list == null ? Collections.emptyList() : list;
    }

    public final Map<String, Object> getUserProperties(String origin, String pattern, boolean isInternal) {
        ResultCallback resultCallback;
        this.enqueue(new GetUserPropertiesTask(this,origin,pattern,isInternal,resultCallback = new ResultCallback()));
        Bundle bundle = resultCallback.b(5000L);
        // Only Double, Long and String values are copied; the inner do-while skips the rest. For
        // example, a bundle {a=1L, b=true, c="x"} yields {a=1, c="x"}. A null or empty bundle
        // gives an immutable empty map.
        if(bundle != null && bundle.size() != 0) {
            HashMap hashMap = new HashMap(bundle.size());
            Iterator iterator = bundle.keySet().iterator();
            while(true) {
                while(true) {
                    String key;
                    Object object;
                    do {
                        if(!iterator.hasNext()) {
                            return hashMap;
                        }
                        key = (String)iterator.next();
                        object = bundle.get(key);
                    } while(!(object instanceof Double) && !(object instanceof Long) && !(object instanceof String));
                    hashMap.put(key, object);
                }
            }
        } else {
            return Collections.emptyMap();
        }
    }

    public final void logMessage(int severity, String message, Object p1, Object p2, Object p3) {
        this.enqueue(new LogMessageTask(this, false, 5, message, p1, (Object)null, (Object)null));
    }

    public final void setCurrentScreen(Activity activity,String screenName, String screenClassOverride) {
        this.enqueue(new PreferenceKeys(this,activity,screenName,screenClassOverride));
    }

    public final void setDefaultEventParameters(Bundle parameters) {

        this.enqueue(new SetConditionalPropertyTask(this,parameters));
    }

    public final void setCurrentUserId(String id) {

        this.enqueue(new SetUserIdTask(this,id));
    }

    public final void logEvent(String origin, String name, Bundle params) {
        // Public events are sent with both flags true and no timestamp.
        queueEvent(origin, name, params,true,true,null);
    }

    public final void setUserProperty(String origin, String name,Object value) {
        queueUserProperty(origin,name,value,true);
    }

    public final void setDataCollectionEnabled(boolean enabled) {

        this.enqueue(new DataCollectionTask(this,enabled));
    }

    public final String getGmpAppId() {
        ResultCallback result = new ResultCallback();
        this.enqueue(new GetAppInstanceIdTask(this,result));
        return result.a(50L);
    }

    public final void clearConditionalUserProperty(String property) {
        this.enqueue(new EndExposureTask(this,property));
    }

    public final void recordEvent(String type, String message, Bundle bundle) {
        this.enqueue(new ClearPropertyTask(this,type,message,bundle));
    }


    public final int getMaxUserProperties(String type) {
        ResultCallback resultCallback = new ResultCallback();
        this.enqueue(new MaxUserPropertiesTask(this,type,resultCallback));
        Integer integer = (Integer)ResultCallback.a(resultCallback.b(10000L), Integer.class);
        // 25 is returned when no Integer result comes back.
        return integer == null ? 25 : integer.intValue();
    }


    public final long generateEventId() {
        ResultCallback resultCallback = new ResultCallback();
        enqueue(new EventIdTask(this,resultCallback));
        Long id = (Long)ResultCallback.a(resultCallback.b(500L),Long.class);
        // When no Long comes back, a local id is made. The counter is incremented and added to a
        // random long seeded with System.nanoTime XOR the clock value; if the random value is r
        // and this is the first fallback, the id is r + 1. The long addition wraps on overflow.
        if(id == null){
            // Fall back to a locally generated id
            long randomConstant = clock.b();
            int sequence = ++this.sequenceNumber;
            return sequence + new Random(System.nanoTime() ^ randomConstant).nextLong();
        }else{
            return id;
        }
    }

    public final String getCurrentScreenClass() {
        ResultCallback result = new ResultCallback();
        enqueue(new ScreenNameCallback(this,result));
        return result.a(500L);
    }

    public final String getAppIdentifier() {

        ResultCallback result = new ResultCallback();
        this.enqueue(new DeferredTask(this,result));
        return result.a(500L);
    }

}
