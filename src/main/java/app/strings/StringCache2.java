package app.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor decodes its string once and keeps it in StringTable.cache.
public final class StringCache2 {

    /**
     * Every accessor reads and writes a fixed slot between 12492 and 12542, so StringTable.cache
     * must hold at least 12543 entries. A shorter array makes these calls throw
     * ArrayIndexOutOfBoundsException. A filled slot returns at once and skips all decoding.
     */
    public static String cachedString12506() {
        String retval = StringTable.cache[12506];

        if (retval != null) {
            return retval;
        }
        // The decode is chained. Output i is states[i] ^ states[i-1], taken from the original
        // encoded values, and output 0 uses previousKey as its seed. For example, seed 5 and
        // states {6, 3} give 6^5 = 3, then 3^6 = 5. Editing one encoded value changes two output
        // chars: its own and the next one. The output has as many chars as the array has values,
        // here 25.
        int[] states = new int[]{30223581, 30223524, 30223562, 30223529, 30223610, 30223515, 30223606, 30223494, 30223594, 30223503, 30223562, 30223524, 30223568, 30223522, 30223579, 30223520, 30223570, 30223543, 30223556, 30223521, 30223571, 30223525, 30223552, 30223524, 30223513};
        int previousKey = 30223502;

        int currentKey;
        int index;

        // each value is XORed with the previous encoded value
        for(index = 0; index < states.length; ++index) {
            // The encoded value is kept in currentKey before its slot is overwritten, because the
            // next element must be XORed with this encoded value, not the decoded one. If
            // previousKey took states[index] after the write, the chain would run on decoded
            // values and produce different chars from the second position on.
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        // The result buffer is sized from states, so the output length always equals the count of
        // encoded values. An empty array would yield the empty string.
        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            // Only the low 16 bits of each XOR result survive the cast to char. Any higher bits
            // left over are dropped here.
            _resultChars[index] = (char)currentKey;
        }
        // intern() returns one shared instance for equal text. If two threads both find the slot
        // empty and both decode, they store the same reference. Only the decoding work is
        // repeated.
        retval = (new String(_resultChars)).intern();

        // The slot written must be the one read at the top. With a mismatch, this accessor would
        // decode on every call and overwrite another accessor's entry.
        StringTable.cache[12506] = retval;
        return retval;
    }


    /**
     * This accessor does not decode itself. It stores whatever newViewI returns for a fixed
     * argument.
     */
    public static String cachedString12521() {
        String retval =  StringTable.cache[12521];

        // Only a non-null result is kept. If newViewI returns null, the slot stays empty, null
        // goes back to the caller, and the next call asks again.
        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355267);

            StringTable.cache[12521] = retval;
        }

        return retval;
    }


    /**
     * This accessor delegates to aOnLayout with a fixed argument instead of decoding. Each
     * delegating accessor pairs one slot with one method and one argument. These three are read
     * together, so changing one without the others puts a different value in that slot.
     */
    public static String cachedString12504() {
        String retval =  StringTable.cache[12504];

        // As with the other delegating accessors, a null result is returned but never stored, so
        // the call repeats until it yields a value.
        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355039);

            StringTable.cache[12504] = retval;
        }

        return retval;
    }


    public static String cachedString12525() {
        String retval =  StringTable.cache[12525];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355396);

            StringTable.cache[12525] = retval;
        }

        return retval;
    }


    /**
     * This is the same chained decode as the first accessor, with its own seed. The 23 encoded
     * values give a 23-char string.
     */
    public static String cachedString12520() {
        String retval = StringTable.cache[12520];

        if (retval != null) {
            return retval;
        }
        int[] states = new int[]{738553748, 738553809, 738553757, 738553816, 738553740, 738553801, 738553833, 738553743, 738553853, 738553746, 738553855, 738553823, 738553788, 738553811, 738553789, 738553819, 738553778, 738553813, 738553738, 738553835, 738553755, 738553835, 738553752};
        int previousKey = 738553808;

        int currentKey;
        int index;

        // Here too, the encoded value must be saved as previousKey before the next element is
        // processed. Otherwise the chain breaks after the first char.
        for(index = 0; index < states.length; ++index) {
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            _resultChars[index] = (char)currentKey;
        }
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12520] = retval;
        return retval;
    }


    public static String cachedString12501() {
        String retval =  StringTable.cache[12501];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(354941);

            StringTable.cache[12501] = retval;
        }

        return retval;
    }


    public static String cachedString12527() {
        String retval =  StringTable.cache[12527];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355420);

            StringTable.cache[12527] = retval;
        }

        return retval;
    }


    /**
     * This is the same chained decode. Its 7 values give a 7-char string.
     */
    public static String cachedString12500() {
        String retval = StringTable.cache[12500];

        if (retval != null) {
            return retval;
        }
        int[] states = new int[]{738048961, 738048943, 738048989, 738048956, 738048968, 738048941, 738048969};
        int previousKey = 738048948;

        int currentKey;
        int index;

        for(index = 0; index < states.length; ++index) {
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            _resultChars[index] = (char)currentKey;
        }
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12500] = retval;
        return retval;
    }


    public static String cachedString12526() {
        String retval =  StringTable.cache[12526];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355397);

            StringTable.cache[12526] = retval;
        }

        return retval;
    }


    public static String cachedString12503() {
        String retval =  StringTable.cache[12503];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(354993);

            StringTable.cache[12503] = retval;
        }

        return retval;
    }


    public static String cachedString12502() {
        String retval =  StringTable.cache[12502];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(354942);

            StringTable.cache[12502] = retval;
        }

        return retval;
    }


    public static String cachedString12492() {
        String retval =  StringTable.cache[12492];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(354816);

            StringTable.cache[12492] = retval;
        }

        return retval;
    }


    public static String cachedString12524() {
        String retval =  StringTable.cache[12524];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355371);

            StringTable.cache[12524] = retval;
        }

        return retval;
    }


    public static String cachedString12534() {
        String retval =  StringTable.cache[12534];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355599);

            StringTable.cache[12534] = retval;
        }

        return retval;
    }


    /**
     * This is the same chained decode with 28 values. Neighbouring encoded values differ only in
     * their lowest bits, so the chain cancels the shared high bits.
     */
    public static String cachedString12505() {
        String retval = StringTable.cache[12505];

        if (retval != null) {
            return retval;
        }
        int[] states = new int[]{646142327, 646142321, 646142321, 646142320, 646142321, 646142327, 646142321, 646142321, 646142321, 646142321, 646142320, 646142324, 646142324, 646142326, 646142334, 646142335, 646142332, 646142325, 646142327, 646142323, 646142324, 646142327, 646142322, 646142325, 646142321, 646142327, 646142320, 646142325};
        int previousKey = 646142326;

        int currentKey;
        int index;

        for(index = 0; index < states.length; ++index) {
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            _resultChars[index] = (char)currentKey;
        }
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12505] = retval;
        return retval;
    }


    public static String cachedString12493() {
        String retval =  StringTable.cache[12493];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(354822);

            StringTable.cache[12493] = retval;
        }

        return retval;
    }


    public static String cachedString12529() {
        String retval =  StringTable.cache[12529];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355471);

            StringTable.cache[12529] = retval;
        }

        return retval;
    }


    public static String cachedString12522() {
        String retval =  StringTable.cache[12522];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355293);

            StringTable.cache[12522] = retval;
        }

        return retval;
    }


    public static String cachedString12528() {
        String retval =  StringTable.cache[12528];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355454);

            StringTable.cache[12528] = retval;
        }

        return retval;
    }


    public static String cachedString12538() {
        String retval =  StringTable.cache[12538];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355724);

            StringTable.cache[12538] = retval;
        }

        return retval;
    }


    public static String cachedString12523() {
        String retval =  StringTable.cache[12523];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355294);

            StringTable.cache[12523] = retval;
        }

        return retval;
    }


    public static String cachedString12536() {
        String retval =  StringTable.cache[12536];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355661);

            StringTable.cache[12536] = retval;
        }

        return retval;
    }


    public static String cachedString12535() {
        String retval =  StringTable.cache[12535];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355660);

            StringTable.cache[12535] = retval;
        }

        return retval;
    }


    public static String cachedString12537() {
        String retval =  StringTable.cache[12537];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355697);

            StringTable.cache[12537] = retval;
        }

        return retval;
    }


    public static String cachedString12530() {
        String retval =  StringTable.cache[12530];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355472);

            StringTable.cache[12530] = retval;
        }

        return retval;
    }


    public static String cachedString12531() {
        String retval =  StringTable.cache[12531];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355519);

            StringTable.cache[12531] = retval;
        }

        return retval;
    }


    public static String cachedString12539() {
        String retval =  StringTable.cache[12539];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355725);

            StringTable.cache[12539] = retval;
        }

        return retval;
    }


    public static String cachedString12532() {
        String retval =  StringTable.cache[12532];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355520);

            StringTable.cache[12532] = retval;
        }

        return retval;
    }


    public static String cachedString12533() {
        String retval =  StringTable.cache[12533];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355554);

            StringTable.cache[12533] = retval;
        }

        return retval;
    }


    public static String cachedString12495() {
        String retval =  StringTable.cache[12495];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(354833);

            StringTable.cache[12495] = retval;
        }

        return retval;
    }


    /**
     * This is the same chained decode over 14 values. previousKey seeds only the first char.
     */
    public static String cachedString12507() {
        String retval = StringTable.cache[12507];

        if (retval != null) {
            return retval;
        }
        int[] states = new int[]{116380779, 116380747, 116380709, 116380740, 116380712, 116380797, 116380691, 116380794, 116380686, 116380762, 116380707, 116380755, 116380726, 116380683};
        int previousKey = 116380743;

        int currentKey;
        int index;

        for(index = 0; index < states.length; ++index) {
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            _resultChars[index] = (char)currentKey;
        }
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12507] = retval;
        return retval;
    }


    public static String cachedString12508() {
        String retval =  StringTable.cache[12508];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355057);

            StringTable.cache[12508] = retval;
        }

        return retval;
    }


    public static String cachedString12509() {
        String retval =  StringTable.cache[12509];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355058);

            StringTable.cache[12509] = retval;
        }

        return retval;
    }


    public static String cachedString12510() {
        String retval =  StringTable.cache[12510];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355071);

            StringTable.cache[12510] = retval;
        }

        return retval;
    }


    public static String cachedString12512() {
        String retval =  StringTable.cache[12512];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355174);

            StringTable.cache[12512] = retval;
        }

        return retval;
    }


    public static String cachedString12511() {
        String retval =  StringTable.cache[12511];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355111);

            StringTable.cache[12511] = retval;
        }

        return retval;
    }


    public static String cachedString12540() {
        String retval =  StringTable.cache[12540];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355733);

            StringTable.cache[12540] = retval;
        }

        return retval;
    }


    /**
     * This is the same chained decode over 13 values. Its seed is used for the first element only.
     */
    public static String cachedString12541() {
        String retval = StringTable.cache[12541];

        if (retval != null) {
            return retval;
        }
        int[] states = new int[]{272713150, 272713215, 272713148, 272713187, 272713143, 272713157, 272713124, 272713162, 272713145, 272713183, 272713136, 272713154, 272713135};
        int previousKey = 272713209;

        int currentKey;
        int index;

        for(index = 0; index < states.length; ++index) {
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            _resultChars[index] = (char)currentKey;
        }
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12541] = retval;
        return retval;
    }


    public static String cachedString12542() {
        String retval =  StringTable.cache[12542];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355742);

            StringTable.cache[12542] = retval;
        }

        return retval;
    }


    /**
     * This accessor pairs two arrays of equal length instead of chaining one array. Reordering
     * either array scrambles the result, because positions are matched one to one.
     */
    public static String cachedString12496() {
        String retval = StringTable.cache[12496];

        if (retval != null) {
            return retval;
        }
        // This accessor uses a different scheme. l1 and l2 are XORed position by position, with no
        // chaining, so each char depends on one pair only. The output length follows l1, so l2
        // must be at least as long or the loop throws ArrayIndexOutOfBoundsException.
        int[] l1 = new int[]{1014112983, 28835801, 496053490, 359029949};
        int[] l2 = new int[]{1014112947, 28835760, 496053404, 359029979};

        char[] _resultChars = new char[l1.length];

        for (int i = 0; i < _resultChars.length; i++) {
            _resultChars[i] = (char)(l1[i] ^ l2[i]);
        }
        // Interning here gives callers the same shared instance as the chained accessors do.
        // Repeated or concurrent calls therefore hand out one reference for this text.
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12496] = retval;
        return retval;
    }


    /**
     * This is the same chained decode. Its 41 values give a 41-char string.
     */
    public static String cachedString12518() {
        String retval = StringTable.cache[12518];

        if (retval != null) {
            return retval;
        }
        int[] states = new int[]{403245085, 403245170, 403245087, 403245105, 403245142, 403245113, 403245142, 403245105, 403245149, 403245112, 403245078, 403245158, 403245076, 403245179, 403245071, 403245152, 403245058, 403245175, 403245073, 403245119, 403245169, 403245076, 403245155, 403245098, 403245124, 403245111, 403245123, 403245090, 403245132, 403245103, 403245130, 403245081, 403245178, 403245074, 403245175, 403245082, 403245179, 403245117, 403245128, 403245092, 403245128};
        int previousKey = 403245182;

        int currentKey;
        int index;

        for(index = 0; index < states.length; ++index) {
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            _resultChars[index] = (char)currentKey;
        }
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12518] = retval;
        return retval;
    }


    /**
     * This is the same chained decode over 21 values.
     */
    public static String cachedString12519() {
        String retval = StringTable.cache[12519];

        if (retval != null) {
            return retval;
        }
        int[] states = new int[]{850833108, 850833072, 850833108, 850833140, 850833047, 850833142, 850833050, 850833151, 850833041, 850833141, 850833044, 850833126, 850833094, 850833066, 850833091, 850833072, 850833092, 850833057, 850833103, 850833066, 850833112};
        int previousKey = 850833045;

        int currentKey;
        int index;

        for(index = 0; index < states.length; ++index) {
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            _resultChars[index] = (char)currentKey;
        }
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12519] = retval;
        return retval;
    }


    public static String cachedString12497() {
        String retval =  StringTable.cache[12497];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(354843);

            StringTable.cache[12497] = retval;
        }

        return retval;
    }


    /**
     * This is the same chained decode over 13 values. Its result is cached in slot 12498.
     */
    public static String cachedString12498() {
        String retval = StringTable.cache[12498];

        if (retval != null) {
            return retval;
        }
        int[] states = new int[]{1010621691, 1010621594, 1010621678, 1010621575, 1010621673, 1010621582, 1010621620, 1010621639, 1010621619, 1010621642, 1010621606, 1010621635, 1010621694};
        int previousKey = 1010621609;

        int currentKey;
        int index;

        for(index = 0; index < states.length; ++index) {
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            _resultChars[index] = (char)currentKey;
        }
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12498] = retval;
        return retval;
    }


    /**
     * This is the same chained decode over 8 values. Its result is cached in slot 12499.
     */
    public static String cachedString12499() {
        String retval = StringTable.cache[12499];

        if (retval != null) {
            return retval;
        }
        int[] states = new int[]{558724508, 558724590, 558724495, 558724603, 558724498, 558724604, 558724507, 558724518};
        int previousKey = 558724540;

        int currentKey;
        int index;

        for(index = 0; index < states.length; ++index) {
            currentKey = states[index];
            states[index] = currentKey ^ previousKey;
            previousKey = currentKey;
        }

        char[] _resultChars = new char[states.length];

        for(index = 0; index < _resultChars.length; ++index) {
            currentKey = states[index];
            _resultChars[index] = (char)currentKey;
        }
        retval = (new String(_resultChars)).intern();

        StringTable.cache[12499] = retval;
        return retval;
    }


    public static String cachedString12517() {
        String retval =  StringTable.cache[12517];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355255);

            StringTable.cache[12517] = retval;
        }

        return retval;
    }


    public static String cachedString12513() {
        String retval =  StringTable.cache[12513];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355175);

            StringTable.cache[12513] = retval;
        }

        return retval;
    }


    public static String cachedString12514() {
        String retval =  StringTable.cache[12514];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355200);

            StringTable.cache[12514] = retval;
        }

        return retval;
    }


    public static String cachedString12516() {
        String retval =  StringTable.cache[12516];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(355254);

            StringTable.cache[12516] = retval;
        }

        return retval;
    }


    public static String cachedString12515() {
        String retval =  StringTable.cache[12515];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.newViewI(355201);

            StringTable.cache[12515] = retval;
        }

        return retval;
    }


    public static String cachedString12494() {
        String retval =  StringTable.cache[12494];

        if (retval == null) {
            retval = AlertController$f$bDocument$ChildEventingList.aOnLayout(354832);

            StringTable.cache[12494] = retval;
        }

        return retval;
    }

    public static String addAccountClickMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600254);
    }

    public static String beaconLogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600255);
    }

    public static String getReserved2Y() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600256);
    }

    public static String prefsLogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600257);
    }

    public static String prefsName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600258);
    }

    public static String prefsOpenFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600259);
    }

    public static String prefsReadFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600260);
    }

    public static String runValueOf() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600261);
    }

    public static String serviceDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600262);
    }

    public static String setFormat_infoA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600263);
    }

    public static String setPeak_data_rateA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600264);
    }

    public static String setReserved2SetD6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600265);
    }

    public static String setReservedValues() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600266);
    }

    public static String slotClearQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600267);
    }
}
