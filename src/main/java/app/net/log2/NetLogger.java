/*
 * Static wrappers that send network log lines to Logger under one shared tag taken from
 * PublicTokenStrings, with the caller's tag passed along as a sub-tag.
 */
package app.net.log2;

import app.util.Logger;

import com.samsung.android.sdk.ssf.file.io.PublicTokenStrings;

public class NetLogger {
	
	private static String tag = PublicTokenStrings.logTag();
	
	/**
	 * Goes through the same Logger.errorDetailed call as logError.
	 */
	public static final void logDebug(String message, String subTag) {
		Logger.errorDetailed(tag, message, subTag);
	}
	

	public static final void logException(Throwable throwable, String message) {
		Logger.errorWithThrowable(tag, throwable, message);
	}
	public static final void logInfo(String message, String subTag) {
		Logger.infoDetailed(tag, message, subTag);
	}

	public static final void logWarning(String message, String subTag) {
		Logger.warn(tag, message, subTag);
	}

	public static final void logError(String message, String subTag) {
		Logger.errorDetailed(tag, message, subTag);
	}
	
}
