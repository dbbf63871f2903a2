package androidx.core.graphics.drawable;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class IconCompatParcelizerq {

    public static String aNewBuilderBB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500249);
    }

    public static String acceptToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500250);
    }

    public static String checkLayoutParamsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500251);
    }

    public static String dGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500252);
    }

    public static String drawGetMediaHeaderBox() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500253);
    }

    public static String eHashCodeN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500254);
    }

    public static String fABuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500255);
    }

    public static String fitSystemWindowsAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500256);
    }

    public static String gADraw() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500257);
    }

    public static String generateDefaultLayoutParamsF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500258);
    }

    public static String generateDefaultLayoutParamsQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500259);
    }

    public static String generateLayoutParamsC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500260);
    }

    public static String generateLayoutParamsHook() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500261);
    }

    public static String getActionBarHideOffsetCheckLayoutParams() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500262);
    }

    public static String getNestedScrollAxesOnActivityStopped() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500263);
    }

    public static String getTitleOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500264);
    }

    public static String hBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500265);
    }

    public static String onDetachedFromWindowJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500266);
    }

    public static String onLayoutHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500267);
    }

    public static String onMeasureOnPostExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500268);
    }

    public static String onNestedFlingEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500269);
    }

    public static String onNestedPreFlingA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500270);
    }

    public static String onNestedPreScrollA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500271);
    }

    public static String onNestedScrollAcceptedGetItem() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500272);
    }

    public static String onNestedScrollSetMaxBitRate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500273);
    }

    public static String onStartNestedScrollR() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500274);
    }

    public static String onStopNestedScrollSetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500275);
    }

    public static String onWindowSystemUiVisibilityChangedCall() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500276);
    }

    public static String onWindowVisibilityChangedParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500277);
    }

    public static String setActionBarHideOffsetGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500278);
    }

    public static String setActionBarVisibilityCallbackA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500279);
    }

    public static String setHasNonEmbeddedTabsSetItv() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500280);
    }

    public static String setHideOnContentScrollEnabledA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500281);
    }

    public static String setIconD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500282);
    }

    public static String setIconEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500283);
    }

    public static String setLogoA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500284);
    }

    public static String setOverlayModeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500285);
    }

    public static String setShowingForActionModeSetPrivacy() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500286);
    }

    public static String setUiOptionsE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500287);
    }

    public static String setWindowCallbackOnRequestPermissionsResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500288);
    }

    public static String shouldDelayChildPressedStateOnChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500289);
    }
}
