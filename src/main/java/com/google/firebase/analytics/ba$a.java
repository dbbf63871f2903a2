/*
 * Provides fifty-one static String accessors, each tied to its own slot of the shared array
 * y0$aa$c.bindViewA, covering indices 2445 through 2495 with no index used twice. On its first
 * call an accessor finds its slot null and calls one of two decoders on
 * AlertController$f$bDocument$ChildEventingList, aOnLayout or newViewI, with a fixed int key. It
 * stores the result in the slot and returns it, and later calls return the stored value without
 * decoding. The class keeps no state of its own, so the cache lives in that array and is shared
 * with any other code reading those slots. Nothing is locked, so two threads making a first call
 * together may each run the decoder, and the later store is the one kept.
 */
package com.google.firebase.analytics;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class ba$a {
    /**
     * Slot 2493 is filled by aOnLayout, not newViewI. The decoder and key are fixed per accessor,
     * so changing either one changes the cached text for every caller of this slot.
     */
    public static String aAAASetGroupKeyEntries() {
        // The assignment inside the conditional both stores and yields the decoded value, so the
        // first call returns the same reference later calls will read. If the decoder returns
        // null, the slot stays null and the next call decodes again.
        return (y0$aa$c.bindViewA[2493] == null) ? (y0$aa$c.bindViewA[2493] = AlertController$f$bDocument$ChildEventingList.aOnLayout(62127)) : y0$aa$c.bindViewA[2493];
    }

    /**
     * Worked case: the first call sees slot 2490 null, runs newViewI(62112), writes the result to
     * slot 2490 and returns it. A second call finds the slot non-null and returns it without
     * decoding.
     */
    public static String aAACall() {
        return (y0$aa$c.bindViewA[2490] == null) ? (y0$aa$c.bindViewA[2490] = AlertController$f$bDocument$ChildEventingList.newViewI(62112)) : y0$aa$c.bindViewA[2490];
    }

    public static String aAAClearUserId() {
        return (y0$aa$c.bindViewA[2481] == null) ? (y0$aa$c.bindViewA[2481] = AlertController$f$bDocument$ChildEventingList.aOnLayout(62079)) : y0$aa$c.bindViewA[2481];
    }

    /**
     * Slots are not laid out in method order: this accessor uses 2460 while the one above uses
     * 2481. A new accessor needs an index outside 2445 to 2495, or it will read another accessor's
     * cached string.
     */
    public static String aAAGetContentType() {
        return (y0$aa$c.bindViewA[2460] == null) ? (y0$aa$c.bindViewA[2460] = AlertController$f$bDocument$ChildEventingList.newViewI(61992)) : y0$aa$c.bindViewA[2460];
    }

    public static String aABSetUserAgentOverride() {
        return (y0$aa$c.bindViewA[2461] == null) ? (y0$aa$c.bindViewA[2461] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61999)) : y0$aa$c.bindViewA[2461];
    }

    public static String aAMA() {
        return (y0$aa$c.bindViewA[2458] == null) ? (y0$aa$c.bindViewA[2458] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61987)) : y0$aa$c.bindViewA[2458];
    }

    public static String aAPHasRequestId() {
        return (y0$aa$c.bindViewA[2463] == null) ? (y0$aa$c.bindViewA[2463] = AlertController$f$bDocument$ChildEventingList.newViewI(62004)) : y0$aa$c.bindViewA[2463];
    }

    public static String aBSetOnClickListener() {
        return (y0$aa$c.bindViewA[2459] == null) ? (y0$aa$c.bindViewA[2459] = AlertController$f$bDocument$ChildEventingList.newViewI(61988)) : y0$aa$c.bindViewA[2459];
    }

    public static String aCCJ() {
        return (y0$aa$c.bindViewA[2472] == null) ? (y0$aa$c.bindViewA[2472] = AlertController$f$bDocument$ChildEventingList.newViewI(62040)) : y0$aa$c.bindViewA[2472];
    }

    public static String aCall() {
        return (y0$aa$c.bindViewA[2474] == null) ? (y0$aa$c.bindViewA[2474] = AlertController$f$bDocument$ChildEventingList.aOnLayout(62051)) : y0$aa$c.bindViewA[2474];
    }

    public static String aClearSetIconPadding() {
        return (y0$aa$c.bindViewA[2485] == null) ? (y0$aa$c.bindViewA[2485] = AlertController$f$bDocument$ChildEventingList.newViewI(62092)) : y0$aa$c.bindViewA[2485];
    }

    public static String aCloneAOnCheckedChanged() {
        return (y0$aa$c.bindViewA[2464] == null) ? (y0$aa$c.bindViewA[2464] = AlertController$f$bDocument$ChildEventingList.newViewI(62008)) : y0$aa$c.bindViewA[2464];
    }

    public static String aFindValueByNumber() {
        return (y0$aa$c.bindViewA[2473] == null) ? (y0$aa$c.bindViewA[2473] = AlertController$f$bDocument$ChildEventingList.newViewI(62044)) : y0$aa$c.bindViewA[2473];
    }

    public static String aGetAppid() {
        return (y0$aa$c.bindViewA[2478] == null) ? (y0$aa$c.bindViewA[2478] = AlertController$f$bDocument$ChildEventingList.newViewI(62064)) : y0$aa$c.bindViewA[2478];
    }

    public static String aGetContentSize() {
        return (y0$aa$c.bindViewA[2475] == null) ? (y0$aa$c.bindViewA[2475] = AlertController$f$bDocument$ChildEventingList.newViewI(62052)) : y0$aa$c.bindViewA[2475];
    }

    /**
     * Slot 2494 uses newViewI(62128), while slot 2493 uses aOnLayout(62127), so neighbouring slots
     * can use different decoders.
     */
    public static String aGetDeviceIdB() {
        return (y0$aa$c.bindViewA[2494] == null) ? (y0$aa$c.bindViewA[2494] = AlertController$f$bDocument$ChildEventingList.newViewI(62128)) : y0$aa$c.bindViewA[2494];
    }

    public static String aGetNumericModifiers() {
        return (y0$aa$c.bindViewA[2457] == null) ? (y0$aa$c.bindViewA[2457] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61983)) : y0$aa$c.bindViewA[2457];
    }

    public static String aGetRequestIdA() {
        return (y0$aa$c.bindViewA[2491] == null) ? (y0$aa$c.bindViewA[2491] = AlertController$f$bDocument$ChildEventingList.newViewI(62116)) : y0$aa$c.bindViewA[2491];
    }

    public static String aHasRequestIdClear() {
        return (y0$aa$c.bindViewA[2480] == null) ? (y0$aa$c.bindViewA[2480] = AlertController$f$bDocument$ChildEventingList.newViewI(62072)) : y0$aa$c.bindViewA[2480];
    }

    /**
     * Slot 2495 is the highest index this class touches, so bindViewA must hold at least 2496
     * entries, or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String aLNewArray() {
        return (y0$aa$c.bindViewA[2495] == null) ? (y0$aa$c.bindViewA[2495] = AlertController$f$bDocument$ChildEventingList.newViewI(62132)) : y0$aa$c.bindViewA[2495];
    }

    /**
     * The array is read through the static field on every call, so replacing y0$aa$c.bindViewA
     * with a new array drops all cached values and causes fresh decodes.
     */
    public static String aOnDetachedFromWindowGetSignKey() {
        return (y0$aa$c.bindViewA[2492] == null) ? (y0$aa$c.bindViewA[2492] = AlertController$f$bDocument$ChildEventingList.newViewI(62120)) : y0$aa$c.bindViewA[2492];
    }

    public static String aParseFromU() {
        return (y0$aa$c.bindViewA[2462] == null) ? (y0$aa$c.bindViewA[2462] = AlertController$f$bDocument$ChildEventingList.aOnLayout(62003)) : y0$aa$c.bindViewA[2462];
    }

    public static String aReadE() {
        return (y0$aa$c.bindViewA[2479] == null) ? (y0$aa$c.bindViewA[2479] = AlertController$f$bDocument$ChildEventingList.newViewI(62068)) : y0$aa$c.bindViewA[2479];
    }

    public static String bAGetRequestId() {
        return (y0$aa$c.bindViewA[2466] == null) ? (y0$aa$c.bindViewA[2466] = AlertController$f$bDocument$ChildEventingList.newViewI(62016)) : y0$aa$c.bindViewA[2466];
    }

    public static String bAO() {
        return (y0$aa$c.bindViewA[2476] == null) ? (y0$aa$c.bindViewA[2476] = AlertController$f$bDocument$ChildEventingList.newViewI(62056)) : y0$aa$c.bindViewA[2476];
    }

    public static String bCDispatchDraw() {
        return (y0$aa$c.bindViewA[2467] == null) ? (y0$aa$c.bindViewA[2467] = AlertController$f$bDocument$ChildEventingList.newViewI(62020)) : y0$aa$c.bindViewA[2467];
    }

    /**
     * Key 62027 goes to aOnLayout, while cParseDelimitedFromC passes 62028 to newViewI. Each
     * accessor passes its own key unchanged on every decode, so keys are not shared between slots.
     */
    public static String bNewBuilderB() {
        return (y0$aa$c.bindViewA[2468] == null) ? (y0$aa$c.bindViewA[2468] = AlertController$f$bDocument$ChildEventingList.aOnLayout(62027)) : y0$aa$c.bindViewA[2468];
    }

    public static String bOnActivityResumed() {
        return (y0$aa$c.bindViewA[2465] == null) ? (y0$aa$c.bindViewA[2465] = AlertController$f$bDocument$ChildEventingList.aOnLayout(62015)) : y0$aa$c.bindViewA[2465];
    }

    public static String cAAK() {
        return (y0$aa$c.bindViewA[2470] == null) ? (y0$aa$c.bindViewA[2470] = AlertController$f$bDocument$ChildEventingList.newViewI(62032)) : y0$aa$c.bindViewA[2470];
    }

    public static String cAccess$57702() {
        return (y0$aa$c.bindViewA[2471] == null) ? (y0$aa$c.bindViewA[2471] = AlertController$f$bDocument$ChildEventingList.newViewI(62036)) : y0$aa$c.bindViewA[2471];
    }

    public static String cParseDelimitedFromC() {
        return (y0$aa$c.bindViewA[2469] == null) ? (y0$aa$c.bindViewA[2469] = AlertController$f$bDocument$ChildEventingList.newViewI(62028)) : y0$aa$c.bindViewA[2469];
    }

    public static String compareD() {
        return (y0$aa$c.bindViewA[2486] == null) ? (y0$aa$c.bindViewA[2486] = AlertController$f$bDocument$ChildEventingList.newViewI(62096)) : y0$aa$c.bindViewA[2486];
    }

    public static String compareToHasMsgTtl() {
        return (y0$aa$c.bindViewA[2477] == null) ? (y0$aa$c.bindViewA[2477] = AlertController$f$bDocument$ChildEventingList.newViewI(62060)) : y0$aa$c.bindViewA[2477];
    }

    /**
     * Slot 2445 is the lowest index used here. Together with slot 2495 it bounds the range this
     * class writes.
     */
    public static String dCAGetBox() {
        return (y0$aa$c.bindViewA[2445] == null) ? (y0$aa$c.bindViewA[2445] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61935)) : y0$aa$c.bindViewA[2445];
    }

    public static String dHasNeedDeliveryAck() {
        return (y0$aa$c.bindViewA[2446] == null) ? (y0$aa$c.bindViewA[2446] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61939)) : y0$aa$c.bindViewA[2446];
    }

    public static String eRun() {
        return (y0$aa$c.bindViewA[2447] == null) ? (y0$aa$c.bindViewA[2447] = AlertController$f$bDocument$ChildEventingList.newViewI(61940)) : y0$aa$c.bindViewA[2447];
    }

    public static String equalsH() {
        return (y0$aa$c.bindViewA[2482] == null) ? (y0$aa$c.bindViewA[2482] = AlertController$f$bDocument$ChildEventingList.newViewI(62080)) : y0$aa$c.bindViewA[2482];
    }

    /**
     * As with every accessor here, the slot is checked for null before the decoder runs, so an
     * entry already stored by other code is returned as it is and never decoded.
     */
    public static String getKeyE() {
        return (y0$aa$c.bindViewA[2448] == null) ? (y0$aa$c.bindViewA[2448] = AlertController$f$bDocument$ChildEventingList.newViewI(61944)) : y0$aa$c.bindViewA[2448];
    }

    public static String getOidK() {
        return (y0$aa$c.bindViewA[2451] == null) ? (y0$aa$c.bindViewA[2451] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61959)) : y0$aa$c.bindViewA[2451];
    }

    public static String getPathB() {
        return (y0$aa$c.bindViewA[2452] == null) ? (y0$aa$c.bindViewA[2452] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61963)) : y0$aa$c.bindViewA[2452];
    }

    public static String getRevisionGetDefaultInstanceForType() {
        return (y0$aa$c.bindViewA[2453] == null) ? (y0$aa$c.bindViewA[2453] = AlertController$f$bDocument$ChildEventingList.newViewI(61964)) : y0$aa$c.bindViewA[2453];
    }

    /**
     * Like every accessor here, this one takes no arguments and has no side effect beyond the
     * one-time write to its slot, 2454.
     */
    public static String getSizeGetCheckedChipId() {
        return (y0$aa$c.bindViewA[2454] == null) ? (y0$aa$c.bindViewA[2454] = AlertController$f$bDocument$ChildEventingList.newViewI(61968)) : y0$aa$c.bindViewA[2454];
    }

    public static String getTimestampY() {
        return (y0$aa$c.bindViewA[2455] == null) ? (y0$aa$c.bindViewA[2455] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61975)) : y0$aa$c.bindViewA[2455];
    }

    public static String getTypeG() {
        return (y0$aa$c.bindViewA[2456] == null) ? (y0$aa$c.bindViewA[2456] = AlertController$f$bDocument$ChildEventingList.newViewI(61976)) : y0$aa$c.bindViewA[2456];
    }

    /**
     * Slot 2483 uses aOnLayout(62087), while slot 2484 below uses newViewI(62088). Which decoder
     * fills a slot can only be read from each accessor, not worked out from its index.
     */
    public static String hashCodeB() {
        return (y0$aa$c.bindViewA[2483] == null) ? (y0$aa$c.bindViewA[2483] = AlertController$f$bDocument$ChildEventingList.aOnLayout(62087)) : y0$aa$c.bindViewA[2483];
    }

    public static String onCheckedChangedC() {
        return (y0$aa$c.bindViewA[2450] == null) ? (y0$aa$c.bindViewA[2450] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61955)) : y0$aa$c.bindViewA[2450];
    }

    public static String onClickToBuilder() {
        return (y0$aa$c.bindViewA[2489] == null) ? (y0$aa$c.bindViewA[2489] = AlertController$f$bDocument$ChildEventingList.newViewI(62108)) : y0$aa$c.bindViewA[2489];
    }

    /**
     * The null test and the return read the slot separately. A concurrent first call on another
     * thread can therefore store between them, but any value returned is one some decoder produced
     * for this key.
     */
    public static String qE() {
        return (y0$aa$c.bindViewA[2487] == null) ? (y0$aa$c.bindViewA[2487] = AlertController$f$bDocument$ChildEventingList.aOnLayout(62103)) : y0$aa$c.bindViewA[2487];
    }

    public static String toStringBA() {
        return (y0$aa$c.bindViewA[2449] == null) ? (y0$aa$c.bindViewA[2449] = AlertController$f$bDocument$ChildEventingList.aOnLayout(61951)) : y0$aa$c.bindViewA[2449];
    }

    public static String toStringGetLastReadAckTimestamp() {
        return (y0$aa$c.bindViewA[2484] == null) ? (y0$aa$c.bindViewA[2484] = AlertController$f$bDocument$ChildEventingList.newViewI(62088)) : y0$aa$c.bindViewA[2484];
    }

    /**
     * The last accessor, for slot 2488 with newViewI(62104). As with the rest, this class writes a
     * slot only after seeing it null, so once a value is cached no accessor here replaces it.
     */
    public static String yOnCreate() {
        return (y0$aa$c.bindViewA[2488] == null) ? (y0$aa$c.bindViewA[2488] = AlertController$f$bDocument$ChildEventingList.newViewI(62104)) : y0$aa$c.bindViewA[2488];
    }


}
