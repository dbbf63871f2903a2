/*
 * Starts a join transaction from an incoming intent. dispatch refuses a restricted manager with
 * error 103. Otherwise it copies a fixed set of extras into a new intent with the transaction
 * action, adds the router's device id and a request id, and passes the intent to
 * JoinTransaction.start with the caller's progress callback. A SecurityException during that work
 * is reported as error 104. Errors reach the callback through SdkBootstrap.runOnMain and are
 * skipped when the callback is null. The class also has a lazily created singleton and a getter
 * for the static FlagCallback field.
 */
package app.strings9;

import android.content.Intent;
import android.os.Parcelable;

import app.resources2.MessageRouter;
import app.init.SdkBootstrap;
import app.signup.dispatch.callback.FlagCallback;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.input.util.AppLog;
import app.strings12.StringTable12;
import app.strings5.StringTable2;

import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.android.gms.measurement.bd$a;
import com.google.gson.internal.bind.TypeAdapters$3b$c;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.JoinTransaction;

public class IntentDispatcher {
    // 1. 싱글톤 객체를 저장할 정적 변수
    private static IntentDispatcher instance;

    // 2. 로깅을 위한 태그 정의
    private static final String logTag = bd$a.aQ();

    // 3. 내부 변수 선언
    private static FlagCallback callback;
    public static void dispatch(final MessageRouter router, SignupManager manager, Intent intent, final ProgressCallback cb) {
        // Each key is read once and used both to read the incoming intent and to write the
        // outgoing one, so every copied extra keeps its key.
        final String key5 = StringTable2.stringExtraKey5();
        final String key4 = StringTable2.stringExtraKey4();
        final String key3 = StringTable2.stringExtraKey3();
        final String key2 = StringTable2.stringExtraKey2();
        final String key1 = StringTable2.stringExtraKey1();
        final String parcelableKey = StringTable2.parcelableExtraKey();
        final String listKey = Network$InitiatorMediaSessionCompat$QueueItem.nH();
        final String booleanKey = StringTable2.booleanExtraKey();
        final String phoneKey = Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails();
        AppLog.debug(StringTable12.dispatchMessage(), logTag);

        String key = StringTable2.fallbackExtraKey();
        String requestId = intent.getStringExtra(key);

        // A request id carried on the intent wins; otherwise the router's current request id is
        // used.
        if (requestId == null) {
            requestId = router.getRequestId();
        }
        String extraKey = TypeAdapters$3b$c.dL();
        String str3 = intent.getStringExtra(extraKey);
        try {
            // The restriction check is inside the try, so a SecurityException thrown by it also
            // yields error 104 rather than 103.
            if (manager.isRestricted()) {
                AppLog.debug(Network$InitiatorMediaSessionCompat$QueueItem.vB(), logTag);
                if (cb != null) {
                    SdkBootstrap.runOnMain(
                            new Runnable() {
                                @Override
                                public void run() {
                                    cb.onError(new ErrorEvent(103, null));
                                }
                            }
                    );
                }
                // Returns before any transaction is built, so a restricted manager never starts
                // one.
                return;
            }
            JoinTransaction transaction = new JoinTransaction(router.getContext());
            // A new intent is built, so only the extras copied below reach the transaction and any
            // others on the original intent are dropped.
            Intent tempIntent = new Intent(StringTable12.transactionAction());
            tempIntent.putExtra(extraKey, str3);
            tempIntent.putExtra(phoneKey, intent.getStringExtra(phoneKey));
            // A missing boolean extra is copied as false.
            tempIntent.putExtra(booleanKey, intent.getBooleanExtra(booleanKey, false));
            tempIntent.putExtra(key, requestId);
            tempIntent.putIntegerArrayListExtra(listKey, intent.getIntegerArrayListExtra(listKey));
            // The cast selects the Parcelable overload of putExtra for the generic result of
            // getParcelableExtra.
            tempIntent.putExtra(parcelableKey, (Parcelable) intent.getParcelableExtra(parcelableKey));
            // The router's device id is added under its own key rather than copied from the
            // incoming intent.
            tempIntent.putExtra(StringTable2.routerExtraKey(), router.getDeviceId());
            tempIntent.putExtra(key1, intent.getStringExtra(key1));
            tempIntent.putExtra(key2, intent.getStringExtra(key2));
            tempIntent.putExtra(key3, intent.getStringExtra(key3));
            tempIntent.putExtra(key4, intent.getStringExtra(key4));
            tempIntent.putExtra(key5, intent.getStringExtra(key5));
            // cb is passed through unchanged, so a null callback reaches start as null.
            transaction.start(tempIntent, cb);
        } catch (SecurityException e) {
            // Only the exception message is logged, not the stack trace.
            AppLog.error(StringTable2.securityErrorMessage() + e.getMessage(), logTag);
            if (cb != null) {
                SdkBootstrap.runOnMain(
                        new Runnable() {
                            @Override
                            public void run() {
                                cb.onError(new ErrorEvent(104, null));
                            }
                        }
                );
            }
        }
    }

    // 5. 싱글톤 객체 접근을 위한 메서드
    public static synchronized IntentDispatcher getInstance() {
        // The method is synchronized on the class, so concurrent first calls create only one
        // instance.
        if (instance == null) {
            instance = new IntentDispatcher();
        }
        return instance;
    }

    // 6. 콜백 getter 메서드
    public FlagCallback getCallback() {
        // Returns the static field, which every instance shares.
        return callback;
    }
}
