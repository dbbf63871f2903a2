/*
 * Hands out strings through static getters. Most of them look up a slot of the shared
 * StringTable.cache array, fill it on first use and return the stored reference on later calls.
 * Every cached getter except cachedString12559 fills its slot by calling aOnLayout or newViewI on
 * the imported helper class with a fixed int. cachedString12559 instead builds its text locally
 * from an int table with a chained XOR. The getters from accessErrorLogPrefix onward keep nothing
 * and call newViewI on every call, and no getter needs another to run first.
 */
package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Declares no fields. Every cached value lives in StringTable.cache, so a slot filled here is seen
 * by any other code that reads the same index, and a slot filled elsewhere is returned here
 * without calling the helper.
 */
public final class StringCache {
    /**
     * On the first call slot 12552 is null, so aOnLayout(356196) runs and its result is stored and
     * returned. Later calls return the stored reference without calling the helper. If the helper
     * returns null, the slot stays null and the next call runs the helper again.
     */
    public static String cachedString12552() {
        // The array is read into a local once, so the null check, the store and the return all act
        // on the same array object. The highest slot used in this class is 12593, so the array
        // must hold at least 12594 entries or this lookup throws ArrayIndexOutOfBoundsException.
        String[] cache = StringTable.cache;
        // Null is the only "not yet filled" marker. An empty string stored in a slot counts as
        // filled and is returned as is.
        if (cache[12552] == null) {
            cache[12552] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356196);
        }
        return cache[12552];
    }

    /**
     * Slot numbers and helper arguments follow no single offset: 12552 pairs with 356196 and 12570
     * with 356579. Each pair is fixed only by the code of its own getter.
     */
    public static String cachedString12570() {
        String[] cache = StringTable.cache;
        if (cache[12570] == null) {
            cache[12570] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356579);
        }
        return cache[12570];
    }

    /**
     * Calls newViewI, not aOnLayout. Which helper fills a slot is fixed per getter, so changing it
     * changes which helper produces the cached value for that slot.
     */
    public static String cachedString12591() {
        String[] cache = StringTable.cache;
        if (cache[12591] == null) {
            cache[12591] = AlertController$f$bDocument$ChildEventingList.newViewI(356875);
        }
        return cache[12591];
    }

    /**
     * Slots 12550 and 12551 pair with arguments 356129 and 356130, one apart. The next slot,
     * 12552, jumps to 356196, so no argument can be derived from a slot number.
     */
    public static String cachedString12550() {
        String[] cache = StringTable.cache;
        if (cache[12550] == null) {
            cache[12550] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356129);
        }
        return cache[12550];
    }

    public static String cachedString12590() {
        String[] cache = StringTable.cache;
        if (cache[12590] == null) {
            cache[12590] = AlertController$f$bDocument$ChildEventingList.newViewI(356858);
        }
        return cache[12590];
    }

    /**
     * Works like the other cached getters. Because the slot index is written three times in the
     * body, a getter copied to a new slot needs all three indices changed together, or it would
     * check one slot and return another.
     */
    public static String cachedString12549() {
        String[] cache = StringTable.cache;
        if (cache[12549] == null) {
            cache[12549] = AlertController$f$bDocument$ChildEventingList.newViewI(356004);
        }
        return cache[12549];
    }

    public static String cachedString12569() {
        String[] cache = StringTable.cache;
        if (cache[12569] == null) {
            cache[12569] = AlertController$f$bDocument$ChildEventingList.newViewI(356552);
        }
        return cache[12569];
    }

    public static String cachedString12577() {
        String[] cache = StringTable.cache;
        if (cache[12577] == null) {
            cache[12577] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356681);
        }
        return cache[12577];
    }

    public static String cachedString12557() {
        String[] cache = StringTable.cache;
        if (cache[12557] == null) {
            cache[12557] = AlertController$f$bDocument$ChildEventingList.newViewI(356260);
        }
        return cache[12557];
    }

    public static String cachedString12592() {
        String[] cache = StringTable.cache;
        if (cache[12592] == null) {
            cache[12592] = AlertController$f$bDocument$ChildEventingList.newViewI(356898);
        }
        return cache[12592];
    }

    public static String cachedString12564() {
        String[] cache = StringTable.cache;
        if (cache[12564] == null) {
            cache[12564] = AlertController$f$bDocument$ChildEventingList.newViewI(356489);
        }
        return cache[12564];
    }

    public static String cachedString12551() {
        String[] cache = StringTable.cache;
        if (cache[12551] == null) {
            cache[12551] = AlertController$f$bDocument$ChildEventingList.newViewI(356130);
        }
        return cache[12551];
    }

    /**
     * Slot 12546 uses aOnLayout while its neighbour 12547 uses newViewI. Either helper can appear
     * for any slot, with no pattern by slot number.
     */
    public static String cachedString12546() {
        String[] cache = StringTable.cache;
        if (cache[12546] == null) {
            cache[12546] = AlertController$f$bDocument$ChildEventingList.aOnLayout(355908);
        }
        return cache[12546];
    }

    public static String cachedString12568() {
        String[] cache = StringTable.cache;
        if (cache[12568] == null) {
            cache[12568] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356551);
        }
        return cache[12568];
    }

    public static String cachedString12579() {
        String[] cache = StringTable.cache;
        if (cache[12579] == null) {
            cache[12579] = AlertController$f$bDocument$ChildEventingList.newViewI(356701);
        }
        return cache[12579];
    }

    public static String cachedString12567() {
        String[] cache = StringTable.cache;
        if (cache[12567] == null) {
            cache[12567] = AlertController$f$bDocument$ChildEventingList.newViewI(356522);
        }
        return cache[12567];
    }

    /**
     * Slot 12544 is filled by newViewI(355824), and slot 12543 further down is filled by
     * aOnLayout(355823). Adjacent slots can have adjacent arguments even when they use different
     * helpers.
     */
    public static String cachedString12544() {
        String[] cache = StringTable.cache;
        if (cache[12544] == null) {
            cache[12544] = AlertController$f$bDocument$ChildEventingList.newViewI(355824);
        }
        return cache[12544];
    }

    public static String cachedString12578() {
        String[] cache = StringTable.cache;
        if (cache[12578] == null) {
            cache[12578] = AlertController$f$bDocument$ChildEventingList.newViewI(356682);
        }
        return cache[12578];
    }

    public static String cachedString12553() {
        String[] cache = StringTable.cache;
        if (cache[12553] == null) {
            cache[12553] = AlertController$f$bDocument$ChildEventingList.newViewI(356197);
        }
        return cache[12553];
    }

    public static String cachedString12554() {
        String[] cache = StringTable.cache;
        if (cache[12554] == null) {
            cache[12554] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356223);
        }
        return cache[12554];
    }

    public static String cachedString12556() {
        String[] cache = StringTable.cache;
        if (cache[12556] == null) {
            cache[12556] = AlertController$f$bDocument$ChildEventingList.newViewI(356253);
        }
        return cache[12556];
    }

    public static String cachedString12555() {
        String[] cache = StringTable.cache;
        if (cache[12555] == null) {
            cache[12555] = AlertController$f$bDocument$ChildEventingList.newViewI(356224);
        }
        return cache[12555];
    }

    public static String cachedString12547() {
        String[] cache = StringTable.cache;
        if (cache[12547] == null) {
            cache[12547] = AlertController$f$bDocument$ChildEventingList.newViewI(355909);
        }
        return cache[12547];
    }

    public static String cachedString12545() {
        String[] cache = StringTable.cache;
        if (cache[12545] == null) {
            cache[12545] = AlertController$f$bDocument$ChildEventingList.aOnLayout(355881);
        }
        return cache[12545];
    }

    /**
     * Same fill-once pattern. The getters appear in no numeric order of slot, so searching by the
     * number in the name is the way to find the getter for a given slot.
     */
    public static String cachedString12580() {
        String[] cache = StringTable.cache;
        if (cache[12580] == null) {
            cache[12580] = AlertController$f$bDocument$ChildEventingList.newViewI(356709);
        }
        return cache[12580];
    }

    public static String cachedString12548() {
        String[] cache = StringTable.cache;
        if (cache[12548] == null) {
            cache[12548] = AlertController$f$bDocument$ChildEventingList.newViewI(355941);
        }
        return cache[12548];
    }

    public static String cachedString12561() {
        String[] cache = StringTable.cache;
        if (cache[12561] == null) {
            cache[12561] = AlertController$f$bDocument$ChildEventingList.newViewI(356384);
        }
        return cache[12561];
    }

    public static String cachedString12558() {
        String[] cache = StringTable.cache;
        if (cache[12558] == null) {
            cache[12558] = AlertController$f$bDocument$ChildEventingList.newViewI(356269);
        }
        return cache[12558];
    }

    public static String cachedString12560() {
        String[] cache = StringTable.cache;
        if (cache[12560] == null) {
            cache[12560] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356383);
        }
        return cache[12560];
    }

    public static String cachedString12582() {
        String[] cache = StringTable.cache;
        if (cache[12582] == null) {
            cache[12582] = AlertController$f$bDocument$ChildEventingList.newViewI(356740);
        }
        return cache[12582];
    }

    public static String cachedString12581() {
        String[] cache = StringTable.cache;
        if (cache[12581] == null) {
            cache[12581] = AlertController$f$bDocument$ChildEventingList.newViewI(356727);
        }
        return cache[12581];
    }

    public static String cachedString12583() {
        String[] cache = StringTable.cache;
        if (cache[12583] == null) {
            cache[12583] = AlertController$f$bDocument$ChildEventingList.newViewI(356762);
        }
        return cache[12583];
    }

    /**
     * Fills slot 12559 without either helper. It decodes a local int table and interns the result,
     * and like the other getters it does this only while the slot is null.
     */
    public static String cachedString12559() {
        String[] cache = StringTable.cache;
        if (cache[12559] == null) {
            // The array literal builds a fresh table on every call that reaches this branch, so
            // decoding it in place leaves nothing changed for later calls. The null check limits
            // this work to calls made before the slot is filled.
            int[] codes = {602472022, 602471991, 602472030, 602471986, 602472023, 602471987, 602471955, 602472039, 602471944, 602471976, 602472007, 602471973, 602472017, 602471984, 602472025, 602471991, 602471959, 602472031, 602471947, 602472031, 602471951, 602471983, 602472012, 602471971, 602472013, 602471971, 602472006, 602471973, 602472017, 602471992, 602472023, 602471993};
            // Each value is XOR-ed with the previous encoded value (the first with a fixed seed).
            int key = 602471952;
            // Symbolically, for encoded values e0, e1, e2 and seed s, the loop yields e0^s, e1^e0
            // and e2^e1. Each entry is undone with the encoded value just before it, not the
            // decoded one.
            for (int i = 0; i < codes.length; i++) {
                // current keeps the encoded value before the next line overwrites codes[i].
                // Setting key from codes[i] after the XOR would chain on decoded values and give
                // different results from the second entry on.
                int current = codes[i];
                codes[i] = codes[i] ^ key;
                key = current;
            }
            // Decoding and narrowing are two passes. The first loop needs the untouched encoded
            // values for its chain, while this one needs only the finished ints, one char per
            // entry.
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int and drops any higher
                // bits without error.
                chars[i] = (char) codes[i];
            }
            // intern returns the pooled instance for this text. The cached reference is therefore
            // the same object (==) as any other interned string with equal content, such as a
            // string literal.
            cache[12559] = new String(chars).intern();
        }
        return cache[12559];
    }

    /**
     * Slot 12593 is the highest index any getter here touches, and it is what sets the minimum
     * array length noted above.
     */
    public static String cachedString12593() {
        String[] cache = StringTable.cache;
        if (cache[12593] == null) {
            cache[12593] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356970);
        }
        return cache[12593];
    }

    public static String cachedString12576() {
        String[] cache = StringTable.cache;
        if (cache[12576] == null) {
            cache[12576] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356661);
        }
        return cache[12576];
    }

    /**
     * Same pattern, filled by newViewI(356780). Only a null slot triggers the helper, so once
     * filled the slot's value never changes through this getter.
     */
    public static String cachedString12584() {
        String[] cache = StringTable.cache;
        if (cache[12584] == null) {
            cache[12584] = AlertController$f$bDocument$ChildEventingList.newViewI(356780);
        }
        return cache[12584];
    }

    public static String cachedString12566() {
        String[] cache = StringTable.cache;
        if (cache[12566] == null) {
            cache[12566] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356521);
        }
        return cache[12566];
    }

    public static String cachedString12565() {
        String[] cache = StringTable.cache;
        if (cache[12565] == null) {
            cache[12565] = AlertController$f$bDocument$ChildEventingList.newViewI(356506);
        }
        return cache[12565];
    }

    public static String cachedString12562() {
        String[] cache = StringTable.cache;
        if (cache[12562] == null) {
            cache[12562] = AlertController$f$bDocument$ChildEventingList.newViewI(356411);
        }
        return cache[12562];
    }

    public static String cachedString12585() {
        String[] cache = StringTable.cache;
        if (cache[12585] == null) {
            cache[12585] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356811);
        }
        return cache[12585];
    }

    /**
     * Slots 12574 and 12575 use arguments 356631 and 356632 with different helpers, the same
     * adjacent-argument pairing seen with 12543 and 12544.
     */
    public static String cachedString12575() {
        String[] cache = StringTable.cache;
        if (cache[12575] == null) {
            cache[12575] = AlertController$f$bDocument$ChildEventingList.newViewI(356632);
        }
        return cache[12575];
    }

    public static String cachedString12574() {
        String[] cache = StringTable.cache;
        if (cache[12574] == null) {
            cache[12574] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356631);
        }
        return cache[12574];
    }

    public static String cachedString12563() {
        String[] cache = StringTable.cache;
        if (cache[12563] == null) {
            cache[12563] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356488);
        }
        return cache[12563];
    }

    public static String cachedString12586() {
        String[] cache = StringTable.cache;
        if (cache[12586] == null) {
            cache[12586] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356823);
        }
        return cache[12586];
    }

    public static String cachedString12572() {
        String[] cache = StringTable.cache;
        if (cache[12572] == null) {
            cache[12572] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356602);
        }
        return cache[12572];
    }

    /**
     * Slot 12543 is the lowest index used here. Together with 12593 it bounds the 51-slot range
     * these getters read and write.
     */
    public static String cachedString12543() {
        String[] cache = StringTable.cache;
        if (cache[12543] == null) {
            cache[12543] = AlertController$f$bDocument$ChildEventingList.aOnLayout(355823);
        }
        return cache[12543];
    }

    public static String cachedString12589() {
        String[] cache = StringTable.cache;
        if (cache[12589] == null) {
            cache[12589] = AlertController$f$bDocument$ChildEventingList.newViewI(356845);
        }
        return cache[12589];
    }

    public static String cachedString12587() {
        String[] cache = StringTable.cache;
        if (cache[12587] == null) {
            cache[12587] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356836);
        }
        return cache[12587];
    }

    public static String cachedString12588() {
        String[] cache = StringTable.cache;
        if (cache[12588] == null) {
            cache[12588] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356844);
        }
        return cache[12588];
    }

    /**
     * The last cached getter in the file. Everything after it skips the cache array.
     */
    public static String cachedString12571() {
        String[] cache = StringTable.cache;
        if (cache[12571] == null) {
            cache[12571] = AlertController$f$bDocument$ChildEventingList.newViewI(356580);
        }
        return cache[12571];
    }

    public static String cachedString12573() {
        String[] cache = StringTable.cache;
        if (cache[12573] == null) {
            cache[12573] = AlertController$f$bDocument$ChildEventingList.aOnLayout(356615);
        }
        return cache[12573];
    }

    /**
     * Stores nothing and runs newViewI(600336) on every call. Whatever work the helper does is
     * repeated each time, and a caller wanting the value more than once has to keep its own
     * reference.
     */
    public static String accessErrorLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600336);
    }

    /**
     * The arguments rise by one per getter in file order, from 600336 here down to 600387 in
     * workerStartLogMessage: 52 getters in all.
     */
    public static String appTypeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600337);
    }

    public static String askedPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600338);
    }

    public static String authTypeListAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600339);
    }

    public static String authTypeListLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600340);
    }

    public static String availabilityErrorLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600341);
    }

    public static String badResponsePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600342);
    }

    public static String badResponseUrlLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600343);
    }

    /**
     * Same uncached pattern. beaconBaseUri passes 600344, eight past the first uncached getter,
     * matching its eighth step down the list.
     */
    public static String beaconBaseUri() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600344);
    }

    public static String checkPermissionMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600345);
    }

    public static String checkedSignUpAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600346);
    }

    public static String checkedSignUpErrorLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600347);
    }

    public static String checkedSignUpLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600348);
    }

    public static String deniedCountMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600349);
    }

    public static String disableAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600350);
    }

    public static String emptyPermissionsMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600351);
    }

    public static String extraLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600352);
    }

    public static String firstRequestMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600353);
    }

    public static String getBroadcastMsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600354);
    }

    /**
     * getConfigSep and getFeatureSep pass 600355 and 600356. Each argument belongs to exactly one
     * getter in this file.
     */
    public static String getConfigSep() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600355);
    }

    public static String getFeatureSep() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600356);
    }

    public static String getHasServiceMsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600357);
    }

    public static String getNoDatabaseMsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600358);
    }

    public static String getNullServicesMsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600359);
    }

    public static String getPlayAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600360);
    }

    public static String getServiceIdWhere() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600361);
    }

    public static String getServiceLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600362);
    }

    public static String getServiceSelection() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600363);
    }

    public static String getSettingsKeyPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600364);
    }

    public static String getUpdateAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600365);
    }

    public static String indexErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600366);
    }

    public static String keyDerivationFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600367);
    }

    /**
     * keyFactoryAlgorithm passes 600368. Like every uncached getter, it returns whatever newViewI
     * returns for that int, including null, with no check.
     */
    public static String keyFactoryAlgorithm() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600368);
    }

    public static String missingDeviceIdLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600369);
    }

    public static String noPermissionsMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600370);
    }

    public static String openLinkAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600371);
    }

    public static String permissionsExtra() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600372);
    }

    public static String policyRequestLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600373);
    }

    public static String queueLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600374);
    }

    public static String queueLogSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600375);
    }

    public static String rationaleHiddenMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600376);
    }

    public static String rationaleShownMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600377);
    }

    public static String requestErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600378);
    }

    public static String requestIdExtra() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600379);
    }

    /**
     * saltPrefKey and seedPrefKey pass 600380 and 600381. Each call may return a new String
     * object, so their results should be compared with equals rather than ==.
     */
    public static String saltPrefKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600380);
    }

    public static String seedPrefKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600381);
    }

    public static String signUpErrorLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600382);
    }

    public static String subscriptionErrorLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600383);
    }

    public static String subscriptionLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600384);
    }

    public static String subscriptionMissingDeviceIdLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600385);
    }

    public static String syncLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600386);
    }

    /**
     * Last getter in the file, with the highest argument, 600387. It ends the consecutive run that
     * starts at 600336.
     */
    public static String workerStartLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600387);
    }
}
