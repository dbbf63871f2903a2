/*
 * Returns fixed strings by slot in the shared StringTable.cache array, filling a slot on its first
 * use and returning the stored value afterwards. Each getCachedString method owns the one slot
 * whose number matches its name. Some of these methods rebuild their text locally by undoing a
 * chained XOR over an int array. The others pass a numeric key to
 * AlertController$f$bDocument$ChildEventingList.aOnLayout or newViewI and store what comes back.
 * The last four methods keep no slot and call aOnLayout on every invocation, and the getters can
 * be called in any order.
 */
package app.strings11;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Strings decoded on first use, either inline or through the shared decoder, and kept in the
 * shared StringTable cache.
 */
public final class CachedDecodedStringTable {
    /**
     * Rebuilds slot 2820's 13-character string from a local int table on the first call and stores
     * it; after that the loops are skipped.
     */
    public static String getCachedString2820() {
        // A null slot means the string has not been built yet; any non-null value already stored,
        // whether by this method or elsewhere, is returned as it is.
        String cs = StringTable.cache[2820];
        if (cs == null) {
            // There is one encoded int per output character, so the array length sets the string
            // length; the initializer creates a new array on each call, so decoding it in place
            // cannot affect a later call.
            int[] xoredInts = {217080008, 217079971, 217080011, 217079999, 217080011, 217079995, 217079956, 217079975, 217079945, 217079992, 217079944, 217079974, 217079958};
            // This starting factor is used only for the first element; every later element is
            // XORed with the encoded element just before it.
            int xorFactor = 217079975;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int i = 0, length = xoredInts.length; i < length; i++) {
                // The encoded value is saved as the next factor before its slot is overwritten, so
                // the chain always runs over encoded values; swapping these steps would XOR with
                // decoded characters instead. Made-up example: seed 5 with encoded {6, 3} gives
                // 6^5=3, then 3^6=5.
                int previousXorFactor = xorFactor;
                xorFactor = xoredInts[i];
                xoredInts[i] = xoredInts[i] ^ previousXorFactor;
            }
            char[] chars = new char[xoredInts.length];
            // The cast keeps only the low 16 bits of each decoded int, giving one UTF-16 char
            // each.
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)xoredInts[i];
            }
            // intern yields the pooled instance, so every caller shares one object with any equal
            // literal and == between them holds; two threads that race past the null check both
            // store that same reference.
            cs = new String(chars).intern();
            // The string is stored only after it is fully built, so a reader never sees a partly
            // decoded value in the slot.
            StringTable.cache[2820] = cs;
        }
        return cs;
    }

    /**
     * Uses the same chained decoding as slot 2820, here yielding a 21-character string for slot
     * 2821 from its own seed and table.
     */
    public static String getCachedString2821() {
        String cs = StringTable.cache[2821];
        if (cs == null) {
            int[] xoredInts = {41669456, 41669428, 41669456, 41669391, 41669484, 41669389, 41669473, 41669380, 41669482, 41669390, 41669487, 41669405, 41669442, 41669412, 41669462, 41669431, 41669456, 41669437, 41669464, 41669430, 41669442};
            // Only the first character depends on this seed; every later one depends solely on
            // neighbouring encoded values, so changing the seed alters just the first char.
            int xorFactor = 41669425;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int i = 0, length = xoredInts.length; i < length; i++) {
                int previousXorFactor = xorFactor;
                xorFactor = xoredInts[i];
                xoredInts[i] = xoredInts[i] ^ previousXorFactor;
            }
            char[] chars = new char[xoredInts.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)xoredInts[i];
            }
            cs = new String(chars).intern();
            StringTable.cache[2821] = cs;
        }
        return cs;
    }

    /**
     * Slot 2813 gets its text from the shared decoder's newViewI with key 68482 rather than from a
     * local table; the key is passed as written and is not the slot number.
     */
    public static String getCachedString2813() {
        String cs = StringTable.cache[2813];
        if (cs == null) {
            // A null result is stored as null, which leaves the slot looking empty, so the next
            // call asks the decoder again.
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68482);
            StringTable.cache[2813] = cs;
        }
        return cs;
    }

    /**
     * Chained decoding for slot 2816; at 25 characters this is the longest local table in this
     * class.
     */
    public static String getCachedString2816() {
        String cs = StringTable.cache[2816];
        if (cs == null) {
            int[] xoredInts = {361134763, 361134829, 361134732, 361134821, 361134729, 361134828, 361134728, 361134760, 361134812, 361134771, 361134739, 361134819, 361134722, 361134832, 361134723, 361134822, 361134790, 361134766, 361134795, 361134762, 361134798, 361134763, 361134809, 361134819, 361134787};
            int xorFactor = 361134832;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int i = 0, length = xoredInts.length; i < length; i++) {
                int previousXorFactor = xorFactor;
                xorFactor = xoredInts[i];
                xoredInts[i] = xoredInts[i] ^ previousXorFactor;
            }
            char[] chars = new char[xoredInts.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)xoredInts[i];
            }
            cs = new String(chars).intern();
            StringTable.cache[2816] = cs;
        }
        return cs;
    }

    /**
     * Slot 2838 goes through aOnLayout rather than newViewI; each key is passed to one particular
     * decoder method, so keep the key and the method together when editing.
     */
    public static String getCachedString2838() {
        String cs = StringTable.cache[2838];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69205);
            StringTable.cache[2838] = cs;
        }
        return cs;
    }

    /**
     * Key 69192 sits thirteen below slot 2838's key 69205 even though the slots are adjacent, so
     * keys cannot be computed from slot numbers.
     */
    public static String getCachedString2837() {
        String cs = StringTable.cache[2837];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69192);
            StringTable.cache[2837] = cs;
        }
        return cs;
    }

    /**
     * Six-character local decode for slot 2815; the loops handle any length, and an empty table
     * would simply yield an empty interned string.
     */
    public static String getCachedString2815() {
        String cs = StringTable.cache[2815];
        if (cs == null) {
            int[] xoredInts = {986711737, 986711765, 986711738, 986711753, 986711724, 986711752};
            int xorFactor = 986711770;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int i = 0, length = xoredInts.length; i < length; i++) {
                int previousXorFactor = xorFactor;
                xorFactor = xoredInts[i];
                xoredInts[i] = xoredInts[i] ^ previousXorFactor;
            }
            char[] chars = new char[xoredInts.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)xoredInts[i];
            }
            cs = new String(chars).intern();
            StringTable.cache[2815] = cs;
        }
        return cs;
    }

    /**
     * Across this class the decoder keys rise with the slot numbers; slot 2818's key 68584 lies
     * between the keys of slots 2817 and 2819.
     */
    public static String getCachedString2818() {
        String cs = StringTable.cache[2818];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68584);
            StringTable.cache[2818] = cs;
        }
        return cs;
    }

    /**
     * Keys 69090 and 69091 for slots 2833 and 2834 are consecutive; in every such adjacent pair in
     * this class, the lower key goes to aOnLayout and the higher one to newViewI.
     */
    public static String getCachedString2834() {
        String cs = StringTable.cache[2834];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(69091);
            StringTable.cache[2834] = cs;
        }
        return cs;
    }

    /**
     * Slot 2851 pairs with slot 2850 the same way: key 69476 goes to aOnLayout and 69477 to
     * newViewI.
     */
    public static String getCachedString2851() {
        String cs = StringTable.cache[2851];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(69477);
            StringTable.cache[2851] = cs;
        }
        return cs;
    }

    public static String getCachedString2836() {
        String cs = StringTable.cache[2836];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69180);
            StringTable.cache[2836] = cs;
        }
        return cs;
    }

    /**
     * Filled once from aOnLayout with key 68569; later calls return the stored string without
     * touching the decoder.
     */
    public static String getCachedString2817() {
        String cs = StringTable.cache[2817];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68569);
            StringTable.cache[2817] = cs;
        }
        return cs;
    }

    public static String getCachedString2819() {
        String cs = StringTable.cache[2819];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68651);
            StringTable.cache[2819] = cs;
        }
        return cs;
    }

    public static String getCachedString2833() {
        String cs = StringTable.cache[2833];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69090);
            StringTable.cache[2833] = cs;
        }
        return cs;
    }

    /**
     * Slot 2812's key 68472 follows slot 2811's 68471, forming another aOnLayout/newViewI pair.
     */
    public static String getCachedString2812() {
        String cs = StringTable.cache[2812];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68472);
            StringTable.cache[2812] = cs;
        }
        return cs;
    }

    public static String getCachedString2835() {
        String cs = StringTable.cache[2835];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(69111);
            StringTable.cache[2835] = cs;
        }
        return cs;
    }

    /**
     * Chained decoding for slot 2814, 24 characters long, with the same save-then-overwrite order
     * inside the loop.
     */
    public static String getCachedString2814() {
        String cs = StringTable.cache[2814];
        if (cs == null) {
            int[] xoredInts = {614459681, 614459727, 614459690, 614459730, 614459682, 614459719, 614459684, 614459728, 614459701, 614459729, 614459761, 614459668, 614459770, 614459678, 614459710, 614459729, 614459703, 614459671, 614459748, 614459664, 614459746, 614459655, 614459750, 614459659};
            int xorFactor = 614459732;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int i = 0, length = xoredInts.length; i < length; i++) {
                int previousXorFactor = xorFactor;
                xorFactor = xoredInts[i];
                xoredInts[i] = xoredInts[i] ^ previousXorFactor;
            }
            char[] chars = new char[xoredInts.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)xoredInts[i];
            }
            cs = new String(chars).intern();
            StringTable.cache[2814] = cs;
        }
        return cs;
    }

    public static String getCachedString2850() {
        String cs = StringTable.cache[2850];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69476);
            StringTable.cache[2850] = cs;
        }
        return cs;
    }

    /**
     * Slot 2832 uses newViewI with key 68924, the partner of slot 2831's aOnLayout key 68923.
     */
    public static String getCachedString2832() {
        String cs = StringTable.cache[2832];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68924);
            StringTable.cache[2832] = cs;
        }
        return cs;
    }

    public static String getCachedString2830() {
        String cs = StringTable.cache[2830];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68870);
            StringTable.cache[2830] = cs;
        }
        return cs;
    }

    public static String getCachedString2849() {
        String cs = StringTable.cache[2849];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(69346);
            StringTable.cache[2849] = cs;
        }
        return cs;
    }

    /**
     * Slot 2804 is the higher half of the consecutive pair with slot 2803, so it uses newViewI.
     */
    public static String getCachedString2804() {
        String cs = StringTable.cache[2804];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68402);
            StringTable.cache[2804] = cs;
        }
        return cs;
    }

    public static String getCachedString2840() {
        String cs = StringTable.cache[2840];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(69224);
            StringTable.cache[2840] = cs;
        }
        return cs;
    }

    /**
     * Slot 2825's key 68652 follows slot 2819's 68651; the locally decoded slots 2820 to 2824 sit
     * between them and use no key.
     */
    public static String getCachedString2825() {
        String cs = StringTable.cache[2825];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68652);
            StringTable.cache[2825] = cs;
        }
        return cs;
    }

    /**
     * This is the lowest slot and key in this class: slot 2802, key 68380, via newViewI.
     */
    public static String getCachedString2802() {
        String cs = StringTable.cache[2802];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68380);
            StringTable.cache[2802] = cs;
        }
        return cs;
    }

    /**
     * Slot 2805 uses newViewI with key 68411; not every newViewI key has an aOnLayout partner one
     * below it.
     */
    public static String getCachedString2805() {
        String cs = StringTable.cache[2805];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68411);
            StringTable.cache[2805] = cs;
        }
        return cs;
    }

    /**
     * Chained decoding for slot 2823, 21 characters long, the same length as slot 2821 but from a
     * different seed and table.
     */
    public static String getCachedString2823() {
        String cs = StringTable.cache[2823];
        if (cs == null) {
            int[] xoredInts = {635354439, 635354409, 635354459, 635354430, 635354461, 635354418, 635354453, 635354427, 635354450, 635354408, 635354445, 635354409, 635354377, 635354470, 635354390, 635354466, 635354379, 635354468, 635354378, 635354416, 635354384};
            int xorFactor = 635354386;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int i = 0, length = xoredInts.length; i < length; i++) {
                int previousXorFactor = xorFactor;
                xorFactor = xoredInts[i];
                xoredInts[i] = xoredInts[i] ^ previousXorFactor;
            }
            char[] chars = new char[xoredInts.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)xoredInts[i];
            }
            cs = new String(chars).intern();
            StringTable.cache[2823] = cs;
        }
        return cs;
    }

    public static String getCachedString2839() {
        String cs = StringTable.cache[2839];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(69206);
            StringTable.cache[2839] = cs;
        }
        return cs;
    }

    /**
     * Three-character local decode for slot 2824.
     */
    public static String getCachedString2824() {
        String cs = StringTable.cache[2824];
        if (cs == null) {
            int[] xoredInts = {206453971, 206453942, 206453957};
            int xorFactor = 206453930;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int i = 0, length = xoredInts.length; i < length; i++) {
                int previousXorFactor = xorFactor;
                xorFactor = xoredInts[i];
                xoredInts[i] = xoredInts[i] ^ previousXorFactor;
            }
            char[] chars = new char[xoredInts.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)xoredInts[i];
            }
            cs = new String(chars).intern();
            StringTable.cache[2824] = cs;
        }
        return cs;
    }

    /**
     * Two-character decode for slot 2822; the seed equals the second encoded value, which has no
     * special effect because that element is XORed with the first encoded value, not with the
     * seed.
     */
    public static String getCachedString2822() {
        String cs = StringTable.cache[2822];
        if (cs == null) {
            int[] xoredInts = {450178389, 450178424};
            int xorFactor = 450178424;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int i = 0, length = xoredInts.length; i < length; i++) {
                int previousXorFactor = xorFactor;
                xorFactor = xoredInts[i];
                xoredInts[i] = xoredInts[i] ^ previousXorFactor;
            }
            char[] chars = new char[xoredInts.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)xoredInts[i];
            }
            cs = new String(chars).intern();
            StringTable.cache[2822] = cs;
        }
        return cs;
    }

    /**
     * Slot 2803, with aOnLayout key 68401, pairs with slot 2804's newViewI key 68402.
     */
    public static String getCachedString2803() {
        String cs = StringTable.cache[2803];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68401);
            StringTable.cache[2803] = cs;
        }
        return cs;
    }

    public static String getCachedString2841() {
        String cs = StringTable.cache[2841];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(69244);
            StringTable.cache[2841] = cs;
        }
        return cs;
    }

    /**
     * Slot 2811's aOnLayout key 68471 is the lower half of the pair with slot 2812.
     */
    public static String getCachedString2811() {
        String cs = StringTable.cache[2811];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68471);
            StringTable.cache[2811] = cs;
        }
        return cs;
    }

    public static String getCachedString2842() {
        String cs = StringTable.cache[2842];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69271);
            StringTable.cache[2842] = cs;
        }
        return cs;
    }

    /**
     * Slot 2828 (aOnLayout 68802) and slot 2829 (newViewI 68803) form another consecutive-key
     * pair.
     */
    public static String getCachedString2828() {
        String cs = StringTable.cache[2828];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68802);
            StringTable.cache[2828] = cs;
        }
        return cs;
    }

    public static String getCachedString2826() {
        String cs = StringTable.cache[2826];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68769);
            StringTable.cache[2826] = cs;
        }
        return cs;
    }

    public static String getCachedString2827() {
        String cs = StringTable.cache[2827];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68770);
            StringTable.cache[2827] = cs;
        }
        return cs;
    }

    /**
     * Slot 2807 calls aOnLayout with key 68441; this class never replaces a stored non-null
     * result.
     */
    public static String getCachedString2807() {
        String cs = StringTable.cache[2807];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68441);
            StringTable.cache[2807] = cs;
        }
        return cs;
    }

    public static String getCachedString2806() {
        String cs = StringTable.cache[2806];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68434);
            StringTable.cache[2806] = cs;
        }
        return cs;
    }

    public static String getCachedString2829() {
        String cs = StringTable.cache[2829];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68803);
            StringTable.cache[2829] = cs;
        }
        return cs;
    }

    public static String getCachedString2843() {
        String cs = StringTable.cache[2843];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(69272);
            StringTable.cache[2843] = cs;
        }
        return cs;
    }

    /**
     * Slot 2808, key 68448 via aOnLayout, pairs with slot 2809's newViewI key 68449.
     */
    public static String getCachedString2808() {
        String cs = StringTable.cache[2808];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68448);
            StringTable.cache[2808] = cs;
        }
        return cs;
    }

    /**
     * Chained decoding for slot 2852, 15 characters long; this is the highest slot the class
     * fills.
     */
    public static String getCachedString2852() {
        String cs = StringTable.cache[2852];
        if (cs == null) {
            int[] xoredInts = {398669576, 398669656, 398669593, 398669658, 398669587, 398669639, 398669598, 398669633, 398669588, 398669636, 398669595, 398669641, 398669576, 398669637, 398669589};
            int xorFactor = 398669639;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int i = 0, length = xoredInts.length; i < length; i++) {
                int previousXorFactor = xorFactor;
                xorFactor = xoredInts[i];
                xoredInts[i] = xoredInts[i] ^ previousXorFactor;
            }
            char[] chars = new char[xoredInts.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)xoredInts[i];
            }
            cs = new String(chars).intern();
            StringTable.cache[2852] = cs;
        }
        return cs;
    }

    /**
     * Slot 2844 takes aOnLayout key 69291; once the result is non-null, it is what every later
     * caller of this getter sees.
     */
    public static String getCachedString2844() {
        String cs = StringTable.cache[2844];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69291);
            StringTable.cache[2844] = cs;
        }
        return cs;
    }

    public static String getCachedString2809() {
        String cs = StringTable.cache[2809];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68449);
            StringTable.cache[2809] = cs;
        }
        return cs;
    }

    public static String getCachedString2845() {
        String cs = StringTable.cache[2845];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69306);
            StringTable.cache[2845] = cs;
        }
        return cs;
    }

    public static String getCachedString2810() {
        String cs = StringTable.cache[2810];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(68456);
            StringTable.cache[2810] = cs;
        }
        return cs;
    }

    /**
     * Slot 2846's newViewI key 69307 follows slot 2845's aOnLayout key 69306.
     */
    public static String getCachedString2846() {
        String cs = StringTable.cache[2846];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(69307);
            StringTable.cache[2846] = cs;
        }
        return cs;
    }

    /**
     * Slot 2847 alone uses aOnLayout key 69336; its neighbour slot 2848 has 69345 and slot 2849
     * has newViewI key 69346.
     */
    public static String getCachedString2847() {
        String cs = StringTable.cache[2847];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69336);
            StringTable.cache[2847] = cs;
        }
        return cs;
    }

    /**
     * Slot 2848's aOnLayout key 69345 pairs with slot 2849's newViewI key 69346.
     */
    public static String getCachedString2848() {
        String cs = StringTable.cache[2848];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(69345);
            StringTable.cache[2848] = cs;
        }
        return cs;
    }

    /**
     * This is the last cached getter in the class; like the others, it stores the decoder's result
     * in StringTable.cache before returning it.
     */
    public static String getCachedString2831() {
        String cs = StringTable.cache[2831];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(68923);
            StringTable.cache[2831] = cs;
        }
        return cs;
    }

    /**
     * Unlike every getter above, this method and the next three keep no StringTable slot and call
     * aOnLayout on each invocation, so any reuse of the result depends on aOnLayout itself.
     */
    public static String addCalendarTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600301);
    }

    /**
     * Keys 600301 to 600304 in these four methods run consecutively, in the order the methods are
     * written.
     */
    public static String addCalendarsTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600302);
    }

    public static String columnName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600303);
    }

    /**
     * Uses key 600304; the uncached methods of the sibling table continue from 600305.
     */
    public static String getAddCalendarTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600304);
    }
}
