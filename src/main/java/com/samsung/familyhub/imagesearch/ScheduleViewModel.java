/*
 * Exposes one LiveData list of schedule entries under three getter names that all return the same
 * object.
 */
package com.samsung.familyhub.imagesearch;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.samsung.familyhub.database.FamilyHubRepository;

import java.util.List;

public class ScheduleViewModel extends AndroidViewModel {

    /**
     * Created once at field initialisation from a new repository. Since it is a view model, the
     * same LiveData outlives configuration changes and is shared by every observer of this
     * instance.
     */
    private LiveData<List<ScheduleEntry>> entries = new FamilyHubRepository().observeLocations();

    public ScheduleViewModel(Application application) {
        super(application);
    }

    public LiveData<List<ScheduleEntry>> getEntries() {
        return entries;
    }

    public LiveData<List<ScheduleEntry>> getItems() {
        return entries;
    }

    public LiveData<List<ScheduleEntry>> getFoodItems() {
        return entries;
    }
}
