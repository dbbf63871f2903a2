/*
 * Supplies fifty-one constant strings, each through its own static no-argument method that owns
 * one slot of the shared StringTable.cache array; the slots cover 11625 through 11675, with no
 * slot used twice. Each method reads its slot and returns the value when it is non-null; otherwise
 * it builds the string, writes it into the slot and returns it, so later calls skip the work.
 * Forty-two methods build their string by calling newViewI or aOnLayout on
 * AlertController$f$bDocument$ChildEventingList with a fixed int. The other nine XOR an inline int
 * array into chars and intern the result. No call order is required, because each method fills
 * only its own slot.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/* Decodes strings on first use and caches them in the shared string table. */
public final class b$hRecordingYearBox {
    /**
     * Returns slot 11641, filling it on a miss from newViewI(330813). Nothing here locks, so two
     * threads that miss at the same time may each call the decoder, and the later write replaces
     * the earlier one.
     */
    public static String aAAHasInboxEntry() {
        String cachedString11641 = StringTable.cache[11641];
        // A null slot is the only sign that the string has not been built yet; if the delegated
        // call returned null, the slot would stay empty and every later call would repeat the
        // call.
        if (cachedString11641 == null) {
            cachedString11641 = AlertController$f$bDocument$ChildEventingList.newViewI(330813);
            // Writing the slot before returning is what makes later calls cheap; without it, every
            // call would rerun the decoder.
            StringTable.cache[11641] = cachedString11641;
        }
        return cachedString11641;
    }

    /**
     * Same read-then-fill pattern, but through aOnLayout instead of newViewI. Each method fixes
     * both the routine and its int argument, so moving a number to the other routine would hand it
     * to different code.
     */
    public static String aAGetDeviceIdA() {
        String cachedString11638 = StringTable.cache[11638];
        if (cachedString11638 == null) {
            cachedString11638 = AlertController$f$bDocument$ChildEventingList.aOnLayout(330763);
            StringTable.cache[11638] = cachedString11638;
        }
        return cachedString11638;
    }

    /**
     * Slot 11632, filled from aOnLayout(330684). Slot indexes are unique across the class, so a
     * copied method whose index was left unchanged would make two methods share, and overwrite,
     * one cached value.
     */
    public static String aAGetFragmentDuration() {
        String cachedString11632 = StringTable.cache[11632];
        if (cachedString11632 == null) {
            cachedString11632 = AlertController$f$bDocument$ChildEventingList.aOnLayout(330684);
            StringTable.cache[11632] = cachedString11632;
        }
        return cachedString11632;
    }

    /**
     * Slot 11644, filled on a miss from newViewI(330914).
     */
    public static String aAInitFieldsAB() {
        String cachedString11644 = StringTable.cache[11644];
        if (cachedString11644 == null) {
            cachedString11644 = AlertController$f$bDocument$ChildEventingList.newViewI(330914);
            StringTable.cache[11644] = cachedString11644;
        }
        return cachedString11644;
    }

    /**
     * Slot 11636, filled on a miss from aOnLayout(330734).
     */
    public static String aAOIsActionViewExpanded() {
        String cachedString11636 = StringTable.cache[11636];
        if (cachedString11636 == null) {
            cachedString11636 = AlertController$f$bDocument$ChildEventingList.aOnLayout(330734);
            StringTable.cache[11636] = cachedString11636;
        }
        return cachedString11636;
    }

    /**
     * Slot 11642, filled on a miss from newViewI(330842).
     */
    public static String aBAFClone() {
        String cachedString11642 = StringTable.cache[11642];
        if (cachedString11642 == null) {
            cachedString11642 = AlertController$f$bDocument$ChildEventingList.newViewI(330842);
            StringTable.cache[11642] = cachedString11642;
        }
        return cachedString11642;
    }

    /**
     * Slot 11625, the lowest slot this class uses, filled from aOnLayout(330594).
     */
    public static String aBFNewBuilder() {
        String cachedString11625 = StringTable.cache[11625];
        if (cachedString11625 == null) {
            cachedString11625 = AlertController$f$bDocument$ChildEventingList.aOnLayout(330594);
            StringTable.cache[11625] = cachedString11625;
        }
        return cachedString11625;
    }

    /**
     * Slot 11654, filled on a miss from aOnLayout(331258).
     */
    public static String aCGetChildFragmentManager() {
        String cachedString11654 = StringTable.cache[11654];
        if (cachedString11654 == null) {
            cachedString11654 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331258);
            StringTable.cache[11654] = cachedString11654;
        }
        return cachedString11654;
    }

    /**
     * Slot 11633, filled from newViewI(330685). Its neighbour aGetFragmentDuration passes 330684
     * to aOnLayout, so adjacent numbers can go to different routines.
     */
    public static String aCGetInboxEntries() {
        String cachedString11633 = StringTable.cache[11633];
        if (cachedString11633 == null) {
            cachedString11633 = AlertController$f$bDocument$ChildEventingList.newViewI(330685);
            StringTable.cache[11633] = cachedString11633;
        }
        return cachedString11633;
    }

    /**
     * Slot 11646, filled on a miss from aOnLayout(331000).
     */
    public static String aCloneCAGetAccessToken() {
        String cachedString11646 = StringTable.cache[11646];
        if (cachedString11646 == null) {
            cachedString11646 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331000);
            StringTable.cache[11646] = cachedString11646;
        }
        return cachedString11646;
    }

    /**
     * Slot 11634, filled on a miss from newViewI(330699).
     */
    public static String aGetGroupingType() {
        String cachedString11634 = StringTable.cache[11634];
        if (cachedString11634 == null) {
            cachedString11634 = AlertController$f$bDocument$ChildEventingList.newViewI(330699);
            StringTable.cache[11634] = cachedString11634;
        }
        return cachedString11634;
    }

    /**
     * Builds its string locally instead of delegating: the twelve codes decode to twelve chars,
     * cached in slot 11660.
     */
    public static String aGetSizeAjc$preClinit() {
        String str = StringTable.cache[11660];
        if (str == null) {
            // The order of these codes matters, because each one also serves as the XOR key for
            // the code after it.
            int[] codes = {447446078, 447446079, 447446079, 447446079, 447446078, 447446079, 447446078, 447446078, 447446079, 447446079, 447446078, 447446053};
            int length = codes.length;
            char[] chars = new char[length];
            // Seed that stands in for the missing code before codes[0]; changing it alters only
            // the first char.
            int previous = 447446079;
            int index = 0;
            // each code is XORed with the code before it (the seed for the first)
            do {
                // The cast to char keeps only the low 16 bits of the XOR, so any difference
                // between the two ints above bit 15 is dropped.
                char decoded = (char) (codes[index] ^ previous);
                // The next key is the raw code, not the decoded char, so editing codes[3] would
                // change both chars[3] and chars[4].
                previous = codes[index];
                chars[index] = decoded;
                index++;
            } while (index < length);
            // intern() returns the JVM's canonical instance, so two threads that both miss and
            // both decode still get the same String object back.
            str = new String(chars).intern();
            StringTable.cache[11660] = str;
        }
        return str;
    }

    /**
     * Same chained XOR with a different seed; eleven codes give an eleven-char string for slot
     * 11659.
     */
    public static String aGetUserIdParseFrom() {
        String str = StringTable.cache[11659];
        if (str == null) {
            int[] codes = {590037984, 590037893, 590037993, 590037900, 590038008, 590037917, 590037960, 590037947, 590037982, 590037932, 590037910};
            int length = codes.length;
            char[] chars = new char[length];
            // The seed applies only to codes[0]; from then on each code is keyed by the code
            // before it.
            int previous = 590037892;
            int index = 0;
            // each code is XORed with the code before it (the seed for the first)
            do {
                char decoded = (char) (codes[index] ^ previous);
                previous = codes[index];
                chars[index] = decoded;
                index++;
            } while (index < length);
            // Interning here also means the value can be compared by reference with equal literals
            // elsewhere in the program.
            str = new String(chars).intern();
            StringTable.cache[11659] = str;
        }
        return str;
    }

    /**
     * Slot 11645, filled on a miss from aOnLayout(330970).
     */
    public static String aHasChatroomIdSetData() {
        String cachedString11645 = StringTable.cache[11645];
        if (cachedString11645 == null) {
            cachedString11645 = AlertController$f$bDocument$ChildEventingList.aOnLayout(330970);
            StringTable.cache[11645] = cachedString11645;
        }
        return cachedString11645;
    }

    /**
     * Slot 11635, filled on a miss from aOnLayout(330721).
     */
    public static String aIDelete() {
        String cachedString11635 = StringTable.cache[11635];
        if (cachedString11635 == null) {
            cachedString11635 = AlertController$f$bDocument$ChildEventingList.aOnLayout(330721);
            StringTable.cache[11635] = cachedString11635;
        }
        return cachedString11635;
    }

    /**
     * Slot 11639, filled on a miss from aOnLayout(330774).
     */
    public static String aInitialValueNextInt() {
        String cachedString11639 = StringTable.cache[11639];
        if (cachedString11639 == null) {
            cachedString11639 = AlertController$f$bDocument$ChildEventingList.aOnLayout(330774);
            StringTable.cache[11639] = cachedString11639;
        }
        return cachedString11639;
    }

    /**
     * Slot 11637, filled on a miss from newViewI(330735).
     */
    public static String aJAANextXmlInfo() {
        String cachedString11637 = StringTable.cache[11637];
        if (cachedString11637 == null) {
            cachedString11637 = AlertController$f$bDocument$ChildEventingList.newViewI(330735);
            StringTable.cache[11637] = cachedString11637;
        }
        return cachedString11637;
    }

    /**
     * Slot 11647, filled on a miss from aOnLayout(331039).
     */
    public static String aOnActivityPausedC() {
        String cachedString11647 = StringTable.cache[11647];
        if (cachedString11647 == null) {
            cachedString11647 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331039);
            StringTable.cache[11647] = cachedString11647;
        }
        return cachedString11647;
    }

    /**
     * Slot 11643, filled on a miss from newViewI(330864).
     */
    public static String aOnStartNestedScroll() {
        String cachedString11643 = StringTable.cache[11643];
        if (cachedString11643 == null) {
            cachedString11643 = AlertController$f$bDocument$ChildEventingList.newViewI(330864);
            StringTable.cache[11643] = cachedString11643;
        }
        return cachedString11643;
    }

    /**
     * Slot 11640, filled on a miss from newViewI(330775).
     */
    public static String aShowHtml() {
        String cachedString11640 = StringTable.cache[11640];
        if (cachedString11640 == null) {
            cachedString11640 = AlertController$f$bDocument$ChildEventingList.newViewI(330775);
            StringTable.cache[11640] = cachedString11640;
        }
        return cachedString11640;
    }

    /**
     * Slot 11626, filled on a miss from aOnLayout(330616).
     */
    public static String aStartNestedScroll() {
        String cachedString11626 = StringTable.cache[11626];
        if (cachedString11626 == null) {
            cachedString11626 = AlertController$f$bDocument$ChildEventingList.aOnLayout(330616);
            StringTable.cache[11626] = cachedString11626;
        }
        return cachedString11626;
    }

    /**
     * Slot 11662, filled on a miss from newViewI(331280).
     */
    public static String bAASetContentView() {
        String cachedString11662 = StringTable.cache[11662];
        if (cachedString11662 == null) {
            cachedString11662 = AlertController$f$bDocument$ChildEventingList.newViewI(331280);
            StringTable.cache[11662] = cachedString11662;
        }
        return cachedString11662;
    }

    /**
     * The longest of the local decoders: thirty-three chained codes become a thirty-three-char
     * string for slot 11629.
     */
    public static String bAGetImage() {
        String str = StringTable.cache[11629];
        if (str == null) {
            // Output length always equals codes.length, so adding or removing an entry changes the
            // string's length by exactly one.
            int[] codes = {95844568, 95844534, 95844563, 95844523, 95844571, 95844542, 95844573, 95844521, 95844556, 95844520, 95844488, 95844585, 95844511, 95844606, 95844503, 95844603, 95844506, 95844600, 95844497, 95844605, 95844500, 95844576, 95844505, 95844537, 95844572, 95844516, 95844551, 95844514, 95844562, 95844518, 95844559, 95844512, 95844558};
            int length = codes.length;
            char[] chars = new char[length];
            // Key for codes[0] only; every later char is keyed by the code before it.
            int previous = 95844493;
            int index = 0;
            // each code is XORed with the code before it (the seed for the first)
            do {
                // Truncation to char happens after the XOR, so the full 32-bit values take part,
                // but only the low 16 bits reach the string.
                char decoded = (char) (codes[index] ^ previous);
                previous = codes[index];
                chars[index] = decoded;
                index++;
            } while (index < length);
            // Interned once and then cached, so this loop runs again only if the slot is read as
            // null, for example by a concurrent first caller.
            str = new String(chars).intern();
            StringTable.cache[11629] = str;
        }
        return str;
    }

    /**
     * Chained XOR decode of seventeen codes into slot 11628, using the same loop shape as the
     * methods above.
     */
    public static String bCAG() {
        String str = StringTable.cache[11628];
        if (str == null) {
            int[] codes = {928530214, 928530249, 928530215, 928530249, 928530220, 928530255, 928530235, 928530258, 928530237, 928530259, 928530239, 928530266, 928530217, 928530266, 928530205, 928530268, 928530207};
            int length = codes.length;
            char[] chars = new char[length];
            // Replacing this seed would alter chars[0] and nothing else, because codes[1] onward
            // use their predecessors as keys.
            int previous = 928530277;
            int index = 0;
            // each code is XORed with the code before it (the seed for the first)
            do {
                char decoded = (char) (codes[index] ^ previous);
                previous = codes[index];
                chars[index] = decoded;
                index++;
            } while (index < length);
            // The decoded array is consumed by the String constructor; only the interned result is
            // kept in the cache.
            str = new String(chars).intern();
            StringTable.cache[11628] = str;
        }
        return str;
    }

    /**
     * Chained XOR decode of fourteen codes into slot 11655.
     */
    public static String bHashCodeD() {
        String str = StringTable.cache[11655];
        if (str == null) {
            int[] codes = {267376979, 267376950, 267376986, 267376959, 267376971, 267376942, 267377021, 267376920, 267377002, 267376924, 267377013, 267376918, 267377011, 267376969};
            int length = codes.length;
            char[] chars = new char[length];
            // The seed pairs only with codes[0]; each later code pairs with the code before it.
            int previous = 267376951;
            int index = 0;
            // each code is XORed with the code before it (the seed for the first)
            do {
                char decoded = (char) (codes[index] ^ previous);
                previous = codes[index];
                chars[index] = decoded;
                index++;
            } while (index < length);
            // The interned result goes into the cache, so repeat calls return the same object.
            str = new String(chars).intern();
            StringTable.cache[11655] = str;
        }
        return str;
    }

    /**
     * Slot 11648, filled on a miss from newViewI(331040).
     */
    public static String bLAC() {
        String cachedString11648 = StringTable.cache[11648];
        if (cachedString11648 == null) {
            cachedString11648 = AlertController$f$bDocument$ChildEventingList.newViewI(331040);
            StringTable.cache[11648] = cachedString11648;
        }
        return cachedString11648;
    }

    /**
     * Unlike the chained decoders, this one pairs each code with its own key, so each char depends
     * on one code and one key and never on its neighbours.
     */
    public static String bOnKeyDown() {
        String str = StringTable.cache[11627];
        if (str == null) {
            int[] codes = {740162260, 103254896, 383272588, 230590493};
            // Must be at least as long as codes: the loop is bounded by codes.length, so a shorter
            // keys array throws, and any extra keys go unused.
            int[] keys = {740162195, 103254844, 383272675, 230590586};
            int length = codes.length;
            char[] chars = new char[length];
            int index = 0;
            // each code is XORed with the key at the same position
            do {
                // With four pairs the result is four chars; editing one pair changes only that
                // char.
                chars[index] = (char) (codes[index] ^ keys[index]);
                index++;
            } while (index < length);
            // The result is interned and cached like the chained variants, so callers cannot tell
            // which scheme produced it.
            str = new String(chars).intern();
            StringTable.cache[11627] = str;
        }
        return str;
    }

    /**
     * Slot 11630, filled on a miss from newViewI(330617).
     */
    public static String cDAR() {
        String cachedString11630 = StringTable.cache[11630];
        if (cachedString11630 == null) {
            cachedString11630 = AlertController$f$bDocument$ChildEventingList.newViewI(330617);
            StringTable.cache[11630] = cachedString11630;
        }
        return cachedString11630;
    }

    /**
     * Slot 11631, filled on a miss from newViewI(330639).
     */
    public static String cDJ() {
        String cachedString11631 = StringTable.cache[11631];
        if (cachedString11631 == null) {
            cachedString11631 = AlertController$f$bDocument$ChildEventingList.newViewI(330639);
            StringTable.cache[11631] = cachedString11631;
        }
        return cachedString11631;
    }

    /**
     * Slot 11663, filled on a miss from aOnLayout(331319).
     */
    public static String closeC() {
        String cachedString11663 = StringTable.cache[11663];
        if (cachedString11663 == null) {
            cachedString11663 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331319);
            StringTable.cache[11663] = cachedString11663;
        }
        return cachedString11663;
    }

    /**
     * Slot 11661, filled on a miss from aOnLayout(331279).
     */
    public static String eSN() {
        String cachedString11661 = StringTable.cache[11661];
        if (cachedString11661 == null) {
            cachedString11661 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331279);
            StringTable.cache[11661] = cachedString11661;
        }
        return cachedString11661;
    }

    /**
     * Slot 11651, filled on a miss from newViewI(331134).
     */
    public static String enableFeaturesOnFocusChange() {
        String cachedString11651 = StringTable.cache[11651];
        if (cachedString11651 == null) {
            cachedString11651 = AlertController$f$bDocument$ChildEventingList.newViewI(331134);
            StringTable.cache[11651] = cachedString11651;
        }
        return cachedString11651;
    }

    /**
     * The shortest chained decode: five codes give a five-char string for slot 11657.
     */
    public static String getAB() {
        String str = StringTable.cache[11657];
        if (str == null) {
            int[] codes = {792389850, 792389813, 792389852, 792389810, 792389768};
            int length = codes.length;
            char[] chars = new char[length];
            // Serves as the key for codes[0] only; after that, the code before each entry is its
            // key.
            int previous = 792389808;
            int index = 0;
            // each code is XORed with the code before it (the seed for the first)
            do {
                char decoded = (char) (codes[index] ^ previous);
                previous = codes[index];
                chars[index] = decoded;
                index++;
            } while (index < length);
            // Interned before caching so that every caller receives the canonical instance.
            str = new String(chars).intern();
            StringTable.cache[11657] = str;
        }
        return str;
    }

    /**
     * Slot 11665, filled on a miss from aOnLayout(331425).
     */
    public static String getCommentIdA() {
        String cachedString11665 = StringTable.cache[11665];
        if (cachedString11665 == null) {
            cachedString11665 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331425);
            StringTable.cache[11665] = cachedString11665;
        }
        return cachedString11665;
    }

    /**
     * Slot 11666, filled on a miss from newViewI(331426).
     */
    public static String getInc_parseDetails() {
        String cachedString11666 = StringTable.cache[11666];
        if (cachedString11666 == null) {
            cachedString11666 = AlertController$f$bDocument$ChildEventingList.newViewI(331426);
            StringTable.cache[11666] = cachedString11666;
        }
        return cachedString11666;
    }

    /**
     * Slot 11650, filled on a miss from newViewI(331096).
     */
    public static String getInstanceP() {
        String cachedString11650 = StringTable.cache[11650];
        if (cachedString11650 == null) {
            cachedString11650 = AlertController$f$bDocument$ChildEventingList.newViewI(331096);
            StringTable.cache[11650] = cachedString11650;
        }
        return cachedString11650;
    }

    /**
     * Chained XOR decode of eight codes into slot 11656.
     */
    public static String getL() {
        String str = StringTable.cache[11656];
        if (str == null) {
            int[] codes = {1431503, 1431466, 1431518, 1431435, 1431544, 1431453, 1431535, 1431509};
            int length = codes.length;
            char[] chars = new char[length];
            // Key for the first code; the loop then replaces it with each raw code in turn.
            int previous = 1431464;
            int index = 0;
            // each code is XORed with the code before it (the seed for the first)
            do {
                char decoded = (char) (codes[index] ^ previous);
                previous = codes[index];
                chars[index] = decoded;
                index++;
            } while (index < length);
            // Cached after interning, so the loop runs only on a cache miss.
            str = new String(chars).intern();
            StringTable.cache[11656] = str;
        }
        return str;
    }

    /**
     * Slot 11667, filled on a miss from newViewI(331436).
     */
    public static String getMetaKeyB() {
        String cachedString11667 = StringTable.cache[11667];
        if (cachedString11667 == null) {
            cachedString11667 = AlertController$f$bDocument$ChildEventingList.newViewI(331436);
            StringTable.cache[11667] = cachedString11667;
        }
        return cachedString11667;
    }

    /**
     * Chained XOR decode of eleven codes into slot 11658, the same length as aGetUserIdParseFrom
     * but with different codes and seed.
     */
    public static String getSizeBA() {
        String str = StringTable.cache[11658];
        if (str == null) {
            int[] codes = {335462232, 335462184, 335462220, 335462189, 335462233, 335462204, 335462249, 335462170, 335462271, 335462157, 335462199};
            int length = codes.length;
            char[] chars = new char[length];
            // Only chars[0] depends on this seed.
            int previous = 335462189;
            int index = 0;
            // each code is XORed with the code before it (the seed for the first)
            do {
                char decoded = (char) (codes[index] ^ previous);
                previous = codes[index];
                chars[index] = decoded;
                index++;
            } while (index < length);
            // The interned result is shared with any equal string elsewhere in the JVM and is
            // stored in slot 11658.
            str = new String(chars).intern();
            StringTable.cache[11658] = str;
        }
        return str;
    }

    /**
     * Slot 11668, filled on a miss from newViewI(331453).
     */
    public static String getValuePush() {
        String cachedString11668 = StringTable.cache[11668];
        if (cachedString11668 == null) {
            cachedString11668 = AlertController$f$bDocument$ChildEventingList.newViewI(331453);
            StringTable.cache[11668] = cachedString11668;
        }
        return cachedString11668;
    }

    /**
     * Slot 11649, filled on a miss from aOnLayout(331095).
     */
    public static String handleMessageGet() {
        String cachedString11649 = StringTable.cache[11649];
        if (cachedString11649 == null) {
            cachedString11649 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331095);
            StringTable.cache[11649] = cachedString11649;
        }
        return cachedString11649;
    }

    /**
     * Slot 11669, filled on a miss from newViewI(331469).
     */
    public static String isCancelActionH() {
        String cachedString11669 = StringTable.cache[11669];
        if (cachedString11669 == null) {
            cachedString11669 = AlertController$f$bDocument$ChildEventingList.newViewI(331469);
            StringTable.cache[11669] = cachedString11669;
        }
        return cachedString11669;
    }

    /**
     * Slot 11670, filled on a miss from newViewI(331494).
     */
    public static String isOnlyOnceAToString() {
        String cachedString11670 = StringTable.cache[11670];
        if (cachedString11670 == null) {
            cachedString11670 = AlertController$f$bDocument$ChildEventingList.newViewI(331494);
            StringTable.cache[11670] = cachedString11670;
        }
        return cachedString11670;
    }

    /**
     * Slot 11653, filled on a miss from newViewI(331205).
     */
    public static String onClickHAToString() {
        String cachedString11653 = StringTable.cache[11653];
        if (cachedString11653 == null) {
            cachedString11653 = AlertController$f$bDocument$ChildEventingList.newViewI(331205);
            StringTable.cache[11653] = cachedString11653;
        }
        return cachedString11653;
    }

    /**
     * Slot 11652, filled on a miss from aOnLayout(331204).
     */
    public static String provideOpenFlagsGetChatroomId() {
        String cachedString11652 = StringTable.cache[11652];
        if (cachedString11652 == null) {
            cachedString11652 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331204);
            StringTable.cache[11652] = cachedString11652;
        }
        return cachedString11652;
    }

    /**
     * Slot 11671, filled on a miss from newViewI(331518).
     */
    public static String setCancelActionAccess$1102() {
        String cachedString11671 = StringTable.cache[11671];
        if (cachedString11671 == null) {
            cachedString11671 = AlertController$f$bDocument$ChildEventingList.newViewI(331518);
            StringTable.cache[11671] = cachedString11671;
        }
        return cachedString11671;
    }

    /**
     * Slot 11672, filled on a miss from aOnLayout(331581).
     */
    public static String setCommentIdC() {
        String cachedString11672 = StringTable.cache[11672];
        if (cachedString11672 == null) {
            cachedString11672 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331581);
            StringTable.cache[11672] = cachedString11672;
        }
        return cachedString11672;
    }

    /**
     * Slot 11673, filled on a miss from newViewI(331582).
     */
    public static String setIncO() {
        String cachedString11673 = StringTable.cache[11673];
        if (cachedString11673 == null) {
            cachedString11673 = AlertController$f$bDocument$ChildEventingList.newViewI(331582);
            StringTable.cache[11673] = cachedString11673;
        }
        return cachedString11673;
    }

    /**
     * Slot 11674, filled on a miss from aOnLayout(331608).
     */
    public static String setMetaKeyAD() {
        String cachedString11674 = StringTable.cache[11674];
        if (cachedString11674 == null) {
            cachedString11674 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331608);
            StringTable.cache[11674] = cachedString11674;
        }
        return cachedString11674;
    }

    /**
     * Slot 11675, the highest slot this class uses, filled from aOnLayout(331628).
     */
    public static String setOnlyOnceCreateFromParcel() {
        String cachedString11675 = StringTable.cache[11675];
        if (cachedString11675 == null) {
            cachedString11675 = AlertController$f$bDocument$ChildEventingList.aOnLayout(331628);
            StringTable.cache[11675] = cachedString11675;
        }
        return cachedString11675;
    }

    /**
     * Slot 11664, filled from newViewI(331320). Like every delegated method here, the string is
     * built only the first time its slot is found null.
     */
    public static String toStringCreateFromParcel() {
        String cachedString11664 = StringTable.cache[11664];
        if (cachedString11664 == null) {
            cachedString11664 = AlertController$f$bDocument$ChildEventingList.newViewI(331320);
            StringTable.cache[11664] = cachedString11664;
        }
        return cachedString11664;
    }
}
