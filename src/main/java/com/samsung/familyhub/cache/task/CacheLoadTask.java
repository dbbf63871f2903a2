/*
 * Loads the settings map for the contact matched by TaskStrings.contactLookupKey() on a background
 * thread and hands it to listener on the main thread. Each task adds itself to AsyncTaskRegistry
 * when built and removes itself after delivering the result.
 */
package com.samsung.familyhub.cache.task;

import android.os.AsyncTask;

import lib.shared.internal.base.resource.strings.TaskStrings;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.cache.callback.MapResultListener;

import java.util.Map;

public class CacheLoadTask extends AsyncTask<Void,Void,Void> {
	/**
	 * Read only in onPostExecute, so it must be set before the task finishes; null means the
	 * result is dropped.
	 */
	public MapResultListener listener=null;
	private FamilyHubRepository database;
	private Map<String,String> cachedMap;
	

	public CacheLoadTask() {
		this.database = new FamilyHubRepository();
		AsyncTaskRegistry.getTasks().add(this);
	}
	
	/**
	 * Any exception during the lookup yields -1, and that value is still passed to getSettingsMap.
	 */
	private int queryUserId() {
		int userId;
		try {
			userId = database.getContactId(TaskStrings.contactLookupKey());
		} catch(Exception e) {
			e.printStackTrace();
			userId = -1;
		}
		return userId;
	}
	
	@Override
	protected Void doInBackground(Void... params) {
		final int userId=queryUserId();
		cachedMap=database.getSettingsMap(userId);
		return null;
	}
	
	@Override
	protected void onPostExecute(Void input) {
		super.onPostExecute(input);
		if(null!=listener) {
			listener.onLoaded(cachedMap);
		}
		AsyncTaskRegistry.getTasks().remove(this);
	}
	
}
