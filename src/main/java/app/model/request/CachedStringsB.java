package app.model.request;

import static androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout;
import static androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI;
import static app.strings7.StringTable.strings;

/**
 * These methods cache per slot in the same way, filling a slot on first use from a source method.
 * Some slots instead build their string here from int tables, and those built strings are interned
 * before being stored.
 */
public final class CachedStringsB {

    public static String cachedStringAt6729() {
        String s = strings[6729];
        if (s == null) {
            // This table and the seed after it form a matched pair. The seed decides only the
            // first char. Every later char comes from two adjacent table values.
            int[] encoded = {1002933052, 1002933064, 1002933033, 1002933063, 1002933027, 1002933058, 1002933040,
                    1002933076, 1002933017, 1002933116, 1002933010, 1002933095, 1002933047, 1002933080, 1002933032,
                    1002933085, 1002933037, 1002933005, 1002933102, 1002933007, 1002933089, 1002933007, 1002933088,
                    1002933012, 1002933044, 1002933078, 1002933043, 1002933011, 1002933094, 1002933013, 1002933104,
                    1002933012, 1002933044, 1002933059, 1002933034, 1002933086, 1002933046, 1002933081, 1002933036,
                    1002933080, 1002933112, 1002933017, 1002933111, 1002933079, 1002933046, 1002933080, 1002933051,
                    1002933075, 1002933052, 1002933070};
            // each value is XORed with the previous encoded value, starting from the seed
            int previous = 1002933103;
            // There is one output char per encoded value. An empty table would skip the loop and
            // give an empty string.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                // The cast keeps only the low 16 bits of the XOR, so higher bits of current and
                // previous never reach the result. For example, previous 0x00030000 and current
                // 0x00030041 give 0x41.
                chars[index] = (char) (current ^ previous);
                // previous takes the encoded value, not the decoded char. Editing one encoded
                // value therefore changes two chars, its own and the next one, and reordering
                // values garbles everything from the first moved position onward.
                previous = current;
            }
            // intern returns the pooled instance, so this string shares one reference with every
            // other equal interned string and string literal.
            s = new String(chars).intern();
            strings[6729] = s;
        }
        return s;
    }

    public static String cachedStringAt6730() {
        String s = strings[6730];
        if (s == null) {
            // Slots between the built ones go through the same source methods as the other
            // accessors, with the same unsynchronized first-call check.
            s = newViewI(197043);
            strings[6730] = s;
        }
        return s;
    }

    public static String cachedStringAt6731() {
        String s = strings[6731];
        if (s == null) {
            s = aOnLayout(197066);
            strings[6731] = s;
        }
        return s;
    }

    public static String cachedStringAt6732() {
        String s = strings[6732];
        if (s == null) {
            s = newViewI(197067);
            strings[6732] = s;
        }
        return s;
    }

    public static String cachedStringAt6733() {
        String s = strings[6733];
        if (s == null) {
            s = aOnLayout(197125);
            strings[6733] = s;
        }
        return s;
    }

    public static String cachedStringAt6734() {
        String s = strings[6734];
        if (s == null) {
            s = aOnLayout(197138);
            strings[6734] = s;
        }
        return s;
    }

    public static String cachedStringAt6735() {
        String s = strings[6735];
        if (s == null) {
            s = aOnLayout(197148);
            strings[6735] = s;
        }
        return s;
    }

    public static String cachedStringAt6736() {
        String s = strings[6736];
        if (s == null) {
            s = aOnLayout(197171);
            strings[6736] = s;
        }
        return s;
    }

    public static String cachedStringAt6737() {
        String s = strings[6737];
        if (s == null) {
            int[] encoded = {242416360, 242416283, 242416338, 242416316, 242416378, 242416277, 242416378, 242416286,
                    242416338, 242416315, 242416328, 242416316};
            // each value is XORed with the previous encoded value, starting from the seed
            int previous = 242416257;
            // This uses the same chained scheme as slot 6729, so changing only the seed alters
            // just the first char.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                chars[index] = (char) (current ^ previous);
                previous = current;
            }
            s = new String(chars).intern();
            // Because the value is interned, two threads racing on a first call both build equal
            // strings and get the same pooled reference. Whichever one stores last, the cached
            // reference is the same.
            strings[6737] = s;
        }
        return s;
    }

    public static String cachedStringAt6738() {
        String s = strings[6738];
        if (s == null) {
            s = newViewI(197172);
            strings[6738] = s;
        }
        return s;
    }

    public static String cachedStringAt6739() {
        String s = strings[6739];
        if (s == null) {
            s = aOnLayout(197201);
            strings[6739] = s;
        }
        return s;
    }

    public static String cachedStringAt6740() {
        String s = strings[6740];
        if (s == null) {
            s = aOnLayout(197244);
            strings[6740] = s;
        }
        return s;
    }

    public static String cachedStringAt6741() {
        String s = strings[6741];
        if (s == null) {
            s = newViewI(197245);
            strings[6741] = s;
        }
        return s;
    }

    public static String cachedStringAt6742() {
        String s = strings[6742];
        if (s == null) {
            s = newViewI(197270);
            strings[6742] = s;
        }
        return s;
    }

    public static String cachedStringAt6743() {
        String s = strings[6743];
        if (s == null) {
            s = newViewI(197299);
            strings[6743] = s;
        }
        return s;
    }

    public static String cachedStringAt6744() {
        String s = strings[6744];
        if (s == null) {
            s = newViewI(197322);
            strings[6744] = s;
        }
        return s;
    }

    public static String cachedStringAt6745() {
        String s = strings[6745];
        if (s == null) {
            s = aOnLayout(197368);
            strings[6745] = s;
        }
        return s;
    }

    public static String cachedStringAt6746() {
        String s = strings[6746];
        if (s == null) {
            s = aOnLayout(197397);
            strings[6746] = s;
        }
        return s;
    }

    public static String cachedStringAt6747() {
        String s = strings[6747];
        if (s == null) {
            s = newViewI(197398);
            strings[6747] = s;
        }
        return s;
    }

    public static String cachedStringAt6748() {
        String s = strings[6748];
        if (s == null) {
            s = newViewI(197424);
            strings[6748] = s;
        }
        return s;
    }

    public static String cachedStringAt6749() {
        String s = strings[6749];
        if (s == null) {
            s = aOnLayout(197466);
            strings[6749] = s;
        }
        return s;
    }

    public static String cachedStringAt6750() {
        String s = strings[6750];
        if (s == null) {
            s = newViewI(197467);
            strings[6750] = s;
        }
        return s;
    }

    public static String cachedStringAt6751() {
        String s = strings[6751];
        if (s == null) {
            s = aOnLayout(197518);
            strings[6751] = s;
        }
        return s;
    }

    public static String cachedStringAt6752() {
        String s = strings[6752];
        if (s == null) {
            s = aOnLayout(197546);
            strings[6752] = s;
        }
        return s;
    }

    public static String cachedStringAt6753() {
        String s = strings[6753];
        if (s == null) {
            s = newViewI(197547);
            strings[6753] = s;
        }
        return s;
    }

    public static String cachedStringAt6754() {
        String s = strings[6754];
        if (s == null) {
            s = aOnLayout(197580);
            strings[6754] = s;
        }
        return s;
    }

    public static String cachedStringAt6755() {
        String s = strings[6755];
        if (s == null) {
            s = newViewI(197581);
            strings[6755] = s;
        }
        return s;
    }

    public static String cachedStringAt6756() {
        String s = strings[6756];
        if (s == null) {
            s = aOnLayout(197606);
            strings[6756] = s;
        }
        return s;
    }

    public static String cachedStringAt6757() {
        String s = strings[6757];
        if (s == null) {
            s = aOnLayout(197626);
            strings[6757] = s;
        }
        return s;
    }

    public static String cachedStringAt6758() {
        String s = strings[6758];
        if (s == null) {
            s = newViewI(197627);
            strings[6758] = s;
        }
        return s;
    }

    public static String cachedStringAt6759() {
        String s = strings[6759];
        if (s == null) {
            s = aOnLayout(197650);
            strings[6759] = s;
        }
        return s;
    }

    public static String cachedStringAt6760() {
        String s = strings[6760];
        if (s == null) {
            s = aOnLayout(197669);
            strings[6760] = s;
        }
        return s;
    }

    public static String cachedStringAt6761() {
        String s = strings[6761];
        if (s == null) {
            s = aOnLayout(197684);
            strings[6761] = s;
        }
        return s;
    }

    public static String cachedStringAt6762() {
        String s = strings[6762];
        if (s == null) {
            s = newViewI(197685);
            strings[6762] = s;
        }
        return s;
    }

    public static String cachedStringAt6763() {
        String s = strings[6763];
        if (s == null) {
            s = newViewI(197704);
            strings[6763] = s;
        }
        return s;
    }

    public static String cachedStringAt6764() {
        String s = strings[6764];
        if (s == null) {
            s = newViewI(197725);
            strings[6764] = s;
        }
        return s;
    }

    public static String cachedStringAt6765() {
        String s = strings[6765];
        if (s == null) {
            int[] encoded = {298107298, 915986984, 596086596, 629712693};
            // keys must be at least as long as encoded. A shorter keys array throws
            // ArrayIndexOutOfBoundsException inside the loop, and extra entries in a longer one
            // are ignored.
            int[] keys = {298107339, 915987015, 596086560, 629712710};
            // each value is XORed with the key at the same position
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // Unlike the chained form, each char depends only on its own pair, so one position
                // can be edited without touching its neighbours. The cast again keeps only the low
                // 16 bits.
                chars[index] = (char) (encoded[index] ^ keys[index]);
            }
            s = new String(chars).intern();
            strings[6765] = s;
        }
        return s;
    }

    public static String cachedStringAt6766() {
        String s = strings[6766];
        if (s == null) {
            int[] encoded = {114514951, 114515046, 114514952, 114514984, 114515015, 114514977, 114515015, 114515047,
                    114514946, 114515052, 114514952, 114514984, 114515015, 114514977, 114514945, 114515054, 114514970,
                    114515058, 114514967, 114515045, 114515039, 114515071, 114515023, 114515043, 114515011};
            // each value is XORed with the previous encoded value, starting from the seed
            int previous = 114515029;
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                // The chain continues across the whole table, so inserting or dropping a value
                // shifts every char after it, not just one.
                chars[index] = (char) (current ^ previous);
                previous = current;
            }
            s = new String(chars).intern();
            strings[6766] = s;
        }
        return s;
    }

    public static String cachedStringAt6767() {
        String s = strings[6767];
        if (s == null) {
            int[] encoded = {91750484, 91750449, 91750495, 91750456, 91750476, 91750436, 91750404, 91750512, 91750431,
                    91750512, 91750480, 91750460, 91750493, 91750447, 91750472, 91750445, 91750423, 91750455};
            // each value is XORed with the previous encoded value, starting from the seed
            int previous = 91750424;
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                chars[index] = (char) (current ^ previous);
                previous = current;
            }
            s = new String(chars).intern();
            strings[6767] = s;
        }
        return s;
    }

    public static String cachedStringAt6768() {
        String s = strings[6768];
        if (s == null) {
            s = aOnLayout(197771);
            strings[6768] = s;
        }
        return s;
    }

    public static String cachedStringAt6769() {
        String s = strings[6769];
        if (s == null) {
            s = newViewI(197772);
            strings[6769] = s;
        }
        return s;
    }

    public static String cachedStringAt6770() {
        String s = strings[6770];
        if (s == null) {
            s = newViewI(197805);
            strings[6770] = s;
        }
        return s;
    }

    public static String cachedStringAt6771() {
        String s = strings[6771];
        if (s == null) {
            s = newViewI(197833);
            strings[6771] = s;
        }
        return s;
    }

    public static String cachedStringAt6772() {
        String s = strings[6772];
        if (s == null) {
            s = aOnLayout(197878);
            strings[6772] = s;
        }
        return s;
    }

    public static String cachedStringAt6773() {
        String s = strings[6773];
        if (s == null) {
            s = aOnLayout(197894);
            strings[6773] = s;
        }
        return s;
    }

    public static String cachedStringAt6774() {
        String s = strings[6774];
        if (s == null) {
            s = newViewI(197895);
            strings[6774] = s;
        }
        return s;
    }

    public static String cachedStringAt6775() {
        String s = strings[6775];
        if (s == null) {
            s = newViewI(197909);
            strings[6775] = s;
        }
        return s;
    }

    public static String cachedStringAt6776() {
        String s = strings[6776];
        if (s == null) {
            s = aOnLayout(197986);
            strings[6776] = s;
        }
        return s;
    }

    public static String cachedStringAt6777() {
        String s = strings[6777];
        if (s == null) {
            s = aOnLayout(198007);
            strings[6777] = s;
        }
        return s;
    }

    public static String cachedStringAt6778() {
        String s = strings[6778];
        if (s == null) {
            s = newViewI(198008);
            strings[6778] = s;
        }
        return s;
    }

    public static String cachedStringAt6779() {
        String s = strings[6779];
        if (s == null) {
            s = aOnLayout(198022);
            strings[6779] = s;
        }
        return s;
    }

    public static String boundsErrorPrefix() {
        return aOnLayout(600207);
    }

    public static String lengthErrorPrefix() {
        return aOnLayout(600208);
    }
}
