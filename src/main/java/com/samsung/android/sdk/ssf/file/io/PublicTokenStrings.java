/*
 * Supplies fixed strings to other code through static accessors. Each cachedString method owns the
 * slot of the shared array StringTable.cache that is numbered in its name. If that slot is filled,
 * the method returns it; if not, it gets the string from aOnLayout or newViewI of
 * AlertController$f$bDocument$ChildEventingList with a fixed int, stores it and returns it.
 * cachedString12701 and cachedString12739 instead build their string in place by XOR of two int
 * arrays. The methods from alarmSetMessage onward skip the array and call newViewI every time.
 * Slots fill lazily and independently, so no call order is needed, but other users of
 * StringTable.cache must keep off these indices.
 */
package com.samsung.android.sdk.ssf.file.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Strings decoded on first use and cached in {@link StringTable}.
 */
public final class PublicTokenStrings {
    /**
     * On the first call slot 12696 is null, so the string comes from aOnLayout(360251) and is
     * written back. Every later call returns the stored reference without calling the helper
     * again.
     */
    public static String cachedString12696() {
        // The shared array reference is read once, and both the index read and the write below go
        // through this local. An index at or past the array's length throws
        // ArrayIndexOutOfBoundsException.
        String[] stringTable = StringTable.cache;
        String str = stringTable[12696];
        // A null slot is the only sign that the value has not been computed yet. There is no lock,
        // so two threads that arrive together may each compute and store it.
        if (str == null) {
            // The argument is a fixed literal for each method. Nearby slots often use consecutive
            // arguments split between the two helpers, as 360251 here and 360252 with newViewI for
            // slot 12697.
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360251);
            // Storing the result is what sends later calls down the fast path. If the helper
            // returns null, the slot stays empty and the helper runs again on the next call.
            stringTable[12696] = str;
        }
        return str;
    }

    public static String cachedString12697() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12697];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360252);
            stringTable[12697] = str;
        }
        return str;
    }

    public static String cachedString12698() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12698];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360293);
            stringTable[12698] = str;
        }
        return str;
    }

    public static String cachedString12699() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12699];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360294);
            stringTable[12699] = str;
        }
        return str;
    }

    /**
     * Slot index and helper argument do not keep a fixed offset. Slot 12699 uses 360294 while this
     * slot uses 360311, so each pair must be read from its own method.
     */
    public static String cachedString12700() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12700];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360311);
            stringTable[12700] = str;
        }
        return str;
    }

    /**
     * When slot 12701 is already filled, this returns it early. Otherwise it turns eight data ints
     * into characters with an eight-int key, interns the text and caches it in slot 12701.
     */
    public static String cachedString12701() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12701];
        if (str != null) {
            return str;
        }
        // decoded inline by XOR with a repeating key
        int[] data = {712928946, 125554732, 376633869, 251760323, 398129468, 658704775, 838080368, 502965038};
        // Key and data both hold eight values here. The loop indexes the key separately, so a
        // shorter key would repeat from its start, while a longer one would leave its tail unused.
        int[] key = {712929013, 125554782, 376633954, 251760310, 398129484, 658704843, 838080287, 502965065};
        int length = data.length;
        int i = 0;
        int keyIndex = 0;
        // A do-while runs its body before testing, so data must hold at least one value or the
        // first XOR touches an index that does not exist. Here it holds eight.
        do {
            data[i] = data[i] ^ key[keyIndex];
            keyIndex++;
            // Resetting keyIndex at key.length wraps the key. With equal lengths this happens only
            // after the last element, so each data[i] pairs with key[i].
            if (key.length == keyIndex) {
                keyIndex = 0;
            }
            i++;
        } while (i < length);
        // Both loops use the same length, so chars has exactly one entry for each data value.
        char[] chars = new char[length];
        int j = 0;
        do {
            // The cast keeps only the low 16 bits of each int; for example 0x00012345 would become
            // the char 0x2345.
            chars[j] = (char) data[j];
            j++;
        } while (j < length);
        // intern() returns the pooled instance for this text, so every caller gets the same String
        // object as any equal literal elsewhere in the program.
        String decoded = new String(chars).intern();
        // The slot is written only after the full string exists, so it moves straight from null to
        // the finished value.
        stringTable[12701] = decoded;
        return decoded;
    }

    public static String cachedString12702() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12702];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360319);
            stringTable[12702] = str;
        }
        return str;
    }

    public static String cachedString12703() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12703];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360373);
            stringTable[12703] = str;
        }
        return str;
    }

    public static String cachedString12704() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12704];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360434);
            stringTable[12704] = str;
        }
        return str;
    }

    public static String cachedString12705() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12705];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360435);
            stringTable[12705] = str;
        }
        return str;
    }

    public static String cachedString12706() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12706];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360441);
            stringTable[12706] = str;
        }
        return str;
    }

    public static String cachedString12707() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12707];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360447);
            stringTable[12707] = str;
        }
        return str;
    }

    public static String cachedString12708() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12708];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360473);
            stringTable[12708] = str;
        }
        return str;
    }

    public static String cachedString12709() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12709];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360538);
            stringTable[12709] = str;
        }
        return str;
    }

    public static String cachedString12710() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12710];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360547);
            stringTable[12710] = str;
        }
        return str;
    }

    public static String cachedString12711() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12711];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360548);
            stringTable[12711] = str;
        }
        return str;
    }

    public static String cachedString12712() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12712];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360572);
            stringTable[12712] = str;
        }
        return str;
    }

    public static String cachedString12713() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12713];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360591);
            stringTable[12713] = str;
        }
        return str;
    }

    public static String cachedString12714() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12714];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360592);
            stringTable[12714] = str;
        }
        return str;
    }

    public static String cachedString12715() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12715];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360608);
            stringTable[12715] = str;
        }
        return str;
    }

    public static String cachedString12716() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12716];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360631);
            stringTable[12716] = str;
        }
        return str;
    }

    public static String cachedString12717() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12717];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360753);
            stringTable[12717] = str;
        }
        return str;
    }

    public static String cachedString12718() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12718];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360754);
            stringTable[12718] = str;
        }
        return str;
    }

    public static String cachedString12719() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12719];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360794);
            stringTable[12719] = str;
        }
        return str;
    }

    public static String cachedString12720() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12720];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360795);
            stringTable[12720] = str;
        }
        return str;
    }

    public static String cachedString12721() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12721];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360821);
            stringTable[12721] = str;
        }
        return str;
    }

    public static String cachedString12722() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12722];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360822);
            stringTable[12722] = str;
        }
        return str;
    }

    public static String cachedString12723() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12723];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360827);
            stringTable[12723] = str;
        }
        return str;
    }

    public static String cachedString12724() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12724];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360844);
            stringTable[12724] = str;
        }
        return str;
    }

    public static String cachedString12725() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12725];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360845);
            stringTable[12725] = str;
        }
        return str;
    }

    public static String cachedString12726() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12726];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360887);
            stringTable[12726] = str;
        }
        return str;
    }

    public static String cachedString12727() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12727];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(360888);
            stringTable[12727] = str;
        }
        return str;
    }

    public static String cachedString12728() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12728];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360971);
            stringTable[12728] = str;
        }
        return str;
    }

    public static String cachedString12729() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12729];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(360999);
            stringTable[12729] = str;
        }
        return str;
    }

    public static String cachedString12730() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12730];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(361000);
            stringTable[12730] = str;
        }
        return str;
    }

    public static String cachedString12731() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12731];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(361014);
            stringTable[12731] = str;
        }
        return str;
    }

    public static String cachedString12732() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12732];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(361025);
            stringTable[12732] = str;
        }
        return str;
    }

    public static String cachedString12733() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12733];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(361032);
            stringTable[12733] = str;
        }
        return str;
    }

    public static String cachedString12734() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12734];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(361045);
            stringTable[12734] = str;
        }
        return str;
    }

    public static String cachedString12735() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12735];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(361046);
            stringTable[12735] = str;
        }
        return str;
    }

    public static String cachedString12736() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12736];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(361060);
            stringTable[12736] = str;
        }
        return str;
    }

    public static String cachedString12737() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12737];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(361061);
            stringTable[12737] = str;
        }
        return str;
    }

    public static String cachedString12738() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12738];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(361076);
            stringTable[12738] = str;
        }
        return str;
    }

    /**
     * Fills slot 12739 on first use. It combines four data ints with the four key ints at the same
     * index, then interns and stores the result.
     */
    public static String cachedString12739() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12739];
        if (str == null) {
            // decoded inline by XOR with a key of the same length
            int[] data = {154375882, 182000851, 710960167, 532997969};
            // The key is indexed with i rather than a wrapping counter, so it must be at least as
            // long as data. A shorter key would throw ArrayIndexOutOfBoundsException.
            int[] key = {154375846, 182000823, 710960194, 532997922};
            int length = data.length;
            char[] chars = new char[length];
            int i = 0;
            // Unlike the do-while in cachedString12701, this while loop tests first, so an empty
            // data array would yield an empty string instead of throwing.
            while (i < length) {
                // XOR and the char cast happen in one step and data is left unchanged, whereas
                // cachedString12701 overwrites data before converting it.
                chars[i] = (char) (data[i] ^ key[i]);
                i++;
            }
            String decoded = new String(chars).intern();
            stringTable[12739] = decoded;
            return decoded;
        }
        // Reached only when the slot was already filled, because the first call returns from
        // inside the branch.
        return str;
    }

    public static String cachedString12740() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12740];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(361077);
            stringTable[12740] = str;
        }
        return str;
    }

    public static String cachedString12741() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12741];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(361123);
            stringTable[12741] = str;
        }
        return str;
    }

    public static String cachedString12742() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12742];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(361124);
            stringTable[12742] = str;
        }
        return str;
    }

    public static String cachedString12743() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12743];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(361219);
            stringTable[12743] = str;
        }
        return str;
    }

    public static String cachedString12744() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12744];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(361252);
            stringTable[12744] = str;
        }
        return str;
    }

    public static String cachedString12745() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12745];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(361253);
            stringTable[12745] = str;
        }
        return str;
    }

    /**
     * Highest cached slot here. The cached accessors take indices 12696 through 12746, one each,
     * with no index shared between two methods.
     */
    public static String cachedString12746() {
        String[] stringTable = StringTable.cache;
        String str = stringTable[12746];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(361286);
            stringTable[12746] = str;
        }
        return str;
    }

    /**
     * Does not touch StringTable.cache. Every call goes through newViewI, so any reuse of the
     * result depends only on that helper.
     */
    public static String alarmSetMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600864);
    }

    /**
     * Uncached like alarmSetMessage. getPrefix, getPrefixBigThumbnail, getPrefixOriginal and
     * getPrefixThumbnail pass the consecutive arguments 600865 to 600868.
     */
    public static String getPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600865);
    }

    public static String getPrefixBigThumbnail() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600866);
    }

    public static String getPrefixOriginal() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600867);
    }

    public static String getPrefixThumbnail() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600868);
    }

    public static String getSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600869);
    }

    public static String heartBeatAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600870);
    }

    public static String jobScheduledMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600872);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600873);
    }

    public static String nullContextMessage() {
        // Last of the uncached accessors. Their arguments sit between 600864 and 600874, apart
        // from the 360251 to 361286 range used by the cached ones.
        return AlertController$f$bDocument$ChildEventingList.newViewI(600874);
    }
}
