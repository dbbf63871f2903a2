/*
 * Keeps one process-wide manager that requests shared server info and, on success, starts a user
 * info fetch for the given account id. Unlike AccountSyncManager it never clears stored session
 * data, and it holds the application context rather than the caller's.
 */
package com.samsung.familyhub.account.sync;

import android.content.Context;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.google.android.gms.measurement.internal.r2m;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.calendar.viewmodel.SyncTaskLauncher;
import com.samsung.familyhub.sync.listener.OnFinishListener;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.util.AppLog;

import java.lang.ref.WeakReference;

public class SyncRequestManager
{
    private final String tag = SyncRequestManager.class.getSimpleName();
    /**
     * Rebuilt by getInstance only after the weakly held application context has been collected.
     */
    private static SyncRequestManager instance;
    private WeakReference<Context> contextRef;

    private SyncRequestManager(Context context)
    {
        // Taking the application context keeps a passed-in activity from being tied to the
        // singleton.
        contextRef = new WeakReference<>(context.getApplicationContext());
    }

    public static synchronized SyncRequestManager getInstance(Context context)
    {
        if (instance == null || instance.contextRef == null || instance.contextRef.get() == null)
        {
            instance = new SyncRequestManager(context);
        }
        return instance;
    }

    private void requestUserInfo(String userId, OnFinishListener listener)
    {
        // Without a context the fetch is skipped and the listener is never called.
        if (contextRef != null && contextRef.get() != null)
        {
            new SyncTaskLauncher(contextRef.get()).startFetch(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone(), userId, listener);
        }
    }

    public void fetchServerInfo(String oldAccountId, final OnFinishListener listener)
    {
        if (contextRef != null && contextRef.get() != null)
        {
            // On failure listener is finished without the user info request. Without a context
            // nothing is requested and no callback happens.
            FamilyHubApplication.getInstance().getPreferences().requestSharedServerInfo(new MessageSink()
            {

                @Override
                public void send(String response)
                {
                    AppLog.debug(tag, r2m.aSetServerUrls());
                    // On success the listener is handed to the fetch; this class does not call
                    // onFinished itself on that path.
                    requestUserInfo(oldAccountId, listener);
                }

                @Override
                public void sendPair(String response, String code)
                {
                    AppLog.debug(tag, r2m.aAAValuesB() + response + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + code);
                    // listener is used without a null check here, so callers must pass a non-null
                    // one.
                    listener.onFinished();
                }
            });
        }
    }
}
