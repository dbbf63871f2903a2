/*
 * Supplies String values through static, zero-argument accessors, each of which returns the result
 * of calling aOnLayout or newViewI on AlertController$f$bDocument$ChildEventingList with its own
 * fixed int literal. The getCachedString methods keep results in StringTable.cache at indexes 2394
 * to 2444. The cachedString methods keep results in StringTable.cachedStrings at indexes 13359 to
 * 13409. In both groups the helper runs only while the slot is null. The last group, boolLogPrefix
 * through valueLabel, calls newViewI with 600976 to 600995 every time and stores nothing. The
 * accessors need no particular call order and share only those static arrays.
 */
package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor decodes its string on first use and caches it in StringTable.
public final class WhiteBoardNoteStrings {
    
        /**
         * The number in the method name is the StringTable.cache element that holds its result,
         * and a null element means nothing usable is stored yet. On the first call cache[2425] is
         * null, so the method calls aOnLayout(61855), stores the returned reference at index 2425
         * and returns it. On a second call the element is non-null, so it is returned without
         * calling the helper.
         */
        public static String getCachedString2425() {
            // Reading index 2425 needs StringTable.cache to have at least 2426 elements, otherwise
            // ArrayIndexOutOfBoundsException is thrown. The highest index in this group, 2444,
            // needs 2445 elements. If the field itself is null, the read throws
            // NullPointerException.
            String cachedString = StringTable.cache[2425];
            // If aOnLayout returns null, the slot stays null, and every later call runs the helper
            // again instead of using a cached value.
            if (cachedString == null) {
                // An exception thrown by the helper leaves the method before the store below, so
                // the slot stays null and the next call tries again.
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61855);
                // The store follows the helper call with no lock. Two threads reaching here at
                // once on a first call can both run the helper and both write the slot, and the
                // later write is the one that stays.
                StringTable.cache[2425] = cachedString;
            }
            // On a miss this returns the value just stored, and on a hit it returns the existing
            // element. This method never overwrites a non-null slot.
            return cachedString;
        }
    
    
        /**
         * Trace: cache[2420] is null on the first call, so aOnLayout(61835) runs and its result
         * goes into index 2420. Later calls return that stored reference directly.
         */
        public static String getCachedString2420() {
            String cachedString = StringTable.cache[2420];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61835);
                StringTable.cache[2420] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Same check-then-store on cache[2428]. The miss path calls aOnLayout(61867), and any hit
         * skips it.
         */
        public static String getCachedString2428() {
            String cachedString = StringTable.cache[2428];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61867);
                StringTable.cache[2428] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Uses newViewI instead of aOnLayout: on a miss at cache[2431] it calls newViewI(61876).
         * Changing either the helper or the literal changes what this returns and what ends up
         * stored in the slot.
         */
        public static String getCachedString2431() {
            String cachedString = StringTable.cache[2431];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61876);
                StringTable.cache[2431] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * A null cache[2433] triggers one newViewI(61884) call. After a non-null store, calls only
         * read the array.
         */
        public static String getCachedString2433() {
            String cachedString = StringTable.cache[2433];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61884);
                StringTable.cache[2433] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2429] is filled from newViewI(61868) the first time it is read as null.
         */
        public static String getCachedString2429() {
            String cachedString = StringTable.cache[2429];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61868);
                StringTable.cache[2429] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * The methods are not in index order, and their order has no effect on behaviour. This one
         * owns cache[2434] and fills it from aOnLayout(61891).
         */
        public static String getCachedString2434() {
            String cachedString = StringTable.cache[2434];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61891);
                StringTable.cache[2434] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Each index from 2394 to 2444 belongs to exactly one accessor in this group, so no two
         * methods here write the same slot. This one writes cache[2435] from aOnLayout(61895).
         */
        public static String getCachedString2435() {
            String cachedString = StringTable.cache[2435];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61895);
                StringTable.cache[2435] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Miss at cache[2432] calls newViewI(61880). Hits return the stored reference.
         */
        public static String getCachedString2432() {
            String cachedString = StringTable.cache[2432];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61880);
                StringTable.cache[2432] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2402] is filled by newViewI(61760) when empty. The index and the literal appear
         * twice each in the body, so changing one occurrence without the other would read one slot
         * and write another.
         */
        public static String getCachedString2402() {
            String cachedString = StringTable.cache[2402];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61760);
                StringTable.cache[2402] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * On the first null read of cache[2424], newViewI(61848) supplies the value.
         */
        public static String getCachedString2424() {
            String cachedString = StringTable.cache[2424];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61848);
                StringTable.cache[2424] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2401] comes from newViewI(61756) and is then reused on every later call.
         */
        public static String getCachedString2401() {
            String cachedString = StringTable.cache[2401];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61756);
                StringTable.cache[2401] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2422] is filled from newViewI(61840) on a miss.
         */
        public static String getCachedString2422() {
            String cachedString = StringTable.cache[2422];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61840);
                StringTable.cache[2422] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * A miss at cache[2427] calls aOnLayout(61863). The result is stored before it is
         * returned, so the next call is a hit.
         */
        public static String getCachedString2427() {
            String cachedString = StringTable.cache[2427];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61863);
                StringTable.cache[2427] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2423] comes from newViewI(61844).
         */
        public static String getCachedString2423() {
            String cachedString = StringTable.cache[2423];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61844);
                StringTable.cache[2423] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2421] comes from newViewI(61836). The neighbouring index 2420 uses
         * aOnLayout(61835), so the helper choice differs per accessor, not per range of indexes.
         */
        public static String getCachedString2421() {
            String cachedString = StringTable.cache[2421];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61836);
                StringTable.cache[2421] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2430] is filled from newViewI(61872) on its first null read.
         */
        public static String getCachedString2430() {
            String cachedString = StringTable.cache[2430];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61872);
                StringTable.cache[2430] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * A miss at cache[2410] calls newViewI(61792) once per non-null result.
         */
        public static String getCachedString2410() {
            String cachedString = StringTable.cache[2410];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61792);
                StringTable.cache[2410] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2418] comes from newViewI(61824).
         */
        public static String getCachedString2418() {
            String cachedString = StringTable.cache[2418];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61824);
                StringTable.cache[2418] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2426] comes from newViewI(61856). A null result would leave the slot empty and
         * repeat the call next time.
         */
        public static String getCachedString2426() {
            String cachedString = StringTable.cache[2426];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61856);
                StringTable.cache[2426] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2409] is filled from newViewI(61788).
         */
        public static String getCachedString2409() {
            String cachedString = StringTable.cache[2409];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61788);
                StringTable.cache[2409] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * A miss at cache[2440] calls aOnLayout(61915) and stores the result at index 2440.
         */
        public static String getCachedString2440() {
            String cachedString = StringTable.cache[2440];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61915);
                StringTable.cache[2440] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2411] comes from aOnLayout(61799) on the first call.
         */
        public static String getCachedString2411() {
            String cachedString = StringTable.cache[2411];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61799);
                StringTable.cache[2411] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2436] comes from aOnLayout(61899).
         */
        public static String getCachedString2436() {
            String cachedString = StringTable.cache[2436];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61899);
                StringTable.cache[2436] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2438] is filled by newViewI(61904) when null.
         */
        public static String getCachedString2438() {
            String cachedString = StringTable.cache[2438];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61904);
                StringTable.cache[2438] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * A miss at cache[2439] calls aOnLayout(61911).
         */
        public static String getCachedString2439() {
            String cachedString = StringTable.cache[2439];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61911);
                StringTable.cache[2439] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2437] comes from newViewI(61900).
         */
        public static String getCachedString2437() {
            String cachedString = StringTable.cache[2437];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61900);
                StringTable.cache[2437] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2443] comes from newViewI(61924). Index 2443 requires the array to have at least
         * 2444 elements.
         */
        public static String getCachedString2443() {
            String cachedString = StringTable.cache[2443];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61924);
                StringTable.cache[2443] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2412] is filled from aOnLayout(61803) on its first null read.
         */
        public static String getCachedString2412() {
            String cachedString = StringTable.cache[2412];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61803);
                StringTable.cache[2412] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2442] comes from newViewI(61920).
         */
        public static String getCachedString2442() {
            String cachedString = StringTable.cache[2442];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61920);
                StringTable.cache[2442] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2441] comes from newViewI(61916).
         */
        public static String getCachedString2441() {
            String cachedString = StringTable.cache[2441];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61916);
                StringTable.cache[2441] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Highest index in this group. On a miss, cache[2444] is filled from newViewI(61928), and
         * this read sets the 2445-element minimum length for StringTable.cache.
         */
        public static String getCachedString2444() {
            String cachedString = StringTable.cache[2444];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61928);
                StringTable.cache[2444] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2413] comes from aOnLayout(61807).
         */
        public static String getCachedString2413() {
            String cachedString = StringTable.cache[2413];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61807);
                StringTable.cache[2413] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2414] comes from aOnLayout(61811).
         */
        public static String getCachedString2414() {
            String cachedString = StringTable.cache[2414];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61811);
                StringTable.cache[2414] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2415] comes from aOnLayout(61815), cached after the first non-null result.
         */
        public static String getCachedString2415() {
            String cachedString = StringTable.cache[2415];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61815);
                StringTable.cache[2415] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2416] comes from newViewI(61816).
         */
        public static String getCachedString2416() {
            String cachedString = StringTable.cache[2416];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61816);
                StringTable.cache[2416] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * A miss at cache[2407] calls newViewI(61780).
         */
        public static String getCachedString2407() {
            String cachedString = StringTable.cache[2407];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61780);
                StringTable.cache[2407] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Lowest index in this group. cache[2394] is filled from newViewI(61728) on the first call
         * and read directly afterwards.
         */
        public static String getCachedString2394() {
            String cachedString = StringTable.cache[2394];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61728);
                StringTable.cache[2394] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2395] comes from newViewI(61732).
         */
        public static String getCachedString2395() {
            String cachedString = StringTable.cache[2395];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61732);
                StringTable.cache[2395] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2403] comes from newViewI(61764).
         */
        public static String getCachedString2403() {
            String cachedString = StringTable.cache[2403];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61764);
                StringTable.cache[2403] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2396] is filled by newViewI(61736) when null.
         */
        public static String getCachedString2396() {
            String cachedString = StringTable.cache[2396];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61736);
                StringTable.cache[2396] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2397] comes from newViewI(61740).
         */
        public static String getCachedString2397() {
            String cachedString = StringTable.cache[2397];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61740);
                StringTable.cache[2397] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * A miss at cache[2408] calls aOnLayout(61787).
         */
        public static String getCachedString2408() {
            String cachedString = StringTable.cache[2408];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61787);
                StringTable.cache[2408] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2398] comes from newViewI(61744).
         */
        public static String getCachedString2398() {
            String cachedString = StringTable.cache[2398];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61744);
                StringTable.cache[2398] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2399] comes from newViewI(61748).
         */
        public static String getCachedString2399() {
            String cachedString = StringTable.cache[2399];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61748);
                StringTable.cache[2399] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2400] comes from aOnLayout(61755) on its first null read.
         */
        public static String getCachedString2400() {
            String cachedString = StringTable.cache[2400];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61755);
                StringTable.cache[2400] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2417] comes from aOnLayout(61823).
         */
        public static String getCachedString2417() {
            String cachedString = StringTable.cache[2417];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61823);
                StringTable.cache[2417] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2419] comes from newViewI(61828).
         */
        public static String getCachedString2419() {
            String cachedString = StringTable.cache[2419];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61828);
                StringTable.cache[2419] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2404] comes from aOnLayout(61771).
         */
        public static String getCachedString2404() {
            String cachedString = StringTable.cache[2404];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61771);
                StringTable.cache[2404] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * cache[2405] comes from newViewI(61772).
         */
        public static String getCachedString2405() {
            String cachedString = StringTable.cache[2405];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61772);
                StringTable.cache[2405] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Last accessor on StringTable.cache. A miss at cache[2406] calls aOnLayout(61779) and
         * stores the result.
         */
        public static String getCachedString2406() {
            String cachedString = StringTable.cache[2406];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61779);
                StringTable.cache[2406] = cachedString;
            }
            return cachedString;
        }

    /**
     * Same memoizing steps, but on a different static field, StringTable.cachedStrings. The
     * indexes here run from 13359 to 13409, each used by exactly one method, so that array needs
     * at least 13410 elements. Trace: the first call finds cachedStrings[13395] null, calls
     * aOnLayout(371432), stores the result and returns it. Later calls return the stored
     * reference.
     */
    public static String cachedString13395() {
        // A null element, whether never filled or filled with a null helper result, sends control
        // to the helper again.
        String value = StringTable.cachedStrings[13395];
        if (value == null) {
            // An exception from the helper propagates before the store, leaving the slot null for
            // a retry on the next call.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371432);
            // Unsynchronized write: concurrent first calls may each call the helper and each
            // store, and the last store wins.
            StringTable.cachedStrings[13395] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13400] is filled from newViewI(371456) on a miss.
     */
    public static String cachedString13400() {
        String value = StringTable.cachedStrings[13400];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371456);
            StringTable.cachedStrings[13400] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13398] comes from aOnLayout(371447).
     */
    public static String cachedString13398() {
        String value = StringTable.cachedStrings[13398];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371447);
            StringTable.cachedStrings[13398] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13394] comes from aOnLayout(371429).
     */
    public static String cachedString13394() {
        String value = StringTable.cachedStrings[13394];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371429);
            StringTable.cachedStrings[13394] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13402] comes from aOnLayout(371479), stored before it is returned so the next
     * call skips the helper.
     */
    public static String cachedString13402() {
        String value = StringTable.cachedStrings[13402];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371479);
            StringTable.cachedStrings[13402] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13388] comes from aOnLayout(371390).
     */
    public static String cachedString13388() {
        String value = StringTable.cachedStrings[13388];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371390);
            StringTable.cachedStrings[13388] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13387] comes from newViewI(371381).
     */
    public static String cachedString13387() {
        String value = StringTable.cachedStrings[13387];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371381);
            StringTable.cachedStrings[13387] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13389] comes from newViewI(371391).
     */
    public static String cachedString13389() {
        String value = StringTable.cachedStrings[13389];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371391);
            StringTable.cachedStrings[13389] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13399] comes from newViewI(371448).
     */
    public static String cachedString13399() {
        String value = StringTable.cachedStrings[13399];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371448);
            StringTable.cachedStrings[13399] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13392] comes from newViewI(371409).
     */
    public static String cachedString13392() {
        String value = StringTable.cachedStrings[13392];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371409);
            StringTable.cachedStrings[13392] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13396] comes from aOnLayout(371437).
     */
    public static String cachedString13396() {
        String value = StringTable.cachedStrings[13396];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371437);
            StringTable.cachedStrings[13396] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13401] comes from newViewI(371462).
     */
    public static String cachedString13401() {
        String value = StringTable.cachedStrings[13401];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371462);
            StringTable.cachedStrings[13401] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13403] comes from aOnLayout(371486).
     */
    public static String cachedString13403() {
        String value = StringTable.cachedStrings[13403];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371486);
            StringTable.cachedStrings[13403] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13390] comes from newViewI(371397).
     */
    public static String cachedString13390() {
        String value = StringTable.cachedStrings[13390];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371397);
            StringTable.cachedStrings[13390] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13393] comes from aOnLayout(371423).
     */
    public static String cachedString13393() {
        String value = StringTable.cachedStrings[13393];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371423);
            StringTable.cachedStrings[13393] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13404] comes from aOnLayout(371494).
     */
    public static String cachedString13404() {
        String value = StringTable.cachedStrings[13404];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371494);
            StringTable.cachedStrings[13404] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13391] comes from aOnLayout(371408).
     */
    public static String cachedString13391() {
        String value = StringTable.cachedStrings[13391];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371408);
            StringTable.cachedStrings[13391] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13397] comes from newViewI(371438).
     */
    public static String cachedString13397() {
        String value = StringTable.cachedStrings[13397];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371438);
            StringTable.cachedStrings[13397] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13405] comes from newViewI(371495).
     */
    public static String cachedString13405() {
        String value = StringTable.cachedStrings[13405];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371495);
            StringTable.cachedStrings[13405] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13406] comes from aOnLayout(371509).
     */
    public static String cachedString13406() {
        String value = StringTable.cachedStrings[13406];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371509);
            StringTable.cachedStrings[13406] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13407] comes from newViewI(371510).
     */
    public static String cachedString13407() {
        String value = StringTable.cachedStrings[13407];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371510);
            StringTable.cachedStrings[13407] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13408] comes from aOnLayout(371618).
     */
    public static String cachedString13408() {
        String value = StringTable.cachedStrings[13408];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371618);
            StringTable.cachedStrings[13408] = value;
        }
        return value;
    }

    /**
     * Highest index in this group. cachedStrings[13409] is filled from newViewI(371619), which
     * sets the 13410-element minimum length.
     */
    public static String cachedString13409() {
        String value = StringTable.cachedStrings[13409];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371619);
            StringTable.cachedStrings[13409] = value;
        }
        return value;
    }

    /**
     * Lowest index in this group. On the first call cachedStrings[13359] is null, so
     * newViewI(371014) runs and its result is kept.
     */
    public static String cachedString13359() {
        String value = StringTable.cachedStrings[13359];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371014);
            StringTable.cachedStrings[13359] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13360] comes from aOnLayout(371050).
     */
    public static String cachedString13360() {
        String value = StringTable.cachedStrings[13360];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371050);
            StringTable.cachedStrings[13360] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13361] comes from newViewI(371051).
     */
    public static String cachedString13361() {
        String value = StringTable.cachedStrings[13361];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371051);
            StringTable.cachedStrings[13361] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13362] comes from aOnLayout(371071).
     */
    public static String cachedString13362() {
        String value = StringTable.cachedStrings[13362];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371071);
            StringTable.cachedStrings[13362] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13363] comes from aOnLayout(371090).
     */
    public static String cachedString13363() {
        String value = StringTable.cachedStrings[13363];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371090);
            StringTable.cachedStrings[13363] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13364] comes from aOnLayout(371101).
     */
    public static String cachedString13364() {
        String value = StringTable.cachedStrings[13364];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371101);
            StringTable.cachedStrings[13364] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13365] comes from aOnLayout(371115).
     */
    public static String cachedString13365() {
        String value = StringTable.cachedStrings[13365];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371115);
            StringTable.cachedStrings[13365] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13366] comes from aOnLayout(371122).
     */
    public static String cachedString13366() {
        String value = StringTable.cachedStrings[13366];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371122);
            StringTable.cachedStrings[13366] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13367] comes from aOnLayout(371134).
     */
    public static String cachedString13367() {
        String value = StringTable.cachedStrings[13367];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371134);
            StringTable.cachedStrings[13367] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13368] comes from newViewI(371135).
     */
    public static String cachedString13368() {
        String value = StringTable.cachedStrings[13368];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371135);
            StringTable.cachedStrings[13368] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13369] comes from newViewI(371150).
     */
    public static String cachedString13369() {
        String value = StringTable.cachedStrings[13369];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371150);
            StringTable.cachedStrings[13369] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13370] comes from aOnLayout(371180).
     */
    public static String cachedString13370() {
        String value = StringTable.cachedStrings[13370];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371180);
            StringTable.cachedStrings[13370] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13371] comes from newViewI(371181).
     */
    public static String cachedString13371() {
        String value = StringTable.cachedStrings[13371];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371181);
            StringTable.cachedStrings[13371] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13372] comes from newViewI(371225).
     */
    public static String cachedString13372() {
        String value = StringTable.cachedStrings[13372];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371225);
            StringTable.cachedStrings[13372] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13374] comes from newViewI(371281). This method sits before the one for 13373,
     * but file order does not matter.
     */
    public static String cachedString13374() {
        String value = StringTable.cachedStrings[13374];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371281);
            StringTable.cachedStrings[13374] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13377] comes from newViewI(371322).
     */
    public static String cachedString13377() {
        String value = StringTable.cachedStrings[13377];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371322);
            StringTable.cachedStrings[13377] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13373] comes from newViewI(371250).
     */
    public static String cachedString13373() {
        String value = StringTable.cachedStrings[13373];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371250);
            StringTable.cachedStrings[13373] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13375] comes from newViewI(371301).
     */
    public static String cachedString13375() {
        String value = StringTable.cachedStrings[13375];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371301);
            StringTable.cachedStrings[13375] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13376] comes from aOnLayout(371321).
     */
    public static String cachedString13376() {
        String value = StringTable.cachedStrings[13376];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371321);
            StringTable.cachedStrings[13376] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13378] comes from newViewI(371326).
     */
    public static String cachedString13378() {
        String value = StringTable.cachedStrings[13378];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371326);
            StringTable.cachedStrings[13378] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13379] comes from newViewI(371331).
     */
    public static String cachedString13379() {
        String value = StringTable.cachedStrings[13379];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371331);
            StringTable.cachedStrings[13379] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13381] comes from aOnLayout(371347).
     */
    public static String cachedString13381() {
        String value = StringTable.cachedStrings[13381];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371347);
            StringTable.cachedStrings[13381] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13380] comes from newViewI(371336).
     */
    public static String cachedString13380() {
        String value = StringTable.cachedStrings[13380];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(371336);
            StringTable.cachedStrings[13380] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13382] comes from aOnLayout(371358).
     */
    public static String cachedString13382() {
        String value = StringTable.cachedStrings[13382];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371358);
            StringTable.cachedStrings[13382] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13384] comes from aOnLayout(371369).
     */
    public static String cachedString13384() {
        String value = StringTable.cachedStrings[13384];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371369);
            StringTable.cachedStrings[13384] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13383] comes from aOnLayout(371363).
     */
    public static String cachedString13383() {
        String value = StringTable.cachedStrings[13383];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371363);
            StringTable.cachedStrings[13383] = value;
        }
        return value;
    }

    /**
     * cachedStrings[13385] comes from aOnLayout(371374).
     */
    public static String cachedString13385() {
        String value = StringTable.cachedStrings[13385];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371374);
            StringTable.cachedStrings[13385] = value;
        }
        return value;
    }

    /**
     * Last cached accessor. cachedStrings[13386] is filled from aOnLayout(371380) on its first
     * null read.
     */
    public static String cachedString13386() {
        String value = StringTable.cachedStrings[13386];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(371380);
            StringTable.cachedStrings[13386] = value;
        }
        return value;
    }

        /**
         * Unlike both groups above, this method and each one after it returns newViewI's result
         * directly without touching StringTable, so every call runs the helper again. Whether
         * repeated calls give the same String object depends on newViewI alone. This one passes
         * 600976.
         */
        public static String boolLogPrefix() {
                // Any exception from newViewI reaches the caller, because nothing here catches it
                // and there is no slot to fall back on.
                return AlertController$f$bDocument$ChildEventingList.newViewI(600976);
        }

        /**
         * Passes 600977. The literals in this group run one after another from 600976 to 600995,
         * one per method, all through newViewI.
         */
        public static String boolLogPrefix2() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600977);
        }

        /**
         * Calls newViewI(600978) on every invocation and stores nothing.
         */
        public static String daySix() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600978);
        }

        /**
         * Calls newViewI(600979) each time it is called.
         */
        public static String entriesObjectKey() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600979);
        }

        /**
         * Calls newViewI(600980). Callers that need the value repeatedly can keep the returned
         * String, since this method does not cache it.
         */
        public static String fieldLabel() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600980);
        }

        /**
         * Calls newViewI(600981) on every call.
         */
        public static String fieldValueSep() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600981);
        }

        /**
         * Calls newViewI(600982).
         */
        public static String friday() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600982);
        }

        /**
         * Calls newViewI(600983). The literal is one above the previous method's, and only the
         * literal tells them apart.
         */
        public static String fridayLabel() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600983);
        }

        /**
         * Calls newViewI(600984).
         */
        public static String keyLabel() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600984);
        }

        /**
         * Calls newViewI(600985) each time.
         */
        public static String parseErrorPrefix() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600985);
        }

        /**
         * Calls newViewI(600986).
         */
        public static String primaryValueLabel() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600986);
        }

        /**
         * Calls newViewI(600987).
         */
        public static String secondaryValueLabel() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600987);
        }

        /**
         * Calls newViewI(600988) with no caching.
         */
        public static String statusMarker() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600988);
        }

        /**
         * Calls newViewI(600989).
         */
        public static String usageLabel11() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600989);
        }

        /**
         * Calls newViewI(600990). It is distinct from usageLabel11 only through its literal.
         */
        public static String usageLabel11b() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600990);
        }

        /**
         * Calls newViewI(600991).
         */
        public static String usageLabel12() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600991);
        }

        /**
         * Calls newViewI(600992).
         */
        public static String usageLabel13() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600992);
        }

        /**
         * Calls newViewI(600993).
         */
        public static String usageLabel14() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600993);
        }

        /**
         * Calls newViewI(600994).
         */
        public static String usageLabel15() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600994);
        }

        /**
         * Takes the group's last literal, 600995, and calls newViewI again on every invocation
         * because no cache slot is involved.
         */
        public static String valueLabel() {
                return AlertController$f$bDocument$ChildEventingList.newViewI(600995);
        }
}
