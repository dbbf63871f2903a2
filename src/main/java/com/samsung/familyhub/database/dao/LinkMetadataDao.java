/*
 * Declares the reads on LinkMetadata: single lookups by id or by id plus tag, list lookups by
 * name, group id or key, and LiveData streams of metadata and of MemoEntry details, with writes
 * coming from EntityWriter.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;

import java.util.List;

public abstract class LinkMetadataDao implements EntityWriter<LinkMetadata> {
   public abstract LinkMetadata getById(int id);

   public abstract LinkMetadata getByIdAndTag(int id, String tag);

   public abstract List<LinkMetadata> getAllByName(String name);

   public abstract List<LinkMetadata> getAllByGroupId(int groupId);

   public abstract List<LinkMetadata> getAllByKey(String key);

   public abstract LiveData<List<LinkMetadata>> observeByName(String key);

   public abstract LiveData<List<MemoEntry>> observeDetailsByName(String name);
}
