/*
 * Hands out strings from the static array y0$aa$c.bindViewA, filling each slot on the first call
 * to its accessor. Each public method owns exactly one slot, and together they cover slots 13155
 * through 13205 with one method each, listed out of numeric order. An empty slot is filled by
 * passing a fixed int to either aOnLayout or newViewI of
 * AlertController$f$bDocument$ChildEventingList. Slot 13205 is the exception and is built inline
 * by an XOR chain over a local int array. The array lives in another class and must be at least
 * 13206 long, and anything else that writes these slots changes what the accessors return.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

// Decodes each string on first use and keeps it in the shared cache table.
public final class StringTable {

    /**
     * Slot 13200 via aOnLayout(367609); null is the only "not yet filled" marker, so if the call
     * ever returned null the decoder would run again on every call.
     */
    public static String cachedString13200() {
        String cacheData = y0$aa$c.bindViewA[13200];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367609);
            // Storing before returning lets later calls skip the decoder; nothing is locked, so
            // two threads racing on first use can both compute and the last write stays.
            y0$aa$c.bindViewA[13200] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13171 is filled from newViewI(366867).
     */
    public static String cachedString13171() {
        String cacheData = y0$aa$c.bindViewA[13171];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366867);
            y0$aa$c.bindViewA[13171] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13172 takes newViewI(366888); its neighbour 13171 takes 366867, so the arguments are
     * not the slot number plus a constant.
     */
    public static String cachedString13172() {
        String cacheData = y0$aa$c.bindViewA[13172];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366888);
            y0$aa$c.bindViewA[13172] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13155 is the lowest slot in the range, filled from newViewI(366435).
     */
    public static String cachedString13155() {
        String cacheData = y0$aa$c.bindViewA[13155];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366435);
            y0$aa$c.bindViewA[13155] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13156 uses aOnLayout(366478) while the next slot uses newViewI(366479); decoder and
     * argument are paired per slot.
     */
    public static String cachedString13156() {
        String cacheData = y0$aa$c.bindViewA[13156];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(366478);
            y0$aa$c.bindViewA[13156] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13157 is filled by newViewI(366479).
     */
    public static String cachedString13157() {
        String cacheData = y0$aa$c.bindViewA[13157];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366479);
            y0$aa$c.bindViewA[13157] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13158 is filled by aOnLayout(366528).
     */
    public static String cachedString13158() {
        String cacheData = y0$aa$c.bindViewA[13158];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(366528);
            y0$aa$c.bindViewA[13158] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13159 is filled by aOnLayout(366547), one below the argument of slot 13160.
     */
    public static String cachedString13159() {
        String cacheData = y0$aa$c.bindViewA[13159];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(366547);
            y0$aa$c.bindViewA[13159] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13160 calls newViewI(366548) only while the slot is still null.
     */
    public static String cachedString13160() {
        String cacheData = y0$aa$c.bindViewA[13160];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366548);
            y0$aa$c.bindViewA[13160] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13161 is filled by newViewI(366571).
     */
    public static String cachedString13161() {
        String cacheData = y0$aa$c.bindViewA[13161];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366571);
            y0$aa$c.bindViewA[13161] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13163 is filled by newViewI(366629); slot 13162 sits further down the class.
     */
    public static String cachedString13163() {
        String cacheData = y0$aa$c.bindViewA[13163];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366629);
            y0$aa$c.bindViewA[13163] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13170 is filled by aOnLayout(366866), one below the argument of slot 13171.
     */
    public static String cachedString13170() {
        String cacheData = y0$aa$c.bindViewA[13170];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(366866);
            y0$aa$c.bindViewA[13170] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13164 is filled by newViewI(366658).
     */
    public static String cachedString13164() {
        String cacheData = y0$aa$c.bindViewA[13164];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366658);
            y0$aa$c.bindViewA[13164] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13168 is filled by newViewI(366770), one above the argument of slot 13167.
     */
    public static String cachedString13168() {
        String cacheData = y0$aa$c.bindViewA[13168];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366770);
            y0$aa$c.bindViewA[13168] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13169 is filled by aOnLayout(366839).
     */
    public static String cachedString13169() {
        String cacheData = y0$aa$c.bindViewA[13169];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(366839);
            y0$aa$c.bindViewA[13169] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13176 is filled by aOnLayout(367002).
     */
    public static String cachedString13176() {
        String cacheData = y0$aa$c.bindViewA[13176];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367002);
            y0$aa$c.bindViewA[13176] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13178 is filled by aOnLayout(367055).
     */
    public static String cachedString13178() {
        String cacheData = y0$aa$c.bindViewA[13178];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367055);
            y0$aa$c.bindViewA[13178] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13166 is filled by newViewI(366716), one above slot 13165's argument.
     */
    public static String cachedString13166() {
        String cacheData = y0$aa$c.bindViewA[13166];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366716);
            y0$aa$c.bindViewA[13166] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13182 is filled by aOnLayout(367127).
     */
    public static String cachedString13182() {
        String cacheData = y0$aa$c.bindViewA[13182];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367127);
            y0$aa$c.bindViewA[13182] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13174 is filled by aOnLayout(366944), one below slot 13175's argument.
     */
    public static String cachedString13174() {
        String cacheData = y0$aa$c.bindViewA[13174];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(366944);
            y0$aa$c.bindViewA[13174] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13183 is filled by aOnLayout(367145), one below slot 13184's argument.
     */
    public static String cachedString13183() {
        String cacheData = y0$aa$c.bindViewA[13183];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367145);
            y0$aa$c.bindViewA[13183] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13181 is filled by newViewI(367091), one above slot 13180's argument.
     */
    public static String cachedString13181() {
        String cacheData = y0$aa$c.bindViewA[13181];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367091);
            y0$aa$c.bindViewA[13181] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13199 is filled by newViewI(367542).
     */
    public static String cachedString13199() {
        String cacheData = y0$aa$c.bindViewA[13199];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367542);
            y0$aa$c.bindViewA[13199] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13204 is filled by aOnLayout(367713).
     */
    public static String cachedString13204() {
        String cacheData = y0$aa$c.bindViewA[13204];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367713);
            y0$aa$c.bindViewA[13204] = cacheData;
        }
        return cacheData;
    }

    /**
     * The only accessor that builds its string in place instead of calling a decoder; the result
     * has 34 chars, one per table entry.
     */
    public static String cachedString13205() {
        String cacheData = y0$aa$c.bindViewA[13205];
        if (cacheData == null) {
            // A fresh local array on each call that is overwritten in place, so no decoded values
            // carry over between calls.
            int[] codes = {503458958, 503459040, 503458945, 503459043, 503458959, 503459050, 503459018, 503459006, 503459025, 503459057, 503458966, 503459059, 503458951, 503458983, 503459022, 503459005, 503459022, 503459003, 503459038, 503458989, 503458957, 503459052, 503458946, 503459046, 503459014, 503458997, 503459036, 503459003, 503459029, 503458996, 503459008, 503458997, 503459015, 503458978};
            // each value is xored with the encoded value before it
            int previous = 503459067;
            // The starting value of previous acts as the key for the first entry only; every later
            // entry is keyed by the encoded entry before it.
            int index = 0;
            int length;
            // A do-while checks after the body, so an empty table would throw on codes[0]; this
            // one is non-empty. Toy trace: with start 1 and codes {5, 3}, entry 0 becomes 5^1 = 4
            // and entry 1 becomes 3^5 = 6.
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                // Takes code, read before the overwrite, rather than codes[index]; chaining from
                // the new value would give 3^4 = 7 in the trace above.
                previous = code;
                index++;
                // Reread on each pass but always codes.length, so after the loop it sizes the char
                // array.
                length = codes.length;
            } while (index < length);

            char[] chars = new char[length];
            int position = 0;
            do {
                // The cast keeps only the low 16 bits of each int.
                chars[position] = (char) codes[position];
            } while (++position < codes.length);

            // intern() returns the pooled instance, so an equal string interned elsewhere is the
            // same reference.
            cacheData = new String(chars).intern();
            // Cached like every other slot, so the XOR work runs only while this slot is null.
            y0$aa$c.bindViewA[13205] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13184 is filled by newViewI(367146).
     */
    public static String cachedString13184() {
        String cacheData = y0$aa$c.bindViewA[13184];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367146);
            y0$aa$c.bindViewA[13184] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13196 is filled by newViewI(367446).
     */
    public static String cachedString13196() {
        String cacheData = y0$aa$c.bindViewA[13196];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367446);
            y0$aa$c.bindViewA[13196] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13193 is filled by newViewI(367336).
     */
    public static String cachedString13193() {
        String cacheData = y0$aa$c.bindViewA[13193];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367336);
            y0$aa$c.bindViewA[13193] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13195 is filled by newViewI(367404).
     */
    public static String cachedString13195() {
        String cacheData = y0$aa$c.bindViewA[13195];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367404);
            y0$aa$c.bindViewA[13195] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13192 is filled by newViewI(367298), one above slot 13191's argument.
     */
    public static String cachedString13192() {
        String cacheData = y0$aa$c.bindViewA[13192];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367298);
            y0$aa$c.bindViewA[13192] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13185 is filled by newViewI(367162).
     */
    public static String cachedString13185() {
        String cacheData = y0$aa$c.bindViewA[13185];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367162);
            y0$aa$c.bindViewA[13185] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13186 is filled by newViewI(367174).
     */
    public static String cachedString13186() {
        String cacheData = y0$aa$c.bindViewA[13186];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367174);
            y0$aa$c.bindViewA[13186] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13177 is filled by aOnLayout(367027).
     */
    public static String cachedString13177() {
        String cacheData = y0$aa$c.bindViewA[13177];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367027);
            y0$aa$c.bindViewA[13177] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13179 is filled by aOnLayout(367076).
     */
    public static String cachedString13179() {
        String cacheData = y0$aa$c.bindViewA[13179];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367076);
            y0$aa$c.bindViewA[13179] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13187 is filled by newViewI(367190).
     */
    public static String cachedString13187() {
        String cacheData = y0$aa$c.bindViewA[13187];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367190);
            y0$aa$c.bindViewA[13187] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13188 is filled by newViewI(367209).
     */
    public static String cachedString13188() {
        String cacheData = y0$aa$c.bindViewA[13188];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367209);
            y0$aa$c.bindViewA[13188] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13162 is filled by newViewI(366598).
     */
    public static String cachedString13162() {
        String cacheData = y0$aa$c.bindViewA[13162];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366598);
            y0$aa$c.bindViewA[13162] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13173 is filled by newViewI(366903).
     */
    public static String cachedString13173() {
        String cacheData = y0$aa$c.bindViewA[13173];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366903);
            y0$aa$c.bindViewA[13173] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13201 is filled by aOnLayout(367623).
     */
    public static String cachedString13201() {
        String cacheData = y0$aa$c.bindViewA[13201];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367623);
            y0$aa$c.bindViewA[13201] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13189 is filled by newViewI(367222).
     */
    public static String cachedString13189() {
        String cacheData = y0$aa$c.bindViewA[13189];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367222);
            y0$aa$c.bindViewA[13189] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13190 is filled by newViewI(367240).
     */
    public static String cachedString13190() {
        String cacheData = y0$aa$c.bindViewA[13190];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367240);
            y0$aa$c.bindViewA[13190] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13191 is filled by aOnLayout(367297).
     */
    public static String cachedString13191() {
        String cacheData = y0$aa$c.bindViewA[13191];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367297);
            y0$aa$c.bindViewA[13191] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13202 is filled by aOnLayout(367637); slot 13203 takes the next argument, 367638,
     * through newViewI.
     */
    public static String cachedString13202() {
        String cacheData = y0$aa$c.bindViewA[13202];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367637);
            y0$aa$c.bindViewA[13202] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13203 is filled by newViewI(367638).
     */
    public static String cachedString13203() {
        String cacheData = y0$aa$c.bindViewA[13203];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367638);
            y0$aa$c.bindViewA[13203] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13198 is filled by newViewI(367504).
     */
    public static String cachedString13198() {
        String cacheData = y0$aa$c.bindViewA[13198];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367504);
            y0$aa$c.bindViewA[13198] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13165 is filled by aOnLayout(366715).
     */
    public static String cachedString13165() {
        String cacheData = y0$aa$c.bindViewA[13165];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(366715);
            y0$aa$c.bindViewA[13165] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13167 is filled by aOnLayout(366769).
     */
    public static String cachedString13167() {
        String cacheData = y0$aa$c.bindViewA[13167];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(366769);
            y0$aa$c.bindViewA[13167] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13175 is filled by newViewI(366945).
     */
    public static String cachedString13175() {
        String cacheData = y0$aa$c.bindViewA[13175];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(366945);
            y0$aa$c.bindViewA[13175] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13180 is filled by aOnLayout(367090).
     */
    public static String cachedString13180() {
        String cacheData = y0$aa$c.bindViewA[13180];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.aOnLayout(367090);
            y0$aa$c.bindViewA[13180] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13194 is filled by newViewI(367374).
     */
    public static String cachedString13194() {
        String cacheData = y0$aa$c.bindViewA[13194];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367374);
            y0$aa$c.bindViewA[13194] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 13197 is filled by newViewI(367473); like the other accessors, a non-null slot is
     * returned without calling the decoder.
     */
    public static String cachedString13197() {
        String cacheData = y0$aa$c.bindViewA[13197];
        if (cacheData == null) {
            cacheData = AlertController$f$bDocument$ChildEventingList.newViewI(367473);
            y0$aa$c.bindViewA[13197] = cacheData;
        }
        return cacheData;
    }
}
