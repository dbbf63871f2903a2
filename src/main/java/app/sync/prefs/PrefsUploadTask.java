package app.sync.prefs;

import android.content.Context;

import analytics.dispatch.ConsentState;

import app.analytics.hit.HitRequestConfig;
import app.crash.report.CrashReporter;
import app.strings9.StringDecoder;
import app.task.Task;
import app.util2.Logger;
import app.util2.PreferenceHelper;

import com.googlecode.mp4parser.boxes.piff.aTypeAdapters$8;
import com.samsung.familyhub.analytics.StringTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrefsUploadTask implements Task {

    private List<String> keys;
    private Context context;
    private HitRequestConfig settings;

    public PrefsUploadTask(Context context, HitRequestConfig settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public int getResultCode() {
        String logTag = StringDecoder.logTag();
        if (keys.isEmpty()) {
            Logger.logDebugWithTag(logTag, StringDecoder.emptyKeysMessage());
            return 0;
        }

        Map<String, String> params = new HashMap<>();

        long time = System.currentTimeMillis();
        params.put(StringTable.timeKey(), String.valueOf(time));
        params.put(aTypeAdapters$8.getPurchaseLocationA(), StringDecoder.buildValue());
        long lastSent = 0;
        for (String payload : keys) {
            params.put(StringDecoder.payloadKey(), payload);
            int resultCode = ConsentState
                    .create(context, CrashReporter.reportMode.getEndpoint(), settings)
                    .send(params);
            if (resultCode == 0) {
                Logger.logDebugWithTag(logTag, StringDecoder.messageSent());
                lastSent = System.currentTimeMillis();
            } else {
                Logger.logDebugWithTag(logTag, StringDecoder.messageFailed());
            }
        }
        if (lastSent != 0) {
            PreferenceHelper.getPreferences(context)
                    .edit()
                    .putLong(aTypeAdapters$8.equalsAE(), lastSent)
                    .apply();
        }
        return 0;
    }

    @Override
    public void run() {
        keys = new PrefsCollector(context).collectAll();
    }
}
