package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.pending.TodoItem;

import java.util.List;

public abstract class DeviceDao implements EntityWriter<TodoItem> {
    public abstract LiveData<List<TodoItem>> observeAll();

    public abstract LiveData<List<TodoItem>> observeAllSorted();

    public abstract List<TodoItem> getAllByCategory(int id);

    public abstract TodoItem getByName(String name);

    public abstract List<TodoItem> getAllByName(String name);

    public abstract int getIdByName(String icon);
}
