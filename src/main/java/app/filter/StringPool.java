/*
 * Serves fixed strings through static methods that each own one slot of the shared
 * StringCache.cache array, slots 7749 through 7799. On the first call a method fills its slot,
 * usually by passing a fixed int to one of two static helpers on
 * AlertController$f$bDocument$ChildEventingList, and in one case by rebuilding the text from an
 * inline int table. Later calls return the stored reference without recomputing it. No method
 * depends on another having run first, so any call order works. The last two methods bypass the
 * cache and call a helper on every use.
 */
package app.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Final, with only static methods and no fields of its own. All remembered state lives in
 * StringCache.cache, which must hold at least 7800 entries because the highest slot used here is
 * 7799.
 */
public final class StringPool
{
    /**
     * Every cached getter below follows the same steps: read its slot, treat null as not yet
     * filled, compute the string, store it, and return it. If the helper ever returns null, the
     * slot stays null and the next call computes it again.
     */
    public static String loadCachedString7779() {
        String cache = StringCache.cache[7779];
        // Null is the only empty-slot marker. A slot that some other code has already filled is
        // returned as is, and no helper is called.
        if( null == cache ) {
            // Across the file the helper argument rises with the slot number. Slot 7779 passes
            // 232160 and slot 7780 passes 232168, so a misplaced pair would break that order.
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232160);
            // The store comes before the return, so the next call skips the helper. There is no
            // locking, so two threads that both see null will each compute the value, and the
            // later write replaces the earlier one.
            StringCache.cache[7779] = cache;
        }
        return cache;
    }

    public static String loadCachedString7759() {
        String cache = StringCache.cache[7759];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(231826);
            StringCache.cache[7759] = cache;
        }
        return cache;
    }

    public static String loadCachedString7790() {
        String cache = StringCache.cache[7790];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232319);
            StringCache.cache[7790] = cache;
        }
        return cache;
    }

    public static String loadCachedString7757() {
        String cache = StringCache.cache[7757];
        if( null == cache ) {
            // This slot uses aOnLayout where its neighbours use newViewI. The shown code has no
            // rule that ties a slot to a helper, so keep each helper with its own argument when
            // editing.
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231799);
            StringCache.cache[7757] = cache;
        }
        return cache;
    }

    public static String loadCachedString7794() {
        String cache = StringCache.cache[7794];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232386);
            StringCache.cache[7794] = cache;
        }
        return cache;
    }

    public static String loadCachedString7796() {
        String cache = StringCache.cache[7796];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232500);
            StringCache.cache[7796] = cache;
        }
        return cache;
    }

    public static String loadCachedString7777() {
        String cache = StringCache.cache[7777];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232138);
            StringCache.cache[7777] = cache;
        }
        return cache;
    }

    public static String loadCachedString7755() {
        String cache = StringCache.cache[7755];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231723);
            StringCache.cache[7755] = cache;
        }
        return cache;
    }

    public static String loadCachedString7756() {
        String cache = StringCache.cache[7756];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231766);
            StringCache.cache[7756] = cache;
        }
        return cache;
    }

    public static String loadCachedString7761() {
        String cache = StringCache.cache[7761];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(231870);
            StringCache.cache[7761] = cache;
        }
        return cache;
    }

    public static String loadCachedString7781() {
        String cache = StringCache.cache[7781];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232197);
            StringCache.cache[7781] = cache;
        }
        return cache;
    }

    /**
     * Slot 7753 passes 231640, one more than slot 7751 passes. Slot 7752 between them takes no
     * helper argument at all.
     */
    public static String loadCachedString7753() {
        String cache = StringCache.cache[7753];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(231640);
            StringCache.cache[7753] = cache;
        }
        return cache;
    }

    public static String loadCachedString7778() {
        String cache = StringCache.cache[7778];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232159);
            StringCache.cache[7778] = cache;
        }
        return cache;
    }

    public static String loadCachedString7760() {
        String cache = StringCache.cache[7760];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231869);
            StringCache.cache[7760] = cache;
        }
        return cache;
    }

    public static String loadCachedString7787() {
        String cache = StringCache.cache[7787];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232270);
            StringCache.cache[7787] = cache;
        }
        return cache;
    }

    public static String loadCachedString7754() {
        String cache = StringCache.cache[7754];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231700);
            StringCache.cache[7754] = cache;
        }
        return cache;
    }

    public static String loadCachedString7797() {
        String cache = StringCache.cache[7797];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232552);
            StringCache.cache[7797] = cache;
        }
        return cache;
    }

    public static String loadCachedString7780() {
        String cache = StringCache.cache[7780];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232168);
            StringCache.cache[7780] = cache;
        }
        return cache;
    }

    public static String loadCachedString7789() {
        String cache = StringCache.cache[7789];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232304);
            StringCache.cache[7789] = cache;
        }
        return cache;
    }

    /**
     * Decodes an inline table in which each entry is XORed with the previous raw entry.
     */
    public static String loadCachedString7752() {
        String cache = StringCache.cache[7752];
        if( null == cache ) {
            // The table is a new local array on every miss, so decoding it in place leaves nothing
            // behind for later calls. Its 10 entries give a 10-character result.
            final int[] ar = { 414298500, 414298594, 414298512, 414298609, 414298518, 414298619, 414298526, 414298608,
                    414298500, 414298553 };

            // The seed acts as the previous entry for index 0, since no real entry comes before
            // it.
            int p = 414298623;
            int i = 0;
            // A do-while runs its body before the test, so the table must not be empty. An empty
            // array would throw on ar[0].
            do {
                // The raw value is saved before ar[i] is overwritten because the next entry must
                // be XORed with this encoded value, not the decoded one. For example, with seed 6
                // and entries 5 and 3, index 0 becomes 5^6=3 and p becomes 5, then index 1 becomes
                // 3^5=6.
                final int raw = ar[i];
                ar[i] = raw ^ p;
                p = raw;

                ++i;
            } while( i < ar.length );

            final char[] hs = new char[ar.length];

            i = 0;
            do {
                // Each decoded int is narrowed to a char, which keeps only its low 16 bits.
                hs[i] = (char)ar[i];

                ++i;
            } while( i < ar.length );

            // Interning returns the canonical instance for this text. The cached reference is then
            // identical to any equal string literal elsewhere in the program.
            cache = (new String( hs )).intern();
            StringCache.cache[7752] = cache;
        }
        return cache;
    }

    /**
     * Slot 7776 passes 232114, one more than slot 7775 passes to the other helper. Adjacent
     * arguments that differ by one come up repeatedly in this file, such as 7763 and 7764 or 7778
     * and 7779.
     */
    public static String loadCachedString7776() {
        String cache = StringCache.cache[7776];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232114);
            StringCache.cache[7776] = cache;
        }
        return cache;
    }

    public static String loadCachedString7782() {
        String cache = StringCache.cache[7782];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232219);
            StringCache.cache[7782] = cache;
        }
        return cache;
    }

    public static String loadCachedString7762() {
        String cache = StringCache.cache[7762];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231910);
            StringCache.cache[7762] = cache;
        }
        return cache;
    }

    public static String loadCachedString7791() {
        String cache = StringCache.cache[7791];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232336);
            StringCache.cache[7791] = cache;
        }
        return cache;
    }

    public static String loadCachedString7798() {
        String cache = StringCache.cache[7798];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232584);
            StringCache.cache[7798] = cache;
        }
        return cache;
    }

    public static String loadCachedString7763() {
        String cache = StringCache.cache[7763];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231933);
            StringCache.cache[7763] = cache;
        }
        return cache;
    }

    public static String loadCachedString7792() {
        String cache = StringCache.cache[7792];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232361);
            StringCache.cache[7792] = cache;
        }
        return cache;
    }

    public static String loadCachedString7769() {
        String cache = StringCache.cache[7769];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232011);
            StringCache.cache[7769] = cache;
        }
        return cache;
    }

    public static String loadCachedString7766() {
        String cache = StringCache.cache[7766];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231981);
            StringCache.cache[7766] = cache;
        }
        return cache;
    }

    /**
     * Slots 7766, 7767 and 7768 pass 231981, 231982 and 231992 and alternate between the two
     * helpers. The ascending order still holds even when the helper changes.
     */
    public static String loadCachedString7768() {
        String cache = StringCache.cache[7768];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(231992);
            StringCache.cache[7768] = cache;
        }
        return cache;
    }

    public static String loadCachedString7767() {
        String cache = StringCache.cache[7767];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(231982);
            StringCache.cache[7767] = cache;
        }
        return cache;
    }

    public static String loadCachedString7793() {
        String cache = StringCache.cache[7793];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232362);
            StringCache.cache[7793] = cache;
        }
        return cache;
    }

    public static String loadCachedString7764() {
        String cache = StringCache.cache[7764];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(231934);
            StringCache.cache[7764] = cache;
        }
        return cache;
    }

    public static String loadCachedString7773() {
        String cache = StringCache.cache[7773];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232042);
            StringCache.cache[7773] = cache;
        }
        return cache;
    }

    public static String loadCachedString7758() {
        String cache = StringCache.cache[7758];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(231800);
            StringCache.cache[7758] = cache;
        }
        return cache;
    }

    public static String loadCachedString7771() {
        String cache = StringCache.cache[7771];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232031);
            StringCache.cache[7771] = cache;
        }
        return cache;
    }

    public static String loadCachedString7770() {
        String cache = StringCache.cache[7770];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232021);
            StringCache.cache[7770] = cache;
        }
        return cache;
    }

    public static String loadCachedString7783() {
        String cache = StringCache.cache[7783];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232220);
            StringCache.cache[7783] = cache;
        }
        return cache;
    }

    /**
     * Slot 7799 is the highest one this class touches, and 232585 is the largest cached argument.
     */
    public static String loadCachedString7799() {
        String cache = StringCache.cache[7799];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232585);
            StringCache.cache[7799] = cache;
        }
        return cache;
    }

    public static String loadCachedString7788() {
        String cache = StringCache.cache[7788];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232303);
            StringCache.cache[7788] = cache;
        }
        return cache;
    }

    public static String loadCachedString7775() {
        String cache = StringCache.cache[7775];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232113);
            StringCache.cache[7775] = cache;
        }
        return cache;
    }

    public static String loadCachedString7772() {
        String cache = StringCache.cache[7772];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232041);
            StringCache.cache[7772] = cache;
        }
        return cache;
    }

    public static String loadCachedString7784() {
        String cache = StringCache.cache[7784];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232231);
            StringCache.cache[7784] = cache;
        }
        return cache;
    }

    public static String loadCachedString7785() {
        String cache = StringCache.cache[7785];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232241);
            StringCache.cache[7785] = cache;
        }
        return cache;
    }

    public static String loadCachedString7786() {
        String cache = StringCache.cache[7786];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232269);
            StringCache.cache[7786] = cache;
        }
        return cache;
    }

    public static String loadCachedString7765() {
        String cache = StringCache.cache[7765];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(231962);
            StringCache.cache[7765] = cache;
        }
        return cache;
    }

    /**
     * Slot 7749 is the lowest one this class touches, and 231607 is the smallest cached argument.
     */
    public static String loadCachedString7749() {
        String cache = StringCache.cache[7749];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231607);
            StringCache.cache[7749] = cache;
        }
        return cache;
    }

    public static String loadCachedString7795() {
        String cache = StringCache.cache[7795];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(232432);
            StringCache.cache[7795] = cache;
        }
        return cache;
    }

    public static String loadCachedString7774() {
        String cache = StringCache.cache[7774];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(232096);
            StringCache.cache[7774] = cache;
        }
        return cache;
    }

    /**
     * Slots 7750 and 7751 pass 231624 and 231639 through the same helper.
     */
    public static String loadCachedString7750() {
        String cache = StringCache.cache[7750];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231624);
            StringCache.cache[7750] = cache;
        }
        return cache;
    }

    public static String loadCachedString7751() {
        String cache = StringCache.cache[7751];
        if( null == cache ) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(231639);
            StringCache.cache[7751] = cache;
        }
        return cache;
    }

    /**
     * Unlike the getters above, this method neither reads nor writes StringCache.cache, so each
     * call runs the helper again. Its argument, 600094, lies outside the 231607 to 232585 span
     * that the cached getters use.
     */
    public static String aSetSubtitleA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600094);
    }

    /**
     * Also uncached, and it passes 600095 to the same helper, one more than the method above.
     */
    public static String codeFieldKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600095);
    }
}
