/*
 * Exposes two LiveData lists to memo screens: memos from the repository's observeChores and family
 * members from observeSchedules. Both are fetched once in the constructor, from a repository the
 * view model creates itself. getPeople and getFamilyMembers return the same LiveData instance.
 */
package com.samsung.familyhub.features.memo.domain.data;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.database.FamilyHubRepository;

import java.util.List;

public class MemoListViewModel extends AndroidViewModel {

    private LiveData<List<MemoEntry>> memos;
    private LiveData<List<FamilyMember>> people;
    private FamilyHubRepository repository;

    public MemoListViewModel(Application application) {
        super(application);

        repository = new FamilyHubRepository();

        memos = repository.observeChores();
        people = repository.observeSchedules();
    }

    public LiveData<List<MemoEntry>> getMemos() {
        return memos;
    }

    public LiveData<List<FamilyMember>> getPeople() {
        return people;
    }

    public LiveData<List<FamilyMember>> getFamilyMembers() {
        return people;
    }
}
