/*
 * Supplies fixed strings by slot number, building each one once and then reusing it from the
 * shared array StringCache.strings, which every cached method here reads and writes. Each cached
 * method checks its own slot and, on a null entry, either builds the text from a char array of
 * constant XOR expressions and interns it, or takes the return value of a static call on
 * AlertController$f$bDocument$ChildEventingList with an int argument, then stores it so later
 * calls skip that work. Every slot from 12084 to 12134 belongs to exactly one method, so the array
 * must exist and hold more than 12134 entries before any of them runs. The last five methods store
 * nothing and call newViewI on every use.
 */
package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Encoded strings, decoded on first use and kept in {@link StringCache#strings} at a fixed slot.
 */
public final class StringTable {
    /**
     * Returns the five-character string kept at slot 12124, building it only while that slot is
     * null; after the first call the char array is never built again.
     */
    public static String string12124() {
        // Reading the array reference into a local once means the read, the null test and the
        // store below all use the same array object, even if StringCache.strings is reassigned in
        // the meantime.
        String[] cache = StringCache.strings;
        String string = cache[12124];
        // A null entry is the only marker of a missing value; there is no lock, so two threads
        // arriving together may both build the string and both store it, and intern() gives them
        // the same instance for equal content.
        if (string == null) {
            // Each element is a constant int XOR narrowed to a char, so the characters are the
            // same on every run; intern() makes the result the same object as any equal literal or
            // other interned string, so == holds between them.
            string = new String(new char[]{(char) (347690083 ^ 347690048), (char) (662017996 ^ 662017976), (char) (209723229 ^ 209723192), (char) (232936838 ^ 232936958), (char) (17638448 ^ 17638468)}).intern();
            // Without this store, every call would allocate the array again and repeat the intern
            // lookup.
            cache[12124] = string;
        }
        return string;
    }

    /**
     * Fills slot 12100 from aOnLayout(344815) on first use; if that call returns null, the slot
     * stays null, so the call is made again on each later invocation and null is returned each
     * time.
     */
    public static String string12100() {
        String[] cache = StringCache.strings;
        String string = cache[12100];
        if (string == null) {
            // Whatever the helper returns is stored unchanged, with no check, so the slot keeps
            // exactly that reference.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344815);
            cache[12100] = string;
        }
        return string;
    }

    /**
     * Uses the same check-build-store steps as string12100 but through newViewI; both helpers feed
     * one array, so the slot number written in the method, not the helper, decides where the value
     * lives.
     */
    public static String string12107() {
        String[] cache = StringCache.strings;
        String string = cache[12107];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345144);
            cache[12107] = string;
        }
        return string;
    }

    /**
     * Builds a six-character string for slot 12113; inline slots such as this sit between
     * helper-backed slots in one index range, so a new method needs a slot no other method uses,
     * or the two would overwrite each other's values.
     */
    public static String string12113() {
        String[] cache = StringCache.strings;
        String string = cache[12113];
        if (string == null) {
            string = new String(new char[]{(char) (313022595 ^ 313022667), (char) (313022666 ^ 313022595), (char) (313022606 ^ 313022666), (char) (313022666 ^ 313022606), (char) (313022607 ^ 313022666), (char) (313022657 ^ 313022607)}).intern();
            cache[12113] = string;
        }
        return string;
    }

    /**
     * Slot 12101 keeps the first non-null result of newViewI(344816) for the rest of the process,
     * since no method in this class ever clears a slot.
     */
    public static String string12101() {
        String[] cache = StringCache.strings;
        String string = cache[12101];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(344816);
            cache[12101] = string;
        }
        return string;
    }

    /**
     * Each method touches only its own slot, so calling string12102 before or after its neighbours
     * gives the same result.
     */
    public static String string12102() {
        String[] cache = StringCache.strings;
        String string = cache[12102];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344922);
            cache[12102] = string;
        }
        return string;
    }

    /**
     * Slot 12099 takes newViewI(344705), while string12098 uses aOnLayout with 344704, one lower;
     * the two helpers are interleaved over a single run of arguments.
     */
    public static String string12099() {
        String[] cache = StringCache.strings;
        String string = cache[12099];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(344705);
            cache[12099] = string;
        }
        return string;
    }

    /**
     * Returns the eight-character string in slot 12114; string12110 and string12112 also build
     * eight characters the same way.
     */
    public static String string12114() {
        String[] cache = StringCache.strings;
        String string = cache[12114];
        if (string == null) {
            // The String constructor copies the eight-element array, so the array is garbage once
            // this line finishes and the cached string does not change with it.
            string = new String(new char[]{(char) (448435173 ^ 448435105), (char) (448435127 ^ 448435173), (char) (448435190 ^ 448435127), (char) (448435121 ^ 448435190), (char) (448435190 ^ 448435121), (char) (448435135 ^ 448435190), (char) (448435185 ^ 448435135), (char) (448435126 ^ 448435185)}).intern();
            cache[12114] = string;
        }
        return string;
    }

    /**
     * Slot 12123 takes newViewI(345634), and string12122 takes aOnLayout(345633); across all
     * helper-backed methods the argument rises with the slot number, as 12122 to 12123 goes from
     * 345633 to 345634.
     */
    public static String string12123() {
        String[] cache = StringCache.strings;
        String string = cache[12123];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345634);
            cache[12123] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(345536) in slot 12120; a thrown exception from the helper leaves the slot
     * null and passes straight to the caller.
     */
    public static String string12120() {
        String[] cache = StringCache.strings;
        String string = cache[12120];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345536);
            cache[12120] = string;
        }
        return string;
    }

    /**
     * Slot 12104 pairs with aOnLayout(345031), and slot 12105 with newViewI(345032), another
     * adjacent pair split across the two helpers.
     */
    public static String string12104() {
        String[] cache = StringCache.strings;
        String string = cache[12104];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(345031);
            cache[12104] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(345085) in slot 12106, between string12105's 345032 and string12107's
     * 345144.
     */
    public static String string12106() {
        String[] cache = StringCache.strings;
        String string = cache[12106];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345085);
            cache[12106] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(345558) in slot 12121; the first call pays for the helper, and later calls
     * cost one array read and one null test.
     */
    public static String string12121() {
        String[] cache = StringCache.strings;
        String string = cache[12121];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345558);
            cache[12121] = string;
        }
        return string;
    }

    /**
     * Slot 12103 holds aOnLayout(344972), between 344922 for slot 12102 and 345031 for slot 12104.
     */
    public static String string12103() {
        String[] cache = StringCache.strings;
        String string = cache[12103];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344972);
            cache[12103] = string;
        }
        return string;
    }

    /**
     * Builds a three-character string for slot 12125; string12126 builds another three-character
     * string the same way, and because both are interned, each compares by reference with an equal
     * literal.
     */
    public static String string12125() {
        String[] cache = StringCache.strings;
        String string = cache[12125];
        if (string == null) {
            string = new String(new char[]{(char) (280710587 ^ 280710655), (char) (822493499 ^ 822493559), (char) (244626015 ^ 244625948)}).intern();
            cache[12125] = string;
        }
        return string;
    }

    /**
     * Slot 12122 takes aOnLayout(345633); changing the argument here changes the stored value only
     * for a process that has not yet filled this slot.
     */
    public static String string12122() {
        String[] cache = StringCache.strings;
        String string = cache[12122];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(345633);
            cache[12122] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(345711) in slot 12127; slots 12124 to 12126 just before it are inline ones,
     * so the argument sequence jumps from 345634 at slot 12123.
     */
    public static String string12127() {
        String[] cache = StringCache.strings;
        String string = cache[12127];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345711);
            cache[12127] = string;
        }
        return string;
    }

    /**
     * Builds the longest inline string here, 44 characters, so its first call does the most work
     * of any inline method; later calls only read slot 12108.
     */
    public static String string12108() {
        String[] cache = StringCache.strings;
        String string = cache[12108];
        if (string == null) {
            // All 44 elements go into one array before the String is made; adding or removing an
            // element shifts every later character and changes the length.
            string = new String(new char[]{(char) (652034614 ^ 652034674), (char) (652034675 ^ 652034614), (char) (652034623 ^ 652034675), (char) (652034682 ^ 652034623), (char) (652034606 ^ 652034682), (char) (652034667 ^ 652034606), (char) (652034635 ^ 652034667), (char) (652034573 ^ 652034635), (char) (652034655 ^ 652034573), (char) (652034576 ^ 652034655), (char) (652034653 ^ 652034576), (char) (652034685 ^ 652034653), (char) (652034589 ^ 652034685), (char) (652034666 ^ 652034589), (char) (652034562 ^ 652034666), (char) (652034667 ^ 652034562), (char) (652034591 ^ 652034667), (char) (652034682 ^ 652034591), (char) (652034584 ^ 652034682), (char) (652034679 ^ 652034584), (char) (652034582 ^ 652034679), (char) (652034660 ^ 652034582), (char) (652034560 ^ 652034660), (char) (652034655 ^ 652034560), (char) (652034614 ^ 652034655), (char) (652034626 ^ 652034614), (char) (652034599 ^ 652034626), (char) (652034634 ^ 652034599), (char) (652034602 ^ 652034634), (char) (652034570 ^ 652034602), (char) (652034653 ^ 652034570), (char) (652034581 ^ 652034653), (char) (652034640 ^ 652034581), (char) (652034562 ^ 652034640), (char) (652034631 ^ 652034562), (char) (652034663 ^ 652034631), (char) (652034567 ^ 652034663), (char) (652034670 ^ 652034567), (char) (652034570 ^ 652034670), (char) (652034666 ^ 652034570), (char) (652034634 ^ 652034666), (char) (652034679 ^ 652034634), (char) (652034647 ^ 652034679), (char) (652034664 ^ 652034647)}).intern();
            cache[12108] = string;
        }
        return string;
    }

    /**
     * Slot 12105 holds newViewI(345032), one above string12104's 345031.
     */
    public static String string12105() {
        String[] cache = StringCache.strings;
        String string = cache[12105];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345032);
            cache[12105] = string;
        }
        return string;
    }

    /**
     * The second three-character inline string, stored in slot 12126 and interned like
     * string12125.
     */
    public static String string12126() {
        String[] cache = StringCache.strings;
        String string = cache[12126];
        if (string == null) {
            string = new String(new char[]{(char) (140660758 ^ 140660818), (char) (598686482 ^ 598686559), (char) (969398644 ^ 969398581)}).intern();
            cache[12126] = string;
        }
        return string;
    }

    /**
     * Caches aOnLayout(345746) in slot 12128.
     */
    public static String string12128() {
        String[] cache = StringCache.strings;
        String string = cache[12128];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(345746);
            cache[12128] = string;
        }
        return string;
    }

    /**
     * Slot 12109 holds aOnLayout(345435); the next helper-backed slot is 12115 with 345479,
     * because slots 12110 to 12114 are inline.
     */
    public static String string12109() {
        String[] cache = StringCache.strings;
        String string = cache[12109];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(345435);
            cache[12109] = string;
        }
        return string;
    }

    /**
     * Slot 12130 takes newViewI(345766), one above string12129's aOnLayout(345765).
     */
    public static String string12130() {
        String[] cache = StringCache.strings;
        String string = cache[12130];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345766);
            cache[12130] = string;
        }
        return string;
    }

    /**
     * Caches aOnLayout(345765) in slot 12129.
     */
    public static String string12129() {
        String[] cache = StringCache.strings;
        String string = cache[12129];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(345765);
            cache[12129] = string;
        }
        return string;
    }

    /**
     * Builds an eight-character string for slot 12110, the first of five consecutive inline slots,
     * 12110 to 12114.
     */
    public static String string12110() {
        String[] cache = StringCache.strings;
        String string = cache[12110];
        if (string == null) {
            string = new String(new char[]{(char) (66022463 ^ 66022522), (char) (66022503 ^ 66022463), (char) (66022455 ^ 66022503), (char) (66022518 ^ 66022455), (char) (66022456 ^ 66022518), (char) (66022524 ^ 66022456), (char) (66022457 ^ 66022524), (char) (66022525 ^ 66022457)}).intern();
            cache[12110] = string;
        }
        return string;
    }

    /**
     * Builds a twenty-character string for slot 12117, the only inline slot between 12115 and
     * 12118.
     */
    public static String string12117() {
        String[] cache = StringCache.strings;
        String string = cache[12117];
        if (string == null) {
            string = new String(new char[]{(char) (741909080 ^ 741909005), (char) (741909035 ^ 741909080), (char) (741909070 ^ 741909035), (char) (741909052 ^ 741909070), (char) (741909071 ^ 741909052), (char) (741909021 ^ 741909071), (char) (741909112 ^ 741909021), (char) (741909003 ^ 741909112), (char) (741909115 ^ 741909003), (char) (741909012 ^ 741909115), (char) (741909114 ^ 741909012), (char) (741909001 ^ 741909114), (char) (741909100 ^ 741909001), (char) (741909068 ^ 741909100), (char) (741909015 ^ 741909068), (char) (741909115 ^ 741909015), (char) (741909010 ^ 741909115), (char) (741909089 ^ 741909010), (char) (741909013 ^ 741909089), (char) (741909032 ^ 741909013)}).intern();
            cache[12117] = string;
        }
        return string;
    }

    /**
     * Slot 12116 takes aOnLayout(345493), and string12118 takes newViewI(345494); the inline slot
     * 12117 sits between them without breaking the rising arguments.
     */
    public static String string12116() {
        String[] cache = StringCache.strings;
        String string = cache[12116];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(345493);
            cache[12116] = string;
        }
        return string;
    }

    /**
     * Builds a nine-character string for slot 12111; like every inline method, it can never store
     * null, so after one call the slot is always filled.
     */
    public static String string12111() {
        String[] cache = StringCache.strings;
        String string = cache[12111];
        if (string == null) {
            string = new String(new char[]{(char) (950746153 ^ 950746218), (char) (950746214 ^ 950746153), (char) (950746154 ^ 950746214), (char) (950746214 ^ 950746154), (char) (950746151 ^ 950746214), (char) (950746231 ^ 950746151), (char) (950746148 ^ 950746231), (char) (950746209 ^ 950746148), (char) (950746149 ^ 950746209)}).intern();
            cache[12111] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(345785) in slot 12131.
     */
    public static String string12131() {
        String[] cache = StringCache.strings;
        String string = cache[12131];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345785);
            cache[12131] = string;
        }
        return string;
    }

    /**
     * Slot 12132 holds aOnLayout(345875), and slot 12133 newViewI(345876).
     */
    public static String string12132() {
        String[] cache = StringCache.strings;
        String string = cache[12132];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(345875);
            cache[12132] = string;
        }
        return string;
    }

    /**
     * Builds the eight-character string for slot 12112.
     */
    public static String string12112() {
        String[] cache = StringCache.strings;
        String string = cache[12112];
        if (string == null) {
            string = new String(new char[]{(char) (305118607 ^ 305118670), (char) (305118657 ^ 305118607), (char) (305118594 ^ 305118657), (char) (305118666 ^ 305118594), (char) (305118597 ^ 305118666), (char) (305118679 ^ 305118597), (char) (305118610 ^ 305118679), (char) (305118678 ^ 305118610)}).intern();
            cache[12112] = string;
        }
        return string;
    }

    /**
     * Slot 12134 is the highest index used, so StringCache.strings must have at least 12135
     * entries or this line throws ArrayIndexOutOfBoundsException.
     */
    public static String string12134() {
        String[] cache = StringCache.strings;
        String string = cache[12134];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(345943);
            cache[12134] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(345876) in slot 12133.
     */
    public static String string12133() {
        String[] cache = StringCache.strings;
        String string = cache[12133];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345876);
            cache[12133] = string;
        }
        return string;
    }

    /**
     * Slot 12115 takes aOnLayout(345479), the next helper argument after 345435 at slot 12109.
     */
    public static String string12115() {
        String[] cache = StringCache.strings;
        String string = cache[12115];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(345479);
            cache[12115] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(345494) in slot 12118.
     */
    public static String string12118() {
        String[] cache = StringCache.strings;
        String string = cache[12118];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345494);
            cache[12118] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(345510) in slot 12119.
     */
    public static String string12119() {
        String[] cache = StringCache.strings;
        String string = cache[12119];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(345510);
            cache[12119] = string;
        }
        return string;
    }

    /**
     * Slot 12087 holds newViewI(344213); slots 12084 to 12107 are all helper-backed, so their
     * arguments rise without gaps for inline entries.
     */
    public static String string12087() {
        String[] cache = StringCache.strings;
        String string = cache[12087];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(344213);
            cache[12087] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(344166) in slot 12086.
     */
    public static String string12086() {
        String[] cache = StringCache.strings;
        String string = cache[12086];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(344166);
            cache[12086] = string;
        }
        return string;
    }

    /**
     * Slot 12085 takes newViewI(344126), one above slot 12084's aOnLayout(344125).
     */
    public static String string12085() {
        String[] cache = StringCache.strings;
        String string = cache[12085];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(344126);
            cache[12085] = string;
        }
        return string;
    }

    /**
     * Slot 12084 is the lowest index any method here uses, paired with aOnLayout(344125), the
     * smallest cached argument.
     */
    public static String string12084() {
        String[] cache = StringCache.strings;
        String string = cache[12084];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344125);
            cache[12084] = string;
        }
        return string;
    }

    /**
     * Caches aOnLayout(344704) in slot 12098.
     */
    public static String string12098() {
        String[] cache = StringCache.strings;
        String string = cache[12098];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344704);
            cache[12098] = string;
        }
        return string;
    }

    /**
     * Slot 12088 holds newViewI(344218).
     */
    public static String string12088() {
        String[] cache = StringCache.strings;
        String string = cache[12088];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(344218);
            cache[12088] = string;
        }
        return string;
    }

    /**
     * Slot 12089 holds newViewI(344224).
     */
    public static String string12089() {
        String[] cache = StringCache.strings;
        String string = cache[12089];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(344224);
            cache[12089] = string;
        }
        return string;
    }

    /**
     * Caches aOnLayout(344248) in slot 12090.
     */
    public static String string12090() {
        String[] cache = StringCache.strings;
        String string = cache[12090];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344248);
            cache[12090] = string;
        }
        return string;
    }

    /**
     * Caches aOnLayout(344318) in slot 12091.
     */
    public static String string12091() {
        String[] cache = StringCache.strings;
        String string = cache[12091];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344318);
            cache[12091] = string;
        }
        return string;
    }

    /**
     * Slot 12092 takes aOnLayout(344386), and slot 12093 takes newViewI(344387).
     */
    public static String string12092() {
        String[] cache = StringCache.strings;
        String string = cache[12092];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344386);
            cache[12092] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(344387) in slot 12093.
     */
    public static String string12093() {
        String[] cache = StringCache.strings;
        String string = cache[12093];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(344387);
            cache[12093] = string;
        }
        return string;
    }

    /**
     * Caches newViewI(344459) in slot 12094.
     */
    public static String string12094() {
        String[] cache = StringCache.strings;
        String string = cache[12094];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(344459);
            cache[12094] = string;
        }
        return string;
    }

    /**
     * Caches aOnLayout(344533) in slot 12095.
     */
    public static String string12095() {
        String[] cache = StringCache.strings;
        String string = cache[12095];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344533);
            cache[12095] = string;
        }
        return string;
    }

    /**
     * Caches aOnLayout(344606) in slot 12096.
     */
    public static String string12096() {
        String[] cache = StringCache.strings;
        String string = cache[12096];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344606);
            cache[12096] = string;
        }
        return string;
    }

    /**
     * Slot 12097 holds aOnLayout(344668), the last cached method in the class.
     */
    public static String string12097() {
        String[] cache = StringCache.strings;
        String string = cache[12097];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(344668);
            cache[12097] = string;
        }
        return string;
    }

    /**
     * Uses no slot, so every call runs newViewI(600971) again and pays its full cost each time.
     */
    public static String deleteSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600971);
    }

    /**
     * Also uncached; its argument, 600972, follows deleteSql's 600971.
     */
    public static String getPushTokenMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600972);
    }

    /**
     * Calls newViewI(600973) on every use.
     */
    public static String getPushTypeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600973);
    }

    /**
     * Calls newViewI(600974) on every use.
     */
    public static String getUsersPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600974);
    }

    /**
     * The last of five uncached methods with consecutive arguments, 600971 to 600975, far above
     * the 344125 to 345943 range used by the cached methods.
     */
    public static String insertSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600975);
    }
}
