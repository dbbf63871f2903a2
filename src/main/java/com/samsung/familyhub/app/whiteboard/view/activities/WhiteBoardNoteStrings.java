package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor decodes its string on first use and caches it in StringTable.
public final class WhiteBoardNoteStrings {
    
        /**
         * Returns the string held in slot 2425, decoding it from 61855 only while that slot is
         * still null. Every accessor in this class follows the same pattern with its own slot and
         * argument, so StringTable.cache must have at least 2445 entries or the highest accessor
         * throws ArrayIndexOutOfBoundsException.
         */
        public static String getCachedString2425() {
            String cachedString = StringTable.cache[2425];
            // Null is the only "not yet decoded" marker. If the decoder ever returns null, nothing
            // sticks in the slot and every later call decodes again.
            if (cachedString == null) {
                // Which decoder is called and with which argument is fixed per slot. Edits here
                // take effect only before the slot has been filled.
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61855);
                // Once this store runs, later calls return the cached object and never reach the
                // decoder. Any other code that writes slot 2425 first decides what this accessor
                // returns.
                StringTable.cache[2425] = cachedString;
            }
            // After the first successful call, the same reference is returned on every call.
            return cachedString;
        }
    
    
        /**
         * Slot 2420 is paired with argument 61835. Slot numbers and arguments are paired one to
         * one, so a copied accessor must change both the slot index and the argument together.
         */
        public static String getCachedString2420() {
            String cachedString = StringTable.cache[2420];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61835);
                StringTable.cache[2420] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2428() {
            String cachedString = StringTable.cache[2428];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61867);
                StringTable.cache[2428] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Unlike the aOnLayout accessors above, this slot is filled through newViewI. Swapping the
         * decoder but keeping the argument yields a different value for slot 2431.
         */
        public static String getCachedString2431() {
            String cachedString = StringTable.cache[2431];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61876);
                StringTable.cache[2431] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2433() {
            String cachedString = StringTable.cache[2433];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61884);
                StringTable.cache[2433] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2429() {
            String cachedString = StringTable.cache[2429];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61868);
                StringTable.cache[2429] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2434() {
            String cachedString = StringTable.cache[2434];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61891);
                StringTable.cache[2434] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2435() {
            String cachedString = StringTable.cache[2435];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61895);
                StringTable.cache[2435] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2432() {
            String cachedString = StringTable.cache[2432];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61880);
                StringTable.cache[2432] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Slots 2401 and 2402 use arguments 61756 and 61760, four apart. The spacing is not
         * uniform across the class (slot 2421 uses 61836, just one above slot 2420's 61835), so an
         * argument cannot be derived from its slot index.
         */
        public static String getCachedString2402() {
            String cachedString = StringTable.cache[2402];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61760);
                StringTable.cache[2402] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2424() {
            String cachedString = StringTable.cache[2424];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61848);
                StringTable.cache[2424] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2401() {
            String cachedString = StringTable.cache[2401];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61756);
                StringTable.cache[2401] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2422() {
            String cachedString = StringTable.cache[2422];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61840);
                StringTable.cache[2422] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2427() {
            String cachedString = StringTable.cache[2427];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61863);
                StringTable.cache[2427] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2423() {
            String cachedString = StringTable.cache[2423];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61844);
                StringTable.cache[2423] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Slot 2421 takes 61836, directly after slot 2420's 61835, but it goes through newViewI
         * rather than aOnLayout.
         */
        public static String getCachedString2421() {
            String cachedString = StringTable.cache[2421];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61836);
                StringTable.cache[2421] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2430() {
            String cachedString = StringTable.cache[2430];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61872);
                StringTable.cache[2430] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2410() {
            String cachedString = StringTable.cache[2410];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61792);
                StringTable.cache[2410] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2418() {
            String cachedString = StringTable.cache[2418];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61824);
                StringTable.cache[2418] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2426() {
            String cachedString = StringTable.cache[2426];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61856);
                StringTable.cache[2426] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2409() {
            String cachedString = StringTable.cache[2409];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61788);
                StringTable.cache[2409] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2440() {
            String cachedString = StringTable.cache[2440];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61915);
                StringTable.cache[2440] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2411() {
            String cachedString = StringTable.cache[2411];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61799);
                StringTable.cache[2411] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2436() {
            String cachedString = StringTable.cache[2436];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61899);
                StringTable.cache[2436] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2438() {
            String cachedString = StringTable.cache[2438];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61904);
                StringTable.cache[2438] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2439() {
            String cachedString = StringTable.cache[2439];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61911);
                StringTable.cache[2439] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2437() {
            String cachedString = StringTable.cache[2437];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61900);
                StringTable.cache[2437] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2443() {
            String cachedString = StringTable.cache[2443];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61924);
                StringTable.cache[2443] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2412() {
            String cachedString = StringTable.cache[2412];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61803);
                StringTable.cache[2412] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2442() {
            String cachedString = StringTable.cache[2442];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61920);
                StringTable.cache[2442] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2441() {
            String cachedString = StringTable.cache[2441];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61916);
                StringTable.cache[2441] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2444() {
            String cachedString = StringTable.cache[2444];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61928);
                StringTable.cache[2444] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2413() {
            String cachedString = StringTable.cache[2413];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61807);
                StringTable.cache[2413] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2414() {
            String cachedString = StringTable.cache[2414];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61811);
                StringTable.cache[2414] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2415() {
            String cachedString = StringTable.cache[2415];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61815);
                StringTable.cache[2415] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2416() {
            String cachedString = StringTable.cache[2416];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61816);
                StringTable.cache[2416] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2407() {
            String cachedString = StringTable.cache[2407];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61780);
                StringTable.cache[2407] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Slot 2394 is the lowest index used here and 2444 the highest. The accessors cover 2394
         * through 2444 with no gaps and no slot used twice.
         */
        public static String getCachedString2394() {
            String cachedString = StringTable.cache[2394];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61728);
                StringTable.cache[2394] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2395() {
            String cachedString = StringTable.cache[2395];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61732);
                StringTable.cache[2395] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2403() {
            String cachedString = StringTable.cache[2403];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61764);
                StringTable.cache[2403] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2396() {
            String cachedString = StringTable.cache[2396];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61736);
                StringTable.cache[2396] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2397() {
            String cachedString = StringTable.cache[2397];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61740);
                StringTable.cache[2397] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * Slot 2408 is decoded from 61787 with aOnLayout, while its neighbours 2407 and 2409 use
         * newViewI. Each slot's decoder is chosen individually, not by range.
         */
        public static String getCachedString2408() {
            String cachedString = StringTable.cache[2408];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61787);
                StringTable.cache[2408] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2398() {
            String cachedString = StringTable.cache[2398];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61744);
                StringTable.cache[2398] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2399() {
            String cachedString = StringTable.cache[2399];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61748);
                StringTable.cache[2399] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2400() {
            String cachedString = StringTable.cache[2400];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61755);
                StringTable.cache[2400] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2417() {
            String cachedString = StringTable.cache[2417];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61823);
                StringTable.cache[2417] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2419() {
            String cachedString = StringTable.cache[2419];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61828);
                StringTable.cache[2419] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2404() {
            String cachedString = StringTable.cache[2404];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61771);
                StringTable.cache[2404] = cachedString;
            }
            return cachedString;
        }
    
    
        public static String getCachedString2405() {
            String cachedString = StringTable.cache[2405];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(61772);
                StringTable.cache[2405] = cachedString;
            }
            return cachedString;
        }
    
    
        /**
         * The last accessor in file order, not the highest slot. Method order carries no meaning,
         * since each accessor reads and writes only its own index.
         */
        public static String getCachedString2406() {
            String cachedString = StringTable.cache[2406];
            if (cachedString == null) {
                cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(61779);
                StringTable.cache[2406] = cachedString;
            }
            return cachedString;
        }
    }
