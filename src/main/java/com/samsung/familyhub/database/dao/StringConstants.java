/*
 * Supplies fixed strings through static getters that share one lazily filled table,
 * StringCache.values. Each getter named get…Text owns one slot index. If the slot is already
 * non-null it returns it. Otherwise it passes a fixed int to newViewI or aOnLayout of
 * AlertController$f$bDocument$ChildEventingList, stores the result in the slot and returns it, so
 * later calls skip the decode. getLayoutParamsText instead builds its string inline from an int
 * array by chained XOR before caching it. The getters from boolPrefKey onward keep no cache and
 * call newViewI every time. No call order is needed, because each getter fills only its own slot
 * on first use.
 */
package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * The class holds no state of its own. The cached getters use the 51 consecutive slots 11778 to
 * 11828 of the shared array, each index exactly once. StringCache.values must therefore have at
 * least 11829 entries, or the first read throws ArrayIndexOutOfBoundsException. Any other code
 * that writes one of these slots changes what the matching getter returns.
 */
public final class StringConstants {

    public static String getSidText() {
        // The null test is the only sign of an empty slot, so the code relies on unfilled slots
        // holding null. If the decoder returned null, the slot would stay empty and the decoder
        // would run again on the next call.
        String sIDCache = StringCache.values[11809];
        if (sIDCache != null) {
            return sIDCache;
        }
        String sIDDecoded = AlertController$f$bDocument$ChildEventingList.newViewI(334536);
        // The value is stored before it is returned, so every later call is served from the array.
        // There is no locking: two threads that miss at the same time can each run the decode and
        // each write the slot, and the later write is the one that stays.
        StringCache.values[11809] = sIDDecoded;
        return sIDDecoded;
    }

    public static String getDetailsText() {
        String cached = StringCache.values[11819];
        if (cached != null) {
            return cached;
        }
        // This getter uses aOnLayout rather than newViewI. Each getter is tied to one of the two
        // decoders and passes its int argument to it unchanged.
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334733);
        StringCache.values[11819] = decoded;
        return decoded;
    }

    public static String getListenersText() {
        String cached = StringCache.values[11785];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334131);
        StringCache.values[11785] = decoded;
        return decoded;
    }

    public static String getAdText() {
        String cached = StringCache.values[11804];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334486);
        StringCache.values[11804] = decoded;
        return decoded;
    }

    /**
     * This getter follows the same cache contract as the others. On a miss, though, it rebuilds
     * the string from a 42-element int array here instead of calling into the decoder class.
     */
    public static String getLayoutParamsText() {
        String layoutParamsCache = StringCache.values[11805];
        if (layoutParamsCache != null) {
            return layoutParamsCache;
        }

        // The array literal creates a new array on every call. Decoding it in place below
        // therefore cannot affect later calls, and this work only happens on a cache miss.
        int[] encoded = {
            846443089, 846443028, 846443096, 846443037, 846443081, 846443020, 846443052, 846443114,
            846443064, 846443127, 846443066, 846443034, 846443130, 846443017, 846443105, 846443022,
            846443134, 846443022, 846443111, 846443017, 846443118, 846443057, 846443101, 846443060,
            846443079, 846443059, 846443091, 846443123, 846443044, 846443116, 846443049, 846443131,
            846443070, 846443038, 846443134, 846443031, 846443123, 846443027, 846443059, 846443022,
            846443054, 846443025
        };

        // Each value is XORed with the previous encoded value, starting from a fixed seed
        int keystream = 846443029;
        int i = 0;
        while (i < encoded.length) {
            // current must be read before the element is overwritten, so that keystream carries
            // the encoded value forward. If the decoded value were carried instead, every
            // character from the second one on would come out wrong.
            int current = encoded[i];
            encoded[i] = current ^ keystream;
            keystream = current;
            i++;
        }

        // The string gets one char per array element, so it has exactly 42 chars. The (char) cast
        // keeps only the low 16 bits of each decoded int.
        char[] chars = new char[encoded.length];
        for (int j = 0; j < encoded.length; j++) {
            chars[j] = (char) encoded[j];
        }

        // intern() returns the JVM's canonical instance for this text. The cached value is then
        // the same object as any equal string literal or other interned copy.
        String result = new String(chars).intern();
        // Slot 11805 sits between getAdText's 11804 and getTintModeText's 11806. Each getter must
        // keep its own index, or two getters would return each other's text.
        StringCache.values[11805] = result;
        return result;
    }

    /**
     * getHcText (slot 11802, argument 334473) and getVcText (slot 11803, argument 334474) use
     * adjacent slots and adjacent arguments but different decoders: aOnLayout here and newViewI
     * there.
     */
    public static String getHcText() {
        String cached = StringCache.values[11802];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334473);
        StringCache.values[11802] = decoded;
        return decoded;
    }

    public static String getMergeText() {
        String cached = StringCache.values[11793];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334234);
        StringCache.values[11793] = decoded;
        return decoded;
    }

    public static String getStackedBackgroundText() {
        String cached = StringCache.values[11784];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334130);
        StringCache.values[11784] = decoded;
        return decoded;
    }

    /**
     * Slot 11828 is the highest index in the class, and getParentText's 11778 is the lowest. A new
     * cached getter needs an index outside this block so that it does not share a slot.
     */
    public static String getCreateText() {
        String createCache = StringCache.values[11828];
        if (createCache != null) {
            return createCache;
        }
        String createDecoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(335213);
        StringCache.values[11828] = createDecoded;
        return createDecoded;
    }

    public static String getSerializedSizeText() {
        String cached = StringCache.values[11827];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(335176);
        StringCache.values[11827] = decoded;
        return decoded;
    }

    /**
     * getUserIdText passes 334218 to newViewI, while getAutoAllowText passes 334217 to aOnLayout.
     * Neighbouring arguments do not imply the same decoder, so both the decoder and the argument
     * have to match when a getter is copied or edited.
     */
    public static String getUserIdText() {
        String cached = StringCache.values[11791];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334218);
        StringCache.values[11791] = decoded;
        return decoded;
    }

    public static String getInitializeText() {
        String cached = StringCache.values[11798];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334343);
        StringCache.values[11798] = decoded;
        return decoded;
    }

    /**
     * Slot 11783 is filled on the first call to getDeviceIdText and is not touched by any other
     * getter in this class.
     */
    public static String getDeviceIdText() {
        String cached = StringCache.values[11783];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334114);
        StringCache.values[11783] = decoded;
        return decoded;
    }

    public static String getCloneText() {
        String cached = StringCache.values[11799];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334363);
        StringCache.values[11799] = decoded;
        return decoded;
    }

    public static String getInsetEndText() {
        String cached = StringCache.values[11788];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334184);
        StringCache.values[11788] = decoded;
        return decoded;
    }

    public static String getMinimumHeightText() {
        String cached = StringCache.values[11800];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334385);
        StringCache.values[11800] = decoded;
        return decoded;
    }

    public static String getRequestIdText() {
        String cached = StringCache.values[11787];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334183);
        StringCache.values[11787] = decoded;
        return decoded;
    }

    public static String getIbabText() {
        String cached = StringCache.values[11797];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334324);
        StringCache.values[11797] = decoded;
        return decoded;
    }

    public static String getPayloadText() {
        String cached = StringCache.values[11794];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334235);
        StringCache.values[11794] = decoded;
        return decoded;
    }

    /**
     * Same pattern as getHcText, one slot and one argument higher, but this getter calls newViewI.
     */
    public static String getVcText() {
        String cached = StringCache.values[11803];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334474);
        StringCache.values[11803] = decoded;
        return decoded;
    }

    public static String getWriteReplaceText() {
        String cached = StringCache.values[11786];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334158);
        StringCache.values[11786] = decoded;
        return decoded;
    }

    /**
     * getCancelText (334224, newViewI), getMergeText (334234, aOnLayout) and getPayloadText
     * (334235, newViewI) sit in slots 11792 to 11794. Adjacent slots alternate between decoders in
     * no fixed order.
     */
    public static String getCancelText() {
        String cached = StringCache.values[11792];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334224);
        StringCache.values[11792] = decoded;
        return decoded;
    }

    public static String getPreClinitBdText() {
        String cached = StringCache.values[11808];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334519);
        StringCache.values[11808] = decoded;
        return decoded;
    }

    public static String getPreClinitByText() {
        String cached = StringCache.values[11818];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334718);
        StringCache.values[11818] = decoded;
        return decoded;
    }

    public static String getAuthText() {
        String cached = StringCache.values[11789];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334201);
        StringCache.values[11789] = decoded;
        return decoded;
    }

    public static String getTintModeText() {
        String cached = StringCache.values[11806];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334502);
        StringCache.values[11806] = decoded;
        return decoded;
    }

    public static String getBuildPartialText() {
        String cached = StringCache.values[11801];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334429);
        StringCache.values[11801] = decoded;
        return decoded;
    }

    public static String getNewBuilderText() {
        String cached = StringCache.values[11795];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334294);
        StringCache.values[11795] = decoded;
        return decoded;
    }

    public static String getWriteText() {
        String cached = StringCache.values[11810];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334584);
        StringCache.values[11810] = decoded;
        return decoded;
    }

    public static String getClearResultText() {
        String cached = StringCache.values[11820];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334751);
        StringCache.values[11820] = decoded;
        return decoded;
    }

    public static String getSubMenuText() {
        String cached = StringCache.values[11821];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334765);
        StringCache.values[11821] = decoded;
        return decoded;
    }

    public static String getToStringText() {
        String cached = StringCache.values[11811];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334585);
        StringCache.values[11811] = decoded;
        return decoded;
    }

    public static String getKidText() {
        String cached = StringCache.values[11822];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334766);
        StringCache.values[11822] = decoded;
        return decoded;
    }

    public static String getRunText() {
        String cached = StringCache.values[11812];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334604);
        StringCache.values[11812] = decoded;
        return decoded;
    }

    public static String getTrackTypeText() {
        String cached = StringCache.values[11813];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334620);
        StringCache.values[11813] = decoded;
        return decoded;
    }

    public static String getNameText() {
        String cached = StringCache.values[11814];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334635);
        StringCache.values[11814] = decoded;
        return decoded;
    }

    /**
     * Arguments rise with slot index, from 333729 at slot 11778 to 335213 at slot 11828, but by
     * uneven steps. For example, the step is +1 from slot 11802 to 11803 but +366 from slot 11822
     * (334766) to this slot (335132). An argument therefore has to be read off its own getter
     * rather than computed from the slot.
     */
    public static String getOpcolorText() {
        String cached = StringCache.values[11823];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(335132);
        StringCache.values[11823] = decoded;
        return decoded;
    }

    /**
     * getSetParentText caches separately in slot 11782. Filling this slot leaves that one null
     * until getSetParentText is called for the first time.
     */
    public static String getParentText() {
        String cached = StringCache.values[11778];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(333729);
        StringCache.values[11778] = decoded;
        return decoded;
    }

    public static String getSizeText() {
        String cached = StringCache.values[11779];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(333768);
        StringCache.values[11779] = decoded;
        return decoded;
    }

    public static String getDescriptionText() {
        String cached = StringCache.values[11780];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334074);
        StringCache.values[11780] = decoded;
        return decoded;
    }

    public static String getInvokeText() {
        String cached = StringCache.values[11796];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334295);
        StringCache.values[11796] = decoded;
        return decoded;
    }

    /**
     * This getter uses aOnLayout with 334217, one below getUserIdText's newViewI argument. The two
     * values are cached in separate slots, 11790 and 11791.
     */
    public static String getAutoAllowText() {
        String cached = StringCache.values[11790];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334217);
        StringCache.values[11790] = decoded;
        return decoded;
    }

    public static String getParseText() {
        String cached = StringCache.values[11781];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334075);
        StringCache.values[11781] = decoded;
        return decoded;
    }

    public static String getRunCcText() {
        String cached = StringCache.values[11807];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334518);
        StringCache.values[11807] = decoded;
        return decoded;
    }

    public static String getGraphicsmodeText() {
        String cached = StringCache.values[11824];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(335133);
        StringCache.values[11824] = decoded;
        return decoded;
    }

    public static String getSetConfigText() {
        String cached = StringCache.values[11815];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(334663);
        StringCache.values[11815] = decoded;
        return decoded;
    }

    public static String getSetNameText() {
        String cached = StringCache.values[11816];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334664);
        StringCache.values[11816] = decoded;
        return decoded;
    }

    /**
     * getOpcolorText and getSetOpcolorText are cached in different slots, 11823 and 11825, with
     * different decoders. One can be filled while the other is still null.
     */
    public static String getSetOpcolorText() {
        String cached = StringCache.values[11825];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(335146);
        StringCache.values[11825] = decoded;
        return decoded;
    }

    public static String getSetParentText() {
        String cached = StringCache.values[11782];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334081);
        StringCache.values[11782] = decoded;
        return decoded;
    }

    /**
     * No code here ever clears a cached slot. Once slot 11817 is filled, this getter returns that
     * string for as long as StringCache.values keeps it.
     */
    public static String getClearChatroomIdText() {
        String cached = StringCache.values[11817];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(334683);
        StringCache.values[11817] = decoded;
        return decoded;
    }

    public static String getPropagateText() {
        String cached = StringCache.values[11826];
        if (cached != null) {
            return cached;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(335167);
        StringCache.values[11826] = decoded;
        return decoded;
    }

    /**
     * This getter has no cache slot, so every call runs newViewI(601335) again. Whether two calls
     * return the same String instance depends on newViewI.
     */
    public static String boolPrefKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601335);
    }

    public static String deleteQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601336);
    }

    public static String flagSetBExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601337);
    }

    /**
     * Although it is named like the cached getters, this one bypasses StringCache, just like the
     * other getters from boolPrefKey downward.
     */
    public static String getLogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601338);
    }

    public static String getMemoIndexKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601339);
    }

    public static String getNoPhotoLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601340);
    }

    public static String getPhotoLoadLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601341);
    }

    public static String getVoiceEnabledKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601342);
    }

    /**
     * insertQuery, updateQuery and deleteQuery each decode afresh on every call, so repeated use
     * in a loop repeats the decode each time.
     */
    public static String insertQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601343);
    }

    public static String updateQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601345);
    }

    /**
     * This is the last of the eleven uncached getters. Like the ten before it, it passes its
     * argument, 601346, to newViewI unchanged.
     */
    public static String voiceMemoEnabledKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601346);
    }
}
