/*
 * Hands out decoded strings by slot number and keeps each result in the shared StringTable.cache
 * array, so a slot is decoded once and then reused for as long as it stays non-null. Most getters
 * pass a fixed integer to one of two static decoders, newViewI or aOnLayout, and store what comes
 * back. Seven getters instead rebuild their text inline from an int array with a chained XOR and
 * intern it. The last ten methods skip the cache and decode on every call. The cached getters read
 * and write StringTable.cache without locking, so two threads that hit an empty slot can both
 * decode and both store, and the later write stays.
 */
package com.samsung.android.sdk.ssf.message.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one, and instances carry no state. Every cached getter needs StringTable.cache to be
 * non-null and at least 9432 entries long, since the highest slot used here is 9431; otherwise the
 * first access throws NullPointerException or ArrayIndexOutOfBoundsException.
 */
public final class CachedStrings {
    /**
     * Serves as the template for the getCachedString group: look up slot 9428, return on a hit,
     * otherwise decode with newViewI(277899), store and return. No other method in this class
     * writes slot 9428, so a value cached there by this class always came from this decode.
     */
    public static String getCachedString9428() {
        String ret = StringTable.cache[9428];
        // Only null counts as a miss, so an empty string, once stored, is returned like any other
        // value. A decoder that returned null would have null stored, and every later call would
        // decode again.
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277899);
        // Storing before returning is what lets the next call take the early return; without this
        // write, every call would decode.
        StringTable.cache[9428] = ret;
        return ret;
    }

    /**
     * Across slots 9381 to 9431, the decoder argument rises with the slot number: for example,
     * 9403 gets 276735 and 9404 gets 276757. No code here depends on that order.
     */
    public static String getCachedString9403() {
        String ret = StringTable.cache[9403];
        if (ret != null) {
            return ret;
        }
        // Which decoder a slot uses is fixed per method. Both decoders take an int and return the
        // String that is kept in the slot.
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276735);
        StringTable.cache[9403] = ret;
        return ret;
    }

    public static String getCachedString9407() {
        // StringTable.cache is read here and read again at the store, as two separate field reads.
        // The string5705-style getters further down read it once into a local instead.
        String ret = StringTable.cache[9407];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276823);
        StringTable.cache[9407] = ret;
        return ret;
    }

    /**
     * Slot 9416 pairs with newViewI(277209), while slot 9415 pairs with aOnLayout(277208), so
     * consecutive arguments can go to different decoders.
     */
    public static String getCachedString9416() {
        String ret = StringTable.cache[9416];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277209);
        StringTable.cache[9416] = ret;
        return ret;
    }

    /**
     * Slot 9404 sits between 9403 and 9405, and all three are filled through aOnLayout. The
     * methods are not placed in slot order, so locate them by slot number rather than by position.
     */
    public static String getCachedString9404() {
        String ret = StringTable.cache[9404];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276757);
        StringTable.cache[9404] = ret;
        return ret;
    }

    /**
     * Slot 9409 follows the inline-decoded slot 9408, but this decoder call has no link to that
     * array or its seed.
     */
    public static String getCachedString9409() {
        String ret = StringTable.cache[9409];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277026);
        StringTable.cache[9409] = ret;
        return ret;
    }

    /**
     * On a miss, aOnLayout(276625) runs once; after that, the stored reference is returned as is,
     * so all callers share one String instance for slot 9398.
     */
    public static String getCachedString9398() {
        String ret = StringTable.cache[9398];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276625);
        StringTable.cache[9398] = ret;
        return ret;
    }

    /**
     * Slot 9395 (newViewI, 276528) directly follows slot 9394 (aOnLayout, 276527). Like every
     * getter here, it takes no parameter, so the slot number is the only key.
     */
    public static String getCachedString9395() {
        String ret = StringTable.cache[9395];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276528);
        StringTable.cache[9395] = ret;
        return ret;
    }

    /**
     * Slot 9392 is filled lazily: nothing is decoded until the first call, and loading the class
     * does not touch StringTable.cache, since there is no static initializer.
     */
    public static String getCachedString9392() {
        String ret = StringTable.cache[9392];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(276482);
        StringTable.cache[9392] = ret;
        return ret;
    }

    /**
     * On first use, a race lets two threads both decode and both store into slot 9415, and the
     * later store is the one kept.
     */
    public static String getCachedString9415() {
        String ret = StringTable.cache[9415];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(277208);
        StringTable.cache[9415] = ret;
        return ret;
    }

    /**
     * Slot 9411 uses newViewI(277081), one above the aOnLayout(277080) of slot 9410.
     */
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

    /**
     * Changing the argument here alters the result only while slot 9396 is still empty, because a
     * filled slot is never decoded again.
     */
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

    /**
     * Slot 9427 (newViewI, 277885) and slot 9426 (aOnLayout, 277884) again split consecutive
     * arguments across the two decoders.
     */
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

    /**
     * If the decoder throws, nothing is stored and the exception reaches the caller, so the next
     * call for slot 9417 tries again.
     */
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

    /**
     * Slot 9429 (aOnLayout, 277954) and slot 9430 (newViewI, 277955) form another consecutive pair
     * split across the decoders.
     */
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

    /**
     * Slot 9425 is decoded inline rather than through a decoder call. A 47-element int array plus
     * a seed yields a 47-character string, built only on a cache miss.
     */
    public static String getCachedString9425() {
        String ret = StringTable.cache[9425];
        if (ret != null) {
            return ret;
        }
        // The array literal creates a new array on each miss, so decoding it in place leaves
        // nothing behind for later calls. A cache hit never allocates it.
        int[] data = new int[]{1017557582, 1017557515, 1017557575, 1017557506, 1017557590, 1017557523, 1017557555, 1017557621, 1017557543, 1017557608, 1017557541, 1017557509, 1017557605, 1017557507, 1017557602, 1017557519, 1017557606, 1017557514, 1017557619, 1017557548, 1017557582, 1017557537, 1017557568, 1017557554, 1017557590, 1017557558, 1017557526, 1017557569, 1017557513, 1017557580, 1017557534, 1017557595, 1017557627, 1017557531, 1017557625, 1017557526, 1017557623, 1017557509, 1017557601, 1017557566, 1017557591, 1017557555, 1017557587, 1017557619, 1017557582, 1017557614, 1017557585};
        // The seed is the key for the first element only. After that, each element's key is the
        // encoded element before it.
        int magic = 1017557514;
        // each entry is XORed with the previous encoded entry
        for (int i = 0; i < data.length; i++) {
            int code = data[i];
            data[i] = code ^ magic;
            // magic takes the encoded value, not the decoded one, which is why code is saved
            // before data[i] is overwritten. With seed 6 and data {5, 3}: 5^6 gives 3 and magic
            // becomes 5, then 3^5 gives 6.
            magic = code;
        }
        // A second pass narrows each decoded int to a char, keeping its low 16 bits, so result has
        // the same length as data.
        char[] result = new char[data.length];
        for (int i2 = 0; i2 < result.length; i2++) {
            result[i2] = (char) data[i2];
        }
        // intern() returns the pooled instance, so an equal string interned elsewhere is the same
        // object as the one cached here.
        ret = new String(result).intern();
        StringTable.cache[9425] = ret;
        return ret;
    }

    /**
     * Slot 9413 uses aOnLayout(277171) and pairs with the newViewI(277172) of slot 9414 just
     * below.
     */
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

    /**
     * Slot 9431 is the largest slot in the class and takes the largest getCachedString argument,
     * 277986.
     */
    public static String getCachedString9431() {
        String ret = StringTable.cache[9431];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(277986);
        StringTable.cache[9431] = ret;
        return ret;
    }

    /**
     * Slot 9408 is decoded inline the same way as slot 9425: 19 encoded values and the seed below
     * yield a 19-character string.
     */
    public static String getCachedString9408() {
        String ret = StringTable.cache[9408];
        if (ret != null) {
            return ret;
        }
        int[] data = new int[]{1060753424, 1060753535, 1060753424, 1060753527, 1060753435, 1060753534, 1060753471, 1060753487, 1060753446, 1060753509, 1060753417, 1060753504, 1060753413, 1060753515, 1060753439, 1060753494, 1060753467, 1060753483, 1060753447};
        // Changing this seed alters only the first decoded char, because every later key is an
        // encoded element and not the seed.
        int magic = 1060753495;
        // each entry is XORed with the previous encoded entry
        for (int i = 0; i < data.length; i++) {
            int code = data[i];
            data[i] = code ^ magic;
            // Because keys come from the encoded array, one altered element changes at most its
            // own char and the char after it.
            magic = code;
        }
        char[] result = new char[data.length];
        for (int i2 = 0; i2 < result.length; i2++) {
            result[i2] = (char) data[i2];
        }
        // The result is interned before caching, whereas decoder-filled slots are stored without
        // an intern call here.
        ret = new String(result).intern();
        StringTable.cache[9408] = ret;
        return ret;
    }

    /**
     * Slots 9381 to 9389 form the low end of the getCachedString range, with arguments running
     * from 276205 to 276337.
     */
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

    /**
     * Slot 9385 (aOnLayout, 276294) and slot 9386 (newViewI, 276295) are another consecutive pair
     * split across the decoders.
     */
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

    /**
     * Slots 9387 and 9388 likewise pair arguments 276329 and 276330 across the two decoders.
     */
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

    /**
     * Slot 9389 belongs to the last getCachedString method. The methods below use slots 5658 to
     * 5708 and copy the cache field into a local.
     */
    public static String getCachedString9389() {
        String ret = StringTable.cache[9389];
        if (ret != null) {
            return ret;
        }
        ret = AlertController$f$bDocument$ChildEventingList.newViewI(276337);
        StringTable.cache[9389] = ret;
        return ret;
    }

    /**
     * StringTable.cache is read once into strArr, so the check and the store below use the same
     * array even if the field is reassigned in between. Slot 5705 is filled from newViewI(170069).
     */
    public static String string5705() {
        String[] strArr = StringTable.cache;
        String str = strArr[5705];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(170069);
        strArr[5705] = decoded;
        return decoded;
    }

    /**
     * Slot 5704 (argument 170040) precedes 5705 (170069) in argument order, although its method is
     * placed after it.
     */
    public static String string5704() {
        String[] strArr = StringTable.cache;
        String str = strArr[5704];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(170040);
        strArr[5704] = decoded;
        return decoded;
    }

    /**
     * All six getters for slots 5703 to 5708 use newViewI.
     */
    public static String string5706() {
        String[] strArr = StringTable.cache;
        String str = strArr[5706];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(170122);
        strArr[5706] = decoded;
        return decoded;
    }

    public static String string5707() {
        String[] strArr = StringTable.cache;
        String str = strArr[5707];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(170143);
        strArr[5707] = decoded;
        return decoded;
    }

    public static String string5708() {
        String[] strArr = StringTable.cache;
        String str = strArr[5708];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(170166);
        strArr[5708] = decoded;
        return decoded;
    }

    /**
     * Slot 5658 is the lowest in this group and takes the lowest argument, 169066. Arguments rise
     * with the slot number up to 170166 for slot 5708.
     */
    public static String string5658() {
        String[] strArr = StringTable.cache;
        String str = strArr[5658];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169066);
        strArr[5658] = decoded;
        return decoded;
    }

    /**
     * Slot 5659 (aOnLayout, 169104) and slot 5660 (newViewI, 169105) split a consecutive pair
     * across the decoders.
     */
    public static String string5659() {
        String[] strArr = StringTable.cache;
        String str = strArr[5659];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169104);
        strArr[5659] = decoded;
        return decoded;
    }

    public static String string5660() {
        String[] strArr = StringTable.cache;
        String str = strArr[5660];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169105);
        strArr[5660] = decoded;
        return decoded;
    }

    public static String string5661() {
        String[] strArr = StringTable.cache;
        String str = strArr[5661];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169140);
        strArr[5661] = decoded;
        return decoded;
    }

    /**
     * Slot 5662 (aOnLayout, 169160) pairs with slot 5663 (newViewI, 169161) below.
     */
    public static String string5662() {
        String[] strArr = StringTable.cache;
        String str = strArr[5662];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169160);
        strArr[5662] = decoded;
        return decoded;
    }

    public static String string5663() {
        String[] strArr = StringTable.cache;
        String str = strArr[5663];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169161);
        strArr[5663] = decoded;
        return decoded;
    }

    /**
     * If newViewI throws here, strArr[5664] stays null and the next call decodes again.
     */
    public static String string5664() {
        String[] strArr = StringTable.cache;
        String str = strArr[5664];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169182);
        strArr[5664] = decoded;
        return decoded;
    }

    public static String string5665() {
        String[] strArr = StringTable.cache;
        String str = strArr[5665];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169190);
        strArr[5665] = decoded;
        return decoded;
    }

    /**
     * Slot 5666 (aOnLayout, 169223) pairs with slot 5667 (newViewI, 169224).
     */
    public static String string5666() {
        String[] strArr = StringTable.cache;
        String str = strArr[5666];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169223);
        strArr[5666] = decoded;
        return decoded;
    }

    public static String string5667() {
        String[] strArr = StringTable.cache;
        String str = strArr[5667];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169224);
        strArr[5667] = decoded;
        return decoded;
    }

    public static String string5668() {
        String[] strArr = StringTable.cache;
        String str = strArr[5668];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169250);
        strArr[5668] = decoded;
        return decoded;
    }

    public static String string5669() {
        String[] strArr = StringTable.cache;
        String str = strArr[5669];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169274);
        strArr[5669] = decoded;
        return decoded;
    }

    /**
     * Slot 5670 lies in a run, 5667 to 5672, that uses newViewI only.
     */
    public static String string5670() {
        String[] strArr = StringTable.cache;
        String str = strArr[5670];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169311);
        strArr[5670] = decoded;
        return decoded;
    }

    public static String string5671() {
        String[] strArr = StringTable.cache;
        String str = strArr[5671];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169339);
        strArr[5671] = decoded;
        return decoded;
    }

    public static String string5672() {
        String[] strArr = StringTable.cache;
        String str = strArr[5672];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169351);
        strArr[5672] = decoded;
        return decoded;
    }

    /**
     * Slot 5673 is decoded inline: 36 encoded values and the seed below yield a 36-character
     * string. Slots 5674 to 5676 below use the same scheme.
     */
    public static String string5673() {
        String[] strArr = StringTable.cache;
        String str = strArr[5673];
        if (str != null) {
            return str;
        }
        int[] iArr = {147672530, 147672481, 147672516, 147672502, 147672470, 147672568, 147672477, 147672568,
                147672476, 147672559, 147672527, 147672507, 147672532, 147672564, 147672540, 147672494, 147672523,
                147672546, 147672455, 147672553, 147672477, 147672568, 147672458, 147672490, 147672521, 147672507,
                147672542, 147672506, 147672543, 147672497, 147672517, 147672492, 147672525, 147672481, 147672530,
                147672572};
        // each value is XORed with the preceding encoded value, the first one with the seed
        int key = 147672455;
        int i = 0;
        // The do-while runs its body before testing the bound, so it needs at least one element;
        // the array above has 36, so the first access is in range.
        do {
            int encoded = iArr[i];
            iArr[i] = encoded ^ key;
            // key is set from the encoded value saved before the overwrite. Chaining on iArr[i]
            // after the overwrite would use decoded output as the key and produce different chars.
            key = encoded;
            i++;
        } while (i < iArr.length);
        char[] cArr = new char[iArr.length];
        int j = 0;
        do {
            // ++j in the condition advances the index before the bound check, so the last index
            // written is iArr.length - 1.
            cArr[j] = (char) iArr[j];
        } while (++j < iArr.length);
        // The interned string is what lands in slot 5673, so repeat calls return that pooled
        // instance.
        String intern = new String(cArr).intern();
        strArr[5673] = intern;
        return intern;
    }

    /**
     * Slot 5676 uses 11 encoded values and its own seed. Its method follows 5673 in the source but
     * comes after 5674 and 5675 in slot order.
     */
    public static String string5676() {
        String[] strArr = StringTable.cache;
        String str = strArr[5676];
        if (str != null) {
            return str;
        }
        // Each miss allocates this array afresh, so the in-place decode below never starts from an
        // already decoded array.
        int[] iArr = {299187660, 299187625, 299187674, 299187626, 299187653, 299187627, 299187672, 299187645,
                299187613, 299187616, 299187584};
        // each value is XORed with the preceding encoded value, the first one with the seed
        int key = 299187614;
        int i = 0;
        do {
            int encoded = iArr[i];
            iArr[i] = encoded ^ key;
            key = encoded;
            i++;
        } while (i < iArr.length);
        char[] cArr = new char[iArr.length];
        int j = 0;
        do {
            cArr[j] = (char) iArr[j];
        } while (++j < iArr.length);
        String intern = new String(cArr).intern();
        strArr[5676] = intern;
        return intern;
    }

    /**
     * Slot 5675 decodes 10 values into a 10-character string.
     */
    public static String string5675() {
        String[] strArr = StringTable.cache;
        String str = strArr[5675];
        if (str != null) {
            return str;
        }
        int[] iArr = {40000416, 40000461, 40000417, 40000499, 40000406, 40000487, 40000402, 40000503, 40000388,
                40000496};
        // each value is XORed with the preceding encoded value, the first one with the seed
        int key = 40000504;
        int i = 0;
        do {
            int encoded = iArr[i];
            iArr[i] = encoded ^ key;
            key = encoded;
            i++;
        } while (i < iArr.length);
        char[] cArr = new char[iArr.length];
        int j = 0;
        do {
            cArr[j] = (char) iArr[j];
        } while (++j < iArr.length);
        String intern = new String(cArr).intern();
        strArr[5675] = intern;
        return intern;
    }

    /**
     * Slot 5674 decodes 13 values. As in the other inline getters, changing its seed would change
     * only the first char.
     */
    public static String string5674() {
        String[] strArr = StringTable.cache;
        String str = strArr[5674];
        if (str != null) {
            return str;
        }
        int[] iArr = {736835458, 736835559, 736835467, 736835554, 736835476, 736835569, 736835459, 736835491,
                736835526, 736835508, 736835526, 736835497, 736835547};
        // each value is XORed with the preceding encoded value, the first one with the seed
        int key = 736835526;
        int i = 0;
        do {
            int encoded = iArr[i];
            iArr[i] = encoded ^ key;
            key = encoded;
            i++;
        } while (i < iArr.length);
        char[] cArr = new char[iArr.length];
        int j = 0;
        do {
            cArr[j] = (char) iArr[j];
        } while (++j < iArr.length);
        String intern = new String(cArr).intern();
        strArr[5674] = intern;
        return intern;
    }

    /**
     * Slot 5677 resumes the decoder-based getters. With slots 5673 to 5676 decoded inline, its
     * argument 169374 follows the 169351 of slot 5672.
     */
    public static String string5677() {
        String[] strArr = StringTable.cache;
        String str = strArr[5677];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169374);
        strArr[5677] = decoded;
        return decoded;
    }

    public static String string5678() {
        String[] strArr = StringTable.cache;
        String str = strArr[5678];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169398);
        strArr[5678] = decoded;
        return decoded;
    }

    public static String string5679() {
        String[] strArr = StringTable.cache;
        String str = strArr[5679];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169399);
        strArr[5679] = decoded;
        return decoded;
    }

    public static String string5680() {
        String[] strArr = StringTable.cache;
        String str = strArr[5680];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169450);
        strArr[5680] = decoded;
        return decoded;
    }

    public static String string5681() {
        String[] strArr = StringTable.cache;
        String str = strArr[5681];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169464);
        strArr[5681] = decoded;
        return decoded;
    }

    public static String string5682() {
        String[] strArr = StringTable.cache;
        String str = strArr[5682];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169475);
        strArr[5682] = decoded;
        return decoded;
    }

    /**
     * Slot 5683 (newViewI, 169476) is one argument above the aOnLayout(169475) of slot 5682.
     */
    public static String string5683() {
        String[] strArr = StringTable.cache;
        String str = strArr[5683];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169476);
        strArr[5683] = decoded;
        return decoded;
    }

    /**
     * Slot 5685 is placed before 5684 in the source. Method order has no effect, since each getter
     * reads and writes only its own slot.
     */
    public static String string5685() {
        String[] strArr = StringTable.cache;
        String str = strArr[5685];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169513);
        strArr[5685] = decoded;
        return decoded;
    }

    public static String string5684() {
        String[] strArr = StringTable.cache;
        String str = strArr[5684];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169512);
        strArr[5684] = decoded;
        return decoded;
    }

    public static String string5686() {
        String[] strArr = StringTable.cache;
        String str = strArr[5686];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169521);
        strArr[5686] = decoded;
        return decoded;
    }

    public static String string5687() {
        String[] strArr = StringTable.cache;
        String str = strArr[5687];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169556);
        strArr[5687] = decoded;
        return decoded;
    }

    public static String string5688() {
        String[] strArr = StringTable.cache;
        String str = strArr[5688];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169557);
        strArr[5688] = decoded;
        return decoded;
    }

    /**
     * Slot 5689 (aOnLayout, 169587) and slot 5690 (newViewI, 169588) are another consecutive pair.
     */
    public static String string5689() {
        String[] strArr = StringTable.cache;
        String str = strArr[5689];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169587);
        strArr[5689] = decoded;
        return decoded;
    }

    public static String string5690() {
        String[] strArr = StringTable.cache;
        String str = strArr[5690];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169588);
        strArr[5690] = decoded;
        return decoded;
    }

    public static String string5691() {
        String[] strArr = StringTable.cache;
        String str = strArr[5691];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169637);
        strArr[5691] = decoded;
        return decoded;
    }

    public static String string5692() {
        String[] strArr = StringTable.cache;
        String str = strArr[5692];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169698);
        strArr[5692] = decoded;
        return decoded;
    }

    public static String string5693() {
        String[] strArr = StringTable.cache;
        String str = strArr[5693];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169707);
        strArr[5693] = decoded;
        return decoded;
    }

    /**
     * Slot 5694 (aOnLayout, 169766) pairs with slot 5695 (newViewI, 169767).
     */
    public static String string5694() {
        String[] strArr = StringTable.cache;
        String str = strArr[5694];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169766);
        strArr[5694] = decoded;
        return decoded;
    }

    public static String string5695() {
        String[] strArr = StringTable.cache;
        String str = strArr[5695];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169767);
        strArr[5695] = decoded;
        return decoded;
    }

    public static String string5696() {
        String[] strArr = StringTable.cache;
        String str = strArr[5696];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169785);
        strArr[5696] = decoded;
        return decoded;
    }

    /**
     * Slot 5697 is the last inline-decoded slot in the class, turning 33 values into a
     * 33-character result.
     */
    public static String string5697() {
        String[] strArr = StringTable.cache;
        String str = strArr[5697];
        if (str != null) {
            return str;
        }
        int[] iArr = {976969495, 976969573, 976969472, 976969574, 976969529, 976969558, 976969528, 976969575,
                976969480, 976969582, 976969480, 976969559, 976969508, 976969537, 976969519, 976969547, 976969492,
                976969589, 976969472, 976969588, 976969499, 976969540, 976969522, 976969563, 976969534, 976969545,
                976969494, 976969599, 976969489, 976969570, 976969483, 976969583, 976969482};
        // each value is XORed with the preceding encoded value, the first one with the seed
        int key = 976969575;
        int i = 0;
        do {
            int encoded = iArr[i];
            iArr[i] = encoded ^ key;
            key = encoded;
            i++;
        } while (i < iArr.length);
        char[] cArr = new char[iArr.length];
        int j = 0;
        do {
            cArr[j] = (char) iArr[j];
        } while (++j < iArr.length);
        // Only the fully built string is stored; the decoded int array is local and is dropped
        // when the call returns.
        String intern = new String(cArr).intern();
        strArr[5697] = intern;
        return intern;
    }

    public static String string5698() {
        String[] strArr = StringTable.cache;
        String str = strArr[5698];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169815);
        strArr[5698] = decoded;
        return decoded;
    }

    /**
     * Slot 5700 appears before 5699 in the source, but their arguments, 169931 and 169923, still
     * rise with the slot number.
     */
    public static String string5700() {
        String[] strArr = StringTable.cache;
        String str = strArr[5700];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169931);
        strArr[5700] = decoded;
        return decoded;
    }

    public static String string5699() {
        String[] strArr = StringTable.cache;
        String str = strArr[5699];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(169923);
        strArr[5699] = decoded;
        return decoded;
    }

    public static String string5701() {
        String[] strArr = StringTable.cache;
        String str = strArr[5701];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(169932);
        strArr[5701] = decoded;
        return decoded;
    }

    /**
     * Slot 5702 (aOnLayout, 170013) pairs with the newViewI(170014) of slot 5703.
     */
    public static String string5702() {
        String[] strArr = StringTable.cache;
        String str = strArr[5702];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(170013);
        strArr[5702] = decoded;
        return decoded;
    }

    public static String string5703() {
        String[] strArr = StringTable.cache;
        String str = strArr[5703];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(170014);
        strArr[5703] = decoded;
        return decoded;
    }

    /**
     * Unlike every getter above, this method and the nine after it keep nothing in
     * StringTable.cache, so each call repeats the decode.
     */
    public static String cachedErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600875);
    }

    /**
     * The ten uncached methods pass consecutive arguments, 600875 through 600884, and all of them
     * use newViewI.
     */
    public static String cachedLogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600876);
    }

    /**
     * There is no null check, so whatever the decoder returns, null included, reaches the caller
     * unchanged.
     */
    public static String databaseName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600877);
    }

    public static String deliverErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600878);
    }

    /**
     * Reads and fills no cache slot, so it does not depend on StringTable.cache being set up.
     */
    public static String getPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600879);
    }

    public static String requestTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600880);
    }

    public static String responseBodyPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600881);
    }

    /**
     * A decoder exception propagates straight out, because nothing here catches it.
     */
    public static String sessionTimeoutKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600882);
    }

    /**
     * startupStatement1 and startupStatement2 differ only in their argument, 600883 versus 600884.
     * Nothing here links or orders them, so either can be called first.
     */
    public static String startupStatement1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600883);
    }

    public static String startupStatement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600884);
    }
}
