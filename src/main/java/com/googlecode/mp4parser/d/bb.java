/*
 * Hands out fixed strings through static getters. Each getter is backed by its own slot in the
 * shared StringTable.cache array, so its text is produced once and then reused. Every getter reads
 * its slot first and returns the value when it is not null. On a miss, most getters fill the slot
 * from one of two static calls on AlertController$f$bDocument$ChildEventingList, newViewI or
 * aOnLayout, each given a fixed integer. Five getters instead rebuild the characters from a local
 * int array by chained XOR and intern the result. The class keeps no state of its own, so the
 * cache array is the only state the getters share, and no call order is required between them.
 */
package com.googlecode.mp4parser.d;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Contains only static getters and no fields. Each getter must keep a slot number no other getter
 * uses, because two getters sharing a slot would both return whichever string was cached first.
 */
public final class bb {
    public static String FB() {
        // A null read here means the slot has not been filled yet. Once newViewI's result is
        // stored in slot 7647, later calls return it without calling again.
        String str = StringTable.cache[7647];
        if (str == null) {
            // Whatever newViewI returns for 228489 is stored as is. If that is null, the next call
            // repeats the lookup, because the cache test cannot tell a stored null from an empty
            // slot.
            str = AlertController$f$bDocument$ChildEventingList.newViewI(228489);
            StringTable.cache[7647] = str;
        }
        return str;
    }

    /**
     * Follows the same read-then-fill steps as FB. On a miss it uses aOnLayout with 228507 and
     * stores the result in slot 7648.
     */
    public static String GAAfterTextChanged() {
        String str = StringTable.cache[7648];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(228507);
            StringTable.cache[7648] = str;
        }
        return str;
    }

    /**
     * Slot 7649 directly follows GAAfterTextChanged's 7648, while the miss path switches back to
     * newViewI. Which of the two calls a getter uses is fixed per getter and does not follow any
     * slot pattern.
     */
    public static String HD() {
        String str = StringTable.cache[7649];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(228508);
            StringTable.cache[7649] = str;
        }
        return str;
    }

    /**
     * Slots are not assigned in the order the getters appear. This getter uses 7681 and the next
     * uses 7679. A new getter must pick a free slot by checking every number in use, not by its
     * position in the class.
     */
    public static String aAABBB() {
        String str = StringTable.cache[7681];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229520);
            StringTable.cache[7681] = str;
        }
        return str;
    }

    /**
     * Fills slot 7679 through newViewI. The argument 229423 is independent of the slot number, so
     * changing either one affects only this getter.
     */
    public static String aAAOnStop() {
        String str = StringTable.cache[7679];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229423);
            StringTable.cache[7679] = str;
        }
        return str;
    }

    /**
     * Uses aOnLayout with 229313 on a miss. Its neighbour onClickBuildParsed passes 229314 to
     * newViewI, so those two arguments go to different calls.
     */
    public static String aASetValue() {
        String str = StringTable.cache[7675];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229313);
            StringTable.cache[7675] = str;
        }
        return str;
    }

    public static String aGetDefaultInstanceForTypeASetNetworkTimeMs() {
        String str = StringTable.cache[7680];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229431);
            StringTable.cache[7680] = str;
        }
        return str;
    }

    public static String aJLOnMeasure() {
        String str = StringTable.cache[7677];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229378);
            StringTable.cache[7677] = str;
        }
        return str;
    }

    /**
     * _access$50802A through _access$51402D fill the consecutive slots 7687 to 7694. All of them
     * use newViewI except _access$51202G, which uses aOnLayout.
     */
    public static String _access$50802A() {
        String str = StringTable.cache[7687];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229625);
            StringTable.cache[7687] = str;
        }
        return str;
    }

    public static String _access$50902GetAddress() {
        String str = StringTable.cache[7688];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229678);
            StringTable.cache[7688] = str;
        }
        return str;
    }

    public static String _access$51002E() {
        String str = StringTable.cache[7689];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229710);
            StringTable.cache[7689] = str;
        }
        return str;
    }

    public static String _access$51102F() {
        String str = StringTable.cache[7690];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229755);
            StringTable.cache[7690] = str;
        }
        return str;
    }

    public static String _access$51202G() {
        String str = StringTable.cache[7691];
        if (str == null) {
            // This is the only getter in the _access$ group whose miss path goes through aOnLayout
            // rather than newViewI.
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229796);
            StringTable.cache[7691] = str;
        }
        return str;
    }

    public static String _access$51300E() {
        String str = StringTable.cache[7692];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229797);
            StringTable.cache[7692] = str;
        }
        return str;
    }

    public static String _access$51302A() {
        String str = StringTable.cache[7693];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229809);
            StringTable.cache[7693] = str;
        }
        return str;
    }

    public static String _access$51402D() {
        String str = StringTable.cache[7694];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229896);
            StringTable.cache[7694] = str;
        }
        return str;
    }

    /**
     * Fills slot 7682, one above aAABBB's 7681. The argument 229521 likewise sits one above
     * aAABBB's 229520, but the call is newViewI instead of aOnLayout.
     */
    public static String bAWriteReplace() {
        String str = StringTable.cache[7682];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229521);
            StringTable.cache[7682] = str;
        }
        return str;
    }

    /**
     * Slot 7650 continues the run that starts at FB's 7647. From here the alphabetical getters
     * mostly take slots in sequence up to 7674.
     */
    public static String bBuildParsed() {
        String str = StringTable.cache[7650];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(228538);
            StringTable.cache[7650] = str;
        }
        return str;
    }

    public static String cGetNextPaginationKey() {
        String str = StringTable.cache[7683];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229546);
            StringTable.cache[7683] = str;
        }
        return str;
    }

    public static String cHasUserIdM() {
        String str = StringTable.cache[7651];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(228539);
            StringTable.cache[7651] = str;
        }
        return str;
    }

    public static String dAAccess$5402() {
        String str = StringTable.cache[7652];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(228658);
            StringTable.cache[7652] = str;
        }
        return str;
    }

    public static String eHasMaxCount() {
        String str = StringTable.cache[7653];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(228734);
            StringTable.cache[7653] = str;
        }
        return str;
    }

    public static String equalsIA() {
        String str = StringTable.cache[7684];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229591);
            StringTable.cache[7684] = str;
        }
        return str;
    }

    public static String fPayloadData() {
        String str = StringTable.cache[7654];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(228759);
            StringTable.cache[7654] = str;
        }
        return str;
    }

    public static String gAParseDelimitedFrom() {
        String str = StringTable.cache[7655];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(228760);
            StringTable.cache[7655] = str;
        }
        return str;
    }

    /**
     * Slot 7695 is filled without the helper class. The 21-entry array below is decoded in place
     * into a 21-character string.
     */
    public static String getCommonKeyBytesB() {
        String str = StringTable.cache[7695];
        if (str == null) {
            int[] iArr = new int[]{1047630956, 1047630853, 1047630967, 1047630866, 1047630960, 1047630865, 1047630946,
                    1047630855, 1047630890, 1047630915, 1047630890, 1047630926, 1047630947, 1047630854, 1047630974,
                    1047630875, 1047630968, 1047630861, 1047630969, 1047630870, 1047630948};
            // each entry is XORed with the previous encoded entry, starting from a seed
            int key = 1047630858;
            // The loop must run from index 0 upward, because each step needs the previous entry in
            // its still-encoded form. For entries e0 and e1 the results are e0 XOR seed, then e1
            // XOR e0.
            for (int i = 0; i < iArr.length; i++) {
                // The encoded entry is copied out before the slot is overwritten, since the next
                // step chains on that copy.
                int value = iArr[i];
                iArr[i] = value ^ key;
                // key takes the encoded value, not the decoded result. Assigning iArr[i] here
                // instead would chain on decoded characters and produce different text.
                key = value;
            }
            // The char array has the same length as the int array, so the string length always
            // equals the entry count.
            char[] cArr = new char[iArr.length];
            for (int i3 = 0; i3 < iArr.length; i3++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits the
                // XOR leaves are dropped.
                cArr[i3] = (char) iArr[i3];
            }
            // intern() returns the JVM's canonical instance for this text. The cached string is
            // therefore the same object as any other interned copy of equal text.
            str = new String(cArr).intern();
            StringTable.cache[7695] = str;
        }
        return str;
    }

    /**
     * Decodes a 28-entry array into slot 7696. It uses the same chained XOR as getCommonKeyBytesB
     * but starts from its own seed.
     */
    public static String getDefaultInstanceC() {
        String str = StringTable.cache[7696];
        if (str == null) {
            int[] iArr = new int[]{50331271, 50331390, 50331271, 50331390, 50331347, 50331294, 50331347, 50331390,
                    50331290, 50331390, 50331353, 50331277, 50331306, 50331362, 50331306, 50331280, 50331389, 50331280,
                    50331306, 50331353, 50331306, 50331268, 50331351, 50331268, 50331351, 50331376, 50331306, 50331277};
            // each entry is XORed with the previous encoded entry, starting from a seed
            int key = 50331390;
            // Equal encoded values recur in this array, but that does not mean equal characters.
            // Each output depends on both its own entry and the entry before it.
            for (int i = 0; i < iArr.length; i++) {
                int value = iArr[i];
                iArr[i] = value ^ key;
                key = value;
            }
            char[] cArr = new char[iArr.length];
            for (int i3 = 0; i3 < iArr.length; i3++) {
                cArr[i3] = (char) iArr[i3];
            }
            str = new String(cArr).intern();
            StringTable.cache[7696] = str;
        }
        return str;
    }

    /**
     * Fills slot 7656 by decoding a 20-entry array. Its neighbours gAParseDelimitedFrom (7655) and
     * iHasNext (7657) fill their slots differently, so decoding and helper-backed slots are
     * interleaved.
     */
    public static String hAHasDefaultSampleFlags() {
        String str = StringTable.cache[7656];
        if (str == null) {
            int[] iArr = new int[]{387167342, 387167243, 387167353, 387167247, 387167334, 387167237, 387167328,
                    387167267, 387167308, 387167266, 387167302, 387167279, 387167323, 387167282, 387167325, 387167283,
                    387167251, 387167304, 387167291, 387167238};
            // each entry is XORed with the previous encoded entry, starting from a seed
            int key = 387167293;
            for (int i = 0; i < iArr.length; i++) {
                int value = iArr[i];
                iArr[i] = value ^ key;
                key = value;
            }
            char[] cArr = new char[iArr.length];
            for (int i3 = 0; i3 < iArr.length; i3++) {
                cArr[i3] = (char) iArr[i3];
            }
            str = new String(cArr).intern();
            StringTable.cache[7656] = str;
        }
        return str;
    }

    /**
     * Uses aOnLayout with 229605 for slot 7685, placed between equalsIA's 7684 and
     * toStringBAClone's 7686.
     */
    public static String hashCodeO() {
        String str = StringTable.cache[7685];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229605);
            StringTable.cache[7685] = str;
        }
        return str;
    }

    /**
     * This is the shortest decoded case: four entries give a four-character string stored in slot
     * 7657.
     */
    public static String iHasNext() {
        String str = StringTable.cache[7657];
        if (str == null) {
            int[] iArr = new int[]{480481501, 480481533, 480481438, 480481443};
            // each entry is XORed with the previous encoded entry, starting from a seed
            int key = 480481521;
            // Tracing the loop: step one XORs 480481501 with the seed 480481521, and step two XORs
            // 480481533 with 480481501. The remaining steps follow the same pattern, always using
            // the previous encoded entry.
            for (int i = 0; i < iArr.length; i++) {
                int value = iArr[i];
                iArr[i] = value ^ key;
                key = value;
            }
            char[] cArr = new char[iArr.length];
            for (int i3 = 0; i3 < iArr.length; i3++) {
                cArr[i3] = (char) iArr[i3];
            }
            str = new String(cArr).intern();
            StringTable.cache[7657] = str;
        }
        return str;
    }

    /**
     * Slot 7697 is the highest slot any getter here uses. It is filled by aOnLayout with 229968,
     * the largest helper argument in the class.
     */
    public static String initFieldsSetUserId() {
        String str = StringTable.cache[7697];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229968);
            StringTable.cache[7697] = str;
        }
        return str;
    }

    /**
     * The longest decoded case: 39 entries become a 39-character string in slot 7658. The cost of
     * decoding is paid only on the first call.
     */
    public static String jGetChatroomId() {
        String str = StringTable.cache[7658];
        if (str == null) {
            int[] iArr = new int[]{56937022, 56937037, 56937006, 56937039, 56936993, 56937039, 56937002, 56937038,
                    56936968, 56937063, 56936968, 56937068, 56936997, 56937041, 56937012, 56937049, 56937002, 56936970,
                    56937061, 56936967, 56937069, 56936968, 56937067, 56936991, 56937068, 56937036, 56937002, 56937048,
                    56937015, 56937050, 56937082, 56937022, 56937084, 56937052, 56937005, 56937048, 56937021, 56937039,
                    56937014};
            // each entry is XORed with the previous encoded entry, starting from a seed
            int key = 56936990;
            // The loop has no bounds checks beyond the array length, so an empty array would yield
            // an empty string instead of failing.
            for (int i = 0; i < iArr.length; i++) {
                int value = iArr[i];
                iArr[i] = value ^ key;
                key = value;
            }
            char[] cArr = new char[iArr.length];
            for (int i3 = 0; i3 < iArr.length; i3++) {
                cArr[i3] = (char) iArr[i3];
            }
            str = new String(cArr).intern();
            StringTable.cache[7658] = str;
        }
        return str;
    }

    /**
     * Slot 7659 resumes the helper-filled run right after jGetChatroomId's decoded slot 7658.
     */
    public static String kAE() {
        String str = StringTable.cache[7659];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(228791);
            StringTable.cache[7659] = str;
        }
        return str;
    }

    public static String lHashCode() {
        String str = StringTable.cache[7660];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(228935);
            StringTable.cache[7660] = str;
        }
        return str;
    }

    public static String mEEquals() {
        String str = StringTable.cache[7661];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(228959);
            StringTable.cache[7661] = str;
        }
        return str;
    }

    public static String nAAARemoveAll() {
        String str = StringTable.cache[7662];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(228960);
            StringTable.cache[7662] = str;
        }
        return str;
    }

    public static String oABB() {
        String str = StringTable.cache[7663];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(228984);
            StringTable.cache[7663] = str;
        }
        return str;
    }

    /**
     * Fills slot 7676, which sits between aASetValue's 7675 and aJLOnMeasure's 7677 even though
     * this getter is declared far from both.
     */
    public static String onClickBuildParsed() {
        String str = StringTable.cache[7676];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229314);
            StringTable.cache[7676] = str;
        }
        return str;
    }

    /**
     * Uses newViewI with 229379, one above the 229378 that aJLOnMeasure passes to aOnLayout. Its
     * slot, 7678, is likewise one above aJLOnMeasure's 7677.
     */
    public static String onShowAHasRequestId() {
        String str = StringTable.cache[7678];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229379);
            StringTable.cache[7678] = str;
        }
        return str;
    }

    public static String pGetDefaultInstance() {
        String str = StringTable.cache[7664];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229002);
            StringTable.cache[7664] = str;
        }
        return str;
    }

    /**
     * Fills slot 7665 through newViewI. Like every helper-backed getter, it caches whatever comes
     * back without checking it.
     */
    public static String qAAA() {
        String str = StringTable.cache[7665];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229017);
            StringTable.cache[7665] = str;
        }
        return str;
    }

    public static String rNewBuilder() {
        String str = StringTable.cache[7666];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229049);
            StringTable.cache[7666] = str;
        }
        return str;
    }

    public static String sI() {
        String str = StringTable.cache[7667];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229060);
            StringTable.cache[7667] = str;
        }
        return str;
    }

    public static String tOnClick() {
        String str = StringTable.cache[7668];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229061);
            StringTable.cache[7668] = str;
        }
        return str;
    }

    /**
     * Uses slot 7686 with aOnLayout and 229624. It adjoins _access$50802A, which uses slot 7687
     * and newViewI with 229625.
     */
    public static String toStringBAClone() {
        String str = StringTable.cache[7686];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229624);
            StringTable.cache[7686] = str;
        }
        return str;
    }

    public static String uInflate() {
        String str = StringTable.cache[7669];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229086);
            StringTable.cache[7669] = str;
        }
        return str;
    }

    public static String vCA() {
        String str = StringTable.cache[7670];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229117);
            StringTable.cache[7670] = str;
        }
        return str;
    }

    public static String wABuild() {
        String str = StringTable.cache[7671];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229169);
            StringTable.cache[7671] = str;
        }
        return str;
    }

    /**
     * On a miss, xAE calls aOnLayout with 229200 for slot 7672. The next getter calls newViewI
     * with 229201 for slot 7673.
     */
    public static String xAE() {
        String str = StringTable.cache[7672];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229200);
            StringTable.cache[7672] = str;
        }
        return str;
    }

    public static String yOnActivitySaveInstanceState() {
        String str = StringTable.cache[7673];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(229201);
            StringTable.cache[7673] = str;
        }
        return str;
    }

    /**
     * Although this is the last getter declared, its slot 7674 sits in the middle of the range.
     * Declaration order says nothing about which slots are taken.
     */
    public static String zAASetMfraSize() {
        String str = StringTable.cache[7674];
        if (str == null) {
            // The result of aOnLayout for 229262 is written into slot 7674 before it is returned,
            // so the first call and every later call return the same reference.
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(229262);
            StringTable.cache[7674] = str;
        }
        return str;
    }
}
