/*
 * Gives each string its own static accessor, backed by one slot of the shared StringCache.cache
 * array. The first call passes a fixed int to a producer in
 * AlertController$f$bDocument$ChildEventingList, either aOnLayout or newViewI, then stores the
 * result; later calls return the stored value. The 51 accessors use slots 11931 through 11981, one
 * slot each, and their arguments rise with the slot number. StringCache.cache therefore needs more
 * than 11981 entries. No accessor calls another, so they can be used in any order.
 */
package app.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class Strings {
    /**
     * Slot 11942 pairs with aOnLayout(338319); no other accessor may use this slot, or both would
     * return whichever value was stored first.
     */
    public static String decodedString11942() {
        // The read index and the write index below must be the same number, or the stored value is
        // never found and the producer runs on every call.
        String str = StringCache.cache[11942];
        // A null slot means nothing is stored yet; if the producer itself returns null, nothing
        // useful is kept and the next call asks again.
        if (str == null) {
            // Nothing in this class clears the slot, so the value produced here is what every
            // later call returns.
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338319);
            // Storing before returning is what lets later calls skip the producer.
            StringCache.cache[11942] = str;
        }
        return str;
    }

    /**
     * Slot 11936 takes aOnLayout(338086), which lies between 338052 for slot 11935 and 338124 for
     * slot 11937.
     */
    public static String decodedString11936() {
        String str = StringCache.cache[11936];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338086);
            StringCache.cache[11936] = str;
        }
        return str;
    }

    /**
     * Slot 11935 switches to newViewI with 338052, one above the 338051 that slot 11934 passes to
     * aOnLayout.
     */
    public static String decodedString11935() {
        String str = StringCache.cache[11935];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338052);
            StringCache.cache[11935] = str;
        }
        return str;
    }

    /**
     * Slot 11957 calls newViewI with 338848, one above the 338847 that slot 11956 passes to
     * aOnLayout.
     */
    public static String decodedString11957() {
        String str = StringCache.cache[11957];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338848);
            StringCache.cache[11957] = str;
        }
        return str;
    }

    /**
     * Slot 11965 passes 339168 to aOnLayout; slot 11966 passes the next number, 339169, to
     * newViewI.
     */
    public static String decodedString11965() {
        String str = StringCache.cache[11965];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339168);
            StringCache.cache[11965] = str;
        }
        return str;
    }

    /**
     * Slot 11943 hands 338367 to aOnLayout and stores the result at index 11943.
     */
    public static String decodedString11943() {
        String str = StringCache.cache[11943];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338367);
            StringCache.cache[11943] = str;
        }
        return str;
    }

    /**
     * Slot 11933 sends 338043 to aOnLayout, 95 above the 337948 used by slot 11932.
     */
    public static String decodedString11933() {
        String str = StringCache.cache[11933];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338043);
            StringCache.cache[11933] = str;
        }
        return str;
    }

    /**
     * Slot 11963 gets its value from aOnLayout(339116), and only on the first call.
     */
    public static String decodedString11963() {
        String str = StringCache.cache[11963];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339116);
            StringCache.cache[11963] = str;
        }
        return str;
    }

    /**
     * Slot 11946 uses newViewI(338476), one above the aOnLayout argument 338475 of slot 11945.
     */
    public static String decodedString11946() {
        String str = StringCache.cache[11946];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338476);
            StringCache.cache[11946] = str;
        }
        return str;
    }

    /**
     * Slot 11941 fills from aOnLayout(338258) and returns the stored string on every later call.
     */
    public static String decodedString11941() {
        String str = StringCache.cache[11941];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338258);
            StringCache.cache[11941] = str;
        }
        return str;
    }

    /**
     * Slot 11964 fills from aOnLayout(339123), seven above the 339116 of slot 11963.
     */
    public static String decodedString11964() {
        String str = StringCache.cache[11964];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339123);
            StringCache.cache[11964] = str;
        }
        return str;
    }

    /**
     * Slot 11940 uses newViewI(338204), one past the aOnLayout(338203) of slot 11939.
     */
    public static String decodedString11940() {
        String str = StringCache.cache[11940];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338204);
            StringCache.cache[11940] = str;
        }
        return str;
    }

    /**
     * Slot 11975 fills from aOnLayout(339545); slot 11976 uses the very next argument with
     * newViewI.
     */
    public static String decodedString11975() {
        String str = StringCache.cache[11975];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339545);
            StringCache.cache[11975] = str;
        }
        return str;
    }

    /**
     * Slot 11976 fills from newViewI(339546); the producer named here must stay paired with this
     * argument when editing.
     */
    public static String decodedString11976() {
        String str = StringCache.cache[11976];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339546);
            StringCache.cache[11976] = str;
        }
        return str;
    }

    /**
     * Slot 11952 fills from newViewI(338663), following the aOnLayout(338662) of slot 11951.
     */
    public static String decodedString11952() {
        String str = StringCache.cache[11952];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338663);
            StringCache.cache[11952] = str;
        }
        return str;
    }

    /**
     * Slot 11939 stores aOnLayout(338203); its neighbours use 338167 for slot 11938 and
     * newViewI(338204) for slot 11940.
     */
    public static String decodedString11939() {
        String str = StringCache.cache[11939];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338203);
            StringCache.cache[11939] = str;
        }
        return str;
    }

    /**
     * Slot 11938 stores aOnLayout(338167), between 338124 for slot 11937 and 338203 for slot
     * 11939.
     */
    public static String decodedString11938() {
        String str = StringCache.cache[11938];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338167);
            StringCache.cache[11938] = str;
        }
        return str;
    }

    /**
     * Slot 11949 uses aOnLayout(338582), one below the newViewI argument 338583 of slot 11950.
     */
    public static String decodedString11949() {
        String str = StringCache.cache[11949];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338582);
            StringCache.cache[11949] = str;
        }
        return str;
    }

    /**
     * Slot 11969 stores the result of aOnLayout(339354), between 339287 for slot 11968 and 339399
     * for slot 11970.
     */
    public static String decodedString11969() {
        String str = StringCache.cache[11969];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339354);
            StringCache.cache[11969] = str;
        }
        return str;
    }

    /**
     * Slot 11962 stores aOnLayout(339075), ten above the 339065 of slot 11961.
     */
    public static String decodedString11962() {
        String str = StringCache.cache[11962];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339075);
            StringCache.cache[11962] = str;
        }
        return str;
    }

    /**
     * Slot 11947 stores newViewI(338509), while its neighbours 11946 and 11948 use 338476 and
     * 338534.
     */
    public static String decodedString11947() {
        String str = StringCache.cache[11947];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338509);
            StringCache.cache[11947] = str;
        }
        return str;
    }

    /**
     * Slot 11937 stores aOnLayout(338124), 38 above the 338086 of slot 11936.
     */
    public static String decodedString11937() {
        String str = StringCache.cache[11937];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338124);
            StringCache.cache[11937] = str;
        }
        return str;
    }

    /**
     * Slot 11948 stores aOnLayout(338534), 25 above the newViewI argument of slot 11947.
     */
    public static String decodedString11948() {
        String str = StringCache.cache[11948];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338534);
            StringCache.cache[11948] = str;
        }
        return str;
    }

    /**
     * Slot 11955 stores aOnLayout(338787), 17 above the 338770 of slot 11954.
     */
    public static String decodedString11955() {
        String str = StringCache.cache[11955];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338787);
            StringCache.cache[11955] = str;
        }
        return str;
    }

    /**
     * Slot 11953 stores aOnLayout(338742), after the newViewI(338663) of slot 11952.
     */
    public static String decodedString11953() {
        String str = StringCache.cache[11953];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338742);
            StringCache.cache[11953] = str;
        }
        return str;
    }

    /**
     * Slot 11932 stores newViewI(337948), 48 above the 337900 of the lowest slot.
     */
    public static String decodedString11932() {
        String str = StringCache.cache[11932];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(337948);
            StringCache.cache[11932] = str;
        }
        return str;
    }

    /**
     * Slot 11958 stores newViewI(338940), 92 above the 338848 of slot 11957.
     */
    public static String decodedString11958() {
        String str = StringCache.cache[11958];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338940);
            StringCache.cache[11958] = str;
        }
        return str;
    }

    /**
     * Slot 11950 stores newViewI(338583), right after the aOnLayout(338582) of slot 11949.
     */
    public static String decodedString11950() {
        String str = StringCache.cache[11950];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338583);
            StringCache.cache[11950] = str;
        }
        return str;
    }

    /**
     * Slot 11956 stores aOnLayout(338847), and slot 11957 takes the next argument with newViewI.
     */
    public static String decodedString11956() {
        String str = StringCache.cache[11956];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338847);
            StringCache.cache[11956] = str;
        }
        return str;
    }

    /**
     * Slot 11951 stores aOnLayout(338662), 79 above the 338583 of slot 11950.
     */
    public static String decodedString11951() {
        String str = StringCache.cache[11951];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338662);
            StringCache.cache[11951] = str;
        }
        return str;
    }

    /**
     * Slot 11931 is the lowest slot in this class and has the lowest argument, newViewI(337900).
     */
    public static String decodedString11931() {
        String str = StringCache.cache[11931];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(337900);
            StringCache.cache[11931] = str;
        }
        return str;
    }

    /**
     * Slot 11970 stores aOnLayout(339399); slot 11971 follows with newViewI(339400).
     */
    public static String decodedString11970() {
        String str = StringCache.cache[11970];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339399);
            StringCache.cache[11970] = str;
        }
        return str;
    }

    /**
     * Slot 11944 stores newViewI(338368), one above the 338367 of slot 11943.
     */
    public static String decodedString11944() {
        String str = StringCache.cache[11944];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338368);
            StringCache.cache[11944] = str;
        }
        return str;
    }

    /**
     * Slot 11945 stores aOnLayout(338475), 107 above the 338368 of slot 11944.
     */
    public static String decodedString11945() {
        String str = StringCache.cache[11945];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338475);
            StringCache.cache[11945] = str;
        }
        return str;
    }

    /**
     * Slot 11959 stores newViewI(338957), 17 above the 338940 of slot 11958.
     */
    public static String decodedString11959() {
        String str = StringCache.cache[11959];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(338957);
            StringCache.cache[11959] = str;
        }
        return str;
    }

    /**
     * Slot 11954 stores aOnLayout(338770), 28 above the 338742 of slot 11953.
     */
    public static String decodedString11954() {
        String str = StringCache.cache[11954];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338770);
            StringCache.cache[11954] = str;
        }
        return str;
    }

    /**
     * Slot 11966 stores newViewI(339169), one above the aOnLayout argument of slot 11965.
     */
    public static String decodedString11966() {
        String str = StringCache.cache[11966];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339169);
            StringCache.cache[11966] = str;
        }
        return str;
    }

    /**
     * Slot 11971 stores newViewI(339400), one above the aOnLayout argument of slot 11970.
     */
    public static String decodedString11971() {
        String str = StringCache.cache[11971];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339400);
            StringCache.cache[11971] = str;
        }
        return str;
    }

    /**
     * Slot 11972 stores newViewI(339454), 54 above the 339400 of slot 11971.
     */
    public static String decodedString11972() {
        String str = StringCache.cache[11972];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339454);
            StringCache.cache[11972] = str;
        }
        return str;
    }

    /**
     * Slot 11967 stores newViewI(339231), 62 above the 339169 of slot 11966.
     */
    public static String decodedString11967() {
        String str = StringCache.cache[11967];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339231);
            StringCache.cache[11967] = str;
        }
        return str;
    }

    /**
     * Slot 11977 stores newViewI(339575), 29 above the 339546 of slot 11976.
     */
    public static String decodedString11977() {
        String str = StringCache.cache[11977];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339575);
            StringCache.cache[11977] = str;
        }
        return str;
    }

    /**
     * Slot 11979 stores newViewI(339659), 56 above the 339603 of slot 11978.
     */
    public static String decodedString11979() {
        String str = StringCache.cache[11979];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339659);
            StringCache.cache[11979] = str;
        }
        return str;
    }

    /**
     * Slot 11980 stores aOnLayout(339710); slot 11981 uses 339711 with newViewI.
     */
    public static String decodedString11980() {
        String str = StringCache.cache[11980];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339710);
            StringCache.cache[11980] = str;
        }
        return str;
    }

    /**
     * Slot 11978 stores newViewI(339603), 28 above the 339575 of slot 11977.
     */
    public static String decodedString11978() {
        String str = StringCache.cache[11978];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339603);
            StringCache.cache[11978] = str;
        }
        return str;
    }

    /**
     * Slot 11981 is the highest slot here, so StringCache.cache needs at least 11982 entries or
     * this read throws ArrayIndexOutOfBoundsException.
     */
    public static String decodedString11981() {
        String str = StringCache.cache[11981];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339711);
            StringCache.cache[11981] = str;
        }
        return str;
    }

    /**
     * Slot 11968 stores newViewI(339287), 56 above the 339231 of slot 11967.
     */
    public static String decodedString11968() {
        String str = StringCache.cache[11968];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339287);
            StringCache.cache[11968] = str;
        }
        return str;
    }

    /**
     * Slot 11973 stores aOnLayout(339537), 83 above the 339454 of slot 11972.
     */
    public static String decodedString11973() {
        String str = StringCache.cache[11973];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339537);
            StringCache.cache[11973] = str;
        }
        return str;
    }

    /**
     * Slot 11934 stores aOnLayout(338051), and slot 11935 takes 338052 with newViewI.
     */
    public static String decodedString11934() {
        String str = StringCache.cache[11934];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(338051);
            StringCache.cache[11934] = str;
        }
        return str;
    }

    /**
     * Slot 11974 stores aOnLayout(339541), four above the 339537 of slot 11973.
     */
    public static String decodedString11974() {
        String str = StringCache.cache[11974];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339541);
            StringCache.cache[11974] = str;
        }
        return str;
    }

    /**
     * Slot 11960 stores newViewI(339019), 62 above the 339059 of slot 11959.
     */
    public static String decodedString11960() {
        String str = StringCache.cache[11960];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(339019);
            StringCache.cache[11960] = str;
        }
        return str;
    }

    /**
     * Slot 11961 stores aOnLayout(339065), 46 above the 339019 of slot 11960.
     */
    public static String decodedString11961() {
        String str = StringCache.cache[11961];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(339065);
            StringCache.cache[11961] = str;
        }
        return str;
    }
}
