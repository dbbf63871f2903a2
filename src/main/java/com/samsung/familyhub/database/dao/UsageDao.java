/*
 * Declares Usage reads alongside EntityWriter's writes: a count by name, a LiveData list of all
 * rows, and a name lookup by id.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.Usage;

import java.util.List;

public abstract class UsageDao implements EntityWriter<Usage> {
   public abstract int countByName(String name);

   public abstract LiveData<List<Usage>> observeAll();

   public abstract String getNameById(int id);
}
