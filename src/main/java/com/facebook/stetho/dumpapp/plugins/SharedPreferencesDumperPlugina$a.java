/*
 * Each public static method returns one String kept in its own slot of the shared
 * StringTable.cache array, and fills that slot on the first call that finds it null. Most methods
 * get the text from one of two static calls on AlertController$f$bDocument$ChildEventingList,
 * aOnLayout or newViewI, passing a fixed int. Six methods build the text locally instead: they XOR
 * an int array, turn it into chars, intern the result and store it. The methods share no state
 * except the cache array, and each of the slots 3465 through 3515 is claimed by exactly one method
 * here, so calls may come in any order.
 */
package com.facebook.stetho.dumpapp.plugins;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Decodes strings on first use and caches them in the shared {@link StringTable}.
 */
public final class SharedPreferencesDumperPlugina$a {
    /**
     * Like every accessor in the class, this one tests its slot first and runs the decoder only
     * while the slot is null, so later calls return the stored reference without decoding. If the
     * decoder returned null, the slot would stay empty and the decode would run again on every
     * call.
     */
    public static String _access$21400Clone() {
        String value = StringTable.cache[3465];
        // The test and the store are not synchronized, so two threads making a first call together
        // can both decode and both write; later callers see whichever store landed last.
        if (value == null) {
            // Switching an accessor between aOnLayout and newViewI, or changing its int argument,
            // may change what it returns even though its cache slot stays the same, because the
            // slot is filled only from this call.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85070);
            StringTable.cache[3465] = value;
        }
        return value;
    }

    public static String _access$21402Run() {
        String value = StringTable.cache[3466];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85097);
            StringTable.cache[3466] = value;
        }
        return value;
    }

    /**
     * The cache index must stay unique to this accessor. If two methods shared a slot, both would
     * return whichever value was stored first.
     */
    public static String _access$21500GetContent() {
        String value = StringTable.cache[3467];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85098);
            StringTable.cache[3467] = value;
        }
        return value;
    }

    public static String _access$21502F() {
        String value = StringTable.cache[3468];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85159);
            StringTable.cache[3468] = value;
        }
        return value;
    }

    public static String _access$21602A() {
        String value = StringTable.cache[3469];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85222);
            StringTable.cache[3469] = value;
        }
        return value;
    }

    public static String _access$21702A() {
        String value = StringTable.cache[3470];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85285);
            StringTable.cache[3470] = value;
        }
        return value;
    }

    public static String _access$21800A() {
        String value = StringTable.cache[3471];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85286);
            StringTable.cache[3471] = value;
        }
        return value;
    }

    public static String _access$21802G() {
        String value = StringTable.cache[3472];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85383);
            StringTable.cache[3472] = value;
        }
        return value;
    }

    public static String _access$21902A() {
        String value = StringTable.cache[3473];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85462);
            StringTable.cache[3473] = value;
        }
        return value;
    }

    public static String _access$22002GetContentSize() {
        String value = StringTable.cache[3474];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85519);
            StringTable.cache[3474] = value;
        }
        return value;
    }

    /**
     * This accessor does not delegate: it rebuilds its text from an int array in two passes, then
     * interns and caches it. The other local builders in this class follow the same pattern.
     */
    public static String _access$22102A() {
        String value = StringTable.cache[3475];
        if (value == null) {
            // The array literal is created again on each uncached call, so the in-place XOR below
            // never changes data that another call could see.
            int[] encoded = new int[]{571828323, 571828237, 571828318, 571828267, 571828296, 571828267, 571828302, 571828285, 571828302};
            // The seed key is applied only to the first element. Every later element is keyed by
            // the original value of the element before it.
            int key = 571828236;
            int index = 0;
            int length;
            // In this chained XOR, current saves the element before it is overwritten and becomes
            // the next key. For {a, b, c} with seed k the result is {a^k, b^a, c^b}. Keying with
            // the already-XORed value would give different chars.
            do {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
                index++;
                // length is refreshed on each pass, but only its final value, which equals
                // encoded.length, is used to size the char array.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            // The do-while writes chars[0] before any bound check, so it needs at least one
            // element; the nine-element literal provides it.
            do {
                // The cast to char keeps only the low 16 bits of each XOR result; any higher bits
                // are dropped.
                chars[position] = (char) encoded[position];
                position++;
            } while (position < encoded.length);
            String decoded = new String(chars);
            // intern() returns the JVM's canonical instance, so the cached value is the same
            // reference as any equal string interned elsewhere.
            value = decoded.intern();
            StringTable.cache[3475] = value;
        }
        return value;
    }

    /**
     * Slots are not assigned in source order. This accessor owns 3492, while methods placed after
     * it own both lower and higher numbers, so read the index from each method rather than
     * inferring it from its position.
     */
    public static String getChatroomIdF() {
        String value = StringTable.cache[3492];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86008);
            StringTable.cache[3492] = value;
        }
        return value;
    }

    public static String getDefaultInstanceForTypeAGetGroupKeyUnavailableCount() {
        String value = StringTable.cache[3493];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86021);
            StringTable.cache[3493] = value;
        }
        return value;
    }

    public static String getDefaultInstanceForTypeMergeFrom() {
        String value = StringTable.cache[3494];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86022);
            StringTable.cache[3494] = value;
        }
        return value;
    }

    /**
     * This uses the same chained decode as _access$22102A, but over seven elements with its own
     * seed. Its slot, 3476, sits between slots that other accessors fill by delegating.
     */
    public static String getDefaultInstancePrintStackTrace() {
        String value = StringTable.cache[3476];
        if (value == null) {
            int[] encoded = new int[]{49419272, 49419366, 49419299, 49419345, 49419299, 49419340, 49419326};
            int length;
            int key = 49419367;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
                index++;
                // As in the other chained decoders, the loop stops once index reaches
                // encoded.length, so every element is XORed exactly once.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            do {
                chars[position] = (char) encoded[position];
                position++;
            } while (position < encoded.length);
            String decoded = new String(chars);
            value = decoded.intern();
            StringTable.cache[3476] = value;
        }
        return value;
    }

    public static String getDeliveryAckEntriesCountToString() {
        String value = StringTable.cache[3496];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86067);
            StringTable.cache[3496] = value;
        }
        return value;
    }

    public static String getDeliveryAckEntriesListStore() {
        String value = StringTable.cache[3497];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86068);
            StringTable.cache[3497] = value;
        }
        return value;
    }

    public static String getDeliveryAckEntriesOrBuilderA() {
        String value = StringTable.cache[3498];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86124);
            StringTable.cache[3498] = value;
        }
        return value;
    }

    public static String getDeliveryAckEntriesOrBuilderListB0() {
        String value = StringTable.cache[3499];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86163);
            StringTable.cache[3499] = value;
        }
        return value;
    }

    /**
     * This accessor owns slot 3495, one below the slot of the accessor just above it. Moving
     * methods around in the file does not change which slot each one reads.
     */
    public static String getDeliveryAckEntriesSetPacketSize() {
        String value = StringTable.cache[3495];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86037);
            StringTable.cache[3495] = value;
        }
        return value;
    }

    public static String getDeviceIdH() {
        String value = StringTable.cache[3500];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86164);
            StringTable.cache[3500] = value;
        }
        return value;
    }

    public static String getLastDeliveryAckTimestampC() {
        String value = StringTable.cache[3501];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86234);
            StringTable.cache[3501] = value;
        }
        return value;
    }

    public static String getLastReadAckTimestampGetSecureKeyLost() {
        String value = StringTable.cache[3502];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86235);
            StringTable.cache[3502] = value;
        }
        return value;
    }

    public static String getMsgTtlL() {
        String value = StringTable.cache[3503];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86268);
            StringTable.cache[3503] = value;
        }
        return value;
    }

    /**
     * The getOrderedChatroomMemberList accessors hold slots 3504 to 3508 in sequence and mix
     * aOnLayout and newViewI calls, so check each method to see which decoder it uses.
     */
    public static String getOrderedChatroomMemberListA() {
        String value = StringTable.cache[3504];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86302);
            StringTable.cache[3504] = value;
        }
        return value;
    }

    public static String getOrderedChatroomMemberListCountOnRequestPermissionsResult() {
        String value = StringTable.cache[3505];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86337);
            StringTable.cache[3505] = value;
        }
        return value;
    }

    public static String getOrderedChatroomMemberListListD() {
        String value = StringTable.cache[3506];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86338);
            StringTable.cache[3506] = value;
        }
        return value;
    }

    public static String getOrderedChatroomMemberListOrBuilderIsActionViewExpanded() {
        String value = StringTable.cache[3507];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86369);
            StringTable.cache[3507] = value;
        }
        return value;
    }

    public static String getOrderedChatroomMemberListOrBuilderListA() {
        String value = StringTable.cache[3508];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86370);
            StringTable.cache[3508] = value;
        }
        return value;
    }

    /**
     * Unlike the chained decoders, this one XORs each element with the matching entry of a
     * separate key array. The key index wraps back to zero when it reaches keys.length.
     */
    public static String getOwnerUserIdAccess$46602() {
        String value = StringTable.cache[3509];
        if (value == null) {
            // The data and key literals both hold four elements, so each element meets the key at
            // its own index and the wrap never reuses a key. A longer data array would start again
            // from keys[0] after four elements.
            int[] encoded = new int[]{613662678, 400831968, 1014383424, 183935738};
            int[] keys = new int[]{613662643, 400831887, 1014383398, 183935706};
            // position is used only by the copy loop below. index and keyIndex step together
            // through the XOR pass, and only keyIndex wraps.
            int position = 0;
            int index = 0;
            int keyIndex = 0;
            do {
                encoded[index] = encoded[index] ^ keys[keyIndex];
                keyIndex++;
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            // This while(true) loop with a break copies exactly as many chars as a do-while would.
            // It also writes chars[0] before checking the bound, which the non-empty literal
            // satisfies.
            while (true) {
                chars[position] = (char) encoded[position];
                position++;
                if (position >= encoded.length) {
                    break;
                }
            }
            String decoded = new String(chars);
            value = decoded.intern();
            StringTable.cache[3509] = value;
        }
        return value;
    }

    public static String getProfileUrlBytesA() {
        String value = StringTable.cache[3477];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85598);
            StringTable.cache[3477] = value;
        }
        return value;
    }

    /**
     * This is a chained decode over twenty-four elements. Its result is stored in slot 3510,
     * between 3509 and the slot 3511 that getReadAckEntriesR fills.
     */
    public static String getProfileUrlSetRadius() {
        String value = StringTable.cache[3510];
        if (value == null) {
            int[] encoded = new int[]{29135233, 29135343, 29135243, 29135353, 29135254, 29135359, 29135259, 29135285, 29135296, 29135284, 29135325, 29135281, 29135263, 29135340, 29135241, 29135338, 29135263, 29135339, 29135234, 29135342, 29135296, 29135244, 29135331, 29135236};
            int key = 29135328;
            int index = 0;
            int length;
            char[] chars;
            int position;
            do {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            // The char array is sized from the final value of length, so it has exactly one char
            // per decoded int.
            chars = new char[length];
            position = 0;
            do {
                chars[position] = (char) encoded[position];
                position++;
            } while (position < encoded.length);
            String decoded = new String(chars);
            value = decoded.intern();
            StringTable.cache[3510] = value;
        }
        return value;
    }

    /**
     * The getReadAckEntries accessors use slots 3511 to 3515, but the one holding 3511 comes last
     * among them in the file.
     */
    public static String getReadAckEntriesCountSetIds() {
        String value = StringTable.cache[3512];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86512);
            StringTable.cache[3512] = value;
        }
        return value;
    }

    public static String getReadAckEntriesListS() {
        String value = StringTable.cache[3513];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86563);
            StringTable.cache[3513] = value;
        }
        return value;
    }

    public static String getReadAckEntriesOrBuilderA() {
        String value = StringTable.cache[3514];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86600);
            StringTable.cache[3514] = value;
        }
        return value;
    }

    public static String getReadAckEntriesOrBuilderListA() {
        String value = StringTable.cache[3515];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(86601);
            StringTable.cache[3515] = value;
        }
        return value;
    }

    /**
     * This is the shortest chained decode here. The seed keys the first of the two elements, and
     * the second is XORed with the original first element.
     */
    public static String getReadAckEntriesR() {
        String value = StringTable.cache[3511];
        if (value == null) {
            // Both passes are do-while loops, so the two-element literal runs each body exactly
            // twice.
            int[] encoded = new int[]{937338702, 937338734};
            char[] chars;
            int position = 0;
            int key = 937338643;
            int index = 0;
            int length;
            do {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            chars = new char[length];
            do {
                chars[position] = (char) encoded[position];
                position++;
            } while (position < encoded.length);
            String decoded = new String(chars);
            value = decoded.intern();
            StringTable.cache[3511] = value;
        }
        return value;
    }

    /**
     * getTitleBytesC and initFieldsCheckLayoutParams fill 3478 and 3479 with adjacent int
     * arguments, one through aOnLayout and one through newViewI.
     */
    public static String getTitleBytesC() {
        String value = StringTable.cache[3478];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85610);
            StringTable.cache[3478] = value;
        }
        return value;
    }

    public static String initFieldsCheckLayoutParams() {
        String value = StringTable.cache[3479];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85611);
            StringTable.cache[3479] = value;
        }
        return value;
    }

    public static String newBuilderAGetRequestId() {
        String value = StringTable.cache[3481];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85662);
            StringTable.cache[3481] = value;
        }
        return value;
    }

    /**
     * newBuilderP owns 3480 while newBuilderAGetRequestId just above it owns 3481. Swapping their
     * cache indexes would swap the values they return once both slots are filled.
     */
    public static String newBuilderP() {
        String value = StringTable.cache[3480];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85661);
            StringTable.cache[3480] = value;
        }
        return value;
    }

    public static String parseDelimitedFromADescribeContents() {
        String value = StringTable.cache[3482];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85672);
            StringTable.cache[3482] = value;
        }
        return value;
    }

    /**
     * This is a chained decode over twenty-four elements that reuses index as the counter for the
     * copy pass instead of declaring a separate position variable.
     */
    public static String parseDelimitedFromBuildPartial() {
        String value = StringTable.cache[3483];
        if (value == null) {
            int[] encoded = new int[]{897041461, 897041511, 897041446, 897041505, 897041452, 897041517, 897041485, 897041451, 897041476, 897041462, 897041491, 897041466, 897041501, 897041459, 897041516, 897041415, 897041506, 897041435, 897041512, 897041480, 897041525, 897041493, 897041434, 897041492};
            char[] chars;
            int key = 897041509;
            int index = 0;
            int length;
            do {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            chars = new char[length];
            // index must be reset here because the decode loop left it at encoded.length. Without
            // the reset, the copy loop's first write would fall past the end of chars and throw
            // ArrayIndexOutOfBoundsException.
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            String decoded = new String(chars);
            // Interning makes the cached string the canonical instance for its text, as in the
            // other local builders.
            value = decoded.intern();
            StringTable.cache[3483] = value;
        }
        return value;
    }

    public static String parseFromAHasOwnerUserId() {
        String value = StringTable.cache[3484];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85679);
            StringTable.cache[3484] = value;
        }
        return value;
    }

    /**
     * The parseFrom accessors own slots 3484 through 3491, but they appear in the file in a
     * different order from their slot numbers.
     */
    public static String parseFromClear() {
        String value = StringTable.cache[3491];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(86000);
            StringTable.cache[3491] = value;
        }
        return value;
    }

    public static String parseFromGetDeviceId() {
        String value = StringTable.cache[3490];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85987);
            StringTable.cache[3490] = value;
        }
        return value;
    }

    public static String parseFromGetMetaKey() {
        String value = StringTable.cache[3485];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85790);
            StringTable.cache[3485] = value;
        }
        return value;
    }

    /**
     * The int arguments grow with the slot numbers across the parseFrom accessors. Each accessor
     * still depends only on its own argument and decoder, not on any neighbouring method.
     */
    public static String parseFromIsTerminated() {
        String value = StringTable.cache[3487];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85864);
            StringTable.cache[3487] = value;
        }
        return value;
    }

    public static String parseFromJGet() {
        String value = StringTable.cache[3489];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85958);
            StringTable.cache[3489] = value;
        }
        return value;
    }

    public static String parseFromOnLayout() {
        String value = StringTable.cache[3486];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(85791);
            StringTable.cache[3486] = value;
        }
        return value;
    }

    /**
     * Like the other delegating accessors, this stores exactly what aOnLayout returns and adds no
     * intern call of its own. Unlike the local builders, it does not itself make the stored
     * reference canonical.
     */
    public static String parseFromZ() {
        String value = StringTable.cache[3488];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(85902);
            StringTable.cache[3488] = value;
        }
        return value;
    }
}
