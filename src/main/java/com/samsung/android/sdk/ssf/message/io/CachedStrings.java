package com.samsung.android.sdk.ssf.message.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Each getter fills one slot of the shared StringTable.cache array on first use and returns that
 * slot on later calls. The slot number is part of the getter's name, and each getter reads and
 * writes only its own slot. If the read index and the write index ever differ, the getter
 * recomputes on every call or overwrites another getter's entry.
 */
public final class CachedStrings {
    /**
     * The cache array must have more than 9431 entries, or these accesses throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String getCachedString9428() {
        String ret = StringTable.cache[9428];
        // A null slot means not yet computed. Nothing here locks, so two threads can both see null
        // and both compute and store; the later store replaces the earlier one.
        if (ret != null) {
            return ret;
        }
        // The integer argument and the helper chosen belong to this slot; changing either one
        // changes which string is cached here.
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277899);
        // If the helper returns null, the slot stays null and the helper runs again on every call.
        StringTable.cache[9428] = ret;
        return ret;
    }

    public static String getCachedString9403() {
        String ret = StringTable.cache[9403];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276735);
        StringTable.cache[9403] = ret;
        return ret;
    }

    public static String getCachedString9407() {
        String ret = StringTable.cache[9407];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276823);
        StringTable.cache[9407] = ret;
        return ret;
    }

    public static String getCachedString9416() {
        String ret = StringTable.cache[9416];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277209);
        StringTable.cache[9416] = ret;
        return ret;
    }

    public static String getCachedString9404() {
        String ret = StringTable.cache[9404];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276757);
        StringTable.cache[9404] = ret;
        return ret;
    }

    public static String getCachedString9409() {
        String ret = StringTable.cache[9409];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277026);
        StringTable.cache[9409] = ret;
        return ret;
    }

    public static String getCachedString9398() {
        String ret = StringTable.cache[9398];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276625);
        StringTable.cache[9398] = ret;
        return ret;
    }

    public static String getCachedString9395() {
        String ret = StringTable.cache[9395];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276528);
        StringTable.cache[9395] = ret;
        return ret;
    }

    public static String getCachedString9392() {
        String ret = StringTable.cache[9392];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276482);
        StringTable.cache[9392] = ret;
        return ret;
    }

    public static String getCachedString9415() {
        String ret = StringTable.cache[9415];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(277208);
        StringTable.cache[9415] = ret;
        return ret;
    }

    public static String getCachedString9411() {
        String ret = StringTable.cache[9411];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277081);
        StringTable.cache[9411] = ret;
        return ret;
    }

    public static String getCachedString9406() {
        String ret = StringTable.cache[9406];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276779);
        StringTable.cache[9406] = ret;
        return ret;
    }

    public static String getCachedString9396() {
        String ret = StringTable.cache[9396];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276544);
        StringTable.cache[9396] = ret;
        return ret;
    }

    public static String getCachedString9393() {
        String ret = StringTable.cache[9393];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276493);
        StringTable.cache[9393] = ret;
        return ret;
    }

    public static String getCachedString9427() {
        String ret = StringTable.cache[9427];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277885);
        StringTable.cache[9427] = ret;
        return ret;
    }

    public static String getCachedString9397() {
        String ret = StringTable.cache[9397];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276609);
        StringTable.cache[9397] = ret;
        return ret;
    }

    public static String getCachedString9394() {
        String ret = StringTable.cache[9394];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276527);
        StringTable.cache[9394] = ret;
        return ret;
    }

    public static String getCachedString9426() {
        String ret = StringTable.cache[9426];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(277884);
        StringTable.cache[9426] = ret;
        return ret;
    }

    public static String getCachedString9417() {
        String ret = StringTable.cache[9417];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277233);
        StringTable.cache[9417] = ret;
        return ret;
    }

    public static String getCachedString9410() {
        String ret = StringTable.cache[9410];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(277080);
        StringTable.cache[9410] = ret;
        return ret;
    }

    public static String getCachedString9391() {
        String ret = StringTable.cache[9391];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276451);
        StringTable.cache[9391] = ret;
        return ret;
    }

    public static String getCachedString9412() {
        String ret = StringTable.cache[9412];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277109);
        StringTable.cache[9412] = ret;
        return ret;
    }

    public static String getCachedString9390() {
        String ret = StringTable.cache[9390];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276426);
        StringTable.cache[9390] = ret;
        return ret;
    }

    public static String getCachedString9400() {
        String ret = StringTable.cache[9400];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276661);
        StringTable.cache[9400] = ret;
        return ret;
    }

    public static String getCachedString9429() {
        String ret = StringTable.cache[9429];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(277954);
        StringTable.cache[9429] = ret;
        return ret;
    }

    public static String getCachedString9418() {
        String ret = StringTable.cache[9418];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(277399);
        StringTable.cache[9418] = ret;
        return ret;
    }

    public static String getCachedString9405() {
        String ret = StringTable.cache[9405];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276778);
        StringTable.cache[9405] = ret;
        return ret;
    }

    public static String getCachedString9399() {
        String ret = StringTable.cache[9399];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276626);
        StringTable.cache[9399] = ret;
        return ret;
    }

    public static String getCachedString9430() {
        String ret = StringTable.cache[9430];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277955);
        StringTable.cache[9430] = ret;
        return ret;
    }

    public static String getCachedString9401() {
        String ret = StringTable.cache[9401];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276677);
        StringTable.cache[9401] = ret;
        return ret;
    }

    public static String getCachedString9419() {
        String ret = StringTable.cache[9419];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(277418);
        StringTable.cache[9419] = ret;
        return ret;
    }

    public static String getCachedString9402() {
        String ret = StringTable.cache[9402];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276678);
        StringTable.cache[9402] = ret;
        return ret;
    }

    public static String getCachedString9420() {
        String ret = StringTable.cache[9420];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(277606);
        StringTable.cache[9420] = ret;
        return ret;
    }

    public static String getCachedString9421() {
        String ret = StringTable.cache[9421];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277607);
        StringTable.cache[9421] = ret;
        return ret;
    }

    public static String getCachedString9422() {
        String ret = StringTable.cache[9422];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277794);
        StringTable.cache[9422] = ret;
        return ret;
    }

    public static String getCachedString9423() {
        String ret = StringTable.cache[9423];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277816);
        StringTable.cache[9423] = ret;
        return ret;
    }

    public static String getCachedString9424() {
        String ret = StringTable.cache[9424];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277834);
        StringTable.cache[9424] = ret;
        return ret;
    }

    public static String getCachedString9425() {
        String ret = StringTable.cache[9425];
        if (ret != null) {
            return ret;
        }
        // The resulting string has exactly as many characters as this array has entries.
        int[] data = new int[]{1017557582, 1017557515, 1017557575, 1017557506, 1017557590, 1017557523, 1017557555, 1017557621, 1017557543, 1017557608, 1017557541, 1017557509, 1017557605, 1017557507, 1017557602, 1017557519, 1017557606, 1017557514, 1017557619, 1017557548, 1017557582, 1017557537, 1017557568, 1017557554, 1017557590, 1017557558, 1017557526, 1017557569, 1017557513, 1017557580, 1017557534, 1017557595, 1017557627, 1017557531, 1017557625, 1017557526, 1017557623, 1017557509, 1017557601, 1017557566, 1017557591, 1017557555, 1017557587, 1017557619, 1017557582, 1017557614, 1017557585};
        // This seed is combined with the first entry only. Every later entry is combined with the
        // encoded entry before it.
        int magic = 1017557514;
        // each entry is XORed with the previous encoded entry
        for (int i = 0; i < data.length; i++) {
            int code = data[i];
            // Example with small numbers: seed 5 and entries {7, 2} give {7 ^ 5, 2 ^ 7} = {2, 5}.
            // Changing one encoded entry therefore alters two decoded characters: its own and the
            // next one.
            data[i] = code ^ magic;
            // This must be the encoded value read before the overwrite above, not the decoded
            // result, or every character after the first comes out wrong.
            magic = code;
        }
        char[] result = new char[data.length];
        for (int i2 = 0; i2 < result.length; i2++) {
            // The cast keeps only the low 16 bits of each decoded int.
            result[i2] = (char) data[i2];
        }
        // intern() makes equal strings share one instance, so the cached value is the same object
        // as any equal string literal.
        ret = new String(result).intern();
        // The slot is written only after the whole string is built, so no caller can get a partly
        // decoded value.
        StringTable.cache[9425] = ret;
        return ret;
    }

    public static String getCachedString9413() {
        String ret = StringTable.cache[9413];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(277171);
        StringTable.cache[9413] = ret;
        return ret;
    }

    public static String getCachedString9414() {
        String ret = StringTable.cache[9414];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277172);
        StringTable.cache[9414] = ret;
        return ret;
    }

    public static String getCachedString9431() {
        String ret = StringTable.cache[9431];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277986);
        StringTable.cache[9431] = ret;
        return ret;
    }

    public static String getCachedString9408() {
        String ret = StringTable.cache[9408];
        if (ret != null) {
            return ret;
        }
        // This uses the same scheme as getCachedString9425: a running XOR over the encoded
        // entries, then one character per entry.
        int[] data = new int[]{1060753424, 1060753535, 1060753424, 1060753527, 1060753435, 1060753534, 1060753471, 1060753487, 1060753446, 1060753509, 1060753417, 1060753504, 1060753413, 1060753515, 1060753439, 1060753494, 1060753467, 1060753483, 1060753447};
        // The seed and the array belong together; changing either one alone changes every decoded
        // character, because each character depends on the one before it.
        int magic = 1060753495;
        // each entry is XORed with the previous encoded entry
        for (int i = 0; i < data.length; i++) {
            int code = data[i];
            data[i] = code ^ magic;
            // The key for the next step is this encoded entry, so the entries must be processed in
            // index order from 0.
            magic = code;
        }
        char[] result = new char[data.length];
        for (int i2 = 0; i2 < result.length; i2++) {
            result[i2] = (char) data[i2];
        }
        // Only the final interned string reaches the cache; the int and char arrays are dropped
        // when the method returns.
        ret = new String(result).intern();
        StringTable.cache[9408] = ret;
        return ret;
    }

    public static String getCachedString9381() {
        String ret = StringTable.cache[9381];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276205);
        StringTable.cache[9381] = ret;
        return ret;
    }

    public static String getCachedString9382() {
        String ret = StringTable.cache[9382];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276232);
        StringTable.cache[9382] = ret;
        return ret;
    }

    public static String getCachedString9383() {
        String ret = StringTable.cache[9383];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276249);
        StringTable.cache[9383] = ret;
        return ret;
    }

    public static String getCachedString9384() {
        String ret = StringTable.cache[9384];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276267);
        StringTable.cache[9384] = ret;
        return ret;
    }

    public static String getCachedString9385() {
        String ret = StringTable.cache[9385];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276294);
        StringTable.cache[9385] = ret;
        return ret;
    }

    public static String getCachedString9386() {
        String ret = StringTable.cache[9386];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276295);
        StringTable.cache[9386] = ret;
        return ret;
    }

    public static String getCachedString9387() {
        String ret = StringTable.cache[9387];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276329);
        StringTable.cache[9387] = ret;
        return ret;
    }

    public static String getCachedString9388() {
        String ret = StringTable.cache[9388];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276330);
        StringTable.cache[9388] = ret;
        return ret;
    }

    public static String getCachedString9389() {
        String ret = StringTable.cache[9389];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276337);
        StringTable.cache[9389] = ret;
        return ret;
    }
}
