package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Decodes strings on first use and caches them by index in {@link StringCache#cache}.
 */
public final class CachedStrings {
    /**
     * Every method here follows one pattern: a null slot means not yet decoded, so the string is
     * built once, stored and then served from the cache. Each method reads and writes the same
     * index, and the slots 12237 through 12287 each belong to exactly one method. If a read index
     * and a write index stop matching, one getter will hand out another getter's text.
     */
    public static String cachedString12282() {
        String s = StringCache.cache[12282];
        // There is no locking. Concurrent first calls may each decode and store, and the later
        // write wins.
        if (s == null) {
            // Each slot pairs its own argument with either newViewI or aOnLayout. When editing the
            // index, keep that pairing unchanged.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349335);
            // The slot is written only after decoding returns. If the decoder throws, the slot
            // stays null and the next call tries again.
            StringCache.cache[12282] = s;
        }
        return s;
    }

    public static String cachedString12280() {
        String s = StringCache.cache[12280];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349315);
            StringCache.cache[12280] = s;
        }
        return s;
    }

    public static String cachedString12262() {
        String s = StringCache.cache[12262];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348934);
            StringCache.cache[12262] = s;
        }
        return s;
    }

    public static String cachedString12272() {
        String s = StringCache.cache[12272];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349229);
            StringCache.cache[12272] = s;
        }
        return s;
    }

    public static String cachedString12241() {
        String s = StringCache.cache[12241];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348737);
            StringCache.cache[12241] = s;
        }
        return s;
    }

    public static String cachedString12238() {
        String s = StringCache.cache[12238];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348694);
            StringCache.cache[12238] = s;
        }
        return s;
    }

    public static String cachedString12237() {
        String s = StringCache.cache[12237];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348654);
            StringCache.cache[12237] = s;
        }
        return s;
    }

    public static String cachedString12271() {
        String s = StringCache.cache[12271];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349182);
            StringCache.cache[12271] = s;
        }
        return s;
    }

    public static String cachedString12240() {
        String s = StringCache.cache[12240];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348721);
            StringCache.cache[12240] = s;
        }
        return s;
    }

    public static String cachedString12268() {
        String s = StringCache.cache[12268];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349145);
            StringCache.cache[12268] = s;
        }
        return s;
    }

    public static String cachedString12261() {
        String s = StringCache.cache[12261];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348897);
            StringCache.cache[12261] = s;
        }
        return s;
    }

    public static String cachedString12281() {
        String s = StringCache.cache[12281];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349334);
            StringCache.cache[12281] = s;
        }
        return s;
    }

    public static String cachedString12278() {
        String s = StringCache.cache[12278];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349300);
            StringCache.cache[12278] = s;
        }
        return s;
    }

    public static String cachedString12264() {
        String s = StringCache.cache[12264];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348984);
            StringCache.cache[12264] = s;
        }
        return s;
    }

    public static String cachedString12243() {
        String s = StringCache.cache[12243];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348777);
            StringCache.cache[12243] = s;
        }
        return s;
    }

    public static String cachedString12239() {
        String s = StringCache.cache[12239];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348720);
            StringCache.cache[12239] = s;
        }
        return s;
    }

    public static String cachedString12267() {
        String s = StringCache.cache[12267];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349035);
            StringCache.cache[12267] = s;
        }
        return s;
    }

    public static String cachedString12255() {
        String s = StringCache.cache[12255];
        if (s == null) {
            // The array literal is created anew on every call, so decoding it in place below
            // leaves no trace for later calls.
            int[] key = {1056197252 , 1056197357 , 1056197273 , 1056197344 };
            int keyLength = key.length;
            // This seed acts only as the predecessor of the first element. After that, the
            // previous stored value takes its place.
            int x = 1056197351;
            // This is a chained XOR: each output is the stored value XOR the stored value before
            // it. For example, with key {5, 3} and x = 6, the steps are 5^6 = 3, then 3^5 = 6,
            // giving {3, 6}.
            for (int i = 0; i < keyLength; i++) {
                // The original value must be saved before key[i] is overwritten. Using the decoded
                // value as the next x would corrupt every later character.
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            // The output has exactly one char per key element, so the string length equals
            // key.length.
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                // The cast keeps only the low 16 bits of each result, giving one UTF-16 code unit
                // per element.
                recreatedString[i] = (char)key[i];
            }
            // intern returns a canonical instance. Concurrent first calls that each decode
            // therefore still store and return one shared object.
            s = new String(recreatedString).intern();
            StringCache.cache[12255] = s;
        }
        return s;
    }

    public static String cachedString12260() {
        String s = StringCache.cache[12260];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348896);
            StringCache.cache[12260] = s;
        }
        return s;
    }

    public static String cachedString12242() {
        String s = StringCache.cache[12242];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348752);
            StringCache.cache[12242] = s;
        }
        return s;
    }

    public static String cachedString12254() {
        String s = StringCache.cache[12254];
        if (s == null) {
            // This uses the same chained XOR as cachedString12255. The seed two lines below
            // belongs to this array, and the two must change together.
            int[] key = {884182644 , 884182557 , 884182637 , 884182574 , 884182593 , 884182565 , 884182592 };
            int keyLength = key.length;
            int x = 884182542;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            s = new String(recreatedString).intern();
            StringCache.cache[12254] = s;
        }
        return s;
    }

    public static String cachedString12266() {
        String s = StringCache.cache[12266];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349023);
            StringCache.cache[12266] = s;
        }
        return s;
    }

    public static String cachedString12263() {
        String s = StringCache.cache[12263];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348935);
            StringCache.cache[12263] = s;
        }
        return s;
    }

    public static String cachedString12275() {
        String s = StringCache.cache[12275];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349262);
            StringCache.cache[12275] = s;
        }
        return s;
    }

    public static String cachedString12274() {
        String s = StringCache.cache[12274];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349246);
            StringCache.cache[12274] = s;
        }
        return s;
    }

    public static String cachedString12279() {
        String s = StringCache.cache[12279];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349314);
            StringCache.cache[12279] = s;
        }
        return s;
    }

    public static String cachedString12247() {
        String s = StringCache.cache[12247];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348825);
            StringCache.cache[12247] = s;
        }
        return s;
    }

    public static String cachedString12244() {
        String s = StringCache.cache[12244];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348778);
            StringCache.cache[12244] = s;
        }
        return s;
    }

    public static String cachedString12245() {
        String s = StringCache.cache[12245];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348793);
            StringCache.cache[12245] = s;
        }
        return s;
    }

    public static String cachedString12276() {
        String s = StringCache.cache[12276];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349290);
            StringCache.cache[12276] = s;
        }
        return s;
    }

    public static String cachedString12256() {
        String s = StringCache.cache[12256];
        if (s == null) {
            // This uses the same chained XOR as cachedString12255. The seed is the predecessor of
            // the first element only.
            int[] key = {98130346 , 98130379 , 98130341 , 98130369 , 98130349 , 98130376 , 98130362 };
            int keyLength = key.length;
            int x = 98130370;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            s = new String(recreatedString).intern();
            StringCache.cache[12256] = s;
        }
        return s;
    }

    public static String cachedString12246() {
        String s = StringCache.cache[12246];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348802);
            StringCache.cache[12246] = s;
        }
        return s;
    }

    public static String cachedString12259() {
        String s = StringCache.cache[12259];
        if (s == null) {
            // This uses the same chained XOR as cachedString12255. With 24 elements, the result is
            // a 24-character string. Replacing any single value changes two output characters.
            int[] key = {266693715 , 266693694 , 266693727 , 266693688 , 266693725 , 266693634 , 266693743 , 266693646 , 266693728 , 266693633 , 266693734 , 266693635 , 266693745 , 266693678 , 266693706 , 266693667 , 266693712 , 266693691 , 266693732 , 266693639 , 266693734 , 266693637 , 266693741 , 266693640 };
            int keyLength = key.length;
            int x = 266693690;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            s = new String(recreatedString).intern();
            StringCache.cache[12259] = s;
        }
        return s;
    }

    public static String cachedString12248() {
        String s = StringCache.cache[12248];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348837);
            StringCache.cache[12248] = s;
        }
        return s;
    }

    public static String cachedString12273() {
        String s = StringCache.cache[12273];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349245);
            StringCache.cache[12273] = s;
        }
        return s;
    }

    public static String cachedString12269() {
        String s = StringCache.cache[12269];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349171);
            StringCache.cache[12269] = s;
        }
        return s;
    }

    public static String cachedString12249() {
        String s = StringCache.cache[12249];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348838);
            StringCache.cache[12249] = s;
        }
        return s;
    }

    public static String cachedString12250() {
        String s = StringCache.cache[12250];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348860);
            StringCache.cache[12250] = s;
        }
        return s;
    }

    public static String cachedString12257() {
        String s = StringCache.cache[12257];
        if (s == null) {
            // This uses the same chained XOR as cachedString12255. Each stored value is used
            // twice, once as data and once as the next predecessor.
            int[] key = {384669995 , 384670064 , 384669977 , 384670068 , 384669977 , 384670076 , 384669976 , 384670065 , 384669968 , 384670052 , 384669953 , 384670044 };
            int keyLength = key.length;
            int x = 384669963;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            s = new String(recreatedString).intern();
            StringCache.cache[12257] = s;
        }
        return s;
    }

    public static String cachedString12251() {
        String s = StringCache.cache[12251];
        if (s == null) {
            // This uses the same chained XOR as cachedString12255. With 40 elements, the result is
            // a 40-character string, and the seed below pairs only with the first.
            int[] key = {901664548 , 901664609 , 901664557 , 901664616 , 901664572 , 901664633 , 901664601 , 901664543 , 901664589 , 901664514 , 901664591 , 901664623 , 901664527 , 901664620 , 901664515 , 901664621 , 901664523 , 901664610 , 901664517 , 901664602 , 901664571 , 901664587 , 901664571 , 901664584 , 901664552 , 901664520 , 901664607 , 901664535 , 901664594 , 901664512 , 901664581 , 901664613 , 901664517 , 901664620 , 901664520 , 901664616 , 901664584 , 901664629 , 901664597 , 901664618 };
            int keyLength = key.length;
            int x = 901664608;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            s = new String(recreatedString).intern();
            StringCache.cache[12251] = s;
        }
        return s;
    }

    public static String cachedString12258() {
        String s = StringCache.cache[12258];
        if (s == null) {
            // This uses the same chained XOR as cachedString12255. The array and the seed below
            // form one unit, so edit neither alone.
            int[] key = {578840638 , 578840671 , 578840625 , 578840661 , 578840633 , 578840668 , 578840622 , 578840576 , 578840692 , 578840603 , 578840648 , 578840636 , 578840654 , 578840615 , 578840649 , 578840622 , 578840582 , 578840623 };
            int keyLength = key.length;
            int x = 578840662;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            s = new String(recreatedString).intern();
            StringCache.cache[12258] = s;
        }
        return s;
    }

    public static String cachedString12252() {
        String s = StringCache.cache[12252];
        if (s == null) {
            // This uses the same chained XOR as cachedString12255. It yields eight characters, one
            // per element.
            int[] key = {601836069 , 601836097 , 601836069 , 601836119 , 601836082 , 601836097 , 601836082 , 601836035 };
            int keyLength = key.length;
            int x = 601836100;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            s = new String(recreatedString).intern();
            StringCache.cache[12252] = s;
        }
        return s;
    }

    public static String cachedString12253() {
        String s = StringCache.cache[12253];
        if (s == null) {
            // This uses the same chained XOR as cachedString12255. It yields eight characters, and
            // its seed is distinct from the one in cachedString12252.
            int[] key = {164952664 , 164952636 , 164952664 , 164952618 , 164952655 , 164952636 , 164952655 , 164952701 };
            int keyLength = key.length;
            int x = 164952633;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            s = new String(recreatedString).intern();
            StringCache.cache[12253] = s;
        }
        return s;
    }

    public static String cachedString12283() {
        String s = StringCache.cache[12283];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349342);
            StringCache.cache[12283] = s;
        }
        return s;
    }

    public static String cachedString12284() {
        String s = StringCache.cache[12284];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349352);
            StringCache.cache[12284] = s;
        }
        return s;
    }

    public static String cachedString12285() {
        String s = StringCache.cache[12285];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349368);
            StringCache.cache[12285] = s;
        }
        return s;
    }

    public static String cachedString12286() {
        String s = StringCache.cache[12286];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349369);
            StringCache.cache[12286] = s;
        }
        return s;
    }

    public static String cachedString12287() {
        String s = StringCache.cache[12287];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349388);
            StringCache.cache[12287] = s;
        }
        return s;
    }

    public static String cachedString12277() {
        String s = StringCache.cache[12277];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349299);
            StringCache.cache[12277] = s;
        }
        return s;
    }

    public static String cachedString12270() {
        String s = StringCache.cache[12270];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349181);
            StringCache.cache[12270] = s;
        }
        return s;
    }

    public static String cachedString12265() {
        String s = StringCache.cache[12265];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349022);
            StringCache.cache[12265] = s;
        }
        return s;
    }
}
