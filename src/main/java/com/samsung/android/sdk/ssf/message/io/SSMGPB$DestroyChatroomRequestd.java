/*
 * Gives callers 51 static accessors that take no arguments, one for each slot from 15093 to 15143
 * of the shared StringTable.cache array, and each returns the string held in its slot. On a call,
 * an accessor reads its slot. If the slot is null, it asks newViewI or aOnLayout on
 * AlertController$f$bDocument$ChildEventingList for a string, passing a fixed int. It then writes
 * the result back into the same slot and returns it. The accessors keep no state of their own and
 * never call one another, so any order of calls works. The array must be at least 15144 long, or
 * the first read throws ArrayIndexOutOfBoundsException.
 */
package com.samsung.android.sdk.ssf.message.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Each accessor decodes one string on first use and keeps it in a shared slot of
 * {@link StringTable#cache}, so later calls return the cached value.
 */
public final class SSMGPB$DestroyChatroomRequestd {
    /**
     * Worked case: the first call finds slot 15115 null and passes 423153 to newViewI. It stores
     * the returned string in slot 15115 and returns it. A second call reads the slot, now not
     * null, and returns it without calling newViewI again.
     */
    public static String cachedString15115() {
        // The slot is read once into a local, so the method returns exactly what it read or
        // computed, even if another writer changes that array element between the check and the
        // return.
        String value = StringTable.cache[15115];
        // Null is the only sign of an empty slot. If the producer returns null, the stored null
        // looks the same as an empty slot, so the producer runs again on every later call until it
        // gives a non-null string.
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423153);
            // Writing back before returning lets later calls skip the producer; without this line
            // every call would run it again. If the producer throws, this line is never reached:
            // the slot stays null, the exception reaches the caller, and the next call tries
            // again.
            StringTable.cache[15115] = value;
        }
        return value;
    }

    /**
     * Same steps, but the value comes from aOnLayout(424068) and lives in slot 15141. Which
     * producer an accessor calls is fixed per method. Changing the producer or its argument
     * changes what the shared slot holds for every caller, not just for this one.
     */
    public static String cachedString15141() {
        String value = StringTable.cache[15141];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424068);
            StringTable.cache[15141] = value;
        }
        return value;
    }

    /**
     * A value placed in slot 15101 by other code before the first call is returned as it is, and
     * aOnLayout(422716) is never called here.
     */
    public static String cachedString15101() {
        String value = StringTable.cache[15101];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(422716);
            StringTable.cache[15101] = value;
        }
        return value;
    }

    public static String cachedString15133() {
        String value = StringTable.cache[15133];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423766);
            StringTable.cache[15133] = value;
        }
        return value;
    }

    /**
     * The slot index appears twice, once for the read and once for the write, and both must stay
     * equal. If they differed, the slot being read would stay null, the producer would run on
     * every call, and the other slot would be overwritten each time.
     */
    public static String cachedString15102() {
        String value = StringTable.cache[15102];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422717);
            StringTable.cache[15102] = value;
        }
        return value;
    }

    public static String cachedString15135() {
        String value = StringTable.cache[15135];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423830);
            StringTable.cache[15135] = value;
        }
        return value;
    }

    public static String cachedString15137() {
        String value = StringTable.cache[15137];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423934);
            StringTable.cache[15137] = value;
        }
        return value;
    }

    /**
     * Slot 15098 is filled from newViewI(422571); the result is kept until something else in the
     * program clears or replaces that array element.
     */
    public static String cachedString15098() {
        String value = StringTable.cache[15098];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422571);
            StringTable.cache[15098] = value;
        }
        return value;
    }

    public static String cachedString15110() {
        String value = StringTable.cache[15110];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422972);
            StringTable.cache[15110] = value;
        }
        return value;
    }

    /**
     * Slot 15100 uses aOnLayout(422681), unlike its neighbour 15098, which uses newViewI.
     * Neighbouring slots do not share a producer, so each method must be read on its own.
     */
    public static String cachedString15100() {
        String value = StringTable.cache[15100];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(422681);
            StringTable.cache[15100] = value;
        }
        return value;
    }

    public static String cachedString15099() {
        String value = StringTable.cache[15099];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(422644);
            StringTable.cache[15099] = value;
        }
        return value;
    }

    public static String cachedString15140() {
        String value = StringTable.cache[15140];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424000);
            StringTable.cache[15140] = value;
        }
        return value;
    }

    public static String cachedString15132() {
        String value = StringTable.cache[15132];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423731);
            StringTable.cache[15132] = value;
        }
        return value;
    }

    /**
     * Slot 15096 comes from newViewI(422497). The method holds no lock, so the caching rests only
     * on the null check against the shared array.
     */
    public static String cachedString15096() {
        String value = StringTable.cache[15096];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422497);
            StringTable.cache[15096] = value;
        }
        return value;
    }

    public static String cachedString15114() {
        String value = StringTable.cache[15114];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423152);
            StringTable.cache[15114] = value;
        }
        return value;
    }

    public static String cachedString15097() {
        String value = StringTable.cache[15097];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422534);
            StringTable.cache[15097] = value;
        }
        return value;
    }

    public static String cachedString15138() {
        String value = StringTable.cache[15138];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423935);
            StringTable.cache[15138] = value;
        }
        return value;
    }

    /**
     * Slot 15134 comes from aOnLayout(423829), while slot 15135 comes from newViewI(423830). The
     * two arguments differ by one, but they go to different producers.
     */
    public static String cachedString15134() {
        String value = StringTable.cache[15134];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423829);
            StringTable.cache[15134] = value;
        }
        return value;
    }

    public static String cachedString15104() {
        String value = StringTable.cache[15104];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422795);
            StringTable.cache[15104] = value;
        }
        return value;
    }

    /**
     * Slot 15105 is filled on first use from newViewI(422821), and then served from the array.
     */
    public static String cachedString15105() {
        String value = StringTable.cache[15105];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422821);
            StringTable.cache[15105] = value;
        }
        return value;
    }

    public static String cachedString15142() {
        String value = StringTable.cache[15142];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424069);
            StringTable.cache[15142] = value;
        }
        return value;
    }

    public static String cachedString15103() {
        String value = StringTable.cache[15103];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422756);
            StringTable.cache[15103] = value;
        }
        return value;
    }

    public static String cachedString15143() {
        String value = StringTable.cache[15143];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424140);
            StringTable.cache[15143] = value;
        }
        return value;
    }

    /**
     * Slot 15106 comes from aOnLayout(422881); like every accessor here, it is static and keeps
     * nothing outside its one array slot.
     */
    public static String cachedString15106() {
        String value = StringTable.cache[15106];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(422881);
            StringTable.cache[15106] = value;
        }
        return value;
    }

    public static String cachedString15136() {
        String value = StringTable.cache[15136];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423862);
            StringTable.cache[15136] = value;
        }
        return value;
    }

    public static String cachedString15139() {
        String value = StringTable.cache[15139];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423999);
            StringTable.cache[15139] = value;
        }
        return value;
    }

    /**
     * Slot 15107 uses aOnLayout(422911), and slot 15108 uses newViewI(422912). Swapping the
     * producer between these two methods would change both cached values.
     */
    public static String cachedString15107() {
        String value = StringTable.cache[15107];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(422911);
            StringTable.cache[15107] = value;
        }
        return value;
    }

    public static String cachedString15111() {
        String value = StringTable.cache[15111];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423041);
            StringTable.cache[15111] = value;
        }
        return value;
    }

    public static String cachedString15108() {
        String value = StringTable.cache[15108];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422912);
            StringTable.cache[15108] = value;
        }
        return value;
    }

    public static String cachedString15116() {
        String value = StringTable.cache[15116];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423226);
            StringTable.cache[15116] = value;
        }
        return value;
    }

    public static String cachedString15117() {
        String value = StringTable.cache[15117];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423261);
            StringTable.cache[15117] = value;
        }
        return value;
    }

    /**
     * Slot 15118 uses aOnLayout(423280), and the next method uses newViewI(423281) for slot 15119.
     * The pairing of producer and argument is fixed per method.
     */
    public static String cachedString15118() {
        String value = StringTable.cache[15118];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423280);
            StringTable.cache[15118] = value;
        }
        return value;
    }

    public static String cachedString15119() {
        String value = StringTable.cache[15119];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423281);
            StringTable.cache[15119] = value;
        }
        return value;
    }

    public static String cachedString15120() {
        String value = StringTable.cache[15120];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423343);
            StringTable.cache[15120] = value;
        }
        return value;
    }

    public static String cachedString15121() {
        String value = StringTable.cache[15121];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423381);
            StringTable.cache[15121] = value;
        }
        return value;
    }

    public static String cachedString15122() {
        String value = StringTable.cache[15122];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423418);
            StringTable.cache[15122] = value;
        }
        return value;
    }

    public static String cachedString15123() {
        String value = StringTable.cache[15123];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423419);
            StringTable.cache[15123] = value;
        }
        return value;
    }

    /**
     * Slot 15095 is filled from newViewI(422458) on the first call that finds it null.
     */
    public static String cachedString15095() {
        String value = StringTable.cache[15095];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422458);
            StringTable.cache[15095] = value;
        }
        return value;
    }

    public static String cachedString15131() {
        String value = StringTable.cache[15131];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423695);
            StringTable.cache[15131] = value;
        }
        return value;
    }

    public static String cachedString15109() {
        String value = StringTable.cache[15109];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(422939);
            StringTable.cache[15109] = value;
        }
        return value;
    }

    public static String cachedString15124() {
        String value = StringTable.cache[15124];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423456);
            StringTable.cache[15124] = value;
        }
        return value;
    }

    public static String cachedString15125() {
        String value = StringTable.cache[15125];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423487);
            StringTable.cache[15125] = value;
        }
        return value;
    }

    public static String cachedString15126() {
        String value = StringTable.cache[15126];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423521);
            StringTable.cache[15126] = value;
        }
        return value;
    }

    public static String cachedString15127() {
        String value = StringTable.cache[15127];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423597);
            StringTable.cache[15127] = value;
        }
        return value;
    }

    /**
     * Slot 15128 comes from newViewI(423598); the call before it in the file fills slot 15127 from
     * aOnLayout(423597).
     */
    public static String cachedString15128() {
        String value = StringTable.cache[15128];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423598);
            StringTable.cache[15128] = value;
        }
        return value;
    }

    public static String cachedString15129() {
        String value = StringTable.cache[15129];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423663);
            StringTable.cache[15129] = value;
        }
        return value;
    }

    public static String cachedString15112() {
        String value = StringTable.cache[15112];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(423042);
            StringTable.cache[15112] = value;
        }
        return value;
    }

    /**
     * This method uses 15093, the lowest slot; cachedString15143 uses the highest. The methods are
     * not in slot order in the file, so look an accessor up by the number in its name, which
     * matches the index it reads and writes in every method shown.
     */
    public static String cachedString15093() {
        String value = StringTable.cache[15093];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(422418);
            StringTable.cache[15093] = value;
        }
        return value;
    }

    public static String cachedString15130() {
        String value = StringTable.cache[15130];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423694);
            StringTable.cache[15130] = value;
        }
        return value;
    }

    /**
     * Slot 15094 comes from aOnLayout(422457). A null result leaves the slot empty, and the call
     * is repeated on the next use.
     */
    public static String cachedString15094() {
        String value = StringTable.cache[15094];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(422457);
            StringTable.cache[15094] = value;
        }
        return value;
    }

    /**
     * Slot 15113 comes from aOnLayout(423115). As in the other 50 accessors, the read, the null
     * check, the producer call, the store and the return happen in this order within a single
     * call.
     */
    public static String cachedString15113() {
        String value = StringTable.cache[15113];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(423115);
            StringTable.cache[15113] = value;
        }
        return value;
    }
}
