package app.sync.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.strings9.StringDecoder;
import app.util2.ParamEncoder;
import app.util2.PreferenceHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PrefsCollector {

    private Set<String> prefNames;
    private Context context;
    private final String keySeparator;
    private final String pairSeparator;
    private final String valueSeparator;

    public PrefsCollector(Context context) {
        this.context = context;
        Set<String> defaultValues = new HashSet<>();
        final SharedPreferences prefs = PreferenceHelper.getPreferences(this.context);
        prefNames = prefs.getStringSet(StringDecoder.prefNamesKey(), defaultValues);

        final ParamEncoder.EncodingMode schemeSep = ParamEncoder.EncodingMode.PLAIN;
        keySeparator = schemeSep.getKeySeparator();
        pairSeparator = schemeSep.getPairSeparator();
        valueSeparator = ParamEncoder.EncodingMode.ENCODED.getPairSeparator();

    }

    private Set<String> loadKeySet(String prefName) {
        return PreferenceHelper.getPreferences(context).getStringSet(prefName, new HashSet<String>());
    }

    private SharedPreferences getPrefs(String prefName) {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    // joins the selected entries of each preference file into chunks of at most 512 characters
    private List<String> collectEntries() {
        if (prefNames.isEmpty()) {
            return new ArrayList<>();
        }
        List<String> preferences = new ArrayList<>();

        String builder = "";
        for (String prefName : prefNames) {
            final SharedPreferences prefs = getPrefs(prefName);
            final Set<String> set = loadKeySet(prefName);
            final Map<String, ?> data = prefs.getAll();

            for (Map.Entry<String, ?> entry : data.entrySet()) {

                if (!set.contains(entry.getKey())) {
                    continue;
                }
                Class<?> className = entry.getValue().getClass();

                String bit = "";
                if (className.equals(Integer.class)
                        || className.equals(Float.class)
                        || className.equals(Long.class)
                        || className.equals(String.class)
                        || className.equals(Boolean.class)) {
                    bit += entry.getKey() + keySeparator;
                    bit += entry.getValue();
                } else {
                    Set<?> valueSet = (Set) entry.getValue();
                    bit += entry.getKey() + keySeparator;
                    String valueBit = "";
                    for (Object key : valueSet) {
                        if (!TextUtils.isEmpty(valueBit)) {
                            valueBit += valueSeparator;
                        }
                        valueBit += key;
                    }
                    bit += valueBit;
                }

                if ((builder.length() + bit.length()) > 512) {
                    preferences.add(builder);
                    builder = "";
                } else if (!TextUtils.isEmpty(builder)) {
                    builder += pairSeparator;
                }
                builder += bit;
            }
        }

        if (builder.length() != 0) {
            preferences.add(builder);
        }

        return preferences;
    }

    public List<String> collectAll() {
        List<String> payloads;
        payloads = collectEntries();
        SharedPreferences cachedPrefs = getPrefs(StringDecoder.extraPrefsName());
        Map<String, ?> preferences = cachedPrefs.getAll();
        if (preferences == null || preferences.isEmpty()) {
            return payloads;
        }
        final ParamEncoder encoder = new ParamEncoder();
        payloads.add(encoder.encode(preferences, ParamEncoder.EncodingMode.PLAIN));
        return payloads;
    }
}
