/*
 * Supplies fixed strings by slot index from the shared StringTable.values array, filling each slot
 * lazily. Each stringAtN method reads slot N and, only when the slot is null, produces the text
 * and stores it back, so later calls return the cached object. For most slots the text comes from
 * calling newViewI or aOnLayout on AlertController$f$bDocument$ChildEventingList with an int
 * argument. Slots 5169 to 5171 instead run an inline XOR chain over an int array. The class holds
 * no state of its own, and the last three methods skip the table and call newViewI on every use.
 */
package com.samsung.android.sdk.ssf.social.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/** Decodes strings on first use and caches them in the shared string table. */
public final class ArticleMetaCounterResponseStrings {

    /**
     * A null entry in slot 5148 means the string has not been produced yet. The first call fills
     * the slot, and every later call skips the producer and returns that same String instance.
     */
    public static String stringAt5148() {
        String s = StringTable.values[5148];
        // A null result from the producer leaves the slot empty, so the next call runs the
        // producer again.
        if(s == null) {
            // The int argument is passed through unchanged and selects the text inside the called
            // method. Its meaning is not visible here, so each argument must stay with its own
            // slot when methods are moved or copied.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155051);
            // The store happens only after the producer returns. If two threads find the slot
            // empty at the same time, both run the producer and the later write is the one kept.
            StringTable.values[5148] = s;
        }

        return s;
    }

    /**
     * Same lazy pattern for slot 5149, but this slot's text comes from aOnLayout rather than
     * newViewI. The methods mix the two producers slot by slot, and each slot must keep the one
     * named in its code.
     */
    public static String stringAt5149() {
        String s = StringTable.values[5149];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(155120);
            StringTable.values[5149] = s;
        }

        return s;
    }

    public static String stringAt5150() {
        String s = StringTable.values[5150];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155121);
            StringTable.values[5150] = s;
        }

        return s;
    }

    public static String stringAt5151() {
        String s = StringTable.values[5151];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155156);
            StringTable.values[5151] = s;
        }

        return s;
    }

    public static String stringAt5152() {
        String s = StringTable.values[5152];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155179);
            StringTable.values[5152] = s;
        }

        return s;
    }

    public static String stringAt5153() {
        String s = StringTable.values[5153];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155213);
            StringTable.values[5153] = s;
        }

        return s;
    }

    public static String stringAt5154() {
        String s = StringTable.values[5154];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(155291);
            StringTable.values[5154] = s;
        }

        return s;
    }

    public static String stringAt5155() {
        String s = StringTable.values[5155];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155292);
            StringTable.values[5155] = s;
        }

        return s;
    }

    public static String stringAt5156() {
        String s = StringTable.values[5156];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(155363);
            StringTable.values[5156] = s;
        }

        return s;
    }

    public static String stringAt5157() {
        String s = StringTable.values[5157];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155364);
            StringTable.values[5157] = s;
        }

        return s;
    }

    public static String stringAt5158() {
        String s = StringTable.values[5158];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155414);
            StringTable.values[5158] = s;
        }

        return s;
    }

    public static String stringAt5159() {
        String s = StringTable.values[5159];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(155479);
            StringTable.values[5159] = s;
        }

        return s;
    }

    /**
     * In every stringAtN method the read and the write use the same index, and it matches the
     * number in the method name. Editing one without the other would return one slot's text while
     * caching into another.
     */
    public static String stringAt5160() {
        String s = StringTable.values[5160];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(155515);
            StringTable.values[5160] = s;
        }

        return s;
    }

    public static String stringAt5161() {
        String s = StringTable.values[5161];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155516);
            StringTable.values[5161] = s;
        }

        return s;
    }

    public static String stringAt5162() {
        String s = StringTable.values[5162];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(155587);
            StringTable.values[5162] = s;
        }

        return s;
    }

    public static String stringAt5163() {
        String s = StringTable.values[5163];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(155625);
            StringTable.values[5163] = s;
        }

        return s;
    }

    public static String stringAt5164() {
        String s = StringTable.values[5164];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155626);
            StringTable.values[5164] = s;
        }

        return s;
    }

    public static String stringAt5165() {
        String s = StringTable.values[5165];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(155679);
            StringTable.values[5165] = s;
        }

        return s;
    }

    public static String stringAt5166() {
        String s = StringTable.values[5166];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155680);
            StringTable.values[5166] = s;
        }

        return s;
    }

    public static String stringAt5167() {
        String s = StringTable.values[5167];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(155757);
            StringTable.values[5167] = s;
        }

        return s;
    }

    public static String stringAt5168() {
        String s = StringTable.values[5168];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(155758);
            StringTable.values[5168] = s;
        }

        return s;
    }

    /**
     * Builds the text inline instead of calling a producer. Five encoded ints are turned back into
     * five chars by a chained XOR, and the result is cached in slot 5169 like the others.
     */
    public static String stringAt5169() {
        String s = StringTable.values[5169];
        if(s == null) {
            // The array is rebuilt on every uncached call and decoded in place. After the loop it
            // holds plain char codes instead of encoded values.
            final int[] tmp = {786084400, 786084447, 786084392, 786084429, 786084415};
            // each value is XORed with the previous encoded value
            int key = 786084416;
            // The encoded value is copied into encoded before tmp[i] is overwritten, and that copy
            // becomes the key for the next element. If the key were taken from tmp[i] after the
            // write, the chain would run on decoded values and every element after the first would
            // come out wrong. Toy example: with seed 10 and encoded values {12, 9}, the results
            // are 12^10 = 6, then 9^12 = 5.
            for(int i = 0; i < tmp.length; ++i) {
                int encoded = tmp[i];
                tmp[i] = encoded ^ key;
                key = encoded;
            }

            // The char array is sized from tmp.length, so the string length always equals the
            // number of encoded ints.
            char[] c = new char[tmp.length];
            for(int m = 0; m < c.length; ++m) {
                // The cast keeps only the low 16 bits of each decoded int.
                c[m] = (char)tmp[m];
            }

            // intern() returns the pooled instance for this text, so the slot caches the same
            // object that any equal interned string elsewhere refers to.
            s = new String(c).intern();
            StringTable.values[5169] = s;
        }

        return s;
    }

    /**
     * Same inline decode as stringAt5169, here over 41 encoded ints with a different seed, giving
     * a 41-char string cached in slot 5170.
     */
    public static String stringAt5170() {
        String s = StringTable.values[5170];
        if(s == null) {
            final int[] tmp = {
                511158680, 511158774, 511158674, 511158752, 511158671, 511158758, 511158658, 511158700,
                511158723, 511158704, 511158686, 511158783, 511158684, 511158760, 511158657, 511158766,
                511158656, 511158702, 511158782, 511158705, 511158758, 511158691, 511158769, 511158702,
                511158781, 511158716, 511158762, 511158703, 511158768, 511158717, 511158770, 511158710,
                511158771, 511158700, 511158767, 511158695, 511158758, 511158696, 511158767, 511158698,
                511158766
            };

            // each value is XORed with the previous encoded value
            int key = 511158777;
            // Output element i depends on encoded elements i and i-1, and element 0 depends on the
            // seed. Changing the seed alters only the first char, and changing element i alters
            // chars i and i+1.
            for(int i = 0; i < tmp.length; ++i) {
                int encoded = tmp[i];
                tmp[i] = encoded ^ key;
                key = encoded;
            }

            char[] c = new char[tmp.length];
            for(int m = 0; m < c.length; ++m) {
                c[m] = (char)tmp[m];
            }

            s = new String(c).intern();
            StringTable.values[5170] = s;
        }

        return s;
    }

    /**
     * Third inline decode, over 43 encoded ints with its own seed. The result is cached in slot
     * 5171.
     */
    public static String stringAt5171() {
        String s = StringTable.values[5171];
        if(s == null) {
            final int[] tmp = {
                952450819, 952450880, 952450849, 952450893, 952450856, 952450886, 952450850, 952450883, 952450865,
                952450916, 952450839, 952450930, 952450816, 952450896, 952450850, 952450893, 952450859,
                952450882, 952450862, 952450891, 952450872, 952450935, 952450837, 952450918, 952450819,
                952450929, 952450823, 952450914, 952450832, 952450864, 952450845, 952450877, 952450898,
                952450876, 952450943, 952450839, 952450934, 952450840, 952450943, 952450842, 952450942,
                952450902, 952450943
            };

            // each value is XORed with the previous encoded value
            int key = 952450926;
            // This runs only while slot 5171 is null. Once the slot is filled, the array literal
            // and the loop are never run again.
            for(int i = 0; i < tmp.length; ++i) {
                int encoded = tmp[i];
                tmp[i] = encoded ^ key;
                key = encoded;
            }

            char[] c = new char[tmp.length];
            for(int m = 0; m < c.length; ++m) {
                c[m] = (char)tmp[m];
            }

            // The slot is written only after the whole array has been decoded and joined, so other
            // readers never see a partial string in it.
            s = new String(c).intern();
            StringTable.values[5171] = s;
        }

        return s;
    }

    /**
     * From slot 5172 onward, every stringAtN method goes back to calling a producer with an int
     * argument and caching its result.
     */
    public static String stringAt5172() {
        String s = StringTable.values[5172];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(156881);
            StringTable.values[5172] = s;
        }

        return s;
    }

    public static String stringAt5173() {
        String s = StringTable.values[5173];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(156908);
            StringTable.values[5173] = s;
        }

        return s;
    }

    public static String stringAt5174() {
        String s = StringTable.values[5174];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(156943);
            StringTable.values[5174] = s;
        }

        return s;
    }

    public static String stringAt5175() {
        String s = StringTable.values[5175];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(156944);
            StringTable.values[5175] = s;
        }

        return s;
    }

    /**
     * Adjacent slots are independent. A method fills only its own index, so calling the methods in
     * any order gives the same results.
     */
    public static String stringAt5176() {
        String s = StringTable.values[5176];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(156986);
            StringTable.values[5176] = s;
        }

        return s;
    }

    public static String stringAt5177() {
        String s = StringTable.values[5177];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157061);
            StringTable.values[5177] = s;
        }

        return s;
    }

    public static String stringAt5178() {
        String s = StringTable.values[5178];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157062);
            StringTable.values[5178] = s;
        }

        return s;
    }

    public static String stringAt5179() {
        String s = StringTable.values[5179];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157095);
            StringTable.values[5179] = s;
        }

        return s;
    }

    public static String stringAt5180() {
        String s = StringTable.values[5180];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157171);
            StringTable.values[5180] = s;
        }

        return s;
    }

    public static String stringAt5181() {
        String s = StringTable.values[5181];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157172);
            StringTable.values[5181] = s;
        }

        return s;
    }

    /**
     * The argument must stay an int literal paired with this slot. Reusing another slot's argument
     * would cache that slot's text here instead.
     */
    public static String stringAt5182() {
        String s = StringTable.values[5182];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157222);
            StringTable.values[5182] = s;
        }

        return s;
    }

    public static String stringAt5183() {
        String s = StringTable.values[5183];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157296);
            StringTable.values[5183] = s;
        }

        return s;
    }

    public static String stringAt5184() {
        String s = StringTable.values[5184];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157297);
            StringTable.values[5184] = s;
        }

        return s;
    }

    public static String stringAt5185() {
        String s = StringTable.values[5185];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157325);
            StringTable.values[5185] = s;
        }

        return s;
    }

    public static String stringAt5186() {
        String s = StringTable.values[5186];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157356);
            StringTable.values[5186] = s;
        }

        return s;
    }

    public static String stringAt5187() {
        String s = StringTable.values[5187];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157386);
            StringTable.values[5187] = s;
        }

        return s;
    }

    public static String stringAt5188() {
        String s = StringTable.values[5188];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157387);
            StringTable.values[5188] = s;
        }

        return s;
    }

    public static String stringAt5189() {
        String s = StringTable.values[5189];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157438);
            StringTable.values[5189] = s;
        }

        return s;
    }

    public static String stringAt5190() {
        String s = StringTable.values[5190];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157464);
            StringTable.values[5190] = s;
        }

        return s;
    }

    /**
     * Each call after the first costs only one array read and one null check.
     */
    public static String stringAt5191() {
        String s = StringTable.values[5191];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157465);
            StringTable.values[5191] = s;
        }

        return s;
    }

    public static String stringAt5192() {
        String s = StringTable.values[5192];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157501);
            StringTable.values[5192] = s;
        }

        return s;
    }

    public static String stringAt5193() {
        String s = StringTable.values[5193];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157550);
            StringTable.values[5193] = s;
        }

        return s;
    }

    public static String stringAt5194() {
        String s = StringTable.values[5194];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157551);
            StringTable.values[5194] = s;
        }

        return s;
    }

    public static String stringAt5195() {
        String s = StringTable.values[5195];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157607);
            StringTable.values[5195] = s;
        }

        return s;
    }

    public static String stringAt5196() {
        String s = StringTable.values[5196];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(157608);
            StringTable.values[5196] = s;
        }

        return s;
    }

    public static String stringAt5197() {
        String s = StringTable.values[5197];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157684);
            StringTable.values[5197] = s;
        }

        return s;
    }

    /**
     * Slot 5198 is the last slot this class fills. Indices outside the StringTable.values array
     * would throw ArrayIndexOutOfBoundsException on the first read.
     */
    public static String stringAt5198() {
        String s = StringTable.values[5198];
        if(s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(157713);
            StringTable.values[5198] = s;
        }

        return s;
    }

    /**
     * Unlike the stringAtN methods, this does not read or write StringTable, so every call runs
     * newViewI again. Whether repeated calls return the same object depends on newViewI, so
     * compare results with equals rather than ==.
     */
    public static String getFirstStoragePermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600892);
    }

    /**
     * Same uncached call as the method above, with the next argument in sequence.
     */
    public static String getSecondStoragePermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600893);
    }

    /**
     * Also uncached: each call passes its fixed argument straight to newViewI and returns whatever
     * that produces.
     */
    public static String knownCertData() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600894);
    }
}
