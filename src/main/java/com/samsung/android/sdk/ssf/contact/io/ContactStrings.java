/*
 * Serves fixed strings by slot number from the shared StringTable.cache array, building each once
 * and reusing the stored copy afterwards. Each method reads its slot and, only when it is null,
 * calls one of two decoder helpers with a fixed int argument, then writes the result back. Slot
 * 15333 is built instead by an inline XOR loop. Slots 15297 to 15347 each belong to exactly one
 * method. There is no lock, so two threads finding an empty slot at once may both decode and both
 * store.
 */
package com.samsung.android.sdk.ssf.contact.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Decodes strings on first use and keeps them in the shared string table.
 */
public final class ContactStrings {
    /**
     * A null entry is the only marker of an empty slot, so if a decoder returned null, it would be
     * called again on every access.
     */
    public static String stringAt15344() {
        String str = StringTable.cache[15344];
        if (str == null) {
            // On a miss, aOnLayout turns the fixed argument 428011 into the text for slot 15344.
            // The argument is a literal tied to this slot and is never computed.
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(428011);
            StringTable.cache[15344] = str;
        }
        return str;
    }

    public static String stringAt15347() {
        String str = StringTable.cache[15347];
        if (str == null) {
            // This slot goes through newViewI rather than aOnLayout. Each method names its own
            // helper, and nothing checks that a slot, its helper and its argument belong together.
            str = AlertController$f$bDocument$ChildEventingList.newViewI(428051);
            StringTable.cache[15347] = str;
        }
        return str;
    }

    /**
     * Arguments rise with slot number, as with 15340 taking 427917 and 15341 taking 427918, but
     * the gaps between them vary.
     */
    public static String stringAt15341() {
        String str = StringTable.cache[15341];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427918);
            StringTable.cache[15341] = str;
        }
        return str;
    }

    public static String stringAt15346() {
        String str = StringTable.cache[15346];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(428034);
            StringTable.cache[15346] = str;
        }
        return str;
    }

    public static String stringAt15340() {
        String str = StringTable.cache[15340];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427917);
            StringTable.cache[15340] = str;
        }
        return str;
    }

    public static String stringAt15343() {
        String str = StringTable.cache[15343];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427964);
            StringTable.cache[15343] = str;
        }
        return str;
    }

    public static String stringAt15342() {
        String str = StringTable.cache[15342];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427938);
            StringTable.cache[15342] = str;
        }
        return str;
    }

    public static String stringAt15345() {
        String str = StringTable.cache[15345];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(428033);
            StringTable.cache[15345] = str;
        }
        return str;
    }

    /**
     * From here the methods cover slots from 15297 upward in loose order. Where a method sits in
     * the file has no effect on which slot it fills.
     */
    public static String stringAt15300() {
        String str = StringTable.cache[15300];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427259);
            StringTable.cache[15300] = str;
        }
        return str;
    }

    /**
     * Slot 15297 is the lowest index used here. StringTable.cache must hold at least 15348 entries
     * for the highest index, 15347, or that lookup throws ArrayIndexOutOfBoundsException.
     */
    public static String stringAt15297() {
        String str = StringTable.cache[15297];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427175);
            StringTable.cache[15297] = str;
        }
        return str;
    }

    public static String stringAt15299() {
        String str = StringTable.cache[15299];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427202);
            StringTable.cache[15299] = str;
        }
        return str;
    }

    public static String stringAt15298() {
        String str = StringTable.cache[15298];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427201);
            StringTable.cache[15298] = str;
        }
        return str;
    }

    public static String stringAt15301() {
        String str = StringTable.cache[15301];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427260);
            StringTable.cache[15301] = str;
        }
        return str;
    }

    public static String stringAt15302() {
        String str = StringTable.cache[15302];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427278);
            StringTable.cache[15302] = str;
        }
        return str;
    }

    /**
     * Reading the slot into a local first means the array is indexed once on a hit, and the value
     * returned is the one that was read even if another thread writes the slot meanwhile.
     */
    public static String stringAt15306() {
        String str = StringTable.cache[15306];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427323);
            StringTable.cache[15306] = str;
        }
        return str;
    }

    public static String stringAt15304() {
        String str = StringTable.cache[15304];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427311);
            StringTable.cache[15304] = str;
        }
        return str;
    }

    public static String stringAt15303() {
        String str = StringTable.cache[15303];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427299);
            StringTable.cache[15303] = str;
        }
        return str;
    }

    public static String stringAt15305() {
        String str = StringTable.cache[15305];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427312);
            StringTable.cache[15305] = str;
        }
        return str;
    }

    /**
     * Each method writes only its own slot, so calling one never fills or clears another entry.
     */
    public static String stringAt15309() {
        String str = StringTable.cache[15309];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427356);
            StringTable.cache[15309] = str;
        }
        return str;
    }

    public static String stringAt15307() {
        String str = StringTable.cache[15307];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427345);
            StringTable.cache[15307] = str;
        }
        return str;
    }

    public static String stringAt15308() {
        String str = StringTable.cache[15308];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427355);
            StringTable.cache[15308] = str;
        }
        return str;
    }

    public static String stringAt15310() {
        String str = StringTable.cache[15310];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427377);
            StringTable.cache[15310] = str;
        }
        return str;
    }

    /**
     * Nothing in this class sets a slot back to null, so once filled, a value is reused by every
     * later call.
     */
    public static String stringAt15313() {
        String str = StringTable.cache[15313];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427411);
            StringTable.cache[15313] = str;
        }
        return str;
    }

    public static String stringAt15312() {
        String str = StringTable.cache[15312];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427400);
            StringTable.cache[15312] = str;
        }
        return str;
    }

    public static String stringAt15311() {
        String str = StringTable.cache[15311];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427378);
            StringTable.cache[15311] = str;
        }
        return str;
    }

    public static String stringAt15314() {
        String str = StringTable.cache[15314];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427422);
            StringTable.cache[15314] = str;
        }
        return str;
    }

    /**
     * Calls are independent: any slot may be requested first, and no method relies on another slot
     * being filled.
     */
    public static String stringAt15315() {
        String str = StringTable.cache[15315];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427423);
            StringTable.cache[15315] = str;
        }
        return str;
    }

    public static String stringAt15316() {
        String str = StringTable.cache[15316];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427433);
            StringTable.cache[15316] = str;
        }
        return str;
    }

    public static String stringAt15317() {
        String str = StringTable.cache[15317];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427444);
            StringTable.cache[15317] = str;
        }
        return str;
    }

    public static String stringAt15318() {
        String str = StringTable.cache[15318];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427455);
            StringTable.cache[15318] = str;
        }
        return str;
    }

    public static String stringAt15319() {
        String str = StringTable.cache[15319];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427479);
            StringTable.cache[15319] = str;
        }
        return str;
    }

    public static String stringAt15320() {
        String str = StringTable.cache[15320];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427480);
            StringTable.cache[15320] = str;
        }
        return str;
    }

    public static String stringAt15321() {
        String str = StringTable.cache[15321];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427508);
            StringTable.cache[15321] = str;
        }
        return str;
    }

    public static String stringAt15322() {
        String str = StringTable.cache[15322];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427509);
            StringTable.cache[15322] = str;
        }
        return str;
    }

    public static String stringAt15323() {
        String str = StringTable.cache[15323];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427520);
            StringTable.cache[15323] = str;
        }
        return str;
    }

    public static String stringAt15324() {
        String str = StringTable.cache[15324];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427571);
            StringTable.cache[15324] = str;
        }
        return str;
    }

    public static String stringAt15325() {
        String str = StringTable.cache[15325];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427588);
            StringTable.cache[15325] = str;
        }
        return str;
    }

    public static String stringAt15326() {
        String str = StringTable.cache[15326];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427589);
            StringTable.cache[15326] = str;
        }
        return str;
    }

    public static String stringAt15327() {
        String str = StringTable.cache[15327];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427606);
            StringTable.cache[15327] = str;
        }
        return str;
    }

    public static String stringAt15329() {
        String str = StringTable.cache[15329];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427656);
            StringTable.cache[15329] = str;
        }
        return str;
    }

    public static String stringAt15328() {
        String str = StringTable.cache[15328];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427623);
            StringTable.cache[15328] = str;
        }
        return str;
    }

    public static String stringAt15331() {
        String str = StringTable.cache[15331];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427702);
            StringTable.cache[15331] = str;
        }
        return str;
    }

    public static String stringAt15330() {
        String str = StringTable.cache[15330];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427657);
            StringTable.cache[15330] = str;
        }
        return str;
    }

    /**
     * Slot 15333 is the only slot filled without a helper. Its text comes from two nine-int arrays
     * held inside the method.
     */
    public static String stringAt15333() {
        String str = StringTable.cache[15333];
        if (str == null) {
            // encoded is a new local array on each miss, so XORing it in place leaves later calls
            // unaffected. On a cache hit, neither array is built.
            final int[] encoded = {
                1044393956,
                196781655,
                567873256,
                367754302,
                487497014,
                112673522,
                988564293,
                470898602,
                557926076};
            // key has the same length as encoded, so each encoded entry is paired with the key
            // entry at the same index.
            final int[] key = {
                1044393878,
                196781618,
                567873177,
                367754315,
                487497043,
                112673409,
                988564273,
                470898659,
                557926104};
            // XOR with a repeating key, then each value becomes one char
            int i = 0;
            // k walks the key and wraps to 0 when it reaches key.length. With both arrays nine
            // long, it wraps only after the last entry, but a shorter key would start again from
            // its first entry.
            int k = 0;
            // A do-while runs its body before the test, so both loops assume encoded has at least
            // one entry; an empty array would throw at index 0.
            do {
                encoded[i] ^= key[k++];
                if (key.length == k) {
                    k = 0;
                }
            } while (++i < encoded.length);
            // A second pass is needed because the XOR results are ints. Each one is narrowed to a
            // char, keeping only its low 16 bits.
            final char[] chars = new char[encoded.length];
            i = 0;
            do {
                chars[i] = (char)encoded[i];
            } while (++i < encoded.length);
            // intern returns the JVM's canonical instance, so callers of this slot get the same
            // object as any equal string literal elsewhere.
            str = new String(chars).intern();
            // The slot is written only after the full string exists, so readers never see a partly
            // built value in it.
            StringTable.cache[15333] = str;
        }
        return str;
    }

    /**
     * After the inline case, the helper pattern resumes: slot 15332 takes 427743 through
     * aOnLayout.
     */
    public static String stringAt15332() {
        String str = StringTable.cache[15332];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427743);
            StringTable.cache[15332] = str;
        }
        return str;
    }

    public static String stringAt15335() {
        String str = StringTable.cache[15335];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427750);
            StringTable.cache[15335] = str;
        }
        return str;
    }

    public static String stringAt15334() {
        String str = StringTable.cache[15334];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427744);
            StringTable.cache[15334] = str;
        }
        return str;
    }

    public static String stringAt15337() {
        String str = StringTable.cache[15337];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427827);
            StringTable.cache[15337] = str;
        }
        return str;
    }

    public static String stringAt15336() {
        String str = StringTable.cache[15336];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(427776);
            StringTable.cache[15336] = str;
        }
        return str;
    }

    public static String stringAt15339() {
        String str = StringTable.cache[15339];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427894);
            StringTable.cache[15339] = str;
        }
        return str;
    }

    public static String stringAt15338() {
        String str = StringTable.cache[15338];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(427874);
            StringTable.cache[15338] = str;
        }
        return str;
    }
}
