/*
 * Supplies fixed strings through static accessors. Each accessor fills one index of the shared
 * StringCache.slots array on its first call and returns that stored value after that. Most
 * accessors get their text by calling aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList with a fixed int. cachedStringSlot6051 instead
 * builds its text inline from a chained XOR over an int array. The last three accessors skip the
 * cache and call aOnLayout on every call. No accessor depends on another, and nothing is
 * synchronized.
 */
package com.samsung.android.sdk.ssf.share.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

// Strings are decoded on first use and kept in StringCache.slots.
public final class UpdateSharedContentsRequestStrings {
    /**
     * Reads slot 6058 first and calls aOnLayout(179141) only when the slot holds null. The result
     * is written back, so later calls return the same String instance without calling that method
     * again.
     */
    public static String cachedStringSlot6058() {
        // This read is unsynchronized. Two threads arriving together can both see null, both call
        // aOnLayout and both store, and the slot keeps whichever store happens last.
        String cachedString = StringCache.slots[6058];
        // If aOnLayout returns null, null is stored, so the slot stays empty and the call is
        // repeated on the next use. Only a non-null result ends the repeated work.
        if (cachedString == null) {
            // The slot index 6058 and the argument 179141 are paired literals. Changing one
            // without the other makes this accessor return whatever the other number yields, and
            // any other code that writes index 6058 changes what is returned here.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(179141);
            StringCache.slots[6058] = cachedString;
        }
        // Returns either the string just produced or the cached one, and callers cannot tell which
        // path was taken.
        return cachedString;
    }

    /**
     * Same lookup as cachedStringSlot6058, but the value comes from newViewI rather than
     * aOnLayout. Each accessor keeps its own pairing of method and number, and edits must preserve
     * that pairing.
     */
    public static String cachedStringSlot6065() {
        String cachedString = StringCache.slots[6065];
        if (cachedString == null) {
            // The choice of newViewI versus aOnLayout is fixed per slot. Passing this number to
            // the other method is not an equivalent change.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(179528);
            StringCache.slots[6065] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6061() {
        String cachedString = StringCache.slots[6061];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(179209);
            StringCache.slots[6061] = cachedString;
        }
        return cachedString;
    }

    /**
     * Declaration order does not follow slot numbers here (6062 comes before 6064 and 6063). Each
     * method names its index explicitly, so reordering the methods has no effect on what they
     * return.
     */
    public static String cachedStringSlot6062() {
        String cachedString = StringCache.slots[6062];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(179441);
            StringCache.slots[6062] = cachedString;
        }
        return cachedString;
    }

    /**
     * A String is immutable, so handing the same cached instance to every caller cannot let one
     * caller change the text another caller sees.
     */
    public static String cachedStringSlot6064() {
        String cachedString = StringCache.slots[6064];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(179527);
            StringCache.slots[6064] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6063() {
        String cachedString = StringCache.slots[6063];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(179454);
            StringCache.slots[6063] = cachedString;
        }
        return cachedString;
    }

    /**
     * Once slot 6060 holds a non-null value, nothing in this class clears it. Recomputing the
     * value requires some other code to set StringCache.slots[6060] back to null.
     */
    public static String cachedStringSlot6060() {
        String cachedString = StringCache.slots[6060];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(179186);
            StringCache.slots[6060] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6056() {
        String cachedString = StringCache.slots[6056];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(179069);
            StringCache.slots[6056] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6059() {
        String cachedString = StringCache.slots[6059];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(179142);
            StringCache.slots[6059] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6055() {
        String cachedString = StringCache.slots[6055];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(179047);
            StringCache.slots[6055] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6057() {
        String cachedString = StringCache.slots[6057];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(179114);
            StringCache.slots[6057] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6054() {
        String cachedString = StringCache.slots[6054];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(179021);
            StringCache.slots[6054] = cachedString;
        }
        return cachedString;
    }

    /**
     * Used by UpdateSharedContentsResponse.PushStatus.toString, where its text sits between the
     * need_to_sms value and the pushable value, so changing this slot changes that output.
     */
    public static String cachedStringSlot6015() {
        String cachedString = StringCache.slots[6015];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178205);
            StringCache.slots[6015] = cachedString;
        }
        return cachedString;
    }

    /**
     * Also used by PushStatus.toString, placed between the pushable value and the
     * push_failed_reason value.
     */
    public static String cachedStringSlot6016() {
        String cachedString = StringCache.slots[6016];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178218);
            StringCache.slots[6016] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6017() {
        String cachedString = StringCache.slots[6017];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178253);
            StringCache.slots[6017] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6021() {
        String cachedString = StringCache.slots[6021];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178309);
            StringCache.slots[6021] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6020() {
        String cachedString = StringCache.slots[6020];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178294);
            StringCache.slots[6020] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6018() {
        String cachedString = StringCache.slots[6018];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178276);
            StringCache.slots[6018] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6019() {
        String cachedString = StringCache.slots[6019];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178293);
            StringCache.slots[6019] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6022() {
        String cachedString = StringCache.slots[6022];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178332);
            StringCache.slots[6022] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6023() {
        String cachedString = StringCache.slots[6023];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178333);
            StringCache.slots[6023] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6026() {
        String cachedString = StringCache.slots[6026];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178466);
            StringCache.slots[6026] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6024() {
        String cachedString = StringCache.slots[6024];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178436);
            StringCache.slots[6024] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6025() {
        String cachedString = StringCache.slots[6025];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178458);
            StringCache.slots[6025] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6027() {
        String cachedString = StringCache.slots[6027];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178476);
            StringCache.slots[6027] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6028() {
        String cachedString = StringCache.slots[6028];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178486);
            StringCache.slots[6028] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6053() {
        String cachedString = StringCache.slots[6053];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178975);
            StringCache.slots[6053] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6030() {
        String cachedString = StringCache.slots[6030];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178519);
            StringCache.slots[6030] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6031() {
        String cachedString = StringCache.slots[6031];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178533);
            StringCache.slots[6031] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6029() {
        String cachedString = StringCache.slots[6029];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178487);
            StringCache.slots[6029] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6032() {
        String cachedString = StringCache.slots[6032];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178534);
            StringCache.slots[6032] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6033() {
        String cachedString = StringCache.slots[6033];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178547);
            StringCache.slots[6033] = cachedString;
        }
        return cachedString;
    }

    /**
     * The class declares no fields of its own. All state these accessors share lives in
     * StringCache.slots, indexed by the literal each method carries.
     */
    public static String cachedStringSlot6034() {
        String cachedString = StringCache.slots[6034];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178556);
            StringCache.slots[6034] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6035() {
        String cachedString = StringCache.slots[6035];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178565);
            StringCache.slots[6035] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6036() {
        String cachedString = StringCache.slots[6036];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178587);
            StringCache.slots[6036] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6037() {
        String cachedString = StringCache.slots[6037];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178614);
            StringCache.slots[6037] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6042() {
        String cachedString = StringCache.slots[6042];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178726);
            StringCache.slots[6042] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6039() {
        String cachedString = StringCache.slots[6039];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178632);
            StringCache.slots[6039] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6041() {
        String cachedString = StringCache.slots[6041];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178695);
            StringCache.slots[6041] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6038() {
        String cachedString = StringCache.slots[6038];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178631);
            StringCache.slots[6038] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6040() {
        String cachedString = StringCache.slots[6040];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178694);
            StringCache.slots[6040] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6043() {
        String cachedString = StringCache.slots[6043];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178801);
            StringCache.slots[6043] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6044() {
        String cachedString = StringCache.slots[6044];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178819);
            StringCache.slots[6044] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6045() {
        String cachedString = StringCache.slots[6045];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178830);
            StringCache.slots[6045] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6046() {
        String cachedString = StringCache.slots[6046];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178839);
            StringCache.slots[6046] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6047() {
        String cachedString = StringCache.slots[6047];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178840);
            StringCache.slots[6047] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6049() {
        String cachedString = StringCache.slots[6049];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178866);
            StringCache.slots[6049] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6048() {
        String cachedString = StringCache.slots[6048];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178865);
            StringCache.slots[6048] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6050() {
        String cachedString = StringCache.slots[6050];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(178947);
            StringCache.slots[6050] = cachedString;
        }
        return cachedString;
    }

    /**
     * Unlike its neighbours, this accessor produces its text inline rather than through
     * AlertController$f$bDocument$ChildEventingList. It still reads and fills StringCache.slots
     * the same way.
     */
    public static String cachedStringSlot6051() {
        String cachedString = StringCache.slots[6051];
        if (cachedString == null) {
            // Holds one int per output character, 23 in all. The array is allocated anew on each
            // cache miss and overwritten in place by the loop below, so a repeated miss starts
            // again from the literal values.
            int[] encodedData = {444085637, 444085740, 444085663, 444085740, 444085637, 444085739, 444085644, 444085676, 444085720, 444085665, 444085713, 444085684, 444085652, 444085732, 444085637, 444085751, 444085654, 444085755, 444085662, 444085738, 444085647, 444085757, 444085715};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int xorKey = 444085704;
            int index = 0;
            // A do-while is fine here because the array is never empty, and the body runs once
            // before the length test.
            do {
                // The original element is saved before it is overwritten, because the next element
                // must be XORed with this encoded value and not with the decoded one. Reading the
                // key back from encodedData after the write would chain on decoded output and
                // garble every character after the first.
                int encodedChar = encodedData[index];
                encodedData[index] = encodedChar ^ xorKey;
                // With seed s and inputs e0, e1, e2, the outputs are e0^s, e1^e0 and e2^e1. Each
                // key is the prior input, so changing one element alters only its own character
                // and the next one.
                xorKey = encodedChar;
                index++;
            } while (index < encodedData.length);
            // The char array takes the same length as the int array, so the output length always
            // equals the number of ints.
            char[] decodedChars = new char[encodedData.length];
            int index2 = 0;
            do {
                // The cast keeps only the low 16 bits of each XOR result, and any higher bits are
                // dropped without error.
                decodedChars[index2] = (char) encodedData[index2];
                index2++;
            } while (index2 < encodedData.length);
            // intern() returns the JVM's canonical instance for this text. The cached value is
            // therefore the same reference as any equal interned string, such as a matching
            // literal.
            cachedString = new String(decodedChars).intern();
            // Only the finished string is cached. The working arrays are dropped, so later calls
            // skip both loops.
            StringCache.slots[6051] = cachedString;
        }
        return cachedString;
    }

    public static String cachedStringSlot6052() {
        String cachedString = StringCache.slots[6052];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(178948);
            StringCache.slots[6052] = cachedString;
        }
        return cachedString;
    }

    /**
     * Unlike the accessors above, this one has no cache slot. Each call invokes aOnLayout(600885)
     * again and may return a distinct String object, so compare results with equals rather than
     * ==.
     */
    public static String pushFailedReasonLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600885);
    }

    /**
     * Same uncached call, with 600886, so its cost is paid on every call.
     */
    public static String pushableLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600886);
    }

    /**
     * Also uncached, with 600887. A caller that uses it inside a loop pays for a fresh aOnLayout
     * call on each pass.
     */
    public static String toIndexLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600887);
    }
}
