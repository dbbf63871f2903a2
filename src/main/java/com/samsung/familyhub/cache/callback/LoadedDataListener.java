/*
 * Callback that receives media items grouped into lists under string keys, together with album
 * info keyed by string.
 */
package com.samsung.familyhub.cache.callback;

import com.samsung.familyhub.album.model.AlbumInfo;
import com.samsung.familyhub.album.model.MediaItem;

import java.util.ArrayList;
import java.util.Map;

public interface LoadedDataListener {
	public void onDataLoaded(Map<String,ArrayList<MediaItem>> mediaMap, Map<String,AlbumInfo> albumMap);
}
