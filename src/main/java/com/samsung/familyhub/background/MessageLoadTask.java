/*
 * Loads the day's messages into the local repository in the background and makes sure a greeting
 * entry is stored. doInBackground compares the first stored profile's name with today's date
 * formatted for the locale, and the stored language preference with the current language. If
 * either differs, or nothing is stored, requestRemoteData clears the stored profiles and asks the
 * remote client for messages, passing the listener. The listener parses the JSON reply on its own
 * thread, fills blank nicknames with a greeting, records the current language and saves the list.
 * insertGreetingMessage then appends a greeting entry; every step that needs the weakly held
 * context first checks it is still alive.
 */
package com.samsung.familyhub.background;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.TextUtils;

import app.loader.file.ProtoNameStrings;

import core.draw.pen.engine.base.note.brush.stroke.GreetingKeys;

import com.facebook.stetho.inspector.elements.android.MethodInvoker$FloatMethodInvokerg$g$a$a;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.ProfileSummary;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

public class MessageLoadTask extends AsyncTask<Void, Void, Void> {
    private final String logTag = MessageLoadTask.class.getSimpleName();
    /**
     * Captured once from the context's configuration and reused for date formatting and for the
     * remote request.
     */
    private Locale locale;
    private FamilyHubRepository database;
    /**
     * Held weakly so the task does not keep the context alive; each use calls get() again and
     * skips its work when it returns null.
     */
    private WeakReference<Context> contextRef;
    private RemoteApiClient repository = FamilyHubApplication.getInstance().getPreferences();
    /**
     * Handed to requestMessages; send carries the JSON reply and sendPair only logs what it
     * receives.
     */
    private final MessageSink listener = new MessageSink() {
        @Override
        public void send(String json) {
            AppLog.info(logTag, TypeAdapters$8b.aBAAGetRequestId() + json);
            // Parsing and saving run on a new thread rather than on whichever thread delivers the
            // reply.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    parseAndSaveMessages(json);
                }
            }).start();
        }

        @Override
        public void sendPair(String refs, String indexes) {
            AppLog.info(logTag, TypeAdapters$8b.aOnClickOnDetachedFromWindow() + refs + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.bAParseFromSetChatroomId() + indexes);
        }
    };

    public MessageLoadTask(Context context) {
        this.locale = context.getResources().getConfiguration().locale;
        this.database = new FamilyHubRepository();
        this.contextRef = new WeakReference<>(context);
    }

    @Override protected Void doInBackground(Void... voids) {
        List<ProfileSummary> profiles = database.getProfiles();
        if (profiles != null && !profiles.isEmpty()) {
            // Only the first stored profile is checked. For instance, entries saved yesterday
            // carry yesterday's formatted date, which no longer equals today's, so they are
            // fetched again.
            ProfileSummary summary = profiles.get(0);
            SimpleDateFormat messageDateFormat = new SimpleDateFormat(ProtoNameStrings.datePattern(), locale);
            String messageDate = messageDateFormat.format(AppUtils.getTodayDate(locale));
            // With the context gone no refresh happens even when the data is stale, and the
            // greeting insert below also does nothing.
            if(contextRef.get()!=null) {
                SharedPreferences preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
                String storedLanguage = preferences.getString(MethodInvoker$FloatMethodInvokerg$g$a$a.onCheckedChangedAA(), AppConstants.defaultString);
                String currentLanguage = AppUtils.getLanguageCode(contextRef.get());
                AppLog.debug(logTag, MethodInvoker$FloatMethodInvokerg$g$a$a.getAvailableB() + storedLanguage + MethodInvoker$FloatMethodInvokerg$g$a$a.getIsAcceptedA() + currentLanguage);

                // TextUtils.equals treats two nulls as equal, so a missing stored language only
                // forces a request when the current one is non-null.
                if (!messageDate.equals(summary.getName()) || !TextUtils.equals(storedLanguage, currentLanguage)) {
                    requestRemoteData();
                }
            }
        } else {
            // A null or empty profile list always triggers a request.
            requestRemoteData();
        }
        // Runs on every execution, whichever branch was taken above.
        insertGreetingMessage();
        return null;
    }

    private void requestRemoteData() {
        Date date = AppUtils.getTodayDate(locale);
        // Stored profiles are cleared before the request, so they are gone even if the reply never
        // arrives or fails to parse.
        database.clearProfiles();
        repository.requestMessages(locale, date, listener);
    }

    private void parseAndSaveMessages(String json) {
        JSONArray response = null;
        try {
            response = new JSONArray(json);
        } catch (JSONException e) {
            // Malformed JSON leaves response null, so nothing is saved and the language is not
            // recorded, and the next run requests again.
            e.printStackTrace();
        }
        if (response != null && response.length() > 0 && contextRef.get()!= null) {
            List<ProfileSummary> profileList = new ArrayList<>();
            for (int i=0; i<response.length(); i++) {
                try {
                    ProfileSummary profile = new ProfileSummary();
                    profile.fromJson(response.getJSONObject(i),null);
                    // A blank nickname is replaced by the greeting resource, formatted with the
                    // member's email when the stored account resolves to a member.
                    if(profile.getNickname().trim().isEmpty()) {
                        SharedPreferences preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
                        String account = preferences.getString(com.samsung.familyhub.database.StringCache.memberKey(), AppConstants.defaultString);
                        FamilyMember member = database.getSchedule(account);
                        String defaultMsg = contextRef.get().getResources().getString(R.string.greeting_message);
                        if(member != null)
                            defaultMsg = String.format(defaultMsg, member.getEmail());
                        profile.setNickname(defaultMsg);
                    }
                    profileList.add(profile);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            SharedPreferences settings = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            String langCode = AppUtils.getLanguageCode(contextRef.get());
            // The language is recorded only after a non-empty reply is parsed, so a language
            // change keeps causing requests until one succeeds.
            settings.edit().putString(MethodInvoker$FloatMethodInvokerg$g$a$a.onCheckedChangedAA(), langCode).apply();

            database.saveProfiles(profileList);
        }
    }

    private void insertGreetingMessage(){
        if(contextRef.get()!=null) {
            SharedPreferences preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            String account = preferences.getString(com.samsung.familyhub.database.StringCache.memberKey(), AppConstants.defaultString);
            FamilyMember member = database.getSchedule(account);
            String memo = contextRef.get().getResources().getString(R.string.greeting_message);
            if(member != null)
                memo = String.format(memo, member.getEmail());

            ProfileSummary summary = new ProfileSummary();
            summary.setKey(GreetingKeys.greetingKey());
            summary.setNickname(memo);

            // The list is read again, so it holds whatever has been saved by this point.
            List<ProfileSummary> profiles = database.getProfiles();
            // Use the first non-empty name of the stored entries
            for (ProfileSummary profile: profiles) {
                // Once a name is set the condition stays false, so later names are ignored; for
                // names "", "A", "B" the summary gets "A".
                if (summary.getName() == null || summary.getName().isEmpty()){
                    summary.setName(profile.getName());
                }
            }
            // Today's formatted date is the fallback when no stored entry has a name, for example
            // when the list is empty.
            if (summary.getName() == null || summary.getName().isEmpty()){
                SimpleDateFormat messageDateFormat = new SimpleDateFormat(ProtoNameStrings.datePattern(), locale);
                String messageDate = messageDateFormat.format(AppUtils.getTodayDate(locale));
                summary.setName(messageDate);
            }
            // The greeting is appended and the whole list is saved back.
            profiles.add(summary);
            database.saveProfiles(profiles);
        }
    }
}
