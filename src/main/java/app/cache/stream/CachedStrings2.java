/*
 * Provides one static accessor per slot of the shared StringTable.cache array, covering each slot
 * from 13512 through 13562 exactly once. Each accessor reads its slot. Only when the slot is null
 * does it pass a fixed int to one of two decoders, newViewI or aOnLayout, store the returned
 * string in the slot and return it. Later calls, and any other code reading the same array, then
 * get the stored reference without decoding again. The accessors share no state except the array,
 * so they can be called in any order.
 */
package app.cache.stream;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Strings decoded on first use and kept in the shared {@link StringTable} cache.
 */
public final class CachedStrings2 {
    /**
     * Returns the string for slot 13551 and decodes it only while the slot is null. Once a
     * non-null result is stored, each later call is a single array read that returns that stored
     * reference.
     */
    public static String cachedString13551() {
        // The index must be below StringTable.cache.length, or this read throws
        // ArrayIndexOutOfBoundsException.
        String string = StringTable.cache[13551];
        // A null result from the decoder is stored as null, so the slot still counts as empty and
        // the next call decodes again instead of caching the miss.
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(376161);
            // Writing the slot before returning is what lets later calls skip the decoder; without
            // this store every call would decode.
            StringTable.cache[13551] = string;
        }
        // This is null only if newViewI returned null.
        return string;
    }

    /**
     * This is the lowest slot filled by this class. In every method here, the number in the name
     * equals the slot index that is read and written.
     */
    public static String cachedString13512() {
        String string = StringTable.cache[13512];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(374518);
            StringTable.cache[13512] = string;
        }
        return string;
    }

    /**
     * This slot is decoded by aOnLayout rather than newViewI. The decoder is fixed per method and
     * does not follow slot order: slot 13559 uses newViewI while 13560 uses aOnLayout.
     */
    public static String cachedString13560() {
        String string = StringTable.cache[13560];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(376558);
            StringTable.cache[13560] = string;
        }
        return string;
    }

    /**
     * This is the highest slot filled here, so the shared array needs at least 13563 entries for
     * every accessor in this class to work.
     */
    public static String cachedString13562() {
        String string = StringTable.cache[13562];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(376604);
            StringTable.cache[13562] = string;
        }
        return string;
    }

    /**
     * Methods appear out of slot order, but each one touches only its own slot, so their order in
     * the file has no effect.
     */
    public static String cachedString13553() {
        String string = StringTable.cache[13553];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(376227);
            StringTable.cache[13553] = string;
        }
        return string;
    }

    /**
     * If other code has already put a string in slot 13559, that string is returned and newViewI
     * is never called for this slot.
     */
    public static String cachedString13559() {
        String string = StringTable.cache[13559];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(376495);
            StringTable.cache[13559] = string;
        }
        return string;
    }

    /**
     * Trace: the first call finds slot 13513 null, passes 374576 to newViewI and stores the
     * result. The second call finds the slot non-null and returns it at once.
     */
    public static String cachedString13513() {
        String string = StringTable.cache[13513];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(374576);
            StringTable.cache[13513] = string;
        }
        return string;
    }

    public static String cachedString13514() {
        String string = StringTable.cache[13514];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(374605);
            StringTable.cache[13514] = string;
        }
        return string;
    }

    public static String cachedString13515() {
        String string = StringTable.cache[13515];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(374671);
            StringTable.cache[13515] = string;
        }
        return string;
    }

    public static String cachedString13516() {
        String string = StringTable.cache[13516];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(374676);
            StringTable.cache[13516] = string;
        }
        return string;
    }

    public static String cachedString13517() {
        String string = StringTable.cache[13517];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(374718);
            StringTable.cache[13517] = string;
        }
        return string;
    }

    public static String cachedString13552() {
        String string = StringTable.cache[13552];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(376175);
            StringTable.cache[13552] = string;
        }
        return string;
    }

    /**
     * Slots 13554 and 13555 both use aOnLayout, while the neighbouring slot 13556 goes back to
     * newViewI.
     */
    public static String cachedString13555() {
        String string = StringTable.cache[13555];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(376306);
            StringTable.cache[13555] = string;
        }
        return string;
    }

    public static String cachedString13554() {
        String string = StringTable.cache[13554];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(376290);
            StringTable.cache[13554] = string;
        }
        return string;
    }

    /**
     * Adjacent slots with adjacent arguments can still use different decoders: this slot passes
     * 375434 to aOnLayout, while slot 13534 passes 375435 to newViewI.
     */
    public static String cachedString13533() {
        String string = StringTable.cache[13533];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375434);
            StringTable.cache[13533] = string;
        }
        return string;
    }

    public static String cachedString13535() {
        String string = StringTable.cache[13535];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375523);
            StringTable.cache[13535] = string;
        }
        return string;
    }

    public static String cachedString13534() {
        String string = StringTable.cache[13534];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375435);
            StringTable.cache[13534] = string;
        }
        return string;
    }

    /**
     * Slots 13518 and 13519 use aOnLayout, which ends the run of slots 13512 through 13517 that
     * all use newViewI.
     */
    public static String cachedString13518() {
        String string = StringTable.cache[13518];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(374808);
            StringTable.cache[13518] = string;
        }
        return string;
    }

    public static String cachedString13519() {
        String string = StringTable.cache[13519];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(374828);
            StringTable.cache[13519] = string;
        }
        return string;
    }

    public static String cachedString13536() {
        String string = StringTable.cache[13536];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375580);
            StringTable.cache[13536] = string;
        }
        return string;
    }

    public static String cachedString13537() {
        String string = StringTable.cache[13537];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375581);
            StringTable.cache[13537] = string;
        }
        return string;
    }

    public static String cachedString13538() {
        String string = StringTable.cache[13538];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375630);
            StringTable.cache[13538] = string;
        }
        return string;
    }

    public static String cachedString13539() {
        String string = StringTable.cache[13539];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375714);
            StringTable.cache[13539] = string;
        }
        return string;
    }

    public static String cachedString13540() {
        String string = StringTable.cache[13540];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375715);
            StringTable.cache[13540] = string;
        }
        return string;
    }

    public static String cachedString13541() {
        String string = StringTable.cache[13541];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375801);
            StringTable.cache[13541] = string;
        }
        return string;
    }

    public static String cachedString13542() {
        String string = StringTable.cache[13542];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375849);
            StringTable.cache[13542] = string;
        }
        return string;
    }

    public static String cachedString13543() {
        String string = StringTable.cache[13543];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375870);
            StringTable.cache[13543] = string;
        }
        return string;
    }

    public static String cachedString13520() {
        String string = StringTable.cache[13520];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(374829);
            StringTable.cache[13520] = string;
        }
        return string;
    }

    public static String cachedString13544() {
        String string = StringTable.cache[13544];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375925);
            StringTable.cache[13544] = string;
        }
        return string;
    }

    public static String cachedString13557() {
        String string = StringTable.cache[13557];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(376433);
            StringTable.cache[13557] = string;
        }
        return string;
    }

    public static String cachedString13556() {
        String string = StringTable.cache[13556];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(376307);
            StringTable.cache[13556] = string;
        }
        return string;
    }

    public static String cachedString13521() {
        String string = StringTable.cache[13521];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(374886);
            StringTable.cache[13521] = string;
        }
        return string;
    }

    public static String cachedString13522() {
        String string = StringTable.cache[13522];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(374911);
            StringTable.cache[13522] = string;
        }
        return string;
    }

    public static String cachedString13545() {
        String string = StringTable.cache[13545];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375980);
            StringTable.cache[13545] = string;
        }
        return string;
    }

    public static String cachedString13546() {
        String string = StringTable.cache[13546];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375981);
            StringTable.cache[13546] = string;
        }
        return string;
    }

    public static String cachedString13558() {
        String string = StringTable.cache[13558];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(376494);
            StringTable.cache[13558] = string;
        }
        return string;
    }

    public static String cachedString13561() {
        String string = StringTable.cache[13561];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(376603);
            StringTable.cache[13561] = string;
        }
        return string;
    }

    public static String cachedString13524() {
        String string = StringTable.cache[13524];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375022);
            StringTable.cache[13524] = string;
        }
        return string;
    }

    public static String cachedString13523() {
        String string = StringTable.cache[13523];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375021);
            StringTable.cache[13523] = string;
        }
        return string;
    }

    public static String cachedString13526() {
        String string = StringTable.cache[13526];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375126);
            StringTable.cache[13526] = string;
        }
        return string;
    }

    public static String cachedString13530() {
        String string = StringTable.cache[13530];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375261);
            StringTable.cache[13530] = string;
        }
        return string;
    }

    public static String cachedString13528() {
        String string = StringTable.cache[13528];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375190);
            StringTable.cache[13528] = string;
        }
        return string;
    }

    public static String cachedString13531() {
        String string = StringTable.cache[13531];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375317);
            StringTable.cache[13531] = string;
        }
        return string;
    }

    public static String cachedString13532() {
        String string = StringTable.cache[13532];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(375343);
            StringTable.cache[13532] = string;
        }
        return string;
    }

    public static String cachedString13529() {
        String string = StringTable.cache[13529];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375260);
            StringTable.cache[13529] = string;
        }
        return string;
    }

    public static String cachedString13527() {
        String string = StringTable.cache[13527];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375189);
            StringTable.cache[13527] = string;
        }
        return string;
    }

    public static String cachedString13525() {
        String string = StringTable.cache[13525];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(375100);
            StringTable.cache[13525] = string;
        }
        return string;
    }

    public static String cachedString13548() {
        String string = StringTable.cache[13548];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(376097);
            StringTable.cache[13548] = string;
        }
        return string;
    }

    public static String cachedString13547() {
        String string = StringTable.cache[13547];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(376000);
            StringTable.cache[13547] = string;
        }
        return string;
    }

    public static String cachedString13549() {
        String string = StringTable.cache[13549];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(376107);
            StringTable.cache[13549] = string;
        }
        return string;
    }

    /**
     * This is the last accessor in the file. Slot 13550 uses aOnLayout, while its neighbour 13551,
     * at the top of the class, uses newViewI.
     */
    public static String cachedString13550() {
        String string = StringTable.cache[13550];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(376160);
            StringTable.cache[13550] = string;
        }
        return string;
    }
}
