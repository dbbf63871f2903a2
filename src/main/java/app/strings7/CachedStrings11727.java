/*
 * Supplies fixed strings on demand, one slot each of the shared StringCache.strings array, from
 * 11727 to 11777. On the first call a slot is null, so the method builds the text, stores it in
 * that slot and returns it; later calls return the stored reference without rebuilding it. The
 * text comes either from aOnLayout or newViewI on AlertController$f$bDocument$ChildEventingList,
 * called with a fixed int argument, or from an XOR over int arrays inside the method, whose low 16
 * bits become chars. Only the XOR results are interned before caching. No method depends on
 * another, so calls may come in any order, but StringCache.strings must be non-null and longer
 * than 11777 first.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/* Lazily decoded strings, cached in StringCache.strings by slot index. */
public final class CachedStrings11727 {
    /**
     * Fills slot 11740 once from aOnLayout(332863) and caches the result exactly as returned,
     * without interning it.
     */
    public static String string11740() {
        // Reading the static field once into a local means the lookup and the later store hit the
        // same array, even if the field is reassigned in between.
        String[] strArr = StringCache.strings;
        String str = strArr[11740];
        // Null marks a slot that is not yet filled. If the producer itself returns null, the slot
        // stays empty and the next call asks again.
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(332863);
            strArr[11740] = str;
        }
        return str;
    }

    /**
     * Rebuilds slot 11749 from six encoded ints with a chained XOR, so the result has exactly six
     * chars.
     */
    public static String string11749() {
        String[] strArr = StringCache.strings;
        String str = strArr[11749];
        if (str == null) {
            int[] elems = {559697818, 559697871, 559697805, 559697857, 559697800, 559697867};
            // The seed is used only for the first element; every later element is XORed with its
            // predecessor's value as it was before decoding.
            int key = 559697866;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < elems.length; i++) {
                // The encoded value is saved before the in-place XOR overwrites elems[i], because
                // the next step needs the original. With small numbers, elems {5, 6} and key 3
                // give 5^3 = 6, then 6^5 = 3.
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                // The cast keeps only the low 16 bits of each int, so for example 0x12340041
                // becomes 0x0041.
                chars[j] = (char) elems[j];
            }
            // intern returns the pooled instance, so equal strings built by separate calls are the
            // same object.
            str = new String(chars).intern();
            strArr[11749] = str;
        }
        return str;
    }

    /**
     * Fills slot 11767 from newViewI(333340) rather than aOnLayout. Each slot keeps its own
     * producer and argument.
     */
    public static String string11767() {
        String[] strArr = StringCache.strings;
        String str = strArr[11767];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333340);
            strArr[11767] = str;
        }
        return str;
    }

    /**
     * Slot 11768 is filled from aOnLayout(333377); this does not touch slot 11769, which uses
     * newViewI.
     */
    public static String string11768() {
        String[] strArr = StringCache.strings;
        String str = strArr[11768];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333377);
            strArr[11768] = str;
        }
        return str;
    }

    /**
     * Decodes eight chars for slot 11748 with a key array instead of a chained seed, so each char
     * depends only on its own pair of ints.
     */
    public static String string11748() {
        String[] strArr = StringCache.strings;
        String str = strArr[11748];
        if (str == null) {
            int[] elems = {86227293, 12446704, 800493873, 320017199, 833866463, 232419518, 444711297, 943823441};
            // The key has as many entries as the data; a shorter key would be reused from its
            // start by the wrap below.
            int[] key = {86227260, 12446611, 800493906, 320017226, 833866415, 232419530, 444711396, 943823413};
            int keyIndex = 0;
            // repeating-key XOR
            for (int i = 0; i < elems.length; i++) {
                // Because the lengths match, keyIndex equals i on every pass.
                elems[i] = elems[i] ^ key[keyIndex];
                keyIndex++;
                // The wrap to zero makes a short key repeat. Here it fires only once, after the
                // last element, so it has no effect on the result.
                if (keyIndex == key.length) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11748] = str;
        }
        return str;
    }

    /**
     * Slot 11752 is filled from newViewI(333082) on first use and returned by reference
     * afterwards.
     */
    public static String string11752() {
        String[] strArr = StringCache.strings;
        String str = strArr[11752];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333082);
            strArr[11752] = str;
        }
        return str;
    }

    /**
     * Decodes seven chars for slot 11763 with the same chained XOR as slot 11749.
     */
    public static String string11763() {
        String[] strArr = StringCache.strings;
        String str = strArr[11763];
        if (str == null) {
            int[] elems = {550913888, 550913807, 550913890, 550913807, 550913898, 550913796, 550913904};
            int key = 550913827;
            // Each encoded value serves as the key for the one after it, so editing one element
            // changes two chars. With {5, 6} and key 3, turning 5 into 4 gives 4^3 = 7 and 6^4 =
            // 2.
            for (int i = 0; i < elems.length; i++) {
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11763] = str;
        }
        return str;
    }

    /**
     * Slot 11758 comes from newViewI(333151).
     */
    public static String string11758() {
        String[] strArr = StringCache.strings;
        String str = strArr[11758];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333151);
            strArr[11758] = str;
        }
        return str;
    }

    /**
     * Slot 11736 comes from aOnLayout(332800), and nothing else in the class writes it.
     */
    public static String string11736() {
        String[] strArr = StringCache.strings;
        String str = strArr[11736];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(332800);
            strArr[11736] = str;
        }
        return str;
    }

    /**
     * Slot 11738 is filled from aOnLayout(332829) on the first call only.
     */
    public static String string11738() {
        String[] strArr = StringCache.strings;
        String str = strArr[11738];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(332829);
            strArr[11738] = str;
        }
        return str;
    }

    /**
     * Slot 11753 comes from aOnLayout(333122).
     */
    public static String string11753() {
        String[] strArr = StringCache.strings;
        String str = strArr[11753];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333122);
            strArr[11753] = str;
        }
        return str;
    }

    /**
     * Six encoded ints with seed 752148899 decode into the six chars of slot 11762.
     */
    public static String string11762() {
        String[] strArr = StringCache.strings;
        String str = strArr[11762];
        if (str == null) {
            int[] elems = {752148966, 752148872, 752148972, 752148920, 752148953, 752148926};
            int key = 752148899;
            for (int i = 0; i < elems.length; i++) {
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11762] = str;
        }
        return str;
    }

    /**
     * Slot 11728 is filled from newViewI(332640).
     */
    public static String string11728() {
        String[] strArr = StringCache.strings;
        String str = strArr[11728];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332640);
            strArr[11728] = str;
        }
        return str;
    }

    /**
     * Nine elements decode into nine chars for slot 11764. The seed affects only the first of
     * them.
     */
    public static String string11764() {
        String[] strArr = StringCache.strings;
        String str = strArr[11764];
        if (str == null) {
            int[] elems = {445771522, 445771626, 445771531, 445771641, 445771544, 445771643, 445771535, 445771626, 445771544};
            int key = 445771585;
            for (int i = 0; i < elems.length; i++) {
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11764] = str;
        }
        return str;
    }

    /**
     * Three elements yield the three chars of slot 11765. The loop runs three times, and the
     * second and third chars use the first and second encoded values as keys.
     */
    public static String string11765() {
        String[] strArr = StringCache.strings;
        String str = strArr[11765];
        if (str == null) {
            int[] elems = {249389724, 249389779, 249389717};
            int key = 249389785;
            for (int i = 0; i < elems.length; i++) {
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11765] = str;
        }
        return str;
    }

    /**
     * Slot 11750 decodes six chars by the chained scheme with seed 88343706.
     */
    public static String string11750() {
        String[] strArr = StringCache.strings;
        String str = strArr[11750];
        if (str == null) {
            int[] elems = {88343753, 88343696, 88343747, 88343703, 88343762, 88343711};
            int key = 88343706;
            for (int i = 0; i < elems.length; i++) {
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11750] = str;
        }
        return str;
    }

    /**
     * Slot 11759 comes from newViewI(333162).
     */
    public static String string11759() {
        String[] strArr = StringCache.strings;
        String str = strArr[11759];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333162);
            strArr[11759] = str;
        }
        return str;
    }

    /**
     * Slot 11760 decodes seven chars, seeded with 470852404.
     */
    public static String string11760() {
        String[] strArr = StringCache.strings;
        String str = strArr[11760];
        if (str == null) {
            int[] elems = {470852464, 470852383, 470852476, 470852360, 470852465, 470852353, 470852452};
            int key = 470852404;
            for (int i = 0; i < elems.length; i++) {
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11760] = str;
        }
        return str;
    }

    /**
     * Slot 11751 comes from aOnLayout(333081).
     */
    public static String string11751() {
        String[] strArr = StringCache.strings;
        String str = strArr[11751];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333081);
            strArr[11751] = str;
        }
        return str;
    }

    /**
     * Slot 11727, the lowest in this class, is filled from newViewI(332625).
     */
    public static String string11727() {
        String[] strArr = StringCache.strings;
        String str = strArr[11727];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332625);
            strArr[11727] = str;
        }
        return str;
    }

    /**
     * Slot 11761 decodes eight chars, seeded with 880885475.
     */
    public static String string11761() {
        String[] strArr = StringCache.strings;
        String str = strArr[11761];
        if (str == null) {
            int[] elems = {880885424, 880885444, 880885413, 880885463, 880885411, 880885495, 880885398, 880885489};
            int key = 880885475;
            for (int i = 0; i < elems.length; i++) {
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11761] = str;
        }
        return str;
    }

    /**
     * Slot 11739 comes from newViewI(332830).
     */
    public static String string11739() {
        String[] strArr = StringCache.strings;
        String str = strArr[11739];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332830);
            strArr[11739] = str;
        }
        return str;
    }

    /**
     * Slot 11769 comes from newViewI(333378).
     */
    public static String string11769() {
        String[] strArr = StringCache.strings;
        String str = strArr[11769];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333378);
            strArr[11769] = str;
        }
        return str;
    }

    /**
     * Slot 11756 comes from aOnLayout(333139).
     */
    public static String string11756() {
        String[] strArr = StringCache.strings;
        String str = strArr[11756];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333139);
            strArr[11756] = str;
        }
        return str;
    }

    /**
     * Twelve chained elements give twelve chars for slot 11754. A wrong seed would spoil only the
     * first char.
     */
    public static String string11754() {
        String[] strArr = StringCache.strings;
        String str = strArr[11754];
        if (str == null) {
            int[] elems = {413890428, 413890325, 413890407, 413890306, 413890401, 413890325, 413890378, 413890344, 413890375, 413890344, 413890396, 413890406};
            int key = 413890328;
            for (int i = 0; i < elems.length; i++) {
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11754] = str;
        }
        return str;
    }

    /**
     * Decodes four chars for slot 11755 by pairing each data int with the key int at the same
     * index, with no chaining and no wrap.
     */
    public static String string11755() {
        String[] strArr = StringCache.strings;
        String str = strArr[11755];
        if (str == null) {
            int[] elems = {290218924, 216098814, 108641629, 193035253};
            // The key must be at least as long as elems; otherwise key[i] throws
            // ArrayIndexOutOfBoundsException for the missing positions.
            int[] key = {290218757, 216098719, 108641585, 193035159};
            char[] chars = new char[elems.length];
            for (int i = 0; i < chars.length; i++) {
                // XOR and cast happen in one expression, so elems stays unchanged, unlike the
                // in-place variants.
                chars[i] = (char) (elems[i] ^ key[i]);
            }
            str = new String(chars).intern();
            strArr[11755] = str;
        }
        return str;
    }

    /**
     * Slot 11757 comes from aOnLayout(333150).
     */
    public static String string11757() {
        String[] strArr = StringCache.strings;
        String str = strArr[11757];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333150);
            strArr[11757] = str;
        }
        return str;
    }

    /**
     * Slot 11770 comes from aOnLayout(333460).
     */
    public static String string11770() {
        String[] strArr = StringCache.strings;
        String str = strArr[11770];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333460);
            strArr[11770] = str;
        }
        return str;
    }

    /**
     * Slot 11731 comes from newViewI(332694).
     */
    public static String string11731() {
        String[] strArr = StringCache.strings;
        String str = strArr[11731];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332694);
            strArr[11731] = str;
        }
        return str;
    }

    /**
     * Slot 11733 comes from aOnLayout(332754).
     */
    public static String string11733() {
        String[] strArr = StringCache.strings;
        String str = strArr[11733];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(332754);
            strArr[11733] = str;
        }
        return str;
    }

    /**
     * Slot 11732 comes from aOnLayout(332735).
     */
    public static String string11732() {
        String[] strArr = StringCache.strings;
        String str = strArr[11732];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(332735);
            strArr[11732] = str;
        }
        return str;
    }

    /**
     * Slot 11775 comes from aOnLayout(333696).
     */
    public static String string11775() {
        String[] strArr = StringCache.strings;
        String str = strArr[11775];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333696);
            strArr[11775] = str;
        }
        return str;
    }

    /**
     * Slot 11741 comes from newViewI(332864).
     */
    public static String string11741() {
        String[] strArr = StringCache.strings;
        String str = strArr[11741];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332864);
            strArr[11741] = str;
        }
        return str;
    }

    /**
     * Slot 11742 comes from aOnLayout(332897).
     */
    public static String string11742() {
        String[] strArr = StringCache.strings;
        String str = strArr[11742];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(332897);
            strArr[11742] = str;
        }
        return str;
    }

    /**
     * Sixteen chained elements decode into the sixteen chars of slot 11743, the longest array in
     * this class.
     */
    public static String string11743() {
        String[] strArr = StringCache.strings;
        String str = strArr[11743];
        if (str == null) {
            int[] elems = {1041197945, 1041197848, 1041197942, 1041197848, 1041197943, 1041197827, 1041197859, 1041197890, 1041197870, 1041197890, 1041197869, 1041197902, 1041197871, 1041197915, 1041197886, 1041197854};
            int key = 1041197882;
            for (int i = 0; i < elems.length; i++) {
                // As in the other chained methods, the pre-XOR value must be kept so that element
                // i + 1 is decoded with encoded element i, not with decoded element i.
                int encoded = elems[i];
                elems[i] = elems[i] ^ key;
                key = encoded;
            }
            char[] chars = new char[elems.length];
            for (int j = 0; j < chars.length; j++) {
                chars[j] = (char) elems[j];
            }
            str = new String(chars).intern();
            strArr[11743] = str;
        }
        return str;
    }

    /**
     * Slot 11776 comes from aOnLayout(333709).
     */
    public static String string11776() {
        String[] strArr = StringCache.strings;
        String str = strArr[11776];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333709);
            strArr[11776] = str;
        }
        return str;
    }

    /**
     * Slot 11744 comes from newViewI(332898).
     */
    public static String string11744() {
        String[] strArr = StringCache.strings;
        String str = strArr[11744];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332898);
            strArr[11744] = str;
        }
        return str;
    }

    /**
     * Slot 11729 comes from aOnLayout(332677).
     */
    public static String string11729() {
        String[] strArr = StringCache.strings;
        String str = strArr[11729];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(332677);
            strArr[11729] = str;
        }
        return str;
    }

    /**
     * Slot 11777, the highest in this class, is filled from newViewI(333710), so the cache array
     * needs at least 11778 entries.
     */
    public static String string11777() {
        String[] strArr = StringCache.strings;
        String str = strArr[11777];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333710);
            strArr[11777] = str;
        }
        return str;
    }

    /**
     * Slot 11730 comes from newViewI(332678).
     */
    public static String string11730() {
        String[] strArr = StringCache.strings;
        String str = strArr[11730];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332678);
            strArr[11730] = str;
        }
        return str;
    }

    /**
     * Slot 11771 comes from aOnLayout(333499).
     */
    public static String string11771() {
        String[] strArr = StringCache.strings;
        String str = strArr[11771];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333499);
            strArr[11771] = str;
        }
        return str;
    }

    /**
     * Slot 11772 comes from newViewI(333500).
     */
    public static String string11772() {
        String[] strArr = StringCache.strings;
        String str = strArr[11772];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333500);
            strArr[11772] = str;
        }
        return str;
    }

    /**
     * Slot 11774 comes from newViewI(333612).
     */
    public static String string11774() {
        String[] strArr = StringCache.strings;
        String str = strArr[11774];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333612);
            strArr[11774] = str;
        }
        return str;
    }

    /**
     * Slot 11734 comes from newViewI(332755).
     */
    public static String string11734() {
        String[] strArr = StringCache.strings;
        String str = strArr[11734];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332755);
            strArr[11734] = str;
        }
        return str;
    }

    /**
     * Slot 11737 comes from newViewI(332801).
     */
    public static String string11737() {
        String[] strArr = StringCache.strings;
        String str = strArr[11737];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332801);
            strArr[11737] = str;
        }
        return str;
    }

    /**
     * Slot 11773 comes from newViewI(333529).
     */
    public static String string11773() {
        String[] strArr = StringCache.strings;
        String str = strArr[11773];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333529);
            strArr[11773] = str;
        }
        return str;
    }

    /**
     * Slot 11745 comes from aOnLayout(333008).
     */
    public static String string11745() {
        String[] strArr = StringCache.strings;
        String str = strArr[11745];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333008);
            strArr[11745] = str;
        }
        return str;
    }

    /**
     * Slot 11746 comes from aOnLayout(333053).
     */
    public static String string11746() {
        String[] strArr = StringCache.strings;
        String str = strArr[11746];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(333053);
            strArr[11746] = str;
        }
        return str;
    }

    /**
     * Slot 11735 comes from newViewI(332769).
     */
    public static String string11735() {
        String[] strArr = StringCache.strings;
        String str = strArr[11735];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(332769);
            strArr[11735] = str;
        }
        return str;
    }

    /**
     * Slot 11747 comes from newViewI(333054).
     */
    public static String string11747() {
        String[] strArr = StringCache.strings;
        String str = strArr[11747];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333054);
            strArr[11747] = str;
        }
        return str;
    }

    /**
     * Slot 11766 comes from newViewI(333309). Like every producer-backed slot, its value is not
     * interned, unlike the XOR-decoded ones.
     */
    public static String string11766() {
        String[] strArr = StringCache.strings;
        String str = strArr[11766];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(333309);
            strArr[11766] = str;
        }
        return str;
    }
}
