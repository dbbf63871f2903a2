/*
 * Collects request parameters: device id, IMSI, receivers, push info, language, mn and pdid. The
 * constructor requires device id, IMSI and the receiver array, leaves push info and language
 * optional, and rewrites a non-empty language by string replacement. pdid can only be given
 * afterwards, through setPdid.
 */
package com.samsung.android.sdk.ssf.account.io;

import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;

import app.strings7.LanguageFind;
import app.media.config.ConfigBase;

import com.samsung.familyhub.app.whiteboard.view.activities.Req2FAuthStrings;

import java.util.Arrays;

public class Req2FAuthParams extends ConfigBase {

	private String language;
	private ReceiverInfo[] receiver_info;
	private String device_id;
	private String imsi;
	/**
	 * Read from Build.MODEL each time an instance is created.
	 */
	private String mn = Build.MODEL;
	private String pdid;
	private PushInfo[] push_info;

	public Req2FAuthParams(String device_id, String imsi, PushInfo[] push_info, ReceiverInfo[] receiver_info, String language) {
		// Arrays.toString renders a null receiver array as "null", so the message can always be
		// built.
		if (device_id == null || imsi == null || receiver_info == null) {
			throw new IllegalArgumentException(Req2FAuthStrings.getDeviceIdLabel() +
					device_id + Req2FAuthStrings.getImsiLabel() + imsi
					+ Req2FAuthStrings.getReceiverInfoLabel() + Arrays.toString(receiver_info));
		}

		this.device_id = device_id;
		this.imsi = imsi;
		this.push_info = push_info;
		this.receiver_info = receiver_info;
		this.language = language;

		// A null or empty language skips the replacement and is stored as given.
		if (!TextUtils.isEmpty(this.language)) {
			this.language = this.language.replace(LanguageFind.getFind(),
					AlertController$f$cCoordinatorLayout$f.aAClearDeviceId());
		}
	}
	public void setPdid(String pdid) {
		this.pdid = pdid;
	}
}
