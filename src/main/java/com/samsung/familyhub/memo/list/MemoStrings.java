/*
 * Returns fixed strings by number. Each lazyStringN method reads slot N of the shared
 * StringCache.entries array. Only when that slot holds null does it call one of two static
 * producers, newViewI or aOnLayout, with a fixed int argument, and it stores the result so later
 * calls return the stored value. The seven methods at the end skip the cache and call aOnLayout on
 * every call, with the consecutive arguments 601411 to 601417. The cached methods share only that
 * array, and they need it to have at least 13461 entries.
 */
package com.samsung.familyhub.memo.list;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Strings decoded on first use and kept in {@link StringCache}.
 */
public final class MemoStrings {

    /**
     * The check, produce and store steps here form the pattern that every lazy method repeats;
     * only the slot, the producer and its argument differ.
     */
    public static String lazyString13438() {
        String value = StringCache.entries[13438];
        // A null entry marks a slot not yet filled; if the producer itself returns null, the slot
        // stays empty and each later call runs the producer again.
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372686);
            // Storing before returning is what lets later calls skip newViewI and return the
            // cached string.
            StringCache.entries[13438] = value;
        }
        return value;
    }
    /**
     * Slot 13446 uses aOnLayout while slot 13447 uses newViewI with the next argument. Which
     * producer a slot calls is fixed in each method and does not follow from the slot number.
     */
    public static String lazyString13446() {
        String value = StringCache.entries[13446];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372966);
            StringCache.entries[13446] = value;
        }
        return value;
    }
    /**
     * Arguments rise with slot number across the class, from 371686 at slot 13410 to 373257 at
     * slot 13460, although the methods are not listed in slot order.
     */
    public static String lazyString13447() {
        String value = StringCache.entries[13447];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372967);
            StringCache.entries[13447] = value;
        }
        return value;
    }
    /**
     * Slots 13439 and 13440 take the adjacent arguments 372778 and 372779; the method for 13439
     * sits further down the class.
     */
    public static String lazyString13440() {
        String value = StringCache.entries[13440];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372779);
            StringCache.entries[13440] = value;
        }
        return value;
    }
    public static String lazyString13441() {
        String value = StringCache.entries[13441];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372789);
            StringCache.entries[13441] = value;
        }
        return value;
    }
    public static String lazyString13442() {
        String value = StringCache.entries[13442];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372883);
            StringCache.entries[13442] = value;
        }
        return value;
    }
    public static String lazyString13443() {
        String value = StringCache.entries[13443];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372911);
            StringCache.entries[13443] = value;
        }
        return value;
    }
    public static String lazyString13448() {
        String value = StringCache.entries[13448];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(373027);
            StringCache.entries[13448] = value;
        }
        return value;
    }
    public static String lazyString13444() {
        String value = StringCache.entries[13444];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372947);
            StringCache.entries[13444] = value;
        }
        return value;
    }
    public static String lazyString13445() {
        String value = StringCache.entries[13445];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372948);
            StringCache.entries[13445] = value;
        }
        return value;
    }
    public static String lazyString13450() {
        String value = StringCache.entries[13450];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(373111);
            StringCache.entries[13450] = value;
        }
        return value;
    }
    public static String lazyString13451() {
        String value = StringCache.entries[13451];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(373148);
            StringCache.entries[13451] = value;
        }
        return value;
    }
    public static String lazyString13452() {
        String value = StringCache.entries[13452];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(373172);
            StringCache.entries[13452] = value;
        }
        return value;
    }
    /**
     * This is the lowest slot. With 13460 as the highest, the methods cover every slot from 13410
     * to 13460 exactly once, 51 in all, so no two methods share a cache entry.
     */
    public static String lazyString13410() {
        String value = StringCache.entries[13410];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371686);
            StringCache.entries[13410] = value;
        }
        return value;
    }
    public static String lazyString13453() {
        String value = StringCache.entries[13453];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(373173);
            StringCache.entries[13453] = value;
        }
        return value;
    }
    /**
     * Slots fill one at a time as their own methods are first called; calling one method never
     * fills another slot.
     */
    public static String lazyString13411() {
        String value = StringCache.entries[13411];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371742);
            StringCache.entries[13411] = value;
        }
        return value;
    }
    public static String lazyString13412() {
        String value = StringCache.entries[13412];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371759);
            StringCache.entries[13412] = value;
        }
        return value;
    }
    public static String lazyString13413() {
        String value = StringCache.entries[13413];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371760);
            StringCache.entries[13413] = value;
        }
        return value;
    }
    public static String lazyString13414() {
        String value = StringCache.entries[13414];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371813);
            StringCache.entries[13414] = value;
        }
        return value;
    }
    public static String lazyString13415() {
        String value = StringCache.entries[13415];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371826);
            StringCache.entries[13415] = value;
        }
        return value;
    }
    public static String lazyString13416() {
        String value = StringCache.entries[13416];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371880);
            StringCache.entries[13416] = value;
        }
        return value;
    }
    public static String lazyString13417() {
        String value = StringCache.entries[13417];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371881);
            StringCache.entries[13417] = value;
        }
        return value;
    }
    public static String lazyString13418() {
        String value = StringCache.entries[13418];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371892);
            StringCache.entries[13418] = value;
        }
        return value;
    }
    public static String lazyString13454() {
        String value = StringCache.entries[13454];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(373182);
            StringCache.entries[13454] = value;
        }
        return value;
    }
    public static String lazyString13455() {
        String value = StringCache.entries[13455];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(373205);
            StringCache.entries[13455] = value;
        }
        return value;
    }
    public static String lazyString13456() {
        String value = StringCache.entries[13456];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(373213);
            StringCache.entries[13456] = value;
        }
        return value;
    }
    public static String lazyString13457() {
        String value = StringCache.entries[13457];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(373229);
            StringCache.entries[13457] = value;
        }
        return value;
    }
    public static String lazyString13419() {
        String value = StringCache.entries[13419];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372009);
            StringCache.entries[13419] = value;
        }
        return value;
    }
    public static String lazyString13420() {
        String value = StringCache.entries[13420];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372043);
            StringCache.entries[13420] = value;
        }
        return value;
    }
    public static String lazyString13458() {
        String value = StringCache.entries[13458];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(373240);
            StringCache.entries[13458] = value;
        }
        return value;
    }
    public static String lazyString13459() {
        String value = StringCache.entries[13459];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(373241);
            StringCache.entries[13459] = value;
        }
        return value;
    }
    public static String lazyString13421() {
        String value = StringCache.entries[13421];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372044);
            StringCache.entries[13421] = value;
        }
        return value;
    }
    public static String lazyString13422() {
        String value = StringCache.entries[13422];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372089);
            StringCache.entries[13422] = value;
        }
        return value;
    }
    public static String lazyString13423() {
        String value = StringCache.entries[13423];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372127);
            StringCache.entries[13423] = value;
        }
        return value;
    }
    public static String lazyString13424() {
        String value = StringCache.entries[13424];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372128);
            StringCache.entries[13424] = value;
        }
        return value;
    }
    public static String lazyString13425() {
        String value = StringCache.entries[13425];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372177);
            StringCache.entries[13425] = value;
        }
        return value;
    }
    /**
     * Slot 13449 follows slot 13448 in argument order, with 373028 just after 373027, though its
     * method is listed among the lower slots.
     */
    public static String lazyString13449() {
        String value = StringCache.entries[13449];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(373028);
            StringCache.entries[13449] = value;
        }
        return value;
    }
    /**
     * Slot 13439 takes 372778, one below slot 13440's 372779, matching the rule that arguments
     * rise with slots.
     */
    public static String lazyString13439() {
        String value = StringCache.entries[13439];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372778);
            StringCache.entries[13439] = value;
        }
        return value;
    }
    public static String lazyString13426() {
        String value = StringCache.entries[13426];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372239);
            StringCache.entries[13426] = value;
        }
        return value;
    }
    public static String lazyString13427() {
        String value = StringCache.entries[13427];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372240);
            StringCache.entries[13427] = value;
        }
        return value;
    }
    public static String lazyString13428() {
        String value = StringCache.entries[13428];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372291);
            StringCache.entries[13428] = value;
        }
        return value;
    }
    public static String lazyString13429() {
        String value = StringCache.entries[13429];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372319);
            StringCache.entries[13429] = value;
        }
        return value;
    }
    /**
     * Highest slot used in the class, so the array must have at least 13461 entries for this index
     * to be valid.
     */
    public static String lazyString13460() {
        String value = StringCache.entries[13460];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(373257);
            StringCache.entries[13460] = value;
        }
        return value;
    }
    public static String lazyString13430() {
        String value = StringCache.entries[13430];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372386);
            StringCache.entries[13430] = value;
        }
        return value;
    }
    public static String lazyString13431() {
        String value = StringCache.entries[13431];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372387);
            StringCache.entries[13431] = value;
        }
        return value;
    }
    /**
     * Listed before slot 13432, though its argument 372492 is larger than that slot's 372452, as
     * its higher slot number requires.
     */
    public static String lazyString13433() {
        String value = StringCache.entries[13433];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372492);
            StringCache.entries[13433] = value;
        }
        return value;
    }
    public static String lazyString13432() {
        String value = StringCache.entries[13432];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372452);
            StringCache.entries[13432] = value;
        }
        return value;
    }
    public static String lazyString13434() {
        String value = StringCache.entries[13434];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372547);
            StringCache.entries[13434] = value;
        }
        return value;
    }
    public static String lazyString13435() {
        String value = StringCache.entries[13435];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372548);
            StringCache.entries[13435] = value;
        }
        return value;
    }
    public static String lazyString13436() {
        String value = StringCache.entries[13436];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(372643);
            StringCache.entries[13436] = value;
        }
        return value;
    }
    public static String lazyString13437() {
        String value = StringCache.entries[13437];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(372644);
            StringCache.entries[13437] = value;
        }
        return value;
    }

    /**
     * Unlike the lazy methods, this method and the six after it read no cache slot, so every call
     * runs aOnLayout again.
     */
    public static String contactsArrayKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601411);
    }

    /**
     * The uncached arguments run from 601411 to 601417 in the order the methods appear, well above
     * the range from 371686 to 373257 used by the cached slots.
     */
    public static String initialsFieldKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601412);
    }

    public static String nextCursorKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601413);
    }

    public static String setHotspotBoundsGet() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601414);
    }

    public static String setTintListA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601415);
    }

    public static String startLog() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601416);
    }

    /**
     * Last of the uncached methods, with argument 601417.
     */
    public static String updateLog() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601417);
    }
}
