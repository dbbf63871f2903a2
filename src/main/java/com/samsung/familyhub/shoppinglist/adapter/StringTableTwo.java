/*
 * Lazily fills slots 303 through 353 of the same shared StringTable.cache array that the other
 * table class uses, with one getter per slot. Each getter decodes through aOnLayout or newViewI
 * with a fixed integer key the first time it finds its slot null. It then writes the result back,
 * so later calls return the stored string without decoding. The single accessor at the end
 * bypasses the cache and decodes on every call.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Decodes strings on first use and caches them in the shared string table.
 */
public final class StringTableTwo {
    /**
     * The first use of slot 311 decodes through newViewI and stores the result. Later calls return
     * the stored reference, so every caller after the first gets the same object.
     */
    public static String getCachedString311() {
        // For this class the array needs at least 354 entries, because slot 353 is the highest
        // index used here. This range does not overlap slots 1884 to 1934 of the other table
        // class, so the two classes never overwrite each other's entries.
        String st = StringTable.cache[311];
        // If the decoder throws, the store below is skipped and the slot stays null, so the next
        // call tries the decode again. A decoder that returned null would have the same effect on
        // every call.
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15491);
            // Without this write the getter would still return a decoded value, but it would
            // decode on every call.
            StringTable.cache[311] = st;
        }
        return st;
    }

    /**
     * Slot 351 uses aOnLayout, while slots 350 and 352 use newViewI. The decoder is chosen for
     * each slot separately, not for a range, so each getter has to be read on its own.
     */
    public static String getCachedString351() {
        String st = StringTable.cache[351];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(16090);
            StringTable.cache[351] = st;
        }
        return st;
    }

    public static String getCachedString346() {
        String st = StringTable.cache[346];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(16008);
            StringTable.cache[346] = st;
        }
        return st;
    }

    public static String getCachedString331() {
        String st = StringTable.cache[331];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15755);
            StringTable.cache[331] = st;
        }
        return st;
    }

    public static String getCachedString312() {
        String st = StringTable.cache[312];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15499);
            StringTable.cache[312] = st;
        }
        return st;
    }

    public static String getCachedString348() {
        String st = StringTable.cache[348];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(16031);
            StringTable.cache[348] = st;
        }
        return st;
    }

    public static String getCachedString332() {
        String st = StringTable.cache[332];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15763);
            StringTable.cache[332] = st;
        }
        return st;
    }

    public static String getCachedString326() {
        String st = StringTable.cache[326];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15675);
            StringTable.cache[326] = st;
        }
        return st;
    }

    public static String getCachedString306() {
        String st = StringTable.cache[306];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15433);
            StringTable.cache[306] = st;
        }
        return st;
    }

    public static String getCachedString330() {
        String st = StringTable.cache[330];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15734);
            StringTable.cache[330] = st;
        }
        return st;
    }

    public static String getCachedString344() {
        String st = StringTable.cache[344];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15960);
            StringTable.cache[344] = st;
        }
        return st;
    }

    public static String getCachedString343() {
        String st = StringTable.cache[343];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15952);
            StringTable.cache[343] = st;
        }
        return st;
    }

    public static String getCachedString350() {
        String st = StringTable.cache[350];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(16055);
            StringTable.cache[350] = st;
        }
        return st;
    }

    public static String getCachedString329() {
        String st = StringTable.cache[329];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15711);
            StringTable.cache[329] = st;
        }
        return st;
    }

    public static String getCachedString309() {
        String st = StringTable.cache[309];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15466);
            StringTable.cache[309] = st;
        }
        return st;
    }

    public static String getCachedString305() {
        String st = StringTable.cache[305];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15425);
            StringTable.cache[305] = st;
        }
        return st;
    }

    public static String getCachedString345() {
        String st = StringTable.cache[345];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(16000);
            StringTable.cache[345] = st;
        }
        return st;
    }

    public static String getCachedString308() {
        String st = StringTable.cache[308];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15458);
            StringTable.cache[308] = st;
        }
        return st;
    }

    public static String getCachedString352() {
        String st = StringTable.cache[352];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(16091);
            StringTable.cache[352] = st;
        }
        return st;
    }

    public static String getCachedString349() {
        String st = StringTable.cache[349];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(16054);
            StringTable.cache[349] = st;
        }
        return st;
    }

    /**
     * Slot 304 pairs with key 15424 and slot 305 with 15425. Keys rise with the slot index across
     * this class, but the code never derives one from another, so each key is fixed in its own
     * getter.
     */
    public static String getCachedString304() {
        String st = StringTable.cache[304];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15424);
            StringTable.cache[304] = st;
        }
        return st;
    }

    public static String getCachedString310() {
        String st = StringTable.cache[310];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15490);
            StringTable.cache[310] = st;
        }
        return st;
    }

    public static String getCachedString323() {
        String st = StringTable.cache[323];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15635);
            StringTable.cache[323] = st;
        }
        return st;
    }

    public static String getCachedString307() {
        String st = StringTable.cache[307];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15457);
            StringTable.cache[307] = st;
        }
        return st;
    }

    public static String getCachedString353() {
        String st = StringTable.cache[353];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(16118);
            StringTable.cache[353] = st;
        }
        return st;
    }

    /**
     * Slot 303 is the lowest index this class touches; together with slot 353 it bounds a run of
     * 51 consecutive slots, each filled by exactly one getter here.
     */
    public static String getCachedString303() {
        String st = StringTable.cache[303];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15405);
            StringTable.cache[303] = st;
        }
        return st;
    }

    public static String getCachedString333() {
        String st = StringTable.cache[333];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15787);
            StringTable.cache[333] = st;
        }
        return st;
    }

    public static String getCachedString325() {
        String st = StringTable.cache[325];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15668);
            StringTable.cache[325] = st;
        }
        return st;
    }

    public static String getCachedString327() {
        String st = StringTable.cache[327];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15676);
            StringTable.cache[327] = st;
        }
        return st;
    }

    public static String getCachedString316() {
        String st = StringTable.cache[316];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15558);
            StringTable.cache[316] = st;
        }
        return st;
    }

    public static String getCachedString317() {
        String st = StringTable.cache[317];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15571);
            StringTable.cache[317] = st;
        }
        return st;
    }

    public static String getCachedString324() {
        String st = StringTable.cache[324];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15647);
            StringTable.cache[324] = st;
        }
        return st;
    }

    /**
     * Two threads arriving together may both find slot 347 null, decode and store. The array keeps
     * the last write, while each thread returns the string it decoded itself.
     */
    public static String getCachedString347() {
        String st = StringTable.cache[347];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(16030);
            StringTable.cache[347] = st;
        }
        return st;
    }

    public static String getCachedString315() {
        String st = StringTable.cache[315];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15544);
            StringTable.cache[315] = st;
        }
        return st;
    }

    public static String getCachedString313() {
        String st = StringTable.cache[313];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15524);
            StringTable.cache[313] = st;
        }
        return st;
    }

    public static String getCachedString314() {
        String st = StringTable.cache[314];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15525);
            StringTable.cache[314] = st;
        }
        return st;
    }

    public static String getCachedString320() {
        String st = StringTable.cache[320];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15609);
            StringTable.cache[320] = st;
        }
        return st;
    }

    public static String getCachedString318() {
        String st = StringTable.cache[318];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15579);
            StringTable.cache[318] = st;
        }
        return st;
    }

    public static String getCachedString319() {
        String st = StringTable.cache[319];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15594);
            StringTable.cache[319] = st;
        }
        return st;
    }

    public static String getCachedString335() {
        String st = StringTable.cache[335];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15823);
            StringTable.cache[335] = st;
        }
        return st;
    }

    public static String getCachedString336() {
        String st = StringTable.cache[336];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15870);
            StringTable.cache[336] = st;
        }
        return st;
    }

    /**
     * After returning, the getter holds no reference to the decoded string except the one in the
     * shared array. The string stays reachable for as long as StringTable.cache or a caller keeps
     * it.
     */
    public static String getCachedString337() {
        String st = StringTable.cache[337];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15880);
            StringTable.cache[337] = st;
        }
        return st;
    }

    public static String getCachedString334() {
        String st = StringTable.cache[334];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15822);
            StringTable.cache[334] = st;
        }
        return st;
    }

    public static String getCachedString321() {
        String st = StringTable.cache[321];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15610);
            StringTable.cache[321] = st;
        }
        return st;
    }

    public static String getCachedString322() {
        String st = StringTable.cache[322];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15634);
            StringTable.cache[322] = st;
        }
        return st;
    }

    public static String getCachedString340() {
        String st = StringTable.cache[340];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15906);
            StringTable.cache[340] = st;
        }
        return st;
    }

    public static String getCachedString341() {
        String st = StringTable.cache[341];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15914);
            StringTable.cache[341] = st;
        }
        return st;
    }

    public static String getCachedString342() {
        String st = StringTable.cache[342];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15951);
            StringTable.cache[342] = st;
        }
        return st;
    }

    public static String getCachedString338() {
        String st = StringTable.cache[338];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15888);
            StringTable.cache[338] = st;
        }
        return st;
    }

    public static String getCachedString339() {
        String st = StringTable.cache[339];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(15889);
            StringTable.cache[339] = st;
        }
        return st;
    }

    /**
     * Slot 328 has the last cached getter in the file, but decode order follows whichever getter
     * is called first, not file order.
     */
    public static String getCachedString328() {
        String st = StringTable.cache[328];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(15703);
            StringTable.cache[328] = st;
        }
        return st;
    }

    /**
     * Keeps no cache slot and calls aOnLayout on every use. Its key 601460 follows 601459, the
     * last key used by the uncached accessors of the other table class, so those accessors and
     * this one draw from a single run of keys with no overlap.
     */
    public static String accountKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601460);
    }
}
