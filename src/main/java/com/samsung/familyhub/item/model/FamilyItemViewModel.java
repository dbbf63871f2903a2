/*
 * Exposes the item list and the member list as LiveData for the UI. Both streams are taken from a
 * repository the model creates itself, once, in the constructor. Observers re-attaching after a
 * configuration change therefore get the same LiveData instances rather than new queries.
 */
package com.samsung.familyhub.item.model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.database.FamilyHubRepository;

import java.util.List;

/**
 * View model exposing the items and the family members as LiveData.
 */
public class FamilyItemViewModel extends AndroidViewModel
{
    private FamilyHubRepository repository;
    private LiveData<List<FamilyMember>> members;
    private LiveData<List<FamilyItem>> items;

    public FamilyItemViewModel(Application application){
        super(application);
        repository = new FamilyHubRepository();
        // Items come from observeWishes and members from observeSchedules. The getters return
        // these stored instances unchanged.
        items = repository.observeWishes();
        members = repository.observeSchedules();
    }

    public LiveData<List<FamilyMember>> getMembers() {
        return members;
    }

    public LiveData<List<FamilyItem>> getItems() {
        return items;
    }
}
