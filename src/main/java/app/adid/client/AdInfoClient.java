/*
 * Fetches an id and a limit-tracking flag from a bound remote service and wraps them in AdInfo.
 * getAdvertisingIdInfo reads its settings through PrefsReader, then runs connect (bindToService,
 * then getInterfaceFromConnection), fetchInfo and disconnect. It reports a sampled outcome through
 * sendReport and BeaconSender on success and on failure. connect, fetchInfo and disconnect share
 * connection, client and connected under the instance monitor, while the watchdog field is guarded
 * by lock. When timeoutMs is positive, each successful fetch restarts a FinishWatchdog that
 * disconnects the client after that much idle time, and fetchInfo reconnects only once that
 * watchdog has finished.
 */
package app.adid.client;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.ah1;
import androidx.core.app.c$dd;

import app.strings3.StringTableOne;
import app.strings4.StringTable;
import app.strings4.StringPool;
import app.loader.file.ProtoFieldStrings;
import app.strings5.StringTable2;
import app.availability.BinderWaiter;
import app.availability.GooglePlayServicesNotAvailableException;
import app.availability.GooglePlayServicesUtilLight;
import app.binding.ServiceBinder;
import app.messaging.remote.RemoteService;
import app.messaging.remote.ServiceStub;
import app.strings7.TextCacheDispatcher;

import app.availability.g_2;

import com.google.android.gms.common.internal.s;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AdInfoClient {
    private final Context context;
    /**
     * True only between a connect that completed both steps and the next disconnect; fetchInfo
     * checks it to decide whether reconnecting is needed.
     */
    private boolean connected;
    private BinderWaiter connection;
    private RemoteService client;
    /**
     * Current idle-timeout thread, read and replaced only under lock; it is never created while
     * timeoutMs is not positive.
     */
    private FinishWatchdog watchdog;
    private final Object lock = new Object();
    /**
     * Idle milliseconds before the watchdog disconnects; getAdvertisingIdInfo passes -1, which
     * keeps restartWatchdog from creating one.
     */
    private final long timeoutMs;
    /**
     * Chooses which intent action bindToService uses; the target package is the same either way.
     */
    private final boolean preferSecondary;

    public static final class AdInfo {
        private final String id;
        private final boolean limitAdTracking;

        public AdInfo(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public final String getId() {
            return this.id;
        }

        public final boolean getLimitAdTracking() {
            return this.limitAdTracking;
        }

        @Override
        public final String toString() {
            // String.valueOf makes a null id count as four characters; the capacity is only a
            // starting size, e.g. a 36-character id gives 43 and the builder grows if the prefix
            // and separator need more.
            String id = this.id;
            boolean limit = this.limitAdTracking;
            int length = String.valueOf(id).length();
            return new StringBuilder(length + 7).append(ProtoFieldStrings.toStringPrefix()).append(id).append(StringTable2.toStringSeparator()).append(limit).toString();
        }
    }

    private AdInfoClient(Context context, long timeoutMs, boolean useApplicationContext, boolean preferSecondary) {
        Context applicationContext;
        s.a(context);
        // The application context replaces the caller's only when requested and non-null;
        // otherwise the given context is kept as is.
        if (useApplicationContext && (applicationContext = context.getApplicationContext()) != null) {
            context = applicationContext;
        }
        this.context = context;
        this.connected = false;
        this.timeoutMs = timeoutMs;
        this.preferSecondary = preferSecondary;
    }

    /**
     * A missing or unreadable setting comes back as false, 0.0f or an empty package name. The
     * client is built with timeoutMs -1, so no watchdog ever starts and each call binds, fetches
     * and unbinds exactly once.
     */
    public static AdInfo getAdvertisingIdInfo(Context context) throws GooglePlayServicesNotAvailableException, IOException {
        PrefsReader prefsReader = new PrefsReader(context);
        boolean useAppContext = prefsReader.getBoolean(StringTableOne.useAppContextKey(), false);
        float sampleRate = prefsReader.getFloat(StringTableOne.sampleRateKey(), 0.0f);
        String packageName = prefsReader.getString(StringTableOne.packageNameKey(), "");
        AdInfoClient adInfoClient = new AdInfoClient(context, -1L, useAppContext, prefsReader.getBoolean(StringTableOne.preferSecondaryKey(), false));
        AdInfo adInfo;
        try {
            // The measured time covers binding, waiting for the binder and the remote fetch, not
            // the report itself.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            adInfoClient.connect(false);
            adInfo = adInfoClient.fetchInfo();
            adInfoClient.sendReport(adInfo, useAppContext, sampleRate, SystemClock.elapsedRealtime() - elapsedRealtime, packageName, null);
        } catch (Throwable th) {
            // A failure is reported with no AdInfo and elapsed -1, rethrown unchanged, and the
            // finally block still unbinds before it propagates.
            try {
                adInfoClient.sendReport(null, useAppContext, sampleRate, -1L, packageName, th);
                throw th;
            } finally {
                adInfoClient.disconnect();
            }
        }
        // The report runs on its own thread, so unbinding here does not wait for it to be
        // delivered.
        adInfoClient.disconnect();
        return adInfo;
    }

    /**
     * A failed package lookup raises GooglePlayServicesNotAvailableException(9). Only availability results 0
     * and 2 go on to binding; any other value raises IOException.
     */
    private static BinderWaiter bindToService(Context context, boolean preferSecondary) throws GooglePlayServicesNotAvailableException, IOException {
        String action;
        try {
            context.getPackageManager().getPackageInfo(ah1.onClickJ(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new GooglePlayServicesNotAvailableException(9);
        }
        switch (g_2.a().a(context, GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)) {
            case 0:
            case 2:
                break;
            default:
                throw new IOException(StringTableOne.servicesUnavailableMessage());
        }
        if (preferSecondary) {
            action = StringTableOne.secondaryAction();
        } else {
            action = StringTableOne.defaultAction();
        }
        // The same BinderWaiter is passed to bind as the connection and later polled for the
        // binder, so this instance must reach both getInterfaceFromConnection and disconnect.
        BinderWaiter binderWaiter = new BinderWaiter();
        Intent intent = new Intent(action);
        intent.setPackage(c$dd.closeB());
        boolean bound;
        try {
            // A thrown error and a false return both surface as IOException.
            bound = ServiceBinder.getInstance().bind(context, intent, binderWaiter, Context.BIND_AUTO_CREATE);
        } catch (Throwable th) {
            throw new IOException(th);
        }
        if (bound) {
            return binderWaiter;
        }
        throw new IOException(StringTableOne.bindFailedMessage());
    }

    private static RemoteService getInterfaceFromConnection(Context context, BinderWaiter connection) throws IOException {
        try {
            // Waits at most 10000 ms for the binder; an interrupt becomes an IOException with its
            // own message, and any other failure from polling or asInterface is wrapped as the
            // cause.
            return ServiceStub.asInterface(connection.pollBinder(10000L, TimeUnit.MILLISECONDS));
        } catch (InterruptedException e) {
            throw new IOException(StringTableOne.interruptedMessage());
        } catch (Throwable th) {
            throw new IOException(th);
        }
    }

    /**
     * Does nothing; the argument is ignored.
     */
    public static void setDebugMode(boolean debug) {
    }

    // Sends a sampled diagnostics report on a background thread.
    private final boolean sendReport(AdInfo adInfo, boolean useApplicationContext, float sampleRate, long elapsedMs, String packageName, Throwable throwable) {
        // Math.random() lies in [0,1), so a sampleRate of 0.25 sends about one call in four, 1.0
        // sends every call, and the 0.0 fallback practically never sends.
        if (Math.random() > sampleRate) {
            return false;
        }
        HashMap hashMap = new HashMap();
        String flagOn = AlertController$f$bDocument$ChildEventingList.buildL();
        String flagOff = FamilyHubDatabaseStrings.flagOffValue();
        // Boolean values travel as the flagOn or flagOff strings rather than as true or false.
        hashMap.put(StringTableOne.appContextParam(), useApplicationContext ? flagOn : flagOff);
        if (adInfo != null) {
            hashMap.put(StringTableOne.limitAdTrackingParam(), adInfo.getLimitAdTracking() ? flagOn : flagOff);
        }
        if (adInfo != null && adInfo.getId() != null) {
            // Only the id's length is put in the map, never the id itself; e.g. a 36-character id
            // sends "36".
            hashMap.put(StringTableOne.idLengthParam(), Integer.toString(adInfo.getId().length()));
        }
        if (throwable != null) {
            hashMap.put(TextCacheDispatcher.errorClassParam(), throwable.getClass().getName());
        }
        if (packageName != null && !packageName.isEmpty()) {
            hashMap.put(StringPool.packageNameParam(), packageName);
        }
        // The tag and the elapsed time are always included; elapsedMs is -1 for failure reports.
        hashMap.put(app.cache.registry.StringTable.tagParam(), StringTableOne.logTag());
        hashMap.put(StringTableOne.elapsedTimeParam(), Long.toString(elapsedMs));
        // Returns true as soon as the thread starts, not when the request is delivered.
        new BeaconSender(this, hashMap).start();
        return true;
    }

    private final void connect(boolean startWatchdog) throws GooglePlayServicesNotAvailableException, IOException {
        s.c(app.strings12.StringTable.threadCheckMessage());
        synchronized (this) {
            // Reconnecting releases the current binding before binding again.
            if (this.connected) {
                disconnect();
            }
            this.connection = bindToService(this.context, this.preferSecondary);
            this.client = getInterfaceFromConnection(this.context, this.connection);
            // Set only after both the bind and the binder wait succeed; if either throws,
            // connected stays false.
            this.connected = true;
            if (startWatchdog) {
                restartWatchdog();
            }
        }
    }

    private final void restartWatchdog() {
        synchronized (this.lock) {
            if (this.watchdog != null) {
                // Releasing the old latch makes its await return true, so that thread exits
                // without disconnecting; join waits for it to end, and an interrupt during join is
                // swallowed.
                this.watchdog.latch.countDown();
                try {
                    this.watchdog.join();
                } catch (InterruptedException e) {
                }
            }
            // With timeoutMs of 0 or less the old watchdog is still stopped, but no new one
            // replaces it in the field.
            if (this.timeoutMs > 0) {
                this.watchdog = new FinishWatchdog(this, this.timeoutMs);
            }
        }
    }

    public final void disconnect() {
        s.c(app.strings12.StringTable.threadCheckMessage());
        synchronized (this) {
            // Without a connection there is nothing to release, so repeated calls from finalize or
            // the watchdog do nothing.
            if (this.context != null && this.connection != null) {
                try {
                    if (this.connected) {
                        ServiceBinder.getInstance().unbind(this.context, this.connection);
                    }
                } catch (Throwable th) {
                    // Unbind failures are logged, not thrown, and the fields below are cleared
                    // either way.
                    Log.i(StringTableOne.logTag(), StringTableOne.unbindFailedMessage(), th);
                }
                this.connected = false;
                this.client = null;
                this.connection = null;
            }
        }
    }

    public AdInfo fetchInfo() throws IOException {
        AdInfo adInfo;
        s.c(app.strings12.StringTable.threadCheckMessage());
        synchronized (this) {
            if (!this.connected) {
                // Reconnecting is only allowed after the watchdog has disconnected the client.
                synchronized (this.lock) {
                    if (this.watchdog == null || !this.watchdog.finished) {
                        throw new IOException(StringTable.notConnectedMessage());
                    }
                }
                try {
                    connect(false);
                } catch (Exception e) {
                    throw new IOException(StringTable.reconnectFailedMessage(), e);
                }
                if (!this.connected) {
                    throw new IOException(StringTable.reconnectFailedMessage());
                }
            }
            s.a(this.connection);
            s.a(this.client);
            try {
                // The id comes from getName and the limit flag from setFlag(true); both calls run
                // under the instance monitor, so another thread's disconnect cannot clear client
                // between them.
                adInfo = new AdInfo(this.client.getName(), this.client.setFlag(true));
            } catch (RemoteException e2) {
                Log.i(StringTableOne.logTag(), StringTable.remoteErrorLogMessage(), e2);
                throw new IOException(StringTable.remoteErrorMessage());
            }
        }
        // Runs outside the instance monitor after a successful fetch, pushing the idle deadline
        // forward so the watchdog fires only after timeoutMs with no fetch.
        restartWatchdog();
        return adInfo;
    }

    @Override
    protected void finalize() throws Throwable {
        // Releases any binding still held when the object is collected.
        disconnect();
        super.finalize();
    }

    // Disconnects the client once the timeout passes without the latch being released.
    static final class FinishWatchdog extends Thread {
        /**
         * A weak reference so the running thread does not keep the client reachable and finalize
         * can still run.
         */
        private WeakReference clientRef;
        private long timeoutMs;
        CountDownLatch latch;
        /**
         * Set only when the client was still reachable and was disconnected; fetchInfo reads it
         * under lock before allowing a reconnect.
         */
        boolean finished;

        /**
         * The thread starts inside the constructor, so timing begins the moment restartWatchdog
         * creates it.
         */
        public FinishWatchdog(AdInfoClient client, long timeoutMs) {
            this.clientRef = new WeakReference(client);
            this.timeoutMs = timeoutMs;
            this.latch = new CountDownLatch(1);
            this.finished = false;
            start();
        }

        private final void disconnectClient() {
            AdInfoClient adInfoClient = (AdInfoClient) this.clientRef.get();
            if (adInfoClient != null) {
                adInfoClient.disconnect();
                this.finished = true;
            }
        }

        @Override
        public final void run() {
            try {
                // await returns false only on timeout, while a countDown from restartWatchdog
                // returns true and ends the thread quietly; an interrupt is handled like a
                // timeout.
                if (!this.latch.await(this.timeoutMs, TimeUnit.MILLISECONDS)) {
                    disconnectClient();
                }
            } catch (InterruptedException e) {
                disconnectClient();
            }
        }
    }
}
