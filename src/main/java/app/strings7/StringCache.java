/*
 * Holds one shared String array under five public names, along with accessors that each return
 * AlertController$f$bDocument$ChildEventingList.newViewI called with a single fixed number. The 64
 * accessors use the consecutive numbers 600714 through 600777, one each, and those numbers rise in
 * the alphabetical order of the method names. No accessor keeps its result, so every call asks
 * newViewI again. The array is created once, when the class loads.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

public final class StringCache {
    /**
     * Fixed length 16118, so valid indices run from 0 to 16117. Each slot holds null until some
     * code assigns it. The final modifier stops the field from pointing at another array, but the
     * contents can still change.
     */
    public static final String[] strings = new String[16118];

    /**
     * The same array object as strings, not a copy, so a write through cache shows up through
     * strings, entries, slots and values alike.
     */
    public static final String[] cache = strings;

    /**
     * Because all five fields share one object, they always report the same length and contents.
     */
    public static final String[] entries = strings;

    /**
     * Another alias of the strings array; replacing an element through slots changes it for every
     * other name too.
     */
    public static final String[] slots = strings;

    /**
     * The last of the five names for the one array; no separate storage lies behind it.
     */
    public static final String[] values = strings;

    /**
     * Passes 600714, the lowest number in this class; each accessor below passes one more than the
     * one above it.
     */
    public static String aAGetSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600714);
    }

    public static String aCheckRequiredOptions() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600715);
    }

    public static String aDI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600716);
    }

    public static String aMAGetMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600717);
    }

    public static String accountDataEntry() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600718);
    }

    public static String accountEntry() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600719);
    }

    public static String activeServicesColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600720);
    }

    public static String allServicesColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600721);
    }

    public static String asBinderAGetRotation() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600722);
    }

    public static String bAG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600723);
    }

    /**
     * Returns newViewI(600742) unchanged. Like its neighbours, it adds no null check, trimming or
     * formatting of its own.
     */
    public static String baseTableName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600724);
    }

    public static String cGetOutline() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600725);
    }

    public static String clearGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600726);
    }

    public static String clearRequestIdOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600727);
    }

    public static String cloneBC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600728);
    }

    public static String cloneD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600729);
    }

    public static String cloneEmJI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600730);
    }

    public static String cloneGetComponents() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600731);
    }

    public static String cloneHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600732);
    }

    /**
     * Each call goes through newViewI again; a caller that needs the value several times can hold
     * on to the returned String.
     */
    public static String getActionSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600733);
    }

    public static String getAddressKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600734);
    }

    public static String getAsyncMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600735);
    }

    public static String getAsyncTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600736);
    }

    public static String getAuthorityString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600737);
    }

    public static String getBindMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600738);
    }

    public static String getCachedString1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600739);
    }

    public static String getChatroomIdGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600740);
    }

    public static String getComponentsTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600741);
    }

    public static String getCountKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600742);
    }

    /**
     * Its long name follows the same pattern as the rest: one call with one fixed number, 600743,
     * and no other logic.
     */
    public static String getDefaultInstanceForTypeGetBitDepthChromaMinus8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600743);
    }

    public static String getDefaultInstanceForTypeNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600744);
    }

    public static String getDefaultInstanceForTypeOnPeerUnregistered() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600745);
    }

    public static String getDetailsColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600746);
    }

    public static String getDeviceIdAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600747);
    }

    public static String getLogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600748);
    }

    public static String getMainTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600749);
    }

    /**
     * Two accessors with similar names still pass different numbers, 600749 for getMainTable and
     * 600750 here, so they are not interchangeable.
     */
    public static String getMainTableName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600750);
    }

    public static String getModelKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600751);
    }

    public static String getOsVersionKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600752);
    }

    public static String getPortKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600753);
    }

    public static String getRequestIdAGetRetryPolicy() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600754);
    }

    public static String getRequestIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600755);
    }

    public static String getRequestTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600756);
    }

    /**
     * Likewise distinct from getRequestTable: this accessor passes 600757 and the other passes
     * 600756.
     */
    public static String getRequestTableName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600757);
    }

    public static String getSchemeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600758);
    }

    public static String getServicesColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600759);
    }

    public static String getSuccessKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600760);
    }

    public static String hasRequestIdD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600761);
    }

    public static String holderInitMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600762);
    }

    public static String isInitializedParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600763);
    }

    public static String joinStateColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600764);
    }

    /**
     * Results are neither cached nor written into the strings array; the array and the accessors
     * are not linked by any code here.
     */
    public static String mergeFromCParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600765);
    }

    public static String mergeFromClearHeader() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600766);
    }

    public static String mergeFromCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600767);
    }

    public static String mergeFromGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600768);
    }

    public static String mergeFromOnEditorAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600769);
    }

    public static String onAnimationUpdateAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600770);
    }

    public static String prefResetLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600771);
    }

    public static String schemeSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600772);
    }

    public static String scloudFlagKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600773);
    }

    public static String setRequestIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600774);
    }

    public static String withdrawErrorLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600775);
    }

    public static String withdrawSuccessLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600776);
    }

    /**
     * The last accessor, passing 600777, the highest number in the consecutive run that starts at
     * 600714.
     */
    public static String withdrawSuccessMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600777);
    }
}
