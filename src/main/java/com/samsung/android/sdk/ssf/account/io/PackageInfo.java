/*
 * Plain holder of five public string fields describing an app and its platform. toString joins
 * each field after a fixed label and ends with a fixed suffix.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.strings5.StringCache;

import com.google.gson.internal.bind.TypeAdapters$9p;

public class PackageInfo {
	public String appid;
	public String pv;
	public String vc;
	public String os;
	public String ov;

	public PackageInfo(String appId, String pv, String vc, String os, String ov) {
		this.appid = appId;
		this.pv = pv;
		this.vc = vc;
		this.os = os;
		this.ov = ov;
	}

	@Override
	public String toString() {
		// String concatenation prints any null field as "null" instead of throwing.
		return TypeAdapters$9p.aBSetSmallTextSize() + appid + TypeAdapters$9p.aGetInvitationDeniedA() + pv + TypeAdapters$9p.aDGetDefaultInstanceForType() + vc + TypeAdapters$9p.aHasUserIdGetObjects() + os + TypeAdapters$9p.bAGetPostBody() + ov + StringCache.getPackageInfoSuffix();
	}
}
