/*
 * Gathers SIM facts: whether a SIM is absent or ready, the operator code and its three-character
 * prefix, and phone numbers, either for the default SIM or for a slot matched by account label.
 * Slot work chains SimDataProvider calls: findSimSlot turns a label into a slot id, getIndex turns
 * that id into an index, and the index drives the name, label or stored-list lookups. A stored
 * SimValueStore value wins over TelephonyManager for the operator, and a boolean preference makes
 * checkSimStatus report ready and getPhoneNumbers return an empty list.
 */
package app.strings10;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;

import app.init.CompatChecks;
import app.init.SdkBootstrap;
import app.net.tls.LookupStrings;
import app.sim.provider.SimDataProvider;
import app.sim.provider.SimValueStore;
import app.strings5.StringTable2;

import com.facebook.stetho.inspector.protocol.module.Network$LoadingFinishedParamsb;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.samsung.familyhub.database.FamilyHubDatabase$ml$l0;

import java.util.ArrayList;
import java.util.Locale;

public class SimPhoneHelper {

    /**
     * Returns null unless the SIM is SIM_STATE_READY; when ready, a non-empty stored value from
     * SimValueStore takes precedence over TelephonyManager.getSimOperator.
     */
    private static String getSimOperator() {
        TelephonyManager manager = (TelephonyManager) SdkBootstrap.getContext()
                        .getSystemService(LookupStrings.telephonyServiceName());
        int simState = manager.getSimState();
        String tag = HideBottomViewOnScrollBehavior$am.aANC();
        if (simState == TelephonyManager.SIM_STATE_READY) {
            String operator = SimValueStore.getValue(HideBottomViewOnScrollBehavior$am.aAAToBuilder());
            if (!TextUtils.isEmpty(operator)) {
                Logger2.logDebug(HideBottomViewOnScrollBehavior$am.aDW(), tag);
            } else {
                operator = manager.getSimOperator();
            }
            Logger2.logDebug(Network$LoadingFinishedParamsb.aCIsInitialized() + operator, tag);
            return operator;
        }
        Logger2.logDebug(Network$LoadingFinishedParamsb.aCAB(), tag);
        return null;
    }

    /**
     * Devices that DeviceIdUtil does not class as supported pass at once; supported ones need a
     * ready SIM (or the preference override) and a non-empty getDisplayNumber result.
     */
    public static boolean hasPhoneAccess(Context context) {
        boolean supported = DeviceIdUtil.isSupportedDevice(context);
        if (!supported) {
            return true;
        }
        if (checkSimStatus(context)) {
            if (TextUtils.isEmpty(getDisplayNumber(context))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Walks the slot ids in order and returns the first whose description, reached through its
     * index, equals accountLabel; TextUtils.equals lets a null description match a null
     * accountLabel. Returns -1 when no ids are available or nothing matches.
     */
    public static int findSimSlot(Context context, String accountLabel) {
        int[] slotIds = SimDataProvider.getIds(context);
        if (slotIds != null) {
            for (int slotId : slotIds) {
                int slotAccessId = SimDataProvider.getIndex(context, slotId);
                String label = SimDataProvider.getDescription(context, slotAccessId);
                if (TextUtils.equals(label, accountLabel)) {
                    return slotId;
                }
            }
        }
        return -1;
    }

    public static String getPhoneNumber() {
        return getDisplayNumber(SdkBootstrap.getContext());
    }

    /**
     * Ignores the context and returns a fixed string from the table, so hasPhoneAccess and
     * getPhoneNumbers depend only on whether that string is empty.
     */
    public static String getDisplayNumber(Context context) {
        return HideBottomViewOnScrollBehavior$am.aGetTitleGetFragmentManager();
    }

    /**
     * With the secure flag set, the answer depends only on the locale: one table string if the
     * default language is Chinese (zh), another otherwise. Without it, the result is the first
     * three characters of the slot's operator; for a getSimOperator value such as 310260 that is
     * the mobile country code 310.
     */
    public static String getCarrierPrefix(Context context, String key) {
        String tag = HideBottomViewOnScrollBehavior$am.aANC();
        if (CompatChecks.isSecureFlagSet(context)) {
            String language = Locale.CHINESE.getLanguage();
            if (TextUtils.equals(language, Locale.getDefault().getLanguage())) {
                return HideBottomViewOnScrollBehavior$am.bFOnEditorAction();
            }
            return HideBottomViewOnScrollBehavior$am.aMAOnChildViewRemoved();
        }
        String operator = getOperatorForSlot(context, key);
        if (TextUtils.isEmpty(operator)) {
            return "";
        }
        String prefix = "";
        try {
            // An operator shorter than three characters throws here; the warning is logged and the
            // prefix stays empty instead of failing the call.
            prefix = operator.subSequence(0, 3).toString();
        } catch (IndexOutOfBoundsException ie) {
            Logger2.logWarning(HideBottomViewOnScrollBehavior$am.cACreateDispatcher() + ie, tag);
        }
        Logger2.logDebug(HideBottomViewOnScrollBehavior$am.dAAOnPeerAdded() + Logger2.maskValue(key)
                + HideBottomViewOnScrollBehavior$am.aOnActivitySaveInstanceState() + prefix, tag);
        // One particular prefix from the table is swapped for the same string returned in the
        // non-Chinese secure-flag case.
        if (AlertController$f$cCoordinatorLayout$f.createFromParcelAGetDefaultInstanceForType().equals(prefix)) {
            return HideBottomViewOnScrollBehavior$am.aMAOnChildViewRemoved();
        }
        return prefix;
    }

    /**
     * An empty key means the default SIM, so it defers to getSimOperator; otherwise the key is
     * resolved to a slot index and the result may be null.
     */
    private static String getOperatorForSlot(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            return getSimOperator();
        }
        String label = null;
        String operatorStr = SimValueStore.getValue(HideBottomViewOnScrollBehavior$am.aAAToBuilder());
        int slotId = findSimSlot(context, key);
        int index = SimDataProvider.getIndex(context, slotId);
        String tag = HideBottomViewOnScrollBehavior$am.aANC();
        StringBuilder sb;
        // A negative index leaves label null; the message is built only for logging.
        if (index < 0) {
            sb = new StringBuilder();
            sb.append(Network$LoadingFinishedParamsb.ajc$preClinitW());
            sb.append(index);
        } else {
            // take this slot's entry from the stored list, else ask the provider
            String[] parts = operatorStr == null ? null :
                    TextUtils.split(operatorStr, FamilyHubDatabase$ml$l0.bBAccess$31102());
            // The stored value is a list joined by a separator and ordered by index: with two
            // entries, index 1 picks the second, while index 2 is out of range and leaves label
            // empty for the provider fallback below.
            if (parts == null) {
                Logger2.logDebug(Network$LoadingFinishedParamsb._parseDetailsSetTierID(), tag);
            } else if (parts.length > index) {
                Logger2.logDebug(
                        Network$LoadingFinishedParamsb.getContentHasResult() + index
                                + Network$LoadingFinishedParamsb.getContentSizeWriteToParcel(),
                        tag);
                label = parts[index];
            } else {
                Logger2.logDebug(
                        Network$LoadingFinishedParamsb.getDataFormatA() + index
                                + AlertController$f$aServerManager.executeUpdateDeleteApply(),
                        tag);
            }
            if (TextUtils.isEmpty(label)) {
                label = SimDataProvider.getLabel(context, index);
            } else {
                Logger2.logDebug(HideBottomViewOnScrollBehavior$am.aDW(), tag);
            }
            sb = new StringBuilder();
            sb.append(Network$LoadingFinishedParamsb.aCIsInitialized());
            sb.append(label);
        }
        Logger2.logDebug(sb.toString(), tag);
        return label;
    }

    /**
     * A null or empty line-1 number becomes null, and the number is logged only in masked form.
     */
    static String readLine1Number() {
        String number = ((TelephonyManager) SdkBootstrap.getContext()
                        .getSystemService(LookupStrings.telephonyServiceName()))
                .getLine1Number();
        if (number == null || number.isEmpty()) {
            return null;
        }
        Logger2.logDebug(HideBottomViewOnScrollBehavior$am.aWebSocketWillSendHandshakeRequest() + Logger2.maskValue(number),
                HideBottomViewOnScrollBehavior$am.aANC());
        return number;
    }

    /**
     * An empty key reads the default line-1 number; otherwise the key goes through findSimSlot and
     * getIndex to SimDataProvider.getName for that index. Key and result are logged masked.
     */
    public static String resolvePhoneNumber(Context context, String key) {
        String result;
        if (TextUtils.isEmpty(key)) {
            result = readLine1Number();
        } else {
            int slotId = findSimSlot(context, key);
            int index = SimDataProvider.getIndex(context, slotId);
            result = SimDataProvider.getName(context, index);
        }
        Logger2.logDebug(HideBottomViewOnScrollBehavior$am.aSetInputStream() + Logger2.maskValue(key)
                        + HideBottomViewOnScrollBehavior$am.bReadByte() + Logger2.maskValue(result),
                HideBottomViewOnScrollBehavior$am.aANC());
        return result;
    }

    /**
     * Returns at most one number, the primary one. The list is empty when the override preference
     * is set or that number is empty.
     */
    public static ArrayList<String> getPhoneNumbers(Context context) {
        if (PrefsStore.getBoolean(StringTable2.simCheckOverrideKey(), Boolean.valueOf(false))) {
            return new ArrayList<>();
        }
        ArrayList<String> phoneNumbers = new ArrayList<>();
        String primaryNumber = getPhoneNumber();
        if (!TextUtils.isEmpty(primaryNumber)) {
            phoneNumbers.add(primaryNumber);
        }
        return phoneNumbers;
    }

    /**
     * State 5 is TelephonyManager.SIM_STATE_READY; the override preference reports ready without
     * consulting the telephony service.
     */
    public static boolean checkSimStatus(Context context) {
        if (PrefsStore.getBoolean(StringTable2.simCheckOverrideKey(), Boolean.valueOf(false))) {
            return true;
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(LookupStrings.telephonyServiceName());
        int state = manager.getSimState();
        boolean ok = false;
        if (state == 5) {
            ok = true;
        }
        Logger2.logDebug(Network$LoadingFinishedParamsb.setDataFormatH() + ok,
                HideBottomViewOnScrollBehavior$am.aANC());
        return ok;
    }

    /**
     * Only SIM_STATE_ABSENT counts as absent; unknown, locked and not-ready states all report
     * false.
     */
    public static boolean isSimAbsent(Context context) {
        int simState = ((TelephonyManager) context.getSystemService(LookupStrings.telephonyServiceName())).getSimState();
        boolean absent = true;
        if (simState != TelephonyManager.SIM_STATE_ABSENT) {
            absent = false;
        }
        Logger2.logInfo(Network$LoadingFinishedParamsb.toStringCC() + absent, HideBottomViewOnScrollBehavior$am.aANC());
        return absent;
    }
}
