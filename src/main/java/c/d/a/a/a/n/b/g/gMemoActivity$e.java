package c.d.a.a.a.n.b.g;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class gMemoActivity$e {

    public static String aBlowupTimeToSamples() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500675);
    }

    public static String enableFeaturesC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500676);
    }

    public static String getStrokeWidthM() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500677);
    }

    public static String getTrimPathEndA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500678);
    }

    public static String getTrimPathOffsetOnAnimationCancel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500679);
    }

    public static String getTrimPathStartC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500680);
    }

    public static String handleMessageAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500681);
    }

    public static String onClickOnAnimationUpdate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500682);
    }

    public static String setFillAlphaParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500683);
    }

    public static String setFillColorBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500684);
    }

    public static String setStrokeAlphaGetSupportBackgroundTintList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500685);
    }

    public static String setStrokeColorD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500686);
    }

    public static String setStrokeWidthL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500687);
    }

    public static String setTrimPathEndSetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500688);
    }

    public static String setTrimPathOffsetG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500689);
    }

    public static String setTrimPathStartA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500690);
    }
}
