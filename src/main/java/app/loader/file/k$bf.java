/*
 * Holds another set of static String getters that cache their results in y0$aa$c.bindViewA, using
 * slots 7392 to 7442. Each getter checks its slot for null and only then builds the value and
 * stores it. Most pass a fixed id to newViewI or aOnLayout; the rest run a predecessor-keyed XOR
 * pass over an inline int array before interning the result. The slot ranges here and in
 * k$aSSMGPB$ChangeOwnerReply do not overlap, so the two classes share the array without writing
 * each other's entries.
 */
package app.loader.file;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * No fields or instances; a slot, once non-null, is never rewritten by this class.
 */
public final class k$bf {
    // Each string is decoded on first use and cached in y0$aa$c.bindViewA.
    public static String aABGetElementToHighlightAtPosition() {
        // newViewI(222995) fills slot 7411; aIHasRequestIdA uses slot 7412 with aOnLayout(223036).
        String string = y0$aa$c.bindViewA[7411];
        if (string == null) {
            int id = 222995;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7411] = string;
        }
        return string;
    }

    public static String aAParseFromOnItemClick() {
        // aOnLayout(222828) fills slot 7400; the neighbouring slot 7401 is filled by the inline
        // XOR getter below.
        String string = y0$aa$c.bindViewA[7400];
        if (string == null) {
            int id = 222828;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7400] = string;
        }
        return string;
    }

    public static String aASetBaseOffsetSize() {
        // newViewI(222978) is cached in slot 7410.
        String string = y0$aa$c.bindViewA[7410];
        if (string == null) {
            int id = 222978;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7410] = string;
        }
        return string;
    }

    public static String aCToStringGetCompatHoveredFocusedTranslationZ() {
        String string = y0$aa$c.bindViewA[7401];
        if (string == null) {
            int id = 874441579;
            // Twenty-five codes, each id plus an offset between -101 and +16, are turned into
            // characters from the array alone.
            int[] codes = new int[] {id - 100, id + 10, id - 87, id + 8, id - 77, id + 16, id - 86, id - 10, id - 45, id - 14, id - 47, id - 27, id - 54, id - 16, id - 44, id - 13, id - 63, id + 8, id - 84, id + 7, id - 101, id - 4, id - 93, id - 9, id - 90};
            // The starting key id - 10 applies only to codes[0]; codes[1] onward are XORed with
            // the original value of the previous code.
            int key = id - 10;
            for (int i = 0; i < codes.length; i++) {
                // Saving the original code before overwriting it lets the next iteration use it as
                // its key; reading codes[i - 1] instead would get the already-converted value.
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                // Each int is narrowed to a char, keeping its low 16 bits.
                text[i] = (char) codes[i];
            }
            // Interning makes the cached instance the pooled one for its text.
            string = new String(text).intern();
            y0$aa$c.bindViewA[7401] = string;
        }
        return string;
    }

    public static String aDHelpOptions() {
        // aOnLayout(222834) fills slot 7402; aEGetPath uses 222835 with newViewI in slot 7403.
        String string = y0$aa$c.bindViewA[7402];
        if (string == null) {
            int id = 222834;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7402] = string;
        }
        return string;
    }

    public static String aEGetPath() {
        String string = y0$aa$c.bindViewA[7403];
        if (string == null) {
            int id = 222835;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7403] = string;
        }
        return string;
    }

    public static String aHasPublicKeyE() {
        // newViewI(222920) is cached in slot 7406.
        String string = y0$aa$c.bindViewA[7406];
        if (string == null) {
            int id = 222920;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7406] = string;
        }
        return string;
    }

    public static String aHasUserIdBClear() {
        // newViewI(222680) fills slot 7397; aOnLayoutGetPrompt uses 222679 with aOnLayout in slot
        // 7396.
        String string = y0$aa$c.bindViewA[7397];
        if (string == null) {
            int id = 222680;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7397] = string;
        }
        return string;
    }

    public static String aIHasRequestIdA() {
        // aOnLayout(223036) fills slot 7412; bGetGeneral_profile_compatibility_flags uses 223037
        // with newViewI in slot 7413.
        String string = y0$aa$c.bindViewA[7412];
        if (string == null) {
            int id = 223036;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7412] = string;
        }
        return string;
    }

    public static String aMAOnAnimationPause() {
        // newViewI(222964) fills slot 7409; aQABA uses 222963 with aOnLayout in slot 7408.
        String string = y0$aa$c.bindViewA[7409];
        if (string == null) {
            int id = 222964;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7409] = string;
        }
        return string;
    }

    public static String aOnLayoutGetPrompt() {
        String string = y0$aa$c.bindViewA[7396];
        if (string == null) {
            int id = 222679;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7396] = string;
        }
        return string;
    }

    public static String aQABA() {
        String string = y0$aa$c.bindViewA[7408];
        if (string == null) {
            int id = 222963;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7408] = string;
        }
        return string;
    }

    public static String aRequestIdIsNestedScrollingEnabled() {
        // aOnLayout(222946) is cached in slot 7407.
        String string = y0$aa$c.bindViewA[7407];
        if (string == null) {
            int id = 222946;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7407] = string;
        }
        return string;
    }

    public static String aWQ() {
        // aOnLayout(222761) is cached in slot 7399.
        String string = y0$aa$c.bindViewA[7399];
        if (string == null) {
            int id = 222761;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7399] = string;
        }
        return string;
    }

    public static String bBJ() {
        // newViewI(223085) fills slot 7416; bClearUserIdA uses 223084 with aOnLayout in slot 7415.
        String string = y0$aa$c.bindViewA[7416];
        if (string == null) {
            int id = 223085;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7416] = string;
        }
        return string;
    }

    public static String bClearUserIdA() {
        String string = y0$aa$c.bindViewA[7415];
        if (string == null) {
            int id = 223084;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7415] = string;
        }
        return string;
    }

    public static String bDAHashCode() {
        // aOnLayout(223071) is cached in slot 7414.
        String string = y0$aa$c.bindViewA[7414];
        if (string == null) {
            int id = 223071;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7414] = string;
        }
        return string;
    }

    public static String bGetA() {
        // aOnLayout(222735) is cached in slot 7398.
        String string = y0$aa$c.bindViewA[7398];
        if (string == null) {
            int id = 222735;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7398] = string;
        }
        return string;
    }

    public static String bGetGeneral_profile_compatibility_flags() {
        String string = y0$aa$c.bindViewA[7413];
        if (string == null) {
            int id = 223037;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7413] = string;
        }
        return string;
    }

    public static String cAGetDeviceId() {
        String string = y0$aa$c.bindViewA[7418];
        if (string == null) {
            int id = 870467341;
            // Twenty-six codes, all below id, with a starting key of id - 120.
            int[] codes = new int[] {id - 21, id - 82, id - 63, id - 81, id - 63, id - 98, id - 72, id - 92, id - 26, id - 113, id - 16, id - 126, id - 34, id - 103, id - 74, id - 95, id - 76, id - 91, id - 16, id - 110, id - 33, id - 132, id - 18, id - 128, id - 37, id - 115};
            int key = id - 120;
            for (int i = 0; i < codes.length; i++) {
                // priorKey carries the raw code into the next step, so changing one entry in codes
                // alters both its own character and the following one.
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[7418] = string;
        }
        return string;
    }

    public static String cAMergeFrom() {
        // aOnLayout(223117) is cached in slot 7417.
        String string = y0$aa$c.bindViewA[7417];
        if (string == null) {
            int id = 223117;
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7417] = string;
        }
        return string;
    }

    public static String cFANewBuilder() {
        String string = y0$aa$c.bindViewA[7420];
        if (string == null) {
            int id = 987568795;
            // Twelve codes whose offsets, after the first, alternate between positive and
            // negative, with a starting key of id + 49.
            int[] codes = new int[] {id, id + 46, id - 19, id + 61, id - 20, id + 41, id - 16, id + 42, id - 10, id + 57, id - 1, id + 51};
            int key = id + 49;
            for (int i = 0; i < codes.length; i++) {
                // Example of the chain with small values: key 5 and codes {3, 6, 4} give 3^5=6,
                // then 6^3=5, then 4^6=2.
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[7420] = string;
        }
        return string;
    }

    public static String cMutate() {
        String string = y0$aa$c.bindViewA[7419];
        if (string == null) {
            int id = 245597588;
            // Only five codes, with a starting key of id + 86; both loops run codes.length times,
            // so the result always has as many characters as the array has entries.
            int[] codes = new int[] {id + 24, id + 81, id + 41, id + 100, id + 40};
            int key = id + 86;
            for (int i = 0; i < codes.length; i++) {
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[7419] = string;
        }
        return string;
    }

    public static String dAAN() {
        String string = y0$aa$c.bindViewA[7423];
        if (string == null) {
            int id = 955636851;
            // Thirty-one codes, all above id, with a starting key of id + 67, the same value as
            // codes[1].
            int[] codes = new int[] {id + 128, id + 67, id + 128, id + 108, id + 140, id + 40, id + 140, id + 108, id + 31, id + 108, id + 31, id + 63, id + 88, id + 63, id + 88, id + 63, id + 31, id + 103, id + 31, id + 53, id + 82, id + 53, id + 31, id + 110, id + 31, id + 63, id + 34, id + 95, id + 44, id + 88, id + 121};
            int key = id + 67;
            for (int i = 0; i < codes.length; i++) {
                int priorKey = codes[i];
                // Because each key is the previous raw code, an entry equal to the one before it
                // would give character 0; no two neighbouring entries here are equal.
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[7423] = string;
        }
        return string;
    }

    public static String dAccess$9502() {
        String string = y0$aa$c.bindViewA[7422];
        if (string == null) {
            int id = 349348481;
            // Twelve codes with a starting key of id + 12; codes[1] and codes[5] are both id but
            // follow different codes, so they meet different keys.
            int[] codes = new int[] {id + 63, id, id + 84, id + 21, id + 93, id, id + 80, id + 15, id + 65, id + 6, id + 72, id + 28};
            int key = id + 12;
            for (int i = 0; i < codes.length; i++) {
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[7422] = string;
        }
        return string;
    }

    public static String dClone() {
        String string = y0$aa$c.bindViewA[7421];
        if (string == null) {
            int id = 620181542;
            int[] codes = new int[] {id + 69, id + 4, id + 88, id + 23, id + 79, id + 4, id + 67, id, id + 66, id + 21, id + 73, id + 23, id + 86, id + 15, id + 85, id + 9};
            // The starting key is id itself, and codes[7] equals id as well.
            int key = id;
            for (int i = 0; i < codes.length; i++) {
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                // key ends as the last raw code but is local, so nothing carries over between
                // calls.
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[7421] = string;
        }
        return string;
    }

    public static String eADGetFilter() {
        String string = y0$aa$c.bindViewA[7425];
        if (string == null) {
            int id = 223160;
            // aOnLayout(223160) fills slot 7425; fGetRequestId uses 223161 with newViewI in slot
            // 7426.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7425] = string;
        }
        return string;
    }

    public static String eASetFileLength() {
        String string = y0$aa$c.bindViewA[7424];
        if (string == null) {
            int id = 223122;
            // aOnLayout(223122) is cached in slot 7424.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7424] = string;
        }
        return string;
    }

    public static String fGetRequestId() {
        String string = y0$aa$c.bindViewA[7426];
        if (string == null) {
            int id = 223161;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7426] = string;
        }
        return string;
    }

    public static String fParseFromHasMsgTtl() {
        String string = y0$aa$c.bindViewA[7427];
        if (string == null) {
            int id = 223214;
            // newViewI(223214) is cached in slot 7427.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7427] = string;
        }
        return string;
    }

    public static String gAEParseDelimitedFrom() {
        String string = y0$aa$c.bindViewA[7428];
        if (string == null) {
            int id = 223250;
            // aOnLayout(223250) fills slot 7428; gJGetTo_ccc uses 223251 with newViewI in slot
            // 7429.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7428] = string;
        }
        return string;
    }

    public static String gJGetTo_ccc() {
        String string = y0$aa$c.bindViewA[7429];
        if (string == null) {
            int id = 223251;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7429] = string;
        }
        return string;
    }

    public static String hAL() {
        String string = y0$aa$c.bindViewA[7431];
        if (string == null) {
            int id = 223280;
            // aOnLayout(223280) fills slot 7431; iOnPause uses 223281 with newViewI in slot 7432.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7431] = string;
        }
        return string;
    }

    public static String hOnShow() {
        String string = y0$aa$c.bindViewA[7430];
        if (string == null) {
            int id = 223256;
            // newViewI(223256) is cached in slot 7430.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7430] = string;
        }
        return string;
    }

    public static String iClose() {
        String string = y0$aa$c.bindViewA[7433];
        if (string == null) {
            int id = 223308;
            // aOnLayout(223308) is cached in slot 7433.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7433] = string;
        }
        return string;
    }

    public static String iOnPause() {
        String string = y0$aa$c.bindViewA[7432];
        if (string == null) {
            int id = 223281;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7432] = string;
        }
        return string;
    }

    public static String jAF() {
        String string = y0$aa$c.bindViewA[7435];
        if (string == null) {
            int id = 223319;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7435] = string;
        }
        return string;
    }

    public static String jH() {
        String string = y0$aa$c.bindViewA[7434];
        if (string == null) {
            int id = 223318;
            // aOnLayout(223318) fills slot 7434; jAF uses 223319 with newViewI in slot 7435.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7434] = string;
        }
        return string;
    }

    public static String kAAA() {
        String string = y0$aa$c.bindViewA[7436];
        if (string == null) {
            int id = 223328;
            // newViewI(223328) is cached in slot 7436.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7436] = string;
        }
        return string;
    }

    public static String kAY0() {
        String string = y0$aa$c.bindViewA[7437];
        if (string == null) {
            int id = 223333;
            // newViewI(223333) is cached in slot 7437.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7437] = string;
        }
        return string;
    }

    public static String lAOnShow() {
        String string = y0$aa$c.bindViewA[7438];
        if (string == null) {
            int id = 223344;
            // aOnLayout(223344) fills slot 7438; lGetConditionalUserProperties uses 223345 with
            // newViewI in slot 7439.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7438] = string;
        }
        return string;
    }

    public static String lGetConditionalUserProperties() {
        String string = y0$aa$c.bindViewA[7439];
        if (string == null) {
            int id = 223345;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7439] = string;
        }
        return string;
    }

    public static String mAAGetDefaultInstanceForType() {
        String string = y0$aa$c.bindViewA[7441];
        if (string == null) {
            int id = 223367;
            // aOnLayout(223367) fills slot 7441; nG uses 223368 with newViewI in slot 7442, the
            // highest slot in this class.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7441] = string;
        }
        return string;
    }

    public static String mGetDidViolationUsers() {
        String string = y0$aa$c.bindViewA[7440];
        if (string == null) {
            int id = 223358;
            // aOnLayout(223358) is cached in slot 7440.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7440] = string;
        }
        return string;
    }

    public static String nG() {
        String string = y0$aa$c.bindViewA[7442];
        if (string == null) {
            int id = 223368;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7442] = string;
        }
        return string;
    }

    public static String onClickGetContent() {
        String string = y0$aa$c.bindViewA[7404];
        if (string == null) {
            int id = 222856;
            // newViewI(222856) is cached in slot 7404.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7404] = string;
        }
        return string;
    }

    public static String rParseFrom() {
        String string = y0$aa$c.bindViewA[7405];
        if (string == null) {
            int id = 222871;
            // newViewI(222871) is cached in slot 7405.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7405] = string;
        }
        return string;
    }

    public static String toBuilderAccess$18900() {
        String string = y0$aa$c.bindViewA[7392];
        if (string == null) {
            int id = 222566;
            // Slot 7392, the lowest in this class, takes aOnLayout(222566); toBuilderEE uses
            // 222567 with newViewI in slot 7393.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(id);
            y0$aa$c.bindViewA[7392] = string;
        }
        return string;
    }

    public static String toBuilderEE() {
        String string = y0$aa$c.bindViewA[7393];
        if (string == null) {
            int id = 222567;
            string = AlertController$f$bDocument$ChildEventingList.newViewI(id);
            y0$aa$c.bindViewA[7393] = string;
        }
        return string;
    }

    public static String writeReplaceAddProcessedMessageEntries() {
        String string = y0$aa$c.bindViewA[7394];
        if (string == null) {
            int id = 798253239;
            // Twenty codes with a starting key of id - 49, run through the same chain as the other
            // inline getters.
            int[] codes = new int[] {id + 60, id - 26, id + 24, id - 13, id + 22, id - 19, id + 32, id - 20, id + 15, id - 3, id - 35, id + 68, id - 34, id + 25, id - 21, id + 25, id + 8, id + 22, id + 64, id + 32};
            int key = id - 49;
            for (int i = 0; i < codes.length; i++) {
                int priorKey = codes[i];
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            // As in the other inline getters, the String is interned and then cached, so later
            // calls skip both loops.
            string = new String(text).intern();
            y0$aa$c.bindViewA[7394] = string;
        }
        return string;
    }

    public static String writeToAB() {
        String string = y0$aa$c.bindViewA[7395];
        if (string == null) {
            int id = 611854664;
            // Twenty codes with a starting key of id + 54; this is the last getter in the class.
            int[] codes = new int[] {id - 61, id + 29, id - 17, id + 10, id - 19, id + 20, id - 25, id + 19, id - 10, id + 4, id + 36, id - 69, id + 37, id - 10, id + 3, id - 32, id + 3, id - 26, id + 21, id - 26};
            int key = id + 54;
            for (int i = 0; i < codes.length; i++) {
                int priorKey = codes[i];
                // The XOR uses the key from the previous raw code, and key is updated after the
                // XOR so it holds codes[i] as it was before the change.
                codes[i] = codes[i] ^ key;
                key = priorKey;
            }
            char[] text = new char[codes.length];
            for (int i = 0; i < text.length; i++) {
                text[i] = (char) codes[i];
            }
            string = new String(text).intern();
            y0$aa$c.bindViewA[7395] = string;
        }
        return string;
    }


}
