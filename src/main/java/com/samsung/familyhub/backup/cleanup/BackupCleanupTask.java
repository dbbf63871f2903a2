package com.samsung.familyhub.backup.cleanup;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import app.strings2.StringCacheB;

import app.strings5.ConstantStrings;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.google.android.gms.common.api.internal.i1a$a;
import com.google.android.gms.measurement.internal.r5GetPolicyJob;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.analytics.StringTable;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.linkpreview.LinkItem;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

public class BackupCleanupTask extends PendingCountTask<Void, Void, Void> {
    private static final String TAG = BackupCleanupTask.class.getSimpleName();
    private String dirPath;
    private String filesPath;
    private List<String> pendingFileNames;
    private List<String> databaseFileNames;
    private String jsonPayload;
    private FamilyHubRepository database;
    private String idCounter = AppUtils.getCurrentTimestamp();


    public BackupCleanupTask(Context context, String dirPath,
                             List<String> backupFileNames,
                             List<String> pendingFileNames,
                             List<String> databaseFileNames,
                             String jsonPayload) {
        super(context, ConstantStrings.memberId());
        this.dirPath = dirPath;
        this.filesPath = context.getFilesDir() + CachedStrings.filesSubPath();
        this.pendingFileNames = pendingFileNames;
        this.databaseFileNames = databaseFileNames;
        this.jsonPayload = jsonPayload;
        this.database = new FamilyHubRepository();
        // The task stays registered until onPostExecute removes it.
        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Databases run first so attachMatchingFile consumes the pending names it matches, leaving
        // processFileNames only the rest. Preferences run last, after the families have been saved
        // to the repository.
        cleanupDatabases();
        processFileNames();
        syncPreferences();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        AsyncTaskRegistry.getTasks().remove(this);
    }

    private void cleanupDatabases() {
        List<LinkItem> families = new ArrayList<>();
        List<LinkMetadata> members = new ArrayList<>();
        List<LinkMetadata> expiredMembers = new ArrayList<>();
        if(databaseFileNames!=null && !databaseFileNames.isEmpty()) {
            for (String fileName : databaseFileNames) {
                try(SQLiteDatabase db = SQLiteDatabase.openDatabase(dirPath + fileName, null, SQLiteDatabase.OPEN_READONLY)) {
                    try (Cursor cursor = db.rawQuery(StringTable.recordsQuery(), null);
                         Cursor cursor2 = db.rawQuery(StringTable.detailsQuery(), null)) {
                        if (cursor.moveToFirst()) {
                            do {
                                LinkItem family = readChatRecord(cursor);
                                attachMatchingFile(family);
                                families.add(family);
                            } while (cursor.moveToNext());
                        }
                        // The details of this file are tagged with the key of the last record
                        // read. families accumulates across files, so this is the newest entry in
                        // the whole list.
                        if (families.isEmpty()) {
                            continue;
                        }
                        String familyKey = families.get(families.size()-1).getLinkUrl();
                        Set<Integer> viewCountSet = new HashSet<>();
                        if (cursor2.moveToFirst()) {
                            do {
                                LinkMetadata member = readChatDetail(cursor2);
                                member.setCategory(familyKey);
                                members.add(member);
                                viewCountSet.add(member.getViewCount());
                            } while (cursor2.moveToNext());
                        }
                        List<LinkMetadata> familyMembers = database.getMembersOf(familyKey);
                        for(LinkMetadata member : familyMembers) {
                            // A stored member that is not LOCAL counts as expired when no restored
                            // detail has its view count. Its file is deleted at once, but its row
                            // is only removed after the loop.
                            if(member.getVisibility() != AppConstants.ItemState.LOCAL.ordinal() &&
                                    !viewCountSet.contains(member.getViewCount())) {
                                expiredMembers.add(member);
                                deleteDatabaseFile(member);
                            }
                        }
                        // This runs inside the try, so a SQLException while reading leaves the
                        // backup file in place.
                        File file = new File(dirPath, fileName);
                        if (file.exists() && file.delete()) {
                            AppLog.info(TAG, StringTable.deletedFileMessage() + fileName);
                        }
                    }
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
            // This promotes a pending key written by an earlier syncPreferences run, but only once
            // its family appears among the restored records. The match ignores case.
            Context context = contextRef.get();
            SharedPreferences settings = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            String viewFamilyKey = StringTable.pendingKeyPref();
            String currentFamilyKey = settings.getString(viewFamilyKey, null);
            if (currentFamilyKey != null) {
                AppLog.info(TAG, StringTable.pendingKeyMessage() + currentFamilyKey);
                boolean familyExists = false;
                for (LinkItem family : families) {
                    if (currentFamilyKey.equalsIgnoreCase(family.getLinkUrl())) {
                        familyExists = true;
                        break;
                    }
                }
                if (familyExists) {
                    AppLog.info(TAG, StringTable.pendingKeyAppliedMessage());
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString(r5GetPolicyJob.aAAGetDisplayType(), currentFamilyKey);
                    // Writing null removes the pending entry, so it is applied only once. commit
                    // writes synchronously, before syncPreferences reads the same file.
                    editor.putString(viewFamilyKey, null);
                    editor.commit();
                }
            }
            // Expired members are removed before the restored members and families are written.
            database.deleteMembers(expiredMembers);
            database.saveMembers(members);
            database.saveFamilies(families);
        }
    }


    private void processFileNames() {
        if(pendingFileNames!=null && !pendingFileNames.isEmpty()) {
            List<LinkItem> families = new ArrayList<>();
            for (String name : pendingFileNames) {
                Matcher matcher = AppConstants.FILE_NAME_PATTERN.matcher(name);
                if (matcher.find()) {
                    // The family key is the file name with the pattern's match replaced.
                    String familyKey = matcher.replaceFirst(r5GetPolicyJob.hOnPrepareActionMode());
                    LinkItem family = database.getFamilyByKey(familyKey);
                    if (family != null) {
                        // Older files of the same family are removed before this file is recorded
                        // as the family's note.
                        deleteOlderSiblings(family.getLinkUrl(), name);
                        family.setNote(dirPath + name);
                        families.add(family);
                    }
                }
            }
            database.saveFamilies(families);
        }
    }

    private void syncPreferences() {
        AppLog.info(TAG, r5GetPolicyJob.aGetHevcDecoderConfigurationRecord());
        SharedPreferences preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        String pendingFamilyKey = null;
        String viewFamilyKey = r5GetPolicyJob.aAAGetDisplayType();
        String currentFamilyKey = preferences.getString(viewFamilyKey, null);
        String defaultFamilyKey = i1a$a.aBAAGetSize();
        // Subscribed means a key is stored and it differs from the default key.
        boolean subscribed = currentFamilyKey != null && !currentFamilyKey.equals(defaultFamilyKey);
        if (jsonPayload == null || jsonPayload.isEmpty()) {
            // With no payload, a missing key or one with no stored family falls back to any family
            // in the repository. If the repository has none, the preference is left unchanged.
            if (currentFamilyKey == null || database.getFamilyByKey(currentFamilyKey) == null) {
                AppLog.info(TAG, StringTable.missingKeyMessage());
                LinkItem family = database.getFamily();
                if (family != null) {
                    AppLog.info(TAG, StringTable.fallbackKeyMessage() + family.getLinkUrl());
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString(viewFamilyKey, family.getLinkUrl());
                    editor.apply();
                }
            }
        } else {
            try {
                // The payload names a file that is deleted as it is read.
                JSONObject jsonObject = new JSONObject(AppUtils.readAndDeleteFile(jsonPayload));
                String newFamilyKey = jsonObject.getString(FragmentCompatc.dispatchKeyShortcutEventD());
                subscribed = !newFamilyKey.equals(defaultFamilyKey);
                AppLog.info(TAG, r5GetPolicyJob.aGetRequestIdB() + newFamilyKey);
                if (subscribed && database.getFamilyByKey(newFamilyKey) == null) {
                    // not restored yet: keep the current key and remember the new one as pending
                    AppLog.info(TAG, r5GetPolicyJob.aMaybeRegister() + currentFamilyKey);
                    pendingFamilyKey = newFamilyKey;
                } else {
                    // An unsubscribed key, or one whose family is already stored, is adopted
                    // directly.
                    currentFamilyKey = newFamilyKey;
                }
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(viewFamilyKey, currentFamilyKey);
                // A null pending key clears any pending value left by an earlier run.
                editor.putString(StringTable.pendingKeyPref(), pendingFamilyKey);
                editor.apply();
            } catch (JSONException e) {
                // On a parse failure, the preferences stay unchanged and subscribed keeps the
                // value derived from the stored key.
                e.printStackTrace();
            }
        }
        // Components are updated on every path, including after a parse failure.
        setComponentsEnabled(subscribed);
    }

    private void deleteOlderSiblings(String familyKey, final String currentFileName) {
        final String pattern = String.format(r5GetPolicyJob.aBDoInBackground(), familyKey);
        // File.lastModified returns 0 for a missing file, so then nothing counts as older and
        // nothing is deleted.
        long lastModified = new File(dirPath + currentFileName).lastModified();
        File[] files = new File(dirPath).listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                String fileName = pathname.getName();
                return fileName.matches(pattern) &&
                        !fileName.equals(currentFileName) &&
                        lastModified > pathname.lastModified();
            }
        });
        for (File file : files) {
            if (file.exists() && file.delete()) {
                AppLog.info(TAG, r5GetPolicyJob.aCGetSupportBackgroundTintMode() + file.getName());
            }
        }
    }

    private void deleteDatabaseFile(LinkMetadata member) {
        String path = member.getOwnerName();
        // Only the last path segment is kept. For "a/b/c.db" it is "c.db". A name without a
        // separator is kept whole, because lastIndexOf gives -1 and -1 + 1 is 0.
        path = path.substring(path.lastIndexOf(CachedStrings.pathSeparator()) + 1);
        File file1 = new File(filesPath + path);
        if (file1.exists() && file1.delete()) {
            AppLog.info(TAG, r5GetPolicyJob.iFinalize() + path);
        }
    }

    private LinkItem readChatRecord(Cursor cursor) {
        AppLog.info(TAG, r5GetPolicyJob.fToStringGetChatroomId());
        String familyKey = cursor.getString(cursor.getColumnIndex(FragmentCompatc.dispatchKeyShortcutEventD()));
        AppLog.info(TAG, r5GetPolicyJob.gAZ() + familyKey);
        long createdAt = cursor.getLong(cursor.getColumnIndex(FragmentCompatc.dispatchPopulateAccessibilityEventGetContentDescription()));
        long accessedAt = cursor.getLong(cursor.getColumnIndex(FragmentCompatc.dispatchTouchEventA()));
        String description = cursor.getString(cursor.getColumnIndex(FragmentCompatc.dispatchTrackballEventHashCode()));
        String name = cursor.getString(cursor.getColumnIndex(FragmentCompatc.onActionModeFinishedN()));
        int pinned = cursor.getInt(cursor.getColumnIndex(FragmentCompatc.onActionModeStartedGetDefaultInstanceForType()));
        String color = cursor.getString(cursor.getColumnIndex(FragmentCompatc.onAttachedToWindowF()));
        // Records read from a backup are always marked RESTORED.
        int state = AppConstants.ItemState.RESTORED.ordinal();
        LinkItem family = new LinkItem();
        family.setLinkUrl(familyKey);
        family.setCreatedTime(createdAt);
        family.setUpdatedTime(accessedAt);
        family.setSummary(description);
        family.setTitle(name);
        // Any positive value counts as pinned.
        family.setPinned(pinned > 0);
        family.setTags(color);
        family.setPosition(state);
        return family;
    }

    private void setComponentsEnabled(boolean subscribed) {
        AppLog.info(TAG, r5GetPolicyJob.cAAGetBalance() + subscribed);
        int id = database.getContactId(ConstantStrings.memberId());
        // When the member is not found (-1) or the context is gone, component states are left as
        // they are.
        if (id != -1 && contextRef.get() != null) {
            Map<String, String> settings = database.getSettingsMap(id);
            boolean weatherSubscribed = false;
            boolean mealSubscribed = false;
            try {
                // parseBoolean returns false for null, so a missing setting keeps the component
                // disabled.
                weatherSubscribed = Boolean.parseBoolean(settings.get(TypeAdapters$6IMessageBackgroundSender$Stub.toStringRun()));
            } catch (Exception e) {
                // an unreadable setting leaves the component disabled
            }
            try {
                mealSubscribed = Boolean.parseBoolean(settings.get(TypeAdapters$6IMessageBackgroundSender$Stub.newThreadE()));
            } catch (Exception e) {
                // an unreadable setting leaves the component disabled
            }
            PackageManager packageManager = contextRef.get().getPackageManager();
            ComponentName familyComponent = new ComponentName(contextRef.get().getPackageName(), contextRef.get().getPackageName() + r5GetPolicyJob.aLHasDeviceId());
            ComponentName weatherComponent = new ComponentName(contextRef.get().getPackageName(), contextRef.get().getPackageName() + r5GetPolicyJob.onClickD0());
            ComponentName mealComponent = new ComponentName(contextRef.get().getPackageName(), contextRef.get().getPackageName() + r5GetPolicyJob.runCE());
            // DONT_KILL_APP changes the component state without stopping the running process.
            packageManager.setComponentEnabledSetting(familyComponent, subscribed ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            // Weather and meal components need both the family subscription and their own setting.
            packageManager.setComponentEnabledSetting(weatherComponent, subscribed && weatherSubscribed ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            packageManager.setComponentEnabledSetting(mealComponent, subscribed && mealSubscribed ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }

    private LinkMetadata readChatDetail(Cursor cursor) {
        int viewCount = cursor.getInt(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.runAAA()));
        int favoriteCount = cursor.getInt(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.aToStringExpect()));
        int readLater = cursor.getInt(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.aMutate()));
        String artUrl = cursor.getString(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.aASetBody()));
        String albumArt = cursor.getString(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.aGetConstantState()));
        int buttonOpacity = cursor.getInt(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.bCAAClone()));
        int blockedTypes = cursor.getInt(cursor.getColumnIndex(StringCacheB.likeCountColumn()));
        int display = cursor.getInt(cursor.getColumnIndex(r5GetPolicyJob.onClickAGetRequestId()));
        int layoutDirection = cursor.getInt(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.cI()));
        int themeVariation = cursor.getInt(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.cSetEvents()));
        int filter = cursor.getInt(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.cReadByte()));
        int heroDisabled = cursor.getInt(cursor.getColumnIndex(EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear()));
        int state = AppConstants.ItemState.RESTORED.ordinal();
        LinkMetadata member = new LinkMetadata();
        member.setViewCount(viewCount);
        // cleanupDatabases later overwrites this category with the family key.
        member.setCategory(String.valueOf(favoriteCount));
        member.setType(readLater);
        member.setOwnerId(artUrl);
        member.setOwnerName(albumArt);
        member.setCommentCount(buttonOpacity);
        member.setLikeCount(blockedTypes);
        member.setVersion(display);
        member.setRank(layoutDirection);
        member.setPriority(themeVariation);
        member.setFlags(filter);
        member.setStatus(heroDisabled);
        member.setVisibility(state);
        // Labels start at the timestamp taken when the task was created. With a start of 1700, the
        // first detail gets 1700 and the second 1701.
        member.setLabel(idCounter);
        // every restored detail gets the next sequential label
        idCounter = String.valueOf(Long.valueOf(idCounter)+1);
        return member;
    }

    private void attachMatchingFile(LinkItem family) {
        String familyKey = family.getLinkUrl();
        if(pendingFileNames!=null && !pendingFileNames.isEmpty()) {
            for (int i = 0; i < pendingFileNames.size(); i++) {
                String name = pendingFileNames.get(i);
                Matcher matcher = AppConstants.FILE_NAME_PATTERN.matcher(name);
                if (matcher.find()) {
                    String currentKey = matcher.replaceFirst(r5GetPolicyJob.hOnPrepareActionMode());
                    // The key comparison is case-sensitive, unlike the pending-key match in
                    // cleanupDatabases.
                    if (currentKey.equals(familyKey)) {
                        deleteOlderSiblings(familyKey, name);
                        family.setNote(dirPath + name);
                        // This shrinks the caller's list. Breaking right after removing by index
                        // keeps the loop from skipping an element. Each file is attached to at
                        // most one family.
                        pendingFileNames.remove(i);
                        break;
                    }
                }
            }
        }
    }
}
