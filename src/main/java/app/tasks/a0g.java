package app.tasks;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class a0g {

    public static String aAAClose() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602416);
    }

    public static String aAOnAnimationRepeat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602417);
    }

    public static String aBBOnShow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602418);
    }

    public static String aBCAOnHoverEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602419);
    }

    public static String aHAGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602420);
    }

    public static String aWriteLong() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602421);
    }

    public static String applyTransformationA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602422);
    }

    public static String bAAGetRemovingMembersCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602423);
    }

    public static String bABuild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602424);
    }

    public static String bAOnMeasure() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602425);
    }

    public static String bBAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602426);
    }

    public static String bBBC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602427);
    }

    public static String bDW() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602428);
    }

    public static String bNextValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602429);
    }

    public static String cJGetBoxes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602430);
    }

    public static String checkLayoutParamsAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602431);
    }

    public static String generateDefaultLayoutParamsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602432);
    }

    public static String generateDefaultLayoutParamsHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602433);
    }

    public static String generateLayoutParamsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602434);
    }

    public static String generateLayoutParamsAccess$102() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602435);
    }

    public static String generateLayoutParamsCInitialValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602436);
    }

    public static String generateLayoutParamsToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602437);
    }

    public static String getBaselineAToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602438);
    }

    public static String getBaselineAlignedChildIndexA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602439);
    }

    public static String getDividerDrawableA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602440);
    }

    public static String getDividerPaddingGetCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602441);
    }

    public static String getDividerWidthD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602442);
    }

    public static String getGravityT() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602443);
    }

    public static String getOrientationWrite() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602444);
    }

    public static String getShowDividersSetBody() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602445);
    }

    public static String getVirtualChildCountRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602446);
    }

    public static String getWeightSumV() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602447);
    }

    public static String onClickBC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602448);
    }

    public static String onDrawG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602449);
    }

    public static String onInitializeAccessibilityEventA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602450);
    }

    public static String onInitializeAccessibilityNodeInfoWriteTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602451);
    }

    public static String onLayoutA0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602452);
    }

    public static String onMeasureGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602453);
    }

    public static String setBaselineAlignedChildIndexB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602454);
    }

    public static String setBaselineAlignedSetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602455);
    }

    public static String setDividerDrawableClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602456);
    }

    public static String setDividerPaddingA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602457);
    }

    public static String setGravityE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602458);
    }

    public static String setHorizontalGravityA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602459);
    }

    public static String setMeasureWithLargestChildEnabledA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602460);
    }

    public static String setOrientationA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602461);
    }

    public static String setShowDividersK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602462);
    }

    public static String setVerticalGravityA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602463);
    }

    public static String setWeightSumA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602464);
    }

    public static String shouldDelayChildPressedStateW() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602465);
    }

    public static String willChangeBoundsC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602466);
    }
}
