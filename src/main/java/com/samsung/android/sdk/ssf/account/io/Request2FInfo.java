/*
 * Public holder of request_time, auth_code, mn and device_type_value, all unset until assigned.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.media.config.ConfigBase;

public class Request2FInfo extends ConfigBase {
	public long request_time;
	public String auth_code;
	public String mn;
	public String device_type_value;
}
