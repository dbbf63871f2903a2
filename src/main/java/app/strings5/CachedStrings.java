package app.strings5;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

// Each getter decodes its string on first use and keeps it in the shared cache.
public final class CachedStrings {
    /**
     * This class fills slots 5046 through 5096 of StringCache.strings. Each slot has exactly one
     * getter and there are no gaps, so the shared array must hold at least 5097 entries. Otherwise
     * the first read in the getter for a slot past the end throws ArrayIndexOutOfBoundsException.
     * The getters are not in slot order, and their order in the file has no effect.
     */
    public static String getCachedString5064() {
        // Reading the slot into a local once means the null test and the return use the same
        // reference, even if another thread writes the slot in between.
        String cachedString5064 = StringCache.strings[5064];
        // A null slot means the string has not been produced yet. If the decoder itself returns
        // null, the slot stays null and the decode runs again on every call.
        if (cachedString5064 == null) {
            // Each argument belongs to one slot. Across this class a higher slot always comes with
            // a higher argument: 5046 takes 151867, 5047 takes 151868 and this slot, 5064, takes
            // 152353. The choice between newViewI and aOnLayout varies from getter to getter and
            // follows no slot order.
            cachedString5064 = AlertController$f$bDocument$ChildEventingList.newViewI(152353);
            // Nothing locks this check-then-store. Two threads that both see null will each decode
            // and store, and the later write is the one left in the slot. Unless the decoder hands
            // back the same instance, callers can hold different String objects for one slot, so
            // compare them with equals rather than ==.
            StringCache.strings[5064] = cachedString5064;
        }
        // This getter never overwrites a slot that is already set. Once any code writes slot 5064
        // in the shared array, that value is what this getter returns from then on.
        return cachedString5064;
    }

    /**
     * The first call pays for the decode; later calls reduce to one array read and a null test.
     */
    public static String getCachedString5048() {
        String cachedString5048 = StringCache.strings[5048];
        if (cachedString5048 == null) {
            cachedString5048 = AlertController$f$bDocument$ChildEventingList.aOnLayout(151917);
            StringCache.strings[5048] = cachedString5048;
        }
        return cachedString5048;
    }

    public static String getCachedString5050() {
        String cachedString5050 = StringCache.strings[5050];
        if (cachedString5050 == null) {
            cachedString5050 = AlertController$f$bDocument$ChildEventingList.newViewI(151946);
            StringCache.strings[5050] = cachedString5050;
        }
        return cachedString5050;
    }

    public static String getCachedString5054() {
        String cachedString5054 = StringCache.strings[5054];
        if (cachedString5054 == null) {
            cachedString5054 = AlertController$f$bDocument$ChildEventingList.newViewI(152058);
            StringCache.strings[5054] = cachedString5054;
        }
        return cachedString5054;
    }

    public static String getCachedString5047() {
        String cachedString5047 = StringCache.strings[5047];
        if (cachedString5047 == null) {
            cachedString5047 = AlertController$f$bDocument$ChildEventingList.newViewI(151868);
            StringCache.strings[5047] = cachedString5047;
        }
        return cachedString5047;
    }

    public static String getCachedString5065() {
        String cachedString5065 = StringCache.strings[5065];
        if (cachedString5065 == null) {
            cachedString5065 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152409);
            StringCache.strings[5065] = cachedString5065;
        }
        return cachedString5065;
    }

    public static String getCachedString5049() {
        String cachedString5049 = StringCache.strings[5049];
        if (cachedString5049 == null) {
            cachedString5049 = AlertController$f$bDocument$ChildEventingList.newViewI(151918);
            StringCache.strings[5049] = cachedString5049;
        }
        return cachedString5049;
    }

    public static String getCachedString5067() {
        String cachedString5067 = StringCache.strings[5067];
        if (cachedString5067 == null) {
            cachedString5067 = AlertController$f$bDocument$ChildEventingList.newViewI(152450);
            StringCache.strings[5067] = cachedString5067;
        }
        return cachedString5067;
    }

    public static String getCachedString5068() {
        String cachedString5068 = StringCache.strings[5068];
        if (cachedString5068 == null) {
            cachedString5068 = AlertController$f$bDocument$ChildEventingList.newViewI(152489);
            StringCache.strings[5068] = cachedString5068;
        }
        return cachedString5068;
    }

    /**
     * Slots 5069 and 5070 take the consecutive arguments 152554 and 152555 but go through
     * different decoders. Neighbouring arguments therefore say nothing about which method a getter
     * uses.
     */
    public static String getCachedString5069() {
        String cachedString5069 = StringCache.strings[5069];
        if (cachedString5069 == null) {
            cachedString5069 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152554);
            StringCache.strings[5069] = cachedString5069;
        }
        return cachedString5069;
    }

    public static String getCachedString5070() {
        String cachedString5070 = StringCache.strings[5070];
        if (cachedString5070 == null) {
            cachedString5070 = AlertController$f$bDocument$ChildEventingList.newViewI(152555);
            StringCache.strings[5070] = cachedString5070;
        }
        return cachedString5070;
    }

    public static String getCachedString5071() {
        String cachedString5071 = StringCache.strings[5071];
        if (cachedString5071 == null) {
            cachedString5071 = AlertController$f$bDocument$ChildEventingList.newViewI(152599);
            StringCache.strings[5071] = cachedString5071;
        }
        return cachedString5071;
    }

    public static String getCachedString5072() {
        String cachedString5072 = StringCache.strings[5072];
        if (cachedString5072 == null) {
            cachedString5072 = AlertController$f$bDocument$ChildEventingList.newViewI(152625);
            StringCache.strings[5072] = cachedString5072;
        }
        return cachedString5072;
    }

    public static String getCachedString5073() {
        String cachedString5073 = StringCache.strings[5073];
        if (cachedString5073 == null) {
            cachedString5073 = AlertController$f$bDocument$ChildEventingList.newViewI(152646);
            StringCache.strings[5073] = cachedString5073;
        }
        return cachedString5073;
    }

    public static String getCachedString5074() {
        String cachedString5074 = StringCache.strings[5074];
        if (cachedString5074 == null) {
            cachedString5074 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152718);
            StringCache.strings[5074] = cachedString5074;
        }
        return cachedString5074;
    }

    public static String getCachedString5055() {
        String cachedString5055 = StringCache.strings[5055];
        if (cachedString5055 == null) {
            cachedString5055 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152111);
            StringCache.strings[5055] = cachedString5055;
        }
        return cachedString5055;
    }

    public static String getCachedString5051() {
        String cachedString5051 = StringCache.strings[5051];
        if (cachedString5051 == null) {
            cachedString5051 = AlertController$f$bDocument$ChildEventingList.newViewI(151974);
            StringCache.strings[5051] = cachedString5051;
        }
        return cachedString5051;
    }

    public static String getCachedString5056() {
        String cachedString5056 = StringCache.strings[5056];
        if (cachedString5056 == null) {
            cachedString5056 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152127);
            StringCache.strings[5056] = cachedString5056;
        }
        return cachedString5056;
    }

    /**
     * This is the lowest slot written here. A new getter placed below it, or above 5096, would
     * fall outside the contiguous block this class covers.
     */
    public static String getCachedString5046() {
        String cachedString5046 = StringCache.strings[5046];
        if (cachedString5046 == null) {
            cachedString5046 = AlertController$f$bDocument$ChildEventingList.aOnLayout(151867);
            StringCache.strings[5046] = cachedString5046;
        }
        return cachedString5046;
    }

    public static String getCachedString5066() {
        // Slots 5066 and 5067 take 152449 and 152450 and also use different decoders. Copying a
        // neighbouring getter to make a new one needs both the argument and the method changed.
        String cachedString5066 = StringCache.strings[5066];
        if (cachedString5066 == null) {
            cachedString5066 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152449);
            StringCache.strings[5066] = cachedString5066;
        }
        return cachedString5066;
    }

    public static String getCachedString5052() {
        String cachedString5052 = StringCache.strings[5052];
        if (cachedString5052 == null) {
            cachedString5052 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152029);
            StringCache.strings[5052] = cachedString5052;
        }
        return cachedString5052;
    }

    public static String getCachedString5089() {
        String cachedString5089 = StringCache.strings[5089];
        if (cachedString5089 == null) {
            cachedString5089 = AlertController$f$bDocument$ChildEventingList.newViewI(153116);
            StringCache.strings[5089] = cachedString5089;
        }
        return cachedString5089;
    }

    public static String getCachedString5075() {
        String cachedString5075 = StringCache.strings[5075];
        if (cachedString5075 == null) {
            cachedString5075 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152755);
            StringCache.strings[5075] = cachedString5075;
        }
        return cachedString5075;
    }

    public static String getCachedString5091() {
        String cachedString5091 = StringCache.strings[5091];
        if (cachedString5091 == null) {
            cachedString5091 = AlertController$f$bDocument$ChildEventingList.newViewI(153181);
            StringCache.strings[5091] = cachedString5091;
        }
        return cachedString5091;
    }

    public static String getCachedString5090() {
        String cachedString5090 = StringCache.strings[5090];
        if (cachedString5090 == null) {
            cachedString5090 = AlertController$f$bDocument$ChildEventingList.newViewI(153149);
            StringCache.strings[5090] = cachedString5090;
        }
        return cachedString5090;
    }

    public static String getCachedString5092() {
        String cachedString5092 = StringCache.strings[5092];
        if (cachedString5092 == null) {
            cachedString5092 = AlertController$f$bDocument$ChildEventingList.aOnLayout(153236);
            StringCache.strings[5092] = cachedString5092;
        }
        return cachedString5092;
    }

    public static String getCachedString5093() {
        String cachedString5093 = StringCache.strings[5093];
        if (cachedString5093 == null) {
            cachedString5093 = AlertController$f$bDocument$ChildEventingList.aOnLayout(153264);
            StringCache.strings[5093] = cachedString5093;
        }
        return cachedString5093;
    }

    public static String getCachedString5094() {
        String cachedString5094 = StringCache.strings[5094];
        if (cachedString5094 == null) {
            cachedString5094 = AlertController$f$bDocument$ChildEventingList.aOnLayout(153302);
            StringCache.strings[5094] = cachedString5094;
        }
        return cachedString5094;
    }

    public static String getCachedString5095() {
        String cachedString5095 = StringCache.strings[5095];
        if (cachedString5095 == null) {
            cachedString5095 = AlertController$f$bDocument$ChildEventingList.newViewI(153303);
            StringCache.strings[5095] = cachedString5095;
        }
        return cachedString5095;
    }

    /**
     * This is the highest slot written here, and it is the one that sets the 5097-entry minimum on
     * StringCache.strings.
     */
    public static String getCachedString5096() {
        String cachedString5096 = StringCache.strings[5096];
        if (cachedString5096 == null) {
            cachedString5096 = AlertController$f$bDocument$ChildEventingList.aOnLayout(153356);
            StringCache.strings[5096] = cachedString5096;
        }
        return cachedString5096;
    }

    public static String getCachedString5061() {
        String cachedString5061 = StringCache.strings[5061];
        if (cachedString5061 == null) {
            // The shared cache is indexed by absolute slot number. Reusing 5061 elsewhere with a
            // different argument would let whichever getter runs first decide the string both
            // return.
            cachedString5061 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152272);
            StringCache.strings[5061] = cachedString5061;
        }
        return cachedString5061;
    }

    public static String getCachedString5076() {
        String cachedString5076 = StringCache.strings[5076];
        if (cachedString5076 == null) {
            cachedString5076 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152781);
            StringCache.strings[5076] = cachedString5076;
        }
        return cachedString5076;
    }

    public static String getCachedString5057() {
        String cachedString5057 = StringCache.strings[5057];
        if (cachedString5057 == null) {
            cachedString5057 = AlertController$f$bDocument$ChildEventingList.newViewI(152128);
            StringCache.strings[5057] = cachedString5057;
        }
        return cachedString5057;
    }

    public static String getCachedString5077() {
        String cachedString5077 = StringCache.strings[5077];
        if (cachedString5077 == null) {
            cachedString5077 = AlertController$f$bDocument$ChildEventingList.newViewI(152782);
            StringCache.strings[5077] = cachedString5077;
        }
        return cachedString5077;
    }

    public static String getCachedString5078() {
        String cachedString5078 = StringCache.strings[5078];
        if (cachedString5078 == null) {
            cachedString5078 = AlertController$f$bDocument$ChildEventingList.newViewI(152817);
            StringCache.strings[5078] = cachedString5078;
        }
        return cachedString5078;
    }

    public static String getCachedString5053() {
        String cachedString5053 = StringCache.strings[5053];
        if (cachedString5053 == null) {
            cachedString5053 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152057);
            StringCache.strings[5053] = cachedString5053;
        }
        return cachedString5053;
    }

    /**
     * Slots 5060 and 5061 are filled by separate getters with separate arguments. Swapping their
     * slot numbers would swap the strings callers receive without any error at run time.
     */
    public static String getCachedString5060() {
        String cachedString5060 = StringCache.strings[5060];
        if (cachedString5060 == null) {
            cachedString5060 = AlertController$f$bDocument$ChildEventingList.newViewI(152215);
            StringCache.strings[5060] = cachedString5060;
        }
        return cachedString5060;
    }

    public static String getCachedString5080() {
        String cachedString5080 = StringCache.strings[5080];
        if (cachedString5080 == null) {
            cachedString5080 = AlertController$f$bDocument$ChildEventingList.newViewI(152875);
            StringCache.strings[5080] = cachedString5080;
        }
        return cachedString5080;
    }

    public static String getCachedString5079() {
        String cachedString5079 = StringCache.strings[5079];
        if (cachedString5079 == null) {
            cachedString5079 = AlertController$f$bDocument$ChildEventingList.newViewI(152849);
            StringCache.strings[5079] = cachedString5079;
        }
        return cachedString5079;
    }

    public static String getCachedString5087() {
        String cachedString5087 = StringCache.strings[5087];
        if (cachedString5087 == null) {
            cachedString5087 = AlertController$f$bDocument$ChildEventingList.aOnLayout(153098);
            StringCache.strings[5087] = cachedString5087;
        }
        return cachedString5087;
    }

    public static String getCachedString5084() {
        String cachedString5084 = StringCache.strings[5084];
        if (cachedString5084 == null) {
            cachedString5084 = AlertController$f$bDocument$ChildEventingList.newViewI(152993);
            StringCache.strings[5084] = cachedString5084;
        }
        return cachedString5084;
    }

    public static String getCachedString5086() {
        String cachedString5086 = StringCache.strings[5086];
        if (cachedString5086 == null) {
            cachedString5086 = AlertController$f$bDocument$ChildEventingList.aOnLayout(153082);
            StringCache.strings[5086] = cachedString5086;
        }
        return cachedString5086;
    }

    public static String getCachedString5085() {
        String cachedString5085 = StringCache.strings[5085];
        if (cachedString5085 == null) {
            cachedString5085 = AlertController$f$bDocument$ChildEventingList.aOnLayout(153063);
            StringCache.strings[5085] = cachedString5085;
        }
        return cachedString5085;
    }

    public static String getCachedString5083() {
        String cachedString5083 = StringCache.strings[5083];
        if (cachedString5083 == null) {
            cachedString5083 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152992);
            StringCache.strings[5083] = cachedString5083;
        }
        return cachedString5083;
    }

    public static String getCachedString5081() {
        String cachedString5081 = StringCache.strings[5081];
        if (cachedString5081 == null) {
            cachedString5081 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152933);
            StringCache.strings[5081] = cachedString5081;
        }
        return cachedString5081;
    }

    public static String getCachedString5082() {
        String cachedString5082 = StringCache.strings[5082];
        if (cachedString5082 == null) {
            cachedString5082 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152961);
            StringCache.strings[5082] = cachedString5082;
        }
        return cachedString5082;
    }

    public static String getCachedString5088() {
        String cachedString5088 = StringCache.strings[5088];
        if (cachedString5088 == null) {
            cachedString5088 = AlertController$f$bDocument$ChildEventingList.aOnLayout(153115);
            StringCache.strings[5088] = cachedString5088;
        }
        return cachedString5088;
    }

    public static String getCachedString5058() {
        String cachedString5058 = StringCache.strings[5058];
        if (cachedString5058 == null) {
            cachedString5058 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152178);
            StringCache.strings[5058] = cachedString5058;
        }
        return cachedString5058;
    }

    public static String getCachedString5059() {
        String cachedString5059 = StringCache.strings[5059];
        if (cachedString5059 == null) {
            cachedString5059 = AlertController$f$bDocument$ChildEventingList.newViewI(152179);
            StringCache.strings[5059] = cachedString5059;
        }
        return cachedString5059;
    }

    /**
     * Slots 5062 and 5063 take 152315 and 152316, yet one calls aOnLayout and the other newViewI.
     * That mix holds throughout the class, with no fixed alternation.
     */
    public static String getCachedString5062() {
        String cachedString5062 = StringCache.strings[5062];
        if (cachedString5062 == null) {
            cachedString5062 = AlertController$f$bDocument$ChildEventingList.aOnLayout(152315);
            StringCache.strings[5062] = cachedString5062;
        }
        return cachedString5062;
    }

    public static String getCachedString5063() {
        String cachedString5063 = StringCache.strings[5063];
        if (cachedString5063 == null) {
            cachedString5063 = AlertController$f$bDocument$ChildEventingList.newViewI(152316);
            StringCache.strings[5063] = cachedString5063;
        }
        return cachedString5063;
    }
}
