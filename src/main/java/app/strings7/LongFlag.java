/*
 * Flag whose stored values are converted to Long. A Long passes through unchanged, and a String is
 * parsed as a decimal long. Anything else, or a string that fails to parse, is logged as an error
 * together with the flag's raw value, and null is returned.
 */
package app.strings7;

import android.util.Log;

import app.net.tls.LookupStrings;
import app.strings10.StringTable;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;

final class LongFlag extends Flag {
    LongFlag(FlagBuilder flagBuilder, String keyName, Long defaultValue) {
        super(flagBuilder, keyName, defaultValue);
    }

    private final Long parseLongOrNull(Object obj) {
        Long l = null;
        if (obj instanceof Long) {
            return (Long) obj;
        }
        if (obj instanceof String) {
            try {
                // A parse failure leaves l null and falls through to the logging branch; for
                // example, "12" yields 12, but "1.5" yields null.
                l = Long.valueOf(Long.parseLong((String) obj));
            } catch (NumberFormatException unused) {
            }
        }
        if (l != null) {
            return l;
        }
        // A null input also ends up here and is logged as the text null.
        String rawValue = super.getRawValue();
        String valueOf = String.valueOf(obj);
        StringBuilder sb = new StringBuilder(String.valueOf(rawValue).length() + 25 + String.valueOf(valueOf).length());
        sb.append(StringTable.putSidsArrayC());
        sb.append(rawValue);
        sb.append(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.aZ());
        sb.append(valueOf);
        Log.e(LookupStrings.cParseFromG(), sb.toString());
        return null;
    }

    @Override
    final Object fromStored(Object obj) {
        return parseLongOrNull(obj);
    }
}
