/*
 * Hands out strings by fixed numeric slot, each of the first group of methods serving one slot of
 * the shared StringCache.strings array. On a miss those methods fill their slot either by decoding
 * an inline int array or by calling newViewI or aOnLayout with a literal argument, and later calls
 * return the stored value without further work. The methods from cParseFromG to the end bypass the
 * cache and call aOnLayout on every invocation. No method depends on another having run first.
 */
package app.net.tls;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Lazily decoded strings, cached by index in {@link StringCache#strings}.
 * Inline-encoded values are XOR-chained: each word is XORed with the previous encoded word.
 */
public final class LookupStrings {

    /**
     * Serves slot 1166 by decoding a seven-word inline array on the first call, then returning the
     * stored string on every later call.
     */
    public static String lookupString1166() {
        // A null slot means no earlier call has filled it; any non-null value already there is
        // returned as is, whatever code stored it.
        String s = StringCache.strings[1166];
        if (s == null) {
            // Each entry holds one encoded character, so the array length fixes the decoded
            // length, seven characters here. The array is rebuilt on each miss and overwritten in
            // place by the loop below.
            int[] a = new int[]{544826695, 544826658, 544826705, 544826680, 544826690, 544826663, 544826643};
            // Seed used only for the first word; from then on the key is the previous encoded
            // word.
            int k = 544826645;
            for (int i = 0; i < a.length; i++) {
                // Saving the encoded word before overwriting a[i] is required, because the next
                // step needs the encoded value as its key; keying with the decoded value instead
                // would garble every character after the first. With seed 5 and words 7 and 2, the
                // loop yields 5^7 = 2, then 7^2 = 5.
                int w = a[i];
                a[i] = w ^ k;
                k = w;
            }
            char[] chars = new char[a.length];
            for (int i2 = 0; i2 < a.length; i2++) {
                // The char cast keeps only the low 16 bits of each decoded int and drops anything
                // above.
                chars[i2] = (char) a[i2];
            }
            // Interning makes equal strings share one instance, so if two threads miss at once and
            // both decode, whichever stores last leaves the same object in the slot.
            s = new String(chars).intern();
            // Storing into the slot is what turns every later call into a plain array read.
            StringCache.strings[1166] = s;
        }
        return s;
    }

    /**
     * Serves slot 1143 through newViewI with a literal argument instead of an inline array,
     * storing the helper's result in the same slot pattern.
     */
    public static String lookupString1143() {
        String s = StringCache.strings[1143];
        if (s == null) {
            // If this call returns null, the slot stays empty and the next call repeats it, so
            // caching only takes effect for non-null results.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36510);
            StringCache.strings[1143] = s;
        }
        return s;
    }

    /**
     * Same pattern as lookupString1143; the helper argument is a literal fixed per slot, not
     * computed from the slot number.
     */
    public static String lookupString1152() {
        String s = StringCache.strings[1152];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36689);
            StringCache.strings[1152] = s;
        }
        return s;
    }

    public static String lookupString1138() {
        String s = StringCache.strings[1138];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36474);
            StringCache.strings[1138] = s;
        }
        return s;
    }

    /**
     * Decodes a six-character string for slot 1169, the highest slot this class touches, with its
     * own seed and words; the steps match lookupString1166.
     */
    public static String lookupString1169() {
        String s = StringCache.strings[1169];
        if (s == null) {
            int[] a = new int[]{882494404, 882494379, 882494431, 882494398, 882494410, 882494383};
            // Every decoding method has a different seed, so a word array only decodes correctly
            // together with the seed beside it.
            int k = 882494358;
            for (int i = 0; i < a.length; i++) {
                int w = a[i];
                a[i] = w ^ k;
                k = w;
            }
            char[] chars = new char[a.length];
            for (int i2 = 0; i2 < a.length; i2++) {
                chars[i2] = (char) a[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[1169] = s;
        }
        return s;
    }

    /**
     * Uses aOnLayout rather than newViewI. Both helpers take one int and their result is stored
     * unchanged, so the slot keeps no record of which helper produced it.
     */
    public static String lookupString1151() {
        String s = StringCache.strings[1151];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36688);
            StringCache.strings[1151] = s;
        }
        return s;
    }

    /**
     * Same two-pass decode for slot 1167: the first loop rewrites the int array in place, the
     * second copies it into chars.
     */
    public static String lookupString1167() {
        String s = StringCache.strings[1167];
        if (s == null) {
            int[] a = new int[]{803955425, 803955332, 803955447, 803955358, 803955428, 803955329, 803955385};
            int k = 803955379;
            for (int i = 0; i < a.length; i++) {
                int w = a[i];
                a[i] = w ^ k;
                k = w;
            }
            char[] chars = new char[a.length];
            for (int i2 = 0; i2 < a.length; i2++) {
                chars[i2] = (char) a[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[1167] = s;
        }
        return s;
    }

    public static String lookupString1153() {
        String s = StringCache.strings[1153];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36707);
            StringCache.strings[1153] = s;
        }
        return s;
    }

    public static String lookupString1141() {
        String s = StringCache.strings[1141];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36506);
            StringCache.strings[1141] = s;
        }
        return s;
    }

    /**
     * Six encoded words for slot 1168, decoded exactly as in lookupString1166.
     */
    public static String lookupString1168() {
        String s = StringCache.strings[1168];
        if (s == null) {
            int[] a = new int[]{734757502, 734757403, 734757495, 734757394, 734757478, 734757379};
            int k = 734757434;
            for (int i = 0; i < a.length; i++) {
                int w = a[i];
                a[i] = w ^ k;
                k = w;
            }
            char[] chars = new char[a.length];
            for (int i2 = 0; i2 < a.length; i2++) {
                chars[i2] = (char) a[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[1168] = s;
        }
        return s;
    }

    /**
     * Slot 1156 uses aOnLayout with 36770 while slot 1157 uses newViewI with 36771, so adjacent
     * arguments do not imply the same helper.
     */
    public static String lookupString1156() {
        String s = StringCache.strings[1156];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36770);
            StringCache.strings[1156] = s;
        }
        return s;
    }

    public static String lookupString1149() {
        String s = StringCache.strings[1149];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36664);
            StringCache.strings[1149] = s;
        }
        return s;
    }

    public static String lookupString1148() {
        String s = StringCache.strings[1148];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36648);
            StringCache.strings[1148] = s;
        }
        return s;
    }

    public static String lookupString1154() {
        String s = StringCache.strings[1154];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36717);
            StringCache.strings[1154] = s;
        }
        return s;
    }

    public static String lookupString1147() {
        String s = StringCache.strings[1147];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36641);
            StringCache.strings[1147] = s;
        }
        return s;
    }

    public static String lookupString1155() {
        String s = StringCache.strings[1155];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36753);
            StringCache.strings[1155] = s;
        }
        return s;
    }

    public static String lookupString1139() {
        String s = StringCache.strings[1139];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36481);
            StringCache.strings[1139] = s;
        }
        return s;
    }

    public static String lookupString1157() {
        String s = StringCache.strings[1157];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36771);
            StringCache.strings[1157] = s;
        }
        return s;
    }

    public static String lookupString1142() {
        String s = StringCache.strings[1142];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36509);
            StringCache.strings[1142] = s;
        }
        return s;
    }

    public static String lookupString1150() {
        String s = StringCache.strings[1150];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36677);
            StringCache.strings[1150] = s;
        }
        return s;
    }

    /**
     * Slots 1159 and 1158 take arguments 36821 and 36820 but go through different helpers, another
     * case where neighbouring arguments split between newViewI and aOnLayout.
     */
    public static String lookupString1159() {
        String s = StringCache.strings[1159];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36821);
            StringCache.strings[1159] = s;
        }
        return s;
    }

    public static String lookupString1158() {
        String s = StringCache.strings[1158];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36820);
            StringCache.strings[1158] = s;
        }
        return s;
    }

    /**
     * Slot 1160 pairs with slot 1161 the same way: aOnLayout with 36873 here, newViewI with 36874
     * there.
     */
    public static String lookupString1160() {
        String s = StringCache.strings[1160];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36873);
            StringCache.strings[1160] = s;
        }
        return s;
    }

    public static String lookupString1140() {
        String s = StringCache.strings[1140];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36485);
            StringCache.strings[1140] = s;
        }
        return s;
    }

    /**
     * Longest inline array in this class: 26 words decode to a 26-character string for slot 1162.
     * The decode cost grows with the word count but is paid only on a miss.
     */
    public static String lookupString1162() {
        String s = StringCache.strings[1162];
        if (s == null) {
            int[] a = new int[]{610606940, 610606898, 610606916, 610606885, 610606921, 610606880, 610606916, 610606948, 610606854, 610606953, 610606854, 610606954, 610606863, 610606958, 610606848, 610606880, 610606934, 610606903, 610606939, 610606894, 610606923, 610606955, 610606861, 610606946, 610606864, 610606896};
            int k = 610606869;
            for (int i = 0; i < a.length; i++) {
                int w = a[i];
                a[i] = w ^ k;
                k = w;
            }
            char[] chars = new char[a.length];
            for (int i2 = 0; i2 < a.length; i2++) {
                chars[i2] = (char) a[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[1162] = s;
        }
        return s;
    }

    public static String lookupString1161() {
        String s = StringCache.strings[1161];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36874);
            StringCache.strings[1161] = s;
        }
        return s;
    }

    /**
     * Thirteen words for slot 1163; the seed and word chaining work as in lookupString1166.
     */
    public static String lookupString1163() {
        String s = StringCache.strings[1163];
        if (s == null) {
            int[] a = new int[]{577531543, 577531647, 577531546, 577531636, 577531547, 577531631, 577531542, 577531622, 577531523, 577531589, 577531561, 577531592, 577531567};
            int k = 577531591;
            for (int i = 0; i < a.length; i++) {
                int w = a[i];
                a[i] = w ^ k;
                k = w;
            }
            char[] chars = new char[a.length];
            for (int i2 = 0; i2 < a.length; i2++) {
                chars[i2] = (char) a[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[1163] = s;
        }
        return s;
    }

    /**
     * Slot 1119 is the lowest index used here and 1169 the highest, so StringCache.strings needs
     * at least 1170 entries or these methods throw ArrayIndexOutOfBoundsException.
     */
    public static String lookupString1119() {
        String s = StringCache.strings[1119];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(35835);
            StringCache.strings[1119] = s;
        }
        return s;
    }

    /**
     * Shortest inline array: four words give a four-character string for slot 1164.
     */
    public static String lookupString1164() {
        String s = StringCache.strings[1164];
        if (s == null) {
            int[] a = new int[]{852939341, 852939321, 852939348, 852939300};
            int k = 852939363;
            for (int i = 0; i < a.length; i++) {
                int w = a[i];
                a[i] = w ^ k;
                k = w;
            }
            char[] chars = new char[a.length];
            for (int i2 = 0; i2 < a.length; i2++) {
                chars[i2] = (char) a[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[1164] = s;
        }
        return s;
    }

    /**
     * Twenty-five words for slot 1165; after the final step k holds the last encoded word, which
     * nothing reads.
     */
    public static String lookupString1165() {
        String s = StringCache.strings[1165];
        if (s == null) {
            int[] a = new int[]{46062086, 46062184, 46062093, 46062197, 46062085, 46062176, 46062083, 46062199, 46062098, 46062198, 46062166, 46062140, 46062163, 46062118, 46062164, 46062138, 46062171, 46062135, 46062103, 46062203, 46062098, 46062204, 46062105, 46062115, 46062083};
            int k = 46062195;
            for (int i = 0; i < a.length; i++) {
                int w = a[i];
                a[i] = w ^ k;
                k = w;
            }
            char[] chars = new char[a.length];
            for (int i2 = 0; i2 < a.length; i2++) {
                chars[i2] = (char) a[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[1165] = s;
        }
        return s;
    }

    public static String lookupString1120() {
        String s = StringCache.strings[1120];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(35847);
            StringCache.strings[1120] = s;
        }
        return s;
    }

    public static String lookupString1121() {
        String s = StringCache.strings[1121];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(35875);
            StringCache.strings[1121] = s;
        }
        return s;
    }

    public static String lookupString1122() {
        String s = StringCache.strings[1122];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(35888);
            StringCache.strings[1122] = s;
        }
        return s;
    }

    /**
     * Slot 1146 lies between the newViewI-backed slots 1145 and 1147 yet uses aOnLayout; which
     * helper a slot uses follows no pattern in the slot number.
     */
    public static String lookupString1146() {
        String s = StringCache.strings[1146];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36640);
            StringCache.strings[1146] = s;
        }
        return s;
    }

    public static String lookupString1123() {
        String s = StringCache.strings[1123];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(35904);
            StringCache.strings[1123] = s;
        }
        return s;
    }

    public static String lookupString1124() {
        String s = StringCache.strings[1124];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(35920);
            StringCache.strings[1124] = s;
        }
        return s;
    }

    public static String lookupString1125() {
        String s = StringCache.strings[1125];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(35931);
            StringCache.strings[1125] = s;
        }
        return s;
    }

    public static String lookupString1126() {
        String s = StringCache.strings[1126];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(35946);
            StringCache.strings[1126] = s;
        }
        return s;
    }

    public static String lookupString1127() {
        String s = StringCache.strings[1127];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(35957);
            StringCache.strings[1127] = s;
        }
        return s;
    }

    public static String lookupString1128() {
        String s = StringCache.strings[1128];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(35966);
            StringCache.strings[1128] = s;
        }
        return s;
    }

    /**
     * Slot 1129 passes 35967 to newViewI, one above the 35966 that slot 1128 passes to aOnLayout.
     */
    public static String lookupString1129() {
        String s = StringCache.strings[1129];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(35967);
            StringCache.strings[1129] = s;
        }
        return s;
    }

    public static String lookupString1130() {
        String s = StringCache.strings[1130];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36141);
            StringCache.strings[1130] = s;
        }
        return s;
    }

    public static String lookupString1131() {
        String s = StringCache.strings[1131];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36196);
            StringCache.strings[1131] = s;
        }
        return s;
    }

    public static String lookupString1132() {
        String s = StringCache.strings[1132];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36284);
            StringCache.strings[1132] = s;
        }
        return s;
    }

    public static String lookupString1133() {
        String s = StringCache.strings[1133];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36384);
            StringCache.strings[1133] = s;
        }
        return s;
    }

    /**
     * Slot 1134 uses newViewI with 36385, right after slot 1133's aOnLayout call with 36384.
     */
    public static String lookupString1134() {
        String s = StringCache.strings[1134];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36385);
            StringCache.strings[1134] = s;
        }
        return s;
    }

    public static String lookupString1135() {
        String s = StringCache.strings[1135];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36441);
            StringCache.strings[1135] = s;
        }
        return s;
    }

    public static String lookupString1144() {
        String s = StringCache.strings[1144];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36545);
            StringCache.strings[1144] = s;
        }
        return s;
    }

    public static String lookupString1136() {
        String s = StringCache.strings[1136];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(36461);
            StringCache.strings[1136] = s;
        }
        return s;
    }

    /**
     * Slot 1137 follows slot 1136 with the next argument but the other helper, like the pairs
     * above.
     */
    public static String lookupString1137() {
        String s = StringCache.strings[1137];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36462);
            StringCache.strings[1137] = s;
        }
        return s;
    }

    /**
     * Last cached method; the slots above are declared out of numeric order, so order in the file
     * carries no meaning.
     */
    public static String lookupString1145() {
        String s = StringCache.strings[1145];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(36571);
            StringCache.strings[1145] = s;
        }
        return s;
    }

    /**
     * Not cached: every call reaches aOnLayout again, so any cost of that helper repeats per call,
     * and a null result goes straight back to the caller.
     */
    public static String cParseFromG() {
        // Arguments in this group run consecutively from 600209 here to 600242 in thirdDeviceType,
        // one per method in declaration order.
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600209);
    }

    public static String detailColumn20() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600210);
    }

    public static String deviceTypeLogSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600211);
    }

    public static String digestAlgorithm() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600212);
    }

    public static String dotSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600213);
    }

    public static String extensionSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600214);
    }

    public static String firstDeviceType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600215);
    }

    public static String flagErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600216);
    }

    public static String flagLogTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600217);
    }

    /**
     * The returned value depends only on the literal passed to aOnLayout, not on the method's
     * name.
     */
    public static String getBuildType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600218);
    }

    public static String getCachedString1() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600219);
    }

    public static String getExpectedBuildType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600220);
    }

    public static String getExtensionSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600221);
    }

    public static String getPropertyKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600222);
    }

    public static String getRevisionSetGuidelineEnd() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600223);
    }

    public static String getRmsgParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600224);
    }

    public static String getSeedString() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600225);
    }

    public static String getTagKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600226);
    }

    public static String getVersionSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600227);
    }

    public static String keyguardServiceName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600228);
    }

    public static String maskModeKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600229);
    }

    /**
     * Names in the noticeColumn group skip 13 and 18, yet their arguments stay consecutive, so the
     * number in a name does not map to its argument.
     */
    public static String noticeColumn10() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600230);
    }

    public static String noticeColumn11() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600231);
    }

    public static String noticeColumn12() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600232);
    }

    public static String noticeColumn14() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600233);
    }

    public static String noticeColumn15() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600234);
    }

    public static String noticeColumn16() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600235);
    }

    public static String noticeColumn17() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600236);
    }

    public static String noticeColumn19() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600237);
    }

    public static String noticeColumn9() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600238);
    }

    public static String secondDeviceType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600239);
    }

    public static String telephonyService() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600240);
    }

    public static String telephonyServiceName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600241);
    }

    /**
     * Last uncached accessor, passing the highest argument of the group.
     */
    public static String thirdDeviceType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600242);
    }
}
