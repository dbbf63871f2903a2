package com.samsung.familyhub.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.c$dd;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.filesync.FileSyncManager;

public class SppReceiver extends BroadcastReceiver {

	private final static String TAG = SppReceiver.class.getSimpleName();
	@Override
	public void onReceive(Context context, Intent intent) {
		BaseLogger.debug(TAG, c$dd.aABAGetType());
		// A null intent is ignored.
		if(intent != null){
			FamilyHubApplication app = FamilyHubApplication.getInstance();
			FileSyncManager fileSyncManager = app.getRepository();
			String value = intent.getStringExtra(c$dd.aCloneF());
			// A non-empty value is handled with code 0, where FcmReceiver passes 1; otherwise the
			// manager just resumes.
			if(value != null && !value.isEmpty()){
				fileSyncManager.handleActivityResult(intent, 0);
			}else{
				BaseLogger.debug(TAG, c$dd.bAAMergeFrom());
				fileSyncManager.onResume();
			}
		}
	}
}
