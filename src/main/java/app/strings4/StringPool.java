/*
 * Looks up strings by fixed slot in the shared array StringCache.values and fills each slot on
 * first use. Most accessors follow one pattern: read the slot, and only if it is null build the
 * string and store it back, so later calls return the stored object. Strings come from one of two
 * static helpers of AlertController$f$bDocument$ChildEventingList, each called with a fixed int
 * argument. Two accessors instead build their string inline, by undoing a chained XOR over an int
 * table. The last four accessors call a helper on every call and store nothing.
 */
package app.strings4;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Holds only static methods and no fields of its own; all state lives in StringCache.values, which
 * other code can read or overwrite for the same slots. The cached accessors cover every slot from
 * 10401 to 10451 once each, and each method's numeric suffix matches the slot it reads and writes.
 */
public final class StringPool {

    /**
     * Callers get the value in slot 10447, computed at most once per non-null result. No order of
     * calls is needed, because any accessor fills its own slot on demand.
     */
    public static String cachedString10447() {
        // StringCache.values must have more than 10451 entries, or this read throws
        // ArrayIndexOutOfBoundsException; the same bound holds for every accessor in this class.
        String e = StringCache.values[10447];
        // A null slot is the only sign that the value is not yet built. If the helper returns
        // null, nothing useful is stored, and the next call runs the helper again.
        if (!(e != null)) {
            // The slot is filled from newViewI or aOnLayout with a fixed int argument. Each
            // accessor keeps its own helper and argument, so changing either changes the string
            // every later caller of this slot sees.
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302786);
            // Storing the result is what makes later calls skip the helper; without this line the
            // helper would run on every call.
            StringCache.values[10447] = e;
        }
        return e;
    }

    public static String cachedString10422() {
        String e = StringCache.values[10422];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302185);
            StringCache.values[10422] = e;
        }
        return e;
    }

    public static String cachedString10446() {
        String e = StringCache.values[10446];
        if (!(e != null)) {
            // Same lazy pattern as the accessors above, but the value comes from aOnLayout instead
            // of newViewI.
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302785);
            StringCache.values[10446] = e;
        }
        return e;
    }

    public static String cachedString10448() {
        String e = StringCache.values[10448];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302857);
            StringCache.values[10448] = e;
        }
        return e;
    }

    public static String cachedString10423() {
        String e = StringCache.values[10423];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302223);
            StringCache.values[10423] = e;
        }
        return e;
    }

    public static String cachedString10450() {
        String e = StringCache.values[10450];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302963);
            StringCache.values[10450] = e;
        }
        return e;
    }

    public static String cachedString10449() {
        String e = StringCache.values[10449];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302921);
            StringCache.values[10449] = e;
        }
        return e;
    }

    public static String cachedString10443() {
        String e = StringCache.values[10443];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302707);
            StringCache.values[10443] = e;
        }
        return e;
    }

    public static String cachedString10429() {
        String e = StringCache.values[10429];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302467);
            StringCache.values[10429] = e;
        }
        return e;
    }

    public static String cachedString10441() {
        String e = StringCache.values[10441];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302670);
            StringCache.values[10441] = e;
        }
        return e;
    }

    public static String cachedString10442() {
        String e = StringCache.values[10442];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302695);
            StringCache.values[10442] = e;
        }
        return e;
    }

    public static String cachedString10451() {
        String e = StringCache.values[10451];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302964);
            StringCache.values[10451] = e;
        }
        return e;
    }

    public static String cachedString10444() {
        String e = StringCache.values[10444];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302708);
            StringCache.values[10444] = e;
        }
        return e;
    }

    public static String cachedString10445() {
        String e = StringCache.values[10445];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302731);
            StringCache.values[10445] = e;
        }
        return e;
    }

    public static String cachedString10437() {
        String e = StringCache.values[10437];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302654);
            StringCache.values[10437] = e;
        }
        return e;
    }

    public static String cachedString10424() {
        String e = StringCache.values[10424];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302287);
            StringCache.values[10424] = e;
        }
        return e;
    }

    public static String cachedString10430() {
        String e = StringCache.values[10430];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302487);
            StringCache.values[10430] = e;
        }
        return e;
    }

    public static String cachedString10425() {
        String e = StringCache.values[10425];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302331);
            StringCache.values[10425] = e;
        }
        return e;
    }

    public static String cachedString10431() {
        String e = StringCache.values[10431];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302513);
            StringCache.values[10431] = e;
        }
        return e;
    }

    /**
     * Unlike most accessors, builds its string here in two passes over a local int table: the
     * first undoes the chained XOR in place, and the second copies each result into a char array.
     */
    public static String cachedString10432() {
        String e = StringCache.values[10432];
        if (!(e != null)) {
            // The array initializer makes a new array on every call that reaches this branch, so
            // decoding it in place does not affect a later call.
            int[] codes = {681549532, 681549497, 681549517, 681549444, 681549559, 681549502, 681549520, 681549497,
                    681549517, 681549476, 681549509, 681549481, 681549504, 681549498, 681549535, 681549499, 681549441,
                    681549473};
            // Each value is XORed with the previous encoded value, the first one with the seed.
            int key = 681549487;
            // The do-while runs its body before testing, which only works because the table is
            // never empty.
            int index = 0;
            int length;
            do {
                // The key for the next entry must be this encoded value, read before the
                // overwrite; taking the decoded value instead would corrupt every entry after the
                // first. Example with seed 5 and table {7, 2}: 7 ^ 5 = 2 and the key becomes 7,
                // then 2 ^ 7 = 5, giving {2, 5}.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                // The length is read again on each pass, but the table never changes size, so the
                // loop runs exactly codes.length times.
                length = codes.length;
            } while (index < length);
            // The char array has the same length as the table, one char per decoded int.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // intern() returns the canonical pooled instance, so equal strings built elsewhere
            // share one object with the cached value.
            e = (new String(chars)).intern();
            // Caching here means the XOR passes run at most once per slot, as long as nothing else
            // clears slot 10432.
            StringCache.values[10432] = e;
        }
        return e;
    }

    /**
     * Works the same way as the slot-10432 accessor, with its own fifteen-entry table and its own
     * seed.
     */
    public static String cachedString10433() {
        String e = StringCache.values[10433];
        if (!(e != null)) {
            int[] codes = {348895006, 348895085, 348895012, 348895050, 348895011, 348895063, 348895038, 348895071,
                    348895027, 348895066, 348895008, 348895045, 348895009, 348895003, 348895035};
            // Each value is XORed with the previous encoded value, the first one with the seed.
            int key = 348895095;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // Here too the key must be taken from code, the value before XOR, for the chain to
                // decode the next entry.
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // The interned result is stored in slot 10433, so the table is rebuilt and decoded
            // only while that slot is null.
            e = (new String(chars)).intern();
            StringCache.values[10433] = e;
        }
        return e;
    }

    public static String cachedString10434() {
        String e = StringCache.values[10434];
        if (!(e != null)) {
            // Filled from newViewI; the argument is only passed on, and its meaning is left to
            // that helper.
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302514);
            StringCache.values[10434] = e;
        }
        return e;
    }

    public static String cachedString10435() {
        String e = StringCache.values[10435];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302644);
            StringCache.values[10435] = e;
        }
        return e;
    }

    public static String cachedString10426() {
        String e = StringCache.values[10426];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302377);
            StringCache.values[10426] = e;
        }
        return e;
    }

    /**
     * The lowest slot this class fills; it sits at the bottom of the 10401 to 10451 range.
     */
    public static String cachedString10401() {
        String e = StringCache.values[10401];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(301705);
            StringCache.values[10401] = e;
        }
        return e;
    }

    public static String cachedString10427() {
        String e = StringCache.values[10427];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302397);
            StringCache.values[10427] = e;
        }
        return e;
    }

    public static String cachedString10402() {
        String e = StringCache.values[10402];
        if (!(e != null)) {
            // Like the others, the slot stays null until this accessor or other code writes it.
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(301756);
            StringCache.values[10402] = e;
        }
        return e;
    }

    public static String cachedString10403() {
        String e = StringCache.values[10403];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(301765);
            StringCache.values[10403] = e;
        }
        return e;
    }

    public static String cachedString10404() {
        String e = StringCache.values[10404];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(301766);
            StringCache.values[10404] = e;
        }
        return e;
    }

    public static String cachedString10405() {
        String e = StringCache.values[10405];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(301834);
            StringCache.values[10405] = e;
        }
        return e;
    }

    public static String cachedString10406() {
        String e = StringCache.values[10406];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(301838);
            StringCache.values[10406] = e;
        }
        return e;
    }

    public static String cachedString10407() {
        String e = StringCache.values[10407];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(301839);
            StringCache.values[10407] = e;
        }
        return e;
    }

    public static String cachedString10436() {
        String e = StringCache.values[10436];
        if (!(e != null)) {
            // Filled from aOnLayout; any change to the argument must be made here, since the cache
            // would otherwise keep serving the old string after its first fill.
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302649);
            StringCache.values[10436] = e;
        }
        return e;
    }

    public static String cachedString10408() {
        String e = StringCache.values[10408];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(301867);
            StringCache.values[10408] = e;
        }
        return e;
    }

    public static String cachedString10440() {
        String e = StringCache.values[10440];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302669);
            StringCache.values[10440] = e;
        }
        return e;
    }

    public static String cachedString10409() {
        String e = StringCache.values[10409];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(301881);
            StringCache.values[10409] = e;
        }
        return e;
    }

    public static String cachedString10410() {
        String e = StringCache.values[10410];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(301882);
            StringCache.values[10410] = e;
        }
        return e;
    }

    public static String cachedString10411() {
        String e = StringCache.values[10411];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(301907);
            StringCache.values[10411] = e;
        }
        return e;
    }

    public static String cachedString10412() {
        String e = StringCache.values[10412];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(301930);
            StringCache.values[10412] = e;
        }
        return e;
    }

    public static String cachedString10413() {
        String e = StringCache.values[10413];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(301961);
            StringCache.values[10413] = e;
        }
        return e;
    }

    public static String cachedString10414() {
        String e = StringCache.values[10414];
        if (!(e != null)) {
            // Calls newViewI only on the first call that finds the slot empty.
            e = AlertController$f$bDocument$ChildEventingList.newViewI(301962);
            StringCache.values[10414] = e;
        }
        return e;
    }

    public static String cachedString10415() {
        String e = StringCache.values[10415];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(301973);
            StringCache.values[10415] = e;
        }
        return e;
    }

    public static String cachedString10416() {
        String e = StringCache.values[10416];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302001);
            StringCache.values[10416] = e;
        }
        return e;
    }

    public static String cachedString10417() {
        String e = StringCache.values[10417];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302019);
            StringCache.values[10417] = e;
        }
        return e;
    }

    public static String cachedString10418() {
        String e = StringCache.values[10418];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302020);
            StringCache.values[10418] = e;
        }
        return e;
    }

    public static String cachedString10419() {
        String e = StringCache.values[10419];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302131);
            StringCache.values[10419] = e;
        }
        return e;
    }

    public static String cachedString10420() {
        String e = StringCache.values[10420];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302156);
            StringCache.values[10420] = e;
        }
        return e;
    }

    public static String cachedString10438() {
        String e = StringCache.values[10438];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302659);
            StringCache.values[10438] = e;
        }
        return e;
    }

    public static String cachedString10421() {
        String e = StringCache.values[10421];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.aOnLayout(302184);
            StringCache.values[10421] = e;
        }
        return e;
    }

    public static String cachedString10428() {
        String e = StringCache.values[10428];
        if (!(e != null)) {
            // A second call returns the same object the first call stored, not a newly built
            // string.
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302398);
            StringCache.values[10428] = e;
        }
        return e;
    }

    /**
     * The last cached accessor in this class; it follows the same read, check, build and store
     * steps.
     */
    public static String cachedString10439() {
        String e = StringCache.values[10439];
        if (!(e != null)) {
            e = AlertController$f$bDocument$ChildEventingList.newViewI(302660);
            StringCache.values[10439] = e;
        }
        return e;
    }

    /**
     * Calls aOnLayout on every call and writes nothing to StringCache.values, so any reuse of the
     * result depends on the helper, not on this class.
     */
    public static String getTrackCountA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600514);
    }

    /**
     * Like the accessor above, it is uncached and asks aOnLayout again each time, with the next
     * argument in sequence.
     */
    public static String getTrackFragmentHeaderBoxesA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600515);
    }

    /**
     * Also calls aOnLayout on every call, so repeated calls may return distinct objects even when
     * the text is equal.
     */
    public static String initialIndexCharacter() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600516);
    }

    /**
     * The last uncached accessor; nothing in this class stores its result, so callers that need it
     * often must keep it themselves.
     */
    public static String packageNameParam() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600517);
    }
}
