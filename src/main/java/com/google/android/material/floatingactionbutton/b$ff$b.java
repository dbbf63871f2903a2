/*
 * Returns strings by index through one lazy cache: each accessor owns one slot of the shared
 * StringCache.cache array, from 13920 to 13970, with no slot used twice in this class. On the
 * first call the slot is null, so the method computes the text, stores it, and returns the stored
 * reference on later calls. Fifty of the accessors compute by calling aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList with a fixed int. aAClearToString instead rebuilds
 * its text locally from an int array with a chained XOR. Callers need no setup or call order
 * beyond StringCache.cache being allocated and long enough for these indices.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * All members are static and stateless apart from the shared cache array, so the class is never
 * instantiated. Methods appear in name order, not slot order. The int passed to the decoder rises
 * with the slot index, for example 13920 takes 391463 and 13970 takes 393190.
 */
public final class b$ff$b {

    /**
     * Uses slot 13924 with aOnLayout. The pattern here repeats in every method below: read the
     * slot, compute only on null, write back, return.
     */
    public static String A0Run() {
        // Reading the slot first means the decoder runs only while the slot is empty. It throws
        // ArrayIndexOutOfBoundsException if the cache array has 13924 or fewer entries.
        String cachedValue = StringCache.cache[13924];
        // Nothing locks the check and the later write. Two threads calling at once on an empty
        // slot can both compute, and whichever writes last leaves its reference in the slot.
        if (cachedValue == null) {
            // The slot keeps whatever this call returns. Each slot, method and argument must stay
            // paired as written so callers keep getting the same value for the same accessor.
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391605);
            // If the decoder returned null, this stores null, and the next call computes again
            // instead of hitting the cache.
            StringCache.cache[13924] = cachedValue;
        }
        // After the first successful call, every later call returns the same reference from the
        // slot, not a fresh copy.
        return cachedValue;
    }

    /**
     * Slot 13923, filled through aOnLayout. The argument differs from the slot 13924 accessor
     * above, so the two slots are filled independently.
     */
    public static String AAClose() {
        String cachedValue = StringCache.cache[13923];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391586);
            StringCache.cache[13923] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13926, filled by aOnLayout.
     */
    public static String B0O0() {
        String cachedValue = StringCache.cache[13926];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391651);
            StringCache.cache[13926] = cachedValue;
        }
        return cachedValue;
    }

    public static String BBuild() {
        String cachedValue = StringCache.cache[13925];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391635);
            StringCache.cache[13925] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13928 with aOnLayout. The neighbouring slot 13927 belongs to CG0 below, which uses the
     * other decoder.
     */
    public static String C0OnClick() {
        String cachedValue = StringCache.cache[13928];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391698);
            StringCache.cache[13928] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * This is the first accessor here that fills its slot through newViewI instead of aOnLayout.
     * Its slot is 13927.
     */
    public static String CG0() {
        String cachedValue = StringCache.cache[13927];
        if (cachedValue == null) {
            // Calls newViewI rather than aOnLayout. Moving this argument to the other decoder
            // would cache whatever that call returns instead.
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391652);
            StringCache.cache[13927] = cachedValue;
        }
        return cachedValue;
    }

    public static String D0B() {
        String cachedValue = StringCache.cache[13930];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391742);
            StringCache.cache[13930] = cachedValue;
        }
        return cachedValue;
    }

    public static String DAB() {
        String cachedValue = StringCache.cache[13929];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391699);
            StringCache.cache[13929] = cachedValue;
        }
        return cachedValue;
    }

    public static String E0Run() {
        String cachedValue = StringCache.cache[13932];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391785);
            StringCache.cache[13932] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13931, still aOnLayout, despite sitting between newViewI users in name order.
     */
    public static String EGetDefaultInstanceForTypeHasResult() {
        String cachedValue = StringCache.cache[13931];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391768);
            StringCache.cache[13931] = cachedValue;
        }
        return cachedValue;
    }

    public static String F0K() {
        String cachedValue = StringCache.cache[13934];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391792);
            StringCache.cache[13934] = cachedValue;
        }
        return cachedValue;
    }

    public static String FACB() {
        String cachedValue = StringCache.cache[13933];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391786);
            StringCache.cache[13933] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * From GOnCreate through LB, slots 13935 to 13940 are all filled by newViewI.
     */
    public static String GOnCreate() {
        String cachedValue = StringCache.cache[13935];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391824);
            StringCache.cache[13935] = cachedValue;
        }
        return cachedValue;
    }

    public static String HEquals() {
        String cachedValue = StringCache.cache[13936];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391854);
            StringCache.cache[13936] = cachedValue;
        }
        return cachedValue;
    }

    public static String IAGetTitleCondensed() {
        String cachedValue = StringCache.cache[13937];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391885);
            StringCache.cache[13937] = cachedValue;
        }
        return cachedValue;
    }

    public static String JGetPath() {
        String cachedValue = StringCache.cache[13938];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391897);
            StringCache.cache[13938] = cachedValue;
        }
        return cachedValue;
    }

    public static String KBToString() {
        String cachedValue = StringCache.cache[13939];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391902);
            StringCache.cache[13939] = cachedValue;
        }
        return cachedValue;
    }

    public static String LB() {
        String cachedValue = StringCache.cache[13940];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391921);
            StringCache.cache[13940] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13943. Accessors whose names start with lowercase a fill slots 13941 to 13957, in an
     * order unrelated to their names.
     */
    public static String aAACallC() {
        String cachedValue = StringCache.cache[13943];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391998);
            StringCache.cache[13943] = cachedValue;
        }
        return cachedValue;
    }

    public static String aAASetFragmentDuration() {
        String cachedValue = StringCache.cache[13950];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392146);
            StringCache.cache[13950] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13946 is the only one this class fills without calling the helper class. The text is
     * rebuilt from constants held in this method.
     */
    public static String aAClearToString() {
        String cachedValue = StringCache.cache[13946];
        if (cachedValue == null) {
            // A new array is built on each cache miss, so the in-place decoding below never
            // touches data that another call might see. Its length, 16, sets the length of the
            // resulting string.
            int[] encoded = new int[] { 500507253, 500507152, 500507260, 500507161, 500507262, 500507167, 500507243, 500507150, 500507182, 500507155, 500507182, 500507150, 500507232, 500507157, 500507257, 500507157 };
            // Seed for the first element only. After that, the key comes from the array itself.
            int key = 500507153;
            // The do-while form runs the body before testing i, which relies on the array being
            // non-empty. With 16 elements it runs exactly 16 times.
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // The encoded value is saved before the element is overwritten, because the next
                // step needs the original value, not the decoded one.
                int current = encoded[i];
                // Decoding is done in place: element i becomes its encoded value XOR the current
                // key.
                encoded[i] = current ^ key;
                // Taking the key from current, not from the decoded result, chains each element to
                // its encoded predecessor. Reordering these two lines would change every element
                // after the first.
                key = current;
                i++;
            } while (i < encoded.length);
            // One char per decoded int, so the string has the same length as the array.
            char[] chars = new char[encoded.length];
            int j = 0;
            do {
                // The cast keeps only the low 16 bits of each int. It does no range check, so any
                // higher bits of the decoded value are silently dropped.
                chars[j] = (char) encoded[j];
            } while (++j < encoded.length);
            // intern() returns the canonical pooled instance, so this string is the same reference
            // as any equal interned string elsewhere in the program.
            cachedValue = (new String(chars)).intern();
            // Storing the result here means the XOR loop runs at most once per empty slot, under
            // the same no-lock check-then-write pattern as the other accessors.
            StringCache.cache[13946] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13949 with aOnLayout. Its argument, 392145, is one below the 392146 that
     * aAASetFragmentDuration passes to newViewI for slot 13950.
     */
    public static String aAHasMsgIdA() {
        String cachedValue = StringCache.cache[13949];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392145);
            StringCache.cache[13949] = cachedValue;
        }
        return cachedValue;
    }

    public static String aAHashCodeBLocationString() {
        String cachedValue = StringCache.cache[13942];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391953);
            StringCache.cache[13942] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13956 via newViewI, with 392354. The next argument down, 392353, goes to aOnLayout in
     * aJAjc$preClinitA for slot 13955.
     */
    public static String aANewArrayAGetOptionObject() {
        String cachedValue = StringCache.cache[13956];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392354);
            StringCache.cache[13956] = cachedValue;
        }
        return cachedValue;
    }

    public static String aBBCAGetSystemId() {
        String cachedValue = StringCache.cache[13948];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392130);
            StringCache.cache[13948] = cachedValue;
        }
        return cachedValue;
    }

    public static String aCAO() {
        String cachedValue = StringCache.cache[13944];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392028);
            StringCache.cache[13944] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13941 is the lowest index among the lowercase-a accessors, and its argument 391952 is
     * the lowest they pass.
     */
    public static String aGetOpacityParseFrom() {
        String cachedValue = StringCache.cache[13941];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391952);
            StringCache.cache[13941] = cachedValue;
        }
        return cachedValue;
    }

    public static String aHasDeviceIdH() {
        String cachedValue = StringCache.cache[13957];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392422);
            StringCache.cache[13957] = cachedValue;
        }
        return cachedValue;
    }

    public static String aJAjc$preClinitA() {
        String cachedValue = StringCache.cache[13955];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392353);
            StringCache.cache[13955] = cachedValue;
        }
        return cachedValue;
    }

    public static String aKV() {
        String cachedValue = StringCache.cache[13951];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392167);
            StringCache.cache[13951] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13920 is the lowest index this class uses, and 391463 is the smallest argument passed
     * to either decoder here.
     */
    public static String aLBGetDownNestedPreScrollRange() {
        String cachedValue = StringCache.cache[13920];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(391463);
            StringCache.cache[13920] = cachedValue;
        }
        return cachedValue;
    }

    public static String aNewBuilderForTypeV() {
        String cachedValue = StringCache.cache[13952];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392191);
            StringCache.cache[13952] = cachedValue;
        }
        return cachedValue;
    }

    public static String aOnCreateSetCloseIconSize() {
        String cachedValue = StringCache.cache[13953];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392228);
            StringCache.cache[13953] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13945, aOnLayout. It sits just below slot 13946, which aAClearToString fills without a
     * decoder call.
     */
    public static String aResetC() {
        String cachedValue = StringCache.cache[13945];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392084);
            StringCache.cache[13945] = cachedValue;
        }
        return cachedValue;
    }

    public static String aSetNeedOrderedChatroomMemberListA() {
        String cachedValue = StringCache.cache[13947];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392110);
            StringCache.cache[13947] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13954 via aOnLayout, the last aOnLayout user among the lowercase-a accessors.
     */
    public static String aT0() {
        String cachedValue = StringCache.cache[13954];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392283);
            StringCache.cache[13954] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13958, the first of the b-prefixed accessors, which cover slots 13958 to 13965.
     */
    public static String bAASetChildDrawingOrderCallback() {
        String cachedValue = StringCache.cache[13958];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392519);
            StringCache.cache[13958] = cachedValue;
        }
        return cachedValue;
    }

    public static String bAValueOfB() {
        String cachedValue = StringCache.cache[13961];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392698);
            StringCache.cache[13961] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13963 via newViewI.
     */
    public static String bBJClear() {
        String cachedValue = StringCache.cache[13963];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392762);
            StringCache.cache[13963] = cachedValue;
        }
        return cachedValue;
    }

    public static String bCloneU() {
        String cachedValue = StringCache.cache[13959];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392570);
            StringCache.cache[13959] = cachedValue;
        }
        return cachedValue;
    }

    public static String bDAClearChatroomId() {
        String cachedValue = StringCache.cache[13964];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392819);
            StringCache.cache[13964] = cachedValue;
        }
        return cachedValue;
    }

    public static String bEAAAA() {
        String cachedValue = StringCache.cache[13962];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392699);
            StringCache.cache[13962] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13965, the highest slot among the b-prefixed accessors, filled through newViewI.
     */
    public static String bGetFilterT() {
        String cachedValue = StringCache.cache[13965];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392874);
            StringCache.cache[13965] = cachedValue;
        }
        return cachedValue;
    }

    public static String bWC() {
        String cachedValue = StringCache.cache[13960];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(392633);
            StringCache.cache[13960] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13969. The c-prefixed accessors cover 13966 to 13970, and only
     * cMergeFromGetInspectorModules among them uses aOnLayout.
     */
    public static String cACF() {
        String cachedValue = StringCache.cache[13969];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(393123);
            StringCache.cache[13969] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13970 is the highest index this class touches, so the shared array needs at least 13971
     * entries for every accessor here to work.
     */
    public static String cCloseMaybeForceBuilderInitialization() {
        String cachedValue = StringCache.cache[13970];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(393190);
            StringCache.cache[13970] = cachedValue;
        }
        return cachedValue;
    }

    public static String cGetOwnerUserId() {
        String cachedValue = StringCache.cache[13966];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(392939);
            StringCache.cache[13966] = cachedValue;
        }
        return cachedValue;
    }

    public static String cMergeFromGetInspectorModules() {
        String cachedValue = StringCache.cache[13967];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(393056);
            StringCache.cache[13967] = cachedValue;
        }
        return cachedValue;
    }

    public static String cSetAllowsGoneWidget() {
        String cachedValue = StringCache.cache[13968];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(393057);
            StringCache.cache[13968] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13922 with aOnLayout. Although it is listed near the end, it belongs with the three
     * lowest slots, 13920 to 13922.
     */
    public static String runASendUrgentData() {
        String cachedValue = StringCache.cache[13922];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391567);
            StringCache.cache[13922] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 13921, filled by aOnLayout with 391524, between the arguments for slots 13920 and
     * 13922.
     */
    public static String toStringE() {
        String cachedValue = StringCache.cache[13921];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(391524);
            StringCache.cache[13921] = cachedValue;
        }
        // Like every other accessor, this returns the cached reference. It is null only if the
        // decoder returned null.
        return cachedValue;
    }
}
