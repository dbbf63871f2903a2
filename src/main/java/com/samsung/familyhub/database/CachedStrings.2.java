package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Each getter owns one slot of y0$aa$c.bindViewA, the index in its own name, and reads and writes
 * only that index. The indices 8106 to 8156 are each used by exactly one method, so
 * y0$aa$c.bindViewA must hold at least 8157 entries or the getter for 8156 throws
 * ArrayIndexOutOfBoundsException.
 */
public final class CachedStrings {
    public static String getCachedString8149() {
        String str = y0$aa$c.bindViewA[8149];
        // Null marks a slot not yet filled, so later calls skip the work. The store takes no lock,
        // so two first calls at once may both compute and both write the slot.
        if (str == null) {
            // The argument is passed through unchanged. Altering it, or switching between
            // aOnLayout and newViewI, changes what this slot caches.
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241484);
            y0$aa$c.bindViewA[8149] = str;
        }
        return str;
    }

    public static String getCachedString8152() {
        String str = y0$aa$c.bindViewA[8152];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241544);
            y0$aa$c.bindViewA[8152] = str;
        }
        return str;
    }

    public static String getCachedString8150() {
        String str = y0$aa$c.bindViewA[8150];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(241485);
            y0$aa$c.bindViewA[8150] = str;
        }
        return str;
    }

    public static String getCachedString8156() {
        String str = y0$aa$c.bindViewA[8156];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241631);
            y0$aa$c.bindViewA[8156] = str;
        }
        return str;
    }

    public static String getCachedString8146() {
        String str = y0$aa$c.bindViewA[8146];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241388);
            y0$aa$c.bindViewA[8146] = str;
        }
        return str;
    }

    public static String getCachedString8151() {
        String str = y0$aa$c.bindViewA[8151];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241520);
            y0$aa$c.bindViewA[8151] = str;
        }
        return str;
    }

    public static String getCachedString8137() {
        String str = y0$aa$c.bindViewA[8137];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(241026);
            y0$aa$c.bindViewA[8137] = str;
        }
        return str;
    }

    public static String getCachedString8138() {
        String str = y0$aa$c.bindViewA[8138];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241060);
            y0$aa$c.bindViewA[8138] = str;
        }
        return str;
    }

    public static String getCachedString8145() {
        String str = y0$aa$c.bindViewA[8145];
        if (str == null) {
            // Entries depend on their neighbours through the chain below, so one entry cannot be
            // edited or moved on its own without changing every later character.
            int[] encoded = {228417282, 228417347, 228417285, 228417344, 228417311, 228417359, 228417294, 228417372, 228417311, 228417370, 228417302, 228417367, 228417301, 228417369, 228417308, 228417347, 228417293, 228417368, 228417300, 228417368, 228417287, 228417364, 228417280, 228417362, 228417307, 228417365, 228417298};
            // Each value is XORed with the previous encoded value
            int previous = 228417361;
            // The seed above is used only for the first element. Each later element is undone with
            // the encoded value just before it.
            int index = 0;
            // A do-while runs its body before testing, so the encoded array must hold at least one
            // entry or the first read throws ArrayIndexOutOfBoundsException.
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                index++;
                // previous must get the value read before the overwrite two lines up. Chaining on
                // the decoded result instead would throw off every later element. For encoded {a,
                // b} and seed s the output is {a ^ s, b ^ a}.
                previous = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each int and drops the rest, so
                // 0x00010041 becomes the char 0x0041.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // Interning makes equal decoded strings share one instance. Threads that race to fill
            // this slot therefore store the same reference.
            str = new String(chars).intern();
            y0$aa$c.bindViewA[8145] = str;
        }
        return str;
    }

    public static String getCachedString8148() {
        String str = y0$aa$c.bindViewA[8148];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241461);
            y0$aa$c.bindViewA[8148] = str;
        }
        return str;
    }

    public static String getCachedString8155() {
        String str = y0$aa$c.bindViewA[8155];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(241585);
            y0$aa$c.bindViewA[8155] = str;
        }
        return str;
    }

    public static String getCachedString8153() {
        String str = y0$aa$c.bindViewA[8153];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241569);
            y0$aa$c.bindViewA[8153] = str;
        }
        return str;
    }

    public static String getCachedString8154() {
        String str = y0$aa$c.bindViewA[8154];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241584);
            y0$aa$c.bindViewA[8154] = str;
        }
        return str;
    }

    public static String getCachedString8136() {
        String str = y0$aa$c.bindViewA[8136];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241025);
            y0$aa$c.bindViewA[8136] = str;
        }
        return str;
    }

    public static String getCachedString8139() {
        String str = y0$aa$c.bindViewA[8139];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241083);
            y0$aa$c.bindViewA[8139] = str;
        }
        return str;
    }

    public static String getCachedString8108() {
        String str = y0$aa$c.bindViewA[8108];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240224);
            y0$aa$c.bindViewA[8108] = str;
        }
        return str;
    }

    public static String getCachedString8109() {
        String str = y0$aa$c.bindViewA[8109];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240241);
            y0$aa$c.bindViewA[8109] = str;
        }
        return str;
    }

    public static String getCachedString8106() {
        String str = y0$aa$c.bindViewA[8106];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240190);
            y0$aa$c.bindViewA[8106] = str;
        }
        return str;
    }

    public static String getCachedString8107() {
        String str = y0$aa$c.bindViewA[8107];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240191);
            y0$aa$c.bindViewA[8107] = str;
        }
        return str;
    }

    public static String getCachedString8110() {
        String str = y0$aa$c.bindViewA[8110];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240263);
            y0$aa$c.bindViewA[8110] = str;
        }
        return str;
    }

    public static String getCachedString8111() {
        String str = y0$aa$c.bindViewA[8111];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240264);
            y0$aa$c.bindViewA[8111] = str;
        }
        return str;
    }

    public static String getCachedString8113() {
        String str = y0$aa$c.bindViewA[8113];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240330);
            y0$aa$c.bindViewA[8113] = str;
        }
        return str;
    }

    public static String getCachedString8115() {
        String str = y0$aa$c.bindViewA[8115];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240343);
            y0$aa$c.bindViewA[8115] = str;
        }
        return str;
    }

    public static String getCachedString8112() {
        String str = y0$aa$c.bindViewA[8112];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240297);
            y0$aa$c.bindViewA[8112] = str;
        }
        return str;
    }

    public static String getCachedString8116() {
        String str = y0$aa$c.bindViewA[8116];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240376);
            y0$aa$c.bindViewA[8116] = str;
        }
        return str;
    }

    public static String getCachedString8114() {
        String str = y0$aa$c.bindViewA[8114];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240342);
            y0$aa$c.bindViewA[8114] = str;
        }
        return str;
    }

    public static String getCachedString8143() {
        String str = y0$aa$c.bindViewA[8143];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241151);
            y0$aa$c.bindViewA[8143] = str;
        }
        return str;
    }

    public static String getCachedString8140() {
        String str = y0$aa$c.bindViewA[8140];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(241084);
            y0$aa$c.bindViewA[8140] = str;
        }
        return str;
    }

    public static String getCachedString8117() {
        String str = y0$aa$c.bindViewA[8117];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240377);
            y0$aa$c.bindViewA[8117] = str;
        }
        return str;
    }

    public static String getCachedString8119() {
        String str = y0$aa$c.bindViewA[8119];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240448);
            y0$aa$c.bindViewA[8119] = str;
        }
        return str;
    }

    public static String getCachedString8118() {
        String str = y0$aa$c.bindViewA[8118];
        if (str == null) {
            // This array literal is rebuilt on every call that reaches it. Decoding in place below
            // never changes the input for a later call.
            int[] encoded = {348116781, 810690577, 10867654, 731246282, 955031375, 1073104206};
            int[] key = {348116802, 810690660, 10867634, 731246248, 955031328, 1073104182};
            // XOR with a repeating key
            int index = 0;
            // The key index advances on its own track, separate from the data index, so a key
            // shorter than the data can repeat.
            int keyIndex = 0;
            do {
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // Here key and data are both six entries long, so the wrap to zero happens only
                // after the final element. The key must not be empty, since the first pass reads
                // key[0].
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // This is the same low-16-bit truncation as in slot 8145. Only the bottom 16 bits
                // of each XOR result reach the string.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // Interned for the same reason as slot 8145, so every caller of this getter sees one
            // shared instance.
            str = new String(chars).intern();
            y0$aa$c.bindViewA[8118] = str;
        }
        return str;
    }

    public static String getCachedString8120() {
        String str = y0$aa$c.bindViewA[8120];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240510);
            y0$aa$c.bindViewA[8120] = str;
        }
        return str;
    }

    public static String getCachedString8121() {
        String str = y0$aa$c.bindViewA[8121];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240561);
            y0$aa$c.bindViewA[8121] = str;
        }
        return str;
    }

    public static String getCachedString8122() {
        String str = y0$aa$c.bindViewA[8122];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240634);
            y0$aa$c.bindViewA[8122] = str;
        }
        return str;
    }

    public static String getCachedString8123() {
        String str = y0$aa$c.bindViewA[8123];
        if (str == null) {
            // This uses the same chained scheme as slot 8145, with its own seed. The two tables
            // are not interchangeable, because each depends on its own first value.
            int[] encoded = {965220645, 965220689, 965220643, 965220682, 965220644, 965220675, 965220619, 965220718, 965220623, 965220715, 965220622, 965220732, 965220666, 965220699, 965220664, 965220684, 965220643, 965220689, 965220648, 965220691, 965220645, 965220676, 965220648, 965220701, 965220664, 965220613, 965220642};
            // Each value is XORed with the previous encoded value
            int previous = 965220726;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                index++;
                // previous takes the encoded value, not the decoded one. Reversing the order of
                // the two assignments above breaks every element after the first.
                previous = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            str = new String(chars).intern();
            y0$aa$c.bindViewA[8123] = str;
        }
        return str;
    }

    public static String getCachedString8124() {
        String str = y0$aa$c.bindViewA[8124];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240735);
            y0$aa$c.bindViewA[8124] = str;
        }
        return str;
    }

    public static String getCachedString8125() {
        String str = y0$aa$c.bindViewA[8125];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240756);
            y0$aa$c.bindViewA[8125] = str;
        }
        return str;
    }

    public static String getCachedString8141() {
        String str = y0$aa$c.bindViewA[8141];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241132);
            y0$aa$c.bindViewA[8141] = str;
        }
        return str;
    }

    public static String getCachedString8147() {
        String str = y0$aa$c.bindViewA[8147];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241442);
            y0$aa$c.bindViewA[8147] = str;
        }
        return str;
    }

    public static String getCachedString8126() {
        String str = y0$aa$c.bindViewA[8126];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240757);
            y0$aa$c.bindViewA[8126] = str;
        }
        return str;
    }

    public static String getCachedString8127() {
        String str = y0$aa$c.bindViewA[8127];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240767);
            y0$aa$c.bindViewA[8127] = str;
        }
        return str;
    }

    public static String getCachedString8131() {
        String str = y0$aa$c.bindViewA[8131];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240911);
            y0$aa$c.bindViewA[8131] = str;
        }
        return str;
    }

    public static String getCachedString8129() {
        String str = y0$aa$c.bindViewA[8129];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240855);
            y0$aa$c.bindViewA[8129] = str;
        }
        return str;
    }

    public static String getCachedString8130() {
        String str = y0$aa$c.bindViewA[8130];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240856);
            y0$aa$c.bindViewA[8130] = str;
        }
        return str;
    }

    public static String getCachedString8128() {
        String str = y0$aa$c.bindViewA[8128];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240781);
            y0$aa$c.bindViewA[8128] = str;
        }
        return str;
    }

    public static String getCachedString8135() {
        String str = y0$aa$c.bindViewA[8135];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241013);
            y0$aa$c.bindViewA[8135] = str;
        }
        return str;
    }

    public static String getCachedString8144() {
        String str = y0$aa$c.bindViewA[8144];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241312);
            y0$aa$c.bindViewA[8144] = str;
        }
        return str;
    }

    public static String getCachedString8132() {
        String str = y0$aa$c.bindViewA[8132];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240912);
            y0$aa$c.bindViewA[8132] = str;
        }
        return str;
    }

    public static String getCachedString8133() {
        String str = y0$aa$c.bindViewA[8133];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240978);
            y0$aa$c.bindViewA[8133] = str;
        }
        return str;
    }

    public static String getCachedString8134() {
        String str = y0$aa$c.bindViewA[8134];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240999);
            y0$aa$c.bindViewA[8134] = str;
        }
        return str;
    }

    public static String getCachedString8142() {
        String str = y0$aa$c.bindViewA[8142];
        if (str == null) {
            // This uses the repeating-key scheme of slot 8118, with five entries in both arrays.
            // Each entry pairs with the key at the same position, and the wrap never fires
            // mid-array.
            int[] encoded = {719773603, 483795975, 878815779, 365734534, 1033995174};
            int[] key = {719773642, 483796073, 878815809, 365734633, 1033995230};
            // XOR with a repeating key
            int index = 0;
            int keyIndex = 0;
            do {
                // Data and key are XORed pairwise. Editing one entry in either array changes only
                // the character at that position.
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // Interned so cached and freshly decoded values compare equal by reference.
            str = new String(chars).intern();
            y0$aa$c.bindViewA[8142] = str;
        }
        return str;
    }
}
