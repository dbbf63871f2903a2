/*
 * Saves a drawn note bitmap as an AsyncTask. doInBackground rejects a null bitmap. Unless the
 * shared AudioRecordingManager reports a non-zero state, it also scans the pixels and rejects a
 * canvas with nothing visible. onPostExecute then either writes the PNG and fills a MemoEntry
 * through saveBitmap, or reports the failure to the listener. onPreExecute must run first, since
 * it loads the preferences, creates the entry and posts a 20-second TimeoutTask on the main
 * looper; that task reports TIMEOUT and cancels the save unless onPostExecute has already
 * cancelled it.
 */
package com.samsung.familyhub.note.save;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;

import androidx.activity.ImmLeaksCleanerAddInviteesActivity$f;

import lib.common.app.base.text.CachedStrings;

import com.google.android.gms.common.util.k;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.familyhub.feature.memo.data.listener.ItemUpdateListener;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.features.memo.domain.data.MemoTaskLauncher;
import com.samsung.familyhub.database.ExtraKeys;
import com.samsung.familyhub.database.StorageStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppConstants.ItemState;
import com.samsung.familyhub.util.AppConstants.SaveResult;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AudioRecordingManager;
import com.samsung.familyhub.util.BaseLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimerTask;

public class SaveNoteTask extends AsyncTask<Void, Void, Boolean> {

	/**
	 * Held weakly so the pending task does not keep the context reachable.
	 */
	private WeakReference<Context> contextRef;
	private Bitmap bitmap;
	private ItemUpdateListener listener;
	private SharedPreferences preferences;
	/**
	 * Entry built for the saved note
	 */
	private MemoEntry memo;
	/**
	 * Existing note being edited, null for a new note
	 */
	private MemoEntry info;
	private ArrayList<FamilyMember> items;
	/**
	 * Stored in the saved entry as its type.
	 */
	private int position;
	private Editable text;
	/**
	 * Outcome handed to the listener; written by doInBackground, saveBitmap or the timeout.
	 */
	private SaveResult result;
	private TimeoutTask timeoutTask;
	private AudioRecordingManager deviceSettings = AudioRecordingManager.getInstance();

	public SaveNoteTask(Context context, Bitmap bitmap, ItemUpdateListener listener, MemoEntry entry,
			ArrayList<FamilyMember> memberList, int i, Editable editable) {
		this.contextRef = new WeakReference<>(context);
		this.bitmap = bitmap;
		this.listener = listener;
		this.info = entry;
		this.items = memberList;
		this.position = i;
		this.text = editable;
	}

	@Override
	protected Boolean doInBackground(Void... voids) {
		if (bitmap == null) {
			result = SaveResult.INVALID;
			return false;
		}
		if (deviceSettings.getState() != 0) {
			return true;
		}
		// right only proves the width is at least one; w and left track the first and last rows
		// holding a visible pixel, starting at height and -1 so that a scan finding nothing leaves
		// left below w.
		int right = bitmap.getWidth() - 1;
		int w = bitmap.getHeight();
		int left = -1;
		int transparent = contextRef.get().getResources().getColor(android.R.color.transparent);
		/* Find the first and last rows holding a visible pixel */
		for (int y = 0; y < bitmap.getHeight(); y++) {
			for (int x = 0; x < bitmap.getWidth(); x++) {
				int val = bitmap.getPixel(x,y);
				/* If val is not transparency */
				if ((((val >> 24) & 0xff) > 0) && val != transparent) {
					if (y < w) {
						w = y;
					}
					if (y > left) {
						left = y;
						// The break skips to the next row once the row's first visible pixel is
						// found, since only rows matter; rows run in order, so each hit raises
						// left.
						break;
					}
				}
			}
		}
		// Example: a 100x50 bitmap with ink only on rows 10 to 20 ends with w=10 and left=20 and
		// passes; a blank one ends with w=50 and left=-1 and is INVALID.
		if (right >= 0 && left >= w) {
			return true;
		}
		result = SaveResult.INVALID;
		return false;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// Cancelling first keeps the posted timeout from reporting a second result after this one.
		timeoutTask.cancelTimeout();
		if (result) {
			saveBitmap(bitmap);
		} else {
			listener.onItemUpdated(this.result, null);
		}
	}

	@Override
	protected void onPreExecute() {
		preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
		memo = new MemoEntry();
		// The 20000 ms delay starts here, so background work and onPostExecute must both finish
		// within it.
		timeoutTask = new TimeoutTask(this);
		(new Handler(Looper.getMainLooper())).postDelayed(timeoutTask, 20000L);
	}

	private void saveBitmap(Bitmap bitmap) {
		boolean isEdit = false;
		String filename = StorageStrings.pathPrefix();
		String tag = ImmLeaksCleanerAddInviteesActivity$f.mergeFromAClone();
		BaseLogger.debug(tag, ImmLeaksCleanerAddInviteesActivity$f.mergeFromWriteReplace());
		try {
			String name;
			if (info != null) {
				name = info.getUserId();
			} else {
				name = AppUtils.getCurrentTime();
			}
			// An edit reuses the existing note's user id, so the new PNG replaces the old file of
			// the same name; a new note is named from the current time.
			String fileName = name + CachedStrings.imageFileSuffix();
			memo.setUserId(name);
			memo.setBody(fileName);
			memo.setAuthor(AppUtils.formatIsoDate(new Date()));
			memo.setVersion(ItemState.NEW.ordinal());
			// Dirty marks an edit of an existing note rather than a new one.
			memo.setDirty(info!=null);
			memo.setType(position);
			String deviceId = preferences.getString(StringCache.deviceIdKey(), AppConstants.DEFAULT_VALUE);
			memo.setDeviceId(deviceId);
			memo.setCreatedAt(text == null ? "" : text.toString());
			String members = "";
			if (items != null) {
				BaseLogger.debug(tag, ImmLeaksCleanerAddInviteesActivity$f.mergeResultA() + items.size());
				for (FamilyMember member : items) {
					// The separator goes only between ids: one member yields just its id, and a
					// null or empty list yields an empty string.
					if (!members.isEmpty()) {
						members = members.concat(TypeAdapters$9p.aValuesGetDeviceId());
					}
					members = members.concat(member.getId());
				}
			}
			memo.setMembers(members);
			File dest = new File(getSavePath(), fileName);
			// If the old file cannot be deleted, the method returns before writing and the
			// listener gets no call.
			if (dest.exists() && !dest.delete()) {
				return;
			}
			try(FileOutputStream out = new FileOutputStream(dest)) {
				// PNG is lossless, so the quality argument of 100 is ignored.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			String tempPath = deviceSettings.getCurrentPath();
			// Only a non-zero manager state can lead to the copy branch; a current path ending
			// with the edited note's stored path is kept as it is.
			if (deviceSettings.getState() != 0) {
				String lastDrawn = info != null ? info.getUpdatedAt(): null;
				/* Check whether the current path ends with the edited note's path */
				if (lastDrawn != null && !lastDrawn.isEmpty() && tempPath != null && tempPath.endsWith(lastDrawn)){
					BaseLogger.debug(tag, ImmLeaksCleanerAddInviteesActivity$f.setDeviceIdA());
				} else if (tempPath != null){
					// Any other non-null path is copied into the save directory below.
					isEdit = true;
					BaseLogger.debug(tag, ImmLeaksCleanerAddInviteesActivity$f.setRequestIdHashCode());
				}
			}
			// For example, the id becomes the path prefix followed by the user id and the image
			// suffix.
			memo.setMemoId(filename + memo.getBody());
			if (!isEdit) {
				// Without a copy, the edited note's title and path carry over when valid;
				// otherwise they are null.
				memo.setTitle(info != null && AppUtils.isValidString(info.getTitle()) ? info.getTitle():null);
				memo.setUpdatedAt(info != null && AppUtils.isValidString(info.getUpdatedAt()) ? info.getUpdatedAt():null);
			} else {
				File copy = new File(getSavePath(), memo.getUserId() + ExtraKeys.copyFileSuffix());
				/* An existing copy that cannot be deleted leaves title and path unset */
				if (!copy.exists() || copy.delete()) {
					/* Copy the file at the current path to the new name */
					try(FileInputStream in = new FileInputStream(tempPath)) {
						try (FileOutputStream outCopy = new FileOutputStream(copy)){
							k.a(in, outCopy);
						}
					} catch (IOException e) {
						BaseLogger.logThrowable(e);
						// Rethrown to the outer catch, which reports ERROR.
						throw e;
					}
					memo.setTitle(copy.getName());
					memo.setUpdatedAt(filename + memo.getTitle());
				}
			}
			BaseLogger.debug(tag, ImmLeaksCleanerAddInviteesActivity$f.setResultO() + memo.getUserId());
			BaseLogger.debug(tag, ImmLeaksCleanerAddInviteesActivity$f.setResultGetMinimumWidth() + memo.getMemoId());
			BaseLogger.debug(tag, ImmLeaksCleanerAddInviteesActivity$f.setUserIdA() + memo.getUpdatedAt());
			// The launcher receives the completed entry before the listener hears SUCCESS.
			new MemoTaskLauncher(contextRef.get()).startMemoTask(memo);
			result = SaveResult.SUCCESS;
			listener.onItemUpdated(result, memo);
		} catch (IOException e) {
			BaseLogger.logThrowable(e);
			result = SaveResult.ERROR;
			listener.onItemUpdated(result, null);
		}
	}

	private String getSavePath() {
		// Joined as plain strings, so the save directory string must supply its own leading
		// separator.
		return contextRef.get().getFilesDir() + StorageStrings.saveDirectory();
	}

	/**
	 * Posted to a main-looper Handler rather than scheduled on a Timer, so run executes on the
	 * main thread like onPostExecute, and the cancelled flag is only touched from that thread.
	 */
	private static class TimeoutTask extends TimerTask {
		private SaveNoteTask task;
		private boolean cancelled = false;

		TimeoutTask(SaveNoteTask task) {
			this.task = task;
		}

		public void cancelTimeout() {
			cancelled = true;
		}

		@Override
		public void run() {
			if (!cancelled) {
				task.result = SaveResult.TIMEOUT;
				// Reports TIMEOUT through the normal failure path; onPostExecute also sets
				// cancelled, so this cannot fire again.
				task.onPostExecute(false);
				if (task.getStatus() == Status.RUNNING) {
					// A cancelled AsyncTask skips onPostExecute, so the listener is not notified a
					// second time when the background work ends.
					task.cancel(true);
				}
			}
		}

	}

}
