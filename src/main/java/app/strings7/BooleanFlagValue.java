/*
 * Converts a stored flag value into a Boolean. Boolean objects pass through unchanged. Strings
 * that match the true or false pattern become true or false. Anything else is logged as an error
 * and yields null.
 */
package app.strings7;

import android.util.Log;

import app.net.tls.LookupStrings;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;

final class BooleanFlagValue extends FlagValue {

	BooleanFlagValue(FlagBuilder init, String keyName, Boolean defaultValue) {
		super(init, keyName, defaultValue);
	}

	@Override
	final Object fromStored(Object obj) {
		if (obj instanceof Boolean) {
			return (Boolean) obj;
		}
		if (obj instanceof String) {
			String str = (String) obj;
			if (BooleanPatterns.TRUE_PATTERN.matcher(str).matches()) {
				return true;
			}
			if (BooleanPatterns.FALSE_PATTERN.matcher(str).matches()) {
				return false;
			}
		}
		// This point is reached for a non-matching string, a null or any other type. The message
		// joins the superclass raw value and the input's text. String.valueOf turns a null input
		// into the text "null" rather than throwing.
		String keyName = super.getRawValue();
		String value = String.valueOf(obj);
		int capacity = String.valueOf(keyName).length() + 28 + String.valueOf(value).length();
		String message = new StringBuilder(capacity).append(LookupStrings.flagErrorPrefix()).append(keyName)
				.append(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.aZ()).append(value).toString();
		Log.e(LookupStrings.flagLogTag(), message);
		return null;
	}

}
