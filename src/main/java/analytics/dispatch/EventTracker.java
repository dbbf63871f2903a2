/*
 * Base for event trackers: it adds device and configuration values to an event's parameter map,
 * encodes the map and puts the result in the event store for a subclass to send. The constructor
 * sets up the executor, device info, encoder and store, and subclasses reach them through the
 * protected fields. Subclasses supply sendEventNow and sendEventAsync. enqueueEvent is how each
 * event enters the store, and addDeviceParams can be overridden to change which values are added.
 */
package analytics.dispatch;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.analytics.hit.HitRequestConfig;
import app.crash.report.CrashReporter;
import app.crash.report.ReportMode;
import app.crash.report.device.DeviceInfo;
import app.net.queue.SendQueueManager;
import app.task.SingleThreadTaskExecutor;
import app.task.TaskExecutor;
import app.util2.DeviceUtils;
import app.util2.ParamEncoder;
import app.strings7.StringCache;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.google.android.gms.common.api.internal.i0e;
import com.google.android.gms.measurement.internal.r8c;
import com.googlecode.mp4parser.boxes.piff.aTypeAdapters$8;
import com.samsung.familyhub.analytics.StringTable;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardStrings;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardStrings;
import com.samsung.familyhub.database.keys.DeviceKeyStrings;

import java.util.Map;

public abstract class EventTracker implements EventSender {

    protected Context context;
    protected HitRequestConfig config;
    protected TaskExecutor taskExecutor;
    protected DeviceInfo deviceInfo;
    protected ParamEncoder<String, String> paramEncoder;
    protected SendQueueManager eventStore;

    public EventTracker(Context context, HitRequestConfig config) {
        // Only this field keeps the application context; DeviceInfo and the event store below
        // receive the context exactly as passed in.
        this.context = context.getApplicationContext();
        this.config = config;

        taskExecutor = SingleThreadTaskExecutor.getInstance();
        deviceInfo = new DeviceInfo(context);

        paramEncoder = new ParamEncoder<String, String>();
        eventStore = SendQueueManager.getInstance(context, config);
    }

    protected CheckResult checkResult(Map<String, String> params) {
        return DeviceUtils.parseResult(params.get(aTypeAdapters$8.getPurchaseLocationA()));
    }

    /**
     * The map must hold a numeric timestamp entry, because Long.valueOf throws
     * NumberFormatException on a missing or non-numeric value. Java evaluates the arguments left
     * to right. The group is read before addDeviceParams changes the map, and checkResult runs on
     * the map after the device values are added. The action becomes the encoded form of the
     * enlarged map.
     */
    protected void enqueueEvent(Map<String, String> params) {
        eventStore.enqueueEntry(
                new EventRecord(
                        params.get(aTypeAdapters$8.getPurchaseLocationA()),
                        Long.valueOf(params.get(StringTable.getTimestampKey())),
                        encodeParams(addDeviceParams(params)),
                        checkResult(params)
                )
        );
    }

    protected String encodeParams(Map<String, String> params) {
        return paramEncoder.encode(params, ParamEncoder.EncodingMode.DEFAULT);
    }

    /**
     * Writes straight into the given map and returns that same map, so the caller sees the added
     * entries.
     */
    protected Map<String, String> addDeviceParams(Map<String, String> params) {
        // Device and configuration details are added only when CrashReporter's report-mode level
        // is anything but NONE; MCC and MNC are also skipped when empty.
        if (CrashReporter.reportMode.getLevel() != ReportMode.ConsentLevel.NONE) {
            params.put(FamilyBoardStrings.getLanguageKey(), deviceInfo.getLanguage());
            if (!TextUtils.isEmpty(deviceInfo.getMcc())) {
                params.put(DeviceKeyStrings.getMccKey(), deviceInfo.getMcc());
            }
            if (!TextUtils.isEmpty(deviceInfo.getMnc())) {
                params.put(r8c.aUrlA(), deviceInfo.getMnc());
            }
            params.put(StringCache.getModelKey(), deviceInfo.getModel());
            params.put(SubtitleMediaHeaderBoxCancel2FAResp.mergeFromAAK(), config.getHitPath());
            params.put(StringCache.getOsVersionKey(), deviceInfo.getOsVersion());
            params.put(SubtitleMediaHeaderBoxCancel2FAResp.mergeFromAAB(), deviceInfo.getAppVersion());
            params.put(r8c.aDOnShow(), config.getReferrer());
            params.put(SubtitleMediaHeaderBoxCancel2FAResp.setChatroomIdB(), String.valueOf(config.getSampleRate()));
            params.put(FamilyBoardStrings.getBuildIncrementalKey(), deviceInfo.getBuildIncremental());
            params.put(StringTable.getClientIdKey(), config.getClientId());
        }
        // These two entries, one whose value comes from i0e.onClickClear() and the time zone
        // offset, are added at every consent level.
        params.put(WhiteBoardStrings.getDefaultImageKey(), i0e.onClickClear());
        params.put(FamilyBoardStrings.getTimezoneKey(), deviceInfo.getTimezoneOffset());
        // Anonymized configs also get an extra entry and, when it is non-null, the campaign.
        if (config.isAnonymized()) {
            params.put(FamilyBoardStrings.getListKey(), AlertController$f$bDocument$ChildEventingList.buildL());
            String campaign = config.getCampaign();
            if (campaign != null) {
                params.put(FamilyBoardStrings.getCampaignKey(), campaign);
            }
        }
        return params;
    }
}
