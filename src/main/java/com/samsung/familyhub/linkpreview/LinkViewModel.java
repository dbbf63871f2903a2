/*
 * Keeps one string key that is read from private shared preferences and kept in step with them.
 * From it, three LiveData values are built through the repository: a link item, a metadata list
 * and memo entries. The preference listener passes every change of the watched key to query. Each
 * derived value is built by v.a from query and a function that calls linkDao.
 */
package com.samsung.familyhub.linkpreview;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.q;
import androidx.lifecycle.v;

import com.google.android.gms.measurement.internal.r5GetPolicyJob;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;

import java.util.List;

public class LinkViewModel extends androidx.lifecycle.a_2 {

    private q<String> query = new q<>();
    private LiveData<LinkItem> selectedLink;
    private LiveData<List<LinkMetadata>> links;
    private LiveData<List<MemoEntry>> categories;
    private FamilyHubRepository linkDao = new FamilyHubRepository();

    public LinkViewModel(Application app) {
        super(app);

        // An unset key yields the empty-string default.
        SharedPreferences preferences = app.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        query.b(preferences.getString(r5GetPolicyJob.aAAGetDisplayType(), ""));
        // preferenceListener is a field initialised before this constructor body runs, so it is
        // non-null here. It must be held in a field because SharedPreferences keeps its listeners
        // only weakly.
        preferences.registerOnSharedPreferenceChangeListener(preferenceListener);

        selectedLink = v.a(query, new b.b.a.c.a_2<String, LiveData<LinkItem>>() {
            @Override
            public LiveData<LinkItem> apply(String familyId) {
                return linkDao.observeFamily(familyId);
            }
        });

        links = v.a(query, new b.b.a.c.a_2<String, LiveData<List<LinkMetadata>>>() {
            @Override
            public LiveData<List<LinkMetadata>> apply(String linkId) {
                // Ignores the mapped argument and calls query.a() instead.
                return linkDao.observeMembersByFamily(query.a());
            }
        });

        categories = v.a(query, new b.b.a.c.a_2<String, LiveData<List<MemoEntry>>>() {
            @Override
            public LiveData<List<MemoEntry>> apply(String linkId) {
                return linkDao.observeChoresByMember(linkId);
            }
        });
    }

    public LiveData<LinkItem> getSelectedLink() {
        return selectedLink;
    }

    public LiveData<List<LinkMetadata>> getLinks() {
        return links;
    }

    public LiveData<List<MemoEntry>> getCategories() {
        return categories;
    }

    private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
            // Only the watched key is passed on, and a null key is checked for before comparing.
            if (key != null && key.equals(r5GetPolicyJob.aAAGetDisplayType())) {
                String folderId = prefs.getString(r5GetPolicyJob.aAAGetDisplayType(), "");
                query.b(folderId);
            }
        }
    };

}
