package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Strings decoded on first use and cached in the shared string table.
 */
public final class FamilyHubDatabase$hBottomNavigationView {
    /**
     * All members are static, so an instance holds no state of its own.
     */
    public FamilyHubDatabase$hBottomNavigationView() {
        super();
    }

    /**
     * Each method owns exactly one slot of StringTable.cache, and that index is repeated in its
     * read and its write. Two methods sharing a slot would both return whichever value was stored
     * first. That is why every index from 3924 through 3974 appears in exactly one method here.
     */
    public static String getCachedString3930() {
        // A null slot means "not yet filled". Any non-null value already in the slot is returned
        // as is, without calling the decoder again.
        String cached = StringTable.cache[3930];
        // The check and the store are not synchronized. Two threads calling this for the first
        // time at once may each compute the value. The later store replaces the earlier one, and
        // each caller returns its own result.
        if (cached == null) {
            // The argument passed here is a separate key from the slot index, and the two must
            // stay paired. For example, slot 3930 always takes its value from key 94361. Changing
            // only one of them makes this method return another string, or return a string cached
            // under the old pairing.
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94361);
            // Storing the result is what makes later calls skip the decoder. If the decoder
            // returns null, the slot stays empty and the next call computes the value again.
            StringTable.cache[3930] = cached;
        }

        // Callers get the same String instance on every call once the slot is filled, unless
        // another thread writes the slot in the meantime.
        return cached;
    }

    /**
     * The methods are not in slot order. Look a slot up by its index rather than by its position
     * in this file.
     */
    public static String getCachedString3927() {
        String cached = StringTable.cache[3927];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94318);
            StringTable.cache[3927] = cached;
        }

        return cached;
    }

    public static String getCachedString3929() {
        String cached = StringTable.cache[3929];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94350);
            StringTable.cache[3929] = cached;
        }

        return cached;
    }

    /**
     * This slot is filled by aOnLayout instead of newViewI. Each method calls one fixed function,
     * and swapping it for the other changes the stored value for this slot.
     */
    public static String getCachedString3932() {
        String cached = StringTable.cache[3932];
        if (cached == null) {
            // The keys rise with the slot numbers but not by a fixed step. Here slot 3932 uses
            // 94408, while the neighboring slot 3933 uses 94409, a step of only 1. A new entry's
            // key cannot be worked out from the entries around it.
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94408);
            StringTable.cache[3932] = cached;
        }

        return cached;
    }

    public static String getCachedString3931() {
        String cached = StringTable.cache[3931];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94386);
            StringTable.cache[3931] = cached;
        }

        return cached;
    }

    public static String getCachedString3925() {
        String cached = StringTable.cache[3925];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94307);
            StringTable.cache[3925] = cached;
        }

        return cached;
    }

    public static String getCachedString3928() {
        String cached = StringTable.cache[3928];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94349);
            StringTable.cache[3928] = cached;
        }

        return cached;
    }

    public static String getCachedString3926() {
        String cached = StringTable.cache[3926];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94308);
            StringTable.cache[3926] = cached;
        }

        return cached;
    }

    public static String getCachedString3924() {
        String cached = StringTable.cache[3924];
        if (cached == null) {
            // This is the lowest slot in the class, 3924, with the lowest key, 94278. Slots below
            // it belong to whatever other code uses StringTable.cache.
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94278);
            StringTable.cache[3924] = cached;
        }

        return cached;
    }

    public static String getCachedString3937() {
        String cached = StringTable.cache[3937];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94492);
            StringTable.cache[3937] = cached;
        }

        return cached;
    }

    public static String getCachedString3938() {
        String cached = StringTable.cache[3938];
        if (cached == null) {
            // The step in keys here is large. Slot 3937 uses 94492, while slot 3938 uses 94545, a
            // gap of 53 for a step of 1 in the slot.
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94545);
            StringTable.cache[3938] = cached;
        }

        return cached;
    }

    public static String getCachedString3933() {
        String cached = StringTable.cache[3933];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94409);
            StringTable.cache[3933] = cached;
        }

        return cached;
    }

    public static String getCachedString3936() {
        String cached = StringTable.cache[3936];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94458);
            StringTable.cache[3936] = cached;
        }

        return cached;
    }

    public static String getCachedString3934() {
        String cached = StringTable.cache[3934];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94414);
            StringTable.cache[3934] = cached;
        }

        return cached;
    }

    public static String getCachedString3935() {
        String cached = StringTable.cache[3935];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94425);
            StringTable.cache[3935] = cached;
        }

        return cached;
    }

    public static String getCachedString3942() {
        String cached = StringTable.cache[3942];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94605);
            StringTable.cache[3942] = cached;
        }

        return cached;
    }

    public static String getCachedString3940() {
        String cached = StringTable.cache[3940];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94561);
            StringTable.cache[3940] = cached;
        }

        return cached;
    }

    public static String getCachedString3943() {
        String cached = StringTable.cache[3943];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94626);
            StringTable.cache[3943] = cached;
        }

        return cached;
    }

    public static String getCachedString3939() {
        String cached = StringTable.cache[3939];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94560);
            StringTable.cache[3939] = cached;
        }

        return cached;
    }

    public static String getCachedString3941() {
        String cached = StringTable.cache[3941];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94590);
            StringTable.cache[3941] = cached;
        }

        return cached;
    }

    public static String getCachedString3947() {
        String cached = StringTable.cache[3947];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94669);
            StringTable.cache[3947] = cached;
        }

        return cached;
    }

    public static String getCachedString3944() {
        String cached = StringTable.cache[3944];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94627);
            StringTable.cache[3944] = cached;
        }

        return cached;
    }

    public static String getCachedString3946() {
        String cached = StringTable.cache[3946];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94665);
            StringTable.cache[3946] = cached;
        }

        return cached;
    }

    public static String getCachedString3945() {
        String cached = StringTable.cache[3945];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94664);
            StringTable.cache[3945] = cached;
        }

        return cached;
    }

    public static String getCachedString3948() {
        String cached = StringTable.cache[3948];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94676);
            StringTable.cache[3948] = cached;
        }

        return cached;
    }

    public static String getCachedString3949() {
        String cached = StringTable.cache[3949];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94677);
            StringTable.cache[3949] = cached;
        }

        return cached;
    }

    public static String getCachedString3950() {
        String cached = StringTable.cache[3950];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94702);
            StringTable.cache[3950] = cached;
        }

        return cached;
    }

    public static String getCachedString3951() {
        String cached = StringTable.cache[3951];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94727);
            StringTable.cache[3951] = cached;
        }

        return cached;
    }

    public static String getCachedString3952() {
        String cached = StringTable.cache[3952];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94743);
            StringTable.cache[3952] = cached;
        }

        return cached;
    }

    public static String getCachedString3953() {
        String cached = StringTable.cache[3953];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94750);
            StringTable.cache[3953] = cached;
        }

        return cached;
    }

    public static String getCachedString3955() {
        String cached = StringTable.cache[3955];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94809);
            StringTable.cache[3955] = cached;
        }

        return cached;
    }

    public static String getCachedString3954() {
        String cached = StringTable.cache[3954];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94797);
            StringTable.cache[3954] = cached;
        }

        return cached;
    }

    public static String getCachedString3957() {
        String cached = StringTable.cache[3957];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94836);
            StringTable.cache[3957] = cached;
        }

        return cached;
    }

    public static String getCachedString3956() {
        String cached = StringTable.cache[3956];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94835);
            StringTable.cache[3956] = cached;
        }

        return cached;
    }

    public static String getCachedString3958() {
        String cached = StringTable.cache[3958];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94865);
            StringTable.cache[3958] = cached;
        }

        return cached;
    }

    public static String getCachedString3960() {
        String cached = StringTable.cache[3960];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94921);
            StringTable.cache[3960] = cached;
        }

        return cached;
    }

    public static String getCachedString3959() {
        String cached = StringTable.cache[3959];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94891);
            StringTable.cache[3959] = cached;
        }

        return cached;
    }

    public static String getCachedString3961() {
        String cached = StringTable.cache[3961];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94922);
            StringTable.cache[3961] = cached;
        }

        return cached;
    }

    public static String getCachedString3962() {
        String cached = StringTable.cache[3962];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94941);
            StringTable.cache[3962] = cached;
        }

        return cached;
    }

    public static String getCachedString3963() {
        String cached = StringTable.cache[3963];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94947);
            StringTable.cache[3963] = cached;
        }

        return cached;
    }

    public static String getCachedString3964() {
        String cached = StringTable.cache[3964];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(94948);
            StringTable.cache[3964] = cached;
        }

        return cached;
    }

    public static String getCachedString3965() {
        String cached = StringTable.cache[3965];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(94991);
            StringTable.cache[3965] = cached;
        }

        return cached;
    }

    public static String getCachedString3966() {
        String cached = StringTable.cache[3966];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(95026);
            StringTable.cache[3966] = cached;
        }

        return cached;
    }

    public static String getCachedString3967() {
        String cached = StringTable.cache[3967];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(95055);
            StringTable.cache[3967] = cached;
        }

        return cached;
    }

    public static String getCachedString3968() {
        String cached = StringTable.cache[3968];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(95056);
            StringTable.cache[3968] = cached;
        }

        return cached;
    }

    public static String getCachedString3969() {
        String cached = StringTable.cache[3969];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(95099);
            StringTable.cache[3969] = cached;
        }

        return cached;
    }

    public static String getCachedString3970() {
        String cached = StringTable.cache[3970];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(95100);
            StringTable.cache[3970] = cached;
        }

        return cached;
    }

    public static String getCachedString3971() {
        String cached = StringTable.cache[3971];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(95161);
            StringTable.cache[3971] = cached;
        }

        return cached;
    }

    public static String getCachedString3972() {
        String cached = StringTable.cache[3972];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(95162);
            StringTable.cache[3972] = cached;
        }

        return cached;
    }

    public static String getCachedString3973() {
        String cached = StringTable.cache[3973];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(95206);
            StringTable.cache[3973] = cached;
        }

        return cached;
    }

    public static String getCachedString3974() {
        String cached = StringTable.cache[3974];
        if (cached == null) {
            // This is the highest slot in the class, 3974, with key 95219. The cache array must
            // hold at least 3975 entries, or this access throws ArrayIndexOutOfBoundsException.
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(95219);
            StringTable.cache[3974] = cached;
        }

        return cached;
    }

    public static String dABA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601146);
    }

    public static String dLA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601147);
    }

    public static String eAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601148);
    }

    public static String equalsGetGroupKeyBytes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601149);
    }

    public static String fAHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601150);
    }

    public static String kJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601151);
    }
}
