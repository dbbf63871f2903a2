/*
 * Hands out strings kept in slots 6882 to 6932 of the shared array y0$aa$c.bindViewA, followed by
 * 24 getters that cache nothing. Most slot methods fill an empty slot by passing a fixed int to
 * one of two static helpers, newViewI or aOnLayout, and keep the result for later calls. Three
 * slot methods instead build their text from int tables by XOR and intern it. The array is shared
 * state, so anything else that writes these slots changes what these methods return. The trailing
 * getters call newViewI on every invocation, with consecutive arguments 600903 to 600926, and
 * never touch the array.
 */
package com.samsung.familyhub.analytics;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

// Encoded string constants, decoded on first use and cached by slot.
public final class StringTable {
    /**
     * On the first call the slot is null, so newViewI(201356) runs once and its result is stored;
     * later calls return the stored string without calling the helper. If the helper returns null,
     * the slot stays empty and the helper runs again on the next call. The check and the store are
     * not synchronized, so two threads that both see null each call the helper, and the later
     * store wins.
     */
    public static String cachedStringSlot6882() {
        // Reading the slot first means a value that any other code put into bindViewA[6882] is
        // returned as it is, and the helper is skipped.
        String value = y0$aa$c.bindViewA[6882];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    201356
            );
            // Storing before returning is what lets the next call skip the helper; without this
            // line every call would run newViewI again, like the uncached getters at the end.
            y0$aa$c.bindViewA[6882] = value;
        }
        return value;
    }
    /**
     * Same read-check-store shape as slot 6882, but filled through aOnLayout instead of newViewI.
     * Each slot is tied to one helper and one argument, so changing either changes the cached text
     * for every later caller.
     */
    public static String cachedStringSlot6883() {
        String value = y0$aa$c.bindViewA[6883];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201453
            );
            y0$aa$c.bindViewA[6883] = value;
        }
        return value;
    }
    public static String cachedStringSlot6884() {
        String value = y0$aa$c.bindViewA[6884];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201483
            );
            y0$aa$c.bindViewA[6884] = value;
        }
        return value;
    }
    public static String cachedStringSlot6885() {
        String value = y0$aa$c.bindViewA[6885];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201510
            );
            y0$aa$c.bindViewA[6885] = value;
        }
        return value;
    }
    /**
     * Slots 6885 and 6886 use neighbouring arguments 201510 and 201511 but different helpers; the
     * same pairing recurs at 6888/6889, 6892/6893 and 6897/6898.
     */
    public static String cachedStringSlot6886() {
        String value = y0$aa$c.bindViewA[6886];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    201511
            );
            y0$aa$c.bindViewA[6886] = value;
        }
        return value;
    }
    public static String cachedStringSlot6887() {
        String value = y0$aa$c.bindViewA[6887];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201576
            );
            y0$aa$c.bindViewA[6887] = value;
        }
        return value;
    }
    public static String cachedStringSlot6888() {
        String value = y0$aa$c.bindViewA[6888];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201598
            );
            y0$aa$c.bindViewA[6888] = value;
        }
        return value;
    }
    public static String cachedStringSlot6889() {
        String value = y0$aa$c.bindViewA[6889];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    201599
            );
            y0$aa$c.bindViewA[6889] = value;
        }
        return value;
    }
    /**
     * Slots 6889 and 6890 both use newViewI, so the helper choice does not strictly alternate;
     * read each method rather than inferring its helper from a neighbour.
     */
    public static String cachedStringSlot6890() {
        String value = y0$aa$c.bindViewA[6890];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    201637
            );
            y0$aa$c.bindViewA[6890] = value;
        }
        return value;
    }
    public static String cachedStringSlot6891() {
        String value = y0$aa$c.bindViewA[6891];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201682
            );
            y0$aa$c.bindViewA[6891] = value;
        }
        return value;
    }
    public static String cachedStringSlot6892() {
        String value = y0$aa$c.bindViewA[6892];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201761
            );
            y0$aa$c.bindViewA[6892] = value;
        }
        return value;
    }
    public static String cachedStringSlot6893() {
        String value = y0$aa$c.bindViewA[6893];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    201762
            );
            y0$aa$c.bindViewA[6893] = value;
        }
        return value;
    }
    /**
     * aOnLayout(201904) fills slot 6894. The gap from the previous argument (201762 for slot 6893)
     * differs from other gaps, so an argument cannot be computed from its slot number.
     */
    public static String cachedStringSlot6894() {
        String value = y0$aa$c.bindViewA[6894];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201904
            );
            y0$aa$c.bindViewA[6894] = value;
        }
        return value;
    }
    public static String cachedStringSlot6895() {
        String value = y0$aa$c.bindViewA[6895];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201916
            );
            y0$aa$c.bindViewA[6895] = value;
        }
        return value;
    }
    public static String cachedStringSlot6896() {
        String value = y0$aa$c.bindViewA[6896];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201938
            );
            y0$aa$c.bindViewA[6896] = value;
        }
        return value;
    }
    public static String cachedStringSlot6897() {
        String value = y0$aa$c.bindViewA[6897];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    201970
            );
            y0$aa$c.bindViewA[6897] = value;
        }
        return value;
    }
    public static String cachedStringSlot6898() {
        String value = y0$aa$c.bindViewA[6898];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    201971
            );
            y0$aa$c.bindViewA[6898] = value;
        }
        return value;
    }
    /**
     * Slots 6898, 6899 and 6900 all go through newViewI, with arguments 201971, 202012 and 202032.
     */
    public static String cachedStringSlot6899() {
        String value = y0$aa$c.bindViewA[6899];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202012
            );
            y0$aa$c.bindViewA[6899] = value;
        }
        return value;
    }
    public static String cachedStringSlot6900() {
        String value = y0$aa$c.bindViewA[6900];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202032
            );
            y0$aa$c.bindViewA[6900] = value;
        }
        return value;
    }
    public static String cachedStringSlot6901() {
        String value = y0$aa$c.bindViewA[6901];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202054
            );
            y0$aa$c.bindViewA[6901] = value;
        }
        return value;
    }
    public static String cachedStringSlot6902() {
        String value = y0$aa$c.bindViewA[6902];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202065
            );
            y0$aa$c.bindViewA[6902] = value;
        }
        return value;
    }
    public static String cachedStringSlot6903() {
        String value = y0$aa$c.bindViewA[6903];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202066
            );
            y0$aa$c.bindViewA[6903] = value;
        }
        return value;
    }
    public static String cachedStringSlot6904() {
        String value = y0$aa$c.bindViewA[6904];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202084
            );
            y0$aa$c.bindViewA[6904] = value;
        }
        return value;
    }
    public static String cachedStringSlot6905() {
        String value = y0$aa$c.bindViewA[6905];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202103
            );
            y0$aa$c.bindViewA[6905] = value;
        }
        return value;
    }
    public static String cachedStringSlot6906() {
        String value = y0$aa$c.bindViewA[6906];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202129
            );
            y0$aa$c.bindViewA[6906] = value;
        }
        return value;
    }
    public static String cachedStringSlot6907() {
        String value = y0$aa$c.bindViewA[6907];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202130
            );
            y0$aa$c.bindViewA[6907] = value;
        }
        return value;
    }
    public static String cachedStringSlot6908() {
        String value = y0$aa$c.bindViewA[6908];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202145
            );
            y0$aa$c.bindViewA[6908] = value;
        }
        return value;
    }
    /**
     * Builds its text locally instead of calling a helper: each of the four data ints is XORed
     * with the key at the same index, giving a four-char string. The cast to char keeps only the
     * low 16 bits of each XOR, so only those bits of each pair matter. With toy values data {7, 4}
     * and keys {2, 1}, the chars would be 7^2=5 and 4^1=5.
     */
    public static String decodedStringSlot6909() {
        String value = y0$aa$c.bindViewA[6909];
        if (value == null) {
            String xorA;

            {
                int[] keys = new int[]{845519287, 626025104, 520016059, 422972518};
                int[] data = new int[]{845519134, 626025169, 520016105, 422972466};
                // buf is sized from keys.length, so keys and data must be the same length. A
                // shorter data array would throw ArrayIndexOutOfBoundsException, and a longer one
                // would have its extra entries ignored.
                char[] buf = new char[keys.length];
                for (int i = 0; i < keys.length; i++) buf[i] = (char) (data[i] ^ keys[i]);
                xorA = new String(buf);
            }
            // intern() returns the pooled canonical instance, so the cached string is the same
            // object as any equal literal or interned string elsewhere, and == against those
            // holds.
            value = xorA.intern();
            y0$aa$c.bindViewA[6909] = value;
        }
        // toString() on a String returns that same object, so callers receive the cached instance
        // itself.
        return value.toString();
    }
    /**
     * Slot 6910 goes back to the helper scheme after the XOR-built slot 6909. Unlike slots 6909,
     * 6920 and 6921, it returns the stored string directly, without toString().
     */
    public static String cachedStringSlot6910() {
        String value = y0$aa$c.bindViewA[6910];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202158
            );
            y0$aa$c.bindViewA[6910] = value;
        }
        return value;
    }
    public static String cachedStringSlot6911() {
        String value = y0$aa$c.bindViewA[6911];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202164
            );
            y0$aa$c.bindViewA[6911] = value;
        }
        return value;
    }
    public static String cachedStringSlot6912() {
        String value = y0$aa$c.bindViewA[6912];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202167
            );
            y0$aa$c.bindViewA[6912] = value;
        }
        return value;
    }
    public static String cachedStringSlot6913() {
        String value = y0$aa$c.bindViewA[6913];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202207
            );
            y0$aa$c.bindViewA[6913] = value;
        }
        return value;
    }
    public static String cachedStringSlot6914() {
        String value = y0$aa$c.bindViewA[6914];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202208
            );
            y0$aa$c.bindViewA[6914] = value;
        }
        return value;
    }
    public static String cachedStringSlot6915() {
        String value = y0$aa$c.bindViewA[6915];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202266
            );
            y0$aa$c.bindViewA[6915] = value;
        }
        return value;
    }
    public static String cachedStringSlot6916() {
        String value = y0$aa$c.bindViewA[6916];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202267
            );
            y0$aa$c.bindViewA[6916] = value;
        }
        return value;
    }
    public static String cachedStringSlot6917() {
        String value = y0$aa$c.bindViewA[6917];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202282
            );
            y0$aa$c.bindViewA[6917] = value;
        }
        return value;
    }
    public static String cachedStringSlot6918() {
        String value = y0$aa$c.bindViewA[6918];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202290
            );
            y0$aa$c.bindViewA[6918] = value;
        }
        return value;
    }
    public static String cachedStringSlot6919() {
        String value = y0$aa$c.bindViewA[6919];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202291
            );
            y0$aa$c.bindViewA[6919] = value;
        }
        return value;
    }
    /**
     * Chained XOR over twenty ints yields a twenty-char string. key starts at 836005711 and after
     * each step becomes the encoded int just read, not the decoded char. So char i depends on
     * data[i] and data[i-1], or on the seed for i=0. Toy trace with seed 3 and data {5, 6}: the
     * first char is 5^3=6, key becomes 5, and the second char is 6^5=3. Changing one data entry
     * therefore alters two output chars.
     */
    public static String decodedStringSlot6920() {
        String value = y0$aa$c.bindViewA[6920];
        if (value == null) {
            String xorA;

            {
                // Each value is XORed with the previous encoded value, starting from the seed.
                int[] data = new int[]{836005658, 836005748, 836005663, 836005745, 836005662, 836005737,
                        836005639, 836005671, 836005706, 836005679, 836005724, 836005679, 836005710, 836005673,
                        836005708, 836005740, 836005637, 836005729, 836005723, 836005755};
                int key = 836005711;
                char[] buf = new char[data.length];
                for (int i = 0; i < data.length; i++) {
                    int current = data[i];
                    buf[i] = (char) (current ^ key);
                    // This must follow the XOR on the line above. Assigning key before computing
                    // buf[i] would XOR the element with itself and yield zero for every char.
                    key = current;
                }
                xorA = new String(buf);
            }
            value = xorA.intern();
            y0$aa$c.bindViewA[6920] = value;
        }
        return value.toString();
    }
    /**
     * Same chained scheme as slot 6920, with its own seed 476637452 and fifteen entries, so the
     * result has fifteen chars. The seed and the data must change together, since the seed decides
     * the first char and the chain decides the rest.
     */
    public static String decodedStringSlot6921() {
        String value = y0$aa$c.bindViewA[6921];
        if (value == null) {
            String xorA;

            {
                // Each value is XORed with the previous encoded value, starting from the seed.
                int[] data = new int[]{476637515, 476637450, 476637513, 476637466, 476637550, 476637455,
                        476637563, 476637470, 476637523, 476637490, 476637532, 476637501, 476637530, 476637503,
                        476637517};
                int key = 476637452;
                char[] buf = new char[data.length];
                for (int i = 0; i < data.length; i++) {
                    int current = data[i];
                    buf[i] = (char) (current ^ key);
                    key = current;
                }
                xorA = new String(buf);
            }
            value = xorA.intern();
            y0$aa$c.bindViewA[6921] = value;
        }
        return value.toString();
    }
    /**
     * Slot 6922 resumes the helper scheme after the two chained-XOR slots, passing 202338 to
     * aOnLayout.
     */
    public static String cachedStringSlot6922() {
        String value = y0$aa$c.bindViewA[6922];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202338
            );
            y0$aa$c.bindViewA[6922] = value;
        }
        return value;
    }
    public static String cachedStringSlot6923() {
        String value = y0$aa$c.bindViewA[6923];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202377
            );
            y0$aa$c.bindViewA[6923] = value;
        }
        return value;
    }
    public static String cachedStringSlot6924() {
        String value = y0$aa$c.bindViewA[6924];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202378
            );
            y0$aa$c.bindViewA[6924] = value;
        }
        return value;
    }
    public static String cachedStringSlot6925() {
        String value = y0$aa$c.bindViewA[6925];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202388
            );
            y0$aa$c.bindViewA[6925] = value;
        }
        return value;
    }
    public static String cachedStringSlot6926() {
        String value = y0$aa$c.bindViewA[6926];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202423
            );
            y0$aa$c.bindViewA[6926] = value;
        }
        return value;
    }
    public static String cachedStringSlot6927() {
        String value = y0$aa$c.bindViewA[6927];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202424
            );
            y0$aa$c.bindViewA[6927] = value;
        }
        return value;
    }
    public static String cachedStringSlot6928() {
        String value = y0$aa$c.bindViewA[6928];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202462
            );
            y0$aa$c.bindViewA[6928] = value;
        }
        return value;
    }
    public static String cachedStringSlot6929() {
        String value = y0$aa$c.bindViewA[6929];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202485
            );
            y0$aa$c.bindViewA[6929] = value;
        }
        return value;
    }
    public static String cachedStringSlot6930() {
        String value = y0$aa$c.bindViewA[6930];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(
                    202486
            );
            y0$aa$c.bindViewA[6930] = value;
        }
        return value;
    }
    public static String cachedStringSlot6931() {
        String value = y0$aa$c.bindViewA[6931];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202508
            );
            y0$aa$c.bindViewA[6931] = value;
        }
        return value;
    }
    /**
     * 6932 is the highest slot touched here, which sets the minimum length of bindViewA: the array
     * must hold at least 6933 entries. A shorter array makes the read throw
     * ArrayIndexOutOfBoundsException before the null check is reached.
     */
    public static String cachedStringSlot6932() {
        String value = y0$aa$c.bindViewA[6932];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(
                    202527
            );
            y0$aa$c.bindViewA[6932] = value;
        }
        return value;
    }

    /**
     * Nothing is stored, so every call invokes newViewI(600903) again and repeats the helper's
     * work. Whether repeated calls return the same object depends on newViewI.
     */
    public static String appIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600903);
    }

    /**
     * Despite its name, this getter neither reads nor writes bindViewA[6920]. It returns
     * newViewI(600904) on each call and is separate from decodedStringSlot6920, which owns that
     * slot.
     */
    public static String cachedStringSlot6920() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600904);
    }

    public static String deletedFileMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600905);
    }

    public static String detailsQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600906);
    }

    public static String fallbackKeyMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600907);
    }

    public static String getClientIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600908);
    }

    public static String getDebugTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600909);
    }

    public static String getHashParam() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600910);
    }

    public static String getKeyParam() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600911);
    }

    public static String getMergedFileName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600912);
    }

    public static String getPhotoTapLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600913);
    }

    public static String getResultCodeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600914);
    }

    public static String getTimeParam() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600915);
    }

    /**
     * getTimeParam, getTimestampKey, hitTimeKey and timeKey pass different arguments (600915,
     * 600916, 600917, 600926), so similar names do not mean shared values.
     */
    public static String getTimestampKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600916);
    }

    public static String hitTimeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600917);
    }

    public static String missingKeyMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600918);
    }

    public static String pendingKeyAppliedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600919);
    }

    public static String pendingKeyMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600920);
    }

    /**
     * pendingKeyAppliedMessage, pendingKeyMessage and pendingKeyPref use 600919, 600920 and
     * 600921; no argument in this run belongs to more than one getter.
     */
    public static String pendingKeyPref() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600921);
    }

    public static String recordsQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600922);
    }

    public static String resultKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600923);
    }

    public static String signatureKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600924);
    }

    public static String successValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600925);
    }

    public static String timeKey() {
        // 600926 closes the contiguous run that starts at 600903, with no argument skipped or
        // repeated.
        return AlertController$f$bDocument$ChildEventingList.newViewI(600926);
    }
}
