package com.samsung.familyhub.util;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.widget.v0p9;
import androidx.core.app.c$dd;

import c.a.a.q.n.cd;
import c.a.a.q.o.a0.c$bd;
import c.a.a.q.o.i$bAppBarLayout$BaseBehavior$a;
import c.a.a.q.q.c.k$ac$a;
import c.a.a.q.q.c.k$db$a;
import app.auth.sms.ba;
import app.material.checkbox.aa;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.sync.listener.OnListReadyListener;
import com.samsung.familyhub.calendar.viewmodel.ActionLauncher;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.calendar.viewmodel.SyncTaskLauncher;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.filesync.FileSyncManager;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.background.RetryFetchThread;
import com.samsung.familyhub.pending2.PendingTracker;

import com.samsung.sm.TokenCodec;

import h.g0.h.a$ac;

import j.b.j.l$ai0;
import j.b.j.l$fGlobalOptions;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.f$ad2;

/**
 * Receives FCM pushes and token refreshes. A message carrying the field checked first is handled
 * by its fields and then acknowledged; any other message goes to the FileSyncManager.
 */
public class FcmReceiver extends FirebaseMessagingService {
    private static final String TAG = FcmReceiver.class.getSimpleName();
    private RemoteApiClient messageRepository;
    private SharedPreferences prefs;

    /**
     * Callback tied to one key; a null key stands for a request of all items.
     */
    private class PushTokenCallback implements MessageSink {
        private String pushToken;

        private PushTokenCallback(String pushToken) {
            this.pushToken = pushToken;
        }

        @Override
        public void send(String pushGateway) {
            BaseLogger.debug(TAG, k$ac$a.getContentClone());
            new ActionLauncher(FcmReceiver.this)
                    .runSend(pushGateway, true, this.pushToken);
            // Once an all-items request completes, this flag is set. After that, onMessageReceived
            // takes the per-key path without asking PendingTracker.
            if (pushToken == null) {
                prefs.edit()
                        .putBoolean(k$ac$a.getContentSizeAA(), true)
                        .apply();
            }
        }

        @Override
        public void sendPair(String message, String data) {
            BaseLogger.debug(TAG,
                    k$ac$a.getSampleCountA() + message
                            + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme()
                            + data);
        }

    }

    private void saveTokenLocally(String token) {
        // Same preferences file as onMessageReceived uses. commit writes synchronously, and the
        // stored value is the TokenCodec encoding, not the raw token.
        SharedPreferences.Editor edit = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE).edit();
        String encodedToStr = TokenCodec.encode(token);
        edit.putString(c$dd.bEAA(), encodedToStr);
        edit.commit();
    }

    private void storeTokenInDatabase(String token) {
        // Any failure here is only logged, so startRegistrationIfNeeded still runs afterwards.
        try {
            FamilyHubApplication instance = FamilyHubApplication.getInstance();
            instance.getRepository().startSyncForPath(token);
        } catch (Exception unused) {
            BaseLogger.error(TAG, aa.nBB());
        }
    }

    private void startRegistrationIfNeeded(String token) {
        // The thread starts only when a value is already stored under this key.
        if (getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE).getString(a$ac.dGetExistingList(), null) != null) {
            new RetryFetchThread(token, FamilyHubApplication.getInstance().getPreferences()).start();
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        BaseLogger.debug(TAG, aa.oGetRequiredOptions());
        // Assigned on every message before any callback can run, because PushTokenCallback writes
        // through it.
        this.prefs = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE);
        if (remoteMessage.getData().get(c$bd.aAAAAccess$26000()) != null) {
            // Expects at least five fields; field 1 is not read.
            String[] split = remoteMessage.getData().get(c$bd.aAAAAccess$26000()).split(ba.setNameClear());
            String str = split[0];
            String str2 = split[2];
            String str3 = split[3];
            String payload = split[4];
            // Must be set before the callbacks run, since sessionListener and chatListener call
            // back into it.
            this.messageRepository = FamilyHubApplication.getInstance().getPreferences();
            BaseLogger.debug(TAG, aa.onCreateViewGetSecureChatDeviceCount() + str2 + aa.onCreateViewGetChatMsg() + str3);
            if (aa.pSetSampleRate().equals(str2)) {
                this.messageRepository.refresh();
            } else if (aa.qNewBuilder().equals(str2)) {
                boolean allItemsFetched = this.prefs.getBoolean(k$ac$a.getContentSizeAA(), false);
                PendingTracker pendingTracker = PendingTracker.getInstance(this);
                // Per-key handling runs when the flag is set or the tracker has not flagged this
                // id; otherwise everything is requested.
                if (allItemsFetched || !pendingTracker.isFlagged(k$db$a.hasRequestIdAL())) {
                    Map<String, String> dataPayload = parseDataPayload(payload);
                    String key = dataPayload.get(aa.rP());
                    String str6 = dataPayload.get(l$ai0.aIsShutdown());
                    PushTokenCallback pushTokenCallback = new PushTokenCallback(key);
                    // String switch: hashCode picks a candidate and equals confirms it. An
                    // unmatched value leaves 65535, so no case runs.
                    char c2 = 65535;
                    switch (str3.hashCode()) {
                        case 65923:
                            if (str3.equals(aa.uAParseDelimitedFrom())) {
                                c2 = 0;
                                break;
                            }
                            break;
                        case 65924:
                            if (str3.equals(aa.tAA())) {
                                c2 = 1;
                                break;
                            }
                            break;
                        case 65925:
                            if (str3.equals(aa.sWriteTo())) {
                                c2 = 2;
                                break;
                            }
                            break;
                    }
                    switch (c2) {
                        case 0:
                            this.messageRepository.requestUpdate(this.sessionListener);
                            break;
                        case 1:
                            RemoteApiClient repository = this.messageRepository;
                            // With a key only that item is requested; without one, every item is.
                            if (key != null) {
                                repository.requestForKey(key, pushTokenCallback);
                                break;
                            } else {
                                repository.requestAll(pushTokenCallback);
                                break;
                            }
                        case 2:
                            // Nothing happens when this field is absent or unmatched.
                            if (str6 != null) {
                                char c3 = 65535;
                                switch (str6.hashCode()) {
                                    case -953716673:
                                        if (str6.equals(aa.callAA())) {
                                            c3 = 0;
                                            break;
                                        }
                                        break;
                                    case 530405532:
                                        if (str6.equals(aa.eE())) {
                                            c3 = 1;
                                            break;
                                        }
                                        break;
                                    case 951351530:
                                        if (str6.equals(aa.aBDSetStrokeWidthResource())) {
                                            c3 = 2;
                                            break;
                                        }
                                        break;
                                }
                                switch (c3) {
                                    // Update first, then refresh.
                                    case 1:
                                    case 2:
                                        this.messageRepository.requestUpdate(this.sessionListener);
                                        this.messageRepository.refresh();
                                        break;
                                }
                            }
                            break;
                    }
                } else {
                    // The null key makes send set the flag read above.
                    this.messageRepository.requestAll(new PushTokenCallback(null));
                }
            }

            // Sent for every message carrying the field, whichever branch ran, including unmatched
            // types.
            this.messageRepository.postJsonFields(str, AppUtils.getOrCreateDeviceUuid(this), i$bAppBarLayout$BaseBehavior$a.aVAA(), aa.callI(),
                    null, this.deviceListener);
        } else {
            FileSyncManager fileSyncManager = FamilyHubApplication.getInstance().getRepository();
            String str7 = remoteMessage.getData().get(c$dd.aCloneF());
            // Every data entry is copied as an extra. This path passes code 1; SppReceiver passes
            // 0 for the same check.
            if (str7 != null && !str7.isEmpty()) {
                BaseLogger.debug(TAG, aa.finalizeGetHeight());
                Intent intent = new Intent();
                for (String key : remoteMessage.getData().keySet()) {
                    intent.putExtra(key, remoteMessage.getData().get(key));
                }
                fileSyncManager.handleActivityResult(intent, 1);
            } else {
                BaseLogger.debug(TAG, c$dd.bAAMergeFrom());
                fileSyncManager.onResume();
            }
        }
    }

    /**
     * send starts an update whose result list goes to chatListener; sendPair only logs.
     */
    private MessageSink sessionListener = new MessageSink() {
        @Override
        public void send(String message) {
            BaseLogger.debug(FcmReceiver.TAG, l$fGlobalOptions.iHasDeviceId());
            new SyncTaskLauncher(FcmReceiver.this).startUpdate(message, true, true, chatListener);
        }

        @Override
        public void sendPair(String message, String data) {
            BaseLogger.debug(FcmReceiver.TAG, l$fGlobalOptions.aBGetDefaultInstanceForType() + message + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + data);
        }
    };

    /**
     * One request per item, keyed by its own key, so the flag is never set from here. An empty
     * list sends nothing.
     */
    private OnListReadyListener chatListener = new OnListReadyListener() {
        @Override
        public void onListReady(List<SyncItem> list) {
            for (SyncItem syncItem : list) {
                String key = syncItem.getKey();
                messageRepository.requestForKey(key, new PushTokenCallback(key));
            }
        }
    };

    /**
     * Acknowledgement callback; both outcomes are only logged.
     */
    private MessageSink deviceListener = new MessageSink() {
        @Override
        public void send(String message) {
            BaseLogger.debug(FcmReceiver.TAG, cd.getCscL());
        }

        @Override
        public void sendPair(String message, String data) {
            BaseLogger.debug(FcmReceiver.TAG, cd.getDeviceIdNewBuilder() + message + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + data);
        }
    };

    /**
     * Order: store locally, then sync, then the registration thread, which checks the same
     * preferences file.
     */
    @Override
    public void onNewToken(String token) {
        BaseLogger.debug(TAG, aa.bLClone());
        saveTokenLocally(token);
        storeTokenInDatabase(token);
        startRegistrationIfNeeded(token);
    }

    /**
     * Splits into pairs, then splits each pair at its first separator S and URL-decodes both
     * sides. "kSv" gives k→v and "kS" gives k→null. With no S past index 0, the whole pair is kept
     * undecoded as the key with a null value. The first occurrence of a key wins, and insertion
     * order is kept.
     */
    public Map<String, String> parseDataPayload(String payload) {
        int i;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String pair : payload.split(v0p9.mergeFromK())) {
            int indexOf = pair.indexOf(StringCache.keyValueSeparator());
            String charset = f$ad2.aAGetTitle();
            try {
                String substring = indexOf > 0 ? URLDecoder.decode(pair.substring(0, indexOf), charset) : pair;
                if (!linkedHashMap.containsKey(substring)) {
                    String value = null;
                    if (indexOf > 0 && pair.length() > (i = indexOf + 1)) {
                        value = URLDecoder.decode(pair.substring(i), charset);
                    }
                    linkedHashMap.put(substring, value);
                }
            } catch (UnsupportedEncodingException e2) {
                e2.printStackTrace();
            }
        }
        return linkedHashMap;
    }

}
