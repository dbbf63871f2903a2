/*
 * Holds the values for an authentication request: device id, IMSI, ccc, phone number and language
 * from the constructor, plus a pdid set later. The constructor rejects a null in any of its five
 * arguments. For a non-empty language it swaps every occurrence of one fixed substring for
 * another.
 */
package com.samsung.android.sdk.ssf.account.io;

import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.appcompat.widget.u0$bByteArrayPool$1;

import app.strings7.SharedStrings;
import app.media.config.RequestInfoBase;

import com.facebook.stetho.inspector.database.SqliteDatabaseDrivere$r;
import com.facebook.stetho.inspector.protocol.module.Page$ScreencastFrameEventq1;
import com.google.gson.internal.bind.TypeAdapters$3b$c;

public class MtAuthReqInfo extends RequestInfoBase {
	private String language;

	private String device_id;
	private String phone_number;

	private String ccc;
	private String imsi;
	private String pdid;

	public MtAuthReqInfo(String deviceId, String imsi, String ccc, String phoneNum, String language) {
		this.device_id = deviceId;
		this.imsi = imsi;
		this.ccc = ccc;
		this.phone_number = phoneNum;
		this.language = language;
		// The fields are assigned before this check, but a failing instance is never returned. The
		// message joins each value to a label, so a missing one prints as "null".
		if (phone_number == null || device_id == null || ccc == null || imsi == null || language == null) {
			throw new IllegalArgumentException(SqliteDatabaseDrivere$r.getContentBOnClick() + phone_number + SqliteDatabaseDrivere$r.getContentSizeDA() + device_id
					+ u0$bByteArrayPool$1.getDefaultAlgorithmIdB() + ccc + TypeAdapters$3b$c.bABRun() + imsi + Page$ScreencastFrameEventq1.aAACD() + language);
		} else if (!TextUtils.isEmpty(language)) {
			// language is known non-null here, so isEmpty only skips "". String.replace changes
			// every match, not just the first.
			this.language = language.replace(SharedStrings.getLanguageReplaceTarget(), AlertController$f$cCoordinatorLayout$f.aAClearDeviceId());
		}
	}

	/**
	 * The constructor does not set pdid, so it stays null until this is called.
	 */
	public void setPdid(final String pdid) {
		this.pdid = pdid;
	}
}
