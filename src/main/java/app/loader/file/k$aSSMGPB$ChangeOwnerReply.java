/*
 * Provides static getters that each return a String kept in one slot of the shared array
 * y0$aa$c.bindViewA, using indexes 8208 to 8258 here and 7392 to 7442 in k$bf. A getter that finds
 * its slot null builds the value and stores it, and later calls return the stored value. Most
 * getters build the value by passing a fixed int id to newViewI or aOnLayout; a few run an XOR
 * pass over an inline int array instead. A null result from newViewI or aOnLayout is stored as
 * null, so that getter calls again the next time.
 */
package app.loader.file;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Has no fields or instances; every method reads and writes only its own bindViewA slot.
 */
public final class k$aSSMGPB$ChangeOwnerReply {
    // Each string is decoded on first use and cached in y0$aa$c.bindViewA.
    public static String aABAAA() {
        // Slot 8240 pairs with id 243884 through newViewI; aClearLastReadAckTimestamp uses the id
        // just below, 243883, with aOnLayout and slot 8239.
        String string = y0$aa$c.bindViewA[8240];
        if (string == null) {
            int id = 243884;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8240] = string;
        }
        return string;
    }

    public static String aACAOnConfigurationChanged() {
        // Nine codes, each id plus an offset between 0 and 65, are turned into characters from the
        // array alone, with no call to newViewI or aOnLayout.
        String string = y0$aa$c.bindViewA[8244];
        if (string == null) {
            int id = 653630248;
            int[] codes = new int[] {id, id + 33, id + 21, id + 52, id + 22, id + 55,
                     id + 4, id + 33, id + 65};
            // Only codes[0] is XORed with this starting key; every later code is XORed with the
            // original value of the code before it.
            int key = id + 68;
            for (int i = 0; i < codes.length; i++) {
                // The original codes[i] is saved before the XOR overwrites it, because the next
                // step needs that raw value as its key. Example: key 5 with codes {3, 6} gives
                // 3^5=6, key becomes 3, then 6^3=5.
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                // Casting to char keeps the low 16 bits of each XOR result and drops the rest.
                text[i] = (char) codes[i];
            }
            // intern() yields the pooled instance, so the cached String is the same object as any
            // other interned String with equal text.
            string = new String(text).intern();
            y0$aa$c.bindViewA[8244] = string;
        }
        return string;
    }

    public static String aAccess$18402() {
        // Filled from newViewI with id 244208; onClickBJOnFirstPeerRegistered uses 244207 with
        // aOnLayout.
        String string = y0$aa$c.bindViewA[8254];
        if (string == null) {
            int id = 244208;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8254] = string;
        }
        return string;
    }

    public static String aBAHasUserIdParseFrom() {
        // aOnLayout with id 243351 fills slot 8217; once stored, the value is returned without
        // calling aOnLayout again.
        String string = y0$aa$c.bindViewA[8217];
        if (string == null) {
            int id = 243351;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8217] = string;
        }
        return string;
    }

    public static String aBBVClear() {
        // Slot 8236 takes aOnLayout(243804); aDHashCode uses the next id and the next slot with
        // newViewI instead.
        String string = y0$aa$c.bindViewA[8236];
        if (string == null) {
            int id = 243804;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8236] = string;
        }
        return string;
    }

    public static String aClearAD() {
        // newViewI(243631) fills slot 8224, which sits between slots 8223 and 8225, both also fed
        // by newViewI.
        String string = y0$aa$c.bindViewA[8224];
        if (string == null) {
            int id = 243631;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8224] = string;
        }
        return string;
    }

    public static String aClearLastReadAckTimestamp() {
        // aOnLayout(243883) is cached in slot 8239; a null result would leave the slot empty and
        // repeat this call next time.
        String string = y0$aa$c.bindViewA[8239];
        if (string == null) {
            int id = 243883;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8239] = string;
        }
        return string;
    }

    public static String aDHashCode() {
        // newViewI(243805) is cached in slot 8237, one above the slot and id used by aBBVClear.
        String string = y0$aa$c.bindViewA[8237];
        if (string == null) {
            int id = 243805;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8237] = string;
        }
        return string;
    }

    public static String aDY() {
        // aOnLayout(243718) fills slot 8231; the null check is the only test, so a null result
        // leads to another aOnLayout call next time.
        String string = y0$aa$c.bindViewA[8231];
        if (string == null) {
            int id = 243718;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8231] = string;
        }
        return string;
    }

    public static String aEGetServices() {
        // Slot 8208 is the lowest index used in this class and takes aOnLayout(242962).
        String string = y0$aa$c.bindViewA[8208];
        if (string == null) {
            int id = 242962;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8208] = string;
        }
        return string;
    }

    public static String aGetContentH() {
        String string = y0$aa$c.bindViewA[8230];
        if (string == null) {
            int id = 243707;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8230] = string;
        }
        return string;
    }

    public static String aGetCurrentTimeout() {
        String string = y0$aa$c.bindViewA[8243];
        if (string == null) {
            int id = 433764591;
            // Thirteen codes with offsets from -101 to +15 and a starting key of id - 103 go
            // through the same predecessor-keyed XOR as aACAOnConfigurationChanged.
            int[] codes = new int[] {id, id - 101, id + 15, id - 17, id - 61, id - 18,
                     id - 53, id - 85, id + 13, id - 97, id - 14, id - 99, id - 67};
            int key = id - 103;
            for (int i = 0; i < codes.length; i++) {
                // Each step XORs with the untouched previous code, so changing one entry in codes
                // alters two output characters: its own and the next.
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[8243] = string;
        }
        return string;
    }

    public static String aGetDeviceIdMergeFrom() {
        String string = y0$aa$c.bindViewA[8238];
        if (string == null) {
            int id = 243853;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8238] = string;
        }
        return string;
    }

    public static String aGetTimeZoneA() {
        // Unlike the other inline getters, this one XORs each code with a fixed partner in letters
        // rather than with the previous code.
        String string = y0$aa$c.bindViewA[8233];
        if (string == null) {
            int[] codes = {328505914, 962929126, 730409502, 253907014, 265485556, 179508675, 244063798, 249858017};
            int[] letters = {328505941, 962929032, 730409565, 253906986, 265485469, 179508640, 244063837, 249857985};
            // j advances with i and returns to 0 when it reaches letters.length; with eight
            // entries in both arrays the reset happens only after the final element, so each code
            // meets the letters entry at its own index.
            int j = 0;
            for (int i = 0; i < codes.length; i++) {
                // Example of the pairing: codes[3] is XORed with letters[3]; if codes were longer
                // than letters, the ninth code would reuse letters[0].
                codes[i] = codes[i] ^ letters[j];
                j++;
                if (letters.length == j) {
                    j = 0;
                }
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            // The text is interned before caching, as in the chained-XOR getters.
            string = new String(text).intern();
            y0$aa$c.bindViewA[8233] = string;
        }
        return string;
    }

    public static String aHasStateA() {
        // aOnLayout(243221) fills slot 8214; bAAAAD uses slot 8215 with a different id.
        String string = y0$aa$c.bindViewA[8214];
        if (string == null) {
            int id = 243221;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8214] = string;
        }
        return string;
    }

    public static String aOnClickInitFields() {
        // newViewI(243573) fills slot 8221; valuesGetDefaultInstance uses the id one lower,
        // 243572, with aOnLayout.
        String string = y0$aa$c.bindViewA[8221];
        if (string == null) {
            int id = 243573;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8221] = string;
        }
        return string;
    }

    public static String aSetRequestIdGetKey() {
        // newViewI(243604) is cached in slot 8222 and returned unchanged on later calls once
        // non-null.
        String string = y0$aa$c.bindViewA[8222];
        if (string == null) {
            int id = 243604;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8222] = string;
        }
        return string;
    }

    public static String bAAAAD() {
        // aOnLayout(243236) fills slot 8215; cEncodeUTF8 uses the next id, 243237, with newViewI
        // in slot 8216.
        String string = y0$aa$c.bindViewA[8215];
        if (string == null) {
            int id = 243236;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8215] = string;
        }
        return string;
    }

    public static String bAABParseFrom() {
        // newViewI(244242) is cached in slot 8255.
        String string = y0$aa$c.bindViewA[8255];
        if (string == null) {
            int id = 244242;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8255] = string;
        }
        return string;
    }

    public static String bAADA() {
        // newViewI(244293) is cached in slot 8256.
        String string = y0$aa$c.bindViewA[8256];
        if (string == null) {
            int id = 244293;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8256] = string;
        }
        return string;
    }

    public static String bLAGetPublicKey() {
        // aOnLayout(243927) fills slot 8241; cJACreate takes id 243928 through newViewI into slot
        // 8242.
        String string = y0$aa$c.bindViewA[8241];
        if (string == null) {
            int id = 243927;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8241] = string;
        }
        return string;
    }

    public static String cAAValues() {
        // aOnLayout(244362) fills slot 8257.
        String string = y0$aa$c.bindViewA[8257];
        if (string == null) {
            int id = 244362;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8257] = string;
        }
        return string;
    }

    public static String cEncodeUTF8() {
        String string = y0$aa$c.bindViewA[8216];
        if (string == null) {
            int id = 243237;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8216] = string;
        }
        return string;
    }

    public static String cJACreate() {
        String string = y0$aa$c.bindViewA[8242];
        if (string == null) {
            int id = 243928;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8242] = string;
        }
        return string;
    }

    public static String dHasDeviceIdO() {
        // Slot 8258 is the highest index used in this class; it takes aOnLayout(244384).
        String string = y0$aa$c.bindViewA[8258];
        if (string == null) {
            int id = 244384;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8258] = string;
        }
        return string;
    }

    public static String drawH() {
        // aOnLayout(243971) fills slot 8246.
        String string = y0$aa$c.bindViewA[8246];
        if (string == null) {
            int id = 243971;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8246] = string;
        }
        return string;
    }

    public static String getAIsInitialized() {
        // newViewI(243728) fills slot 8234; runIsInitializedE uses 243727 with aOnLayout.
        String string = y0$aa$c.bindViewA[8234];
        if (string == null) {
            int id = 243728;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8234] = string;
        }
        return string;
    }

    public static String getBIsInitialized() {
        // newViewI(243755) is cached in slot 8235.
        String string = y0$aa$c.bindViewA[8235];
        if (string == null) {
            int id = 243755;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8235] = string;
        }
        return string;
    }

    public static String nEnsureProcessedMessageEntriesIsMutable() {
        // newViewI(243647) is cached in slot 8225.
        String string = y0$aa$c.bindViewA[8225];
        if (string == null) {
            int id = 243647;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8225] = string;
        }
        return string;
    }

    public static String oParseDelimitedFrom() {
        // aOnLayout(243664) is cached in slot 8226.
        String string = y0$aa$c.bindViewA[8226];
        if (string == null) {
            int id = 243664;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8226] = string;
        }
        return string;
    }

    public static String onClickASetTint() {
        String string = y0$aa$c.bindViewA[8245];
        if (string == null) {
            int id = 714119467;
            // Six codes; codes[0] and codes[4] are both id but meet different keys, id + 79 and
            // the original codes[3], so equal entries need not give equal characters.
            int[] codes = new int[] {id, id + 51, id + 16, id + 35, id, id - 32};
            int key = id + 79;
            for (int i = 0; i < codes.length; i++) {
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[8245] = string;
        }
        return string;
    }

    public static String onClickBJOnFirstPeerRegistered() {
        String string = y0$aa$c.bindViewA[8253];
        if (string == null) {
            int id = 244207;
            // aOnLayout(244207) fills slot 8253.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8253] = string;
        }
        return string;
    }

    public static String onClickGetHorizresolution() {
        String string = y0$aa$c.bindViewA[8210];
        if (string == null) {
            int id = 243031;
            // aOnLayout(243031) fills slot 8210; onClickHashCode uses the next id, 243032, but
            // slot 8213 rather than 8211.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8210] = string;
        }
        return string;
    }

    public static String onClickHashCode() {
        String string = y0$aa$c.bindViewA[8213];
        if (string == null) {
            int id = 243032;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8213] = string;
        }
        return string;
    }

    public static String onClickSetSupportedServices() {
        String string = y0$aa$c.bindViewA[8211];
        if (string == null) {
            int id = 326635833;
            // Nine codes with a starting key of id + 29; codes[0] and codes[7] are both id, yet
            // codes[7] is XORed with the original codes[6], id - 32.
            int[] codes = new int[] {id, id + 30, id - 37, id + 63, id - 40, id + 57,
                     id - 32, id, id - 48};
            int key = id + 29;
            for (int i = 0; i < codes.length; i++) {
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[8211] = string;
        }
        return string;
    }

    public static String onMeasureE() {
        String string = y0$aa$c.bindViewA[8247];
        if (string == null) {
            int id = 243997;
            // aOnLayout(243997) fills slot 8247; setGuidelineBeginA uses 243998 with newViewI.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8247] = string;
        }
        return string;
    }

    public static String onShowAASetAcmod() {
        String string = y0$aa$c.bindViewA[8252];
        if (string == null) {
            int id = 244114;
            // newViewI(244114) is cached in slot 8252.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8252] = string;
        }
        return string;
    }

    public static String onShowABOnDraw() {
        String string = y0$aa$c.bindViewA[8209];
        if (string == null) {
            int id = 242963;
            // newViewI(242963) fills slot 8209; aEGetServices uses 242962 with aOnLayout.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8209] = string;
        }
        return string;
    }

    public static String pSendBinary() {
        String string = y0$aa$c.bindViewA[8227];
        if (string == null) {
            int id = 243672;
            // aOnLayout(243672) fills slot 8227.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8227] = string;
        }
        return string;
    }

    public static String rASetMaxWidth() {
        String string = y0$aa$c.bindViewA[8228];
        if (string == null) {
            int id = 243679;
            // aOnLayout(243679) fills slot 8228.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8228] = string;
        }
        return string;
    }

    public static String runDCall() {
        String string = y0$aa$c.bindViewA[8218];
        if (string == null) {
            int id = 243498;
            // aOnLayout(243498) fills slot 8218; valueOfNewBuilder uses 243499 with newViewI in
            // slot 8219.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8218] = string;
        }
        return string;
    }

    public static String runIsInitializedE() {
        String string = y0$aa$c.bindViewA[8232];
        if (string == null) {
            int id = 243727;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8232] = string;
        }
        return string;
    }

    public static String runNewBuilderForTypeA() {
        String string = y0$aa$c.bindViewA[8212];
        if (string == null) {
            int id = 357104213;
            // Thirteen codes with a starting key of id - 57; codes[4] and codes[6] are both id +
            // 27 but follow different codes, so they are XORed with different keys.
            int[] codes = new int[] {id, id + 37, id - 32, id - 64, id + 27, id - 83, id + 27,
                     id - 54, id + 24, id + 2, id + 34, id - 3, id - 52};
            int key = id - 57;
            for (int i = 0; i < codes.length; i++) {
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[8212] = string;
        }
        return string;
    }

    public static String sD() {
        String string = y0$aa$c.bindViewA[8229];
        if (string == null) {
            int id = 243696;
            // aOnLayout(243696) fills slot 8229.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8229] = string;
        }
        return string;
    }

    public static String setGuidelineBeginA() {
        String string = y0$aa$c.bindViewA[8248];
        if (string == null) {
            int id = 243998;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8248] = string;
        }
        return string;
    }

    public static String setGuidelineEndGetName() {
        String string = y0$aa$c.bindViewA[8249];
        if (string == null) {
            int id = 244074;
            // aOnLayout(244074) fills slot 8249; setGuidelinePercentA uses 244075 with newViewI in
            // slot 8250.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8249] = string;
        }
        return string;
    }

    public static String setGuidelinePercentA() {
        String string = y0$aa$c.bindViewA[8250];
        if (string == null) {
            int id = 244075;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8250] = string;
        }
        return string;
    }

    public static String setVisibilityGetSupportCompoundDrawablesTintMode() {
        String string = y0$aa$c.bindViewA[8251];
        if (string == null) {
            int id = 244092;
            // newViewI(244092) is cached in slot 8251.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8251] = string;
        }
        return string;
    }

    public static String tHasDeviceId() {
        String string = y0$aa$c.bindViewA[8223];
        if (string == null) {
            int id = 243607;
            // newViewI(243607) fills slot 8223.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8223] = string;
        }
        return string;
    }

    public static String valueOfNewBuilder() {
        String string = y0$aa$c.bindViewA[8219];
        if (string == null) {
            int id = 243499;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[8219] = string;
        }
        return string;
    }

    public static String valuesGetDefaultInstance() {
        String string = y0$aa$c.bindViewA[8220];
        if (string == null) {
            int id = 243572;
            // aOnLayout(243572) fills slot 8220; it is the last getter in this class but not the
            // highest slot.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[8220] = string;
        }
        return string;
    }


}
