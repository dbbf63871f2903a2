/*
 * Exposes the LiveData streams that the image search screens observe, all taken from one
 * FamilyHubRepository built in the constructor. Every stream but one is fixed at construction. The
 * search results are derived from the query object through Transformations.a and a function that
 * asks the repository for each keyword, and setQuery feeds that object through query.b. The
 * getters at the end return the same stream objects under second names, so both sets of callers
 * observe the same instances.
 */
package com.samsung.familyhub.imagesearch;

import android.app.Application;

import androidx.arch.core.util.Function;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.q;

import com.samsung.familyhub.database.FamilyHubRepository;

import java.util.List;

public class ImageSearchViewModel extends AndroidViewModel {

    private LiveData<List<ScheduleEntry>> pinnedItems;

    private LiveData<Integer> faceCount;

    private LiveData<List<ViewInsideItem>> peopleResults;

    private LiveData<List<DetectedImage>> imageItems;

    private LiveData<List<String>> suggestions;

    private LiveData<List<ScheduleEntry>> recentItems;

    private LiveData<List<ScheduleEntry>> favoriteItems;

    private LiveData<List<NamedItem>> albumItems;

    private LiveData<Integer> imageCount;

    private q<String> query;

    private LiveData<List<ViewInsideItem>> searchResults;

    public ImageSearchViewModel(Application application) {
        super(application);

        // A single repository serves every stream; the anonymous function below captures it, so
        // this local must stay effectively final.
        FamilyHubRepository repository = new FamilyHubRepository();
        this.imageCount = repository.observeLocationCount();
        this.faceCount = repository.observeChoreCount();
        this.recentItems = repository.observeLocationsSorted();
        repository.observeChores();
        this.favoriteItems = repository.observeRecentLocations();
        repository.observeSchedules();
        this.query = new q<>();

        // results are reloaded whenever the query changes
        this.searchResults = Transformations.a(this.query, new Function<String, LiveData<List<ViewInsideItem>>>() {
            @Override
            public LiveData<List<ViewInsideItem>> apply(String keyword) {
                // Called with each keyword that Transformations.a passes in; each call returns a
                // new repository stream for that keyword.
                return repository.observePhotos(keyword);
            }
        });
        this.peopleResults = repository.observeAllPhotos();

        this.imageItems = repository.observeNotices();
        this.albumItems = repository.observeNoticeSummaries();
        this.suggestions = repository.observeDefaultPhotoNames();

        this.pinnedItems = repository.observeLocationsAll();
    }

    public LiveData<Integer> getFaceCount() {
        return this.faceCount;
    }

    public LiveData<List<ViewInsideItem>> getPeopleResults() {
        return this.peopleResults;
    }

    public LiveData<List<DetectedImage>> getImageItems() {
        return this.imageItems;
    }

    public LiveData<List<String>> getSuggestions() {
        return this.suggestions;
    }

    /**
     * Only searchResults depends on query, so this call affects only what observers of
     * getSearchResults receive.
     */
    public void setQuery(String text) {
        this.query.b(text);
    }

    public LiveData<List<ScheduleEntry>> getPinnedItems() {
        return this.pinnedItems;
    }

    public LiveData<List<ScheduleEntry>> getRecentItems() {
        return this.recentItems;
    }

    public LiveData<List<ScheduleEntry>> getFavoriteItems() {
        return this.favoriteItems;
    }

    public LiveData<List<NamedItem>> getAlbumItems() {
        return this.albumItems;
    }

    public LiveData<Integer> getImageCount() {
        return this.imageCount;
    }

    public LiveData<List<ViewInsideItem>> getSearchResults() {
        return this.searchResults;
    }

    // Names the food screens use for the streams above.
    public LiveData<List<ScheduleEntry>> getEntries() {
        // Returns the same object as getPinnedItems, not a copy, so observers of either getter see
        // identical updates.
        return this.pinnedItems;
    }

    /**
     * Alias of getImageCount.
     */
    public LiveData<Integer> getFoodListCount() {
        return this.imageCount;
    }

    /**
     * Alias of getPeopleResults; both return the stream from observeAllPhotos.
     */
    public LiveData<List<ViewInsideItem>> getScanResults() {
        return this.peopleResults;
    }

    /**
     * Alias of getSuggestions.
     */
    public LiveData<List<String>> getItemNames() {
        return this.suggestions;
    }

    /**
     * Alias of getImageItems; both return the stream from observeNotices.
     */
    public LiveData<List<DetectedImage>> getScannedItems() {
        return this.imageItems;
    }
}
