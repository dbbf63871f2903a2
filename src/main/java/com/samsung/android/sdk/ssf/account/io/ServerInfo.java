/*
 * Holds one server endpoint as four mutable strings (type, address, scheme and port) and offers
 * the known server type names as constants. The port is kept as a string, so no range or number
 * check happens here, and the constructor and setters accept null or any text.
 */
package com.samsung.android.sdk.ssf.account.io;

import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.b$aCanvasView$h;

import app.strings12.TextTable;

public class ServerInfo {
	/**
	 * The five type constants are computed once, when the class is initialized, from static calls.
	 * They are not compile-time constants, so they can't be used as switch case labels.
	 */
	public static final String TYPE_QUOTA_SERVER = TextTable.getQuotaServerType();
	public static final String TYPE_MSG_SECONDARY_SERVER = b$aCanvasView$h.initForTestsGet();
	public static final String TYPE_MSG_PRIMARY_SERVER = b$aCanvasView$h.initializeB();
	public static final String TYPE_FILE_SERVER = b$aCanvasView$h.isDataCollectionEnabledA();
	public static final String TYPE_API_SERVER = b$aCanvasView$h.logEventGetDefaultInstanceForType();
	private String type;
	private String address;
	private String scheme;
	private String port;

	/**
	 * All four fields stay null until the setters run.
	 */
	public ServerInfo() {
	}

	public ServerInfo(String type, String address, String scheme, String port) {
		this.type = type;
		this.address = address;
		this.scheme = scheme;
		this.port = port;
	}

	public String getAddress() {
		return this.address;
	}

	public String getPort() {
		return this.port;
	}

	public String getScheme() {
		return this.scheme;
	}

	public String getType() {
		return this.type;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// Each field value follows a label piece from a static call. A null field prints as the
		// word null through string concatenation.
		return b$aCanvasView$h.getGmpAppIdA() + this.type + b$aCanvasView$h.getMaxUserPropertiesA() + this.address + b$aCanvasView$h.getTestFlagC() + this.scheme + b$aCanvasView$h.getUserPropertiesSetItv() + this.port + bd$a.aAGetSession();
	}
}
