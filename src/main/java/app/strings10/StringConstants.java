package app.strings10;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each getter decodes its string on first use and caches it in the shared table.
public final class StringConstants {
    /**
     * The slot index must be the same in the read and in the write. If they differ, this getter
     * returns whatever the read slot holds and never fills its own. For example, the first call
     * finds slot 12001 null, runs aOnLayout(340749) and stores the result there. Every later call
     * returns that same stored reference without calling aOnLayout again.
     */
    public static String getDecodedString12001() {
        // The index must be below the length of StringTable.decodedStrings. Otherwise this read
        // throws ArrayIndexOutOfBoundsException before any decoding is tried.
        String decoded = StringTable.decodedStrings[12001];
        // A non-null slot is returned unchecked, so any code that writes slot 12001 first decides
        // what this getter returns. That includes code outside this class, since the table is a
        // shared public static array.
        if (decoded == null) {
            // If the decoder throws, the exception reaches the caller and the slot stays null, so
            // the next call tries again. A null result is stored as null with the same effect:
            // only a non-null value stops further decoder calls.
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340749);
            // The null check and this store are not under a lock. Two threads that both see null
            // will each run the decoder, and the later store is the one that stays.
            StringTable.decodedStrings[12001] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11993() {
        String decoded = StringTable.decodedStrings[11993];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340326);
            StringTable.decodedStrings[11993] = decoded;
        }
        return decoded;
    }

    /**
     * Getters differ only in slot, decoder routine (aOnLayout or newViewI) and argument. When
     * adding or editing one, keep all three together, because whichever call fills the slot first
     * fixes the value for every later caller.
     */
    public static String getDecodedString11992() {
        String decoded = StringTable.decodedStrings[11992];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(340225);
            StringTable.decodedStrings[11992] = decoded;
        }
        return decoded;
    }

    /**
     * 12032 is the highest slot used in this class, so StringTable.decodedStrings needs at least
     * 12033 entries for every getter here to work.
     */
    public static String getDecodedString12032() {
        String decoded = StringTable.decodedStrings[12032];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(342002);
            StringTable.decodedStrings[12032] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11991() {
        String decoded = StringTable.decodedStrings[11991];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(340182);
            StringTable.decodedStrings[11991] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11994() {
        String decoded = StringTable.decodedStrings[11994];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(340327);
            StringTable.decodedStrings[11994] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12031() {
        String decoded = StringTable.decodedStrings[12031];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341957);
            StringTable.decodedStrings[12031] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11996() {
        String decoded = StringTable.decodedStrings[11996];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(340403);
            StringTable.decodedStrings[11996] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12021() {
        String decoded = StringTable.decodedStrings[12021];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341652);
            StringTable.decodedStrings[12021] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12027() {
        String decoded = StringTable.decodedStrings[12027];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341848);
            StringTable.decodedStrings[12027] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11995() {
        String decoded = StringTable.decodedStrings[11995];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(340391);
            StringTable.decodedStrings[11995] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12009() {
        String decoded = StringTable.decodedStrings[12009];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341137);
            StringTable.decodedStrings[12009] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12012() {
        String decoded = StringTable.decodedStrings[12012];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341286);
            StringTable.decodedStrings[12012] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12011() {
        String decoded = StringTable.decodedStrings[12011];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341242);
            StringTable.decodedStrings[12011] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12010() {
        String decoded = StringTable.decodedStrings[12010];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(341138);
            StringTable.decodedStrings[12010] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12000() {
        String decoded = StringTable.decodedStrings[12000];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340714);
            StringTable.decodedStrings[12000] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11997() {
        String decoded = StringTable.decodedStrings[11997];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340608);
            StringTable.decodedStrings[11997] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12026() {
        String decoded = StringTable.decodedStrings[12026];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341816);
            StringTable.decodedStrings[12026] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12022() {
        String decoded = StringTable.decodedStrings[12022];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341684);
            StringTable.decodedStrings[12022] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11998() {
        String decoded = StringTable.decodedStrings[11998];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340655);
            StringTable.decodedStrings[11998] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12028() {
        String decoded = StringTable.decodedStrings[12028];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(341849);
            StringTable.decodedStrings[12028] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12029() {
        String decoded = StringTable.decodedStrings[12029];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341941);
            StringTable.decodedStrings[12029] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12013() {
        String decoded = StringTable.decodedStrings[12013];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341345);
            StringTable.decodedStrings[12013] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12014() {
        String decoded = StringTable.decodedStrings[12014];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341418);
            StringTable.decodedStrings[12014] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12002() {
        String decoded = StringTable.decodedStrings[12002];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(340750);
            StringTable.decodedStrings[12002] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12003() {
        String decoded = StringTable.decodedStrings[12003];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(340787);
            StringTable.decodedStrings[12003] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12004() {
        String decoded = StringTable.decodedStrings[12004];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340846);
            StringTable.decodedStrings[12004] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12005() {
        String decoded = StringTable.decodedStrings[12005];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340856);
            StringTable.decodedStrings[12005] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11999() {
        String decoded = StringTable.decodedStrings[11999];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340684);
            StringTable.decodedStrings[11999] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12006() {
        String decoded = StringTable.decodedStrings[12006];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340863);
            StringTable.decodedStrings[12006] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12007() {
        String decoded = StringTable.decodedStrings[12007];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341032);
            StringTable.decodedStrings[12007] = decoded;
        }
        return decoded;
    }

    /**
     * 11982 is the lowest slot used here. The getters in this class cover slots 11982 through
     * 12032, which is 51 slots, each with exactly one getter. A new getter needs a slot no other
     * code writes, or it will return that code's value instead of its own decoded one.
     */
    public static String getDecodedString11982() {
        String decoded = StringTable.decodedStrings[11982];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(339757);
            StringTable.decodedStrings[11982] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12023() {
        String decoded = StringTable.decodedStrings[12023];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341711);
            StringTable.decodedStrings[12023] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12024() {
        String decoded = StringTable.decodedStrings[12024];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(341712);
            StringTable.decodedStrings[12024] = decoded;
        }
        return decoded;
    }

    /**
     * The getters are not in slot order in this file. The order has no effect, because each one
     * touches only its own slot and runs only when called.
     */
    public static String getDecodedString11983() {
        String decoded = StringTable.decodedStrings[11983];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(339867);
            StringTable.decodedStrings[11983] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11984() {
        String decoded = StringTable.decodedStrings[11984];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(339974);
            StringTable.decodedStrings[11984] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11985() {
        String decoded = StringTable.decodedStrings[11985];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340051);
            StringTable.decodedStrings[11985] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11986() {
        String decoded = StringTable.decodedStrings[11986];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340112);
            StringTable.decodedStrings[11986] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11987() {
        String decoded = StringTable.decodedStrings[11987];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340164);
            StringTable.decodedStrings[11987] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11988() {
        String decoded = StringTable.decodedStrings[11988];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(340165);
            StringTable.decodedStrings[11988] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11989() {
        String decoded = StringTable.decodedStrings[11989];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(340175);
            StringTable.decodedStrings[11989] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString11990() {
        String decoded = StringTable.decodedStrings[11990];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(340176);
            StringTable.decodedStrings[11990] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12017() {
        String decoded = StringTable.decodedStrings[12017];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(341466);
            StringTable.decodedStrings[12017] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12016() {
        String decoded = StringTable.decodedStrings[12016];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341465);
            StringTable.decodedStrings[12016] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12018() {
        String decoded = StringTable.decodedStrings[12018];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(341521);
            StringTable.decodedStrings[12018] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12015() {
        String decoded = StringTable.decodedStrings[12015];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341441);
            StringTable.decodedStrings[12015] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12019() {
        String decoded = StringTable.decodedStrings[12019];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341574);
            StringTable.decodedStrings[12019] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12020() {
        String decoded = StringTable.decodedStrings[12020];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(341575);
            StringTable.decodedStrings[12020] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12025() {
        String decoded = StringTable.decodedStrings[12025];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(341750);
            StringTable.decodedStrings[12025] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12030() {
        String decoded = StringTable.decodedStrings[12030];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(341948);
            StringTable.decodedStrings[12030] = decoded;
        }
        return decoded;
    }

    public static String getDecodedString12008() {
        String decoded = StringTable.decodedStrings[12008];
        if (decoded == null) {
            decoded = AlertController$f$bDocument$ChildEventingList.newViewI(341033);
            StringTable.decodedStrings[12008] = decoded;
        }
        return decoded;
    }

    public static String deleteResultLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600300);
    }
}
