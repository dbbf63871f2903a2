/*
 * Hands out fixed strings by index: each getCachedString method reads its own slot of the shared
 * StringCache.values array and, only while that slot is null, produces the string and stores it
 * there, so later calls return the stored reference. Most getters get the string from newViewI or
 * aOnLayout on AlertController$f$bDocument$ChildEventingList with a fixed int argument; eight
 * rebuild it inline from an int table with a chained XOR and intern it. All slots used lie between
 * 12339 and 12389, and no getter touches another's slot. The last nine methods store nothing and
 * call aOnLayout on every call.
 */
package app.cache.stream;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

public final class CachedStrings {

    /**
     * The null test is the only cache check, so the read and the store must name the same slot,
     * 12368 here; if they differed, this getter would recompute on every call and overwrite
     * another getter's slot.
     */
    public static String getCachedString12368() {
        String s = StringCache.values[12368];
        if (s == null) {
            // Runs only on a call that finds the slot empty; if newViewI returns null, the slot
            // stays null and the next call runs it again.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(351323);
            // No lock guards the slot, so two threads that both see null each call newViewI and
            // each store their own result; the later store is what future calls read.
            StringCache.values[12368] = s;
        }
        return s;
    }

    /**
     * Each getter stands alone: calling them in any order, or only some of them, fills just the
     * slots that were asked for.
     */
    public static String getCachedString12370() {
        String s = StringCache.values[12370];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351427);
            StringCache.values[12370] = s;
        }
        // Returns the local s rather than rereading the slot, so the caller gets the value this
        // call read or produced even if another thread stores into slot 12370 meanwhile.
        return s;
    }

    /**
     * Slot 12366 uses aOnLayout while slot 12367 uses newViewI; the method and its argument belong
     * together per getter, so an edit must keep both.
     */
    public static String getCachedString12366() {
        String s = StringCache.values[12366];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351282);
            StringCache.values[12366] = s;
        }
        return s;
    }

    public static String getCachedString12365() {
        String s = StringCache.values[12365];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351271);
            StringCache.values[12365] = s;
        }
        return s;
    }

    /**
     * Methods are not declared in slot order, so find a getter by the number in its name, which in
     * every getter here equals the slot it uses.
     */
    public static String getCachedString12352() {
        String s = StringCache.values[12352];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(350897);
            StringCache.values[12352] = s;
        }
        return s;
    }

    /**
     * A cache hit costs one array read and a null check; the aOnLayout call with 350863 is made at
     * most once for this slot, unless it yields null or threads race.
     */
    public static String getCachedString12350() {
        String s = StringCache.values[12350];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(350863);
            StringCache.values[12350] = s;
        }
        return s;
    }

    public static String getCachedString12353() {
        String s = StringCache.values[12353];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(350919);
            StringCache.values[12353] = s;
        }
        return s;
    }

    public static String getCachedString12369() {
        String s = StringCache.values[12369];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351393);
            StringCache.values[12369] = s;
        }
        return s;
    }

    public static String getCachedString12357() {
        String s = StringCache.values[12357];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(351045);
            StringCache.values[12357] = s;
        }
        return s;
    }

    public static String getCachedString12367() {
        String s = StringCache.values[12367];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(351283);
            StringCache.values[12367] = s;
        }
        return s;
    }

    public static String getCachedString12354() {
        String s = StringCache.values[12354];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(350993);
            StringCache.values[12354] = s;
        }
        return s;
    }

    /**
     * Once stored, the string stays in slot 12358 for as long as StringCache.values holds it;
     * nothing in this class clears a slot.
     */
    public static String getCachedString12358() {
        String s = StringCache.values[12358];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351099);
            StringCache.values[12358] = s;
        }
        return s;
    }

    public static String getCachedString12355() {
        String s = StringCache.values[12355];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351019);
            StringCache.values[12355] = s;
        }
        return s;
    }

    /**
     * Returns null only if the producer returned null; a stored non-null value is never replaced
     * by this getter.
     */
    public static String getCachedString12351() {
        String s = StringCache.values[12351];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(350896);
            StringCache.values[12351] = s;
        }
        return s;
    }

    public static String getCachedString12356() {
        String s = StringCache.values[12356];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351044);
            StringCache.values[12356] = s;
        }
        return s;
    }

    /**
     * Like every getter here, it throws ArrayIndexOutOfBoundsException if StringCache.values has
     * 12359 or fewer elements, at the first read and before any producer runs.
     */
    public static String getCachedString12359() {
        String s = StringCache.values[12359];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(351100);
            StringCache.values[12359] = s;
        }
        return s;
    }

    public static String getCachedString12360() {
        String s = StringCache.values[12360];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351159);
            StringCache.values[12360] = s;
        }
        return s;
    }

    public static String getCachedString12361() {
        String s = StringCache.values[12361];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351203);
            StringCache.values[12361] = s;
        }
        return s;
    }

    /**
     * Unlike most getters, this one makes no producer call: it rebuilds the string from the int
     * table below, so its result depends only on the table and the seed in val.
     */
    public static String getCachedString12363() {
        String s = StringCache.values[12363];
        if (s == null) {
            int[] b = new int[]{888004202, 888004107, 888004194, 888004110, 888004203, 888004111, 888004143, 888004187,
                    888004148, 888004116, 888004210, 888004123, 888004213, 888004113, 888004145, 888004162, 888004141,
                    888004184, 888004138, 888004169, 888004140, 888004108, 888004201, 888004103, 888004196, 888004107,
                    888004207, 888004106, 888004216, 888004184, 888004158, 888004177, 888004131, 888004099, 888004199,
                    888004102, 888004210, 888004115, 888004147, 888004176, 888004156, 888004189, 888004142, 888004189,
                    888004199, 888004167};
            // Seed for the chain: only b[0] is XORed with it, because every later entry uses the
            // stored entry before it, so changing the seed alters just the first character.
            int val = 888004140;
            // each entry is XORed with the previous encoded entry
            for (int i = 0; i < b.length; i++) {
                // tmp keeps the stored entry before b[i] is overwritten; val must take that stored
                // value, not the result, or every later entry would be XORed with the wrong key.
                // For seed v and table {e0, e1, e2} the output is {e0^v, e1^e0, e2^e1}.
                final int tmp = b[i];
                b[i] = tmp ^ val;
                val = tmp;
            }
            // Each int is cast to char, keeping only its low 16 bits, so the table of 46 entries
            // yields a 46-character string.
            char[] chars = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                chars[i] = (char) b[i];
            }
            // intern returns the pooled String equal to this one, so threads that race past the
            // null check store the same instance, and equal strings interned elsewhere share it
            // too.
            s = (new String(chars)).intern();
            StringCache.values[12363] = s;
        }
        return s;
    }

    /**
     * Another producer-backed slot; if aOnLayout throws, nothing is stored and the exception
     * reaches the caller, so the next call tries again.
     */
    public static String getCachedString12362() {
        String s = StringCache.values[12362];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351246);
            StringCache.values[12362] = s;
        }
        return s;
    }

    public static String getCachedString12372() {
        String s = StringCache.values[12372];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(351497);
            StringCache.values[12372] = s;
        }
        return s;
    }

    public static String getCachedString12371() {
        String s = StringCache.values[12371];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(351428);
            StringCache.values[12371] = s;
        }
        return s;
    }

    public static String getCachedString12374() {
        String s = StringCache.values[12374];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(351656);
            StringCache.values[12374] = s;
        }
        return s;
    }

    /**
     * Slots 12379 through 12389 are served by this getter and the ones declared right after it,
     * each with its own fixed argument to aOnLayout or newViewI.
     */
    public static String getCachedString12379() {
        String s = StringCache.values[12379];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(352102);
            StringCache.values[12379] = s;
        }
        return s;
    }

    public static String getCachedString12380() {
        String s = StringCache.values[12380];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(352103);
            StringCache.values[12380] = s;
        }
        return s;
    }

    public static String getCachedString12381() {
        String s = StringCache.values[12381];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(352247);
            StringCache.values[12381] = s;
        }
        return s;
    }

    public static String getCachedString12382() {
        String s = StringCache.values[12382];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(352248);
            StringCache.values[12382] = s;
        }
        return s;
    }

    public static String getCachedString12383() {
        String s = StringCache.values[12383];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(352316);
            StringCache.values[12383] = s;
        }
        return s;
    }

    public static String getCachedString12384() {
        String s = StringCache.values[12384];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(352389);
            StringCache.values[12384] = s;
        }
        return s;
    }

    public static String getCachedString12385() {
        String s = StringCache.values[12385];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(352456);
            StringCache.values[12385] = s;
        }
        return s;
    }

    public static String getCachedString12386() {
        String s = StringCache.values[12386];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(352503);
            StringCache.values[12386] = s;
        }
        return s;
    }

    public static String getCachedString12387() {
        String s = StringCache.values[12387];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(352504);
            StringCache.values[12387] = s;
        }
        return s;
    }

    public static String getCachedString12388() {
        String s = StringCache.values[12388];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(352514);
            StringCache.values[12388] = s;
        }
        return s;
    }

    /**
     * Slot 12389 is the highest any method here uses, so StringCache.values needs at least 12390
     * elements for every getter to work.
     */
    public static String getCachedString12389() {
        String s = StringCache.values[12389];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(352546);
            StringCache.values[12389] = s;
        }
        return s;
    }

    public static String getCachedString12375() {
        String s = StringCache.values[12375];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351805);
            StringCache.values[12375] = s;
        }
        return s;
    }

    public static String getCachedString12376() {
        String s = StringCache.values[12376];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(351806);
            StringCache.values[12376] = s;
        }
        return s;
    }

    public static String getCachedString12373() {
        String s = StringCache.values[12373];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351655);
            StringCache.values[12373] = s;
        }
        return s;
    }

    /**
     * Same chained XOR as the 46-entry table above, here with 14 entries and its own seed,
     * producing a 14-character interned string for slot 12339, the lowest slot in this class.
     */
    public static String getCachedString12339() {
        String s = StringCache.values[12339];
        if (s == null) {
            int[] b = new int[]{477365410, 477365441, 477365429, 477365468, 477365427, 477365469, 477365479, 477365386,
                    477365444, 477365413, 477365448, 477365421, 477365392, 477365431};
            int val = 477365475;
            // This loop must finish before the char copy, because the copy reads the rebuilt
            // values in b, not the table as written.
            for (int i = 0; i < b.length; i++) {
                final int tmp = b[i];
                b[i] = tmp ^ val;
                val = tmp;
            }
            char[] chars = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                chars[i] = (char) b[i];
            }
            s = (new String(chars)).intern();
            StringCache.values[12339] = s;
        }
        return s;
    }

    /**
     * Eight entries yield eight characters; the array literal is built fresh on each cache miss,
     * so rebuilding it in place never affects a later call.
     */
    public static String getCachedString12340() {
        String s = StringCache.values[12340];
        if (s == null) {
            int[] b = new int[]{580719884, 580719916, 580719937, 580719880, 580719979, 580719876, 580719978, 580719959};
            int val = 580719904;
            for (int i = 0; i < b.length; i++) {
                final int tmp = b[i];
                b[i] = tmp ^ val;
                val = tmp;
            }
            char[] chars = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                chars[i] = (char) b[i];
            }
            s = (new String(chars)).intern();
            StringCache.values[12340] = s;
        }
        return s;
    }

    /**
     * Ten-entry table for slot 12341, rebuilt with the same two loops; the only per-getter
     * differences are the table, the seed and the slot.
     */
    public static String getCachedString12341() {
        String s = StringCache.values[12341];
        if (s == null) {
            int[] b = new int[]{959012634, 959012666, 959012695, 959012626, 959012714, 959012638, 959012716, 959012621,
                    959012734, 959012675};
            int val = 959012662;
            for (int i = 0; i < b.length; i++) {
                final int tmp = b[i];
                b[i] = tmp ^ val;
                val = tmp;
            }
            char[] chars = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                chars[i] = (char) b[i];
            }
            s = (new String(chars)).intern();
            StringCache.values[12341] = s;
        }
        return s;
    }

    /**
     * The longest inline table after slot 12363's, 33 entries for a 33-character string; its cost
     * is paid once, on the first call that finds the slot empty.
     */
    public static String getCachedString12342() {
        String s = StringCache.values[12342];
        if (s == null) {
            int[] b = new int[]{538256514, 538256620, 538256543, 538256619, 538256522, 538256614, 538256522, 538256554,
                    538256632, 538256541, 538256635, 538256542, 538256620, 538256542, 538256635, 538256521, 538256553,
                    538256635, 538256542, 538256622, 538256513, 538256627, 538256519, 538256610, 538256528, 538256560,
                    538256601, 538256554, 538256522, 538256612, 538256529, 538256637, 538256529};
            int val = 538256587;
            for (int i = 0; i < b.length; i++) {
                final int tmp = b[i];
                b[i] = tmp ^ val;
                val = tmp;
            }
            char[] chars = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                chars[i] = (char) b[i];
            }
            s = (new String(chars)).intern();
            StringCache.values[12342] = s;
        }
        return s;
    }

    public static String getCachedString12343() {
        String s = StringCache.values[12343];
        if (s == null) {
            int[] b = new int[]{237905007, 237904898, 237904995, 237904900, 237904993, 237904936, 237904972};
            int val = 237904902;
            for (int i = 0; i < b.length; i++) {
                final int tmp = b[i];
                b[i] = tmp ^ val;
                val = tmp;
            }
            char[] chars = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                chars[i] = (char) b[i];
            }
            // The slot is written only after interning, so what later calls read is the pooled
            // instance.
            s = (new String(chars)).intern();
            StringCache.values[12343] = s;
        }
        return s;
    }

    public static String getCachedString12377() {
        String s = StringCache.values[12377];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(351951);
            StringCache.values[12377] = s;
        }
        return s;
    }

    public static String getCachedString12364() {
        String s = StringCache.values[12364];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(351247);
            StringCache.values[12364] = s;
        }
        return s;
    }

    /**
     * Eight entries with their own seed; the chain restarts from that seed in this method, so no
     * value carries over from other getters.
     */
    public static String getCachedString12344() {
        String s = StringCache.values[12344];
        if (s == null) {
            int[] b = new int[]{628891069, 628891088, 628891057, 628891094, 628891059, 628891110, 628891028, 628891128};
            int val = 628891092;
            for (int i = 0; i < b.length; i++) {
                final int tmp = b[i];
                b[i] = tmp ^ val;
                val = tmp;
            }
            char[] chars = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                chars[i] = (char) b[i];
            }
            s = (new String(chars)).intern();
            StringCache.values[12344] = s;
        }
        return s;
    }

    /**
     * Shortest table here: four entries, four characters. For seed v and entries e0 to e3 the loop
     * gives e0^v, e1^e0, e2^e1, e3^e2.
     */
    public static String getCachedString12345() {
        String s = StringCache.values[12345];
        if (s == null) {
            int[] b = new int[]{1991273, 1991168, 1991278, 1991178};
            int val = 1991170;
            for (int i = 0; i < b.length; i++) {
                final int tmp = b[i];
                b[i] = tmp ^ val;
                val = tmp;
            }
            char[] chars = new char[b.length];
            for (int i = 0; i < b.length; i++) {
                chars[i] = (char) b[i];
            }
            s = (new String(chars)).intern();
            StringCache.values[12345] = s;
        }
        return s;
    }

    public static String getCachedString12378() {
        String s = StringCache.values[12378];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(352025);
            StringCache.values[12378] = s;
        }
        return s;
    }

    public static String getCachedString12346() {
        String s = StringCache.values[12346];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(350717);
            StringCache.values[12346] = s;
        }
        return s;
    }

    public static String getCachedString12347() {
        String s = StringCache.values[12347];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(350718);
            StringCache.values[12347] = s;
        }
        return s;
    }

    public static String getCachedString12348() {
        String s = StringCache.values[12348];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(350792);
            StringCache.values[12348] = s;
        }
        return s;
    }

    public static String getCachedString12349() {
        String s = StringCache.values[12349];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(350838);
            StringCache.values[12349] = s;
        }
        return s;
    }

    /**
     * Unlike the getters above, this method neither reads nor writes StringCache.values, so every
     * call invokes aOnLayout with 600085 again and any cost of that call is paid each time.
     */
    public static String alarmsCancelledMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600085);
    }

    /**
     * Also uncached; arguments 600085 to 600093 go to the nine methods in declaration order, each
     * method passing its own.
     */
    public static String eventExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600086);
    }

    public static String eventLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600087);
    }

    /**
     * Holds no result between calls, so repeated use in a loop repeats the aOnLayout call each
     * time; keep the returned value in a local if it is needed more than once.
     */
    public static String getAuthority() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600088);
    }

    public static String getCountPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600089);
    }

    public static String getLogTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600090);
    }

    public static String getRequestPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600091);
    }

    public static String getServicePath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600092);
    }

    /**
     * getLogTag and logTag pass different arguments, 600090 and 600093, so they are separate calls
     * and share nothing.
     */
    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600093);
    }
}
