/*
 * Gives the to-do screens the repository's LiveData for lists, entries and family members. All
 * streams are fetched once in the constructor and kept, so each getter returns the same instance
 * on every call. The duplicate getters (getTodoItems, getTodoLists and getLists) return exactly
 * the objects that getItems and getFolders return.
 */
package com.samsung.familyhub.pending;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.database.FamilyHubRepository;

import java.util.List;

public class TodoViewModel extends AndroidViewModel {
    private FamilyHubRepository database;
    private LiveData<List<FolderItem>> folders;
    private LiveData<List<TodoItem>> items;
    private LiveData<List<FamilyMember>> members;

    public TodoViewModel(Application application) {
        super(application);
        this.database = new FamilyHubRepository();
        this.folders = this.database.observeShoppingItems();
        this.database.observeMessages();
        this.items = this.database.observeTodos();
        this.members = this.database.observeSchedules();
    }

    public LiveData<List<TodoItem>> getItems() {
        return this.items;
    }

    public LiveData<List<FolderItem>> getFolders() {
        return this.folders;
    }

    public LiveData<List<FamilyMember>> getMembers() {
        return this.members;
    }

    public LiveData<List<TodoItem>> getTodoItems() {
        return this.items;
    }

    public LiveData<List<FolderItem>> getTodoLists() {
        return this.folders;
    }

    public LiveData<List<FolderItem>> getLists() {
        return this.folders;
    }
}
