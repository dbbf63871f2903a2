/*
 * Carries a push token and its push type. It also exposes three type constants whose values come
 * from string tables. The full constructor refuses null for either value, but the empty
 * constructor and the setters accept anything, null included.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.filter.StringCache;
import app.strings7.ConstantTable;

import com.samsung.familyhub.app.whiteboard.view.activities.StringTable;

import app.strings11.CachedStringTable;

public class PushInfo {
	/**
	 * These constants are filled once, when the class is first initialised.
	 */
	public static final String PUSH_SPP_TYPE = ConstantTable.getSppType();
	public static final String PUSH_GCM_TYPE = CachedStringTable.getGcmType();
	public static final String PUSH_FCM_TYPE = StringCache.getFcmType();

	private String push_token;
	private String push_type;

	public PushInfo() {
	}

	public PushInfo(String pushToken, String pushType) {
		if (pushToken == null || pushType == null) {
			// Both values go into the message, so it shows which one was null as "null".
			throw new IllegalArgumentException(StringTable.getPushTypeMessage() + pushType + StringTable.getPushTokenMessage() + pushToken);
		} else {
			this.push_token = pushToken;
			this.push_type = pushType;
		}
	}

	public String getPushToken() {
		return push_token;
	}

	public String getPushType() {
		return push_type;
	}

	public void setPushToken(String pushToken) {
		this.push_token = pushToken;
	}

	public void setPushType(String pushType) {
		this.push_type = pushType;
	}
}
