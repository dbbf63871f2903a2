/*
 * Parcelable status made of an error code, an optional PendingIntent that can resolve the error,
 * an optional message and a version code. Code 0 means success; SUCCESS is a shared instance with
 * that code and no intent or message. codeToString turns a code into a readable name for toString,
 * and writeToParcel writes version, code, intent and message under ids 1 to 4.
 */
package app.availability;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.AlertController$f$aServerManager;

import app.filter.text.ErrorMessages;
import app.strings5.StringConstants;
import app.strings7.StatusCodeStrings;

import com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList;
import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.google.android.gms.common.internal.r;
import com.google.android.gms.common.internal.x.c_2;
import com.samsung.familyhub.database.CachedStrings;

import kotlinx.coroutines.f$ad2;

public final class StatusResult extends com.google.android.gms.common.internal.x.a_2 {
    public static final StatusResult SUCCESS = new StatusResult(0);
    public static final Parcelable.Creator<StatusResult> CREATOR = new ConnectionStatusCreator();

    private final int versionCode;
    private final int errorCode;
    private final PendingIntent pendingIntent;
    private final String errorMessage;

    /**
     * Builds a result with no intent or message; SUCCESS uses this with code 0.
     */
    public StatusResult(int errorCode) {
        this(errorCode, null, null);
    }

    /**
     * The only constructor that takes the version code; every public constructor funnels here with
     * 1.
     */
    StatusResult(int versionCode, int errorCode, PendingIntent pendingIntent, String errorMessage) {
        this.versionCode = versionCode;
        this.errorCode = errorCode;
        this.pendingIntent = pendingIntent;
        this.errorMessage = errorMessage;
    }

    public StatusResult(int errorCode, PendingIntent pendingIntent) {
        this(errorCode, pendingIntent, null);
    }

    public StatusResult(int errorCode, PendingIntent pendingIntent, String errorMessage) {
        this(1, errorCode, pendingIntent, errorMessage);
    }

    /**
     * Codes -1 through 21 except 12, plus 99 and 1500, each map to their own fixed name. Any other
     * code, such as 12 or 42, reaches the default branch, which joins a prefix, the number and a
     * suffix.
     */
    static String codeToString(int code) {
        switch (code) {
            case -1:
                return Network$InitiatorMediaSessionCompat$QueueItem.aToStringAGetState();
            case 0:
                return StatusCodeStrings.statusName0();
            case 1:
                return CachedStrings.statusName1();
            case 2:
                return StatusCodeStrings.statusName2();
            case 3:
                return StatusCodeStrings.statusName3();
            case 4:
                return StatusCodeStrings.statusName4();
            case 5:
                return StatusCodeStrings.statusName5();
            case 6:
                return StatusCodeStrings.statusName6();
            case 7:
                return StatusCodeStrings.statusName7();
            case 8:
                return f$ad2.aGetOrientation();
            case 9:
                return CachedStrings.statusName9();
            case 10:
                return StatusCodeStrings.statusName10();
            case 11:
                return CachedStrings.statusName11();
            case 13:
                return StatusCodeStrings.statusName13();
            case 14:
                return StatusCodeStrings.statusName14();
            case 15:
                return StatusCodeStrings.statusName15();
            case 16:
                return CachedStrings.statusName16();
            case 17:
                return CachedStrings.statusName17();
            case 18:
                return CachedStrings.statusName18();
            case 19:
                return CachedStrings.statusName19();
            case 20:
                return DOM$ChildNodeRemovedEventPresenceList.buildPartialEGetStatusDescription();
            case 21:
                return DOM$ChildNodeRemovedEventPresenceList.buildPartialAGetOrderedChatroomMemberListOrBuilderList();
            case 99:
                return CachedStrings.statusName99();
            case 1500:
                return CachedStrings.statusName1500();
            default:
                // 31 is only the starting capacity; the builder grows if prefix, digits and suffix
                // are longer.
                StringBuilder sb = new StringBuilder(31);
                sb.append(DOM$ChildNodeRemovedEventPresenceList.buildSetDeviceId());
                sb.append(code);
                sb.append(AlertController$f$aServerManager.executeUpdateDeleteApply());
                return sb.toString();
        }
    }

    public final int getErrorCode() {
        return errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StatusResult)) {
            return false;
        }
        StatusResult statusResult = (StatusResult) other;
        // versionCode is left out, so results that differ only in version are equal; hashCode uses
        // the same three fields.
        return errorCode == statusResult.errorCode && r.a(pendingIntent, statusResult.pendingIntent) && r.a(errorMessage, statusResult.errorMessage);
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public final boolean hasResolution() {
        // True only when the code is an error and an intent is present: code 7 with an intent
        // gives true, code 0 with an intent gives false, code 7 without one gives false.
        return (errorCode == 0 || pendingIntent == null) ? false : true;
    }

    @Override
    public final int hashCode() {
        return r.a(Integer.valueOf(errorCode), pendingIntent, errorMessage);
    }

    public final boolean isSuccess() {
        // Only code 0 counts as success; negative codes such as -1 are failures too.
        return errorCode == 0;
    }

    @Override
    public final String toString() {
        r.a_2 helper = r.a(this);
        // The code is shown by its name from codeToString rather than as a number.
        String status = codeToString(errorCode);
        helper.a(StringConstants.statusCodeLabel(), status);
        PendingIntent pendingIntent = this.pendingIntent;
        helper.a(StringConstants.textConstant26(), pendingIntent);
        String errorMessage = this.errorMessage;
        helper.a(ErrorMessages.messageLabel(), errorMessage);
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.a(parcel, 1, versionCode);
        c_2.a(parcel, 2, getErrorCode());
        // flags are passed on for the PendingIntent, the only Parcelable field written here.
        c_2.a(parcel, 3, getPendingIntent(), flags, false);
        c_2.a(parcel, 4, getErrorMessage(), false);
        c_2.a(parcel, start);
    }
}
