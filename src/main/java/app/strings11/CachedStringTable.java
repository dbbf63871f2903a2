/*
 * Serves fixed strings by slot in the shared StringTable.cache array, with slot numbers between
 * 3822 and 3872. Each slot is filled on its first use by passing a per-slot key to
 * AlertController$f$bDocument$ChildEventingList.aOnLayout or newViewI, and the stored value is
 * returned directly after that. Unlike the sibling table, no slot here is decoded locally. The
 * methods after slot 3831 take keys 600305 to 600333 in the order they are written. They call
 * aOnLayout every time without caching.
 */
package app.strings11;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Strings decoded on first use and kept in the shared StringTable cache.
 */
public final class CachedStringTable {
    /**
     * Slot 3848 is filled once from aOnLayout with key 92830 and then served from the cache; a
     * null result is stored as null, so the decoder is asked again next time.
     */
    public static String getCachedString3848() {
        // Reads the same shared array as the sibling table; the slot numbers here start well above
        // that table's, so the two classes fill different entries.
        String cs = StringTable.cache[3848];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92830);
            StringTable.cache[3848] = cs;
        }
        return cs;
    }

    /**
     * Slot 3867's aOnLayout key 93033 pairs with slot 3868's newViewI key 93034.
     */
    public static String getCachedString3867() {
        String cs = StringTable.cache[3867];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(93033);
            StringTable.cache[3867] = cs;
        }
        return cs;
    }

    /**
     * Slot 3846 uses newViewI with key 92737, which has no aOnLayout partner one below it.
     */
    public static String getCachedString3846() {
        String cs = StringTable.cache[3846];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92737);
            StringTable.cache[3846] = cs;
        }
        return cs;
    }

    /**
     * Slot 3866 uses aOnLayout key 93026; keys in this class rise with slot number, from 92187 at
     * slot 3822 to 93129 at slot 3872.
     */
    public static String getCachedString3866() {
        String cs = StringTable.cache[3866];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(93026);
            StringTable.cache[3866] = cs;
        }
        return cs;
    }

    /**
     * Slot 3835 takes aOnLayout key 92548, a gap of 78 after slot 3834's 92470.
     */
    public static String getCachedString3835() {
        String cs = StringTable.cache[3835];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92548);
            StringTable.cache[3835] = cs;
        }
        return cs;
    }

    /**
     * Slot 3847's newViewI key 92742 is only five above slot 3846's key, yet both slots go to
     * newViewI.
     */
    public static String getCachedString3847() {
        String cs = StringTable.cache[3847];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92742);
            StringTable.cache[3847] = cs;
        }
        return cs;
    }

    public static String getCachedString3825() {
        String cs = StringTable.cache[3825];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92277);
            StringTable.cache[3825] = cs;
        }
        return cs;
    }

    /**
     * Slot 3826 is the aOnLayout half of the 92327/92328 pair with slot 3827.
     */
    public static String getCachedString3826() {
        String cs = StringTable.cache[3826];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92327);
            StringTable.cache[3826] = cs;
        }
        return cs;
    }

    /**
     * Slot 3830, with aOnLayout key 92369, has no newViewI partner; slot 3831's key is 58 higher.
     */
    public static String getCachedString3830() {
        String cs = StringTable.cache[3830];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92369);
            StringTable.cache[3830] = cs;
        }
        return cs;
    }

    /**
     * This is the lowest slot in this class: 3822, filled from aOnLayout with key 92187.
     */
    public static String getCachedString3822() {
        String cs = StringTable.cache[3822];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92187);
            StringTable.cache[3822] = cs;
        }
        return cs;
    }

    /**
     * Slot 3854 calls aOnLayout with key 92956, three above slot 3853's key 92953.
     */
    public static String getCachedString3854() {
        String cs = StringTable.cache[3854];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92956);
            StringTable.cache[3854] = cs;
        }
        return cs;
    }

    /**
     * Slot 3842, with aOnLayout key 92667, pairs with slot 3843's newViewI key 92668.
     */
    public static String getCachedString3842() {
        String cs = StringTable.cache[3842];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92667);
            StringTable.cache[3842] = cs;
        }
        return cs;
    }

    /**
     * Slot 3832 is the newViewI half of the 92427/92428 pair with slot 3831.
     */
    public static String getCachedString3832() {
        String cs = StringTable.cache[3832];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92428);
            StringTable.cache[3832] = cs;
        }
        return cs;
    }

    /**
     * Slot 3860's aOnLayout key 92978 pairs with slot 3861's newViewI key 92979.
     */
    public static String getCachedString3860() {
        String cs = StringTable.cache[3860];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92978);
            StringTable.cache[3860] = cs;
        }
        return cs;
    }

    /**
     * Slot 3841 calls aOnLayout with key 92643; like every getter here, it never overwrites a slot
     * that already holds a non-null string.
     */
    public static String getCachedString3841() {
        String cs = StringTable.cache[3841];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92643);
            StringTable.cache[3841] = cs;
        }
        return cs;
    }

    /**
     * Slot 3837's newViewI key 92573 follows slot 3836's aOnLayout key 92572; in every
     * adjacent-slot pair with consecutive keys in this class, aOnLayout takes the lower key.
     */
    public static String getCachedString3837() {
        String cs = StringTable.cache[3837];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92573);
            StringTable.cache[3837] = cs;
        }
        return cs;
    }

    public static String getCachedString3836() {
        String cs = StringTable.cache[3836];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92572);
            StringTable.cache[3836] = cs;
        }
        return cs;
    }

    /**
     * Slot 3834's newViewI key 92470 pairs with slot 3833's aOnLayout key 92469.
     */
    public static String getCachedString3834() {
        String cs = StringTable.cache[3834];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92470);
            StringTable.cache[3834] = cs;
        }
        return cs;
    }

    /**
     * Slot 3827, with newViewI key 92328, completes the pair begun by slot 3826.
     */
    public static String getCachedString3827() {
        String cs = StringTable.cache[3827];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92328);
            StringTable.cache[3827] = cs;
        }
        return cs;
    }

    public static String getCachedString3849() {
        String cs = StringTable.cache[3849];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92857);
            StringTable.cache[3849] = cs;
        }
        return cs;
    }

    /**
     * Slot 3868 uses newViewI; the value stays in StringTable.cache for as long as nothing clears
     * that slot.
     */
    public static String getCachedString3868() {
        String cs = StringTable.cache[3868];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(93034);
            StringTable.cache[3868] = cs;
        }
        return cs;
    }

    public static String getCachedString3850() {
        String cs = StringTable.cache[3850];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92882);
            StringTable.cache[3850] = cs;
        }
        return cs;
    }

    /**
     * Slot 3855's newViewI key 92957 pairs with slot 3854's aOnLayout key 92956.
     */
    public static String getCachedString3855() {
        String cs = StringTable.cache[3855];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92957);
            StringTable.cache[3855] = cs;
        }
        return cs;
    }

    /**
     * Slot 3828 passes key 92350 to aOnLayout; the method and the key together decide the result,
     * since there is no local table here.
     */
    public static String getCachedString3828() {
        String cs = StringTable.cache[3828];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92350);
            StringTable.cache[3828] = cs;
        }
        return cs;
    }

    public static String getCachedString3838() {
        String cs = StringTable.cache[3838];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92595);
            StringTable.cache[3838] = cs;
        }
        return cs;
    }

    /**
     * Slot 3856 (aOnLayout 92962) and slot 3857 (newViewI 92963) are another consecutive pair.
     */
    public static String getCachedString3856() {
        String cs = StringTable.cache[3856];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92962);
            StringTable.cache[3856] = cs;
        }
        return cs;
    }

    /**
     * Slot 3829, with aOnLayout key 92362, sits between slot 3828's 92350 and slot 3830's 92369.
     */
    public static String getCachedString3829() {
        String cs = StringTable.cache[3829];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92362);
            StringTable.cache[3829] = cs;
        }
        return cs;
    }

    public static String getCachedString3823() {
        String cs = StringTable.cache[3823];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92204);
            StringTable.cache[3823] = cs;
        }
        return cs;
    }

    /**
     * Slot 3852 uses newViewI key 92904 with no partner; slot 3853's key 92953 is 49 higher.
     */
    public static String getCachedString3852() {
        String cs = StringTable.cache[3852];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92904);
            StringTable.cache[3852] = cs;
        }
        return cs;
    }

    public static String getCachedString3851() {
        String cs = StringTable.cache[3851];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92883);
            StringTable.cache[3851] = cs;
        }
        return cs;
    }

    public static String getCachedString3857() {
        String cs = StringTable.cache[3857];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92963);
            StringTable.cache[3857] = cs;
        }
        return cs;
    }

    /**
     * Slot 3824 is the newViewI half of the pair with slot 3823 (92204/92205).
     */
    public static String getCachedString3824() {
        String cs = StringTable.cache[3824];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92205);
            StringTable.cache[3824] = cs;
        }
        return cs;
    }

    /**
     * Slot 3853's aOnLayout key 92953 is not paired; the next slot, 3854, also uses aOnLayout.
     */
    public static String getCachedString3853() {
        String cs = StringTable.cache[3853];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92953);
            StringTable.cache[3853] = cs;
        }
        return cs;
    }

    public static String getCachedString3843() {
        String cs = StringTable.cache[3843];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92668);
            StringTable.cache[3843] = cs;
        }
        return cs;
    }

    /**
     * Slot 3859 uses aOnLayout key 92971, five above slot 3858's newViewI key 92966.
     */
    public static String getCachedString3859() {
        String cs = StringTable.cache[3859];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92971);
            StringTable.cache[3859] = cs;
        }
        return cs;
    }

    /**
     * Slots 3869 and 3870 both go to newViewI, with keys 93056 and 93074.
     */
    public static String getCachedString3869() {
        String cs = StringTable.cache[3869];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(93056);
            StringTable.cache[3869] = cs;
        }
        return cs;
    }

    public static String getCachedString3870() {
        String cs = StringTable.cache[3870];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(93074);
            StringTable.cache[3870] = cs;
        }
        return cs;
    }

    /**
     * Slot 3871 takes aOnLayout key 93128, the lower half of the pair with slot 3872.
     */
    public static String getCachedString3871() {
        String cs = StringTable.cache[3871];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(93128);
            StringTable.cache[3871] = cs;
        }
        return cs;
    }

    /**
     * This is the highest slot in this class, 3872, filled via newViewI key 93129.
     */
    public static String getCachedString3872() {
        String cs = StringTable.cache[3872];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(93129);
            StringTable.cache[3872] = cs;
        }
        return cs;
    }

    public static String getCachedString3861() {
        String cs = StringTable.cache[3861];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92979);
            StringTable.cache[3861] = cs;
        }
        return cs;
    }

    /**
     * Slot 3862 uses newViewI key 92985, six above slot 3861's key.
     */
    public static String getCachedString3862() {
        String cs = StringTable.cache[3862];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92985);
            StringTable.cache[3862] = cs;
        }
        return cs;
    }

    /**
     * Slot 3863's aOnLayout key 93000 pairs with slot 3864's newViewI key 93001.
     */
    public static String getCachedString3863() {
        String cs = StringTable.cache[3863];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(93000);
            StringTable.cache[3863] = cs;
        }
        return cs;
    }

    public static String getCachedString3864() {
        String cs = StringTable.cache[3864];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(93001);
            StringTable.cache[3864] = cs;
        }
        return cs;
    }

    /**
     * Slot 3865's newViewI key 93009 is eight above slot 3864's 93001.
     */
    public static String getCachedString3865() {
        String cs = StringTable.cache[3865];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(93009);
            StringTable.cache[3865] = cs;
        }
        return cs;
    }

    /**
     * Slot 3844, with aOnLayout key 92712, pairs with slot 3845's newViewI key 92713.
     */
    public static String getCachedString3844() {
        String cs = StringTable.cache[3844];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92712);
            StringTable.cache[3844] = cs;
        }
        return cs;
    }

    /**
     * Slot 3839 is the newViewI half of the pair with slot 3838 (92595/92596).
     */
    public static String getCachedString3839() {
        String cs = StringTable.cache[3839];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92596);
            StringTable.cache[3839] = cs;
        }
        return cs;
    }

    /**
     * Slot 3840 uses newViewI key 92601, five above slot 3839's key, and has no aOnLayout partner.
     */
    public static String getCachedString3840() {
        String cs = StringTable.cache[3840];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92601);
            StringTable.cache[3840] = cs;
        }
        return cs;
    }

    public static String getCachedString3833() {
        String cs = StringTable.cache[3833];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92469);
            StringTable.cache[3833] = cs;
        }
        return cs;
    }

    public static String getCachedString3845() {
        String cs = StringTable.cache[3845];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92713);
            StringTable.cache[3845] = cs;
        }
        return cs;
    }

    /**
     * Slot 3858 uses newViewI key 92966, three above slot 3857's key 92963.
     */
    public static String getCachedString3858() {
        String cs = StringTable.cache[3858];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.newViewI(92966);
            StringTable.cache[3858] = cs;
        }
        return cs;
    }

    /**
     * This is the last cached getter in this class; the methods from here on keep no slot.
     */
    public static String getCachedString3831() {
        String cs = StringTable.cache[3831];
        if (cs == null) {
            cs = AlertController$f$bDocument$ChildEventingList.aOnLayout(92427);
            StringTable.cache[3831] = cs;
        }
        return cs;
    }

    /**
     * First of the uncached methods: each call goes straight to aOnLayout and nothing is stored,
     * so repeated calls repeat whatever work aOnLayout does for the key.
     */
    public static String aOnPostExecuteA() {
        // Key 600305 continues directly from the sibling table's last uncached key, 600304.
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600305);
    }

    public static String allDaysPart() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600306);
    }

    public static String allDaysValue() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600307);
    }

    /**
     * Uses key 600308; keys 600305 to 600333 are assigned one per method in the order the methods
     * are written, and because each key is written literally, inserting a method in the middle
     * does not shift the keys of the others.
     */
    public static String backgroundFlagKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600308);
    }

    public static String contentSizeKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600309);
    }

    public static String countKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600310);
    }

    public static String dailyPart() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600311);
    }

    public static String dailyUnitPart() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600312);
    }

    /**
     * Each key follows the written order of the methods, not the number in the name; secondFreq
     * takes 600326 and thirdFreq takes 600329.
     */
    public static String firstFreq() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600313);
    }

    public static String fourthFreq() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600314);
    }

    public static String freqKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600315);
    }

    /**
     * Uses key 600316; these methods store nothing in StringTable.cache themselves, so slot-based
     * lookups never see their results.
     */
    public static String getGcmType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600316);
    }

    public static String getNotificationServiceName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600317);
    }

    public static String getTypeFive() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600318);
    }

    public static String getTypeSix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600319);
    }

    public static String getVideoDocId() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600320);
    }

    public static String monthlyPart() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600321);
    }

    /**
     * Uses key 600322; notificationServiceName just below uses 600323, a separate key from the
     * 600317 used by getNotificationServiceName.
     */
    public static String notificationKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600322);
    }

    public static String notificationServiceName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600323);
    }

    public static String runFlagKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600324);
    }

    /**
     * Key 600325 goes to aOnLayout like every other uncached method; none of them uses newViewI.
     */
    public static String savedServerKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600325);
    }

    public static String secondFreq() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600326);
    }

    public static String statusName6() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600327);
    }

    public static String tag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600328);
    }

    public static String thirdFreq() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600329);
    }

    public static String tokenKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600330);
    }

    /**
     * Uses key 600331; these methods take no arguments, so the key is the only input passed.
     */
    public static String userIdKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600331);
    }

    public static String weeklyPart() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600332);
    }

    /**
     * Last key in the run, 600333.
     */
    public static String yearlyPart() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600333);
    }
}
