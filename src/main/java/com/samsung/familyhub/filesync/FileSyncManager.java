/*
 * Keeps a local sync folder in step with a paged remote listing for the stored account, and hands
 * each returned file path to feature helpers chosen by path prefix. scheduleSync counts one task
 * and calls uploadFile, which requests the listing page by page, merges the pages by path and
 * revision in pendingFiles, and gives the merged result to scanListener. scanListener sends
 * deletion names straight to the helpers and sends the items to fetch in batches through
 * uploadBatch; each batch's SyncCallback passes the returned paths to dispatchFiles. activeTasks
 * counts the listing run and every batch in flight, and resyncNeeded records a sync asked for
 * while that count was positive. resumeSyncIfNeeded, the broadcast receiver and the listing and
 * batch callbacks use this pair to start one more run once the work drains. prefs must be set
 * before initialize() runs, because createSession reads a stored value from it, and all three
 * clients share the one session it builds.
 */
package com.samsung.familyhub.filesync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.core.app.c$dd;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import b.q.a.c$cg$g;

import c.a.a.q.q.c.k$ec$b$a;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;
import app.cache.registry.gAppleTVEpisodeBox;

import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.android.gms.dynamite.ia$u;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.a5Request$Priority;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;

import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.SizeInfo;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.database.DatabaseStrings;
import com.samsung.familyhub.pending.SyncDispatcher;
import com.samsung.familyhub.features.memo.domain.data.MemoTaskLauncher;
import com.samsung.familyhub.imagesearch.ScheduleTaskManager;
import com.samsung.familyhub.imagesearch.SyncManager;
import com.samsung.familyhub.message.sync.SyncTaskLauncher;
import com.samsung.familyhub.feature.file.ui.common.SyncStrings;
import com.samsung.familyhub.linkpreview.LinkTaskLauncher;
import com.samsung.familyhub.item.model.ItemTaskRunner;
import com.samsung.familyhub.pending2.PendingTracker;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import h.g0.h.a$ac;

import j.b.j.l$ai0;
import j.b.j.l$bo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.cli.ParseExceptionc;

public class FileSyncManager {

    /**
     * Log tag passed to the BaseLogger calls below; its value comes from a static getter when the
     * class loads.
     */
    static final String TAG = bd$a.toBuilderE();
    /**
     * Folder under the app's files directory, set in initialize(); uploadBatch sends it with each
     * batch, and dispatchFiles resolves returned relative paths against it.
     */
    private String syncRootPath;
    /**
     * Count of operations in flight. scheduleSync adds one for the listing run and each
     * SyncCallback adds one per batch; the uploadFile callbacks and the SyncCallback results take
     * them off again. While it is above zero a new request only sets resyncNeeded, and
     * resumeSyncIfNeeded forces it to 0 before it starts a queued run.
     */
    AtomicInteger activeTasks;
    /**
     * Entries gathered across the listing pages of the current run; uploadFile replaces it with a
     * freshly merged list for each page and clears it after the last page is handed on.
     */
    ArrayList<c.d.a.a.a.o.a.d.a_2> pendingFiles;
    Context context;
    private c.d.a.a.a.l.a.a_2 remoteClient;
    private c.d.a.a.a.m.a.a_2 thumbnailClient;
    private c.d.a.a.a.o.a.a_2 uploadClient;
    /**
     * Single session built once by createSession; remoteClient, thumbnailClient and uploadClient
     * are each created from this same object.
     */
    private c.d.a.a.a.a_2 session;
    /**
     * Lock ids for batches: scheduleSync clears them, each batch acquires one when it starts and
     * releases it on its result or error, and the broadcast receiver will not resume a sync while
     * any is pending.
     */
    private PendingTracker lockManager;
    /**
     * Set by handleActivityResult and reset at the end of dispatchFiles, so only the first
     * dispatch after an activity result can be marked as priority.
     */
    private boolean syncRequested;
    /**
     * Set when a sync is asked for while activeTasks is positive; cleared only when scheduleSync
     * actually starts a run.
     */
    private AtomicBoolean resyncNeeded;
    /**
     * Preferences holding the values read here as the account and the sync pointer, plus the token
     * and revision written by fetchFileInfo; opened from the constructor's context argument.
     */
    private SharedPreferences prefs;
    private SyncManager fileImporter;

    /**
     * Helpers that receive the sorted work: scanListener passes them lists of deletion names and
     * dispatchFiles passes them local file paths. Each is built once in initialize().
     */
    private LinkTaskLauncher photoUploader;
    private MemoTaskLauncher audioUploader;
    private SyncDispatcher albumUploader;
    private ItemTaskRunner videoUploader;
    private SyncTaskLauncher fileUploader;
    private ScheduleTaskManager documentUploader;

    /**
     * Opens prefs from the given context but keeps the application instance as this.context, which
     * initialize() and all the callbacks use from then on. prefs is assigned first because
     * createSession, reached from initialize(), reads a stored string from it. The listener and
     * receiver fields are set by their initializers before this body runs, so initialize() can
     * register them.
     */
    public FileSyncManager(Context context) {
        prefs = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        this.pendingFiles = new ArrayList<>();
        this.context = FamilyHubApplication.getInstance();
        this.activeTasks = new AtomicInteger(0);
        this.resyncNeeded = new AtomicBoolean(false);
        initialize();
    }

    /**
     * Batch size for a number of files to fetch: under 100 gives 10, under 3000 gives 50, and
     * anything larger gives 100. For example, 120 files use a limit of 50 and go out as 50, 50 and
     * 20.
     */
    private int batchSizeFor(int count) {
        if (count < 100) return 10;
        if (count < 3000) return 50;
        return 100;
    }

    /**
     * Creates remoteClient from the shared session on the first call only and registers
     * remoteListener on it once; later calls return the cached client. If the factory yields null,
     * nothing is registered and null is returned.
     */
    private c.d.a.a.a.l.a.a_2 initRemoteClient(Context context) {
        BaseLogger.debug(TAG, gAppleTVEpisodeBox.fAAJ());
        if (remoteClient == null) {
            remoteClient = c.d.a.a.a.l.a.a_2.a(createSession(context));
            if (remoteClient != null) {
                remoteClient.a(remoteListener);
            }
        }
        return remoteClient;
    }

    /**
     * Builds the item for one listing entry: the full remote path, the path without its leading
     * character as the folders value, the reported size, and null for the last field.
     */
    private c.d.a.a.a.o.a.c.f_2 createFileItem(String fullPath, String folders, Long fileSize) {
        c.d.a.a.a.o.a.c.f_2 attachment = new c.d.a.a.a.o.a.c.f_2();
        attachment.b(fullPath);
        attachment.a(folders);
        attachment.a(fileSize);
        attachment.c(null);

        return attachment;
    }

    /**
     * ************************************** Starting the Sync for the Path *****************************************************
     */

    public void startSyncForPath(String fullPath) {
        // Passes the path to the static c.d.a.a.a.n.b.g.b_2.d and then to remoteClient with a
        // callback that only logs, so the caller gets no result back. remoteClient must already
        // exist, which the constructor ensures.
        BaseLogger.debug(TAG, Network$InitiatorMediaSessionCompat$QueueItem.aZAClone());
        c.d.a.a.a.n.b.g.b_2.d(fullPath);
        remoteClient.a(context, fullPath, new c.d.a.a.a.l.a.c.f_2() {

            @Override
            public void a(c.d.a.a.a.l.a.e.c_2 event) {
                BaseLogger.debug(TAG, TypeAdapters$4g.aWriteLine() + event.a() + bd$a.dA() + event.b());
            }

            @Override
            public void a(c.d.a.a.a.l.a.e.f_2 sizeInfo) {
                BaseLogger.debug(TAG, TypeAdapters$4g.aAAJ());
            }

        }

        );
    }

    /**
     * synchronized, so for callers of this method the check of activeTasks and the increment that
     * follows cannot interleave. With work in flight the request is only remembered in
     * resyncNeeded and returns. Otherwise the flag is cleared, one task is counted for the run,
     * held lock ids are dropped, and uploadFile requests the first page with no cursor, with
     * scanListener as the receiver of the merged listing.
     */
    synchronized public void scheduleSync(final String account, final long syncPointer) {
        BaseLogger.debug(TAG, a5Request$Priority.bCAInitialize() + syncPointer);
        if (activeTasks.get() > 0) {
            BaseLogger.debug(TAG, a5Request$Priority.cAAV() + syncPointer);
            resyncNeeded.set(true);
            return;
        }

        BaseLogger.debug(TAG, a5Request$Priority.dAReturnBuf() + syncPointer);
        resyncNeeded.set(false);
        // This count is released by uploadFile after the last page or on a listing error; a -48
        // refresh keeps it until the retried request finishes.
        activeTasks.getAndIncrement();
        lockManager.clearAll();
        uploadFile(account, syncPointer, null, this.scanListener);
    }



    /**
     * Sends the given URIs for the account and relays every client callback to the caller's
     * listener, logging along the way. A null or empty account is reported at once through
     * listener.a with an error event, and the client is not called. Errors are routed by code: -48
     * refreshes through fetchFileInfo, -13 and -3 reset preferences and broadcast an auth error,
     * -20 broadcasts a storage-full error, and any other code is passed on unchanged.
     */
    public void uploadUris(final String account,
            c.d.a.a.a.o.a.c.a_2.c_2 options, final c.d.a.a.a.o.a.b.g_2 listener, final Context context, final Uri... fileUri) {

        BaseLogger.debug(TAG, a5Request$Priority.aValuesGetContentSize() + account);
        if (account == null || account.isEmpty()) {
            BaseLogger.info(TAG, a5Request$Priority.cBY());
            c.d.a.a.a.o.a.d.e_2 ev = new c.d.a.a.a.o.a.d.e_2();
            ev.a(gAppleTVEpisodeBox.dispatchMessageToStringSetContentType());
            listener.a(ev);
            return;
        }

        BaseLogger.info(TAG, a5Request$Priority.bGetContentH());
        c.d.a.a.a.o.a.c.k.a_2 builder = new c.d.a.a.a.o.a.c.k.a_2();
        builder.a(options);
        builder.a(account);
        builder.a(fileUri);
        // Kept final so the metadata callback below can log its c() value.
        final c.d.a.a.a.o.a.c.k queryOptions = builder.a_6();

        // When this check returns true the request is dropped, and the listener never hears back;
        // deleteFile uses the same gate.
        if (AppUtils.removeFromStoredList(context,
                AppConstants.getStoredListKey())) {
            return;
        }
        uploadClient.a(queryOptions, new c.d.a.a.a.o.a.b.g_2() {
            @Override
            public void a(c.d.a.a.a.o.a.d.j_2 event) {
                BaseLogger.info(TAG, SyncStrings.metadataMessage() + queryOptions.c().toString());
                listener.a(event);
            }

            @Override
            public void a(c.d.a.a.a.o.a.d.h_2 event) {
                BaseLogger.info(TAG, SyncStrings.recordReceivedMessage());
                listener.a(event);
            }

            @Override
            public void b(c.d.a.a.a.o.a.d.h_2 event) {
                BaseLogger.info(TAG, SyncStrings.recordStartedMessage());
                listener.b(event);
            }

            @Override
            public void a(c.d.a.a.a.o.a.d.i_2 event) {
                BaseLogger.error(TAG, SyncStrings.listingErrorMessage());
                listener.a(event);
            }

            @Override
            public void a(c.d.a.a.a.o.a.d.f_2 event) {
                listener.a(event);
            }

            @Override
            public void a(final c.d.a.a.a.o.a.d.e_2 event) {
                BaseLogger.error(TAG, SyncStrings.uploadErrorMessage() + event.a()
                        + bd$a.dA() + event.b());
                if (event.a() == -48) {
                    // Refreshes through fetchFileInfo; on success the whole upload repeats with
                    // the same arguments, so a repeat that fails again with -48 starts another
                    // refresh.
                    fetchFileInfo(account, new c.d.a.a.a.o.a.b.f_2() {
                        @Override
                        public void a(c.d.a.a.a.o.a.d.e_2 err) {
                            // Uses the manager's own context here, not the context parameter, and
                            // hands the listener the upload error event rather than the refresh
                            // error.
                            if (err.a() == -48 && FileSyncManager.this.context != null) {
                                AppUtils.resetPreferences(FileSyncManager.this.context, true);
                                Intent intent = new Intent(
                                        SyncStrings.authErrorAction());
                                intent.putExtra(SyncStrings.errorMessageKey(),
                                        R.string.response_error_invalid_card);
                                LocalBroadcastManager.getInstance(FileSyncManager.this.context).sendBroadcast(intent);
                            }

                            listener.a(event);
                        }

                        @Override
                        public void a(c.d.a.a.a.o.a.d.h_2 data) {
                            uploadUris(account, options, listener, context, fileUri);
                        }
                    }, context);
                } else if (event.a() == -13 || event.a() == -3) {
                    // The event is forwarded first; then preferences are reset and the local
                    // auth-error broadcast carries a message chosen by code, the invalid-card
                    // string for -13 and the bad-token string for -3.
                    listener.a(event);
                    if (context != null) {
                        AppUtils.resetPreferences(context, true);
                        Intent intent = new Intent(
                                SyncStrings.authErrorAction());
                        intent.putExtra(SyncStrings.errorMessageKey(),
                                (event.a() == -13? R.string.response_error_invalid_card : R.string.response_error_bad_access_token));
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    }
                } else if (event.a() == -20) {
                    // LCD Storage Full Error
                    listener.a(event);

                    // Unlike the auth errors, this broadcast goes through context.sendBroadcast,
                    // limited by setPackage to one package, not through LocalBroadcastManager. The
                    // analytics event below is sent even when context is null.
                    if (context != null) {
                        BaseLogger.debug(TAG, SyncStrings.storageFullMessage());
                        Intent lcdErrorIntent = new Intent(SyncStrings.storageFullAction());
                        lcdErrorIntent.putExtra(SyncStrings.errorMessageKey(),R.string.FHUBMOB_ERROR_lcd_storage_full);
                        lcdErrorIntent.setPackage(SyncStrings.storageFullPackage());
                        context.sendBroadcast(lcdErrorIntent);
                        AppUtils.stopUploadServiceIfRunning(context);
                    }
                    Analytics.sendEvent(AnalyticsEvent.LCD_STORAGE_FULL);

                } else {
                    listener.a(event);
                }
            }
        });
    }

    /**
     * Builds a request from mode, path and account and hands it to uploadClient together with the
     * caller's listener, so every result goes straight to that listener. If the stored-list check
     * returns true, nothing is sent and the listener is never called.
     */
    public void deleteFile(String filepath, String account, c.d.a.a.a.o.a.c.d_2.b_2 mode,
            c.d.a.a.a.o.a.b.f_2 listener, Context context) {
        BaseLogger.debug(TAG, a5Request$Priority.dAOnDismissClearDeviceId() + filepath);
        c.d.a.a.a.o.a.c.d_2.a_2 builder = new c.d.a.a.a.o.a.c.d_2.a_2();
        builder.a(mode);
        builder.b(filepath);
        builder.a(account);
        c.d.a.a.a.o.a.c.d_2 request = builder.a();

        if (AppUtils.removeFromStoredList(context,
                AppConstants.getStoredListKey())) {
            return;
        }
        uploadClient.a(request, listener);
    }

    /**
     * Wires the instance in a fixed order: the session first, then the three clients built from
     * it, the lock tracker, the sync root and the helpers. networkReceiver is registered last, so
     * by the time it can fire every field it reads is set. Must run after prefs and this.context
     * are assigned, as the constructor does.
     */
    private void initialize() {
        BaseLogger.debug(TAG, a5Request$Priority.onClickGetIntrinsicWidth());
        session = createSession(context);
        remoteClient = initRemoteClient(context);
        thumbnailClient = createThumbnailClient(context);
        uploadClient = createUploadClient(context);
        lockManager = PendingTracker.getInstance(context);
        syncRootPath = context.getFilesDir() + DatabaseStrings.syncFolderSuffix();
        photoUploader = new LinkTaskLauncher(context);
        audioUploader = new MemoTaskLauncher(context);
        albumUploader = new SyncDispatcher(context);
        videoUploader = new ItemTaskRunner(context);
        fileUploader = new SyncTaskLauncher(context);
        fileImporter = new SyncManager(context);
        documentUploader = new ScheduleTaskManager(context);
        LocalBroadcastManager.getInstance(context).registerReceiver(this.networkReceiver,
                new IntentFilter(TypeAdapters$4g.aFAccess$66302()));
    }


    /**
     * **************************** Uploading the File *******************************
     */
    private void uploadFile(final String account, final long syncPointer,
            final String destPath, final c.d.a.a.a.o.a.b.b_2 listener) {
        // Issues the listing request for one page, with destPath as the continuation value when
        // one is given. A null or empty account reports an error, releases the run's count and
        // lets a queued resync start, because no client callback will follow to do it.
        if (account == null || account.isEmpty()) {
            BaseLogger.info(TAG, gAppleTVEpisodeBox.aToStringSetAstronomicalBody());
            c.d.a.a.a.o.a.d.e_2 event = new c.d.a.a.a.o.a.d.e_2();
            event.a(gAppleTVEpisodeBox.dispatchMessageToStringSetContentType());
            listener.a(event);
            activeTasks.getAndDecrement();
            resumeSyncIfNeeded();
            return;
        }

        c.d.a.a.a.o.a.c.g_2.a_2 builder = new c.d.a.a.a.o.a.c.g_2.a_2();
        builder.b(account);
        // The flag is true only for a positive pointer, so a pointer of 0 sends it as false.
        builder.a(syncPointer > 0);
        builder.a(syncPointer);
        builder.c(destPath);

        c.d.a.a.a.o.a.c.g_2 uploadSession = builder.a();

        uploadClient.a(uploadSession, new c.d.a.a.a.o.a.b.b_2() {
            @Override
            public void a(c.d.a.a.a.o.a.d.a_2 listing) {
                BaseLogger.info(TAG, SyncStrings.listingReceivedMessage());
                ArrayList<c.d.a.a.a.o.a.d.a_2> previous = pendingFiles;
                // A mutable copy, so entries matched below can be removed; whatever is left after
                // the loop is new to this run and goes on the end.
                ArrayList<c.d.a.a.a.o.a.d.a_2> received = new ArrayList<>(Arrays.asList(listing.a()));
                pendingFiles = new ArrayList<>();
                // Merge this page into the entries collected so far, per path keeping the higher revision
                for (c.d.a.a.a.o.a.d.a_2 entry : previous) {
                    c.d.a.a.a.o.a.d.a_2 match = null;
                    for (c.d.a.a.a.o.a.d.a_2 candidate : received) {
                        if (entry.getPath().equals(candidate.getPath())) {
                            match = candidate;
                            break;
                        }
                    }
                    // A path absent from this page keeps its collected entry, and on equal
                    // revisions the page's entry wins. Example: collected /a at 3 and page /a at 5
                    // gives 5; collected /a at 7 keeps 7. Revisions are parsed as int, so a
                    // non-numeric value throws NumberFormatException out of this callback.
                    if (match == null || Integer.parseInt(entry.getRevision()) > Integer.parseInt(match.getRevision())) {
                        pendingFiles.add(entry);
                    } else {
                        pendingFiles.add(match);
                    }
                    received.remove(match);
                }
                pendingFiles.addAll(received);
                // A non-null continuation value is fed back as destPath to request the next page,
                // with pendingFiles and the run's count left as they are.
                String nextCursor = listing.b();
                if (nextCursor != null) {
                    uploadFile(account, syncPointer, nextCursor, listener);
                } else {
                    // Last page: the merged entries replace the page's own entries and count,
                    // pendingFiles is emptied for the next run, and the count is released before
                    // the listener runs, so work the listener starts sees the count without this
                    // run.
                    c.d.a.a.a.o.a.d.a_2[] entries = pendingFiles.toArray(new c.d.a.a.a.o.a.d.a_2[pendingFiles.size()]);
                    pendingFiles.clear();
                    listing.a(Long.valueOf(entries.length));
                    listing.a(entries);
                    activeTasks.getAndDecrement();
                    listener.a(listing);
                    resumeSyncIfNeeded();
                }
            }

            @Override
            public void a(final c.d.a.a.a.o.a.d.e_2 error) {
                BaseLogger.error(TAG, SyncStrings.listingErrorCodeMessage() + error.a());
                BaseLogger.debug(TAG, error.c());
                // Except on -48, the count is released, and a queued resync may start, before the
                // error is examined. A -48 refresh below keeps the count and calls uploadFile()
                // directly, not through scheduleSync(); a failed refresh releases it.
                if (error.a() != -48) {
                    activeTasks.getAndDecrement();
                    resumeSyncIfNeeded();
                }
                if (error.a() == -48) {
                    BaseLogger.info(TAG, SyncStrings.refreshAuthMessage());
                    // fetchFileInfo is asked with the account; only its outcome decides whether
                    // the page is retried or the error is reported.
                    fetchFileInfo(account, new c.d.a.a.a.o.a.b.f_2() {
                        @Override
                        public void a(c.d.a.a.a.o.a.d.e_2 err) {
                            BaseLogger.info(TAG, SharedPreferencesDumperPlugina$a._access$21902A());
                            activeTasks.getAndDecrement();
                            resumeSyncIfNeeded();
                            if (err.a() == -48 && context != null) {
                                AppUtils.resetPreferences(context, true);
                                Intent intent = new Intent(SyncStrings.authErrorAction());
                                intent.putExtra(SyncStrings.errorMessageKey(), R.string.response_error_invalid_card);
                                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                            }
                            listener.a(error);
                        }

                        @Override
                        public void a(c.d.a.a.a.o.a.d.h_2 data) {
                            BaseLogger.info(TAG, SharedPreferencesDumperPlugina$a._access$22002GetContentSize());
                            // Retries the same page with the same cursor; the run's count is still
                            // held and is released by that retry.
                            uploadFile(account, syncPointer, destPath, listener);
                        }
                    }, context);
                } else if (error.a() != -13 && error.a() != -3) {
                    // Codes other than -48, -13 and -3 are passed on unchanged, without touching
                    // preferences.
                    BaseLogger.info(TAG, SyncStrings.otherErrorMessage());
                    listener.a(error);
                } else {
                    // The error is passed on first, then preferences are reset and a local
                    // auth-error broadcast goes out with the message for that code.
                    BaseLogger.info(TAG, SyncStrings.accessErrorMessage());
                    listener.a(error);
                    if (context != null) {
                        AppUtils.resetPreferences(context, true);
                        Intent intent = new Intent(SyncStrings.authErrorAction());
                        int messageId = error.a() == -13 ? R.string.response_error_invalid_card : R.string.response_error_bad_access_token;
                        intent.putExtra(SyncStrings.errorMessageKey(), messageId);
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    }
                }
            }
        });
    }


    /**
     * Receives events from remoteClient. Every callback logs; a status whose a() is 1 also issues
     * remoteClient.a(0, ...), the same call withdrawScloud makes, with a callback that only logs.
     */
    private c.d.a.a.a.l.a.c.h_2 remoteListener = new c.d.a.a.a.l.a.c.h_2() {
        @Override
        public void c(c.d.a.a.a.l.a.d.b_2 record) {
            BaseLogger.debug(TAG, DatabaseStrings.recordUpdatedMessage());
        }

        @Override
        public void a(c.d.a.a.a.l.a.d.a_2 info) {
            BaseLogger.debug(TAG, DatabaseStrings.statusMessage());
            if (info.a() == 1) {
                remoteClient.a(0, new c.d.a.a.a.l.a.c.f_2() {
                    @Override
                    public void a(c.d.a.a.a.l.a.e.c_2 error) {
                        BaseLogger.debug(TAG, ia$u._access$12400B());
                    }
                    @Override
                    public void a(c.d.a.a.a.l.a.e.f_2 sizeInfo) {
                        BaseLogger.debug(TAG, ia$u.buildParsedAD());
                    }
                });
            }
        }
        @Override
        public void b(c.d.a.a.a.l.a.d.b_2 record) {
            BaseLogger.debug(TAG, DatabaseStrings.recordRemovedMessage());
        }
        @Override
        public void a(c.d.a.a.a.l.a.d.b_2 rec) {
            BaseLogger.debug(TAG, DatabaseStrings.recordMessage());
        }
        @Override
        public void a(c.d.a.a.a.l.a.e.d_2 notice) {
            BaseLogger.debug(TAG, DatabaseStrings.noticeMessage());
        }
    };

    /**
     * Registered on thumbnailClient by createThumbnailClient; both callbacks only log.
     */
    private c.d.a.a.a.m.a.b.a_2 thumbnailListener = new c.d.a.a.a.m.a.b.a_2() {

        @Override
        public void a(List<c.d.a.a.a.m.a.d.c_2> notfList) {
            BaseLogger.debug(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aSetArticles());
        }

        @Override
        public void a(c.d.a.a.a.m.a.d.b_2 out) {
            BaseLogger.debug(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setActionViewB());
        }
    };



    /**
     * Queries uploadClient for the string passed as file, which the callers in this class give as
     * the account. On success, com.samsung.sm.a_2.b applied to data.d() and the long data.e() are
     * stored with apply(), which updates the in-memory preferences at once, so the listener called
     * next reads the new values. On error the stored string may be replaced; the listener gets the
     * error either way.
     */
    public void fetchFileInfo(String file, final c.d.a.a.a.o.a.b.f_2 listener, final Context context) {
        BaseLogger.debug(TAG, a5Request$Priority.eBHashCode() + file);
        uploadClient.a(file, new c.d.a.a.a.o.a.b.f_2() {
            @Override
            public void a(c.d.a.a.a.o.a.d.h_2 data) {
                BaseLogger.debug(TAG, k$ec$b$a.onLongClickA());
                SharedPreferences.Editor editor = prefs.edit();
                String encryptedAuthToken = com.samsung.sm.a_2.b(data.d());
                editor.putString(k$ec$b$a.cCOnClick(), encryptedAuthToken);
                long rev = data.e();
                editor.putLong(k$ec$b$a.markGetRevision(), rev);
                editor.apply();
                listener.a(data);
            }

            @Override
            public void a(c.d.a.a.a.o.a.d.e_2 err) {
                // && binds tighter than ||, so the stored string is replaced unless the code is
                // -10 while context is null or no network is available. Code -10 with network
                // replaces it, code -10 offline keeps it, and any other code replaces it.
                if(context != null && AppUtils.isNetworkAvailable(context) || err.a() != -10) {
                    BaseLogger.debug(TAG, k$ec$b$a.aHeaderValue());
                    SharedPreferences.Editor editor = prefs.edit();
                    String encryptedAuthToken = com.samsung.sm.a_2.b(AppConstants.DEFAULT_VALUE);
                    editor.putString(k$ec$b$a.cCOnClick(), encryptedAuthToken);
                    editor.apply();
                }
                listener.a(err);
            }
        });
    }



    public String getSyncId() {
        return remoteClient.b();
    }


    public void downloadRevision(long revision, c.d.a.a.a.o.a.b.f_2 listener) {
        BaseLogger.debug(TAG, a5Request$Priority.aACreateToString() + revision);
        uploadClient.a(revision, listener);
    }

    /**
     * Requests the listing for one path and, on success, runs scanListener on it just as a full
     * run would, then gives the caller's listener the same wrapped listing. No task is counted for
     * this request itself, though batches started by scanListener still count.
     */
    public void refreshEntry(Context context, String account, String path, final c.d.a.a.a.o.a.b.b_2 listener) {
        BaseLogger.debug(TAG, a5Request$Priority.aBDD() + account + bd$a.dA() + path);
        c.d.a.a.a.o.a.c.g_2.a_2 builder = new c.d.a.a.a.o.a.c.g_2.a_2();
        builder.b(account);
        builder.a(path);
        c.d.a.a.a.o.a.c.g_2 request = builder.a();
        uploadClient.a(request, new c.d.a.a.a.o.a.b.b_2() {
            @Override
            public void a(c.d.a.a.a.o.a.d.a_2 entry) {
                BaseLogger.debug(TAG, yaTreeTypeAdapter$SingleTypeFactory.requestIdA());
                // Wrap the single entry in a listing so the scan logic can process it
                c.d.a.a.a.o.a.d.a_2 listing = new c.d.a.a.a.o.a.d.a_2();
                listing.a(new c.d.a.a.a.o.a.d.a_2[]{entry});
                // scanListener may raise the stored pointer, send deletions and start batches
                // before the caller's listener hears back.
                scanListener.a(listing);
                listener.a(listing);
            }

            @Override
            public void a(c.d.a.a.a.o.a.d.e_2 error) {
                BaseLogger.debug(TAG, yaTreeTypeAdapter$SingleTypeFactory.bI());
                BaseLogger.debug(TAG, "" + error.a());
                BaseLogger.debug(TAG, error.b());
                BaseLogger.debug(TAG, error.c());
                listener.a(error);
            }
        });
    }

    /**
     * Starts a queued sync once nothing is counted. With the flag set and tasks still in flight,
     * the flag is left set for a later call. With none in flight, it reads the stored pointer plus
     * one and the stored account and calls scheduleSync; for example, a stored pointer of 41
     * starts a run at 42. An empty account starts nothing and leaves resyncNeeded set.
     */
    final void resumeSyncIfNeeded() {
        BaseLogger.info(TAG, a5Request$Priority.aAGetContentSize());
        if (resyncNeeded.get()) {
            if (activeTasks.get() > 0) {
                BaseLogger.info(TAG, a5Request$Priority.aABGetProfileCompatibility());
                resyncNeeded.set(true);//maintain the resync flag as it is
            } else {
                // Opens the preferences file under the same name the constructor uses for prefs.
                SharedPreferences prefs = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
                        Context.MODE_PRIVATE);
                long syncPointer = prefs.getLong(ParseExceptionc.aAValueOf(), 0) + 1;
                String account = prefs.getString(ParseExceptionc.aCancel(), "");
                // Forced to 0, so scheduleSync sees no work in flight and counts the new run from
                // exactly one.
                activeTasks.set(0);
                if (account != null && !account.isEmpty()) {
                    scheduleSync(account, syncPointer);
                }
            }
        } else {
            BaseLogger.info(TAG, a5Request$Priority.aW0G());
        }
    }

    /**
     * Builds the shared session on the first call from fixed settings plus a value read from
     * prefs, several passed through com.samsung.sm.a_2.a, and returns the cached session on every
     * later call. Reading prefs is why the constructor assigns it before initialize().
     */
    private c.d.a.a.a.a_2 createSession(Context context) {
        BaseLogger.debug(TAG, a5Request$Priority.hasRequestIdClose());
        if (session == null) {
            c.d.a.a.a.a_2.b_2 builder = new c.d.a.a.a.a_2.b_2(context);
            builder.a(com.samsung.sm.a_2.a(a$ac.toStringQ()));
            builder.b(com.samsung.sm.a_2.a(a5Request$Priority.hasSenderAddGroupKeyEntries()));
            builder.c(a$ac.cLA());
            builder.f(a5Request$Priority.hasUserIdBA());
            builder.d(a5Request$Priority.onShowAA());
            builder.a(1);
            builder.e(com.samsung.sm.a_2.a(
                    prefs.getString(c$dd.bEAA(), null)));
            builder.a();
            builder.b();
            builder.d();
            session = builder.c();
        }
        return session;
    }

    /**
     * Marks the next dispatchFiles as a candidate for priority and passes the result data to the
     * session, which initialize() has already created.
     */
    public void handleActivityResult(Intent data, int resultCode) {
        BaseLogger.debug(TAG, a5Request$Priority.bCloneGetChatroomId());
        syncRequested = true;
        session.a(context, data, resultCode);
        return;
    }

    /**
     * Creates thumbnailClient from the shared session on the first call and registers
     * thumbnailListener once; later calls return the cached client.
     */
    private c.d.a.a.a.m.a.a_2 createThumbnailClient(Context context) {
        BaseLogger.debug(TAG, a5Request$Priority.onClickAABGetSerializedSize());
        if (thumbnailClient == null) {
            thumbnailClient = c.d.a.a.a.m.a.a_2.a(createSession(context));
            if (thumbnailClient != null) {
                thumbnailClient.a(thumbnailListener);
            }
        }
        return thumbnailClient;
    }

    /**
     * Calls session.k(); the receiver registration, the counters and the clients are left as they
     * are.
     */
    public void close() {
        BaseLogger.debug(TAG, a5Request$Priority.aASetLastDeliveryAckTimestamp());
        session.k();
    }

    /**
     * Sends one batch with the sync root, the stored account and the flag true. Constructing the
     * SyncCallback counts one task, which that callback releases when the batch's result or error
     * arrives. Exceptions here are logged and swallowed, so the caller's loop goes on to the next
     * batch.
     */
    private void uploadBatch(ArrayList<c.d.a.a.a.o.a.c.f_2> batchFiles) {
        String account = prefs.getString(
                ParseExceptionc.aCancel(),
                AppConstants.DEFAULT_VALUE);

        BaseLogger.debug(TAG, AlertController$f$cCoordinatorLayout$f.cGetOrDefault() + account);

        try {
            c.d.a.a.a.o.a.c.e_2.a_2 fileListRequest = new c.d.a.a.a.o.a.c.e_2.a_2();
            fileListRequest.a(syncRootPath);
            fileListRequest.b(account);
            fileListRequest.a(batchFiles);
            fileListRequest.a(true);
            c.d.a.a.a.o.a.c.e_2 request = fileListRequest.a();
            uploadClient.a(request, new SyncCallback());
        } catch (Exception e) {
            e.printStackTrace();
            BaseLogger.error(TAG, AlertController$f$cCoordinatorLayout$f.aRSetExpandedComponentIdHint() + e.getMessage());
        }
    }

    /**
     * Creates uploadClient from the shared session on the first call and registers fileListener
     * once; that listener's a callback can start a sync through scheduleSync.
     */
    private c.d.a.a.a.o.a.a_2 createUploadClient(Context context) {
        BaseLogger.debug(TAG, a5Request$Priority.onShowSetIntent());
        if (this.uploadClient == null) {
            this.uploadClient = c.d.a.a.a.o.a.a_2.a(createSession(context));
            if (this.uploadClient != null) {
                this.uploadClient.a(fileListener);
            }
        }
        return this.uploadClient;
    }

    private c.d.a.a.a.o.a.b.b_2 scanListener = new c.d.a.a.a.o.a.b.b_2() {
        // Turns a merged listing into local work. Only entries whose type equals one constant are
        // used. Syncable ones are sorted by their first matching prefix, into a list of names when
        // the entry reports deleted and into a list of items to fetch otherwise. Afterwards the
        // stored pointer may be raised, deletions go to the helpers, and the items are sent in
        // batches.
        @Override
        public void a(c.d.a.a.a.o.a.d.a_2 listing) {
            BaseLogger.debug(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setMaxLinesZ());
            ArrayList<c.d.a.a.a.o.a.c.f_2> photoPath = new ArrayList<>();
            ArrayList<c.d.a.a.a.o.a.c.f_2> videoPath = new ArrayList<>();
            ArrayList<c.d.a.a.a.o.a.c.f_2> audioPath = new ArrayList<>();
            ArrayList<c.d.a.a.a.o.a.c.f_2> documentPath = new ArrayList<>();
            ArrayList<c.d.a.a.a.o.a.c.f_2> filePath = new ArrayList<>();
            ArrayList<c.d.a.a.a.o.a.c.f_2> albumPath = new ArrayList<>();
            ArrayList<c.d.a.a.a.o.a.c.f_2> deletePath = new ArrayList<>();
            List<String> photoDelete= new ArrayList<>();
            List<String> videoDelete= new ArrayList<>();
            List<String> audioDelete= new ArrayList<>();
            List<String> docDelete= new ArrayList<>();
            List<String> albumDelete= new ArrayList<>();
            List<String> fileDelete= new ArrayList<>();
            List<String> deviceInfo= new ArrayList<>();
            c.d.a.a.a.o.a.d.a_2[] rev = listing.a();
            long maxRev = 0;

            for (c.d.a.a.a.o.a.d.a_2 r : rev) {
                if(r.getType() != null &&
                        r.getType().equals(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setNeedsEmptyIconD())) {

                    // substring(1) drops the leading character; the prefix tests and the deletion
                    // names use this stripped form, while createFileItem still gets the full path.
                    String path = r.getPath().substring(1);


                    // maxRev is updated before the syncable check, so entries that are skipped
                    // still move the stored pointer forward.
                    if(maxRev < r.getTimestamp()) {
                        maxRev = r.getTimestamp();
                    }
                    if(isSyncablePath(path)) {

                        boolean isDeleted = r.c();
                        String photo = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTextAppearanceSetCommentId();
                        String album = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTextColorGetTierAvgBitRate();
                        String doc = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTitleB();
                        String file = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aLParseFrom();
                        String aud = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aAAAAA();
                        String vid = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aEACreate();
                        String pref = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aBuildA();
                        String pat = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aL0();

                        if(!isDeleted) {
                            c.d.a.a.a.o.a.c.f_2 fileItem = createFileItem(r.getPath(), path, r.getSize());

                            // The first matching prefix wins, so the test order decides where an
                            // entry goes if one prefix begins with another. Entries under doc and
                            // under album both land in albumPath.
                            if (path.startsWith(pref)) {
                                photoPath.add(fileItem);
                            } else if (path.startsWith(vid)) {
                                videoPath.add(fileItem);
                            } else if (path.startsWith(aud)) {
                                audioPath.add(fileItem);
                            } else if (path.startsWith(file)) {
                                documentPath.add(fileItem);
                            } else if (path.startsWith(pat)) {
                                filePath.add(fileItem);
                            } else if (path.startsWith(doc)) {
                                albumPath.add(fileItem);
                            } else if (path.startsWith(album)) {
                                albumPath.add(fileItem);
                            } else if (path.startsWith(photo)
                                    || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aToBuilderC())
                                    || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.nextOnClick())) {
                                deletePath.add(fileItem);
                            }
                        } else {
                            // Each deleted entry becomes a bare name: replace removes every
                            // occurrence of the prefix and of the suffix, not only at the ends.
                            // Entries under doc go to albumDelete and under album to fileDelete;
                            // the photo case also requires the path to end with the suffix.
                            String suffix = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.removeBuildPartial();
                            if (path.startsWith(pref)) {
                                photoDelete.add(path.replace(pref,"").replace(suffix,""));
                            } else if (path.startsWith(vid)) {
                                videoDelete.add(path.replace(vid,"").replace(suffix,""));
                            }else if (path.startsWith(aud)) {
                                audioDelete.add(path.replace(aud,"").replace(suffix,""));
                            }else if (path.startsWith(file)) {
                                docDelete.add(path.replace(file,"").replace(suffix,""));
                            }else if (path.startsWith(doc)) {
                                albumDelete.add(path.replace(doc,"").replace(suffix,""));
                            }
                            else if (path.startsWith(album)) {
                                fileDelete.add(path.replace(album,"").replace(suffix,""));
                            }
                            else if(path.startsWith(photo) &&
                                    path.endsWith(suffix)){
                                deviceInfo.add(path.replace(photo,"").replace(suffix,""));
                            }
                        }
                    } else {
                        BaseLogger.debug(TAG,  ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aMergeFromW0() + path);
                    }
                }

            }
            // The stored value is only ever raised here: maxRev is written when it exceeds the
            // stored pointer, so a listing with older timestamps, or no matching entries, leaves
            // it unchanged.
            long syncPointer = prefs.getLong(ParseExceptionc.aAValueOf(), 0);
            SharedPreferences.Editor editor = prefs.edit();

            if (maxRev > syncPointer) {
                BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.addBodyIfExistsAccess$37702() + syncPointer + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.entityFromConnectionHasUnreadBadgeCount() + maxRev);
                editor.putLong(l$ai0.bGetTimeout(), maxRev);
            } else {
                BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.openConnectionA() + syncPointer);
            }
            editor.apply();

            // Deletions go out before any fetch batch, one helper call per non-empty list, with
            // albumDelete and fileDelete sharing a single call.
            if(!photoDelete.isEmpty()) {
                BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.createConnectionA() +
                        photoDelete.size() +
                        ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setConnectionParametersForRequestHasPrevious());
                fileUploader.runListTask(photoDelete);
            }

            if(!videoDelete.isEmpty()) {
                BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.createConnectionA() +
                        videoDelete.size() +
                        ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.performRequestOnCreateDrawableState());
                videoUploader.startRemoveTask(videoDelete);
            }


            if(!audioDelete.isEmpty()) {
                BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.createConnectionA() +
                        audioDelete.size() +
                        ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aIJ());
                audioUploader.startRemovalTask(audioDelete);
            }

            if(!docDelete.isEmpty()) {
                BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.createConnectionA() +
                        docDelete.size() +
                        ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aAF());
                documentUploader.removeEntries(docDelete);
            }

            if(!albumDelete.isEmpty() || !fileDelete.isEmpty()) {
                BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.createConnectionA() +
                        albumDelete.size() +
                        ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aOnClickA());
                albumUploader.syncLists(albumDelete,fileDelete);
            }

            if(!deviceInfo.isEmpty()) {
                BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.createConnectionA() +
                        deviceInfo.size() +
                        ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.getBGetName());
                photoUploader.deleteLinks(deviceInfo);
            }

            // Items are joined in a fixed order, photoPath through deletePath, and batches are
            // filled in that order.
            if (!photoPath.isEmpty() || !videoPath.isEmpty() || !audioPath.isEmpty()
                    || !documentPath.isEmpty() || !filePath.isEmpty() || !albumPath.isEmpty() || !deletePath.isEmpty()) {
                ArrayList<c.d.a.a.a.o.a.c.f_2> filesToUpload = new ArrayList<>();

                if (!photoPath.isEmpty()) {
                    BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setI() +
                            photoPath.size() +
                            ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setConnectionParametersForRequestHasPrevious());
                    filesToUpload.addAll(photoPath);
                }
                if (!videoPath.isEmpty()) {
                    BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setI() +
                            videoPath.size() +
                            ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.performRequestOnCreateDrawableState());
                    filesToUpload.addAll(videoPath);
                }
                if (!audioPath.isEmpty()) {
                    BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setI()
                            + audioPath.size()
                            + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aIsParsed());
                    filesToUpload.addAll(audioPath);
                }
                if (!documentPath.isEmpty()) {
                    BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setI() +
                            documentPath.size() +
                            ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aGetRequestIdSetCheckedIconVisible());
                    filesToUpload.addAll(documentPath);
                }

                if (!filePath.isEmpty()) {
                    BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setI() +
                            filePath.size() +
                            ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aBAAASetOnlyOnce());
                    filesToUpload.addAll(filePath);
                }

                if (!albumPath.isEmpty()) {
                    BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setI() +
                            albumPath.size() +
                            ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aOnClickA());
                    filesToUpload.addAll(albumPath);
                }

                if (!deletePath.isEmpty()) {
                    BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setI()+
                            deletePath.size() +
                            ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.getBGetName());
                    filesToUpload.addAll(deletePath);
                }

                int counter = filesToUpload.size();
                BaseLogger.info(TAG, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setI() +
                        counter +
                        AlertController$f$cCoordinatorLayout$f.bGetChatroomId());

                String account = prefs.getString(
                        ParseExceptionc.aCancel(),
                        AppConstants.DEFAULT_VALUE);

                BaseLogger.debug(TAG, AlertController$f$cCoordinatorLayout$f.cGetOrDefault() + account);
                // The limit follows the total number of items; see batchSizeFor.
                int fileLimit = batchSizeFor(counter);
                int startIndex = 0;
                int endIndex = 0;

                while (startIndex < counter) {
                    endIndex = startIndex + fileLimit;//endIndex should not go beyond size of filesToUpload.
                    // Clamps to the size when a full step would reach or pass the last index.
                    // Example: 120 items with a limit of 50 give 0 to 50, 50 to 100, then 150
                    // clamps to 120 and the loop ends.
                    endIndex = endIndex > filesToUpload.size() - 1 ? filesToUpload.size() : endIndex;

                    try {
                        // subList is only a view of filesToUpload, so it is copied. uploadBatch
                        // catches its own exceptions, so this catch sees failures from slicing or
                        // copying, and it stops the remaining batches.
                        ArrayList<c.d.a.a.a.o.a.c.f_2> filesToUploadBatch = new ArrayList<>(filesToUpload.subList(startIndex,endIndex));
                        uploadBatch(filesToUploadBatch);

                        startIndex = endIndex;
                    } catch(Exception e) {
                        e.printStackTrace();
                        BaseLogger.error(TAG, AlertController$f$cCoordinatorLayout$f.aRSetExpandedComponentIdHint() + e.getMessage());
                        return;
                    }
                }
            }
        }

        // Only logs; uploadFile has already released the run's count before it calls this.
        @Override
        public void a(c.d.a.a.a.o.a.d.e_2 error) {
            BaseLogger.debug(TAG, AlertController$f$cCoordinatorLayout$f.aABAF() + error.a());
            BaseLogger.debug(TAG, AlertController$f$cCoordinatorLayout$f.aABAF() + error.b());
        }
    };

    /**
     * A path is syncable when it starts with any of the category prefixes that scanListener sorts
     * by; the setTextAppearanceSetCommentId prefix counts only when the path does not also start
     * with a5Request$Priority.onClickAOnClick().
     */
    private boolean isSyncablePath(String path) {
        return (path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aBuildA())
                || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aL0())
                || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aEACreate())
                || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aAAAAA())
                || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aLParseFrom())
                || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTitleB())
                || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTextColorGetTierAvgBitRate())
                || (path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTextAppearanceSetCommentId())
                && !path.startsWith(a5Request$Priority.onClickAOnClick()))
                || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aToBuilderC())
                || path.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.nextOnClick()));


    }

    /**
     * Listens for the single local action registered in initialize(). On that action a queued
     * resync resumes only when nothing is counted and lockManager reports nothing pending;
     * otherwise the flag waits for the next trigger.
     */
    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BaseLogger.info(TAG, TypeAdapters$4g.fC());
            String action = intent.getAction();
            if (action != null && action.equals(TypeAdapters$4g.aFAccess$66302())) {

                if (resyncNeeded.get() && activeTasks.get() <= 0
                        && !lockManager.hasPending()){
                    BaseLogger.info(TAG, TypeAdapters$4g.aGetPropertiesForProtoContainer());
                    resumeSyncIfNeeded();
                }
            }
        }
    };

    /**
     * Registered on uploadClient. Its a callback schedules a sync from the stored pointer plus
     * one, for example 10 becomes 11, but only when the event's account equals the stored one;
     * other accounts are ignored, and the b, c and d callbacks only log.
     */
    private c.d.a.a.a.o.a.b.e_2 fileListener = new c.d.a.a.a.o.a.b.e_2() {
        @Override
        public void a(c.d.a.a.a.o.a.d.g_2 data) {
            BaseLogger.debug(TAG, ParseExceptionc.aCCHasUserId());
            String account = data.a();
            String currentAccount = prefs.getString(
                    ParseExceptionc.aCancel(),
                    AppConstants.DEFAULT_VALUE);
            if (account.equals(currentAccount)) {
                long syncPointer = prefs.getLong(ParseExceptionc.aAValueOf(), 0);
                syncPointer++;
                scheduleSync(currentAccount, syncPointer);
            }
        }

        @Override
        public void b(c.d.a.a.a.o.a.d.g_2 data) {
            BaseLogger.debug(TAG, ParseExceptionc.aAInitFields());
        }

        @Override
        public void c(c.d.a.a.a.o.a.d.g_2 data) {
            BaseLogger.debug(TAG, ParseExceptionc.aGetSerializedSizeCreateFromParcel());
        }

        @Override
        public void d(c.d.a.a.a.o.a.d.g_2 data) {
            BaseLogger.debug(TAG, ParseExceptionc.bKB());
        }
    };

    /**
     * Follows one batch request: construction counts a task, b acquires a lock id when the request
     * starts, and the result or error releases both. requestId keeps its default of 0 until b
     * runs.
     */
    private class SyncCallback implements c.d.a.a.a.o.a.b.d_2 {
        private int requestId;

        SyncCallback() {
            activeTasks.getAndIncrement();
        }

        @Override
        public void b(c.d.a.a.a.o.a.d.h_2 latency) {

            requestId = lockManager.acquire(FileSyncManager.class.getSimpleName());
            BaseLogger.debug(TAG, l$ai0.aSetCurrentItem() + requestId);
        }

        /**
         * Writes 0 under the same key that scanListener uses for maxRev, then releases the lock id
         * and the task and lets a queued resync start.
         */
        @Override
        public void a(c.d.a.a.a.o.a.d.e_2 error) {
            BaseLogger.debug(TAG, l$ai0.aBuildPartialGetContentSize());
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(l$ai0.bGetTimeout(), 0);
            editor.apply();
            lockManager.release(Integer.valueOf(requestId), FileSyncManager.class.getSimpleName());
            activeTasks.getAndDecrement();
            resumeSyncIfNeeded();
        }

        @Override
        public void a(c.d.a.a.a.o.a.d.h_2 latencyItem) {

        }

        @Override
        public void a(c.d.a.a.a.o.a.d.d_2 stats) {

        }

        /**
         * Passes the returned relative paths to dispatchFiles, then releases the lock id and the
         * task.
         */
        @Override
        public void a(c.d.a.a.a.o.a.d.c_2 data) {
            BaseLogger.debug(TAG, l$ai0.aM0() + requestId);
            ArrayList<String> fileList = data.a();
            dispatchFiles(fileList, syncRootPath);
            lockManager.release(Integer.valueOf(requestId), FileSyncManager.class.getSimpleName());
            activeTasks.getAndDecrement();
        }
    }

    /**
     * Sorts the relative paths returned for a batch into per-helper lists and gives each non-empty
     * list to its helper. A path takes the first branch, resolved to an absolute path under
     * syncRootPath, when it ends with the suffix or starts with neither of two prefixes. Otherwise
     * it stays relative and is kept only if it ends with
     * gAppleTVEpisodeBox.getCallLogTypeNewRequestQueue() or matches FILE_NAME_PATTERN.
     */
    private void dispatchFiles(ArrayList<String> fileList, String syncRootPath) {

        BaseLogger.info(TAG, gAppleTVEpisodeBox.getCallIdOnClick() + fileList.size() + c$cg$g.getContentDescriptionA());

        List<String> picPaths = new ArrayList<>();
        List<String> videoPaths = new ArrayList<>();
        List<String> audioPaths = new ArrayList<>();
        List<String> docPaths = new ArrayList<>();
        List<String> albumPaths = new ArrayList<>();
        List<String> albumThumbPaths = new ArrayList<>();
        List<String> ushPaths = new ArrayList<>();
        List<String> uhduPaths = new ArrayList<>();
        List<String> cropPaths = new ArrayList<>();
        String thumbPath = "";
        String stickerPath = "";

        for (String s : fileList) {

            if (s.endsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.removeBuildPartial())
                    || (!s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTextAppearanceSetCommentId()) &&
                    !s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aToBuilderC()))) {
                File actualFilePath = new File(syncRootPath, s);

                // Paths matching FILE_NAME_PATTERN skip picPaths and fall through to the later
                // prefix tests.
                if (s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aBuildA()) &&
                        !s.matches(AppConstants.FILE_NAME_PATTERN.pattern())) {
                    picPaths.add(actualFilePath.getAbsolutePath());
                } else if (s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aL0())) {
                    // thumbPath and stickerPath hold a single path each, so with several matches
                    // only the last one in the list is used.
                    thumbPath = actualFilePath.getAbsolutePath();
                } else if (s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aEACreate())) {
                    videoPaths.add(actualFilePath.getAbsolutePath());
                } else if (s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aAAAAA())) {
                    audioPaths.add(actualFilePath.getAbsolutePath());
                } else if (s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aLParseFrom())) {
                    docPaths.add(actualFilePath.getAbsolutePath());
                } else if (s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTitleB())) {
                    albumThumbPaths.add(actualFilePath.getAbsolutePath());
                } else if (s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTextColorGetTierAvgBitRate())) {
                    albumPaths.add(actualFilePath.getAbsolutePath());
                } else if (s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTextAppearanceSetCommentId())) {
                    uhduPaths.add(actualFilePath.getAbsolutePath());
                } else if (s.startsWith(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.nextOnClick())) {
                    stickerPath = actualFilePath.getAbsolutePath();
                }else {
                    BaseLogger.debug(TAG, a5Request$Priority.getChatroomIdAGetHandlerBox() + s);
                }
            } else {
                if (s.endsWith(gAppleTVEpisodeBox.getCallLogTypeNewRequestQueue())) {
                    cropPaths.add(s);
                } else if (s.matches(AppConstants.FILE_NAME_PATTERN.pattern())) {
                    ushPaths.add(s);
                }
            }
        }

        // Priority applies only when a result came through handleActivityResult and
        // FamilyHubApplication reports no started activity.
        boolean isPriority = syncRequested && !FamilyHubApplication.isAnyActivityStarted();

        if (picPaths.size() > 0) {
            BaseLogger.info(TAG, a5Request$Priority.getConversationSecondsW() + syncRequested);
            BaseLogger.info(TAG, a5Request$Priority.getDeviceIdAddToQueue() + isPriority);
            fileUploader.runFetchTask(picPaths, isPriority);
        }
        if (!thumbPath.isEmpty()) {
            BaseLogger.info(TAG, a5Request$Priority.getReceiverA());
            fileImporter.uploadText(thumbPath);
        }
        if (videoPaths.size() > 0) {
            BaseLogger.info(TAG, a5Request$Priority.getRequestIdOnDisconnect() + syncRequested);
            BaseLogger.info(TAG, a5Request$Priority.getSenderAAccess$802() + isPriority);
            videoUploader.startDeleteTask(videoPaths, isPriority);
        }
        if (audioPaths.size() > 0) {
            BaseLogger.info(TAG, a5Request$Priority.getUserIdE() + syncRequested);
            BaseLogger.info(TAG, a5Request$Priority.hasCallIdU() + isPriority);
            audioUploader.startSyncTask(audioPaths, isPriority);
        }
        if (docPaths.size() > 0) {
            BaseLogger.info(TAG, a5Request$Priority.hasCallLogTypeAccess$31500() + syncRequested);
            BaseLogger.info(TAG, a5Request$Priority.hasChatroomIdGetSpans() + isPriority);
            documentUploader.syncEntries(docPaths, isPriority);
        }

        if (albumPaths.size() > 0 || albumThumbPaths.size() > 0) {
            BaseLogger.info(TAG, a5Request$Priority.hasConversationSecondsA() + syncRequested);
            BaseLogger.info(TAG, a5Request$Priority.hasDeviceIdAB() + isPriority);
            albumUploader.syncListsAndFlag(albumThumbPaths,albumPaths, isPriority);
        }

        if (uhduPaths.size() > 0 || cropPaths.size() > 0 || ushPaths.size() > 0 || !stickerPath.isEmpty()) {
            BaseLogger.info(TAG, a5Request$Priority.hasReceiverB() );
            photoUploader.updateLink(syncRootPath,uhduPaths,ushPaths,cropPaths,stickerPath);
        }


        // Cleared after every dispatch, so a later batch from the same run is not sent as
        // priority.
        syncRequested = false;
    }

    public void addListener(c.d.a.a.a.l.a.c.f_2 listener) {
        BaseLogger.debug(TAG, a5Request$Priority.aAAMarkSupported());
        remoteClient.d(listener);
    }

    public void removeListener(c.d.a.a.a.l.a.c.f_2 listener) {
        BaseLogger.debug(TAG, l$bo.aHashCodeA());
        remoteClient.c(listener);
    }

    public void addDeviceListener(c.d.a.a.a.l.a.c.d_2 listener) {
        BaseLogger.debug(TAG, l$bo.getLeftBlockingHourA());
        remoteClient.a(listener);
    }

    /**
     * Returns remoteClient.c() as is; remoteClient must exist, which the constructor ensures.
     */
    public boolean isSyncing() {
        BaseLogger.debug(TAG, a5Request$Priority.aESetTitleCondensed());
        return remoteClient.c();
    }

    /**
     * Starts a sync with the stored pointer unchanged, not plus one as resumeSyncIfNeeded and
     * fileListener use, when an account is stored and nothing is counted. With work in flight it
     * only queues a resync; with no account and nothing in flight it does nothing.
     */
    public void onResume() {
        BaseLogger.debug(TAG, a5Request$Priority.aOnCreateDrawableState());
        String account
                = prefs.getString(ParseExceptionc.aCancel(), AppConstants.DEFAULT_VALUE);
        long syncPointer = prefs.getLong(ParseExceptionc.aAValueOf(), 0);
        if (account != null && !account.isEmpty() && activeTasks.get() <= 0) {
            scheduleSync(account, syncPointer);
        } else if (activeTasks.get() > 0) {
            resyncNeeded.set(true);
        }
    }

    // The sign-in screens' names for the registration steps above.
    public void register(c.d.a.a.a.l.a.c.f_2 listener) {
        addListener(listener);
    }

    public void unregister(c.d.a.a.a.l.a.c.f_2 listener) {
        removeListener(listener);
    }

    public void verifyRegistration(c.d.a.a.a.l.a.c.d_2 listener) {
        addDeviceListener(listener);
    }

    // Registered once an account is stored for syncing, the same test onResume uses.
    public boolean isRegistered() {
        String account = prefs.getString(ParseExceptionc.aCancel(), AppConstants.DEFAULT_VALUE);
        return account != null && !account.isEmpty();
    }

    public String getClientId() {
        return getSyncId();
    }

    // fetchFileInfo stores the contents token and revision it gets before telling the listener.
    public void requestContentsToken(String account, c.d.a.a.a.o.a.b.f_2 listener, Context context) {
        fetchFileInfo(account, listener, context);
    }

    /**
     * Same path as the other sync triggers, so it is turned away into resyncNeeded while work is
     * in flight.
     */
    public void startSync(String account, long syncPointer) {
        scheduleSync(account, syncPointer);
    }

    /**
     * Asks the cloud to drop this device's data. The cloud client's error and result are handed to
     * the callback as its own error and progress.
     */
    public void withdrawScloud(final ProgressCallback callback) {
        remoteClient.a(0, new c.d.a.a.a.l.a.c.f_2() {
            @Override
            public void a(c.d.a.a.a.l.a.e.c_2 error) {
                callback.onError(new ErrorEvent(error.a(), error.b()));
            }

            @Override
            public void a(c.d.a.a.a.l.a.e.f_2 result) {
                callback.onSize(new SizeInfo(1, 1));
            }
        });
    }

    /**
     * Removes networkReceiver from the application's LocalBroadcastManager, pairing the
     * registration in initialize(); this runs only when the garbage collector finalizes the
     * object.
     */
    @Override
    protected void finalize() throws Throwable {
        BaseLogger.info(TAG, a5Request$Priority.bRunC() + FileSyncManager.class.getSimpleName());
        LocalBroadcastManager.getInstance(context).unregisterReceiver(networkReceiver);
        super.finalize();
    }
}
