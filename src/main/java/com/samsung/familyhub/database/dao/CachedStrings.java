/*
 * Hands out strings by slot number, computing each one on first use and reusing it afterwards
 * where a slot exists. Most getters check a slot in one of two shared static arrays,
 * StringTable.cache or y0$aa$c.bindViewA. When the slot is null, they fill it from aOnLayout or
 * newViewI on AlertController$f$bDocument$ChildEventingList, or from an inline XOR decode of an
 * int table, and then return what the slot holds. Because the arrays are static and shared, any
 * other code that writes these indices changes what these getters return. The final run of getters
 * has no slot and repeats the lookup on every call. Nothing is synchronized, so racing threads can
 * each compute the same slot.
 */
package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;
import c.c.a.a.f.h.y0$aa$c;

/**
 * Has only static methods and no fields of its own, so all remembered state lives in the two
 * external arrays. The methods may appear in any order, because each getter touches only its own
 * fixed index.
 */
public final class CachedStrings {
    /**
     * The null check is the only cache test. If the lookup returns null, the slot stays null and
     * the next call runs the lookup again instead of caching the miss.
     */
    public static String getCachedString14755() {
        if (StringTable.cache[14755] == null) {
            // Slot 14755 is paired with aOnLayout and argument 414495. Any change to that pair
            // changes the value seen by every caller of this getter, including calls made after
            // the first fill.
            StringTable.cache[14755] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414495);
        }
        // Reads the slot a second time rather than returning the computed value, so a concurrent
        // store into the same index between the two steps decides the result.
        return StringTable.cache[14755];
    }

    /**
     * Two threads that pass the null check together will both run the lookup, and the later store
     * wins. This is harmless only if the lookup gives the same result each time.
     */
    public static String getCachedString14744() {
        if (StringTable.cache[14744] == null) {
            StringTable.cache[14744] = AlertController$f$bDocument$ChildEventingList.aOnLayout(414230);
        }
        return StringTable.cache[14744];
    }

    /**
     * Slot 14768 is filled through newViewI rather than aOnLayout. Each slot in this file is bound
     * to exactly one of the two lookups, and its getter never consults the other.
     */
    public static String getCachedString14768() {
        if (StringTable.cache[14768] == null) {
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

    /**
     * Slot 14740 takes 414029. Across the StringTable block the lookup argument rises strictly
     * with the slot index, from 413815 at 14736 to 415212 at 14786.
     */
    public static String getCachedString14740() {
        if (StringTable.cache[14740] == null) {
            StringTable.cache[14740] = AlertController$f$bDocument$ChildEventingList.newViewI(414029);
        }
        return StringTable.cache[14740];
    }

    /**
     * StringTable.cache must be at least 14787 long for this block, because the highest index used
     * is 14786; a shorter array throws ArrayIndexOutOfBoundsException on the first call.
     */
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

    /**
     * Slots 14775 and 14776 use adjacent arguments, 415100 and 415101, but different lookup
     * methods. The slot-to-argument pairing, not the method order in this file, determines each
     * result.
     */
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

    /**
     * Slot 14737 uses 413816, one above slot 14736's 413815. The 51 StringTable slots from 14736
     * to 14786 each appear in exactly one getter here.
     */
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
     * One of five StringTable getters that build the string from an inline int table instead of
     * calling a lookup. The other four are slots 14764, 14778, 14779 and 14780.
     */
    public static String getCachedString14749() {
        if (StringTable.cache[14749] == null) {
            // The seed in key decodes only the first element; every later element is keyed by the
            // element before it as stored. For example, seed 5 over {7, 1} gives 7^5=2, then the
            // key becomes 7, giving 1^7=6.
            int[] encoded = {736304080, 736304051, 736304092, 736304049, 736304092, 736304057, 736304087, 736304035};
            int key = 736304115;
            // each value is XOR-ed with the previous encoded value
            for (int i = 0; i < encoded.length; i++) {
                // The original value is saved before the overwrite because the next element must
                // be keyed by this element's encoded form. Saving it after the XOR would key the
                // next element with decoded data.
                int next = encoded[i];
                encoded[i] = encoded[i] ^ key;
                key = next;
            }
            // The decoded table becomes exactly one char per int, so the string length equals the
            // array length, eight here.
            char[] chars = new char[encoded.length];
            for (int k = 0; k < chars.length; k++) {
                // The narrowing cast keeps only the low 16 bits of each int and silently drops any
                // higher bits left after the XOR.
                chars[k] = (char) encoded[k];
            }
            // intern() stores the canonical pooled instance, so this slot holds the same reference
            // as any equal interned string or literal elsewhere in the program.
            StringTable.cache[14749] = new String(chars).intern();
        }
        return StringTable.cache[14749];
    }

    /**
     * Slot 14759 jumps to 414631 from slot 14758's 414533. The gaps between neighbouring arguments
     * vary, so the next argument can't be computed from the previous one.
     */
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

    /**
     * Plain lookup getter for slot 14748; it sits between the inline-decoded slot 14749 and the
     * earlier slots, but the slots share nothing except the array.
     */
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

    /**
     * Slot 14763 uses newViewI with 414760, one above slot 14762's aOnLayout argument 414759.
     */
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

    /**
     * Slot 14750 resumes the lookup pattern right after the inline-decoded slot 14749. The
     * arguments around that gap still rise, from 414364 at 14748 to 414387 here.
     */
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

    /**
     * Unlike the chained decoders, each element here is XORed with a fixed key entry that does not
     * depend on the other elements.
     */
    public static String getCachedString14764() {
        if (StringTable.cache[14764] == null) {
            // Both tables have five entries, so i % key.length equals i and every element uses the
            // key at its own position. The modulo matters only if the key table becomes shorter;
            // with a two-entry key, element 3 would use key[1].
            int[] encoded = {450664578, 236499737, 647524442, 577088136, 930735698};
            int[] key = {450664609, 236499837, 647524411, 577088252, 930735667};
            // XOR with a repeating key
            for (int i = 0; i < encoded.length; i++) {
                encoded[i] = encoded[i] ^ key[i % key.length];
            }
            // The result has five chars, one per table entry, built with the same low-16-bit
            // narrowing as the chained decoders.
            char[] c = new char[encoded.length];
            for (int k = 0; k < c.length; k++) {
                c[k] = (char) encoded[k];
            }
            StringTable.cache[14764] = new String(c).intern();
        }
        return StringTable.cache[14764];
    }

    /**
     * Uses the same chained scheme as slot 14749, written as a while loop with an explicit exit
     * test instead of a for loop; the decoded values are identical for the same table and seed.
     */
    public static String getCachedString14779() {
        if (StringTable.cache[14779] == null) {
            int[] encoded = {13280055, 13280120, 13280054, 13280101, 13280049, 13280112, 13280062, 13280106};
            int key = 13280116;
            int i = 0;
            // each value is XOR-ed with the previous encoded value
            while (true) {
                // The exit test comes before any access, so an empty table would skip the loop
                // entirely and never read the seed.
                if (i >= encoded.length) {
                    break;
                }
                // Save, XOR, then move the key forward: the key for element i+1 must be element
                // i's original value, so these three steps can't be reordered.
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

    /**
     * A five-entry table decoded with the chained XOR; the seed is used only for the first entry.
     */
    public static String getCachedString14780() {
        if (StringTable.cache[14780] == null) {
            int[] encoded = {523905663, 523905587, 523905650, 523905585, 523905658};
            int key = 523905580;
            int i = 0;
            while (true) {
                if (i >= encoded.length) {
                    break;
                }
                // After this step key holds the stored value of the current entry, ready to decode
                // the following entry.
                int next = encoded[i];
                encoded[i] = encoded[i] ^ key;
                key = next;
                i++;
            }
            char[] c = new char[encoded.length];
            for (int k = 0; k < c.length; k++) {
                c[k] = (char) encoded[k];
            }
            // Stored interned, like the other inline decodes, so repeated calls return one shared
            // instance.
            StringTable.cache[14780] = new String(c).intern();
        }
        return StringTable.cache[14780];
    }

    /**
     * Slots 14781 to 14786 are filled through lookups again, with arguments 415136, 415170,
     * 415192, 415193, 415197 and 415212 in slot order.
     */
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

    /**
     * Slot 14784 takes 415193, one above slot 14783's aOnLayout argument 415192, and uses
     * newViewI.
     */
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

    /**
     * Slot 14777 sits just before the inline-decoded slot 14778; its argument 415113 is still
     * above slot 14776's 415101, keeping the rising order.
     */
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

    /**
     * Slot 14736 is the lowest StringTable index used in this file and takes the smallest argument
     * in the block, 413815.
     */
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

    /**
     * Twelve entries, the longest inline table in the file; the loop runs twelve times and yields
     * a twelve-char string.
     */
    public static String getCachedString14778() {
        if (StringTable.cache[14778] == null) {
            int[] encoded = {687166456, 687166390, 687166436, 687166369, 687166450, 687166374, 687166452, 687166397, 687166462, 687166378, 687166447, 687166379};
            int key = 687166381;
            int i = 0;
            while (true) {
                if (i >= encoded.length) {
                    break;
                }
                // Same ordering rule as the other chained decoders: the untouched encoded value
                // must be captured before this entry is overwritten.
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

    /**
     * Getters from here on use y0$aa$c.bindViewA; its slots 7443 to 7493 each appear once, and
     * their arguments rise strictly from 223388 to 224654.
     */
    public static String getCachedString7445() {
        // The slot is read once into a local, so the null test and the return see the same value
        // even if another thread stores into the slot in between. The StringTable getters above
        // reread the slot instead.
        String value = y0$aa$c.bindViewA[7445];
        if (value == null) {
            // The fresh value is returned from the local rather than reread from the array. It is
            // stored even if it is null, which leaves the slot empty and makes the next call try
            // again.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223399);
            y0$aa$c.bindViewA[7445] = value;
        }

        return value;
    }

    /**
     * bindViewA must be at least 7494 long, because slot 7493 is the highest index used; a shorter
     * array fails on the first call to that getter.
     */
    public static String getCachedString7460() {
        String value = y0$aa$c.bindViewA[7460];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223943);
            y0$aa$c.bindViewA[7460] = value;
        }

        return value;
    }

    public static String getCachedString7443() {
        String value = y0$aa$c.bindViewA[7443];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223388);
            y0$aa$c.bindViewA[7443] = value;
        }

        return value;
    }

    public static String getCachedString7469() {
        String value = y0$aa$c.bindViewA[7469];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224176);
            y0$aa$c.bindViewA[7469] = value;
        }

        return value;
    }

    public static String getCachedString7482() {
        String value = y0$aa$c.bindViewA[7482];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224496);
            y0$aa$c.bindViewA[7482] = value;
        }

        return value;
    }

    public static String getCachedString7478() {
        String value = y0$aa$c.bindViewA[7478];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224416);
            y0$aa$c.bindViewA[7478] = value;
        }

        return value;
    }

    public static String getCachedString7454() {
        String value = y0$aa$c.bindViewA[7454];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223713);
            y0$aa$c.bindViewA[7454] = value;
        }

        return value;
    }

    /**
     * Slot 7453 uses newViewI with 223578, one above slot 7452's aOnLayout argument 223577.
     */
    public static String getCachedString7453() {
        String value = y0$aa$c.bindViewA[7453];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223578);
            y0$aa$c.bindViewA[7453] = value;
        }

        return value;
    }

    public static String getCachedString7452() {
        String value = y0$aa$c.bindViewA[7452];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223577);
            y0$aa$c.bindViewA[7452] = value;
        }

        return value;
    }

    public static String getCachedString7464() {
        String value = y0$aa$c.bindViewA[7464];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224062);
            y0$aa$c.bindViewA[7464] = value;
        }

        return value;
    }

    public static String getCachedString7476() {
        String value = y0$aa$c.bindViewA[7476];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224356);
            y0$aa$c.bindViewA[7476] = value;
        }

        return value;
    }

    public static String getCachedString7466() {
        String value = y0$aa$c.bindViewA[7466];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224092);
            y0$aa$c.bindViewA[7466] = value;
        }

        return value;
    }

    public static String getCachedString7451() {
        String value = y0$aa$c.bindViewA[7451];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223562);
            y0$aa$c.bindViewA[7451] = value;
        }

        return value;
    }

    /**
     * Slot 7492, with argument 224645, is one of the highest here; only slot 7493, with 224654,
     * lies above it.
     */
    public static String getCachedString7492() {
        String value = y0$aa$c.bindViewA[7492];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224645);
            y0$aa$c.bindViewA[7492] = value;
        }

        return value;
    }

    public static String getCachedString7489() {
        String value = y0$aa$c.bindViewA[7489];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224593);
            y0$aa$c.bindViewA[7489] = value;
        }

        return value;
    }

    public static String getCachedString7465() {
        String value = y0$aa$c.bindViewA[7465];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224063);
            y0$aa$c.bindViewA[7465] = value;
        }

        return value;
    }

    public static String getCachedString7458() {
        String value = y0$aa$c.bindViewA[7458];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223889);
            y0$aa$c.bindViewA[7458] = value;
        }

        return value;
    }

    public static String getCachedString7473() {
        String value = y0$aa$c.bindViewA[7473];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224252);
            y0$aa$c.bindViewA[7473] = value;
        }

        return value;
    }

    public static String getCachedString7461() {
        String value = y0$aa$c.bindViewA[7461];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223994);
            y0$aa$c.bindViewA[7461] = value;
        }

        return value;
    }

    /**
     * Slot 7481 takes 224448, one above slot 7480's 224447, through the other lookup method.
     */
    public static String getCachedString7481() {
        String value = y0$aa$c.bindViewA[7481];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224448);
            y0$aa$c.bindViewA[7481] = value;
        }

        return value;
    }

    public static String getCachedString7477() {
        String value = y0$aa$c.bindViewA[7477];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224357);
            y0$aa$c.bindViewA[7477] = value;
        }

        return value;
    }

    public static String getCachedString7484() {
        String value = y0$aa$c.bindViewA[7484];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224517);
            y0$aa$c.bindViewA[7484] = value;
        }

        return value;
    }

    public static String getCachedString7463() {
        String value = y0$aa$c.bindViewA[7463];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224028);
            y0$aa$c.bindViewA[7463] = value;
        }

        return value;
    }

    public static String getCachedString7490() {
        String value = y0$aa$c.bindViewA[7490];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224629);
            y0$aa$c.bindViewA[7490] = value;
        }

        return value;
    }

    public static String getCachedString7474() {
        String value = y0$aa$c.bindViewA[7474];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224306);
            y0$aa$c.bindViewA[7474] = value;
        }

        return value;
    }

    public static String getCachedString7459() {
        String value = y0$aa$c.bindViewA[7459];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223928);
            y0$aa$c.bindViewA[7459] = value;
        }

        return value;
    }

    public static String getCachedString7475() {
        String value = y0$aa$c.bindViewA[7475];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224307);
            y0$aa$c.bindViewA[7475] = value;
        }

        return value;
    }

    /**
     * Slot 7446 jumps to 223434 from slot 7445's 223399. As in the other block, neighbouring
     * arguments are spaced unevenly.
     */
    public static String getCachedString7446() {
        String value = y0$aa$c.bindViewA[7446];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223434);
            y0$aa$c.bindViewA[7446] = value;
        }

        return value;
    }

    public static String getCachedString7488() {
        String value = y0$aa$c.bindViewA[7488];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224556);
            y0$aa$c.bindViewA[7488] = value;
        }

        return value;
    }

    public static String getCachedString7485() {
        String value = y0$aa$c.bindViewA[7485];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224532);
            y0$aa$c.bindViewA[7485] = value;
        }

        return value;
    }

    public static String getCachedString7486() {
        String value = y0$aa$c.bindViewA[7486];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224544);
            y0$aa$c.bindViewA[7486] = value;
        }

        return value;
    }

    public static String getCachedString7470() {
        String value = y0$aa$c.bindViewA[7470];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224177);
            y0$aa$c.bindViewA[7470] = value;
        }

        return value;
    }

    /**
     * Slot 7444 takes 223398; the next slot, 7445, uses 223399 through newViewI.
     */
    public static String getCachedString7444() {
        String value = y0$aa$c.bindViewA[7444];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223398);
            y0$aa$c.bindViewA[7444] = value;
        }

        return value;
    }

    public static String getCachedString7467() {
        String value = y0$aa$c.bindViewA[7467];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224114);
            y0$aa$c.bindViewA[7467] = value;
        }

        return value;
    }

    public static String getCachedString7449() {
        String value = y0$aa$c.bindViewA[7449];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223514);
            y0$aa$c.bindViewA[7449] = value;
        }

        return value;
    }

    public static String getCachedString7447() {
        String value = y0$aa$c.bindViewA[7447];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223504);
            y0$aa$c.bindViewA[7447] = value;
        }

        return value;
    }

    public static String getCachedString7448() {
        String value = y0$aa$c.bindViewA[7448];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223505);
            y0$aa$c.bindViewA[7448] = value;
        }

        return value;
    }

    public static String getCachedString7479() {
        String value = y0$aa$c.bindViewA[7479];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224440);
            y0$aa$c.bindViewA[7479] = value;
        }

        return value;
    }

    public static String getCachedString7457() {
        String value = y0$aa$c.bindViewA[7457];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223888);
            y0$aa$c.bindViewA[7457] = value;
        }

        return value;
    }

    /**
     * Slot 7493 is the highest bindViewA index in this file and takes the largest argument in the
     * block, 224654.
     */
    public static String getCachedString7493() {
        String value = y0$aa$c.bindViewA[7493];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224654);
            y0$aa$c.bindViewA[7493] = value;
        }

        return value;
    }

    public static String getCachedString7455() {
        String value = y0$aa$c.bindViewA[7455];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223714);
            y0$aa$c.bindViewA[7455] = value;
        }

        return value;
    }

    public static String getCachedString7487() {
        String value = y0$aa$c.bindViewA[7487];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224545);
            y0$aa$c.bindViewA[7487] = value;
        }

        return value;
    }

    public static String getCachedString7468() {
        String value = y0$aa$c.bindViewA[7468];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224160);
            y0$aa$c.bindViewA[7468] = value;
        }

        return value;
    }

    public static String getCachedString7471() {
        String value = y0$aa$c.bindViewA[7471];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224231);
            y0$aa$c.bindViewA[7471] = value;
        }

        return value;
    }

    public static String getCachedString7456() {
        String value = y0$aa$c.bindViewA[7456];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223778);
            y0$aa$c.bindViewA[7456] = value;
        }

        return value;
    }

    /**
     * Slot 7450 takes 223519, only five above slot 7449's 223514, yet both use aOnLayout.
     */
    public static String getCachedString7450() {
        String value = y0$aa$c.bindViewA[7450];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223519);
            y0$aa$c.bindViewA[7450] = value;
        }

        return value;
    }

    public static String getCachedString7462() {
        String value = y0$aa$c.bindViewA[7462];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224011);
            y0$aa$c.bindViewA[7462] = value;
        }

        return value;
    }

    public static String getCachedString7472() {
        String value = y0$aa$c.bindViewA[7472];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224232);
            y0$aa$c.bindViewA[7472] = value;
        }

        return value;
    }

    public static String getCachedString7480() {
        String value = y0$aa$c.bindViewA[7480];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224447);
            y0$aa$c.bindViewA[7480] = value;
        }

        return value;
    }

    public static String getCachedString7483() {
        String value = y0$aa$c.bindViewA[7483];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224497);
            y0$aa$c.bindViewA[7483] = value;
        }

        return value;
    }

    /**
     * Slot 7491 uses 224637; like every getter in this block, its index and argument pair is fixed
     * and shared with nothing else here.
     */
    public static String getCachedString7491() {
        String value = y0$aa$c.bindViewA[7491];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224637);
            y0$aa$c.bindViewA[7491] = value;
        }

        return value;
    }

    /**
     * From here each getter calls aOnLayout directly, without any slot, so every call repeats the
     * lookup. The 36 arguments run consecutively from 601296 to 601331, one per method.
     */
    public static String aAABuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601296);
    }

    public static String getClientIdLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601297);
    }

    public static String getContentSizeMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601298);
    }

    public static String getCreatingMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601299);
    }

    public static String getDailyCountKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601300);
    }

    public static String getDebugPrefixA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601301);
    }

    public static String getDebugPrefixB() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601302);
    }

    public static String getDebugPrefixC() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601303);
    }

    public static String getDebugQuotaLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601304);
    }

    public static String getDownloadMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601305);
    }

    public static String getErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601306);
    }

    public static String getHourlyCountKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601307);
    }

    public static String getInvalidMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601308);
    }

    public static String getInvalidRequestMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601309);
    }

    public static String getLimitExceededMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601310);
    }

    public static String getListenerSetMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601311);
    }

    public static String getLoadingMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601312);
    }

    /**
     * No memoization happens here, so a caller that uses this value often can hold the returned
     * string instead of calling again.
     */
    public static String getLogTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601313);
    }

    public static String getMccKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601314);
    }

    public static String getNoCallbackMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601315);
    }

    public static String getNullNameMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601316);
    }

    public static String getNullOptionsMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601317);
    }

    public static String getPackageKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601318);
    }

    public static String getPropagateMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601319);
    }

    public static String getQuotaExceededMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601320);
    }

    public static String getReadyMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601321);
    }

    public static String getReferrerLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601322);
    }

    /**
     * Argument 601323 falls in the middle of the consecutive run. Its neighbours, 601322 and
     * 601324, belong to the getters on either side.
     */
    public static String getRemainingFormat() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601323);
    }

    public static String getRemovingPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601324);
    }

    public static String getRequiredMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601325);
    }

    public static String getSecurityMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601326);
    }

    public static String getShareMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601327);
    }

    public static String getSignMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601328);
    }

    public static String getStatsLabelA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601329);
    }

    public static String getStatsLabelB() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601330);
    }

    /**
     * Last getter in the run, with 601331. As with its neighbours, each call returns whatever
     * aOnLayout produces at that moment, because nothing is stored.
     */
    public static String usageFormat() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601331);
    }
}
