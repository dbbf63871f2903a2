/*
 * Returns strings produced by two decoding calls, aOnLayout and newViewI, keeping most of them in
 * fixed slots of the shared array StringTable.cache so that each is computed at most once while
 * its slot holds a non-null value. Every slot-backed getter follows the same steps: read its own
 * index, return the value if present, otherwise call one decoder with a fixed int argument, store
 * the result in the same index and return it. The getters share no state except that array, so
 * they can be called in any order. The last three getters keep nothing and call aOnLayout on every
 * use.
 */
package app.tasks;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded strings, cached in {@link StringTable#cache}.
 */

public final class CachedStrings {

    /**
     * Backed by slot 8823: the first call that finds the slot empty runs aOnLayout(257580), and
     * later calls return the stored reference without decoding again. StringTable.cache must have
     * more than 8870 elements for the getters below, or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String cachedString8823() {
        String o = StringTable.cache[8823];
        // A null slot is read as not loaded yet. If the decoder itself returns null, nothing
        // useful is remembered and every later call decodes again.
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257580);
            // No lock is taken around the read and the store, so two threads that both see null
            // each run the decoder, and the later store replaces the earlier one.
            StringTable.cache[8823] = o;
        }
        return o;
    }

    /**
     * Slot 8822, filled by aOnLayout(257565). The index read and the index written must match, or
     * another getter's slot would be overwritten.
     */
    public static String cachedString8822() {
        String o = StringTable.cache[8822];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257565);
            StringTable.cache[8822] = o;
        }
        return o;
    }

    /**
     * Slot 8820 with aOnLayout(257476). Getters are declared out of index order, so locate them by
     * the number in the name, not by position.
     */
    public static String cachedString8820() {
        String o = StringTable.cache[8820];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257476);
            StringTable.cache[8820] = o;
        }
        return o;
    }

    /**
     * Slot 8869 uses newViewI instead of aOnLayout. The decoder choice is fixed per getter, and
     * once a value is stored this getter never calls either decoder again.
     */
    public static String cachedString8869() {
        String o = StringTable.cache[8869];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258648);
            StringTable.cache[8869] = o;
        }
        return o;
    }

    /**
     * Slot 8821, filled once by newViewI(257477).
     */
    public static String cachedString8821() {
        String o = StringTable.cache[8821];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(257477);
            StringTable.cache[8821] = o;
        }
        return o;
    }

    /**
     * Slot 8868 via newViewI(258625), decoded lazily on the first call that finds the slot empty.
     */
    public static String cachedString8868() {
        String o = StringTable.cache[8868];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258625);
            StringTable.cache[8868] = o;
        }
        return o;
    }

    /**
     * Slot 8866, newViewI(258575). A getter's slot is never cleared here, so the first stored
     * value is what every later call returns.
     */
    public static String cachedString8866() {
        String o = StringTable.cache[8866];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258575);
            StringTable.cache[8866] = o;
        }
        return o;
    }

    /**
     * Slot 8870, the highest index used in this class, filled by newViewI(258677). It sets the
     * minimum array length of 8871.
     */
    public static String cachedString8870() {
        String o = StringTable.cache[8870];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258677);
            StringTable.cache[8870] = o;
        }
        return o;
    }

    /**
     * Slot 8829 through aOnLayout(257678).
     */
    public static String cachedString8829() {
        String o = StringTable.cache[8829];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257678);
            StringTable.cache[8829] = o;
        }
        return o;
    }

    /**
     * Slot 8825 through newViewI(257593).
     */
    public static String cachedString8825() {
        String o = StringTable.cache[8825];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(257593);
            StringTable.cache[8825] = o;
        }
        return o;
    }

    /**
     * Slot 8826 through newViewI(257609). Only calls made before the slot is set pay for decoding.
     */
    public static String cachedString8826() {
        String o = StringTable.cache[8826];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(257609);
            StringTable.cache[8826] = o;
        }
        return o;
    }

    /**
     * Slot 8824 through aOnLayout(257592).
     */
    public static String cachedString8824() {
        String o = StringTable.cache[8824];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257592);
            StringTable.cache[8824] = o;
        }
        return o;
    }

    /**
     * Slot 8828 through aOnLayout(257659).
     */
    public static String cachedString8828() {
        String o = StringTable.cache[8828];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257659);
            StringTable.cache[8828] = o;
        }
        return o;
    }

    /**
     * Slot 8827 through newViewI(257620).
     */
    public static String cachedString8827() {
        String o = StringTable.cache[8827];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(257620);
            StringTable.cache[8827] = o;
        }
        return o;
    }

    /**
     * Slot 8830 via aOnLayout(257706).
     */
    public static String cachedString8830() {
        String o = StringTable.cache[8830];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257706);
            StringTable.cache[8830] = o;
        }
        return o;
    }

    /**
     * Slot 8831 via aOnLayout(257733).
     */
    public static String cachedString8831() {
        String o = StringTable.cache[8831];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257733);
            StringTable.cache[8831] = o;
        }
        return o;
    }

    /**
     * Slot 8833 via aOnLayout(257804), declared before the getter for 8832.
     */
    public static String cachedString8833() {
        String o = StringTable.cache[8833];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257804);
            StringTable.cache[8833] = o;
        }
        return o;
    }

    /**
     * Slot 8832 via aOnLayout(257769).
     */
    public static String cachedString8832() {
        String o = StringTable.cache[8832];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257769);
            StringTable.cache[8832] = o;
        }
        return o;
    }

    /**
     * Slot 8834 via newViewI(257805).
     */
    public static String cachedString8834() {
        String o = StringTable.cache[8834];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(257805);
            StringTable.cache[8834] = o;
        }
        return o;
    }

    /**
     * Slot 8836 via aOnLayout(257881).
     */
    public static String cachedString8836() {
        String o = StringTable.cache[8836];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(257881);
            StringTable.cache[8836] = o;
        }
        return o;
    }

    /**
     * Slot 8835 via newViewI(257825).
     */
    public static String cachedString8835() {
        String o = StringTable.cache[8835];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(257825);
            StringTable.cache[8835] = o;
        }
        return o;
    }

    /**
     * Slot 8837 via newViewI(257882).
     */
    public static String cachedString8837() {
        String o = StringTable.cache[8837];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(257882);
            StringTable.cache[8837] = o;
        }
        return o;
    }

    /**
     * Slot 8838 via newViewI(257924).
     */
    public static String cachedString8838() {
        String o = StringTable.cache[8838];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(257924);
            StringTable.cache[8838] = o;
        }
        return o;
    }

    /**
     * Slot 8839 via newViewI(257967).
     */
    public static String cachedString8839() {
        String o = StringTable.cache[8839];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(257967);
            StringTable.cache[8839] = o;
        }
        return o;
    }

    /**
     * Slot 8840 filled by aOnLayout(258007).
     */
    public static String cachedString8840() {
        String o = StringTable.cache[8840];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258007);
            StringTable.cache[8840] = o;
        }
        return o;
    }

    /**
     * Slot 8841 filled by newViewI(258008).
     */
    public static String cachedString8841() {
        String o = StringTable.cache[8841];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258008);
            StringTable.cache[8841] = o;
        }
        return o;
    }

    /**
     * Slot 8842 filled by aOnLayout(258029).
     */
    public static String cachedString8842() {
        String o = StringTable.cache[8842];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258029);
            StringTable.cache[8842] = o;
        }
        return o;
    }

    /**
     * Slot 8843 filled by newViewI(258030).
     */
    public static String cachedString8843() {
        String o = StringTable.cache[8843];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258030);
            StringTable.cache[8843] = o;
        }
        return o;
    }

    /**
     * Slot 8844, aOnLayout(258092).
     */
    public static String cachedString8844() {
        String o = StringTable.cache[8844];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258092);
            StringTable.cache[8844] = o;
        }
        return o;
    }

    /**
     * Slot 8845, aOnLayout(258101).
     */
    public static String cachedString8845() {
        String o = StringTable.cache[8845];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258101);
            StringTable.cache[8845] = o;
        }
        return o;
    }

    /**
     * Slot 8846, aOnLayout(258120).
     */
    public static String cachedString8846() {
        String o = StringTable.cache[8846];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258120);
            StringTable.cache[8846] = o;
        }
        return o;
    }

    /**
     * Slot 8847, newViewI(258121).
     */
    public static String cachedString8847() {
        String o = StringTable.cache[8847];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258121);
            StringTable.cache[8847] = o;
        }
        return o;
    }

    /**
     * Slot 8865, aOnLayout(258574), declared out of order among the 884x and 885x getters.
     */
    public static String cachedString8865() {
        String o = StringTable.cache[8865];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258574);
            StringTable.cache[8865] = o;
        }
        return o;
    }

    /**
     * Slot 8848, aOnLayout(258176).
     */
    public static String cachedString8848() {
        String o = StringTable.cache[8848];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258176);
            StringTable.cache[8848] = o;
        }
        return o;
    }

    /**
     * Slot 8849, aOnLayout(258204).
     */
    public static String cachedString8849() {
        String o = StringTable.cache[8849];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258204);
            StringTable.cache[8849] = o;
        }
        return o;
    }

    /**
     * Slot 8850, newViewI(258205).
     */
    public static String cachedString8850() {
        String o = StringTable.cache[8850];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258205);
            StringTable.cache[8850] = o;
        }
        return o;
    }

    /**
     * Slot 8851, aOnLayout(258238).
     */
    public static String cachedString8851() {
        String o = StringTable.cache[8851];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258238);
            StringTable.cache[8851] = o;
        }
        return o;
    }

    /**
     * Slot 8852, aOnLayout(258271).
     */
    public static String cachedString8852() {
        String o = StringTable.cache[8852];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258271);
            StringTable.cache[8852] = o;
        }
        return o;
    }

    /**
     * Slot 8854, newViewI(258300), declared before 8853.
     */
    public static String cachedString8854() {
        String o = StringTable.cache[8854];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258300);
            StringTable.cache[8854] = o;
        }
        return o;
    }

    /**
     * Slot 8853, newViewI(258272).
     */
    public static String cachedString8853() {
        String o = StringTable.cache[8853];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258272);
            StringTable.cache[8853] = o;
        }
        return o;
    }

    /**
     * Slot 8855, aOnLayout(258342).
     */
    public static String cachedString8855() {
        String o = StringTable.cache[8855];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258342);
            StringTable.cache[8855] = o;
        }
        return o;
    }

    /**
     * Slot 8856, aOnLayout(258384).
     */
    public static String cachedString8856() {
        String o = StringTable.cache[8856];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258384);
            StringTable.cache[8856] = o;
        }
        return o;
    }

    /**
     * Slot 8857, newViewI(258385).
     */
    public static String cachedString8857() {
        String o = StringTable.cache[8857];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258385);
            StringTable.cache[8857] = o;
        }
        return o;
    }

    /**
     * Slot 8858, newViewI(258400).
     */
    public static String cachedString8858() {
        String o = StringTable.cache[8858];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258400);
            StringTable.cache[8858] = o;
        }
        return o;
    }

    /**
     * Slot 8859, newViewI(258423).
     */
    public static String cachedString8859() {
        String o = StringTable.cache[8859];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258423);
            StringTable.cache[8859] = o;
        }
        return o;
    }

    /**
     * Slot 8860, aOnLayout(258460).
     */
    public static String cachedString8860() {
        String o = StringTable.cache[8860];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258460);
            StringTable.cache[8860] = o;
        }
        return o;
    }

    /**
     * Slot 8861, newViewI(258461).
     */
    public static String cachedString8861() {
        String o = StringTable.cache[8861];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258461);
            StringTable.cache[8861] = o;
        }
        return o;
    }

    /**
     * Slot 8862, aOnLayout(258500).
     */
    public static String cachedString8862() {
        String o = StringTable.cache[8862];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258500);
            StringTable.cache[8862] = o;
        }
        return o;
    }

    /**
     * Slot 8863, newViewI(258501).
     */
    public static String cachedString8863() {
        String o = StringTable.cache[8863];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258501);
            StringTable.cache[8863] = o;
        }
        return o;
    }

    /**
     * Slot 8864, newViewI(258520).
     */
    public static String cachedString8864() {
        String o = StringTable.cache[8864];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.newViewI(258520);
            StringTable.cache[8864] = o;
        }
        return o;
    }

    /**
     * Slot 8867, aOnLayout(258624), the last of the slot-backed getters.
     */
    public static String cachedString8867() {
        String o = StringTable.cache[8867];
        if (o == null) {
            o = AlertController$f$bDocument$ChildEventingList.aOnLayout(258624);
            StringTable.cache[8867] = o;
        }
        return o;
    }

    /**
     * No cache slot: every call runs aOnLayout(600858) again, so callers that use it often repeat
     * the decoding cost each time.
     */
    public static String getStatusKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600858);
    }

    /**
     * Also uncached, decoding with aOnLayout(600859) on each call.
     */
    public static String getTypeColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600859);
    }

    /**
     * Also uncached, decoding with aOnLayout(600860) on each call.
     */
    public static String refreshTokenColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600860);
    }
}
