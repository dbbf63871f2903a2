package app.util2;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Joins a parameter map into one string: key, key separator, value, and a pair separator between
 * entries, in the map's iteration order. ENCODED also URL-encodes each key and value as UTF-8.
 */
public class ParamEncoder<K, V> {

    public enum EncodingMode {
        DEFAULT(AlertController$f$bDocument$ChildEventingList.newViewI(750010), AlertController$f$bDocument$ChildEventingList.newViewI(750011)),
        PARAMS(AlertController$f$bDocument$ChildEventingList.newViewI(750012), AlertController$f$bDocument$ChildEventingList.newViewI(750013)),
        PLAIN(AlertController$f$bDocument$ChildEventingList.newViewI(750014), AlertController$f$bDocument$ChildEventingList.newViewI(750015)),
        ENCODED(AlertController$f$bDocument$ChildEventingList.newViewI(750016), AlertController$f$bDocument$ChildEventingList.newViewI(750017));

        private final String keySeparator;
        private final String pairSeparator;

        EncodingMode(String keySeparator, String pairSeparator) {
            this.keySeparator = keySeparator;
            this.pairSeparator = pairSeparator;
        }

        public String getKeySeparator() {
            return keySeparator;
        }

        public String getPairSeparator() {
            return pairSeparator;
        }
    }

    public String encode(Map<? extends K, ? extends V> params, EncodingMode mode) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<? extends K, ? extends V> entry : params.entrySet()) {
            if (builder.length() > 0) {
                builder.append(mode.getPairSeparator());
            }
            builder.append(part(entry.getKey(), mode)).append(mode.getKeySeparator()).append(part(entry.getValue(), mode));
        }
        return builder.toString();
    }

    private static String part(Object value, EncodingMode mode) {
        String text = String.valueOf(value);
        if (mode != EncodingMode.ENCODED) {
            return text;
        }
        try {
            return URLEncoder.encode(text, AlertController$f$bDocument$ChildEventingList.newViewI(750018));
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
