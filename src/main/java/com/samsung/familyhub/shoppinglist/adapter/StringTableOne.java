/*
 * Lazily fills slots 1884 through 1934 of the shared StringTable.cache array and returns the
 * stored string on later calls, with one getter per slot. Every getter except the one for slot
 * 1889 makes its string by passing a fixed integer key to aOnLayout or newViewI. Slot 1889 is
 * instead built from two local int arrays combined with XOR. The cache array is static and shared,
 * so once any caller has filled a slot, every later call to that getter gets the stored value
 * without decoding. The accessors at the end of the class skip the cache and call aOnLayout on
 * every use.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Decodes strings on first use and caches them in the shared string table.
 */
public final class StringTableOne {
    /**
     * Reads the slot first and decodes only when it is still null, so in the normal case the
     * decoder runs once per slot and later calls cost one array read. The other cached getters in
     * this class follow the same read, decode, store and return sequence, and differ only in slot,
     * decoder and key.
     */
    public static String getCachedString1916() {
        // The cache array needs at least 1935 entries for the getters in this class, because slot
        // 1934 is the highest index used here; a shorter array makes this read throw
        // ArrayIndexOutOfBoundsException.
        String st = StringTable.cache[1916];
        // Null is the only sign of an unfilled slot, so if the decoder returned null the slot
        // would stay empty and the decode would repeat on every call.
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52566);
            // Storing before returning is what lets the next call skip decoding; without this
            // write the result would be the same, but it would be decoded again on each call.
            StringTable.cache[1916] = st;
        }
        return st;
    }

    /**
     * Uses newViewI rather than aOnLayout. Each getter is tied to one decoder and one key, and
     * moving a key to the other decoder or to another slot changes what this slot holds for the
     * rest of the process.
     */
    public static String getCachedString1915() {
        String st = StringTable.cache[1915];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52485);
            // Nothing locks the check and the store together, so two threads that both see null
            // may each decode and write. The slot keeps whichever write lands last, and each
            // thread returns the value it decoded itself.
            StringTable.cache[1915] = st;
        }
        return st;
    }

    public static String getCachedString1918() {
        String st = StringTable.cache[1918];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52666);
            StringTable.cache[1918] = st;
        }
        return st;
    }

    /**
     * Slot 1888 pairs with key 51975 and slot 1890 below uses key 51976; slot 1889, between them,
     * is the one slot in this class filled without a decoder call.
     */
    public static String getCachedString1888() {
        String st = StringTable.cache[1888];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(51975);
            StringTable.cache[1888] = st;
        }
        return st;
    }

    public static String getCachedString1930() {
        String st = StringTable.cache[1930];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(53306);
            StringTable.cache[1930] = st;
        }
        return st;
    }

    public static String getCachedString1929() {
        String st = StringTable.cache[1929];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(53299);
            StringTable.cache[1929] = st;
        }
        return st;
    }

    public static String getCachedString1932() {
        String st = StringTable.cache[1932];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(53324);
            StringTable.cache[1932] = st;
        }
        return st;
    }

    /**
     * Slot 1884 is the lowest index this class touches. The getters cover every slot from 1884 to
     * 1934, one getter per slot, in no numeric order in the file. A new getter that reused one of
     * these indices would share its cached value with the existing getter.
     */
    public static String getCachedString1884() {
        String st = StringTable.cache[1884];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(51885);
            StringTable.cache[1884] = st;
        }
        return st;
    }

    public static String getCachedString1928() {
        String st = StringTable.cache[1928];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(53290);
            StringTable.cache[1928] = st;
        }
        return st;
    }

    public static String getCachedString1909() {
        String st = StringTable.cache[1909];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52359);
            StringTable.cache[1909] = st;
        }
        return st;
    }

    /**
     * Keys passed to the decoders rise with the slot index across this class, but no key is
     * computed from another; each is a literal held in its own getter, so changing one affects
     * only that slot.
     */
    public static String getCachedString1925() {
        String st = StringTable.cache[1925];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(53200);
            StringTable.cache[1925] = st;
        }
        return st;
    }

    public static String getCachedString1897() {
        String st = StringTable.cache[1897];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52084);
            StringTable.cache[1897] = st;
        }
        return st;
    }

    public static String getCachedString1896() {
        String st = StringTable.cache[1896];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52054);
            StringTable.cache[1896] = st;
        }
        return st;
    }

    public static String getCachedString1902() {
        String st = StringTable.cache[1902];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52157);
            StringTable.cache[1902] = st;
        }
        return st;
    }

    public static String getCachedString1914() {
        String st = StringTable.cache[1914];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52467);
            StringTable.cache[1914] = st;
        }
        return st;
    }

    /**
     * The cache is shared, so a value that another class wrote into slot 1926 through
     * StringTable.cache would be returned here, and no decode would run.
     */
    public static String getCachedString1926() {
        String st = StringTable.cache[1926];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(53201);
            StringTable.cache[1926] = st;
        }
        return st;
    }

    public static String getCachedString1901() {
        String st = StringTable.cache[1901];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52156);
            StringTable.cache[1901] = st;
        }
        return st;
    }

    public static String getCachedString1904() {
        String st = StringTable.cache[1904];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52217);
            StringTable.cache[1904] = st;
        }
        return st;
    }

    public static String getCachedString1886() {
        String st = StringTable.cache[1886];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(51940);
            StringTable.cache[1886] = st;
        }
        return st;
    }

    public static String getCachedString1887() {
        String st = StringTable.cache[1887];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(51941);
            StringTable.cache[1887] = st;
        }
        return st;
    }

    /**
     * Decoding happens on the calling thread during the first call, so the first caller of each
     * getter pays the decode cost.
     */
    public static String getCachedString1931() {
        String st = StringTable.cache[1931];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(53323);
            StringTable.cache[1931] = st;
        }
        return st;
    }

    public static String getCachedString1927() {
        String st = StringTable.cache[1927];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(53289);
            StringTable.cache[1927] = st;
        }
        return st;
    }

    public static String getCachedString1885() {
        String st = StringTable.cache[1885];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(51912);
            StringTable.cache[1885] = st;
        }
        return st;
    }

    public static String getCachedString1933() {
        String st = StringTable.cache[1933];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(53345);
            StringTable.cache[1933] = st;
        }
        return st;
    }

    /**
     * The decoder receives only an int literal and no caller state, so what is cached for slot
     * 1905 depends only on the decoder and its key.
     */
    public static String getCachedString1905() {
        String st = StringTable.cache[1905];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52252);
            StringTable.cache[1905] = st;
        }
        return st;
    }

    public static String getCachedString1898() {
        String st = StringTable.cache[1898];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52099);
            StringTable.cache[1898] = st;
        }
        return st;
    }

    public static String getCachedString1903() {
        String st = StringTable.cache[1903];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52216);
            StringTable.cache[1903] = st;
        }
        return st;
    }

    /**
     * Slot 1934 is the highest index this class writes, which sets the minimum cache length given
     * for the first getter.
     */
    public static String getCachedString1934() {
        String st = StringTable.cache[1934];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(53346);
            StringTable.cache[1934] = st;
        }
        return st;
    }

    public static String getCachedString1899() {
        String st = StringTable.cache[1899];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52110);
            StringTable.cache[1899] = st;
        }
        return st;
    }

    public static String getCachedString1906() {
        String st = StringTable.cache[1906];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52253);
            StringTable.cache[1906] = st;
        }
        return st;
    }

    public static String getCachedString1910() {
        String st = StringTable.cache[1910];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52406);
            StringTable.cache[1910] = st;
        }
        return st;
    }

    public static String getCachedString1907() {
        String st = StringTable.cache[1907];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52288);
            StringTable.cache[1907] = st;
        }
        return st;
    }

    public static String getCachedString1919() {
        String st = StringTable.cache[1919];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52707);
            StringTable.cache[1919] = st;
        }
        return st;
    }

    public static String getCachedString1920() {
        String st = StringTable.cache[1920];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52766);
            StringTable.cache[1920] = st;
        }
        return st;
    }

    public static String getCachedString1893() {
        String st = StringTable.cache[1893];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52041);
            StringTable.cache[1893] = st;
        }
        return st;
    }

    public static String getCachedString1890() {
        String st = StringTable.cache[1890];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(51976);
            StringTable.cache[1890] = st;
        }
        return st;
    }

    /**
     * If the decoder throws, the exception reaches the caller before the store runs, so the slot
     * stays null and the next call tries the decode again.
     */
    public static String getCachedString1921() {
        String st = StringTable.cache[1921];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52951);
            StringTable.cache[1921] = st;
        }
        return st;
    }

    public static String getCachedString1922() {
        String st = StringTable.cache[1922];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52968);
            StringTable.cache[1922] = st;
        }
        return st;
    }

    public static String getCachedString1891() {
        String st = StringTable.cache[1891];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52001);
            StringTable.cache[1891] = st;
        }
        return st;
    }

    public static String getCachedString1892() {
        String st = StringTable.cache[1892];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52029);
            StringTable.cache[1892] = st;
        }
        return st;
    }

    public static String getCachedString1923() {
        String st = StringTable.cache[1923];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(53161);
            StringTable.cache[1923] = st;
        }
        return st;
    }

    public static String getCachedString1894() {
        String st = StringTable.cache[1894];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52047);
            StringTable.cache[1894] = st;
        }
        return st;
    }

    public static String getCachedString1924() {
        String st = StringTable.cache[1924];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(53162);
            StringTable.cache[1924] = st;
        }
        return st;
    }

    public static String getCachedString1912() {
        String st = StringTable.cache[1912];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52423);
            StringTable.cache[1912] = st;
        }
        return st;
    }

    public static String getCachedString1900() {
        String st = StringTable.cache[1900];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52111);
            StringTable.cache[1900] = st;
        }
        return st;
    }

    public static String getCachedString1895() {
        String st = StringTable.cache[1895];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.newViewI(52048);
            StringTable.cache[1895] = st;
        }
        return st;
    }

    /**
     * The returned reference is the one held in the array, so every caller after the first
     * receives the same object for slot 1917.
     */
    public static String getCachedString1917() {
        String st = StringTable.cache[1917];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52594);
            StringTable.cache[1917] = st;
        }
        return st;
    }

    public static String getCachedString1911() {
        String st = StringTable.cache[1911];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52422);
            StringTable.cache[1911] = st;
        }
        return st;
    }

    public static String getCachedString1913() {
        String st = StringTable.cache[1913];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52466);
            StringTable.cache[1913] = st;
        }
        return st;
    }

    /**
     * Builds its string locally instead of calling a decoder. Each character comes from XOR of a
     * data entry with the mask entry at the same index, and the result is interned before it is
     * stored in slot 1889.
     */
    public static String getCachedString1889() {
        String st = StringTable.cache[1889];
        if (st == null) {
            // The two arrays are read in step: the loop indexes both with the same i and takes its
            // bound from data alone, so mask needs at least as many entries as data.
            int[] data = {407094909, 980182923, 85914350, 869045750};
            int[] mask = {407094809, 980183033, 85914251, 869045648};
            int length = data.length;
            // The char array has one element per data entry, so the string built here is four
            // characters long.
            char[] chars = new char[length];
            int i = 0;
            // Each character is the XOR of the matching entries of both arrays
            do {
                // The int result is narrowed to char, which keeps only its low 16 bits; for
                // example, 0x12345 ^ 0x00005 gives 0x12340, which becomes the char 0x2340.
                chars[i] = (char) (data[i] ^ mask[i]);
            } while (++i < length);
            // intern returns the pool's canonical instance, so the cached string is the same
            // object as any equal string literal or other interned string.
            st = new String(chars).intern();
            StringTable.cache[1889] = st;
        }
        return st;
    }

    /**
     * Slot 1908 has the last cached getter in the file, but file order has no effect on when a
     * slot is decoded; each slot is filled by the first call that reaches it.
     */
    public static String getCachedString1908() {
        String st = StringTable.cache[1908];
        if (st == null) {
            st = AlertController$f$bDocument$ChildEventingList.aOnLayout(52358);
            StringTable.cache[1908] = st;
        }
        return st;
    }

    /**
     * Unlike the getters above, this accessor and the ones after it keep no cache slot, so every
     * call runs aOnLayout again. Their keys run consecutively from 601418 here to 601459 in the
     * last accessor, with one key per accessor and none shared.
     */
    public static String aAccess$52202() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601418);
    }

    /**
     * Whether two calls return the same String instance depends on aOnLayout, not on this
     * accessor, so comparing results with == instead of equals can fail.
     */
    public static String allDayColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601419);
    }

    public static String bAGetSampleCount() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601420);
    }

    public static String bSize() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601421);
    }

    public static String byIdsQueryPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601422);
    }

    public static String byIdsQuerySuffix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601423);
    }

    public static String cancelledMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601424);
    }

    public static String completedTimeColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601425);
    }

    /**
     * Every call costs a full decode, so a caller that uses this value inside a loop pays that
     * cost on each iteration unless it keeps the result itself.
     */
    public static String countLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601426);
    }

    public static String dateTakenColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601427);
    }

    public static String descriptionColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601428);
    }

    public static String detailColumnSql() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601429);
    }

    public static String doubleFlagName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601430);
    }

    public static String endDateTimeColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601431);
    }

    public static String entryTableName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601432);
    }

    public static String excludedPackage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601433);
    }

    public static String fileNameColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601434);
    }

    public static String filterTableName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601435);
    }

    public static String findByPairQuery() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601436);
    }

    public static String folderNameColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601437);
    }

    public static String getDisplayNameColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601438);
    }

    public static String getToSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601439);
    }

    public static String locationColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601440);
    }

    public static String logSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601441);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601442);
    }

    public static String longFlagName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601443);
    }

    public static String memberTableName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601444);
    }

    public static String observeAllQuery() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601445);
    }

    public static String oversizedLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601446);
    }

    public static String parentIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601447);
    }

    public static String recurrenceColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601448);
    }

    public static String requestTextColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601449);
    }

    public static String secondLongFlagName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601450);
    }

    public static String sizeColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601451);
    }

    public static String sizeSql() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601452);
    }

    public static String sortKeyColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601453);
    }

    public static String sortOrder() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601454);
    }

    public static String startDateTimeColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601455);
    }

    public static String stringFlagDefault() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601456);
    }

    public static String stringFlagName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601457);
    }

    public static String tagColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601458);
    }

    /**
     * Key 601459 is the last one in this class; the accessor in the other table class continues
     * with 601460, so no key in this run is reused across the two classes.
     */
    public static String taskSizeColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601459);
    }
}
