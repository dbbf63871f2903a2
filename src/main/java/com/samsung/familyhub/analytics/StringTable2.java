/*
 * Returns strings held in numbered slots of the shared StringTable.cache array, computing each one
 * on its first request and storing it so later calls reuse it. Most getters get their text by
 * passing a fixed integer to newViewI or aOnLayout of
 * AlertController$f$bDocument$ChildEventingList. The rest rebuild it locally from int arrays,
 * either by a running XOR chain that starts from a seed key or by XORing two parallel arrays
 * element by element, and then intern the result. Each cached getter reads and writes one slot
 * index of its own. The last seven getters skip the cache and call newViewI on every request.
 */
package com.samsung.familyhub.analytics;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Has no fields and no instances; its only state is the external cache array, where a null slot
 * means not yet computed and a non-null slot is returned unchanged.
 */
public final class StringTable2 {
    /**
     * Fills slot 6150 lazily from newViewI(182218); if that call returns null the slot stays
     * empty, and the next call repeats the lookup.
     */
    public static String getLookupString6150() {
        // Reading the slot first lets every call after the first skip the lookup method.
        String l  = StringTable.cache[6150];
        // Only null counts as missing, so an empty string stored in the slot is treated as
        // computed and returned as is.
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182218);
            // Storing before returning is what limits the work to one call; without this line
            // every call would repeat the lookup.
            StringTable.cache[6150] = l ;
        }
        return l ;
    }

    /**
     * Same pattern for slot 6134, fed by newViewI(182030); the index read here must equal the
     * index written below, or the getter would return a string that another getter stored.
     */
    public static String getLookupString6134() {
        String l  = StringTable.cache[6134];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182030);
            StringTable.cache[6134] = l ;
        }
        return l ;
    }

    /**
     * Slot 6138 is filled from aOnLayout(182134) instead of newViewI; which of the two methods a
     * getter calls is part of its result, so the pair of method and argument must be kept together
     * when editing.
     */
    public static String getLookupString6138() {
        String l  = StringTable.cache[6138];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182134);
            StringTable.cache[6138] = l ;
        }
        return l ;
    }

    public static String getLookupString6139() {
        String l  = StringTable.cache[6139];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182151);
            StringTable.cache[6139] = l ;
        }
        return l ;
    }

    /**
     * Slot 6159 comes from aOnLayout(182587), cached the same way.
     */
    public static String getLookupString6159() {
        String l  = StringTable.cache[6159];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182587);
            StringTable.cache[6159] = l ;
        }
        return l ;
    }

    /**
     * Rebuilds slot 6161 locally instead of calling a lookup method; the string has one character
     * per array element, sixteen here.
     */
    public static String getLookupString6161() {
        String l  = StringTable.cache[6161];
        if (l == null) {
            // The array initializer creates a new array on each run, so decoding it in place below
            // leaves later calls unaffected.
            int[] data = {602251290, 602251390, 602251291, 602251373, 602251289, 602251382, 602251289, 602251381,
                    602251270, 602251353, 602251307, 602251342, 602251299, 602251340, 602251320, 602251357};
            // each value is XORed with the encoded value before it
            int key = 602251333;
            // Walks the array once; element 0 is XORed with the seed key and each later element
            // with the stored value of the element before it. For example, seed 5 and data {6, 3}
            // give 6^5=3, then the key becomes 6 and 3^6=5, so the decoded values are {3, 5}.
            for (int index = 0; index < data.length; index++) {
                // The stored value is saved before data[index] is overwritten because the next
                // element needs it as its key; using the decoded value instead would shift every
                // later character.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            // The char cast keeps only the low 16 bits of each decoded int, so any higher bits
            // left after the XOR are dropped.
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            // intern returns the JVM's pooled instance for this text, so equal strings from
            // different getters or other code share one object.
            l  =  new String(chars).intern();
            StringTable.cache[6161] = l ;
        }
        return l ;
    }

    /**
     * Same chain decoding for slot 6148 with eleven elements and its own seed; changing one stored
     * value changes its own character and the next one, since that value also serves as the next
     * key.
     */
    public static String getLookupString6148() {
        String l  = StringTable.cache[6148];
        if (l == null) {
            int[] data = {869632092, 869632057, 869632092, 869632056, 869632122, 869632027, 869632120, 869632019,
                    869632088, 869632061, 869632068};
            // each value is XORed with the encoded value before it
            int key = 869632050;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            l  =  new String(chars).intern();
            StringTable.cache[6148] = l ;
        }
        return l ;
    }

    public static String getLookupString6136() {
        String l  = StringTable.cache[6136];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182062);
            StringTable.cache[6136] = l ;
        }
        return l ;
    }

    public static String getLookupString6152() {
        String l  = StringTable.cache[6152];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182238);
            StringTable.cache[6152] = l ;
        }
        return l ;
    }

    public static String getLookupString6135() {
        String l  = StringTable.cache[6135];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182047);
            StringTable.cache[6135] = l ;
        }
        return l ;
    }

    /**
     * Slot 6132 is filled from newViewI(180782); its argument is not next to those of its
     * neighbours, so slot order says nothing about argument order.
     */
    public static String getLookupString6132() {
        String l  = StringTable.cache[6132];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(180782);
            StringTable.cache[6132] = l ;
        }
        return l ;
    }

    public static String getLookupString6153() {
        String l  = StringTable.cache[6153];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182343);
            StringTable.cache[6153] = l ;
        }
        return l ;
    }

    public static String getLookupString6131() {
        String l  = StringTable.cache[6131];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(180781);
            StringTable.cache[6131] = l ;
        }
        return l ;
    }

    /**
     * Slot 6160 comes from newViewI(182588), one above the aOnLayout argument used for slot 6159.
     */
    public static String getLookupString6160() {
        String l  = StringTable.cache[6160];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182588);
            StringTable.cache[6160] = l ;
        }
        return l ;
    }

    public static String getLookupString6151() {
        String l  = StringTable.cache[6151];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182237);
            StringTable.cache[6151] = l ;
        }
        return l ;
    }

    public static String getLookupString6149() {
        String l  = StringTable.cache[6149];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182203);
            StringTable.cache[6149] = l ;
        }
        return l ;
    }

    public static String getLookupString6133() {
        String l  = StringTable.cache[6133];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182029);
            StringTable.cache[6133] = l ;
        }
        return l ;
    }

    public static String getLookupString6167() {
        String l  = StringTable.cache[6167];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182676);
            StringTable.cache[6167] = l ;
        }
        return l ;
    }

    /**
     * A four-element chain for slot 6162; the first character depends only on the seed and the
     * first stored value.
     */
    public static String getLookupString6162() {
        String l  = StringTable.cache[6162];
        if (l == null) {
            int[] data = {958189655, 958189622, 958189663, 958189617};
            // each value is XORed with the encoded value before it
            int key = 958189626;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            l  =  new String(chars).intern();
            StringTable.cache[6162] = l ;
        }
        return l ;
    }

    /**
     * Slot 6122 comes from newViewI(180603).
     */
    public static String getLookupString6122() {
        String l  = StringTable.cache[6122];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(180603);
            StringTable.cache[6122] = l ;
        }
        return l ;
    }

    public static String getLookupString6163() {
        String l  = StringTable.cache[6163];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182602);
            StringTable.cache[6163] = l ;
        }
        return l ;
    }

    public static String getLookupString6166() {
        String l  = StringTable.cache[6166];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182657);
            StringTable.cache[6166] = l ;
        }
        return l ;
    }

    public static String getLookupString6154() {
        String l  = StringTable.cache[6154];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182344);
            StringTable.cache[6154] = l ;
        }
        return l ;
    }

    /**
     * Slot 6130 uses a second scheme with no running key: each character comes from one data value
     * and the mask value at the same position.
     */
    public static String getLookupString6130() {
        String l  = StringTable.cache[6130];
        if (l == null) {
            // The two arrays must be the same length; the loop is bounded by data.length, so a
            // shorter mask would throw ArrayIndexOutOfBoundsException and leave the slot empty.
            int[] data = {718733437, 500491775};
            int[] mask = {718733402, 500491728};
            // each character is the XOR of the matching data and mask values
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                // Each character is independent of its neighbours, unlike the chained scheme; for
                // example, data 10 with mask 3 gives 10^3=9, and the cast then keeps the low 16
                // bits.
                chars[index] = (char) (data[index] ^ mask[index]);
            }
            l  =  new String(chars).intern();
            StringTable.cache[6130] = l ;
        }
        return l ;
    }

    /**
     * Slot 6165 comes from aOnLayout(182656), one below the newViewI argument used for slot 6166.
     */
    public static String getLookupString6165() {
        String l  = StringTable.cache[6165];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182656);
            StringTable.cache[6165] = l ;
        }
        return l ;
    }

    public static String getLookupString6155() {
        String l  = StringTable.cache[6155];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182370);
            StringTable.cache[6155] = l ;
        }
        return l ;
    }

    public static String getLookupString6156() {
        String l  = StringTable.cache[6156];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182396);
            StringTable.cache[6156] = l ;
        }
        return l ;
    }

    public static String getLookupString6137() {
        String l  = StringTable.cache[6137];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182100);
            StringTable.cache[6137] = l ;
        }
        return l ;
    }

    public static String getLookupString6164() {
        String l  = StringTable.cache[6164];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182608);
            StringTable.cache[6164] = l ;
        }
        return l ;
    }

    /**
     * Slot 6126 comes from aOnLayout(180697).
     */
    public static String getLookupString6126() {
        String l  = StringTable.cache[6126];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(180697);
            StringTable.cache[6126] = l ;
        }
        return l ;
    }

    public static String getLookupString6157() {
        String l  = StringTable.cache[6157];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182514);
            StringTable.cache[6157] = l ;
        }
        return l ;
    }

    public static String getLookupString6127() {
        String l  = StringTable.cache[6127];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(180698);
            StringTable.cache[6127] = l ;
        }
        return l ;
    }

    public static String getLookupString6140() {
        String l  = StringTable.cache[6140];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182152);
            StringTable.cache[6140] = l ;
        }
        return l ;
    }

    /**
     * Slot 6158 comes from aOnLayout(182541).
     */
    public static String getLookupString6158() {
        String l  = StringTable.cache[6158];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182541);
            StringTable.cache[6158] = l ;
        }
        return l ;
    }

    public static String getLookupString6124() {
        String l  = StringTable.cache[6124];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(180638);
            StringTable.cache[6124] = l ;
        }
        return l ;
    }

    public static String getLookupString6125() {
        String l  = StringTable.cache[6125];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(180659);
            StringTable.cache[6125] = l ;
        }
        return l ;
    }

    /**
     * A twenty-element chain for slot 6128; XOR and the char cast accept any int, so decoding
     * cannot throw, and an edited array only changes the text.
     */
    public static String getLookupString6128() {
        String l  = StringTable.cache[6128];
        if (l == null) {
            int[] data = {868185301, 868185248, 868185292, 868185272, 868185297, 868185234, 868185342, 868185247,
                    868185324, 868185247, 868185300, 868185265, 868185288, 868185267, 868185301, 868185276, 868185294,
                    868185277, 868185289, 868185332};
            // each value is XORed with the encoded value before it
            int key = 868185240;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            l  =  new String(chars).intern();
            StringTable.cache[6128] = l ;
        }
        return l ;
    }

    /**
     * Slot 6141 comes from aOnLayout(182183), and slot 6142 below uses the next argument with
     * newViewI.
     */
    public static String getLookupString6141() {
        String l  = StringTable.cache[6141];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(182183);
            StringTable.cache[6141] = l ;
        }
        return l ;
    }

    public static String getLookupString6142() {
        String l  = StringTable.cache[6142];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(182184);
            StringTable.cache[6142] = l ;
        }
        return l ;
    }

    /**
     * Chain decoding for slot 6143; the first loop runs once per element, whatever the length, and
     * the second loop produces one character for each.
     */
    public static String getLookupString6143() {
        String l  = StringTable.cache[6143];
        if (l == null) {
            int[] data = {72554014, 72554097, 72554012, 72554034, 72554069, 72554042, 72554069, 72554034, 72554078,
                    72554043, 72554005, 72554100, 72554010, 72554110, 72553996, 72554083, 72553994, 72554094, 72554048,
                    72554017, 72554068, 72554016, 72554056, 72554086, 72554031, 72554094, 72554011, 72554095, 72553991,
                    72554058, 72554027, 72554053, 72554020, 72554051, 72554022, 72554068, 72553991, 72554082, 72554000,
                    72554086, 72553999, 72554092, 72553993};
            // each value is XORed with the encoded value before it
            int key = 72554109;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            l  =  new String(chars).intern();
            StringTable.cache[6143] = l ;
        }
        return l ;
    }

    /**
     * Slot 6144 is decoded the same way; the decode loop must finish before the char loop starts,
     * since each step reads the previous stored value, and that value is overwritten as the loop
     * goes.
     */
    public static String getLookupString6144() {
        String l  = StringTable.cache[6144];
        if (l == null) {
            int[] data = {110434084, 110434135, 110434098, 110434112, 110434144, 110434062, 110434145, 110434069,
                    110434101, 110434132, 110434081, 110434133, 110434109, 110434136, 110434102, 110434114, 110434091,
                    110434120, 110434089, 110434141, 110434104, 110434140};
            // each value is XORed with the encoded value before it
            int key = 110434129;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            l  =  new String(chars).intern();
            StringTable.cache[6144] = l ;
        }
        return l ;
    }

    /**
     * Slot 6146 is a thirteen-element chain with its own seed.
     */
    public static String getLookupString6146() {
        String l  = StringTable.cache[6146];
        if (l == null) {
            int[] data = {203068044, 203068142, 203068055, 203068131, 203068038, 203068149, 203068121, 203068153,
                    203068062, 203068145, 203068037, 203068095, 203068063};
            // each value is XORed with the encoded value before it
            int key = 203068076;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            l  =  new String(chars).intern();
            StringTable.cache[6146] = l ;
        }
        return l ;
    }

    /**
     * Slot 6121 uses the pairwise scheme with three positions, so its string has three characters.
     */
    public static String getLookupString6121() {
        String l  = StringTable.cache[6121];
        if (l == null) {
            int[] data = {33472134, 455576020, 891664538};
            int[] mask = {33472219, 455575945, 891664548};
            // each character is the XOR of the matching data and mask values
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) (data[index] ^ mask[index]);
            }
            l  =  new String(chars).intern();
            StringTable.cache[6121] = l ;
        }
        return l ;
    }

    /**
     * A nine-element chain for slot 6129.
     */
    public static String getLookupString6129() {
        String l  = StringTable.cache[6129];
        if (l == null) {
            int[] data = {843326247, 843326215, 843326324, 843326225, 843326322, 843326237, 843326323, 843326231,
                    843326250};
            // each value is XORed with the encoded value before it
            int key = 843326219;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            l  =  new String(chars).intern();
            StringTable.cache[6129] = l ;
        }
        return l ;
    }

    /**
     * Slot 6147 is decoded like the other chains; its slot index sits between 6146 and 6148, which
     * are also decoded locally.
     */
    public static String getLookupString6147() {
        String l  = StringTable.cache[6147];
        if (l == null) {
            int[] data = {569024994, 569024935, 569025003, 569024942, 569025018, 569024959, 569024927, 569024985,
                    569024907, 569024964, 569024905, 569024937, 569024969, 569024943, 569024960, 569024943, 569024971,
                    569024916, 569025015, 569024918, 569024994, 569024903, 569024992, 569024911, 569025021, 569024900,
                    569024996, 569024964, 569024915, 569024987, 569024926, 569024972, 569024905, 569024937, 569024969,
                    569024930, 569024967, 569024958, 569024990, 569025022, 569024963, 569024995, 569024988};
            // each value is XORed with the encoded value before it
            int key = 569024934;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            l  =  new String(chars).intern();
            StringTable.cache[6147] = l ;
        }
        return l ;
    }

    /**
     * Slot 6123 comes from aOnLayout(180637).
     */
    public static String getLookupString6123() {
        String l  = StringTable.cache[6123];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(180637);
            StringTable.cache[6123] = l ;
        }
        return l ;
    }

    public static String getLookupString6117() {
        String l  = StringTable.cache[6117];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(180532);
            StringTable.cache[6117] = l ;
        }
        return l ;
    }

    public static String getLookupString6118() {
        String l  = StringTable.cache[6118];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(180562);
            StringTable.cache[6118] = l ;
        }
        return l ;
    }

    /**
     * A seventeen-element chain for slot 6145.
     */
    public static String getLookupString6145() {
        String l  = StringTable.cache[6145];
        if (l == null) {
            int[] data = {814244407, 814244431, 814244415, 814244442, 814244409, 814244429, 814244392, 814244428,
                    814244460, 814244365, 814244473, 814244441, 814244404, 814244443, 814244392, 814244444, 814244476};
            // each value is XORed with the encoded value before it
            int key = 814244466;
            for (int index = 0; index < data.length; index++) {
                int current = data[index];
                data[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            l  =  new String(chars).intern();
            StringTable.cache[6145] = l ;
        }
        return l ;
    }

    /**
     * Slot 6119 comes from aOnLayout(180582), and slot 6120 below uses the next argument with
     * newViewI.
     */
    public static String getLookupString6119() {
        String l  = StringTable.cache[6119];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.aOnLayout(180582);
            StringTable.cache[6119] = l ;
        }
        return l ;
    }

    public static String getLookupString6120() {
        String l  = StringTable.cache[6120];
        if (l == null) {
            l  =  AlertController$f$bDocument$ChildEventingList.newViewI(180583);
            StringTable.cache[6120] = l ;
        }
        return l ;
    }

    /**
     * Unlike the getters above, this one has no cache slot and calls newViewI(600927) on every
     * request, so callers that need the value repeatedly pay for the lookup each time.
     */
    public static String getIdSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600927);
    }

    /**
     * The arguments in this uncached group run consecutively from 600927 to 600933, one for each
     * getter.
     */
    public static String getLookupStringB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600928);
    }

    public static String getLookupStringC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600929);
    }

    /**
     * Returns newViewI(600930) directly; nothing here stores or checks the result, so a null from
     * the lookup reaches the caller.
     */
    public static String getNotificationKeyPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600930);
    }

    public static String getPeekKeyword() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600931);
    }

    public static String getUnavailableLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600932);
    }

    /**
     * The last uncached getter; it returns whatever newViewI gives for 600933, with no processing
     * here.
     */
    public static String knownCertData() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600933);
    }
}
