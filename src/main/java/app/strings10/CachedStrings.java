/*
 * Lazily fills slots 16062 to 16112 of the shared StringCache.values array, and each accessor owns
 * exactly one of those slots. On a call, an accessor checks its slot. If the slot is null, it
 * calls one of two decoders, newViewI or aOnLayout, with a fixed int argument and stores the
 * result. It then returns the slot, so later calls return the stored string without decoding
 * again. The accessors share nothing but that array, so they can be called in any order. A null
 * array, or one with fewer than 16113 entries, makes every accessor throw.
 */
package app.strings10;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

// Strings decoded on first use and kept in the shared StringCache table.
public final class CachedStrings {
    /**
     * Slot 16101 is filled by newViewI with 448357. Its neighbour 16100 uses aOnLayout, so the
     * decoder is chosen per slot, not per range of slots.
     */
    public static String cachedString16101() {
        // The static array is read once into a local and then indexed three times, so the check,
        // the store and the return all use the same array reference.
        String[] strArr = StringCache.values;
        // If the decoder ever returned null, the slot would stay empty and the decoder would run
        // again on the next call.
        if (strArr[16101] == null) {
            strArr[16101] = AlertController$f$bDocument$ChildEventingList.newViewI(448357);
        }
        return strArr[16101];
    }

    /**
     * Slot 16100 is filled by aOnLayout with 448356. After the first call stores a value, every
     * later call returns that entry directly.
     */
    public static String cachedString16100() {
        String[] strArr = StringCache.values;
        if (strArr[16100] == null) {
            strArr[16100] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448356);
        }
        return strArr[16100];
    }

    /**
     * Slot 16085 is filled by newViewI with 448180, one above the argument used for slot 16084.
     */
    public static String cachedString16085() {
        String[] strArr = StringCache.values;
        if (strArr[16085] == null) {
            strArr[16085] = AlertController$f$bDocument$ChildEventingList.newViewI(448180);
        }
        return strArr[16085];
    }

    /**
     * Slot 16099 is filled by aOnLayout with 448338. In this file the arguments increase with the
     * slot index.
     */
    public static String cachedString16099() {
        String[] strArr = StringCache.values;
        if (strArr[16099] == null) {
            strArr[16099] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448338);
        }
        return strArr[16099];
    }

    /**
     * Slot 16087 is filled by aOnLayout with 448214.
     */
    public static String cachedString16087() {
        String[] strArr = StringCache.values;
        if (strArr[16087] == null) {
            strArr[16087] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448214);
        }
        return strArr[16087];
    }

    /**
     * Slot 16086 is filled by newViewI with 448198.
     */
    public static String cachedString16086() {
        String[] strArr = StringCache.values;
        if (strArr[16086] == null) {
            strArr[16086] = AlertController$f$bDocument$ChildEventingList.newViewI(448198);
        }
        return strArr[16086];
    }

    /**
     * Slot 16102 is filled by aOnLayout with 448390.
     */
    public static String cachedString16102() {
        String[] strArr = StringCache.values;
        if (strArr[16102] == null) {
            strArr[16102] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448390);
        }
        return strArr[16102];
    }

    /**
     * Slot 16103 is filled by aOnLayout with 448395.
     */
    public static String cachedString16103() {
        String[] strArr = StringCache.values;
        if (strArr[16103] == null) {
            strArr[16103] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448395);
        }
        return strArr[16103];
    }

    /**
     * Slot 16089 is filled by newViewI with 448227, one above slot 16088's argument.
     */
    public static String cachedString16089() {
        String[] strArr = StringCache.values;
        if (strArr[16089] == null) {
            strArr[16089] = AlertController$f$bDocument$ChildEventingList.newViewI(448227);
        }
        return strArr[16089];
    }

    /**
     * Slot 16090 is filled by newViewI with 448242.
     */
    public static String cachedString16090() {
        String[] strArr = StringCache.values;
        if (strArr[16090] == null) {
            strArr[16090] = AlertController$f$bDocument$ChildEventingList.newViewI(448242);
        }
        return strArr[16090];
    }

    /**
     * Slot 16104 is filled by newViewI with 448396.
     */
    public static String cachedString16104() {
        String[] strArr = StringCache.values;
        if (strArr[16104] == null) {
            strArr[16104] = AlertController$f$bDocument$ChildEventingList.newViewI(448396);
        }
        return strArr[16104];
    }

    /**
     * Slot 16088 is filled by aOnLayout with 448226.
     */
    public static String cachedString16088() {
        String[] strArr = StringCache.values;
        if (strArr[16088] == null) {
            strArr[16088] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448226);
        }
        return strArr[16088];
    }

    /**
     * Slot 16091 is filled by aOnLayout with 448268.
     */
    public static String cachedString16091() {
        String[] strArr = StringCache.values;
        if (strArr[16091] == null) {
            strArr[16091] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448268);
        }
        return strArr[16091];
    }

    /**
     * Slot 16092 is filled by aOnLayout with 448278.
     */
    public static String cachedString16092() {
        String[] strArr = StringCache.values;
        if (strArr[16092] == null) {
            strArr[16092] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448278);
        }
        return strArr[16092];
    }

    /**
     * Slot 16105 is filled by newViewI with 448408.
     */
    public static String cachedString16105() {
        String[] strArr = StringCache.values;
        if (strArr[16105] == null) {
            strArr[16105] = AlertController$f$bDocument$ChildEventingList.newViewI(448408);
        }
        return strArr[16105];
    }

    /**
     * Slot 16093 is filled by newViewI with 448279.
     */
    public static String cachedString16093() {
        String[] strArr = StringCache.values;
        if (strArr[16093] == null) {
            strArr[16093] = AlertController$f$bDocument$ChildEventingList.newViewI(448279);
        }
        return strArr[16093];
    }

    /**
     * Slot 16062 is the lowest index handled here. It is filled by newViewI with 447512, the
     * smallest argument in the file.
     */
    public static String cachedString16062() {
        String[] strArr = StringCache.values;
        if (strArr[16062] == null) {
            strArr[16062] = AlertController$f$bDocument$ChildEventingList.newViewI(447512);
        }
        return strArr[16062];
    }

    /**
     * Slot 16095 is filled by newViewI with 448311.
     */
    public static String cachedString16095() {
        String[] strArr = StringCache.values;
        if (strArr[16095] == null) {
            strArr[16095] = AlertController$f$bDocument$ChildEventingList.newViewI(448311);
        }
        return strArr[16095];
    }

    /**
     * Slot 16094 is filled by newViewI with 448296.
     */
    public static String cachedString16094() {
        String[] strArr = StringCache.values;
        if (strArr[16094] == null) {
            strArr[16094] = AlertController$f$bDocument$ChildEventingList.newViewI(448296);
        }
        return strArr[16094];
    }

    /**
     * Slot 16106 is filled by newViewI with 448420.
     */
    public static String cachedString16106() {
        String[] strArr = StringCache.values;
        if (strArr[16106] == null) {
            strArr[16106] = AlertController$f$bDocument$ChildEventingList.newViewI(448420);
        }
        return strArr[16106];
    }

    /**
     * Slot 16096 is filled by aOnLayout with 448322.
     */
    public static String cachedString16096() {
        String[] strArr = StringCache.values;
        if (strArr[16096] == null) {
            strArr[16096] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448322);
        }
        return strArr[16096];
    }

    /**
     * Slot 16097 is filled by newViewI with 448323.
     */
    public static String cachedString16097() {
        String[] strArr = StringCache.values;
        if (strArr[16097] == null) {
            strArr[16097] = AlertController$f$bDocument$ChildEventingList.newViewI(448323);
        }
        return strArr[16097];
    }

    /**
     * Slot 16107 is filled by aOnLayout with 448441.
     */
    public static String cachedString16107() {
        String[] strArr = StringCache.values;
        if (strArr[16107] == null) {
            strArr[16107] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448441);
        }
        return strArr[16107];
    }

    /**
     * Slot 16063 is filled by aOnLayout with 447556.
     */
    public static String cachedString16063() {
        String[] strArr = StringCache.values;
        if (strArr[16063] == null) {
            strArr[16063] = AlertController$f$bDocument$ChildEventingList.aOnLayout(447556);
        }
        return strArr[16063];
    }

    /**
     * Slot 16064 is filled by newViewI with 447557.
     */
    public static String cachedString16064() {
        String[] strArr = StringCache.values;
        if (strArr[16064] == null) {
            strArr[16064] = AlertController$f$bDocument$ChildEventingList.newViewI(447557);
        }
        return strArr[16064];
    }

    /**
     * Slot 16108 is filled by aOnLayout with 448454.
     */
    public static String cachedString16108() {
        String[] strArr = StringCache.values;
        if (strArr[16108] == null) {
            strArr[16108] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448454);
        }
        return strArr[16108];
    }

    /**
     * Slot 16109 is filled by aOnLayout with 448463.
     */
    public static String cachedString16109() {
        String[] strArr = StringCache.values;
        if (strArr[16109] == null) {
            strArr[16109] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448463);
        }
        return strArr[16109];
    }

    /**
     * Slot 16065 is filled by newViewI with 447578.
     */
    public static String cachedString16065() {
        String[] strArr = StringCache.values;
        if (strArr[16065] == null) {
            strArr[16065] = AlertController$f$bDocument$ChildEventingList.newViewI(447578);
        }
        return strArr[16065];
    }

    /**
     * Slot 16066 is filled by newViewI with 447604.
     */
    public static String cachedString16066() {
        String[] strArr = StringCache.values;
        if (strArr[16066] == null) {
            strArr[16066] = AlertController$f$bDocument$ChildEventingList.newViewI(447604);
        }
        return strArr[16066];
    }

    /**
     * Slot 16110 is filled by newViewI with 448464.
     */
    public static String cachedString16110() {
        String[] strArr = StringCache.values;
        if (strArr[16110] == null) {
            strArr[16110] = AlertController$f$bDocument$ChildEventingList.newViewI(448464);
        }
        return strArr[16110];
    }

    /**
     * Slot 16067 is filled by newViewI with 447627.
     */
    public static String cachedString16067() {
        String[] strArr = StringCache.values;
        if (strArr[16067] == null) {
            strArr[16067] = AlertController$f$bDocument$ChildEventingList.newViewI(447627);
        }
        return strArr[16067];
    }

    /**
     * Slot 16111 is filled by newViewI with 448474.
     */
    public static String cachedString16111() {
        String[] strArr = StringCache.values;
        if (strArr[16111] == null) {
            strArr[16111] = AlertController$f$bDocument$ChildEventingList.newViewI(448474);
        }
        return strArr[16111];
    }

    /**
     * Slot 16068 is filled by aOnLayout with 447674.
     */
    public static String cachedString16068() {
        String[] strArr = StringCache.values;
        if (strArr[16068] == null) {
            strArr[16068] = AlertController$f$bDocument$ChildEventingList.aOnLayout(447674);
        }
        return strArr[16068];
    }

    /**
     * Slot 16112 is the highest index handled here. It is filled by newViewI with 448484, the
     * largest argument in the file.
     */
    public static String cachedString16112() {
        String[] strArr = StringCache.values;
        if (strArr[16112] == null) {
            strArr[16112] = AlertController$f$bDocument$ChildEventingList.newViewI(448484);
        }
        return strArr[16112];
    }

    /**
     * Slot 16069 is filled by aOnLayout with 447700.
     */
    public static String cachedString16069() {
        String[] strArr = StringCache.values;
        if (strArr[16069] == null) {
            strArr[16069] = AlertController$f$bDocument$ChildEventingList.aOnLayout(447700);
        }
        return strArr[16069];
    }

    /**
     * Slot 16098 is filled by aOnLayout with 448333.
     */
    public static String cachedString16098() {
        String[] strArr = StringCache.values;
        if (strArr[16098] == null) {
            strArr[16098] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448333);
        }
        return strArr[16098];
    }

    /**
     * Slot 16070 is filled by aOnLayout with 447720.
     */
    public static String cachedString16070() {
        String[] strArr = StringCache.values;
        if (strArr[16070] == null) {
            strArr[16070] = AlertController$f$bDocument$ChildEventingList.aOnLayout(447720);
        }
        return strArr[16070];
    }

    /**
     * Slot 16071 is filled by aOnLayout with 447759.
     */
    public static String cachedString16071() {
        String[] strArr = StringCache.values;
        if (strArr[16071] == null) {
            strArr[16071] = AlertController$f$bDocument$ChildEventingList.aOnLayout(447759);
        }
        return strArr[16071];
    }

    /**
     * Slot 16072 is filled by aOnLayout with 447765.
     */
    public static String cachedString16072() {
        String[] strArr = StringCache.values;
        if (strArr[16072] == null) {
            strArr[16072] = AlertController$f$bDocument$ChildEventingList.aOnLayout(447765);
        }
        return strArr[16072];
    }

    /**
     * Slot 16073 is filled by aOnLayout with 447795.
     */
    public static String cachedString16073() {
        String[] strArr = StringCache.values;
        if (strArr[16073] == null) {
            strArr[16073] = AlertController$f$bDocument$ChildEventingList.aOnLayout(447795);
        }
        return strArr[16073];
    }

    /**
     * Slot 16074 is filled by aOnLayout with 447844.
     */
    public static String cachedString16074() {
        String[] strArr = StringCache.values;
        if (strArr[16074] == null) {
            strArr[16074] = AlertController$f$bDocument$ChildEventingList.aOnLayout(447844);
        }
        return strArr[16074];
    }

    /**
     * Slot 16075 is filled by aOnLayout with 447978.
     */
    public static String cachedString16075() {
        String[] strArr = StringCache.values;
        if (strArr[16075] == null) {
            strArr[16075] = AlertController$f$bDocument$ChildEventingList.aOnLayout(447978);
        }
        return strArr[16075];
    }

    /**
     * Slot 16076 is filled by aOnLayout with 448012.
     */
    public static String cachedString16076() {
        String[] strArr = StringCache.values;
        if (strArr[16076] == null) {
            strArr[16076] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448012);
        }
        return strArr[16076];
    }

    /**
     * Slot 16077 is filled by newViewI with 448013.
     */
    public static String cachedString16077() {
        String[] strArr = StringCache.values;
        if (strArr[16077] == null) {
            strArr[16077] = AlertController$f$bDocument$ChildEventingList.newViewI(448013);
        }
        return strArr[16077];
    }

    /**
     * Slot 16078 is filled by newViewI with 448044.
     */
    public static String cachedString16078() {
        String[] strArr = StringCache.values;
        if (strArr[16078] == null) {
            strArr[16078] = AlertController$f$bDocument$ChildEventingList.newViewI(448044);
        }
        return strArr[16078];
    }

    /**
     * Slot 16079 is filled by aOnLayout with 448093.
     */
    public static String cachedString16079() {
        String[] strArr = StringCache.values;
        if (strArr[16079] == null) {
            strArr[16079] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448093);
        }
        return strArr[16079];
    }

    /**
     * Slot 16080 is filled by aOnLayout with 448112.
     */
    public static String cachedString16080() {
        String[] strArr = StringCache.values;
        if (strArr[16080] == null) {
            strArr[16080] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448112);
        }
        return strArr[16080];
    }

    /**
     * Slot 16081 is filled by newViewI with 448113.
     */
    public static String cachedString16081() {
        String[] strArr = StringCache.values;
        if (strArr[16081] == null) {
            strArr[16081] = AlertController$f$bDocument$ChildEventingList.newViewI(448113);
        }
        return strArr[16081];
    }

    /**
     * Slot 16082 is filled by newViewI with 448127.
     */
    public static String cachedString16082() {
        String[] strArr = StringCache.values;
        if (strArr[16082] == null) {
            strArr[16082] = AlertController$f$bDocument$ChildEventingList.newViewI(448127);
        }
        return strArr[16082];
    }

    /**
     * Slot 16083 is filled by aOnLayout with 448158.
     */
    public static String cachedString16083() {
        String[] strArr = StringCache.values;
        if (strArr[16083] == null) {
            strArr[16083] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448158);
        }
        return strArr[16083];
    }

    /**
     * Slot 16084 is filled by aOnLayout with 448179.
     */
    public static String cachedString16084() {
        String[] strArr = StringCache.values;
        if (strArr[16084] == null) {
            strArr[16084] = AlertController$f$bDocument$ChildEventingList.aOnLayout(448179);
        }
        return strArr[16084];
    }
}
