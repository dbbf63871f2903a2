package androidx.core.app;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class n$af {

    public static String _access$002HasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500198);
    }

    public static String _access$100AB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500199);
    }

    public static String _access$300C() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500200);
    }

    public static String _access$500SetSubtitle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500201);
    }

    public static String _access$600OnPause() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500202);
    }

    public static String _access$700L() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500203);
    }

    public static String _access$800B() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500204);
    }

    public static String aAAGetRefresh() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500205);
    }

    public static String aAAToStringA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500206);
    }

    public static String aAAccess$22902() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500207);
    }

    public static String aABAGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500208);
    }

    public static String aABBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500209);
    }

    public static String aBABE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500210);
    }

    public static String aBABSetCompoundDrawablesRelativeWithIntrinsicBounds() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500211);
    }

    public static String aDisable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500212);
    }

    public static String aGetAuthToken() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500213);
    }

    public static String aGetSizeOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500214);
    }

    public static String aHA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500215);
    }

    public static String aParseFromC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500216);
    }

    public static String aWriteToA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500217);
    }

    public static String bAABA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500218);
    }

    public static String bAABGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500219);
    }

    public static String bAK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500220);
    }

    public static String bBGetSampleSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500221);
    }

    public static String bBQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500222);
    }

    public static String bGetCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500223);
    }

    public static String bGetMsgTtlSetGraphicsMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500224);
    }

    public static String bN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500225);
    }

    public static String bSetSupportImageTintMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500226);
    }

    public static String cAAE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500227);
    }

    public static String cACP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500228);
    }

    public static String cAL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500229);
    }

    public static String cBEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500230);
    }

    public static String cDraw() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500231);
    }

    public static String cE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500232);
    }

    public static String cEndArray() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500233);
    }

    public static String cF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500234);
    }

    public static String cK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500235);
    }

    public static String dCAClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500236);
    }

    public static String dE0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500237);
    }

    public static String dGetSecureKeyLost() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500238);
    }

    public static String dHasChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500239);
    }

    public static String dOnChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500240);
    }

    public static String disposeClearMaxCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500241);
    }

    public static String eABA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500242);
    }

    public static String eGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500243);
    }

    public static String getDescriptorA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500244);
    }

    public static String getHighlightableDescriptorParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500245);
    }

    public static String getNodeDescriptorRegisterDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500246);
    }

    public static String getRootElementB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500247);
    }

    public static String getWindowsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500248);
    }
}
