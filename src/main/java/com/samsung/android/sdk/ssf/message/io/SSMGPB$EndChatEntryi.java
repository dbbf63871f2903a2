/*
 * Returns fixed strings from a shared cache: each public static method owns one slot of
 * StringTable.strings, slots 864 to 914, and fills it on its first call by passing an int to one
 * of two lookup methods, aOnLayout or newViewI, of AlertController$f$bDocument$ChildEventingList.
 * Later calls return the stored reference without calling the lookup again. The methods share no
 * state but that array, and no call order is needed, so any method may be called first. Since null
 * marks an empty slot, a lookup that returns null is retried on the next call.
 */
package com.samsung.android.sdk.ssf.message.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Strings fetched lazily on first use and cached by index in {@link StringTable#strings}.
 */
public final class SSMGPB$EndChatEntryi {
    /**
     * First call: slot 865 is null, so aOnLayout(29193) runs and its result is stored; a second
     * call finds the slot filled and returns that reference directly.
     */
    public static String AA() {
        // The array must hold at least 866 entries here, or this read throws
        // ArrayIndexOutOfBoundsException.
        String value = StringTable.strings[865];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29193);
            // Without this store every call would repeat the lookup.
            StringTable.strings[865] = value;
        }
        return value;
    }

    /**
     * Slot 866 sits next to AA's 865 yet goes through newViewI, not aOnLayout, so each slot must
     * keep the lookup it is written with.
     */
    public static String AAD() {
        String value = StringTable.strings[866];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29194);
            StringTable.strings[866] = value;
        }
        return value;
    }

    /**
     * No lock guards the check and the store, so two threads making their first BA call together
     * may each run newViewI(29217); the later write replaces the earlier one.
     */
    public static String BA() {
        String value = StringTable.strings[867];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29217);
            StringTable.strings[867] = value;
        }
        return value;
    }

    /**
     * The array is a shared static field reached from another package, so any other code that
     * writes slot 868 changes what this returns.
     */
    public static String BF() {
        String value = StringTable.strings[868];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29237);
            StringTable.strings[868] = value;
        }
        return value;
    }

    /**
     * Slot 870 follows CSetTrackNumber's 869 even though this method is listed first; slots rise
     * with the lookup argument, not with method order.
     */
    public static String CGetRequestId() {
        String value = StringTable.strings[870];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29286);
            StringTable.strings[870] = value;
        }
        return value;
    }

    /**
     * Argument 29285 is one below CGetRequestId's 29286, yet this one goes to aOnLayout and that
     * one to newViewI.
     */
    public static String CSetTrackNumber() {
        String value = StringTable.strings[869];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29285);
            StringTable.strings[869] = value;
        }
        return value;
    }

    /**
     * DA reads slot 872 while DToString reads 871, the reverse of their listing order.
     */
    public static String DA() {
        String value = StringTable.strings[872];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29356);
            StringTable.strings[872] = value;
        }
        return value;
    }

    public static String DToString() {
        String value = StringTable.strings[871];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29337);
            StringTable.strings[871] = value;
        }
        return value;
    }

    public static String EClone() {
        String value = StringTable.strings[873];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29378);
            StringTable.strings[873] = value;
        }
        return value;
    }

    public static String EClose() {
        String value = StringTable.strings[874];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29403);
            StringTable.strings[874] = value;
        }
        return value;
    }

    /**
     * FA's argument 29404 is one above EClose's 29403 but is passed to newViewI instead of
     * aOnLayout.
     */
    public static String FA() {
        String value = StringTable.strings[875];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29404);
            StringTable.strings[875] = value;
        }
        return value;
    }

    public static String FGetName() {
        String value = StringTable.strings[876];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29434);
            StringTable.strings[876] = value;
        }
        return value;
    }

    /**
     * If newViewI(29470) returns null, slot 877 stays null and the lookup runs again on every call
     * until a non-null value comes back.
     */
    public static String GHashCode() {
        String value = StringTable.strings[877];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29470);
            StringTable.strings[877] = value;
        }
        return value;
    }

    public static String GJ() {
        String value = StringTable.strings[878];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29534);
            StringTable.strings[878] = value;
        }
        return value;
    }

    public static String HA() {
        String value = StringTable.strings[879];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29573);
            StringTable.strings[879] = value;
        }
        return value;
    }

    /**
     * Returns the cached reference for slot 880, so repeated calls yield the same String object
     * unless other code overwrites that slot.
     */
    public static String HCreateFromParcel() {
        String value = StringTable.strings[880];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29574);
            StringTable.strings[880] = value;
        }
        return value;
    }

    /**
     * Slot 881 with argument 29595, which follows 29574 used for slot 880, as arguments rise with
     * slot index across the class.
     */
    public static String IAjc$preClinit() {
        String value = StringTable.strings[881];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29595);
            StringTable.strings[881] = value;
        }
        return value;
    }

    /**
     * Only calls that find slot 882 empty reach newViewI(29627), so the lookup cost is paid once
     * per slot after a non-null result.
     */
    public static String JGetDefaultInstanceForType() {
        String value = StringTable.strings[882];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29627);
            StringTable.strings[882] = value;
        }
        return value;
    }

    public static String KB() {
        String value = StringTable.strings[883];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29657);
            StringTable.strings[883] = value;
        }
        return value;
    }

    /**
     * LA holds slot 884, the last of the capital-letter methods; the lower-case methods continue
     * from slot 885 upward, apart from cBInitFields at 864.
     */
    public static String LA() {
        String value = StringTable.strings[884];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29739);
            StringTable.strings[884] = value;
        }
        return value;
    }

    /**
     * Slot 889; the lower-case methods are listed by name, so their slots run out of order, from
     * 885 in aBDispatchMessage to 902 in aCloneSetLyricsUri.
     */
    public static String aAASetNavigationContentDescription() {
        String value = StringTable.strings[889];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29874);
            StringTable.strings[889] = value;
        }
        return value;
    }

    /**
     * Slot 899 lies between aAToBuilder's 898 and aReset's 900; a new method here needs a slot no
     * other method already uses.
     */
    public static String aACall() {
        String value = StringTable.strings[899];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30170);
            StringTable.strings[899] = value;
        }
        return value;
    }

    public static String aAGB() {
        String value = StringTable.strings[886];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29787);
            StringTable.strings[886] = value;
        }
        return value;
    }

    public static String aAOnResume() {
        String value = StringTable.strings[896];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30081);
            StringTable.strings[896] = value;
        }
        return value;
    }

    public static String aASetDataCountry() {
        String value = StringTable.strings[891];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29942);
            StringTable.strings[891] = value;
        }
        return value;
    }

    public static String aAToBuilder() {
        String value = StringTable.strings[898];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30145);
            StringTable.strings[898] = value;
        }
        return value;
    }

    /**
     * Worked case: a first call finds slot 888 null, passes 29847 to aOnLayout, stores the result
     * in slot 888 and returns it.
     */
    public static String aBBGetOuter() {
        String value = StringTable.strings[888];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29847);
            StringTable.strings[888] = value;
        }
        return value;
    }

    /**
     * aBDispatchMessage owns slot 885, the first slot after LA's 884, though it appears later in
     * the listing.
     */
    public static String aBDispatchMessage() {
        String value = StringTable.strings[885];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29755);
            StringTable.strings[885] = value;
        }
        return value;
    }

    public static String aBO() {
        String value = StringTable.strings[892];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29970);
            StringTable.strings[892] = value;
        }
        return value;
    }

    public static String aCCreate() {
        String value = StringTable.strings[897];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(30082);
            StringTable.strings[897] = value;
        }
        return value;
    }

    /**
     * Slot 902 is the highest among the methods whose names start with lower-case a.
     */
    public static String aCloneSetLyricsUri() {
        String value = StringTable.strings[902];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30261);
            StringTable.strings[902] = value;
        }
        return value;
    }

    public static String aEquals() {
        String value = StringTable.strings[895];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30056);
            StringTable.strings[895] = value;
        }
        return value;
    }

    /**
     * Slot 887 and argument 29818 both lie between aAGB's 886 with 29787 and aBBGetOuter's 888
     * with 29847.
     */
    public static String aGetAvgBitrate() {
        String value = StringTable.strings[887];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29818);
            StringTable.strings[887] = value;
        }
        return value;
    }

    public static String aOnReceive() {
        String value = StringTable.strings[890];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(29904);
            StringTable.strings[890] = value;
        }
        return value;
    }

    /**
     * Slot 894 with newViewI(30004) pairs with aWriteReplace's slot 893 and aOnLayout(30003); the
     * two arguments differ by one but go to different lookups.
     */
    public static String aParseDelimitedFromGetContent() {
        String value = StringTable.strings[894];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(30004);
            StringTable.strings[894] = value;
        }
        return value;
    }

    public static String aParseFromD() {
        String value = StringTable.strings[901];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(30210);
            StringTable.strings[901] = value;
        }
        return value;
    }

    /**
     * Slot 900 goes through aOnLayout(30209), whereas aParseFromD's slot 901 uses newViewI(30210).
     */
    public static String aReset() {
        String value = StringTable.strings[900];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30209);
            StringTable.strings[900] = value;
        }
        return value;
    }

    public static String aWriteReplace() {
        String value = StringTable.strings[893];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30003);
            StringTable.strings[893] = value;
        }
        return value;
    }

    /**
     * Slot 910 is the highest of the methods whose names start with b.
     */
    public static String bAAAccess$40400() {
        String value = StringTable.strings[910];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30541);
            StringTable.strings[910] = value;
        }
        return value;
    }

    /**
     * bABSetSuper opens the b range at slot 903, directly after aCloneSetLyricsUri's 902.
     */
    public static String bABSetSuper() {
        String value = StringTable.strings[903];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30292);
            StringTable.strings[903] = value;
        }
        return value;
    }

    public static String bAIsNestedScrollingEnabled() {
        String value = StringTable.strings[907];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30436);
            StringTable.strings[907] = value;
        }
        return value;
    }

    public static String bCall() {
        String value = StringTable.strings[906];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30398);
            StringTable.strings[906] = value;
        }
        return value;
    }

    public static String bGetOuterActionMenuPresenter() {
        String value = StringTable.strings[909];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30519);
            StringTable.strings[909] = value;
        }
        return value;
    }

    /**
     * The only b method that uses newViewI; the other seven b methods use aOnLayout.
     */
    public static String bGetSize() {
        String value = StringTable.strings[908];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(30437);
            StringTable.strings[908] = value;
        }
        return value;
    }

    public static String bIsOverrideTrackEncryptionBoxParameters() {
        String value = StringTable.strings[905];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30358);
            StringTable.strings[905] = value;
        }
        return value;
    }

    public static String bValues() {
        String value = StringTable.strings[904];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30325);
            StringTable.strings[904] = value;
        }
        return value;
    }

    public static String cAF() {
        String value = StringTable.strings[911];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(30542);
            StringTable.strings[911] = value;
        }
        return value;
    }

    public static String cAK() {
        String value = StringTable.strings[912];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(30566);
            StringTable.strings[912] = value;
        }
        return value;
    }

    /**
     * cBInitFields holds slot 864, the lowest in the class, with 29161, the smallest argument
     * passed to either lookup.
     */
    public static String cBInitFields() {
        String value = StringTable.strings[864];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(29161);
            StringTable.strings[864] = value;
        }
        return value;
    }

    /**
     * Slot 913; cToStringJ and cZ use aOnLayout while cAF and cAK use newViewI.
     */
    public static String cToStringJ() {
        String value = StringTable.strings[913];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30629);
            StringTable.strings[913] = value;
        }
        return value;
    }

    /**
     * Slot 914 is the highest index used, so StringTable.strings needs at least 915 entries for
     * every method here to work.
     */
    public static String cZ() {
        String value = StringTable.strings[914];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(30659);
            StringTable.strings[914] = value;
        }
        return value;
    }
}
