package app.net.log2;

import app.util.Logger2;

import com.samsung.android.sdk.ssf.file.io.PublicTokenStrings;

/**
 * Static logging front end. Every call logs under the one shared tag, with the caller's tag passed
 * as a sub-tag.
 */
public class NetLogger {
	
	private static String tag = PublicTokenStrings.logTag();
	
	public static final void logDebug(String message, String subTag) {
		Logger2.errorDetailed(tag, message, subTag);
	}
	

	public static final void logException(Throwable throwable, String message) {
		Logger2.errorWithThrowable(tag, throwable, message);
	}
	public static final void logInfo(String message, String subTag) {
		Logger2.infoDetailed(tag, message, subTag);
	}

	public static final void logWarning(String message, String subTag) {
		Logger2.warn(tag, message, subTag);
	}

	public static final void logError(String message, String subTag) {
		Logger2.errorDetailed(tag, message, subTag);
	}
	
}
