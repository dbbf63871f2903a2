/*
 * Requests the runtime permissions named in the starting intent and reports the outcome through a
 * Messenger from the same intent, then finishes. The reply's what is RESULT_OK when the
 * permissions are granted and 10000 when they are refused. If a system request is pending,
 * onRequestPermissionsResult sends the reply instead. A request with no permissions or no
 * Messenger finishes without any reply.
 */
package com.samsung.android.sdk.enhancedfeatures.internal.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.input.util.AppLog;
import app.strings10.PermissionUtils;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.samsung.android.sdk.ssf.account.io.entry.PermissionRequestStrings;

public class PermissionActivity extends Activity {
	private static final String LOG_TAG = PermissionActivity.class.getSimpleName();

	private String[] permissions;
	private Messenger replyMessenger = null;

	private void checkPermissions() {
		if(permissions != null) {
			// Request code 0 is matched again in onRequestPermissionsResult; a result of -1 is
			// reported as 10000 and 0 as RESULT_OK.
			int result = PermissionUtils.requestPermissionsIfNeeded(this, permissions, 0);
			if(result == -1) {
				sendResult(10000);
			} else if(result == 0) {
				sendResult(Activity.RESULT_OK);
			} else {
				// The request is pending; the answer arrives in onRequestPermissionsResult.
				return;
			}
			this.finish();
		}
	}

	/**
	 * The result code travels in what; a RemoteException from the receiver is only printed.
	 */
	public void sendResult(int resultCode) {
		Message reply = Message.obtain();
		reply.what = resultCode;
		try {
			replyMessenger.send(reply);
		} catch (RemoteException e) {
			e.printStackTrace();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppLog.debug(DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged(), LOG_TAG);

		Intent intent = getIntent();
		permissions = intent.getStringArrayExtra(PermissionRequestStrings.getPermissionsExtraKey());
		replyMessenger = (Messenger) intent.getParcelableExtra(PermissionRequestStrings.getMessengerExtraKey());

		// Checked before any request, so sendResult never runs without a Messenger.
		if(permissions == null || permissions.length == 0 || replyMessenger == null) {
			AppLog.info(PermissionRequestStrings.getInvalidRequestMessage(), LOG_TAG);
			this.finish();
			return;
		}

		checkPermissions();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Other request codes get no reply but still finish the activity.
		if(requestCode == 0) {
			int resultCode;
			// verifyGrants true maps to RESULT_OK, anything else to 10000.
			resultCode = PermissionUtils.verifyGrants(grantResults) == true ? Activity.RESULT_OK : 10000;
			sendResult(resultCode);
		}
		this.finish();
	}
}
