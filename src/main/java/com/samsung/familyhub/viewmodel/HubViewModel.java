package com.samsung.familyhub.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.imagesearch.ViewInsideItem;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.ProfileSummary;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.pending.TodoItem;

import java.util.List;

/**
 * Streams for the home screens and dashboards. Each is fetched once from the repository here, so
 * every screen that shares this view model observes the same instances.
 */
public class HubViewModel extends AndroidViewModel {
    private LiveData<List<SyncStatus>> cards;
    private LiveData<List<SyncStatus>> sortedCards;
    private LiveData<List<FamilyMember>> members;
    private LiveData<List<ProfileSummary>> profiles;
    private LiveData<List<FamilyItem>> albums;
    private LiveData<List<ScheduleEntry>> locations;
    private LiveData<List<MemoEntry>> photos;
    private LiveData<List<FolderItem>> todos;
    private LiveData<List<TodoItem>> reminders;
    private LiveData<List<MessageEntry>> shoppingLists;
    private LiveData<List<MessageDetail>> shoppingItems;
    private LiveData<List<Usage>> deals;
    private LiveData<List<PersonName>> extraItems;
    private LiveData<List<com.samsung.familyhub.imagesearch.ScheduleEntry>> foodItems;
    private LiveData<List<ViewInsideItem>> viewInsideItems;

    public HubViewModel(Application application) {
        super(application);
        FamilyHubRepository repository = new FamilyHubRepository();
        cards = repository.observeAllContacts();
        sortedCards = repository.observeContactsSorted();
        members = repository.observeSchedules();
        profiles = repository.observeProfiles();
        albums = repository.observeWishes();
        locations = repository.observeReminders();
        photos = repository.observeChores();
        todos = repository.observeShoppingItems();
        reminders = repository.observeTodos();
        shoppingLists = repository.observeMessages();
        shoppingItems = repository.observeDiaries();
        deals = repository.observeTags();
        extraItems = repository.observeDevices();
        foodItems = repository.observeLocations();
        viewInsideItems = repository.observeAllPhotos();
    }

    public LiveData<List<SyncStatus>> getCards() {
        return cards;
    }

    public LiveData<List<SyncStatus>> getUnreadNotices() {
        return cards;
    }

    public LiveData<List<SyncStatus>> getStatusList() {
        return cards;
    }

    // The card list in its stored order, for the screen that arranges the cards.
    public LiveData<List<SyncStatus>> getMainNotices() {
        return sortedCards;
    }

    public LiveData<List<FamilyMember>> getMembers() {
        return members;
    }

    public LiveData<List<FamilyMember>> getFamilyMembers() {
        return members;
    }

    public LiveData<List<FamilyMember>> getEvents() {
        return members;
    }

    public LiveData<List<ProfileSummary>> getProfiles() {
        return profiles;
    }

    public LiveData<List<FamilyItem>> getAlbums() {
        return albums;
    }

    public LiveData<List<ScheduleEntry>> getLocations() {
        return locations;
    }

    public LiveData<List<MemoEntry>> getPhotos() {
        return photos;
    }

    public LiveData<List<FolderItem>> getTodos() {
        return todos;
    }

    public LiveData<List<TodoItem>> getReminders() {
        return reminders;
    }

    public LiveData<List<MessageEntry>> getShoppingLists() {
        return shoppingLists;
    }

    public LiveData<List<MessageDetail>> getShoppingItems() {
        return shoppingItems;
    }

    public LiveData<List<Usage>> getDeals() {
        return deals;
    }

    public LiveData<List<PersonName>> getExtraItems() {
        return extraItems;
    }

    public LiveData<List<com.samsung.familyhub.imagesearch.ScheduleEntry>> getFoodItems() {
        return foodItems;
    }

    public LiveData<List<ViewInsideItem>> getViewInsideItems() {
        return viewInsideItems;
    }
}
