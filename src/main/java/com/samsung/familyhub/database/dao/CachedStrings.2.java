package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

// Each accessor decodes its string on first use and caches it in the shared string table.
public final class CachedStrings {
    /**
     * Returns the string for slot 7445 of the shared table. The first call fills the slot, and
     * later calls return the stored value without calling the decoder again. Every accessor below
     * follows the same steps for its own slot.
     */
    public static String getCachedString7445() {
        // The slot read here and the slot written below must be the same index. If they differ,
        // the lookup never hits and an unrelated slot gets overwritten with this string.
        String value = y0$aa$c.bindViewA[7445];
        // Null is the only marker for an unfilled slot. A null result from the decoder is
        // therefore never cached, and the decoder runs again on every call. Any non-null value
        // already in the slot is returned as is, even if it was stored by other code.
        if (value == null) {
            // The check and the store are not under a lock. Threads calling at the same time may
            // each see null and each decode. They make the same call with the same argument, and
            // the last store wins. Without a volatile or synchronized access, a thread may also
            // miss another thread's store and decode once more.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223399);
            // Storing before returning is what lets later calls skip the decoder. Removing this
            // line keeps the result correct but decodes on every call.
            y0$aa$c.bindViewA[7445] = value;
        }

        // Returns either the value decoded just now or the one already in the slot.
        return value;
    }

    /**
     * Accessors are not in slot order. The slot number is carried only in the method name and in
     * its two index expressions, so keep those three in agreement when editing or copying a
     * method.
     */
    public static String getCachedString7460() {
        String value = y0$aa$c.bindViewA[7460];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223943);
            y0$aa$c.bindViewA[7460] = value;
        }

        return value;
    }

    /**
     * Slots in use here run from 7443 to 7493. Each index must lie within the shared table, or the
     * first read throws ArrayIndexOutOfBoundsException.
     */
    public static String getCachedString7443() {
        String value = y0$aa$c.bindViewA[7443];
        if (value == null) {
            // This slot is filled through aOnLayout, not newViewI. Each accessor is tied to one
            // method and one argument. Changing either makes this slot cache a different string,
            // and once a slot is filled, only a fresh table brings the decoder back into play.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223388);
            y0$aa$c.bindViewA[7443] = value;
        }

        return value;
    }

    public static String getCachedString7469() {
        String value = y0$aa$c.bindViewA[7469];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224176);
            y0$aa$c.bindViewA[7469] = value;
        }

        return value;
    }

    public static String getCachedString7482() {
        String value = y0$aa$c.bindViewA[7482];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224496);
            y0$aa$c.bindViewA[7482] = value;
        }

        return value;
    }

    public static String getCachedString7478() {
        String value = y0$aa$c.bindViewA[7478];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224416);
            y0$aa$c.bindViewA[7478] = value;
        }

        return value;
    }

    public static String getCachedString7454() {
        String value = y0$aa$c.bindViewA[7454];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223713);
            y0$aa$c.bindViewA[7454] = value;
        }

        return value;
    }

    public static String getCachedString7453() {
        String value = y0$aa$c.bindViewA[7453];
        if (value == null) {
            // Slot 7453 uses newViewI with 223578, while slot 7452 just below uses aOnLayout with
            // 223577. Neighbouring slots can differ in both method and argument, so copy a pairing
            // exactly rather than inferring it from the slot next to it.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223578);
            y0$aa$c.bindViewA[7453] = value;
        }

        return value;
    }

    public static String getCachedString7452() {
        String value = y0$aa$c.bindViewA[7452];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223577);
            y0$aa$c.bindViewA[7452] = value;
        }

        return value;
    }

    public static String getCachedString7464() {
        String value = y0$aa$c.bindViewA[7464];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224062);
            y0$aa$c.bindViewA[7464] = value;
        }

        return value;
    }

    public static String getCachedString7476() {
        String value = y0$aa$c.bindViewA[7476];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224356);
            y0$aa$c.bindViewA[7476] = value;
        }

        return value;
    }

    public static String getCachedString7466() {
        String value = y0$aa$c.bindViewA[7466];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224092);
            y0$aa$c.bindViewA[7466] = value;
        }

        return value;
    }

    public static String getCachedString7451() {
        String value = y0$aa$c.bindViewA[7451];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223562);
            y0$aa$c.bindViewA[7451] = value;
        }

        return value;
    }

    public static String getCachedString7492() {
        String value = y0$aa$c.bindViewA[7492];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224645);
            y0$aa$c.bindViewA[7492] = value;
        }

        return value;
    }

    public static String getCachedString7489() {
        String value = y0$aa$c.bindViewA[7489];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224593);
            y0$aa$c.bindViewA[7489] = value;
        }

        return value;
    }

    public static String getCachedString7465() {
        String value = y0$aa$c.bindViewA[7465];
        if (value == null) {
            // Slot 7465 uses newViewI with 224063, and slot 7464 uses aOnLayout with 224062. The
            // two arguments are one apart, but the slots are separate, and each keeps its own
            // pairing.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224063);
            y0$aa$c.bindViewA[7465] = value;
        }

        return value;
    }

    public static String getCachedString7458() {
        String value = y0$aa$c.bindViewA[7458];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223889);
            y0$aa$c.bindViewA[7458] = value;
        }

        return value;
    }

    public static String getCachedString7473() {
        String value = y0$aa$c.bindViewA[7473];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224252);
            y0$aa$c.bindViewA[7473] = value;
        }

        return value;
    }

    public static String getCachedString7461() {
        String value = y0$aa$c.bindViewA[7461];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223994);
            y0$aa$c.bindViewA[7461] = value;
        }

        return value;
    }

    public static String getCachedString7481() {
        String value = y0$aa$c.bindViewA[7481];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224448);
            y0$aa$c.bindViewA[7481] = value;
        }

        return value;
    }

    public static String getCachedString7477() {
        String value = y0$aa$c.bindViewA[7477];
        if (value == null) {
            // Same pairing rule for slot 7477: newViewI with 224357. Slot 7476 uses aOnLayout with
            // 224356.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224357);
            y0$aa$c.bindViewA[7477] = value;
        }

        return value;
    }

    public static String getCachedString7484() {
        String value = y0$aa$c.bindViewA[7484];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224517);
            y0$aa$c.bindViewA[7484] = value;
        }

        return value;
    }

    public static String getCachedString7463() {
        String value = y0$aa$c.bindViewA[7463];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224028);
            y0$aa$c.bindViewA[7463] = value;
        }

        return value;
    }

    public static String getCachedString7490() {
        String value = y0$aa$c.bindViewA[7490];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224629);
            y0$aa$c.bindViewA[7490] = value;
        }

        return value;
    }

    public static String getCachedString7474() {
        String value = y0$aa$c.bindViewA[7474];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224306);
            y0$aa$c.bindViewA[7474] = value;
        }

        return value;
    }

    public static String getCachedString7459() {
        String value = y0$aa$c.bindViewA[7459];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223928);
            y0$aa$c.bindViewA[7459] = value;
        }

        return value;
    }

    public static String getCachedString7475() {
        String value = y0$aa$c.bindViewA[7475];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224307);
            y0$aa$c.bindViewA[7475] = value;
        }

        return value;
    }

    public static String getCachedString7446() {
        String value = y0$aa$c.bindViewA[7446];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223434);
            y0$aa$c.bindViewA[7446] = value;
        }

        return value;
    }

    public static String getCachedString7488() {
        String value = y0$aa$c.bindViewA[7488];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224556);
            y0$aa$c.bindViewA[7488] = value;
        }

        return value;
    }

    public static String getCachedString7485() {
        String value = y0$aa$c.bindViewA[7485];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224532);
            y0$aa$c.bindViewA[7485] = value;
        }

        return value;
    }

    public static String getCachedString7486() {
        String value = y0$aa$c.bindViewA[7486];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224544);
            y0$aa$c.bindViewA[7486] = value;
        }

        return value;
    }

    public static String getCachedString7470() {
        String value = y0$aa$c.bindViewA[7470];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224177);
            y0$aa$c.bindViewA[7470] = value;
        }

        return value;
    }

    public static String getCachedString7444() {
        String value = y0$aa$c.bindViewA[7444];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223398);
            y0$aa$c.bindViewA[7444] = value;
        }

        return value;
    }

    public static String getCachedString7467() {
        String value = y0$aa$c.bindViewA[7467];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224114);
            y0$aa$c.bindViewA[7467] = value;
        }

        return value;
    }

    public static String getCachedString7449() {
        String value = y0$aa$c.bindViewA[7449];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223514);
            y0$aa$c.bindViewA[7449] = value;
        }

        return value;
    }

    public static String getCachedString7447() {
        String value = y0$aa$c.bindViewA[7447];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223504);
            y0$aa$c.bindViewA[7447] = value;
        }

        return value;
    }

    public static String getCachedString7448() {
        String value = y0$aa$c.bindViewA[7448];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223505);
            y0$aa$c.bindViewA[7448] = value;
        }

        return value;
    }

    public static String getCachedString7479() {
        String value = y0$aa$c.bindViewA[7479];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224440);
            y0$aa$c.bindViewA[7479] = value;
        }

        return value;
    }

    public static String getCachedString7457() {
        String value = y0$aa$c.bindViewA[7457];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223888);
            y0$aa$c.bindViewA[7457] = value;
        }

        return value;
    }

    public static String getCachedString7493() {
        String value = y0$aa$c.bindViewA[7493];
        if (value == null) {
            // Slot 7493 is the highest index filled in this class. A new accessor must choose a
            // slot that no other code fills, because the first value stored in a slot is the one
            // returned from then on.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224654);
            y0$aa$c.bindViewA[7493] = value;
        }

        return value;
    }

    public static String getCachedString7455() {
        String value = y0$aa$c.bindViewA[7455];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223714);
            y0$aa$c.bindViewA[7455] = value;
        }

        return value;
    }

    public static String getCachedString7487() {
        String value = y0$aa$c.bindViewA[7487];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224545);
            y0$aa$c.bindViewA[7487] = value;
        }

        return value;
    }

    public static String getCachedString7468() {
        String value = y0$aa$c.bindViewA[7468];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224160);
            y0$aa$c.bindViewA[7468] = value;
        }

        return value;
    }

    public static String getCachedString7471() {
        String value = y0$aa$c.bindViewA[7471];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224231);
            y0$aa$c.bindViewA[7471] = value;
        }

        return value;
    }

    public static String getCachedString7456() {
        String value = y0$aa$c.bindViewA[7456];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(223778);
            y0$aa$c.bindViewA[7456] = value;
        }

        return value;
    }

    public static String getCachedString7450() {
        String value = y0$aa$c.bindViewA[7450];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(223519);
            y0$aa$c.bindViewA[7450] = value;
        }

        return value;
    }

    public static String getCachedString7462() {
        String value = y0$aa$c.bindViewA[7462];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224011);
            y0$aa$c.bindViewA[7462] = value;
        }

        return value;
    }

    public static String getCachedString7472() {
        String value = y0$aa$c.bindViewA[7472];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224232);
            y0$aa$c.bindViewA[7472] = value;
        }

        return value;
    }

    public static String getCachedString7480() {
        String value = y0$aa$c.bindViewA[7480];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(224447);
            y0$aa$c.bindViewA[7480] = value;
        }

        return value;
    }

    public static String getCachedString7483() {
        String value = y0$aa$c.bindViewA[7483];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224497);
            y0$aa$c.bindViewA[7483] = value;
        }

        return value;
    }

    public static String getCachedString7491() {
        String value = y0$aa$c.bindViewA[7491];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(224637);
            y0$aa$c.bindViewA[7491] = value;
        }

        return value;
    }
}
