/*
 * Fifty-one static accessors each return the string kept in one fixed slot of StringTable.cache,
 * slots 5097 through 5147, and fill an empty slot from one of two producers on
 * AlertController$f$bDocument$ChildEventingList, newViewI or aOnLayout, each called with a fixed
 * int argument. The class keeps no state of its own, so StringTable.cache is the only shared state
 * and it must have room for index 5147. Calls may come in any order, and a producer runs only
 * while its slot is still null.
 */
package com.samsung.android.sdk.ssf.shop.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor decodes its string once and keeps it in the shared string table.
public final class DownloadItemEntryx {
    /**
     * On the first call slot 5097 is null, so newViewI(153357) is stored there; later calls return
     * that stored reference without calling the producer again.
     */
    public static String cachedString5097() {
        String value = StringTable.cache[5097];
        // Null is the only value that counts as empty, so a producer that returns null is called
        // again on every later access.
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153357);
            StringTable.cache[5097] = value;
        }
        return value;
    }

    /**
     * Slot 5098 is filled from newViewI(153383).
     */
    public static String cachedString5098() {
        String value = StringTable.cache[5098];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153383);
            StringTable.cache[5098] = value;
        }
        return value;
    }

    /**
     * Slot 5099 uses aOnLayout, not newViewI, with argument 153455, which is one less than the
     * argument in the next slot.
     */
    public static String cachedString5099() {
        String value = StringTable.cache[5099];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(153455);
            StringTable.cache[5099] = value;
        }
        return value;
    }

    /**
     * Slot 5100 is filled from newViewI(153456); changing the slot index alone would return
     * another accessor's string.
     */
    public static String cachedString5100() {
        String value = StringTable.cache[5100];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153456);
            StringTable.cache[5100] = value;
        }
        return value;
    }

    /**
     * Slot 5101 is filled from aOnLayout(153527).
     */
    public static String cachedString5101() {
        String value = StringTable.cache[5101];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(153527);
            StringTable.cache[5101] = value;
        }
        return value;
    }

    /**
     * Slot 5102 is filled from newViewI(153528).
     */
    public static String cachedString5102() {
        String value = StringTable.cache[5102];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153528);
            StringTable.cache[5102] = value;
        }
        return value;
    }

    /**
     * Slot 5103 is filled from aOnLayout(153568).
     */
    public static String cachedString5103() {
        String value = StringTable.cache[5103];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(153568);
            StringTable.cache[5103] = value;
        }
        return value;
    }

    /**
     * Slot 5104 is filled from newViewI(153569).
     */
    public static String cachedString5104() {
        String value = StringTable.cache[5104];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153569);
            StringTable.cache[5104] = value;
        }
        return value;
    }

    /**
     * Slot 5105 is filled from newViewI(153597).
     */
    public static String cachedString5105() {
        String value = StringTable.cache[5105];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153597);
            StringTable.cache[5105] = value;
        }
        return value;
    }

    /**
     * Slot 5106 is filled from newViewI(153635).
     */
    public static String cachedString5106() {
        String value = StringTable.cache[5106];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153635);
            StringTable.cache[5106] = value;
        }
        return value;
    }

    /**
     * Slot 5107 is filled from newViewI(153673).
     */
    public static String cachedString5107() {
        String value = StringTable.cache[5107];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153673);
            StringTable.cache[5107] = value;
        }
        return value;
    }

    /**
     * Slot 5108 is filled from newViewI(153698).
     */
    public static String cachedString5108() {
        String value = StringTable.cache[5108];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153698);
            StringTable.cache[5108] = value;
        }
        return value;
    }

    /**
     * Slot 5109 is filled from newViewI(153728).
     */
    public static String cachedString5109() {
        String value = StringTable.cache[5109];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153728);
            StringTable.cache[5109] = value;
        }
        return value;
    }

    /**
     * Slot 5110 is filled from newViewI(153761).
     */
    public static String cachedString5110() {
        String value = StringTable.cache[5110];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153761);
            StringTable.cache[5110] = value;
        }
        return value;
    }

    /**
     * Slot 5111 is filled from newViewI(153807).
     */
    public static String cachedString5111() {
        String value = StringTable.cache[5111];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153807);
            StringTable.cache[5111] = value;
        }
        return value;
    }

    /**
     * Slot 5112 is filled from newViewI(153836), the last of eight newViewI slots in a row.
     */
    public static String cachedString5112() {
        String value = StringTable.cache[5112];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153836);
            StringTable.cache[5112] = value;
        }
        return value;
    }

    /**
     * Slot 5113 is filled from aOnLayout(153897).
     */
    public static String cachedString5113() {
        String value = StringTable.cache[5113];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(153897);
            StringTable.cache[5113] = value;
        }
        return value;
    }

    /**
     * Slot 5114 is filled from aOnLayout(153930).
     */
    public static String cachedString5114() {
        String value = StringTable.cache[5114];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(153930);
            StringTable.cache[5114] = value;
        }
        return value;
    }

    /**
     * Slot 5115 is filled from aOnLayout(153954).
     */
    public static String cachedString5115() {
        String value = StringTable.cache[5115];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(153954);
            StringTable.cache[5115] = value;
        }
        return value;
    }

    /**
     * Slot 5116 is filled from newViewI(153955).
     */
    public static String cachedString5116() {
        String value = StringTable.cache[5116];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(153955);
            StringTable.cache[5116] = value;
        }
        return value;
    }

    /**
     * Slot 5117 is filled from aOnLayout(154015).
     */
    public static String cachedString5117() {
        String value = StringTable.cache[5117];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154015);
            StringTable.cache[5117] = value;
        }
        return value;
    }

    /**
     * Slot 5118 is filled from newViewI(154016).
     */
    public static String cachedString5118() {
        String value = StringTable.cache[5118];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154016);
            StringTable.cache[5118] = value;
        }
        return value;
    }

    /**
     * Slot 5119 is filled from newViewI(154037).
     */
    public static String cachedString5119() {
        String value = StringTable.cache[5119];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154037);
            StringTable.cache[5119] = value;
        }
        return value;
    }

    /**
     * Slot 5120 is filled from newViewI(154058).
     */
    public static String cachedString5120() {
        String value = StringTable.cache[5120];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154058);
            StringTable.cache[5120] = value;
        }
        return value;
    }

    /**
     * Slot 5121 is filled from aOnLayout(154124).
     */
    public static String cachedString5121() {
        String value = StringTable.cache[5121];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154124);
            StringTable.cache[5121] = value;
        }
        return value;
    }

    /**
     * Slot 5122 is filled from newViewI(154125).
     */
    public static String cachedString5122() {
        String value = StringTable.cache[5122];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154125);
            StringTable.cache[5122] = value;
        }
        return value;
    }

    /**
     * Slot 5123 is filled from aOnLayout(154199).
     */
    public static String cachedString5123() {
        String value = StringTable.cache[5123];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154199);
            StringTable.cache[5123] = value;
        }
        return value;
    }

    /**
     * Slot 5124 is filled from newViewI(154200).
     */
    public static String cachedString5124() {
        String value = StringTable.cache[5124];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154200);
            StringTable.cache[5124] = value;
        }
        return value;
    }

    /**
     * Slot 5125 is filled from aOnLayout(154252).
     */
    public static String cachedString5125() {
        String value = StringTable.cache[5125];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154252);
            StringTable.cache[5125] = value;
        }
        return value;
    }

    /**
     * Slot 5126 is filled from aOnLayout(154280).
     */
    public static String cachedString5126() {
        String value = StringTable.cache[5126];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154280);
            StringTable.cache[5126] = value;
        }
        return value;
    }

    /**
     * Slot 5127 is filled from aOnLayout(154295).
     */
    public static String cachedString5127() {
        String value = StringTable.cache[5127];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154295);
            StringTable.cache[5127] = value;
        }
        return value;
    }

    /**
     * Slot 5128 is filled from aOnLayout(154342).
     */
    public static String cachedString5128() {
        String value = StringTable.cache[5128];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154342);
            StringTable.cache[5128] = value;
        }
        return value;
    }

    /**
     * Slot 5129 is filled from newViewI(154343).
     */
    public static String cachedString5129() {
        String value = StringTable.cache[5129];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154343);
            StringTable.cache[5129] = value;
        }
        return value;
    }

    /**
     * Slot 5130 is filled from aOnLayout(154416).
     */
    public static String cachedString5130() {
        String value = StringTable.cache[5130];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154416);
            StringTable.cache[5130] = value;
        }
        return value;
    }

    /**
     * Slot 5131 is filled from newViewI(154417).
     */
    public static String cachedString5131() {
        String value = StringTable.cache[5131];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154417);
            StringTable.cache[5131] = value;
        }
        return value;
    }

    /**
     * Slot 5132 is filled from aOnLayout(154481).
     */
    public static String cachedString5132() {
        String value = StringTable.cache[5132];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154481);
            StringTable.cache[5132] = value;
        }
        return value;
    }

    /**
     * Slot 5133 is filled from newViewI(154482).
     */
    public static String cachedString5133() {
        String value = StringTable.cache[5133];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154482);
            StringTable.cache[5133] = value;
        }
        return value;
    }

    /**
     * Slot 5134 is filled from newViewI(154520).
     */
    public static String cachedString5134() {
        String value = StringTable.cache[5134];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154520);
            StringTable.cache[5134] = value;
        }
        return value;
    }

    /**
     * Slot 5135 is filled from aOnLayout(154600).
     */
    public static String cachedString5135() {
        String value = StringTable.cache[5135];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154600);
            StringTable.cache[5135] = value;
        }
        return value;
    }

    /**
     * Slot 5136 is filled from newViewI(154601).
     */
    public static String cachedString5136() {
        String value = StringTable.cache[5136];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154601);
            StringTable.cache[5136] = value;
        }
        return value;
    }

    /**
     * Slot 5137 is filled from aOnLayout(154670).
     */
    public static String cachedString5137() {
        String value = StringTable.cache[5137];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154670);
            StringTable.cache[5137] = value;
        }
        return value;
    }

    /**
     * Slot 5138 is filled from newViewI(154671).
     */
    public static String cachedString5138() {
        String value = StringTable.cache[5138];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154671);
            StringTable.cache[5138] = value;
        }
        return value;
    }

    /**
     * Slot 5139 is filled from newViewI(154718).
     */
    public static String cachedString5139() {
        String value = StringTable.cache[5139];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154718);
            StringTable.cache[5139] = value;
        }
        return value;
    }

    /**
     * Slot 5140 is filled from newViewI(154762).
     */
    public static String cachedString5140() {
        String value = StringTable.cache[5140];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154762);
            StringTable.cache[5140] = value;
        }
        return value;
    }

    /**
     * Slot 5141 is filled from aOnLayout(154833).
     */
    public static String cachedString5141() {
        String value = StringTable.cache[5141];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154833);
            StringTable.cache[5141] = value;
        }
        return value;
    }

    /**
     * Slot 5142 is filled from aOnLayout(154870).
     */
    public static String cachedString5142() {
        String value = StringTable.cache[5142];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154870);
            StringTable.cache[5142] = value;
        }
        return value;
    }

    /**
     * Slot 5143 is filled from aOnLayout(154920).
     */
    public static String cachedString5143() {
        String value = StringTable.cache[5143];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(154920);
            StringTable.cache[5143] = value;
        }
        return value;
    }

    /**
     * Slot 5144 is filled from newViewI(154921).
     */
    public static String cachedString5144() {
        String value = StringTable.cache[5144];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154921);
            StringTable.cache[5144] = value;
        }
        return value;
    }

    /**
     * Slot 5145 is filled from newViewI(154946).
     */
    public static String cachedString5145() {
        String value = StringTable.cache[5145];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(154946);
            StringTable.cache[5145] = value;
        }
        return value;
    }

    /**
     * Slot 5146 is filled from aOnLayout(155015).
     */
    public static String cachedString5146() {
        String value = StringTable.cache[5146];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(155015);
            StringTable.cache[5146] = value;
        }
        return value;
    }

    /**
     * Slot 5147 is the highest index used and is filled from newViewI(155016), so
     * StringTable.cache needs at least 5148 entries or this accessor throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String cachedString5147() {
        String value = StringTable.cache[5147];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(155016);
            StringTable.cache[5147] = value;
        }
        return value;
    }
}
