/*
 * Supplies a fixed set of strings through static accessors, each of which computes its value once
 * and then reuses it from the shared array y0$aa$c.bindViewA. Each method owns one slot, from 1527
 * to 1577, and no slot is used twice. Each accessor checks its slot for null before doing any
 * work. On a miss, most methods call aOnLayout or newViewI of
 * AlertController$f$bDocument$ChildEventingList with a fixed integer, while FAA and GA rebuild
 * their string inline from an int table. The array is shared state, so it must be longer than
 * 1577, and any other write to these slots changes what the accessors return.
 */
package com.facebook.stetho.common.android;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Has no fields or instances of its own, because all caching lives in the external array. Calls
 * can come in any order, and once a slot is filled, repeated calls return the same reference
 * unless something else overwrites that slot.
 */
public final class FragmentCompatc {
    /**
     * Reads slot 1527, where null means "not computed yet". The first call pays for
     * aOnLayout(44072), and later calls return the stored reference directly.
     */
    public static String BC() {
        String s = y0$aa$c.bindViewA[1527];
        if (s == null) {
            // The result is stored even if the helper returns null. Since null is also the empty
            // marker, the next call would then compute again rather than treat the slot as filled.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44072);
            y0$aa$c.bindViewA[1527] = s;
        }
        return s;
    }
    /**
     * Same lazy pattern on slot 1528 with argument 44078. Across the file, the helper arguments
     * grow with the slot index, for example 44072 for 1527 and 45026 for 1577.
     */
    public static String EGetRequestId() {
        String s = y0$aa$c.bindViewA[1528];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44078);
            y0$aa$c.bindViewA[1528] = s;
        }
        return s;
    }
    /**
     * Fills slot 1529 inline rather than through a helper, turning an 11-entry int table into an
     * 11-character string.
     */
    public static String FAA() {
        String s = y0$aa$c.bindViewA[1529];
        if (s == null) {
            int[] integers = { 1053328523, 1053328613, 1053328529, 1053328611, 1053328538, 1053328609, 1053328531, 1053328626, 1053328518, 1053328611, 1053328606 };
            // Seed for the first entry only. Later entries are keyed by the previous encoded
            // entry, so changing this seed alters only the first character.
            int originValue = 1053328590;
            int i = 0;
            // each entry is XORed with the preceding encoded entry
            do {
                // data keeps the encoded value before the slot is overwritten, because the next
                // iteration must XOR with that encoded value, not with the decoded result just
                // written.
                int data = integers[i];
                integers[i] = data ^ originValue;
                originValue = data;
                i++;
            } while (i < integers.length);
            // The second pass narrows each decoded int to a char. The cast keeps only the low 16
            // bits, so any higher bits left after the XOR are dropped.
            char[] chars = new char[integers.length];
            int p = 0;
            // A do-while runs its body at least once. That works here only because the table is
            // non-empty; an empty table would throw ArrayIndexOutOfBoundsException on the first
            // access.
            do {
                chars[p] = (char) integers[p];
                p++;
            } while (p < integers.length);
            // intern() returns the canonical pooled instance, so the cached value is
            // reference-equal to any identical literal or interned string elsewhere in the
            // process.
            s = new String(chars).intern();
            y0$aa$c.bindViewA[1529] = s;
        }
        return s;
    }
    /**
     * Same inline chain as FAA, with a 15-entry table and its own seed, producing a 15-character
     * string stored in slot 1530.
     */
    public static String GA() {
        String s = y0$aa$c.bindViewA[1530];
        if (s == null) {
            int[] integers = { 542011452, 542011420, 542011509, 542011419, 542011506, 542011398, 542011503, 542011406, 542011490, 542011430, 542011459, 542011439, 542011470, 542011447, 542011402 };
            int originValue = 542011408;
            int i = 0;
            // each entry is XORed with the preceding encoded entry
            do {
                // As in FAA, the encoded value must be captured before the overwrite. Reordering
                // these two lines would key each later entry with decoded output and corrupt every
                // character after the first.
                int data = integers[i];
                integers[i] = data ^ originValue;
                originValue = data;
                i++;
            } while (i < integers.length);
            // The char array is sized from the int table, so the output length always equals the
            // table length; adding or removing entries changes the string length one-for-one.
            char[] chars = new char[integers.length];
            int p = 0;
            do {
                chars[p] = (char) integers[p];
                p++;
            } while (p < integers.length);
            s = new String(chars).intern();
            y0$aa$c.bindViewA[1530] = s;
        }
        return s;
    }
    /**
     * Uses newViewI rather than aOnLayout on slot 1531. Each accessor pairs its helper and its
     * argument in code, so change the two together.
     */
    public static String JC() {
        String s = y0$aa$c.bindViewA[1531];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44079);
            y0$aa$c.bindViewA[1531] = s;
        }
        return s;
    }
    /**
     * Slot 1532, argument 44085, through newViewI.
     */
    public static String KF() {
        String s = y0$aa$c.bindViewA[1532];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44085);
            y0$aa$c.bindViewA[1532] = s;
        }
        return s;
    }

    /**
     * Source order does not follow slot order: this method sits near the top but uses 1565. When
     * adding an accessor, check the index itself rather than its position in the file, to avoid
     * sharing a slot.
     */
    public static String aAAQ() {
        String s = y0$aa$c.bindViewA[1565];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44862);
            y0$aa$c.bindViewA[1565] = s;
        }
        return s;
    }

    /**
     * Slot 1538 is computed by newViewI(44213).
     */
    public static String aAKA() {
        String s = y0$aa$c.bindViewA[1538];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44213);
            y0$aa$c.bindViewA[1538] = s;
        }
        return s;
    }

    /**
     * Slot 1537 is computed by newViewI(44204), one slot below aAKA's.
     */
    public static String aCAGetReadAckEntries() {
        String s = y0$aa$c.bindViewA[1537];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44204);
            y0$aa$c.bindViewA[1537] = s;
        }
        return s;
    }

    /**
     * Slot 1564, via aOnLayout(44827).
     */
    public static String aEOnGlobalLayout() {
        String s = y0$aa$c.bindViewA[1564];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44827);
            y0$aa$c.bindViewA[1564] = s;
        }
        return s;
    }
    /**
     * Slot 1566, via aOnLayout(44873).
     */
    public static String aEqualsC() {
        String s = y0$aa$c.bindViewA[1566];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44873);
            y0$aa$c.bindViewA[1566] = s;
        }
        return s;
    }

    /**
     * Slot 1533, via newViewI(44115).
     */
    public static String closeOnGenericMotionEvent() {
        String s = y0$aa$c.bindViewA[1533];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44115);
            y0$aa$c.bindViewA[1533] = s;
        }
        return s;
    }

    /**
     * Slot 1539 uses newViewI(44250). Slots 1539 through 1544 belong to the consecutive dispatch
     * accessors below.
     */
    public static String dispatchGenericMotionEventA() {
        String s = y0$aa$c.bindViewA[1539];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44250);
            y0$aa$c.bindViewA[1539] = s;
        }
        return s;
    }

    public static String dispatchKeyEventMergeFrom() {
        String s = y0$aa$c.bindViewA[1540];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44262);
            y0$aa$c.bindViewA[1540] = s;
        }
        return s;
    }

    public static String dispatchKeyShortcutEventD() {
        String s = y0$aa$c.bindViewA[1541];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44337);
            y0$aa$c.bindViewA[1541] = s;
        }
        return s;
    }

    /**
     * Among the dispatch group, only this one uses aOnLayout (slot 1542, argument 44359). Its
     * neighbours use newViewI with arguments 44337 and 44360.
     */
    public static String dispatchPopulateAccessibilityEventGetContentDescription() {
        String s = y0$aa$c.bindViewA[1542];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44359);
            y0$aa$c.bindViewA[1542] = s;
        }
        return s;
    }

    /**
     * Slot 1543, newViewI(44360), one above the previous accessor's argument.
     */
    public static String dispatchTouchEventA() {
        String s = y0$aa$c.bindViewA[1543];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44360);
            y0$aa$c.bindViewA[1543] = s;
        }
        return s;
    }

    /**
     * Slot 1544, newViewI(44373), the last of the dispatch group.
     */
    public static String dispatchTrackballEventHashCode() {
        String s = y0$aa$c.bindViewA[1544];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44373);
            y0$aa$c.bindViewA[1544] = s;
        }
        return s;
    }

    /**
     * Slots 1567 through 1577 belong to the accessors starting here, each with its own helper
     * call.
     */
    public static String getChatMsg_parseDetails() {
        String s = y0$aa$c.bindViewA[1567];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44874);
            y0$aa$c.bindViewA[1567] = s;
        }
        return s;
    }

    public static String getChatTypeC() {
        String s = y0$aa$c.bindViewA[1568];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44892);
            y0$aa$c.bindViewA[1568] = s;
        }
        return s;
    }

    public static String getChatroomIdH() {
        String s = y0$aa$c.bindViewA[1569];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44902);
            y0$aa$c.bindViewA[1569] = s;
        }
        return s;
    }

    /**
     * Slot 1534, via aOnLayout(44175).
     */
    public static String getHandlerOnClick() {
        String s = y0$aa$c.bindViewA[1534];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44175);
            y0$aa$c.bindViewA[1534] = s;
        }
        return s;
    }

    public static String getMsgIdA() {
        String s = y0$aa$c.bindViewA[1570];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44903);
            y0$aa$c.bindViewA[1570] = s;
        }
        return s;
    }

    public static String getMsgTtlA() {
        String s = y0$aa$c.bindViewA[1571];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44927);
            y0$aa$c.bindViewA[1571] = s;
        }
        return s;
    }

    public static String getMsgTypeA() {
        String s = y0$aa$c.bindViewA[1572];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44928);
            y0$aa$c.bindViewA[1572] = s;
        }
        return s;
    }

    public static String getReceiverD() {
        String s = y0$aa$c.bindViewA[1573];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44945);
            y0$aa$c.bindViewA[1573] = s;
        }
        return s;
    }

    /**
     * Slot 1535, via newViewI(44176).
     */
    public static String getSampleDescriptionBoxE() {
        String s = y0$aa$c.bindViewA[1535];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44176);
            y0$aa$c.bindViewA[1535] = s;
        }
        return s;
    }

    /**
     * Slot 1574, via aOnLayout(44989).
     */
    public static String getSecureChatMsgReset() {
        String s = y0$aa$c.bindViewA[1574];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44989);
            y0$aa$c.bindViewA[1574] = s;
        }
        return s;
    }

    public static String getSenderA() {
        String s = y0$aa$c.bindViewA[1575];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(45001);
            y0$aa$c.bindViewA[1575] = s;
        }
        return s;
    }

    /**
     * Slot 1576, via newViewI(45002).
     */
    public static String getSentTimeB() {
        String s = y0$aa$c.bindViewA[1576];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(45002);
            y0$aa$c.bindViewA[1576] = s;
        }
        return s;
    }

    /**
     * Owns slot 1577, the highest index any accessor here touches, so the shared array must hold
     * at least 1578 entries.
     */
    public static String hasChatMsgRun() {
        String s = y0$aa$c.bindViewA[1577];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(45026);
            y0$aa$c.bindViewA[1577] = s;
        }
        return s;
    }

    /**
     * Slots 1545 through 1563 belong to the on-prefixed accessors that follow, each mapped to one
     * slot.
     */
    public static String onActionModeFinishedN() {
        String s = y0$aa$c.bindViewA[1545];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44397);
            y0$aa$c.bindViewA[1545] = s;
        }
        return s;
    }

    public static String onActionModeStartedGetDefaultInstanceForType() {
        String s = y0$aa$c.bindViewA[1546];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44398);
            y0$aa$c.bindViewA[1546] = s;
        }
        return s;
    }

    public static String onAttachedToWindowF() {
        String s = y0$aa$c.bindViewA[1547];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44431);
            y0$aa$c.bindViewA[1547] = s;
        }
        return s;
    }

    public static String onContentChangedE() {
        String s = y0$aa$c.bindViewA[1548];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44449);
            y0$aa$c.bindViewA[1548] = s;
        }
        return s;
    }

    /**
     * Slot 1549, newViewI(44450), one above onContentChangedE's argument.
     */
    public static String onCreatePanelMenuC() {
        String s = y0$aa$c.bindViewA[1549];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44450);
            y0$aa$c.bindViewA[1549] = s;
        }
        return s;
    }

    public static String onCreatePanelViewMergeFrom() {
        String s = y0$aa$c.bindViewA[1550];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44558);
            y0$aa$c.bindViewA[1550] = s;
        }
        return s;
    }

    public static String onDetachedFromWindowA() {
        String s = y0$aa$c.bindViewA[1551];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44572);
            y0$aa$c.bindViewA[1551] = s;
        }
        return s;
    }

    public static String onMenuItemSelectedA() {
        String s = y0$aa$c.bindViewA[1552];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44573);
            y0$aa$c.bindViewA[1552] = s;
        }
        return s;
    }

    /**
     * Slot 1553, via aOnLayout(44610).
     */
    public static String onMenuOpenedAddAllGroupKeyUnavailable() {
        String s = y0$aa$c.bindViewA[1553];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44610);
            y0$aa$c.bindViewA[1553] = s;
        }
        return s;
    }

    public static String onPanelClosedN() {
        String s = y0$aa$c.bindViewA[1554];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44629);
            y0$aa$c.bindViewA[1554] = s;
        }
        return s;
    }

    /**
     * Slot 1555, via newViewI(44630).
     */
    public static String onPointerCaptureChangedA() {
        String s = y0$aa$c.bindViewA[1555];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44630);
            y0$aa$c.bindViewA[1555] = s;
        }
        return s;
    }

    public static String onPreparePanelGetChangingConfigurations() {
        String s = y0$aa$c.bindViewA[1556];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44660);
            y0$aa$c.bindViewA[1556] = s;
        }
        return s;
    }

    public static String onProvideKeyboardShortcutsSetEntries() {
        String s = y0$aa$c.bindViewA[1557];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44661);
            y0$aa$c.bindViewA[1557] = s;
        }
        return s;
    }

    /**
     * Uses slot 1559 and argument 44718 even though it appears before onSearchRequestedOnClick,
     * which holds the lower slot 1558.
     */
    public static String onSearchRequestedA() {
        String s = y0$aa$c.bindViewA[1559];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44718);
            y0$aa$c.bindViewA[1559] = s;
        }
        return s;
    }

    /**
     * Slot 1558 with newViewI(44712). Keep it distinct from onSearchRequestedA's slot 1559, or the
     * two would return whichever string was cached first.
     */
    public static String onSearchRequestedOnClick() {
        String s = y0$aa$c.bindViewA[1558];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44712);
            y0$aa$c.bindViewA[1558] = s;
        }
        return s;
    }

    public static String onWindowAttributesChangedA() {
        String s = y0$aa$c.bindViewA[1560];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44764);
            y0$aa$c.bindViewA[1560] = s;
        }
        return s;
    }

    public static String onWindowFocusChangedCall() {
        String s = y0$aa$c.bindViewA[1561];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44774);
            y0$aa$c.bindViewA[1561] = s;
        }
        return s;
    }

    /**
     * Listed before its sibling but uses the higher slot, 1563, through aOnLayout; the Run variant
     * uses 1562 through newViewI.
     */
    public static String onWindowStartingActionModeGet() {
        String s = y0$aa$c.bindViewA[1563];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44808);
            y0$aa$c.bindViewA[1563] = s;
        }
        return s;
    }

    /**
     * Slot 1562, newViewI(44775), one above onWindowFocusChangedCall's argument.
     */
    public static String onWindowStartingActionModeRun() {
        String s = y0$aa$c.bindViewA[1562];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44775);
            y0$aa$c.bindViewA[1562] = s;
        }
        return s;
    }

    /**
     * Although it appears last in the file, this accessor owns slot 1536 and fills the gap between
     * getSampleDescriptionBoxE (1535) and aCAGetReadAckEntries (1537).
     */
    public static String runAD() {
        String s = y0$aa$c.bindViewA[1536];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(44192);
            y0$aa$c.bindViewA[1536] = s;
        }
        return s;
    }
}
