/*
 * Supplies String constants by index from the shared array StringTable.strings, filling a slot on
 * first request and returning the stored value on every later call while the slot is non-null.
 * Most cachedString methods get their value from one of two static methods, newViewI or aOnLayout,
 * of AlertController$f$bDocument$ChildEventingList, each called with a fixed int argument. Four
 * methods build their string inline from int arrays with XOR and intern it. The methods near the
 * end bypass the array and call newViewI on every use. No call order is required; methods touch
 * only their own slots, 5403 to 5453, without locking.
 */
package com.samsung.familyhub.app.memo.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in {@link StringTable}.
 */
public final class MemoCreateStrings {
    /**
     * Null in the slot means not yet filled, so the first call does the work and stores it. If
     * newViewI ever returned null, the slot would stay null and the call would simply repeat next
     * time. Two threads racing here may both call newViewI and both store, and the later store
     * wins.
     */
    public static String cachedString5403() {
        String string = StringTable.strings[5403];
        if (string == null) {
            // Each method hard-codes its own argument; changing it or the slot index makes the
            // method return a different constant from the one its callers read from slot 5403.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162369);
            StringTable.strings[5403] = string;
        }
        return string;
    }

    /**
     * Same check-then-fill pattern as cachedString5403, but filled from aOnLayout instead of
     * newViewI; the two helpers are not interchangeable, so keep each method paired with the
     * helper it calls.
     */
    public static String cachedString5404() {
        String string = StringTable.strings[5404];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162422);
            StringTable.strings[5404] = string;
        }
        return string;
    }

    public static String cachedString5405() {
        String string = StringTable.strings[5405];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162423);
            StringTable.strings[5405] = string;
        }
        return string;
    }

    public static String cachedString5406() {
        String string = StringTable.strings[5406];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162474);
            StringTable.strings[5406] = string;
        }
        return string;
    }

    /**
     * Slot 5407 is filled from aOnLayout; consecutive slots do not follow a regular alternation
     * between the two helpers.
     */
    public static String cachedString5407() {
        String string = StringTable.strings[5407];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162515);
            StringTable.strings[5407] = string;
        }
        return string;
    }

    public static String cachedString5408() {
        String string = StringTable.strings[5408];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162542);
            StringTable.strings[5408] = string;
        }
        return string;
    }

    public static String cachedString5409() {
        String string = StringTable.strings[5409];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162543);
            StringTable.strings[5409] = string;
        }
        return string;
    }

    public static String cachedString5410() {
        String string = StringTable.strings[5410];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162568);
            StringTable.strings[5410] = string;
        }
        return string;
    }

    /**
     * Like the others, this only reads and writes slot 5411, so clearing that slot in StringTable
     * forces the next call to fetch again.
     */
    public static String cachedString5411() {
        String string = StringTable.strings[5411];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162587);
            StringTable.strings[5411] = string;
        }
        return string;
    }

    public static String cachedString5412() {
        String string = StringTable.strings[5412];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162612);
            StringTable.strings[5412] = string;
        }
        return string;
    }

    /**
     * Built inline rather than through a helper: each encoded int is XORed with the key int at the
     * same position and narrowed to a char.
     */
    public static String cachedString5413() {
        String string = StringTable.strings[5413];
        if (string == null) {
            int[] encoded;
            // Four encoded values give a four-character result; the key below must be at least
            // this long, since it is indexed by the same counter.
            encoded = new int[]{726823036, 603520403, 607384281, 889976498};
            int[] key = new int[]{726822920, 603520485, 607384234, 889976540};
            // The char array is sized from encoded, so the result has exactly encoded.length
            // characters.
            char[] chars = new char[encoded.length];
            int index = 0;
            // each value is XORed with the key value at the same position
            do {
                // The cast to char keeps only the low 16 bits of the XOR result, so the high bits
                // of both ints must cancel for the intended character to come out.
                chars[index] = (char)(encoded[index] ^ key[index]);
            } while (++index < encoded.length);
            // Interning makes this result the same instance as any equal literal or interned
            // string elsewhere, so identity comparisons against it hold.
            string = new String(chars).intern();
            StringTable.strings[5413] = string;
        }
        return string;
    }

    /**
     * Back to the helper-based pattern; slot 5414 is filled from aOnLayout.
     */
    public static String cachedString5414() {
        String string = StringTable.strings[5414];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162649);
            StringTable.strings[5414] = string;
        }
        return string;
    }

    public static String cachedString5415() {
        String string = StringTable.strings[5415];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162673);
            StringTable.strings[5415] = string;
        }
        return string;
    }

    public static String cachedString5416() {
        String string = StringTable.strings[5416];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162745);
            StringTable.strings[5416] = string;
        }
        return string;
    }

    public static String cachedString5417() {
        String string = StringTable.strings[5417];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162746);
            StringTable.strings[5417] = string;
        }
        return string;
    }

    /**
     * Slot 5418 from aOnLayout; the argument values rise with the slot index but are not evenly
     * spaced.
     */
    public static String cachedString5418() {
        String string = StringTable.strings[5418];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162850);
            StringTable.strings[5418] = string;
        }
        return string;
    }

    public static String cachedString5419() {
        String string = StringTable.strings[5419];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162851);
            StringTable.strings[5419] = string;
        }
        return string;
    }

    public static String cachedString5420() {
        String string = StringTable.strings[5420];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162882);
            StringTable.strings[5420] = string;
        }
        return string;
    }

    public static String cachedString5421() {
        String string = StringTable.strings[5421];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162901);
            StringTable.strings[5421] = string;
        }
        return string;
    }

    public static String cachedString5422() {
        String string = StringTable.strings[5422];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162902);
            StringTable.strings[5422] = string;
        }
        return string;
    }

    /**
     * Slot 5423 from newViewI with its own fixed argument; no shared state beyond the slot itself.
     */
    public static String cachedString5423() {
        String string = StringTable.strings[5423];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162917);
            StringTable.strings[5423] = string;
        }
        return string;
    }

    public static String cachedString5424() {
        String string = StringTable.strings[5424];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162930);
            StringTable.strings[5424] = string;
        }
        return string;
    }

    public static String cachedString5425() {
        String string = StringTable.strings[5425];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162950);
            StringTable.strings[5425] = string;
        }
        return string;
    }

    public static String cachedString5426() {
        String string = StringTable.strings[5426];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(162951);
            StringTable.strings[5426] = string;
        }
        return string;
    }

    public static String cachedString5427() {
        String string = StringTable.strings[5427];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(162994);
            StringTable.strings[5427] = string;
        }
        return string;
    }

    public static String cachedString5428() {
        String string = StringTable.strings[5428];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163013);
            StringTable.strings[5428] = string;
        }
        return string;
    }

    /**
     * Chained XOR: each encoded value is XORed with the original encoded value before it, and the
     * first with the seed in previous. With 37 values the result is 37 characters long.
     */
    public static String cachedString5429() {
        String string = StringTable.strings[5429];
        if (string == null) {
            int[] encoded;
            encoded = new int[]{285960942, 285960858, 285960942, 285960862, 285960876, 285960943, 285960832, 285960942, 285960832, 285960933, 285960838, 285960946, 285960859, 285960948, 285960858, 285960884, 285960952, 285960849, 285960930, 285960854, 285960947, 285960861, 285960952, 285960842, 285960874, 285960908, 285960877, 285960900, 285960872, 285960925, 285960879, 285960906, 285960938, 285960844, 285960931, 285960849, 285960881};
            // Seed for the first position only; from index 1 on, previous holds the raw value read
            // at the earlier index.
            int previous = 285960870;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                // current keeps the raw value before the slot is overwritten, so the next step
                // XORs against the encoded input, not against the decoded output just stored.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                // Example of the ordering: at index 1, previous equals the original encoded[0],
                // not the decoded value now sitting in encoded[0]; swapping this line above the
                // store would break every position after the first.
                previous = current;
            } while (++index < encoded.length);
            // A second pass narrows each decoded int to a char; the array was decoded in place, so
            // encoded no longer holds its input after the first loop.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            String decoded = new String(chars);
            string = decoded.intern();
            StringTable.strings[5429] = string;
        }
        return string;
    }

    /**
     * Slot 5430 from newViewI; independent of the inline decoders around it.
     */
    public static String cachedString5430() {
        String string = StringTable.strings[5430];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163014);
            StringTable.strings[5430] = string;
        }
        return string;
    }

    public static String cachedString5431() {
        String string = StringTable.strings[5431];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163057);
            StringTable.strings[5431] = string;
        }
        return string;
    }

    public static String cachedString5432() {
        String string = StringTable.strings[5432];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163068);
            StringTable.strings[5432] = string;
        }
        return string;
    }

    public static String cachedString5433() {
        String string = StringTable.strings[5433];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163101);
            StringTable.strings[5433] = string;
        }
        return string;
    }

    public static String cachedString5434() {
        String string = StringTable.strings[5434];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163115);
            StringTable.strings[5434] = string;
        }
        return string;
    }

    public static String cachedString5435() {
        String string = StringTable.strings[5435];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163116);
            StringTable.strings[5435] = string;
        }
        return string;
    }

    /**
     * Same chained XOR as cachedString5429 with a different seed; four values give a
     * four-character string.
     */
    public static String cachedString5436() {
        String string = StringTable.strings[5436];
        if (string == null) {
            int[] encoded;
            encoded = new int[]{1001343129, 1001343189, 1001343162, 1001343197};
            // Only the first element uses this seed; the others chain to their raw predecessor.
            int previous = 1001343194;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            } while (++index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            String decoded = new String(chars);
            string = decoded.intern();
            StringTable.strings[5436] = string;
        }
        return string;
    }

    /**
     * Chained XOR again, over 20 values, producing a 20-character string stored in slot 5437.
     */
    public static String cachedString5437() {
        String string = StringTable.strings[5437];
        if (string == null) {
            int[] encoded;
            encoded = new int[]{84102015, 84101904, 84102014, 84101901, 84101986, 84101902, 84101995, 84101957, 84101928, 84101965, 84101950, 84101965, 84101932, 84101963, 84101934, 84101999, 84101899, 84101999, 84101898, 84101998};
            int previous = 84101948;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                // Saving the raw value before overwriting is what lets each position chain to its
                // encoded predecessor.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            } while (++index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            String decoded = new String(chars);
            string = decoded.intern();
            StringTable.strings[5437] = string;
        }
        return string;
    }

    /**
     * Slot 5438 from newViewI.
     */
    public static String cachedString5438() {
        String string = StringTable.strings[5438];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163153);
            StringTable.strings[5438] = string;
        }
        return string;
    }

    /**
     * XOR against a key that wraps: keyIndex advances with index and resets to 0 when it reaches
     * key.length, so a key shorter than encoded is reused from its start.
     */
    public static String cachedString5439() {
        String string = StringTable.strings[5439];
        if (string == null) {
            int[] encoded;
            // Both arrays here have nine entries, so the wrap happens only after the last value.
            encoded = new int[]{816511909, 378663883, 1500060, 405571373, 43140127, 390994026, 92437956, 1063582749, 47060623};
            int[] key = new int[]{816511936, 378663859, 1500159, 405571400, 43140207, 390993950, 92437933, 1063582834, 47060705};
            int index = 0;
            int keyIndex = 0;
            // XOR with the key, wrapping around when the key runs out
            do {
                encoded[index] = encoded[index] ^ key[keyIndex];
                // continue in a do-while jumps to the loop condition, skipping the reset unless
                // keyIndex has just reached key.length. Trace: after the ninth step keyIndex
                // becomes 9, equals key.length, resets to 0, then index reaches 9 and the loop
                // ends.
                if (key.length != ++keyIndex) continue;
                keyIndex = 0;
            } while (++index < encoded.length);
            // Narrowing pass as in the other inline decoders; the input array was overwritten in
            // place by the XOR loop.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            String decoded = new String(chars);
            string = decoded.intern();
            StringTable.strings[5439] = string;
        }
        return string;
    }

    /**
     * Slot 5440 from aOnLayout.
     */
    public static String cachedString5440() {
        String string = StringTable.strings[5440];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163259);
            StringTable.strings[5440] = string;
        }
        return string;
    }

    public static String cachedString5441() {
        String string = StringTable.strings[5441];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163270);
            StringTable.strings[5441] = string;
        }
        return string;
    }

    public static String cachedString5442() {
        String string = StringTable.strings[5442];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163271);
            StringTable.strings[5442] = string;
        }
        return string;
    }

    /**
     * Slot 5443 from newViewI; arguments for neighbouring slots can be close together or far
     * apart.
     */
    public static String cachedString5443() {
        String string = StringTable.strings[5443];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163279);
            StringTable.strings[5443] = string;
        }
        return string;
    }

    public static String cachedString5444() {
        String string = StringTable.strings[5444];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163302);
            StringTable.strings[5444] = string;
        }
        return string;
    }

    public static String cachedString5445() {
        String string = StringTable.strings[5445];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163303);
            StringTable.strings[5445] = string;
        }
        return string;
    }

    /**
     * Slot 5446 from newViewI.
     */
    public static String cachedString5446() {
        String string = StringTable.strings[5446];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163479);
            StringTable.strings[5446] = string;
        }
        return string;
    }

    public static String cachedString5447() {
        String string = StringTable.strings[5447];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163498);
            StringTable.strings[5447] = string;
        }
        return string;
    }

    public static String cachedString5448() {
        String string = StringTable.strings[5448];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163516);
            StringTable.strings[5448] = string;
        }
        return string;
    }

    /**
     * Slot 5449 from aOnLayout.
     */
    public static String cachedString5449() {
        String string = StringTable.strings[5449];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163598);
            StringTable.strings[5449] = string;
        }
        return string;
    }

    public static String cachedString5450() {
        String string = StringTable.strings[5450];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163623);
            StringTable.strings[5450] = string;
        }
        return string;
    }

    public static String cachedString5451() {
        String string = StringTable.strings[5451];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163624);
            StringTable.strings[5451] = string;
        }
        return string;
    }

    /**
     * Slot 5452 from aOnLayout.
     */
    public static String cachedString5452() {
        String string = StringTable.strings[5452];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(163743);
            StringTable.strings[5452] = string;
        }
        return string;
    }

    /**
     * Last cached slot in this class, 5453, filled from newViewI.
     */
    public static String cachedString5453() {
        String string = StringTable.strings[5453];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(163744);
            StringTable.strings[5453] = string;
        }
        return string;
    }

    /**
     * No StringTable slot is used here: newViewI runs on every call, so repeated calls cost a
     * fresh lookup each time and are not guaranteed to return the same instance.
     */
    public static String backPressedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600946);
    }

    /**
     * Uncached like backPressedMessage; each call forwards its fixed argument straight to
     * newViewI.
     */
    public static String categoryStateKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600947);
    }

    public static String classMissingMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600948);
    }

    public static String classNotFoundMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600949);
    }

    public static String createViewMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600950);
    }

    public static String dailyPart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600951);
    }

    public static String dailyPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600952);
    }

    public static String doneItemMarker() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600953);
    }

    /**
     * Separate from backPressedMessage and uses a different argument, so the two may return
     * different strings despite similar names.
     */
    public static String getBackPressedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600954);
    }

    public static String getBroadcastAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600955);
    }

    /**
     * Uncached; calls newViewI with its own argument on each use.
     */
    public static String imageUrlLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600957);
    }

    public static String intervalPart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600958);
    }

    public static String intervalSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600959);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600960);
    }

    public static String monthDayPart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600961);
    }

    public static String repeatSizeLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600963);
    }

    /**
     * Uncached call to newViewI on every use.
     */
    public static String serviceAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600964);
    }

    public static String settingsFragmentTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600965);
    }

    public static String statusMatchedMark() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600966);
    }

    public static String summaryPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600967);
    }

    public static String titleSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600968);
    }

    public static String toolbarSetupMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600969);
    }

    /**
     * Uncached like the other named methods above; only the argument passed to newViewI tells
     * these methods apart.
     */
    public static String weekdayOrdinalPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600970);
    }
}
