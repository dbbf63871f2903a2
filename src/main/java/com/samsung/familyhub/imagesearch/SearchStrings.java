/*
 * Lazily fills slots 10503 to 10553 of the shared string array y0$aa$c.bindViewA: each getter
 * computes its text on first use and stores it, so later calls read the slot directly. Two of
 * these getters build their text in place from int arrays with XOR. The others ask aOnLayout or
 * newViewI of AlertController$f$bDocument$ChildEventingList for a fixed number. The getters after
 * getString10553 call newViewI every time with the numbers 601369 to 601410 and cache nothing in
 * this class. Slots are read and written without locking, so two threads may both compute a value,
 * and the later write replaces the earlier one.
 */
package com.samsung.familyhub.imagesearch;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

// Strings are decoded on first use and cached in the shared string table.
public final class SearchStrings {

    /**
     * One of two getters that compute their text in place rather than fetching it; its four
     * characters come from pairing codes with keys index by index.
     */
    public static String getString10503() {
        // bindViewA needs at least 10554 slots, or the getters in this class throw
        // ArrayIndexOutOfBoundsException.
        String value = y0$aa$c.bindViewA[10503];
        // A null slot means not yet computed; new String never yields null, so once this slot is
        // stored the branch is skipped on every later call.
        if(value == null) {
            int[] codes = new int[]{380485928, 61424577, 968556840, 595514858};
            // keys must be at least as long as codes, because the loop indexes both arrays up to
            // codes.length.
            int[] keys = new int[]{380485980, 61424567, 968556877, 595514777};
            char[] chars = new char[codes.length];
            // each character is the XOR of the two parallel arrays
            for(int index = 0; index < codes.length; ++index) {
                // The cast to char keeps only the low 16 bits of the XOR result; as a generic
                // example, 5 ^ 3 = 6.
                chars[index] = ((char)(codes[index] ^ keys[index]));
            }

            // intern returns the JVM's canonical copy, so equal text from any other interned
            // source is the same object.
            value = new String(chars).intern();
            // Storing the text in the shared array is what lets later calls skip the XOR loop.
            y0$aa$c.bindViewA[10503] = value;
        }

        return value;
    }

    /**
     * Fetched from aOnLayout with 304236; the slot keeps the result, so that call runs only while
     * the slot is still null.
     */
    public static String getString10504() {
        String value = y0$aa$c.bindViewA[10504];
        if(value == null) {
            // If aOnLayout returns null the slot stays null, and the fetch repeats on the next
            // call.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304236);
            y0$aa$c.bindViewA[10504] = value;
        }

        return value;
    }

    /**
     * Uses newViewI with the number one above the previous getter's; neighbouring slots often pair
     * an aOnLayout number with newViewI at the next number.
     */
    public static String getString10505() {
        String value = y0$aa$c.bindViewA[10505];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304237);
            y0$aa$c.bindViewA[10505] = value;
        }

        return value;
    }

    public static String getString10506() {
        String value = y0$aa$c.bindViewA[10506];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304252);
            y0$aa$c.bindViewA[10506] = value;
        }

        return value;
    }

    public static String getString10507() {
        String value = y0$aa$c.bindViewA[10507];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304253);
            y0$aa$c.bindViewA[10507] = value;
        }

        return value;
    }

    /**
     * Another aOnLayout and newViewI pair, with 304268 here and 304269 in getString10509.
     */
    public static String getString10508() {
        String value = y0$aa$c.bindViewA[10508];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304268);
            y0$aa$c.bindViewA[10508] = value;
        }

        return value;
    }

    public static String getString10509() {
        String value = y0$aa$c.bindViewA[10509];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304269);
            y0$aa$c.bindViewA[10509] = value;
        }

        return value;
    }

    public static String getString10510() {
        String value = y0$aa$c.bindViewA[10510];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304284);
            y0$aa$c.bindViewA[10510] = value;
        }

        return value;
    }

    public static String getString10511() {
        String value = y0$aa$c.bindViewA[10511];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304285);
            y0$aa$c.bindViewA[10511] = value;
        }

        return value;
    }

    public static String getString10512() {
        String value = y0$aa$c.bindViewA[10512];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304300);
            y0$aa$c.bindViewA[10512] = value;
        }

        return value;
    }

    public static String getString10513() {
        String value = y0$aa$c.bindViewA[10513];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304301);
            y0$aa$c.bindViewA[10513] = value;
        }

        return value;
    }

    /**
     * Here newViewI runs for two slots in a row, 10513 and 10514, so the pairing seen above does
     * not hold throughout.
     */
    public static String getString10514() {
        String value = y0$aa$c.bindViewA[10514];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304309);
            y0$aa$c.bindViewA[10514] = value;
        }

        return value;
    }

    /**
     * A third newViewI slot in a row, with its number 8 above the one before.
     */
    public static String getString10515() {
        String value = y0$aa$c.bindViewA[10515];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304317);
            y0$aa$c.bindViewA[10515] = value;
        }

        return value;
    }

    public static String getString10516() {
        String value = y0$aa$c.bindViewA[10516];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304332);
            y0$aa$c.bindViewA[10516] = value;
        }

        return value;
    }

    /**
     * aOnLayout serves three slots in a row, 10516 to 10518, and 10518 is then followed by
     * newViewI at 304349.
     */
    public static String getString10517() {
        String value = y0$aa$c.bindViewA[10517];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304340);
            y0$aa$c.bindViewA[10517] = value;
        }

        return value;
    }

    public static String getString10518() {
        String value = y0$aa$c.bindViewA[10518];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304348);
            y0$aa$c.bindViewA[10518] = value;
        }

        return value;
    }

    public static String getString10519() {
        String value = y0$aa$c.bindViewA[10519];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304349);
            y0$aa$c.bindViewA[10519] = value;
        }

        return value;
    }

    public static String getString10520() {
        String value = y0$aa$c.bindViewA[10520];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304364);
            y0$aa$c.bindViewA[10520] = value;
        }

        return value;
    }

    public static String getString10521() {
        String value = y0$aa$c.bindViewA[10521];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304365);
            y0$aa$c.bindViewA[10521] = value;
        }

        return value;
    }

    public static String getString10522() {
        String value = y0$aa$c.bindViewA[10522];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304380);
            y0$aa$c.bindViewA[10522] = value;
        }

        return value;
    }

    public static String getString10523() {
        String value = y0$aa$c.bindViewA[10523];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304388);
            y0$aa$c.bindViewA[10523] = value;
        }

        return value;
    }

    public static String getString10524() {
        String value = y0$aa$c.bindViewA[10524];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304396);
            y0$aa$c.bindViewA[10524] = value;
        }

        return value;
    }

    public static String getString10525() {
        String value = y0$aa$c.bindViewA[10525];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304397);
            y0$aa$c.bindViewA[10525] = value;
        }

        return value;
    }

    /**
     * newViewI again for two slots in a row, 10525 and 10526.
     */
    public static String getString10526() {
        String value = y0$aa$c.bindViewA[10526];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304405);
            y0$aa$c.bindViewA[10526] = value;
        }

        return value;
    }

    public static String getString10527() {
        String value = y0$aa$c.bindViewA[10527];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304420);
            y0$aa$c.bindViewA[10527] = value;
        }

        return value;
    }

    public static String getString10528() {
        String value = y0$aa$c.bindViewA[10528];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304428);
            y0$aa$c.bindViewA[10528] = value;
        }

        return value;
    }

    public static String getString10529() {
        String value = y0$aa$c.bindViewA[10529];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304429);
            y0$aa$c.bindViewA[10529] = value;
        }

        return value;
    }

    public static String getString10530() {
        String value = y0$aa$c.bindViewA[10530];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304444);
            y0$aa$c.bindViewA[10530] = value;
        }

        return value;
    }

    public static String getString10531() {
        String value = y0$aa$c.bindViewA[10531];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304452);
            y0$aa$c.bindViewA[10531] = value;
        }

        return value;
    }

    public static String getString10532() {
        String value = y0$aa$c.bindViewA[10532];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304453);
            y0$aa$c.bindViewA[10532] = value;
        }

        return value;
    }

    public static String getString10533() {
        String value = y0$aa$c.bindViewA[10533];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304461);
            y0$aa$c.bindViewA[10533] = value;
        }

        return value;
    }

    /**
     * The number jumps from 304461 to 304546 here; each getter's number is fixed on its own and is
     * not computed from the slot index.
     */
    public static String getString10534() {
        String value = y0$aa$c.bindViewA[10534];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304546);
            y0$aa$c.bindViewA[10534] = value;
        }

        return value;
    }

    public static String getString10535() {
        String value = y0$aa$c.bindViewA[10535];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304547);
            y0$aa$c.bindViewA[10535] = value;
        }

        return value;
    }

    public static String getString10536() {
        String value = y0$aa$c.bindViewA[10536];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304664);
            y0$aa$c.bindViewA[10536] = value;
        }

        return value;
    }

    public static String getString10537() {
        String value = y0$aa$c.bindViewA[10537];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304665);
            y0$aa$c.bindViewA[10537] = value;
        }

        return value;
    }

    public static String getString10538() {
        String value = y0$aa$c.bindViewA[10538];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304728);
            y0$aa$c.bindViewA[10538] = value;
        }

        return value;
    }

    public static String getString10539() {
        String value = y0$aa$c.bindViewA[10539];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304729);
            y0$aa$c.bindViewA[10539] = value;
        }

        return value;
    }

    /**
     * newViewI with 304740, with no aOnLayout at the number just below it in the slot before.
     */
    public static String getString10540() {
        String value = y0$aa$c.bindViewA[10540];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304740);
            y0$aa$c.bindViewA[10540] = value;
        }

        return value;
    }

    public static String getString10541() {
        String value = y0$aa$c.bindViewA[10541];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304762);
            y0$aa$c.bindViewA[10541] = value;
        }

        return value;
    }

    /**
     * aOnLayout with an odd number, 304775, unlike the even numbers aOnLayout received in the
     * slots above.
     */
    public static String getString10542() {
        String value = y0$aa$c.bindViewA[10542];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304775);
            y0$aa$c.bindViewA[10542] = value;
        }

        return value;
    }

    public static String getString10543() {
        String value = y0$aa$c.bindViewA[10543];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304776);
            y0$aa$c.bindViewA[10543] = value;
        }

        return value;
    }

    public static String getString10544() {
        String value = y0$aa$c.bindViewA[10544];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304816);
            y0$aa$c.bindViewA[10544] = value;
        }

        return value;
    }

    /**
     * Second getter that computes in place; unlike getString10503 it needs no key array, because
     * each entry is XORed with the encoded entry before it.
     */
    public static String getString10545() {
        String value = y0$aa$c.bindViewA[10545];
        if(value == null) {
            int[] codes = new int[]{696659966, 696659899, 696659907, 696659878, 696659909, 696659888, 696659908, 696659873, 696659941, 696659840, 696659948, 696659849, 696659965, 696659864, 696659931, 696659891, 696659922, 696659900, 696659931, 696659902, 696659917, 696659949, 696659871, 696659946, 696659844};
            // Seed used for the first entry only; after that, key holds the encoded value just
            // read.
            int key = 696659859;
            // each code is XORed with the previous encoded code
            for(int index = 0; index < codes.length; ++index) {
                // The encoded value is saved before it is overwritten, because the next entry must
                // be XORed with it and not with the result.
                int code = codes[index];
                codes[index] = code ^ key;
                // Generic example: with seed 9 and codes 12 then 7, the loop yields 12 ^ 9 = 5 and
                // then 7 ^ 12 = 11.
                key = code;
            }

            // A separate pass casts each int to char and keeps its low 16 bits.
            char[] chars = new char[codes.length];
            for(int index = 0; index < codes.length; ++index) {
                chars[index] = ((char)codes[index]);
            }

            value = new String(chars).intern();
            // As in getString10503, the interned text goes into its slot, so the loops run at most
            // once per slot unless threads race.
            y0$aa$c.bindViewA[10545] = value;
        }

        return value;
    }

    public static String getString10546() {
        String value = y0$aa$c.bindViewA[10546];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304817);
            y0$aa$c.bindViewA[10546] = value;
        }

        return value;
    }

    public static String getString10547() {
        String value = y0$aa$c.bindViewA[10547];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304873);
            y0$aa$c.bindViewA[10547] = value;
        }

        return value;
    }

    public static String getString10548() {
        String value = y0$aa$c.bindViewA[10548];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304902);
            y0$aa$c.bindViewA[10548] = value;
        }

        return value;
    }

    public static String getString10549() {
        String value = y0$aa$c.bindViewA[10549];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(304971);
            y0$aa$c.bindViewA[10549] = value;
        }

        return value;
    }

    public static String getString10550() {
        String value = y0$aa$c.bindViewA[10550];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(304972);
            y0$aa$c.bindViewA[10550] = value;
        }

        return value;
    }

    public static String getString10551() {
        String value = y0$aa$c.bindViewA[10551];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(305010);
            y0$aa$c.bindViewA[10551] = value;
        }

        return value;
    }

    public static String getString10552() {
        String value = y0$aa$c.bindViewA[10552];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(305025);
            y0$aa$c.bindViewA[10552] = value;
        }

        return value;
    }

    /**
     * Last cached slot; every getter above is paired with a slot number that matches its own name.
     */
    public static String getString10553() {
        String value = y0$aa$c.bindViewA[10553];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(305091);
            y0$aa$c.bindViewA[10553] = value;
        }

        return value;
    }

    /**
     * From here on nothing is cached in this class: each call goes to newViewI again, with numbers
     * running from 601369 to 601410 without gaps.
     */
    public static String downsampleMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601369);
    }

    public static String exactSizeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601370);
    }

    public static String getCacheHitMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601371);
    }

    public static String getDownloadLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601372);
    }

    public static String getImageLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601373);
    }

    /**
     * The six getters up to this one use 601369 to 601374 in order.
     */
    public static String getLastModifiedLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601374);
    }

    /**
     * lockModel01 to lockModel29 take the consecutive numbers 601375 to 601403, with lockModelN
     * using 601374 + N.
     */
    public static String lockModel01() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601375);
    }

    public static String lockModel02() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601376);
    }

    public static String lockModel03() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601377);
    }

    public static String lockModel04() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601378);
    }

    public static String lockModel05() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601379);
    }

    public static String lockModel06() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601380);
    }

    public static String lockModel07() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601381);
    }

    public static String lockModel08() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601382);
    }

    public static String lockModel09() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601383);
    }

    /**
     * By the same rule, lockModel10 uses 601374 + 10 = 601384.
     */
    public static String lockModel10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601384);
    }

    public static String lockModel11() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601385);
    }

    public static String lockModel12() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601386);
    }

    public static String lockModel13() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601387);
    }

    public static String lockModel14() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601388);
    }

    public static String lockModel15() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601389);
    }

    public static String lockModel16() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601390);
    }

    public static String lockModel17() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601391);
    }

    public static String lockModel18() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601392);
    }

    public static String lockModel19() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601393);
    }

    /**
     * lockModel20 uses 601374 + 20 = 601394.
     */
    public static String lockModel20() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601394);
    }

    public static String lockModel21() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601395);
    }

    public static String lockModel22() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601396);
    }

    public static String lockModel23() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601397);
    }

    public static String lockModel24() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601398);
    }

    /**
     * lockModel25 uses 601374 + 25 = 601399.
     */
    public static String lockModel25() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601399);
    }

    public static String lockModel26() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601400);
    }

    public static String lockModel27() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601401);
    }

    public static String lockModel28() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601402);
    }

    /**
     * The last of the run: 601374 + 29 = 601403.
     */
    public static String lockModel29() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601403);
    }

    /**
     * Unlike the slot getters above, this returns a new call result each time rather than a stored
     * one.
     */
    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601404);
    }

    /**
     * The final seven getters continue the numbering from 601404 through 601410.
     */
    public static String requestedSizePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601405);
    }

    public static String resultSizePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601406);
    }

    public static String sameScaledSizeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601407);
    }

    public static String scalePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601408);
    }

    public static String skipDownsampleMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601409);
    }

    /**
     * The last number in the uncached run, 601410.
     */
    public static String sourceSizePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601410);
    }
}
