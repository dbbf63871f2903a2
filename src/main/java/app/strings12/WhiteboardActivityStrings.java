/*
 * Supplies a set of strings on demand, each memoised in its own slot of the shared
 * StringTable.strings array. Each accessor reads its slot first. On a miss it produces the text in
 * one of two ways. It either runs an inline int array through a chained XOR against a per-method
 * seed and interns the chars, or it asks aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList for it with a fixed int argument. The value is
 * stored back into the same slot before it is returned, so later calls skip the work, and since
 * the methods share nothing but that array they can be called in any order.
 */
package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily resolved strings, cached in {@link StringTable}. Inline-encoded strings are decoded by
 * XORing each element with the previous encoded element, starting from a seed key.
 */
public final class WhiteboardActivityStrings {
    /**
     * Returns the string for slot 4395, resolving it through newViewI(104190) only while the slot
     * is still null; after that every call is a single array read.
     */
    public static String cachedString4395() {
        String result = StringTable.strings[4395];
        // A null slot is the only miss signal, so a resolver that itself returns null leaves the
        // slot empty, and the resolver is called again the next time this method runs.
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(104190);
            StringTable.strings[4395] = resolved;
            // The freshly resolved value is returned directly instead of re-reading the slot, so
            // the caller gets exactly the reference that was just stored.
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4393 uses the same lazy pattern with newViewI(104142); the index 4393 appears three
     * times in the body and must stay identical in all three, or the read and the write would
     * target different slots.
     */
    public static String cachedString4393() {
        String result = StringTable.strings[4393];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(104142);
            StringTable.strings[4393] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4394 is resolved through aOnLayout rather than newViewI; nothing in this class chooses
     * the resolver by rule, so each slot-to-resolver pairing must be kept exactly as written.
     */
    public static String cachedString4394() {
        String result = StringTable.strings[4394];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(104189);
            StringTable.strings[4394] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4400 is decoded inline instead of delegated: keys holds encoded values, key holds the
     * seed, and the two loops turn them into chars before the result is interned and cached.
     */
    public static String cachedString4400() {
        String result = StringTable.strings[4400];
        if (result == null) {
            // The array literal is built anew on each call that reaches this branch, which is why
            // the loop below can overwrite it in place without affecting later calls.
            int[] keys = {241633930, 241634019, 241633922, 241634030, 241633921, 241634022, 241633972, 241634001,
                    241633973, 241634012, 241633966, 241633995, 241633960, 241634012};
            int key = 241633998;
            // Worked example with invented numbers: seed 5 and elements {7, 2}; at j = 0, tmp = 7,
            // the element becomes 5 ^ 7 = 2 and key becomes 7; at j = 1, tmp = 2, the element
            // becomes 7 ^ 2 = 5, giving {2, 5}.
            for (int j = 0; j < keys.length; j++) {
                // tmp must be captured before the overwrite because the chain needs the encoded
                // value; taking key from keys[j] after the next line would feed the decoded value
                // forward and change every later element.
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            // The output has one char per encoded element, so its length always equals
            // keys.length; adding or removing an element changes the string's length.
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
                // bits left over from the XOR are dropped.
                buf[j2] = (char) keys[j2];
            }
            // intern() returns the canonical instance for these chars, so the cached value is the
            // same reference as any equal interned string or literal elsewhere in the program.
            result = new String(buf).intern();
            // result is stored before returning so the decode loops run only on the first call;
            // later calls fall through to the final return with the cached reference.
            StringTable.strings[4400] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4427 uses aOnLayout(137975); unlike the inline decoders, the delegated branches never
     * call intern(), so the cached reference is whatever the resolver returns.
     */
    public static String cachedString4427() {
        String result = StringTable.strings[4427];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137975);
            StringTable.strings[4427] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4401 runs the same chained XOR with its own seed over 33 elements; because each element
     * is keyed by its predecessor, editing one encoded element changes both its own char and the
     * next one.
     */
    public static String cachedString4401() {
        String result = StringTable.strings[4401];
        if (result == null) {
            int[] keys = {147505826, 147505859, 147505834, 147505862, 147505827, 147505863, 147505895, 147505811,
                    147505916, 147505884, 147505839, 147505883, 147505850, 147505864, 147505852, 147505820, 147505902,
                    147505803, 147505912, 147505815, 147505915, 147505806, 147505914, 147505811, 147505916, 147505810,
                    147505842, 147505883, 147505845, 147505857, 147505828, 147505866, 147505854};
            // The seed touches only the first element: keys[0] becomes seed ^ keys[0], and from
            // index 1 on the previous encoded element is the key, so changing the seed alters only
            // the first char.
            int key = 147505892;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            // Interning before caching means repeated calls, and any equal literal, share one
            // String instance.
            result = new String(buf).intern();
            StringTable.strings[4401] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4425 resolves with aOnLayout(137926) and pairs with slot 4426 below, which calls
     * newViewI with the next integer, 137927; the two methods still cache independently.
     */
    public static String cachedString4425() {
        String result = StringTable.strings[4425];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137926);
            StringTable.strings[4425] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4411 calls aOnLayout(137734), one less than the newViewI(137735) argument used for slot
     * 4412; each keeps its own slot and neither fills the other.
     */
    public static String cachedString4411() {
        String result = StringTable.strings[4411];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137734);
            StringTable.strings[4411] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4397 decodes ten elements, so its interned result is exactly ten chars long.
     */
    public static String cachedString4397() {
        String result = StringTable.strings[4397];
        if (result == null) {
            int[] keys = {674242938, 674242879, 674242923, 674242868, 674242916, 674242859, 674242919, 674242862,
                    674242925, 674242868};
            // Seed for slot 4397; it keys only the first element, as the chain takes over from the
            // second.
            int key = 674242877;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4397] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4390 has the shortest element list here, five values, so the loops run five times each
     * and produce a five-char string.
     */
    public static String cachedString4390() {
        String result = StringTable.strings[4390];
        if (result == null) {
            int[] keys = {93470927, 93470877, 93470930, 93470855, 93470935};
            int key = 93470856;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4390] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4399 decodes seventeen elements into a seventeen-char string, using its own seed.
     */
    public static String cachedString4399() {
        String result = StringTable.strings[4399];
        if (result == null) {
            int[] keys = {180927725, 180927656, 180927718, 180927650, 180927741, 180927679, 180927722, 180927660,
                    180927722, 180927663, 180927741, 180927672, 180927740, 180927651, 180927727, 180927648, 180927719};
            int key = 180927678;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4399] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4396 decodes eleven elements; the two loops must run over the same keys.length, as buf
     * is sized from it.
     */
    public static String cachedString4396() {
        String result = StringTable.strings[4396];
        if (result == null) {
            int[] keys = {278138593, 278138528, 278138612, 278138549, 278138602, 278138542, 278138603, 278138535,
                    278138594, 278138550, 278138611};
            int key = 278138533;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4396] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4422 resolves with aOnLayout(137861); slot 4423 below uses newViewI(137862), and each
     * is filled only when its own method runs.
     */
    public static String cachedString4422() {
        String result = StringTable.strings[4422];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137861);
            StringTable.strings[4422] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Second of the 4422/4423 pair; it checks and fills only slot 4423, so calling 4422 first does
     * not populate it.
     */
    public static String cachedString4423() {
        String result = StringTable.strings[4423];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(137862);
            StringTable.strings[4423] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4424 calls aOnLayout(137888) once, on the first call that finds the slot null.
     */
    public static String cachedString4424() {
        String result = StringTable.strings[4424];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137888);
            StringTable.strings[4424] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4408 resolves with aOnLayout(137501); the argument is passed through unchanged and the
     * result is cached as returned.
     */
    public static String cachedString4408() {
        String result = StringTable.strings[4408];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137501);
            StringTable.strings[4408] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4392 calls aOnLayout(104141) and forms a pair with slot 4393 above, which uses
     * newViewI(104142).
     */
    public static String cachedString4392() {
        String result = StringTable.strings[4392];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(104141);
            StringTable.strings[4392] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4402 uses newViewI(104248); the null check at the top is what keeps the resolver from
     * running again after success.
     */
    public static String cachedString4402() {
        String result = StringTable.strings[4402];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(104248);
            StringTable.strings[4402] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4389 decodes fifteen elements, XOR-chained from its seed, into a fifteen-char interned
     * string.
     */
    public static String cachedString4389() {
        String result = StringTable.strings[4389];
        if (result == null) {
            int[] keys = {1019364215, 1019364103, 1019364211, 1019364122, 1019364213, 1019364123, 1019364200,
                    1019364115, 1019364197, 1019364100, 1019364200, 1019364125, 1019364216, 1019364107, 1019364150};
            int key = 1019364152;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4389] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4403 resolves lazily through aOnLayout(104290).
     */
    public static String cachedString4403() {
        String result = StringTable.strings[4403];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(104290);
            StringTable.strings[4403] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4417 resolves lazily through newViewI(137779); unlike the neighbouring pairs, its
     * argument is not one above an aOnLayout argument in this class.
     */
    public static String cachedString4417() {
        String result = StringTable.strings[4417];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(137779);
            StringTable.strings[4417] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4426 is the newViewI half of the 137926/137927 pair with slot 4425.
     */
    public static String cachedString4426() {
        String result = StringTable.strings[4426];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(137927);
            StringTable.strings[4426] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4428 uses newViewI(137976), one above the aOnLayout(137975) argument of slot 4427.
     */
    public static String cachedString4428() {
        String result = StringTable.strings[4428];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(137976);
            StringTable.strings[4428] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4405 uses newViewI(104297), paired with aOnLayout(104296) for slot 4404.
     */
    public static String cachedString4405() {
        String result = StringTable.strings[4405];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(104297);
            StringTable.strings[4405] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4418 calls aOnLayout(137806); slot 4419 uses the next integer with newViewI.
     */
    public static String cachedString4418() {
        String result = StringTable.strings[4418];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137806);
            StringTable.strings[4418] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4429 resolves through newViewI(138009) and caches the result as is, without interning.
     */
    public static String cachedString4429() {
        String result = StringTable.strings[4429];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(138009);
            StringTable.strings[4429] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4404 uses aOnLayout(104296); calling it does not fill slot 4405, whose method must run
     * on its own.
     */
    public static String cachedString4404() {
        String result = StringTable.strings[4404];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(104296);
            StringTable.strings[4404] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4398 decodes eight elements; its seed differs from every other inline method's, so
     * seeds cannot be shared across methods.
     */
    public static String cachedString4398() {
        String result = StringTable.strings[4398];
        if (result == null) {
            int[] keys = {414157068, 414157129, 414157063, 414157123, 414157084, 414157136, 414157087, 414157144};
            int key = 414157151;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4398] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4406 resolves through newViewI(105515) the first time its slot is found null.
     */
    public static String cachedString4406() {
        String result = StringTable.strings[4406];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(105515);
            StringTable.strings[4406] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4420 resolves through aOnLayout(137823).
     */
    public static String cachedString4420() {
        String result = StringTable.strings[4420];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137823);
            StringTable.strings[4420] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4419 uses newViewI(137807), the partner of aOnLayout(137806) in slot 4418.
     */
    public static String cachedString4419() {
        String result = StringTable.strings[4419];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(137807);
            StringTable.strings[4419] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4412 uses newViewI(137735), one above slot 4411's aOnLayout argument.
     */
    public static String cachedString4412() {
        String result = StringTable.strings[4412];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(137735);
            StringTable.strings[4412] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4409 resolves through aOnLayout(137605) and returns the value it stored.
     */
    public static String cachedString4409() {
        String result = StringTable.strings[4409];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137605);
            StringTable.strings[4409] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4407 resolves through aOnLayout(137326).
     */
    public static String cachedString4407() {
        String result = StringTable.strings[4407];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137326);
            StringTable.strings[4407] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4430 resolves through newViewI(138017).
     */
    public static String cachedString4430() {
        String result = StringTable.strings[4430];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(138017);
            StringTable.strings[4430] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4410 resolves through aOnLayout(137688).
     */
    public static String cachedString4410() {
        String result = StringTable.strings[4410];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137688);
            StringTable.strings[4410] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4421 resolves through aOnLayout(137847).
     */
    public static String cachedString4421() {
        String result = StringTable.strings[4421];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(137847);
            StringTable.strings[4421] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4431 resolves through newViewI(138022).
     */
    public static String cachedString4431() {
        String result = StringTable.strings[4431];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(138022);
            StringTable.strings[4431] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4413 decodes sixteen elements; the same encoded value appears at positions 0 and 2, yet
     * their chars need not match, because each is XORed with a different key (the seed versus the
     * element at position 1).
     */
    public static String cachedString4413() {
        String result = StringTable.strings[4413];
        if (result == null) {
            int[] keys = {373462468, 373462432, 373462468, 373462408, 373462497, 373462410, 373462511, 373462403,
                    373462522, 373462441, 373462492, 373462462, 373462474, 373462443, 373462476, 373462463};
            int key = 373462437;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4413] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4415 decodes nine elements into a nine-char string.
     */
    public static String cachedString4415() {
        String result = StringTable.strings[4415];
        if (result == null) {
            int[] keys = {764147347, 764147446, 764147330, 764147409, 764147378, 764147392, 764147369, 764147417,
                    764147373};
            int key = 764147444;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4415] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4391 decodes ten elements; like every inline branch, it interns and stores before
     * returning.
     */
    public static String cachedString4391() {
        String result = StringTable.strings[4391];
        if (result == null) {
            int[] keys = {581685754, 581685685, 581685755, 581685684, 581685739, 581685676, 581685758, 581685681,
                    581685732, 581685684};
            int key = 581685687;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4391] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4383 uses aOnLayout(104054); slot 4384 below uses newViewI(104055).
     */
    public static String cachedString4383() {
        String result = StringTable.strings[4383];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(104054);
            StringTable.strings[4383] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4384 is the newViewI half of the pair started by slot 4383; it fills only its own slot.
     */
    public static String cachedString4384() {
        String result = StringTable.strings[4384];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(104055);
            StringTable.strings[4384] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4432 resolves through aOnLayout(138139).
     */
    public static String cachedString4432() {
        String result = StringTable.strings[4432];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(138139);
            StringTable.strings[4432] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4385 uses aOnLayout(104082); slot 4386 uses newViewI(104083).
     */
    public static String cachedString4385() {
        String result = StringTable.strings[4385];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.aOnLayout(104082);
            StringTable.strings[4385] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4386 fills only its own slot, even though its argument follows slot 4385's.
     */
    public static String cachedString4386() {
        String result = StringTable.strings[4386];
        if (result == null) {
            String resolved = AlertController$f$bDocument$ChildEventingList.newViewI(104083);
            StringTable.strings[4386] = resolved;
            return resolved;
        }
        return result;
    }

    /**
     * Slot 4387 decodes eighteen elements into an eighteen-char string.
     */
    public static String cachedString4387() {
        String result = StringTable.strings[4387];
        if (result == null) {
            int[] keys = {167912078, 167912175, 167912089, 167912184, 167912081, 167912189, 167912092, 167912190,
                    167912082, 167912183, 167912117, 167912156, 167912104, 167912154, 167912123, 167912143, 167912106,
                    167912087};
            int key = 167912181;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4387] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4388 also decodes eighteen elements, with a separate seed and a separate list, so the
     * two results are produced independently.
     */
    public static String cachedString4388() {
        String result = StringTable.strings[4388];
        if (result == null) {
            int[] keys = {245159551, 245159519, 245159467, 245159498, 245159480, 245159519, 245159482, 245159502,
                    245159452, 245159549, 245159433, 245159532, 245159487, 245159511, 245159478, 245159492, 245159457,
                    245159452};
            int key = 245159507;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4388] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4433 decodes twenty-two elements; equal encoded values at different positions still
     * decode independently, since each one's key is its own predecessor.
     */
    public static String cachedString4433() {
        String result = StringTable.strings[4433];
        if (result == null) {
            int[] keys = {381722872, 381722775, 381722850, 381722766, 381722858, 381722826, 381722788, 381722827,
                    381722815, 381722783, 381722873, 381722768, 381722878, 381722778, 381722810, 381722835, 381722807,
                    381722775, 381722872, 381722782, 381722814, 381722780};
            int key = 381722811;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4433] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4416 decodes nine elements with its own seed.
     */
    public static String cachedString4416() {
        String result = StringTable.strings[4416];
        if (result == null) {
            int[] keys = {977199101, 977199038, 977199083, 977199016, 977199047, 977199018, 977199066, 977199035,
                    977199055};
            int key = 977199028;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4416] = result;
            return result;
        }
        return result;
    }

    /**
     * Slot 4414 decodes fifteen elements; as in every inline branch, the seed keys only the first
     * element and the encoded predecessor keys each one after it.
     */
    public static String cachedString4414() {
        String result = StringTable.strings[4414];
        if (result == null) {
            int[] keys = {445159965, 445160052, 445159958, 445160053, 445159962, 445160040, 445159949, 445159971,
                    445160010, 445159977, 445160028, 445160050, 445159995, 445160056, 445159981};
            int key = 445160049;
            for (int j = 0; j < keys.length; j++) {
                int tmp = keys[j];
                keys[j] = key ^ tmp;
                key = tmp;
            }
            char[] buf = new char[keys.length];
            for (int j2 = 0; j2 < keys.length; j2++) {
                buf[j2] = (char) keys[j2];
            }
            result = new String(buf).intern();
            StringTable.strings[4414] = result;
            return result;
        }
        return result;
    }
}
