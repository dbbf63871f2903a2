/*
 * Routes incoming intents to callbacks keyed by an integer type. It also loads optional modules by
 * reflection, driven by a bit mask kept in PrefsStore. Builder writes settings to PrefsStore, and
 * build() reads all of them back, so the router is configured from persisted values rather than
 * only from the setters called in one chain. The built router lives in a static field that
 * getInstance reuses, and the reflective loaders hand that static field to each module's entry
 * method. findHandler, startAll and resumeAll run the loaders through applyFlags before they read
 * the handler map.
 */
package app.resources2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import app.init.ActionCallback;
import app.init.IntentDedupe;
import app.init.SdkBootstrap;
import app.layout.LayoutSpec;
import app.media.config.ImageDefaults;
import app.signup.request.SignupLauncher;
import app.strings10.AppInfo;
import app.strings10.Logger2;
import app.strings10.PrefsStore;
import app.strings5.StringTable;
import app.strings5.StringTable2;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.google.android.gms.dynamite.kk$g;
import com.google.android.gms.measurement.bd$a;
import com.google.gson.internal.bind.TypeAdapters$2a;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.android.sdk.enhancedfeatures.internal.common.transaction.SppAckJob;
import com.samsung.android.sdk.enhancedfeatures.internal.common.transaction.SppAckService;
import com.samsung.familyhub.database.FamilyHubDatabase$aOvc1VisualSampleEntryImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class MessageRouter {
    private static final String logTag = bd$a.toBuilderE();
    /**
     * Static, so every router instance shares it; registerHandler replaces any callback already
     * stored for the same type, and nothing locks the map.
     */
    private static HashMap<Integer, ActionCallback> handlers = new HashMap();
    /**
     * Set by Builder.build() on success and reused by getInstance; the reflective loaders pass
     * this field, not the object running them.
     */
    private static MessageRouter instance = null;
    private String appId;
    private String apiKey;
    private boolean active;
    private boolean secure;
    private boolean verbose;
    private Context context;
    /**
     * Holds the token passed to the constructor.
     */
    private String deviceId;
    private String endpoint;
    /**
     * Holds the level that build() reads from app metadata, not the value given to withLevel.
     */
    private int policy;
    private String requestId;

    /**
     * Each setter writes its value to PrefsStore as well as to a field. build() then overwrites
     * the fields from PrefsStore, so values stored on an earlier run count even when the matching
     * setter is not called.
     */
    public static class Builder {
        private static final String logTag = FamilyHubDatabase$aOvc1VisualSampleEntryImpl.bAWriteTo();

        boolean active;
        String appId;
        String apiKey;
        boolean secure;
        String endpoint;
        String token;
        String requestId;
        boolean verbose;

        Context context;
        int level;
        /**
         * Bit mask for applyFlags that stays in memory until withFlags persists it, so flag
         * setters must come before withFlags in the chain.
         */
        int flags = 0;

        public Builder(Context context) {
            // Only the application context is kept, which lives as long as the process; PrefsStore
            // is initialized before any setter writes through it.
            this.context = context.getApplicationContext();
            PrefsStore.initialize(this.context);
        }

        public Builder withSandboxFlag() {
            // Bit 128 selects invokeWithIds in applyFlags.
            this.flags = this.flags | 128;
            return this;
        }

        public Builder withLevel(int level) {
            // The level is persisted for invokeWithInt to read, and bit 1 selects that loader in
            // applyFlags.
            PrefsStore.putInt2(TypeAdapters$2a.aAddSubMenu(), Integer.valueOf(level));
            this.flags |= 1;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            PrefsStore.putString3(app.auth.sms.StringTable.appIdKey(), appId);
            return this;
        }

        public Builder withSecureFlag() {
            // Bit 4 selects invokeStarter in applyFlags.
            this.flags |= 4;
            return this;
        }

        public Builder withApiKey(String apiKey) {
            this.apiKey = apiKey;
            PrefsStore.putString3(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.hasCauseA(), apiKey);
            return this;
        }

        public MessageRouter build() {
            String message;
            // Every field is reloaded from PrefsStore here, replacing what the setters assigned; a
            // persisted setter value gives the same result, but keys never stored read as null or
            // false.
            this.appId = PrefsStore.getString(app.auth.sms.StringTable.appIdKey(), (String) null);
            this.apiKey = PrefsStore.getString(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.hasCauseA(), (String) null);
            this.token = PrefsStore.getString(TypeAdapters$4g.getOptionGroupGetUserId(), (String) null);
            this.endpoint = PrefsStore.getString(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.hasDeviceIdGetChatroomId(), (String) null);
            this.requestId = PrefsStore.getString(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.hasRequestIdOnCreate(), (String) null);
            this.secure = PrefsStore.getBoolean(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.hasUserIdDE(), false);
            this.active = PrefsStore.getBoolean(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.aGetPkg(), false);
            this.verbose = PrefsStore.getBoolean(StringTable2.verboseKey(), false);
            // appId and apiKey are both required; if either is missing, no router is built and
            // null is returned.
            if (this.appId == null || this.apiKey == null) {
                message = FamilyHubDatabase$aOvc1VisualSampleEntryImpl.bGetCloseIconTouchBounds() + this.appId + FamilyHubDatabase$aOvc1VisualSampleEntryImpl.bAAGetRmsg() + this.apiKey;
                Logger2.logWarning(message, logTag);
                return null;
            } else if (this.verbose || (this.token != null && this.endpoint != null && this.requestId != null)) {
                this.level = AppInfo.getMetaDataInt(this.context);
                try {
                    // Assigning the static field here makes later getInstance calls return this
                    // router.
                    instance = new MessageRouter(this.context, this.appId, this.apiKey, this.verbose, this.level, this.token, this.endpoint, this.requestId, this.secure, this.active);
                    return instance;
                } catch (SecurityException e) {
                    // A SecurityException from the constructor becomes a warning and a null
                    // result, and the static instance is left unchanged.
                    message = FamilyHubDatabase$aOvc1VisualSampleEntryImpl.aGetRequestIdGet() + e.getMessage();
                }
            } else {
                message = FamilyHubDatabase$aOvc1VisualSampleEntryImpl.aIsInitializedToString() + this.token + FamilyHubDatabase$aOvc1VisualSampleEntryImpl.aAGetMaxBitrate() + this.endpoint + FamilyHubDatabase$aOvc1VisualSampleEntryImpl.aCBAGetSecureChatDevice() + this.requestId;
            }
            Logger2.logWarning(message, logTag);
            return null;
        }

        public Builder withFlags() {
            // Persists the in-memory flags mask; applyFlags and findHandler read only this
            // persisted value.
            PrefsStore.putInt2(TypeAdapters$2a.valueOfAAA(), Integer.valueOf(this.flags));
            return this;
        }

        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            PrefsStore.putString3(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.hasRequestIdOnCreate(), requestId);
            return this;
        }

        public Builder withLabel(String label) {
            if (label != null) {
                // A null label is ignored, so an account id stored earlier is kept.
                PrefsStore.setAccountId(label);
            }
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            PrefsStore.putString3(TypeAdapters$4g.getOptionGroupGetUserId(), token);
            return this;
        }

        public Builder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            PrefsStore.putString3(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.hasDeviceIdGetChatroomId(), endpoint);
            return this;
        }
    }

    /**
     * The token becomes deviceId and the level becomes policy.
     */
    private MessageRouter(Context context, String appId, String apiKey, boolean verbose, int level, String token, String endpoint, String requestId, boolean secure, boolean active) {
        this.appId = appId;
        this.apiKey = apiKey;
        this.verbose = verbose;
        this.policy = level;
        this.context = context;
        this.endpoint = endpoint;
        this.requestId = requestId;
        this.deviceId = token;
        this.active = active;
        this.secure = secure;
        // Bootstrapping and sign-up both start during construction, before build() assigns the
        // static instance field.
        new SdkBootstrap(this);
        SignupLauncher.start(context);
    }

    /**
     * Returns the existing router or tries to build one from persisted settings. It returns null
     * when build() fails, and a later call tries again because instance stays null. The inner
     * block locks the same class monitor that the synchronized static method already holds.
     */
    public static synchronized MessageRouter getInstance(Context context) {
        MessageRouter messageRouter;
        synchronized (MessageRouter.class) {
            if (context == null) {
                throw new IllegalArgumentException(TypeAdapters$2a.bCreate());
            }
            if (instance == null) {
                instance = new Builder(context.getApplicationContext()).build();
            }
            messageRouter = instance;
        }
        return messageRouter;
    }

    /**
     * Checks the registered callbacks first. With none registered, it tests bit (1 << type) of the
     * persisted flags, so type 2 tests mask 4; Java uses only the low five bits of the shift
     * count, so type 34 tests mask 4 as well. A set bit runs applyFlags and looks again, which
     * still gives null if nothing was registered for that type.
     */
    private ActionCallback findHandler(int type) {
        ActionCallback callback = null;
        if (handlers.containsKey(Integer.valueOf(type))) {
            callback = handlers.get(Integer.valueOf(type));
            Logger2.logDebug(TypeAdapters$2a.executeSetBackgroundDrawable() + type + TypeAdapters$2a.toStringOA() + callback, logTag);
        } else if ((PrefsStore.getInt(TypeAdapters$2a.valueOfAAA(), Integer.valueOf(0)) & (1 << type)) == 0) {
            Logger2.logDebug(TypeAdapters$2a.aASetCurrentScreen() + type, logTag);
        } else {
            // The type is enabled but not registered yet: load the enabled modules, then look again.
            applyFlags(this.context);
            callback = handlers.get(Integer.valueOf(type));
            Logger2.logDebug(TypeAdapters$2a.valuesAOnAnimationEnd() + type + TypeAdapters$2a.toStringOA() + callback, logTag);
        }
        return callback;
    }

    /**
     * Loads the class named by target, finds its public method named by
     * StringTable.entryMethodName() that takes one MessageRouter, and calls it with the static
     * instance. Method.invoke ignores the receiver for a static method, so the class object is
     * passed there. Each failure is logged and skips the later steps; the final debug line is
     * written either way.
     */
    private void invokeEntryPoint(Context context, String target) {
        String methodName = TypeAdapters$2a.aADRun();
        ClassLoader loader = context.getClassLoader();
        Class<?> clazz = null;
        try {
            clazz = loader.loadClass(target);
        } catch (ClassNotFoundException e1) {
            Logger2.logWarning(methodName + target + TypeAdapters$2a.aGetGeneral_profile_idc(), logTag);
            e1.printStackTrace();
        }
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringTable.entryMethodName(), new Class[]{MessageRouter.class});
            } catch (NoSuchMethodException e) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.aBBSetActionView(), logTag);
                e.printStackTrace();
            }
        }
        if (method != null) {
            try {
                method.invoke(clazz, new Object[]{instance});
            } catch (IllegalAccessException | InvocationTargetException e2) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.onClickAIsEnabled(), logTag);
                e2.printStackTrace();
            }
        }
        Logger2.logDebug(methodName + target, logTag);
    }

    /**
     * Same steps as invokeEntryPoint; applyFlags uses this one for bit 4 and invokeEntryPoint for
     * bit 64.
     */
    private void invokeStarter(Context context, String target) {
        String methodName = TypeAdapters$2a.aADRun();
        ClassLoader loader = context.getClassLoader();
        Class<?> clazz = null;
        try {
            clazz = loader.loadClass(target);
        } catch (ClassNotFoundException e1) {
            Logger2.logWarning(methodName + target + TypeAdapters$2a.aGetGeneral_profile_idc(), logTag);
            e1.printStackTrace();
        }
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringTable.entryMethodName(), new Class[]{MessageRouter.class});
            } catch (NoSuchMethodException e) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.aBBSetActionView(), logTag);
                e.printStackTrace();
            }
        }
        if (method != null) {
            try {
                method.invoke(clazz, new Object[]{instance});
            } catch (IllegalAccessException | InvocationTargetException e2) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.onClickAIsEnabled(), logTag);
                e2.printStackTrace();
            }
        }
        Logger2.logDebug(methodName + target, logTag);
    }

    /**
     * True only when the stored app id equals the string from TypeAdapters$2a.aCGetRequestId();
     * TextUtils.equals treats two nulls as equal and a null against a non-null string as unequal.
     */
    public static boolean matchesToken(Context context) {
        return TextUtils.equals(PrefsStore.getString(app.auth.sms.StringTable.appIdKey(), (String) null), TypeAdapters$2a.aCGetRequestId());
    }

    /**
     * Runs one loader per set bit of the persisted mask, in the order 1, 64, 4, 8, 128; a mask of
     * 5 runs invokeWithInt and then invokeStarter. Other bits select nothing. No record of earlier
     * runs is kept, so each call runs the selected loaders again.
     */
    private void applyFlags(Context context) {
        int ints = PrefsStore.getInt(TypeAdapters$2a.valueOfAAA(), Integer.valueOf(0));
        Logger2.logDebug(TypeAdapters$2a.bCABK() + ints, logTag);
        if ((ints & 1) != 0) {
            invokeWithInt(context, TypeAdapters$2a.aGetPostBodyB());
        }
        if ((ints & 64) != 0) {
            invokeEntryPoint(context, TypeAdapters$2a.aAAOnPostResume());
        }
        if ((ints & 4) != 0) {
            invokeStarter(context, TypeAdapters$2a.aBSetReserved1());
        }
        if ((ints & 8) != 0) {
            invokeWithConfig(context, TypeAdapters$2a.aIsOpen());
        }
        if ((ints & 128) != 0) {
            invokeWithIds(context, TypeAdapters$2a.CValueOf());
        }
    }

    /**
     * Same reflective steps, but the entry method takes a MessageRouter and two strings; both
     * strings are read from PrefsStore before loading and may be null.
     */
    private void invokeWithIds(Context context, String target) {
        String methodName = TypeAdapters$2a.DRun();
        ClassLoader loader = context.getClassLoader();
        Class<?> clazz = null;
        String deviceId = PrefsStore.getString(TypeAdapters$2a.ECA(), (String) null);
        String requestId = PrefsStore.getString(TypeAdapters$2a.aAClearChatroomIdGetRequestId(), (String) null);

        try {
            clazz = loader.loadClass(target);
        } catch (ClassNotFoundException e) {
            Logger2.logWarning(methodName + target + TypeAdapters$2a.aGetGeneral_profile_idc(), logTag);
            e.printStackTrace();
        }
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringTable.entryMethodName(), new Class[]{MessageRouter.class, String.class, String.class});
            } catch (NoSuchMethodException e2) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.aBBSetActionView(), logTag);
                e2.printStackTrace();
            }
        }
        if (method != null) {
            try {
                method.invoke(clazz, new Object[]{instance, deviceId, requestId});
            } catch (IllegalAccessException | InvocationTargetException e22) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.onClickAIsEnabled(), logTag);
                e22.printStackTrace();
            }
        }
        Logger2.logDebug(methodName + target, logTag);
    }

    /**
     * The entry method here takes a MessageRouter and an int; the int is the level stored by
     * withLevel, or 1 when none was stored.
     */
    private void invokeWithInt(Context context, String target) {
        String methodName = TypeAdapters$2a.aOnShowGetDeviceId();
        ClassLoader loader = context.getClassLoader();
        int policy = PrefsStore.getInt(TypeAdapters$2a.aAddSubMenu(), Integer.valueOf(1));
        Class<?> clazz = null;
        try {
            clazz = loader.loadClass(target);
        } catch (ClassNotFoundException e) {
            Logger2.logWarning(methodName + target + TypeAdapters$2a.aGetGeneral_profile_idc(), logTag);
            e.printStackTrace();
        }
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringTable.entryMethodName(), new Class[]{MessageRouter.class, Integer.TYPE});
            } catch (NoSuchMethodException e2) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.aBBSetActionView(), logTag);
                e2.printStackTrace();
            }
        }
        if (method != null) {
            try {
                method.invoke(clazz, new Object[]{instance, Integer.valueOf(policy)});
            } catch (IllegalAccessException | InvocationTargetException e22) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.onClickAIsEnabled(), logTag);
                e22.printStackTrace();
            }
        }
        Logger2.logDebug(methodName + target, logTag);
    }

    /**
     * The entry method takes a MessageRouter, a string and a LayoutSpec; the string may be null,
     * and each of the spec's eight ints falls back to an ImageDefaults value when its key is not
     * stored.
     */
    private void invokeWithConfig(Context context, String target) {
        String methodName = TypeAdapters$2a.aAAccess$48602();
        ClassLoader loader = context.getClassLoader();
        String location = PrefsStore.getString(TypeAdapters$2a.aASetSupportBackgroundTintMode(), (String) null);
        LayoutSpec spec = new LayoutSpec(PrefsStore.getInt(kk$g.aEOnOptionsItemSelected(), Integer.valueOf(ImageDefaults.smallWidth)), PrefsStore.getInt(kk$g.aGetChangingConfigurationsAdd(), Integer.valueOf(ImageDefaults.smallHeight)), PrefsStore.getInt(kk$g.aDO(), Integer.valueOf(ImageDefaults.mediumWidth)), PrefsStore.getInt(kk$g.aBBB(), Integer.valueOf(ImageDefaults.mediumHeight)), PrefsStore.getInt(kk$g.bRunEndTracking(), Integer.valueOf(ImageDefaults.thumbWidth)), PrefsStore.getInt(kk$g.bOnGetAttributes(), Integer.valueOf(ImageDefaults.thumbHeight)), PrefsStore.getInt(kk$g.cToStringOnClick(), Integer.valueOf(ImageDefaults.largeWidth)), PrefsStore.getInt(kk$g.cAOnClickAccess$600(), Integer.valueOf(ImageDefaults.largeHeight)));
        Class<?> loaded = null;
        try {
            loaded = loader.loadClass(target);
        } catch (ClassNotFoundException e) {
            Logger2.logWarning(methodName + target + TypeAdapters$2a.aGetGeneral_profile_idc(), logTag);
            e.printStackTrace();
        }
        Method method = null;
        if (loaded != null) {
            try {
                method = loaded.getMethod(StringTable.entryMethodName(), new Class[]{MessageRouter.class, String.class, LayoutSpec.class});
            } catch (NoSuchMethodException e2) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.aBBSetActionView(), logTag);
                e2.printStackTrace();
            }
        }
        if (method != null) {
            try {
                method.invoke(loaded, new Object[]{instance, location, spec});
            } catch (IllegalAccessException | InvocationTargetException e22) {
                Logger2.logWarning(methodName + target + TypeAdapters$2a.onClickAIsEnabled(), logTag);
                e22.printStackTrace();
            }
        }
        Logger2.logDebug(methodName + target, logTag);
    }

    public String getAppId() {
        return this.appId;
    }

    public void registerHandler(int type, ActionCallback handler) {
        handlers.put(Integer.valueOf(type), handler);
        Logger2.logDebug(kk$g.dAABuild() + type + handler, logTag);
    }

    /**
     * Only the first start (startId 0) may send an acknowledgement. After that, the intent goes to
     * the handler chosen by its type extra, unless IntentDedupe reports it as a duplicate.
     */
    public void dispatchIntent(Context context, Intent intent, int startId) {
        Logger2.logDebug(kk$g.eSA() + startId, logTag);
        if (startId == 0) {
            String keySppAck = FragmentCompatc.onPointerCaptureChangedA();
            String sppAckValue = intent.getStringExtra(keySppAck);
            if (intent.getBooleanExtra(kk$g.fAjc$preClinitB(), false)) {
                Logger2.logDebug(kk$g.gIsInitialized(), logTag);
                // Android 8.0 and later restrict starting services from the background, so on
                // those releases the ack goes through a job, and on older ones through a started
                // service.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    SppAckJob.scheduleAck(context, sppAckValue);
                } else {
                    Intent serviceIntent = new Intent(context, SppAckService.class);
                    serviceIntent.putExtra(keySppAck, sppAckValue);
                    context.startService(serviceIntent);
                }
            }
        }
        if (!IntentDedupe.isDuplicate(intent)) {
            String mmsType = intent.getStringExtra(kk$g.AABAcquireCachedAttributeAccumulator());
            if (mmsType != null) {
                // A non-numeric extra makes Integer.valueOf throw NumberFormatException, which
                // this method does not catch.
                int value = Integer.valueOf(mmsType).intValue();
                // The handler id is the part above 100000, or the value itself when it is smaller.
                int handlerId = value / 100000;
                // For example, 2300005 gives 23, while 42 gives 0 and falls back to 42 % 100000 =
                // 42.
                if (handlerId <= 0) {
                    handlerId = value % 100000;
                }
                Logger2.logDebug(kk$g.BBHasNextPaginationKey() + mmsType + kk$g.aBOOnDismiss() + handlerId, logTag);
                ActionCallback handler = null;
                try {
                    handler = findHandler(handlerId);
                } catch (NullPointerException e) {
                    Logger2.logDebug(kk$g.aSetTextSizeD() + mmsType + kk$g.aBOOnDismiss() + handlerId, logTag);
                    for (Integer key : handlers.keySet()) {
                        int keyValue = key;
                        Logger2.logDebug(kk$g.aACAGetRequiredOptions() + keyValue, logTag);
                    }
                    e.printStackTrace();
                }
                if (handler != null) {
                    handler.onIntentReceived(context, intent, startId);
                }
            }
        }
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public Context getContext() {
        return this.context;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public int getLevel() {
        return this.policy;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    /**
     * applyFlags runs before the loop, so handlers registered while it runs are reached too; each
     * callback then gets onStop. A callback that registers a handler inside this loop changes the
     * HashMap mid-iteration, and its iterator then throws ConcurrentModificationException.
     */
    public void resumeAll() {
        Logger2.logDebug(kk$g.aGetResultAB0(), logTag);
        applyFlags(this.context);
        for (Map.Entry<Integer, ActionCallback> entry : handlers.entrySet()) {
            entry.getValue().onStop();
        }
    }

    /**
     * Same order as resumeAll, but each callback gets onStart instead.
     */
    public void startAll() {
        Logger2.logDebug(kk$g.aCallA(), logTag);
        applyFlags(this.context);
        for (Map.Entry<Integer, ActionCallback> entry : handlers.entrySet()) {
            entry.getValue().onStart();
        }
    }
}
