package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in the shared string table.
 */
public final class FamilyHubDatabaseStrings {
    /**
     * Each accessor reads and writes only its own slot, so the index in the null check, the
     * assignment and the return must all be the same number; a mismatch would return another
     * slot's string or leave this one null.
     */
    public static String cachedString1316() {
        // A null slot means not yet decoded; after the first call the cached value is returned
        // without calling the decoder again.
        if (StringTable.strings[1316] == null)
            StringTable.strings[1316] = AlertController$f$bDocument$ChildEventingList.newViewI(39195);
        return StringTable.strings[1316];
    }

    public static String cachedString1317() {
        if (StringTable.strings[1317] == null)
            StringTable.strings[1317] = AlertController$f$bDocument$ChildEventingList.newViewI(39220);
        return StringTable.strings[1317];
    }

    public static String cachedString1318() {
        if (StringTable.strings[1318] == null)
            StringTable.strings[1318] = AlertController$f$bDocument$ChildEventingList.newViewI(39235);
        return StringTable.strings[1318];
    }

    public static String cachedString1301() {
        if (StringTable.strings[1301] == null)
            StringTable.strings[1301] = AlertController$f$bDocument$ChildEventingList.newViewI(38980);
        return StringTable.strings[1301];
    }

    /**
     * This slot is filled by aOnLayout rather than newViewI; the two decoders are not
     * interchangeable for a given argument.
     */
    public static String cachedString1312() {
        if (StringTable.strings[1312] == null)
            StringTable.strings[1312] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39136);
        return StringTable.strings[1312];
    }

    public static String cachedString1296() {
        if (StringTable.strings[1296] == null)
            StringTable.strings[1296] = AlertController$f$bDocument$ChildEventingList.newViewI(38945);
        return StringTable.strings[1296];
    }

    public static String cachedString1315() {
        if (StringTable.strings[1315] == null)
            StringTable.strings[1315] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39194);
        return StringTable.strings[1315];
    }

    public static String cachedString1314() {
        if (StringTable.strings[1314] == null)
            StringTable.strings[1314] = AlertController$f$bDocument$ChildEventingList.newViewI(39158);
        return StringTable.strings[1314];
    }

    public static String cachedString1310() {
        if (StringTable.strings[1310] == null)
            StringTable.strings[1310] = AlertController$f$bDocument$ChildEventingList.newViewI(39085);
        return StringTable.strings[1310];
    }

    /**
     * Rebuilds an 18-character string from an XOR chain, so the array length equals the resulting
     * string length.
     */
    public static String cachedString1308() {
        if (StringTable.strings[1308] == null) {
            // The key and these values only make sense as a pair; changing either one changes
            // every character after that point.
            int[] obf = new int[]{470772959, 470772911, 470772957, 470772914, 470772945, 470772990, 470772877, 470772968, 470772868, 470772962, 470772941, 470772910, 470772931, 470772903, 470772939, 470772898, 470772940, 470772905};
            int key = 470772976;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < obf.length; i++) {
                // The encoded value has to be saved before it is overwritten, because it becomes
                // the key for the next element. If the saved value were the decoded one, every
                // character after the first would come out wrong.
                int original = obf[i];
                // In a small example with key 5 and values {7, 3}: 7 ^ 5 = 2, then the key becomes
                // 7, and 3 ^ 7 = 4, giving {2, 4}.
                obf[i] = obf[i] ^ key;
                key = original;
            }
            char[] deobf = new char[obf.length];
            // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
            // over from the XOR are dropped.
            for (int i = 0; i < obf.length; i++) deobf[i] = (char) obf[i];
            // Interning makes repeated or concurrent decodes store a reference equal to any
            // identical literal. Two threads that race past the null check produce the same
            // interned string, so the last write is harmless.
            StringTable.strings[1308] = new String(deobf).intern();
        }
        return StringTable.strings[1308];
    }

    public static String cachedString1274() {
        if (StringTable.strings[1274] == null)
            StringTable.strings[1274] = AlertController$f$bDocument$ChildEventingList.newViewI(38585);
        return StringTable.strings[1274];
    }

    public static String cachedString1297() {
        if (StringTable.strings[1297] == null)
            StringTable.strings[1297] = AlertController$f$bDocument$ChildEventingList.newViewI(38955);
        return StringTable.strings[1297];
    }

    public static String cachedString1320() {
        if (StringTable.strings[1320] == null)
            StringTable.strings[1320] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39286);
        return StringTable.strings[1320];
    }

    public static String cachedString1322() {
        if (StringTable.strings[1322] == null)
            StringTable.strings[1322] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39349);
        return StringTable.strings[1322];
    }

    public static String cachedString1321() {
        if (StringTable.strings[1321] == null)
            StringTable.strings[1321] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39317);
        return StringTable.strings[1321];
    }

    public static String cachedString1319() {
        if (StringTable.strings[1319] == null)
            StringTable.strings[1319] = AlertController$f$bDocument$ChildEventingList.newViewI(39251);
        return StringTable.strings[1319];
    }

    public static String cachedString1305() {
        if (StringTable.strings[1305] == null)
            StringTable.strings[1305] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39050);
        return StringTable.strings[1305];
    }

    public static String cachedString1273() {
        if (StringTable.strings[1273] == null)
            StringTable.strings[1273] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38584);
        return StringTable.strings[1273];
    }

    public static String cachedString1313() {
        if (StringTable.strings[1313] == null)
            StringTable.strings[1313] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39157);
        return StringTable.strings[1313];
    }

    public static String cachedString1311() {
        if (StringTable.strings[1311] == null)
            StringTable.strings[1311] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39113);
        return StringTable.strings[1311];
    }

    public static String cachedString1302() {
        if (StringTable.strings[1302] == null)
            StringTable.strings[1302] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39011);
        return StringTable.strings[1302];
    }

    public static String cachedString1286() {
        if (StringTable.strings[1286] == null)
            StringTable.strings[1286] = AlertController$f$bDocument$ChildEventingList.newViewI(38787);
        return StringTable.strings[1286];
    }

    public static String cachedString1283() {
        if (StringTable.strings[1283] == null)
            StringTable.strings[1283] = AlertController$f$bDocument$ChildEventingList.newViewI(38694);
        return StringTable.strings[1283];
    }

    public static String cachedString1272() {
        if (StringTable.strings[1272] == null)
            StringTable.strings[1272] = AlertController$f$bDocument$ChildEventingList.newViewI(38579);
        return StringTable.strings[1272];
    }

    public static String cachedString1282() {
        if (StringTable.strings[1282] == null)
            StringTable.strings[1282] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38693);
        return StringTable.strings[1282];
    }

    public static String cachedString1284() {
        if (StringTable.strings[1284] == null)
            StringTable.strings[1284] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38772);
        return StringTable.strings[1284];
    }

    public static String cachedString1304() {
        if (StringTable.strings[1304] == null)
            StringTable.strings[1304] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39035);
        return StringTable.strings[1304];
    }

    /**
     * Same XOR-chain scheme as the 18-character accessor, here producing 9 characters; the
     * save-before-overwrite order matters in the same way.
     */
    public static String cachedString1276() {
        if (StringTable.strings[1276] == null) {
            int[] obf = new int[]{369463820, 369463917, 369463811, 369463911, 369463856, 369463874, 369463851, 369463903, 369463866};
            int key = 369463876;
            for (int i = 0; i < obf.length; i++) {
                // Keep the encoded value as the next key; it must be read before the overwrite
                // below.
                int original = obf[i];
                obf[i] = obf[i] ^ key;
                key = original;
            }
            char[] deobf = new char[obf.length];
            for (int i = 0; i < obf.length; i++) deobf[i] = (char) obf[i];
            // Interned so that a racing duplicate decode yields the same reference as the first.
            StringTable.strings[1276] = new String(deobf).intern();
        }
        return StringTable.strings[1276];
    }

    public static String cachedString1298() {
        if (StringTable.strings[1298] == null)
            StringTable.strings[1298] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38968);
        return StringTable.strings[1298];
    }

    public static String cachedString1303() {
        if (StringTable.strings[1303] == null)
            StringTable.strings[1303] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39027);
        return StringTable.strings[1303];
    }

    public static String cachedString1306() {
        if (StringTable.strings[1306] == null)
            StringTable.strings[1306] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39058);
        return StringTable.strings[1306];
    }

    /**
     * Same XOR-chain scheme, producing 4 characters; the starting key applies only to the first
     * element.
     */
    public static String cachedString1275() {
        if (StringTable.strings[1275] == null) {
            int[] obf = new int[]{1071025133, 1071025032, 1071025136, 1071025028};
            int key = 1071025081;
            for (int i = 0; i < obf.length; i++) {
                // The next key is the encoded value, not the decoded one, so this assignment must
                // stay ahead of the XOR.
                int original = obf[i];
                obf[i] = obf[i] ^ key;
                key = original;
            }
            char[] deobf = new char[obf.length];
            for (int i = 0; i < obf.length; i++) deobf[i] = (char) obf[i];
            StringTable.strings[1275] = new String(deobf).intern();
        }
        return StringTable.strings[1275];
    }

    public static String cachedString1278() {
        if (StringTable.strings[1278] == null)
            StringTable.strings[1278] = AlertController$f$bDocument$ChildEventingList.newViewI(38588);
        return StringTable.strings[1278];
    }

    public static String cachedString1299() {
        if (StringTable.strings[1299] == null)
            StringTable.strings[1299] = AlertController$f$bDocument$ChildEventingList.newViewI(38969);
        return StringTable.strings[1299];
    }

    /**
     * Same XOR-chain scheme, producing 7 characters.
     */
    public static String cachedString1277() {
        if (StringTable.strings[1277] == null) {
            int[] obf = new int[]{782492039, 782492147, 782492058, 782492153, 782492050, 782492151, 782492037};
            int key = 782492116;
            for (int i = 0; i < obf.length; i++) {
                // Saved before the XOR below overwrites it; it seeds the next element's key.
                int original = obf[i];
                obf[i] = obf[i] ^ key;
                key = original;
            }
            char[] deobf = new char[obf.length];
            for (int i = 0; i < obf.length; i++) deobf[i] = (char) obf[i];
            StringTable.strings[1277] = new String(deobf).intern();
        }
        return StringTable.strings[1277];
    }

    public static String cachedString1307() {
        if (StringTable.strings[1307] == null)
            StringTable.strings[1307] = AlertController$f$bDocument$ChildEventingList.newViewI(39059);
        return StringTable.strings[1307];
    }

    public static String cachedString1300() {
        if (StringTable.strings[1300] == null)
            StringTable.strings[1300] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38979);
        return StringTable.strings[1300];
    }

    public static String cachedString1279() {
        if (StringTable.strings[1279] == null)
            StringTable.strings[1279] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38626);
        return StringTable.strings[1279];
    }

    public static String cachedString1280() {
        if (StringTable.strings[1280] == null)
            StringTable.strings[1280] = AlertController$f$bDocument$ChildEventingList.newViewI(38627);
        return StringTable.strings[1280];
    }

    public static String cachedString1281() {
        if (StringTable.strings[1281] == null)
            StringTable.strings[1281] = AlertController$f$bDocument$ChildEventingList.newViewI(38643);
        return StringTable.strings[1281];
    }

    public static String cachedString1287() {
        if (StringTable.strings[1287] == null)
            StringTable.strings[1287] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38795);
        return StringTable.strings[1287];
    }

    public static String cachedString1288() {
        if (StringTable.strings[1288] == null)
            StringTable.strings[1288] = AlertController$f$bDocument$ChildEventingList.newViewI(38796);
        return StringTable.strings[1288];
    }

    public static String cachedString1289() {
        if (StringTable.strings[1289] == null)
            StringTable.strings[1289] = AlertController$f$bDocument$ChildEventingList.newViewI(38811);
        return StringTable.strings[1289];
    }

    public static String cachedString1290() {
        if (StringTable.strings[1290] == null)
            StringTable.strings[1290] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38859);
        return StringTable.strings[1290];
    }

    public static String cachedString1285() {
        if (StringTable.strings[1285] == null)
            StringTable.strings[1285] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38786);
        return StringTable.strings[1285];
    }

    public static String cachedString1291() {
        if (StringTable.strings[1291] == null)
            StringTable.strings[1291] = AlertController$f$bDocument$ChildEventingList.newViewI(38860);
        return StringTable.strings[1291];
    }

    public static String cachedString1292() {
        if (StringTable.strings[1292] == null)
            StringTable.strings[1292] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38904);
        return StringTable.strings[1292];
    }

    public static String cachedString1309() {
        if (StringTable.strings[1309] == null)
            StringTable.strings[1309] = AlertController$f$bDocument$ChildEventingList.newViewI(39070);
        return StringTable.strings[1309];
    }

    public static String cachedString1293() {
        if (StringTable.strings[1293] == null)
            StringTable.strings[1293] = AlertController$f$bDocument$ChildEventingList.newViewI(38905);
        return StringTable.strings[1293];
    }

    public static String cachedString1294() {
        if (StringTable.strings[1294] == null)
            StringTable.strings[1294] = AlertController$f$bDocument$ChildEventingList.newViewI(38918);
        return StringTable.strings[1294];
    }

    public static String cachedString1295() {
        if (StringTable.strings[1295] == null)
            StringTable.strings[1295] = AlertController$f$bDocument$ChildEventingList.newViewI(38936);
        return StringTable.strings[1295];
    }
}
