package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Each getter fills one slot of the shared StringTable.cache array on first use and returns that
 * slot afterwards. The null check is the only guard. Concurrent first calls may each compute and
 * store the value, and the last write wins.
 */
public final class CachedStrings {
    /**
     * Slot 14755 is computed by aOnLayout with the fixed argument 414755 minus the slot offset. If
     * the call returns null, the slot stays empty and the call repeats on every access.
     */
    public static String getCachedString14755() {
        // A null slot means the value is not yet computed, so a stored null is never cached.
        if (StringTable.cache[14755] == null) {
            StringTable.cache[14755] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414495);
        }
        return StringTable.cache[14755];
    }

    public static String getCachedString14744() {
        if (StringTable.cache[14744] == null) {
            StringTable.cache[14744] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414230);
        }
        return StringTable.cache[14744];
    }

    public static String getCachedString14768() {
        if (StringTable.cache[14768] == null) {
            // This getter uses newViewI instead of aOnLayout. Slot and argument must stay paired
            // as written, since each slot is filled by exactly one getter.
            StringTable.cache[14768] = AlertController$f$bDocument$ChildEventingList.newViewI(414940);
        }
        return StringTable.cache[14768];
    }

    public static String getCachedString14758() {
        if (StringTable.cache[14758] == null) {
            StringTable.cache[14758] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414533);
        }
        return StringTable.cache[14758];
    }

    public static String getCachedString14740() {
        if (StringTable.cache[14740] == null) {
            StringTable.cache[14740] = AlertController$f$bDocument$ChildEventingList.newViewI(414029);
        }
        return StringTable.cache[14740];
    }

    public static String getCachedString14738() {
        if (StringTable.cache[14738] == null) {
            StringTable.cache[14738] = AlertController$f$bDocument$ChildEventingList.aOnLayout(413945);
        }
        return StringTable.cache[14738];
    }

    public static String getCachedString14766() {
        if (StringTable.cache[14766] == null) {
            StringTable.cache[14766] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414918);
        }
        return StringTable.cache[14766];
    }

    public static String getCachedString14745() {
        if (StringTable.cache[14745] == null) {
            StringTable.cache[14745] = AlertController$f$bDocument$ChildEventingList.newViewI(414231);
        }
        return StringTable.cache[14745];
    }

    public static String getCachedString14739() {
        if (StringTable.cache[14739] == null) {
            StringTable.cache[14739] = AlertController$f$bDocument$ChildEventingList.newViewI(413946);
        }
        return StringTable.cache[14739];
    }

    public static String getCachedString14742() {
        if (StringTable.cache[14742] == null) {
            StringTable.cache[14742] = AlertController$f$bDocument$ChildEventingList.newViewI(414152);
        }
        return StringTable.cache[14742];
    }

    public static String getCachedString14751() {
        if (StringTable.cache[14751] == null) {
            StringTable.cache[14751] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414412);
        }
        return StringTable.cache[14751];
    }

    public static String getCachedString14775() {
        if (StringTable.cache[14775] == null) {
            StringTable.cache[14775] = AlertController$f$bDocument$ChildEventingList.aOnLayout(415100);
        }
        return StringTable.cache[14775];
    }

    public static String getCachedString14752() {
        if (StringTable.cache[14752] == null) {
            StringTable.cache[14752] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414431);
        }
        return StringTable.cache[14752];
    }

    public static String getCachedString14773() {
        if (StringTable.cache[14773] == null) {
            StringTable.cache[14773] = AlertController$f$bDocument$ChildEventingList.aOnLayout(415081);
        }
        return StringTable.cache[14773];
    }

    public static String getCachedString14737() {
        if (StringTable.cache[14737] == null) {
            StringTable.cache[14737] = AlertController$f$bDocument$ChildEventingList.newViewI(413816);
        }
        return StringTable.cache[14737];
    }

    public static String getCachedString14769() {
        if (StringTable.cache[14769] == null) {
            StringTable.cache[14769] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414978);
        }
        return StringTable.cache[14769];
    }

    /**
     * This slot is built locally with a chained XOR instead of a lookup call, so no other class is
     * touched on first use.
     */
    public static String getCachedString14749() {
        if (StringTable.cache[14749] == null) {
            // The decoded string has one char per entry, so its length equals this array's length.
            int[] encoded = {736304080, 736304051, 736304092, 736304049, 736304092, 736304057, 736304087, 736304035};
            // Only the first element is XORed with this starting key. Every later element is XORed
            // with the encoded element before it. For example, with key 10 and encoded {12, 15},
            // the result is {12^10, 15^12} = {6, 3}.
            int key = 736304115;
            // each value is XOR-ed with the previous encoded value
            for (int i = 0; i < encoded.length; i++) {
                // The original value must be kept before it is overwritten, because the next
                // element is XORed with the encoded value, not the decoded one. Reading
                // encoded[i-1] after the overwrite would give wrong chars from the second position
                // on.
                int next = encoded[i];
                encoded[i] = encoded[i] ^ key;
                key = next;
            }
            char[] chars = new char[encoded.length];
            for (int k = 0; k < chars.length; k++) {
                // The narrowing cast keeps only the low 16 bits of each XOR result.
                chars[k] = (char) encoded[k];
            }
            // Interning makes every caller receive the pooled instance, so a value computed twice
            // by racing threads is still the same reference.
            StringTable.cache[14749] = new String(chars).intern();
        }
        return StringTable.cache[14749];
    }

    public static String getCachedString14759() {
        if (StringTable.cache[14759] == null) {
            StringTable.cache[14759] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414631);
        }
        return StringTable.cache[14759];
    }

    public static String getCachedString14756() {
        if (StringTable.cache[14756] == null) {
            StringTable.cache[14756] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414505);
        }
        return StringTable.cache[14756];
    }

    public static String getCachedString14748() {
        if (StringTable.cache[14748] == null) {
            StringTable.cache[14748] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414364);
        }
        return StringTable.cache[14748];
    }

    public static String getCachedString14741() {
        if (StringTable.cache[14741] == null) {
            StringTable.cache[14741] = AlertController$f$bDocument$ChildEventingList.newViewI(414119);
        }
        return StringTable.cache[14741];
    }

    public static String getCachedString14770() {
        if (StringTable.cache[14770] == null) {
            StringTable.cache[14770] = AlertController$f$bDocument$ChildEventingList.newViewI(414979);
        }
        return StringTable.cache[14770];
    }

    public static String getCachedString14757() {
        if (StringTable.cache[14757] == null) {
            StringTable.cache[14757] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414515);
        }
        return StringTable.cache[14757];
    }

    public static String getCachedString14763() {
        if (StringTable.cache[14763] == null) {
            StringTable.cache[14763] = AlertController$f$bDocument$ChildEventingList.newViewI(414760);
        }
        return StringTable.cache[14763];
    }

    public static String getCachedString14760() {
        if (StringTable.cache[14760] == null) {
            StringTable.cache[14760] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414647);
        }
        return StringTable.cache[14760];
    }

    public static String getCachedString14746() {
        if (StringTable.cache[14746] == null) {
            StringTable.cache[14746] = AlertController$f$bDocument$ChildEventingList.newViewI(414296);
        }
        return StringTable.cache[14746];
    }

    public static String getCachedString14767() {
        if (StringTable.cache[14767] == null) {
            StringTable.cache[14767] = AlertController$f$bDocument$ChildEventingList.newViewI(414919);
        }
        return StringTable.cache[14767];
    }

    public static String getCachedString14774() {
        if (StringTable.cache[14774] == null) {
            StringTable.cache[14774] = AlertController$f$bDocument$ChildEventingList.aOnLayout(415091);
        }
        return StringTable.cache[14774];
    }

    public static String getCachedString14750() {
        if (StringTable.cache[14750] == null) {
            StringTable.cache[14750] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414387);
        }
        return StringTable.cache[14750];
    }

    public static String getCachedString14743() {
        if (StringTable.cache[14743] == null) {
            StringTable.cache[14743] = AlertController$f$bDocument$ChildEventingList.newViewI(414192);
        }
        return StringTable.cache[14743];
    }

    public static String getCachedString14753() {
        if (StringTable.cache[14753] == null) {
            StringTable.cache[14753] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414459);
        }
        return StringTable.cache[14753];
    }

    public static String getCachedString14771() {
        if (StringTable.cache[14771] == null) {
            StringTable.cache[14771] = AlertController$f$bDocument$ChildEventingList.aOnLayout(415060);
        }
        return StringTable.cache[14771];
    }

    public static String getCachedString14776() {
        if (StringTable.cache[14776] == null) {
            StringTable.cache[14776] = AlertController$f$bDocument$ChildEventingList.newViewI(415101);
        }
        return StringTable.cache[14776];
    }

    public static String getCachedString14764() {
        if (StringTable.cache[14764] == null) {
            // Each element is XORed with the key at the same position.
            int[] encoded = {450664578, 236499737, 647524442, 577088136, 930735698};
            // Both arrays have five elements, so i % key.length equals i here. The modulo lets a
            // shorter key repeat from its start. For example, encoded {9, 6} with key {3} gives
            // {10, 5}.
            int[] key = {450664609, 236499837, 647524411, 577088252, 930735667};
            // XOR with a repeating key
            for (int i = 0; i < encoded.length; i++) {
                // Both arrays are local and rebuilt on each decode, so overwriting encoded in
                // place has no effect outside this call.
                encoded[i] = encoded[i] ^ key[i % key.length];
            }
            char[] c = new char[encoded.length];
            for (int k = 0; k < c.length; k++) {
                c[k] = (char) encoded[k];
            }
            StringTable.cache[14764] = new String(c).intern();
        }
        return StringTable.cache[14764];
    }

    public static String getCachedString14779() {
        if (StringTable.cache[14779] == null) {
            // This uses the same chained scheme as slot 14749. The initial key applies to the
            // first element, and each later element uses the previous encoded element.
            int[] encoded = {13280055, 13280120, 13280054, 13280101, 13280049, 13280112, 13280062, 13280106};
            int key = 13280116;
            // The loop is written in while form, but it performs exactly the same steps as the for
            // loop in slot 14749.
            int i = 0;
            // each value is XOR-ed with the previous encoded value
            while (true) {
                if (i >= encoded.length) {
                    break;
                }
                // This must be read before the overwrite on the next line, or the chain would use
                // decoded values.
                int next = encoded[i];
                encoded[i] = encoded[i] ^ key;
                key = next;
                i++;
            }
            char[] c = new char[encoded.length];
            for (int k = 0; k < c.length; k++) {
                c[k] = (char) encoded[k];
            }
            StringTable.cache[14779] = new String(c).intern();
        }
        return StringTable.cache[14779];
    }

    public static String getCachedString14780() {
        if (StringTable.cache[14780] == null) {
            // This uses the chained XOR again, over five elements with its own starting key.
            int[] encoded = {523905663, 523905587, 523905650, 523905585, 523905658};
            int key = 523905580;
            int i = 0;
            while (true) {
                if (i >= encoded.length) {
                    break;
                }
                // The order matters here too: save the encoded value first, then overwrite it,
                // then hand the saved value on as the next key.
                int next = encoded[i];
                encoded[i] = encoded[i] ^ key;
                key = next;
                i++;
            }
            char[] c = new char[encoded.length];
            for (int k = 0; k < c.length; k++) {
                c[k] = (char) encoded[k];
            }
            StringTable.cache[14780] = new String(c).intern();
        }
        return StringTable.cache[14780];
    }

    public static String getCachedString14781() {
        if (StringTable.cache[14781] == null) {
            StringTable.cache[14781] = AlertController$f$bDocument$ChildEventingList.aOnLayout(415136);
        }
        return StringTable.cache[14781];
    }

    public static String getCachedString14782() {
        if (StringTable.cache[14782] == null) {
            StringTable.cache[14782] = AlertController$f$bDocument$ChildEventingList.aOnLayout(415170);
        }
        return StringTable.cache[14782];
    }

    public static String getCachedString14783() {
        if (StringTable.cache[14783] == null) {
            StringTable.cache[14783] = AlertController$f$bDocument$ChildEventingList.aOnLayout(415192);
        }
        return StringTable.cache[14783];
    }

    public static String getCachedString14784() {
        if (StringTable.cache[14784] == null) {
            StringTable.cache[14784] = AlertController$f$bDocument$ChildEventingList.newViewI(415193);
        }
        return StringTable.cache[14784];
    }

    public static String getCachedString14785() {
        if (StringTable.cache[14785] == null) {
            StringTable.cache[14785] = AlertController$f$bDocument$ChildEventingList.newViewI(415197);
        }
        return StringTable.cache[14785];
    }

    public static String getCachedString14786() {
        if (StringTable.cache[14786] == null) {
            StringTable.cache[14786] = AlertController$f$bDocument$ChildEventingList.newViewI(415212);
        }
        return StringTable.cache[14786];
    }

    public static String getCachedString14777() {
        if (StringTable.cache[14777] == null) {
            StringTable.cache[14777] = AlertController$f$bDocument$ChildEventingList.newViewI(415113);
        }
        return StringTable.cache[14777];
    }

    public static String getCachedString14765() {
        if (StringTable.cache[14765] == null) {
            StringTable.cache[14765] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414889);
        }
        return StringTable.cache[14765];
    }

    public static String getCachedString14772() {
        if (StringTable.cache[14772] == null) {
            StringTable.cache[14772] = AlertController$f$bDocument$ChildEventingList.aOnLayout(415070);
        }
        return StringTable.cache[14772];
    }

    public static String getCachedString14754() {
        if (StringTable.cache[14754] == null) {
            StringTable.cache[14754] = AlertController$f$bDocument$ChildEventingList.newViewI(414460);
        }
        return StringTable.cache[14754];
    }

    public static String getCachedString14736() {
        if (StringTable.cache[14736] == null) {
            StringTable.cache[14736] = AlertController$f$bDocument$ChildEventingList.aOnLayout(413815);
        }
        return StringTable.cache[14736];
    }

    public static String getCachedString14747() {
        if (StringTable.cache[14747] == null) {
            StringTable.cache[14747] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414335);
        }
        return StringTable.cache[14747];
    }

    public static String getCachedString14762() {
        if (StringTable.cache[14762] == null) {
            StringTable.cache[14762] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414759);
        }
        return StringTable.cache[14762];
    }

    public static String getCachedString14761() {
        if (StringTable.cache[14761] == null) {
            StringTable.cache[14761] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414727);
        }
        return StringTable.cache[14761];
    }

    public static String getCachedString14778() {
        if (StringTable.cache[14778] == null) {
            // This uses the chained XOR over twelve elements. Changing any single element alters
            // its own char and the char after it, because each value is also the key for its
            // successor.
            int[] encoded = {687166456, 687166390, 687166436, 687166369, 687166450, 687166374, 687166452, 687166397, 687166462, 687166378, 687166447, 687166379};
            int key = 687166381;
            int i = 0;
            while (true) {
                if (i >= encoded.length) {
                    break;
                }
                // The value is saved before the in-place XOR so that the successor is decoded with
                // the original encoded value.
                int next = encoded[i];
                encoded[i] = encoded[i] ^ key;
                key = next;
                i++;
            }
            char[] c = new char[encoded.length];
            for (int k = 0; k < c.length; k++) {
                c[k] = (char) encoded[k];
            }
            StringTable.cache[14778] = new String(c).intern();
        }
        return StringTable.cache[14778];
    }
}
