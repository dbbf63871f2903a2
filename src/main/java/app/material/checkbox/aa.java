package app.material.checkbox;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class aa {

    public static String aAAClearInvitationDenied() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601891);
    }

    public static String aABGetDefaultInstanceForTypeSetHotspotBounds() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601892);
    }

    public static String aBDParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601893);
    }

    public static String aBDSetStrokeWidthResource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601894);
    }

    public static String aGetSizeASetD1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601895);
    }

    public static String aIGetFragmentManager() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601896);
    }

    public static String aJL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601897);
    }

    public static String aParseFromBFinalize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601898);
    }

    public static String bLClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601899);
    }

    public static String callAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601900);
    }

    public static String callI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601901);
    }

    public static String eE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601902);
    }

    public static String finalizeGetHeight() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601903);
    }

    public static String gOnUnbind() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601904);
    }

    public static String lC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601905);
    }

    public static String nBB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601906);
    }

    public static String oGetRequiredOptions() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601907);
    }

    public static String onCreateViewGetChatMsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601908);
    }

    public static String onCreateViewGetSecureChatDeviceCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601909);
    }

    public static String pSetSampleRate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601910);
    }

    public static String qNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601911);
    }

    public static String rP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601912);
    }

    public static String sWriteTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601913);
    }

    public static String tAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601914);
    }

    public static String toStringCA0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601915);
    }

    public static String uAParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601916);
    }
}
