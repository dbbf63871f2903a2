package app.loader;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Strings decoded on first use and kept in StringTable by slot.
public final class StringCache {

    /**
     * This is a lazy per-slot cache. The first call computes the value and stores it in
     * StringTable.cache[7068], and later calls return the stored value. The slot in the method
     * name, the read index and the write index must match, or the call returns another slot's
     * string.
     */
    public static String cachedString7068() {
        // A null slot means the value is not yet computed. The check and the store are not locked,
        // so two threads calling for the first time at once may both compute and store.
        String obj = StringTable.cache[7068];
        if (obj == null) {
            // Each slot passes its own distinct argument. A copied accessor that changes only the
            // slot or only the argument returns the wrong or a duplicate value.
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206073);
            StringTable.cache[7068] = obj;
        }
        return obj;
    }

    /**
     * This follows the same pattern as cachedString7068. Only the slot index and the argument
     * differ.
     */
    public static String cachedString7070() {
        String obj = StringTable.cache[7070];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206142);
            StringTable.cache[7070] = obj;
        }
        return obj;
    }

    /**
     * This accessor builds its value from the int table below instead of calling a decoder, then
     * caches it like the other accessors.
     */
    public static String decodedString7084() {
        String obj = StringTable.cache[7084];
        if (obj == null) {
            // The table is a fresh local array on each call, so decoding it in place leaves
            // nothing changed for a later call. Its 18 entries give an 18-character string.
            int[] codes = {496433263, 496433209, 496433177, 496433239, 496433202, 496433217, 496433205, 496433232, 496433204, 496433172, 496433220, 496433206, 496433235, 496433205, 496433232, 496433188, 496433223, 496433199};
            // The seed key applies to the first entry only. Every later entry uses the previous
            // encoded entry as its key.
            int key = 496433213;
            int index = 0;
            // Chained XOR: each value is keyed by the previous encoded one.
            do {
                // The encoded value is read before the slot is overwritten because it becomes the
                // next key. Chaining on the decoded value instead would garble every entry after
                // the first. Example: seed 5 and codes {9, 12} give 5^9 = 12, then 9^12 = 5.
                int code = codes[index];
                codes[index] = key ^ code;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            while (true) {
                // The cast keeps the low 16 bits of each decoded int as one UTF-16 char.
                chars[pos] = (char) codes[pos];
                pos++;
                if (pos >= codes.length) {
                    break;
                }
            }
            // intern() returns the pooled instance, so the cached value is the same object as any
            // equal interned string.
            obj = new String(chars).intern();
            // The slot is written only after the whole string is built, so a reader never sees a
            // partly decoded value.
            StringTable.cache[7084] = obj;
        }
        return obj;
    }

    public static String cachedString7081() {
        String obj = StringTable.cache[7081];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(206438);
            StringTable.cache[7081] = obj;
        }
        return obj;
    }

    public static String cachedString7061() {
        String obj = StringTable.cache[7061];
        if (obj == null) {
            // Slots are split between aOnLayout and newViewI. Each accessor must keep the decoder
            // it calls, because the same argument need not give the same result in the other one.
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205893);
            StringTable.cache[7061] = obj;
        }
        return obj;
    }

    public static String cachedString7064() {
        String obj = StringTable.cache[7064];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205955);
            StringTable.cache[7064] = obj;
        }
        return obj;
    }

    public static String cachedString7062() {
        String obj = StringTable.cache[7062];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205894);
            StringTable.cache[7062] = obj;
        }
        return obj;
    }

    public static String cachedString7071() {
        String obj = StringTable.cache[7071];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206179);
            StringTable.cache[7071] = obj;
        }
        return obj;
    }

    public static String cachedString7082() {
        String obj = StringTable.cache[7082];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(206462);
            StringTable.cache[7082] = obj;
        }
        return obj;
    }

    public static String cachedString7069() {
        String obj = StringTable.cache[7069];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(206141);
            StringTable.cache[7069] = obj;
        }
        return obj;
    }

    public static String cachedString7072() {
        String obj = StringTable.cache[7072];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206207);
            StringTable.cache[7072] = obj;
        }
        return obj;
    }

    public static String cachedString7060() {
        String obj = StringTable.cache[7060];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205855);
            StringTable.cache[7060] = obj;
        }
        return obj;
    }

    public static String cachedString7067() {
        String obj = StringTable.cache[7067];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(206072);
            StringTable.cache[7067] = obj;
        }
        return obj;
    }

    /**
     * This uses the same inline scheme as decodedString7084 with its own seed. Its 11 entries give
     * an 11-character string.
     */
    public static String decodedString7085() {
        String obj = StringTable.cache[7085];
        if (obj == null) {
            int[] codes = {346388805, 346388755, 346388787, 346388835, 346388753, 346388852, 346388754, 346388855, 346388739, 346388832, 346388744};
            int key = 346388759;
            int index = 0;
            // Chained XOR: each value is keyed by the previous encoded one.
            do {
                int code = codes[index];
                codes[index] = key ^ code;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            while (true) {
                chars[pos] = (char) codes[pos];
                pos++;
                if (pos >= codes.length) {
                    break;
                }
            }
            obj = new String(chars).intern();
            StringTable.cache[7085] = obj;
        }
        return obj;
    }

    public static String cachedString7073() {
        String obj = StringTable.cache[7073];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206232);
            StringTable.cache[7073] = obj;
        }
        return obj;
    }

    public static String cachedString7080() {
        // Accessors are not in slot order in this file. Each one touches only its own slot, so
        // reordering methods changes nothing.
        String obj = StringTable.cache[7080];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206395);
            StringTable.cache[7080] = obj;
        }
        return obj;
    }

    public static String cachedString7063() {
        String obj = StringTable.cache[7063];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205954);
            StringTable.cache[7063] = obj;
        }
        return obj;
    }

    public static String cachedString7083() {
        String obj = StringTable.cache[7083];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206463);
            StringTable.cache[7083] = obj;
        }
        return obj;
    }

    public static String cachedString7051() {
        String obj = StringTable.cache[7051];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205700);
            StringTable.cache[7051] = obj;
        }
        return obj;
    }

    public static String cachedString7057() {
        String obj = StringTable.cache[7057];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205793);
            StringTable.cache[7057] = obj;
        }
        return obj;
    }

    public static String cachedString7036() {
        String obj = StringTable.cache[7036];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205077);
            StringTable.cache[7036] = obj;
        }
        return obj;
    }

    public static String cachedString7076() {
        String obj = StringTable.cache[7076];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206319);
            StringTable.cache[7076] = obj;
        }
        return obj;
    }

    public static String cachedString7077() {
        String obj = StringTable.cache[7077];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206335);
            StringTable.cache[7077] = obj;
        }
        return obj;
    }

    public static String cachedString7075() {
        String obj = StringTable.cache[7075];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(206318);
            StringTable.cache[7075] = obj;
        }
        return obj;
    }

    public static String cachedString7074() {
        String obj = StringTable.cache[7074];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206266);
            StringTable.cache[7074] = obj;
        }
        return obj;
    }

    public static String cachedString7035() {
        String obj = StringTable.cache[7035];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205069);
            StringTable.cache[7035] = obj;
        }
        return obj;
    }

    public static String cachedString7058() {
        String obj = StringTable.cache[7058];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205819);
            StringTable.cache[7058] = obj;
        }
        return obj;
    }

    public static String cachedString7052() {
        String obj = StringTable.cache[7052];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205701);
            StringTable.cache[7052] = obj;
        }
        return obj;
    }

    public static String cachedString7037() {
        String obj = StringTable.cache[7037];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205085);
            StringTable.cache[7037] = obj;
        }
        return obj;
    }

    public static String cachedString7038() {
        String obj = StringTable.cache[7038];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205114);
            StringTable.cache[7038] = obj;
        }
        return obj;
    }

    public static String cachedString7078() {
        String obj = StringTable.cache[7078];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206353);
            StringTable.cache[7078] = obj;
        }
        return obj;
    }

    public static String cachedString7065() {
        String obj = StringTable.cache[7065];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(206009);
            StringTable.cache[7065] = obj;
        }
        return obj;
    }

    public static String cachedString7039() {
        String obj = StringTable.cache[7039];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205136);
            StringTable.cache[7039] = obj;
        }
        return obj;
    }

    public static String cachedString7040() {
        String obj = StringTable.cache[7040];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205194);
            StringTable.cache[7040] = obj;
        }
        return obj;
    }

    public static String cachedString7079() {
        String obj = StringTable.cache[7079];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(206373);
            StringTable.cache[7079] = obj;
        }
        return obj;
    }

    public static String cachedString7042() {
        String obj = StringTable.cache[7042];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205213);
            StringTable.cache[7042] = obj;
        }
        return obj;
    }

    public static String cachedString7041() {
        String obj = StringTable.cache[7041];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205212);
            StringTable.cache[7041] = obj;
        }
        return obj;
    }

    public static String cachedString7044() {
        String obj = StringTable.cache[7044];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205293);
            StringTable.cache[7044] = obj;
        }
        return obj;
    }

    public static String cachedString7043() {
        String obj = StringTable.cache[7043];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205227);
            StringTable.cache[7043] = obj;
        }
        return obj;
    }

    public static String cachedString7045() {
        String obj = StringTable.cache[7045];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205345);
            StringTable.cache[7045] = obj;
        }
        return obj;
    }

    public static String cachedString7046() {
        String obj = StringTable.cache[7046];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205392);
            StringTable.cache[7046] = obj;
        }
        return obj;
    }

    public static String cachedString7066() {
        String obj = StringTable.cache[7066];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(206045);
            StringTable.cache[7066] = obj;
        }
        return obj;
    }

    public static String cachedString7047() {
        String obj = StringTable.cache[7047];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205428);
            StringTable.cache[7047] = obj;
        }
        return obj;
    }

    public static String cachedString7048() {
        String obj = StringTable.cache[7048];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205436);
            StringTable.cache[7048] = obj;
        }
        return obj;
    }

    public static String cachedString7049() {
        String obj = StringTable.cache[7049];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205437);
            StringTable.cache[7049] = obj;
        }
        return obj;
    }

    /**
     * This uses the same inline scheme again. Its 12 entries give a 12-character string stored in
     * slot 7050.
     */
    public static String decodedString7050() {
        String obj = StringTable.cache[7050];
        if (obj == null) {
            int[] codes = {761035253, 761035181, 761035246, 761035179, 761035259, 761035183, 761035238, 761035177, 761035239, 761035207, 761035261, 761035229};
            int key = 761035184;
            int index = 0;
            // Chained XOR: each value is keyed by the previous encoded one.
            do {
                int code = codes[index];
                codes[index] = key ^ code;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            while (true) {
                chars[pos] = (char) codes[pos];
                pos++;
                if (pos >= codes.length) {
                    break;
                }
            }
            obj = new String(chars).intern();
            StringTable.cache[7050] = obj;
        }
        return obj;
    }

    public static String cachedString7059() {
        String obj = StringTable.cache[7059];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205854);
            StringTable.cache[7059] = obj;
        }
        return obj;
    }

    public static String cachedString7053() {
        String obj = StringTable.cache[7053];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.aOnLayout(205757);
            StringTable.cache[7053] = obj;
        }
        return obj;
    }

    public static String cachedString7054() {
        String obj = StringTable.cache[7054];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205758);
            StringTable.cache[7054] = obj;
        }
        return obj;
    }

    public static String cachedString7055() {
        String obj = StringTable.cache[7055];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205769);
            StringTable.cache[7055] = obj;
        }
        return obj;
    }

    public static String cachedString7056() {
        String obj = StringTable.cache[7056];
        if (obj == null) {
            obj = AlertController$f$bDocument$ChildEventingList.newViewI(205783);
            StringTable.cache[7056] = obj;
        }
        return obj;
    }

    public static String getContactsDeniedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600096);
    }

    public static String getContactsGrantedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600097);
    }

    public static String getContactsIconName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600098);
    }

    public static String getContactsNameRes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600099);
    }

    public static String getContactsPermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600100);
    }

    public static String getContactsReadPermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600101);
    }

    public static String getContactsWritePermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600102);
    }

    public static String getDeniedCountPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600103);
    }

    public static String getFunctionExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600104);
    }

    public static String getNotificationTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600105);
    }

    public static String getOnCreateMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600106);
    }

    public static String getPackageUriPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600107);
    }

    public static String getSmsDeniedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600108);
    }

    public static String getSmsGrantedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600109);
    }

    public static String getSmsIconName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600110);
    }

    public static String getSmsNameRes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600111);
    }

    public static String getSmsPermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600112);
    }

    public static String getSmsReadPermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600113);
    }

    public static String getSmsSecondPermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600114);
    }

    public static String getStorageDeniedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600115);
    }

    public static String getStorageGrantedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600116);
    }

    public static String getStorageIconName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600117);
    }

    public static String getStorageNameRes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600118);
    }

    public static String getStoragePermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600119);
    }

    public static String getTelephoneDeniedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600120);
    }

    public static String getTelephoneGrantedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600121);
    }

    public static String getTelephoneIconName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600122);
    }

    public static String getTelephoneNameRes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600123);
    }

    public static String getTelephonePermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600124);
    }

    public static String getUnknownPermissionMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600125);
    }

    public static String rootElementName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600126);
    }
}
