/*
 * Gives screens the repository's LiveData streams for message lists, details, tags, devices,
 * schedules and a count. The constructor creates its own FamilyHubRepository and takes each stream
 * once. Each getter therefore returns the same LiveData instance for the model's lifetime, and all
 * observers share it.
 */
package com.samsung.familyhub.message.sync;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.database.FamilyHubRepository;

import java.util.List;

public class MessageViewModel extends AndroidViewModel
{
  private LiveData<List<MessageDetail>> childDetails;
  private FamilyHubRepository database;
  private LiveData<List<PersonName>> events;
  private LiveData<List<MessageEntry>> entries;
  private LiveData<List<Usage>> groups;
  private LiveData<List<FamilyMember>> members;
  private LiveData<List<MessageDetail>> pendingDetails;
  private LiveData<Integer> unreadCount;

  public MessageViewModel(Application application)
  {
    super(application);
    this.database = new FamilyHubRepository();
    this.entries = this.database.observeMessages();
    // There are two detail streams: childDetails comes from the sorted query and pendingDetails
    // from the plain one.
    this.childDetails = this.database.observeDiariesSorted();
    this.pendingDetails = this.database.observeDiaries();
    this.groups = this.database.observeTags();
    this.events = this.database.observeDevices();
    this.members = this.database.observeSchedules();
    this.unreadCount = this.database.observeLocationCount();
  }

  public LiveData<List<MessageDetail>> getChildDetails()
  {
    return this.childDetails;
  }

  public LiveData<List<PersonName>> getEvents()
  {
    return this.events;
  }

  public LiveData<List<MessageEntry>> getEntries()
  {
    return this.entries;
  }

  public LiveData<List<Usage>> getGroups()
  {
    return this.groups;
  }

  public LiveData<List<MessageDetail>> getPendingDetails()
  {
    return this.pendingDetails;
  }

  public LiveData<Integer> getUnreadCount()
  {
    return this.unreadCount;
  }

  public LiveData<List<FamilyMember>> getMembers()
  {
    return this.members;
  }

  // Names the food and shopping screens use for the streams above.
  public LiveData<List<MessageEntry>> getLists()
  {
    return this.entries;
  }

  /**
   * Returns the same instance as getEntries and getLists, so observers of any of the three see
   * identical updates. getSuggestions and getPeopleResults likewise share events.
   */
  public LiveData<List<MessageEntry>> getShoppingLists()
  {
    return this.entries;
  }

  /**
   * Returns the Usage stream from observeTags, not members, which only getMembers exposes.
   */
  public LiveData<List<Usage>> getFamilyMembers()
  {
    return this.groups;
  }

  public LiveData<List<PersonName>> getSuggestions()
  {
    return this.events;
  }

  public LiveData<List<PersonName>> getPeopleResults()
  {
    return this.events;
  }
}
