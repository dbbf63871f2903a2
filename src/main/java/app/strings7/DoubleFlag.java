/*
 * A Flag subclass for Double values. It turns a stored raw value into a Double when that value is
 * a Double, a Float or a numeric String. Anything else is logged as an error and yields null.
 */
package app.strings7;

import android.util.Log;

import app.net.tls.LookupStrings;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.google.android.gms.dynamite.du$b;

final class DoubleFlag
extends Flag {
    DoubleFlag(FlagBuilder flagBuilder, String keyName, Double defaultValue) {
        super(flagBuilder, keyName, defaultValue);
    }

    private final Double toDouble(Object object) {
        if (object instanceof Double) {
            return (Double)object;
        }
        if (object instanceof Float) {
            // A Float is widened rather than reparsed, so 0.1f becomes 0.10000000149011612, not
            // 0.1.
            return Float.valueOf(((Float)object).floatValue()).doubleValue();
        }
        if (object instanceof String) {
            try {
                // A String that fails to parse does not throw; it falls through to the logging
                // path below.
                return Double.parseDouble((String)object);
            }
            catch (NumberFormatException numberFormatException) {
            }
        }
        // A null input also ends up here, because every instanceof test fails, and it is logged as
        // the text "null".
        String string = super.getName();
        String string2 = String.valueOf(object);
        // The capacity is only a hint: 27 plus the lengths of both texts. The builder still grows
        // if the appended pieces are longer.
        StringBuilder stringBuilder = new StringBuilder(27 + String.valueOf(string).length() + String.valueOf(string2).length());
        stringBuilder.append(du$b.dAddViewA());
        stringBuilder.append(string);
        stringBuilder.append(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.aZ());
        stringBuilder.append(string2);
        Log.e(LookupStrings.cParseFromG(), stringBuilder.toString());
        return null;
    }

    @Override
    final Object fromStored(Object object) {
        return this.toDouble(object);
    }
}
