/*
 * Returns fixed strings through 51 public static accessors, each of which fills one slot of the
 * shared StringCache.strings array on first use and returns that slot afterwards. Slots run from
 * 14430 to 14480 in declaration order, one per method. Forty-seven accessors get their value by
 * calling aOnLayout or newViewI on AlertController$f$bDocument$ChildEventingList with a fixed
 * integer, and these integers rise with the slot index. The other four build the string here from
 * int arrays by XOR and then intern it. Nothing is synchronized, so two threads calling the same
 * accessor for the first time may both compute, and the later store wins.
 */
package com.coremedia.iso.boxes;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * The class declares no fields of its own, and all of its state lives in StringCache.strings. Each
 * method owns exactly one slot, so changing a slot index would make two methods share a cached
 * value or make one return another's string.
 */
public final class MetaBoxAlertController$d {

    /**
     * A null slot means "not computed yet". The method checks the slot, computes only on a miss,
     * stores the result and returns it. Every later call costs one array read.
     */
    public static String bAWrite() {
        // StringCache.strings must have at least 14431 entries here, or at least 14481 across the
        // class, or this read throws ArrayIndexOutOfBoundsException.
        String cachedString = StringCache.strings[14430];
        if (cachedString == null) {
            // Whatever aOnLayout returns is cached as is. If it ever returned null, the slot would
            // stay null and each call would call aOnLayout again.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(405346);
            // Without this store, every call would call the producer again instead of reusing the
            // first result.
            StringCache.strings[14430] = cachedString;
        }
        return cachedString;
    }

    public static String cGetRecycledViewPool() {
        String cachedString = StringCache.strings[14431];
        if (cachedString == null) {
            // Same pattern as the method above, with its own slot 14431 and its own argument.
            // Changing either the slot or the argument changes which string callers receive.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(405408);
            StringCache.strings[14431] = cachedString;
        }
        return cachedString;
    }

    public static String dBBA() {
        String cachedString = StringCache.strings[14432];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(405535);
            StringCache.strings[14432] = cachedString;
        }
        return cachedString;
    }

    public static String aCJA() {
        String cachedString = StringCache.strings[14433];
        if (cachedString == null) {
            // This is the first accessor that uses newViewI rather than aOnLayout. Moving a method
            // from one producer to the other, or changing its argument, changes the string it
            // returns even if the slot stays the same.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(405536);
            StringCache.strings[14433] = cachedString;
        }
        return cachedString;
    }

    public static String onActivityCreatedWriteData() {
        String cachedString = StringCache.strings[14434];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(405604);
            StringCache.strings[14434] = cachedString;
        }
        return cachedString;
    }

    public static String onDestroyGetSentTime() {
        String cachedString = StringCache.strings[14435];
        if (cachedString == null) {
            // Cached in slot 14435 on the first call. Later calls return that same reference
            // without calling newViewI.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(405613);
            StringCache.strings[14435] = cachedString;
        }
        return cachedString;
    }

    public static String onPauseNewInstance() {
        String cachedString = StringCache.strings[14436];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(405656);
            StringCache.strings[14436] = cachedString;
        }
        return cachedString;
    }

    public static String onResumeSendText() {
        String cachedString = StringCache.strings[14437];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(405682);
            StringCache.strings[14437] = cachedString;
        }
        return cachedString;
    }

    public static String onStartRun() {
        String cachedString = StringCache.strings[14438];
        if (cachedString == null) {
            // The two producers are interleaved with no rule visible in this class, so check which
            // one a method calls before copying it as a template.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(405779);
            StringCache.strings[14438] = cachedString;
        }
        return cachedString;
    }

    public static String onStopSetChipSpacingResource() {
        String cachedString = StringCache.strings[14439];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(405848);
            StringCache.strings[14439] = cachedString;
        }
        return cachedString;
    }

    public static String equalsParseDelimitedFrom() {
        String cachedString = StringCache.strings[14440];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(405849);
            StringCache.strings[14440] = cachedString;
        }
        return cachedString;
    }

    public static String getContent_typeB() {
        String cachedString = StringCache.strings[14441];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(405871);
            StringCache.strings[14441] = cachedString;
        }
        return cachedString;
    }

    public static String getOriginalRun() {
        String cachedString = StringCache.strings[14442];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(405892);
            StringCache.strings[14442] = cachedString;
        }
        return cachedString;
    }

    public static String getUpdate_typeA() {
        String cachedString = StringCache.strings[14443];
        if (cachedString == null) {
            // The arguments of consecutive slots can differ by as little as one, as with 405892
            // here and 405893 one slot earlier. Each method still keeps its own value.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(405893);
            StringCache.strings[14443] = cachedString;
        }
        return cachedString;
    }

    public static String hashCodeAGetSerializedSize() {
        String cachedString = StringCache.strings[14444];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(405990);
            StringCache.strings[14444] = cachedString;
        }
        return cachedString;
    }

    public static String setContent_typeA() {
        String cachedString = StringCache.strings[14445];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406107);
            StringCache.strings[14445] = cachedString;
        }
        return cachedString;
    }

    /**
     * Unlike its neighbours, this accessor builds its string locally: it decodes a chained XOR
     * sequence into chars and interns the result before caching it.
     */
    public static String setExtra_attributeD() {
        String cachedString = StringCache.strings[14446];
        if (cachedString == null) {
            // 22 entries give a 22-character string, one char per entry. The array is a fresh
            // local on each miss, so the in-place decoding below never affects a later call.
            int[] codes = {886361434, 886361396, 886361414, 886361379, 886361408, 886361391, 886361416, 886361382, 886361423, 886361397, 886361424, 886361396, 886361364, 886361465, 886361372, 886361455, 886361372, 886361469, 886361370, 886361471, 886361413, 886361445};
            // Seed for the first element only. After the first step the key becomes the previous
            // encoded element, so the first char is codes[0] XOR this seed and the second is
            // codes[1] XOR the original codes[0].
            int key = 886361359;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < codes.length; i++) {
                // The encoded value is saved before codes[i] is overwritten, because the next step
                // needs the encoded value, not the decoded one, as its key.
                int code = codes[i];
                codes[i] = code ^ key;
                // Assigning the key after the XOR keeps the chain in order. If the key were taken
                // from the already decoded codes[i], every char after the first would come out
                // wrong.
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int. The result depends only
                // on those bits.
                chars[i] = (char) codes[i];
            }
            // intern() returns the canonical instance for these characters. If two threads both
            // miss the slot, they still store and return the same reference.
            cachedString = new String(chars).intern();
            StringCache.strings[14446] = cachedString;
        }
        return cachedString;
    }

    /**
     * This accessor goes back to the shared pattern and delegates to aOnLayout for slot 14447.
     */
    public static String setOriginalE() {
        String cachedString = StringCache.strings[14447];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406142);
            StringCache.strings[14447] = cachedString;
        }
        return cachedString;
    }

    public static String setUpdate_typeB() {
        String cachedString = StringCache.strings[14448];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406164);
            StringCache.strings[14448] = cachedString;
        }
        return cachedString;
    }

    public static String valueA() {
        String cachedString = StringCache.strings[14449];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406176);
            StringCache.strings[14449] = cachedString;
        }
        return cachedString;
    }

    public static String aDCEquals() {
        String cachedString = StringCache.strings[14450];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406177);
            StringCache.strings[14450] = cachedString;
        }
        return cachedString;
    }

    public static String aDU() {
        String cachedString = StringCache.strings[14451];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406198);
            StringCache.strings[14451] = cachedString;
        }
        return cachedString;
    }

    public static String aBuildParsedGetMsisdnList() {
        String cachedString = StringCache.strings[14452];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406220);
            StringCache.strings[14452] = cachedString;
        }
        return cachedString;
    }

    /**
     * This accessor uses the same chained XOR scheme as setExtra_attributeD, with its own 40-entry
     * array and its own seed, and caches the result in slot 14453.
     */
    public static String aReadFully() {
        String cachedString = StringCache.strings[14453];
        if (cachedString == null) {
            // 40 entries give a 40-character string. Each element must be decoded in order,
            // because element i is decoded with the encoded element i-1 as its key.
            int[] codes = {710106900, 710106993, 710106885, 710106954, 710106936, 710106955, 710106907, 710106996, 710106904, 710106993, 710106898, 710106987, 710106937, 710106972, 710106927, 710106975, 710106928, 710106974, 710106925, 710106952, 710106931, 710106962, 710106942, 710106962, 710106941, 710106954, 710106927, 710106955, 710106987, 710106894, 710106998, 710106882, 710106983, 710106889, 710107002, 710106899, 710107004, 710106898, 710106977, 710106972};
            // Used only to decode codes[0]. The loop then replaces it with each encoded element in
            // turn.
            int key = 710106963;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            // The char array is sized from codes.length, so the string length always equals the
            // number of encoded entries.
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interning makes equal results from repeated or concurrent misses the same object.
            cachedString = new String(chars).intern();
            StringCache.strings[14453] = cachedString;
        }
        return cachedString;
    }

    public static String aCreateC() {
        String cachedString = StringCache.strings[14454];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406221);
            StringCache.strings[14454] = cachedString;
        }
        return cachedString;
    }

    public static String bADA() {
        String cachedString = StringCache.strings[14455];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406281);
            StringCache.strings[14455] = cachedString;
        }
        return cachedString;
    }

    public static String aGBAC() {
        String cachedString = StringCache.strings[14456];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406347);
            StringCache.strings[14456] = cachedString;
        }
        return cachedString;
    }

    public static String aRunAGetDialog() {
        String cachedString = StringCache.strings[14457];
        if (cachedString == null) {
            // Slot 14457 uses newViewI with 406348, one more than the argument of the aOnLayout
            // call in the slot before it.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406348);
            StringCache.strings[14457] = cachedString;
        }
        return cachedString;
    }

    public static String newInstanceJ() {
        String cachedString = StringCache.strings[14458];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406417);
            StringCache.strings[14458] = cachedString;
        }
        return cachedString;
    }

    public static String asBinderE() {
        String cachedString = StringCache.strings[14459];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406433);
            StringCache.strings[14459] = cachedString;
        }
        return cachedString;
    }

    public static String cancelAC() {
        String cachedString = StringCache.strings[14460];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406461);
            StringCache.strings[14460] = cachedString;
        }
        return cachedString;
    }

    public static String cancelAllBA() {
        String cachedString = StringCache.strings[14461];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406491);
            StringCache.strings[14461] = cachedString;
        }
        return cachedString;
    }

    public static String getInterfaceDescriptorC() {
        String cachedString = StringCache.strings[14462];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406552);
            StringCache.strings[14462] = cachedString;
        }
        return cachedString;
    }

    /**
     * This accessor uses a different local scheme: a separate keys array is paired with codes by
     * index, and there is no chaining. It yields a single character here.
     */
    public static String notifySetHorizresolution() {
        String cachedString = StringCache.strings[14463];
        if (cachedString == null) {
            int[] codes = {481348969};
            // keys must be at least as long as codes, or the loop below throws
            // ArrayIndexOutOfBoundsException. Here both have one element.
            int[] keys = {481348873};
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                // Each char depends only on its own code and key, so the elements could be decoded
                // in any order, unlike the chained accessors.
                chars[i] = (char) (keys[i] ^ codes[i]);
            }
            // Interned, so repeated misses store the same single-character instance.
            cachedString = new String(chars).intern();
            StringCache.strings[14463] = cachedString;
        }
        return cachedString;
    }

    public static String aDOnPeerAdded() {
        String cachedString = StringCache.strings[14464];
        if (cachedString == null) {
            // Delegation resumes with newViewI for slot 14464. Its argument continues the rising
            // sequence after slot 14462.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406553);
            StringCache.strings[14464] = cachedString;
        }
        return cachedString;
    }

    public static String onClickQSkip() {
        String cachedString = StringCache.strings[14465];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406562);
            StringCache.strings[14465] = cachedString;
        }
        return cachedString;
    }

    public static String aGetRequestWillBeSent() {
        String cachedString = StringCache.strings[14466];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406571);
            StringCache.strings[14466] = cachedString;
        }
        return cachedString;
    }

    public static String bGetName() {
        String cachedString = StringCache.strings[14467];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406588);
            StringCache.strings[14467] = cachedString;
        }
        return cachedString;
    }

    public static String aVAEquals() {
        String cachedString = StringCache.strings[14468];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406599);
            StringCache.strings[14468] = cachedString;
        }
        return cachedString;
    }

    public static String bGClearRequestId() {
        String cachedString = StringCache.strings[14469];
        if (cachedString == null) {
            // Cached in slot 14469. A null from newViewI would leave the slot empty and force a
            // recompute on every call.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406600);
            StringCache.strings[14469] = cachedString;
        }
        return cachedString;
    }

    public static String aGetDefaultInstanceGetRevision() {
        String cachedString = StringCache.strings[14470];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406628);
            StringCache.strings[14470] = cachedString;
        }
        return cachedString;
    }

    public static String onChildViewAddedClear() {
        String cachedString = StringCache.strings[14471];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406629);
            StringCache.strings[14471] = cachedString;
        }
        return cachedString;
    }

    public static String onChildViewRemovedA() {
        String cachedString = StringCache.strings[14472];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406644);
            StringCache.strings[14472] = cachedString;
        }
        return cachedString;
    }

    /**
     * This is the fourth local decoder. It uses the chained XOR scheme with 46 entries and its own
     * seed, caching the result in slot 14473.
     */
    public static String aToStringGetOpt() {
        String cachedString = StringCache.strings[14473];
        if (cachedString == null) {
            int[] codes = {850896376, 850896317, 850896369, 850896308, 850896352, 850896293, 850896261, 850896323, 850896273, 850896350, 850896275, 850896307, 850896339, 850896294, 850896341, 850896304, 850896322, 850896285, 850896365, 850896287, 850896368, 850896278, 850896383, 850896275, 850896374, 850896278, 850896310, 850896353, 850896297, 850896364, 850896318, 850896379, 850896347, 850896315, 850896334, 850896317, 850896344, 850896298, 850896373, 850896284, 850896376, 850896280, 850896312, 850896261, 850896293, 850896282};
            // Seed for codes[0] only. Every later element is XORed with the encoded element before
            // it.
            int key = 850896316;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < codes.length; i++) {
                // The same order is kept as in the other chained decoders: save the encoded value,
                // overwrite with the decoded one, then move the key forward to the saved value.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            // The 46 decoded chars are interned before being stored, so == comparisons between
            // results of this method hold.
            cachedString = new String(chars).intern();
            StringCache.strings[14473] = cachedString;
        }
        return cachedString;
    }

    public static String aAVGetNumericShortcut() {
        String cachedString = StringCache.strings[14474];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406659);
            StringCache.strings[14474] = cachedString;
        }
        return cachedString;
    }

    public static String cGetNumber() {
        String cachedString = StringCache.strings[14475];
        if (cachedString == null) {
            // Slot 14475 uses newViewI with 406660, one more than the aOnLayout argument in slot
            // 14474.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406660);
            StringCache.strings[14475] = cachedString;
        }
        return cachedString;
    }

    public static String bCClear() {
        String cachedString = StringCache.strings[14476];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(406685);
            StringCache.strings[14476] = cachedString;
        }
        return cachedString;
    }

    public static String aOnDismissA() {
        String cachedString = StringCache.strings[14477];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406717);
            StringCache.strings[14477] = cachedString;
        }
        return cachedString;
    }

    public static String aDClearChatroomId() {
        String cachedString = StringCache.strings[14478];
        if (cachedString == null) {
            // Cached in slot 14478 on the first call, like the other delegating accessors.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406733);
            StringCache.strings[14478] = cachedString;
        }
        return cachedString;
    }

    public static String bABAAM() {
        String cachedString = StringCache.strings[14479];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406758);
            StringCache.strings[14479] = cachedString;
        }
        return cachedString;
    }

    /**
     * This is the last slot in this class's range, 14480. A new accessor here needs a slot none of
     * these 51 methods use, and StringCache.strings must be large enough to hold it.
     */
    public static String eAAClearA() {
        String cachedString = StringCache.strings[14480];
        if (cachedString == null) {
            // The largest argument passed in this class. Like every other argument it is fixed, so
            // each call returns the same cached value after the first.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(406771);
            StringCache.strings[14480] = cachedString;
        }
        return cachedString;
    }

}
