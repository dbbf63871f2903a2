/*
 * Queries the device media store for images or for videos, as chosen at construction, and groups
 * each accepted row into a MediaItem list and an AlbumInfo, both keyed by the file's parent
 * directory path. The results go to listener on the main thread. Items are marked selected when
 * the caller's selection holds a selected entry with an equal path in the same folder. Album
 * counts are set only after every row has been read. listener must be set before the task
 * finishes, because onPostExecute calls it without a null check.
 */
package com.samsung.familyhub.cache.task;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertController$f$aServerManager;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.samsung.familyhub.album.model.AlbumInfo;
import com.samsung.familyhub.album.model.MediaItem;
import com.samsung.familyhub.cache.callback.LoadedDataListener;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;
import com.samsung.familyhub.util.AppLog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaScanTask extends AsyncTask<Void, Void, Void>
{
	/**
	 * Both maps are LinkedHashMap, so folders keep the order in which they first appear in the
	 * sorted cursor. Whenever scanMedia adds a key to one of them, it adds the same key to the
	 * other.
	 */
	private Map<String, AlbumInfo> folders = new LinkedHashMap<String, AlbumInfo>();
	private Map<String, ArrayList<MediaItem>> folderItems = new LinkedHashMap<String, ArrayList<MediaItem>>();
	/**
	 * A new map holding the caller's keys and list references, so the lists and MediaItem objects
	 * are shared with the caller.
	 */
	private LinkedHashMap<String,ArrayList<MediaItem>> pendingItems;
	private boolean isImage;
	/**
	 * If the referenced Context is gone, get() returns null and the query throws
	 * NullPointerException, which scanMedia catches and logs; the listener then receives empty
	 * maps.
	 */
	private WeakReference<Context> contextRef;
	public LoadedDataListener listener = null;

	public MediaScanTask(Context context, Map<String, ArrayList<MediaItem>> selectedItems, boolean image)
	{
		contextRef = new WeakReference<Context>(context);
		pendingItems = new LinkedHashMap<String, ArrayList<MediaItem>>();
		pendingItems.putAll(selectedItems);
		isImage = image;
	}

	@Override
	protected void onPreExecute()
	{
		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... params)
	{
		scanMedia(pendingItems);
		return null;
	}

	@Override
	protected void onPostExecute(Void arg)
	{
		super.onPostExecute(arg);
		// Clears only this task's copy; the caller's selection map is not affected.
		pendingItems.clear();
		listener.onDataLoaded(folderItems, folders);
	}

	private void scanMedia(LinkedHashMap<String, ArrayList<MediaItem>> selectedItems)
	{
		Cursor cursor = null;
		String path;
		String folderPath;
		String folderName;
        MediaItem item = null;
		try
		{
			Uri contentUri =
					isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
							: MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
			// Projection, selection and selection arguments are all null, so every column of every
			// matching row is returned, in the order given by StringTableOne.sortOrder().
			cursor =
					contextRef
							.get()
							.getContentResolver()
							.query(contentUri, null, null, null,
									StringTableOne.sortOrder());
			
			if (cursor != null)
			{
				AppLog.debug(StringTableOne.logTag(), StringTableOne.countLogPrefix() + cursor.getCount());
				/* The cursor is not null, and contains one or more media records */
				if (cursor.moveToFirst())
				{
					do
					{
						path = cursor.getString( cursor.getColumnIndex(AlertController$f$aServerManager.setResultA()));
                        // The item is built before the path filter below is checked, so a video
                        // outside the required path is still size-checked on disk.
                        if (isImage){
                            item = buildImageItem(cursor, path);
                        }else{
                            item = buildVideoItem(cursor, path);
                        }
						// Rows are dropped when the builder returns null, which only
						// buildVideoItem does, or when the path lacks
						// CachedStrings.requiredPathPart().
						if(item!=null && path.contains( CachedStrings.requiredPathPart())){
						// For example, path "/a/b/c.jpg" gives folderPath "/a/b" and folderName
						// "b".
						folderPath = path.substring(0, path.lastIndexOf('/'));
						folderName =
								folderPath.substring(folderPath.lastIndexOf('/') + 1);

						if (!folders.containsKey(folderPath))
						{
							AlbumInfo album = new AlbumInfo();
							album.setName(folderName);
							album.setPath(folderPath);
							album.setCount(0);
							folders.put(folderPath, album);
						}
						if (!folderItems.containsKey(folderPath))
						{
							folderItems.put(folderPath, new ArrayList<MediaItem>());
						}
						
						// The match compares getPath() values, which for items built here come
						// from setPath called with the row id. The loop stops at the first
						// selected match.
						if (selectedItems.containsKey(folderPath))
						{
                            
							for (MediaItem selectedItem : selectedItems.get(folderPath))
							{
								if (selectedItem.getPath().equals(
										item.getPath()) && selectedItem.isSelected())
								{
									item.setSelected(true);
									break;
								}
							}

						}
                        folderItems.get(folderPath).add((item));
                    }
                        
					} while (cursor.moveToNext());

					// Counts are filled in here because each album is created with count 0 before
					// its items are known. For example, three accepted rows under "/a/b" give that
					// album a count of 3. On an empty cursor moveToFirst fails, and both maps stay
					// empty.
					Iterator<String> it = folders.keySet().iterator();
					while (it.hasNext())
					{
						String key = it.next();
						List<MediaItem> folderVideo = folderItems.get(key);
						int totalItems = 0;
						if (folderVideo != null)
						{
							totalItems = folderVideo.size();
						}
						AlbumInfo album = folders.get(key);
						if (album != null)
						{
							album.setCount(totalItems);
						}
					}
				}
		    }
		}
		catch (NullPointerException e)
		{
			// Only NullPointerException is caught here; the finally block closes the cursor either
			// way.
			AppLog.logThrowable(e);
		}
		finally
		{
			if (cursor != null)
			{
				cursor.close();
			}
		}
	}
	
    /**
     * Never returns null. The name is the prefix from aGetBackgroundTintMode() followed by the
     * path, and setPath gets the row id as text with true, where buildVideoItem passes false.
     */
    private MediaItem buildImageItem(Cursor cursor, String path){
        String tag = cursor.getString(cursor.getColumnIndex(StringTableOne.tagColumn()));  
        long id = cursor.getLong(cursor.getColumnIndex(MaterialCalendarGridViewAmrSpecificBox.aExpect()));  
        String folderName =  cursor.getString(cursor.getColumnIndex(StringTableOne.folderNameColumn()));
        long dateTaken = cursor.getLong(cursor.getColumnIndex(StringTableOne.dateTakenColumn()));
        MediaItem item = new MediaItem();
        item.setFolderName(folderName);
        item.setPath(String.valueOf(id),true);
        item.setDateTaken(dateTaken);
        item.setTag(tag);
        item.setName(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode()+path);
        return item;
    }
    
    
    private MediaItem buildVideoItem(Cursor cursor, String path){
        String folderName =  cursor.getString(cursor.getColumnIndex(StringTableOne.folderNameColumn()));  
        // The size check uses the same prefixed form that becomes the item's name.
        String uriPath = MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode()+path;
       if(!isOversized(uriPath)){
            String tag = cursor.getString(cursor.getColumnIndex(StringTableOne.tagColumn()));  
            long id = cursor.getLong(cursor.getColumnIndex(MaterialCalendarGridViewAmrSpecificBox.aExpect()));  
            long dateTaken = cursor.getLong(cursor.getColumnIndex(StringTableOne.dateTakenColumn()));    
            long size = cursor.getLong(cursor.getColumnIndex(StringTableOne.sizeColumn()));  
            MediaItem item = new MediaItem();
            item.setFolderName(folderName);
            item.setPath(String.valueOf(id), false);
            item.setDateTaken(dateTaken);
            item.setTag(tag);
            item.setName(uriPath);
            item.setSize(size);
            return item;
        } else {
           String message = StringTableOne.oversizedLogPrefix() + folderName;
            AppLog.debug(StringTableOne.logTag(), message);
            return null;
        }
    }
    
    // Files larger than 100 MB are skipped
    private boolean isOversized(String uriPath){
        // When the prefix is present, the first seven characters are dropped before the path is
        // opened as a File.
        if(uriPath.startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode())){
            uriPath = uriPath.substring(7);
        }
        File file = new File(uriPath);
        // The limit is 1024 × 1024 × 100 = 104,857,600 bytes. A file of exactly that length, or
        // one that doesn't exist, is not oversized.
        if(file.exists() && (file.length()>1024l*1024l*100l)){
            return true;
        }
        return false;
    }
   
}
