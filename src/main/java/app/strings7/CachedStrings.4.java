package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/* Strings fetched on first use and kept in StringCache.cache. */
public final class CachedStrings {
    /**
     * Each accessor fills its own StringCache.cache slot on the first call and returns the stored
     * value after that. The slot index in the null check, the assignment and the return must stay
     * the same, or a call would decode into one slot and read another.
     */
    public static String cachedString13614() {
        // Null is the only "not yet loaded" marker. If the decoder returned null, the slot would
        // stay empty and the decoder would run again on every call.
        if (StringCache.cache[13614] == null) {
            // The argument is fixed per slot and is passed through as it stands. Changing it
            // changes which value this slot holds for the rest of the process.
            StringCache.cache[13614] = AlertController$f$bDocument$ChildEventingList.newViewI(378811);
        }
        return StringCache.cache[13614];
    }

    public static String cachedString13615() {
        if (StringCache.cache[13615] == null) {
            StringCache.cache[13615] = AlertController$f$bDocument$ChildEventingList.newViewI(378882);
        }
        return StringCache.cache[13615];
    }

    public static String cachedString13616() {
        if (StringCache.cache[13616] == null) {
            StringCache.cache[13616] = AlertController$f$bDocument$ChildEventingList.newViewI(378930);
        }
        return StringCache.cache[13616];
    }

    /**
     * From this slot on, some slots use aOnLayout instead of newViewI. The decoder is chosen per
     * slot, so each slot must keep the method it was written with.
     */
    public static String cachedString13617() {
        if (StringCache.cache[13617] == null) {
            StringCache.cache[13617] = AlertController$f$bDocument$ChildEventingList.aOnLayout(378989);
        }
        return StringCache.cache[13617];
    }

    public static String cachedString13618() {
        if (StringCache.cache[13618] == null) {
            StringCache.cache[13618] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379008);
        }
        return StringCache.cache[13618];
    }

    public static String cachedString13619() {
        if (StringCache.cache[13619] == null) {
            StringCache.cache[13619] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379035);
        }
        return StringCache.cache[13619];
    }

    public static String cachedString13620() {
        if (StringCache.cache[13620] == null) {
            StringCache.cache[13620] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379089);
        }
        return StringCache.cache[13620];
    }

    public static String cachedString13621() {
        if (StringCache.cache[13621] == null) {
            StringCache.cache[13621] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379134);
        }
        return StringCache.cache[13621];
    }

    /**
     * Here the arguments of neighbouring slots differ by one: 13621 passes 379134 to aOnLayout and
     * 13622 passes 379135 to newViewI. Each call still stands alone.
     */
    public static String cachedString13622() {
        if (StringCache.cache[13622] == null) {
            StringCache.cache[13622] = AlertController$f$bDocument$ChildEventingList.newViewI(379135);
        }
        return StringCache.cache[13622];
    }

    public static String cachedString13623() {
        if (StringCache.cache[13623] == null) {
            StringCache.cache[13623] = AlertController$f$bDocument$ChildEventingList.newViewI(379161);
        }
        return StringCache.cache[13623];
    }

    public static String cachedString13624() {
        if (StringCache.cache[13624] == null) {
            StringCache.cache[13624] = AlertController$f$bDocument$ChildEventingList.newViewI(379219);
        }
        return StringCache.cache[13624];
    }

    public static String cachedString13625() {
        if (StringCache.cache[13625] == null) {
            StringCache.cache[13625] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379301);
        }
        return StringCache.cache[13625];
    }

    public static String cachedString13626() {
        if (StringCache.cache[13626] == null) {
            StringCache.cache[13626] = AlertController$f$bDocument$ChildEventingList.newViewI(379302);
        }
        return StringCache.cache[13626];
    }

    public static String cachedString13627() {
        if (StringCache.cache[13627] == null) {
            StringCache.cache[13627] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379413);
        }
        return StringCache.cache[13627];
    }

    public static String cachedString13628() {
        if (StringCache.cache[13628] == null) {
            StringCache.cache[13628] = AlertController$f$bDocument$ChildEventingList.newViewI(379414);
        }
        return StringCache.cache[13628];
    }

    public static String cachedString13629() {
        if (StringCache.cache[13629] == null) {
            StringCache.cache[13629] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379544);
        }
        return StringCache.cache[13629];
    }

    public static String cachedString13630() {
        if (StringCache.cache[13630] == null) {
            StringCache.cache[13630] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379583);
        }
        return StringCache.cache[13630];
    }

    public static String cachedString13631() {
        if (StringCache.cache[13631] == null) {
            StringCache.cache[13631] = AlertController$f$bDocument$ChildEventingList.newViewI(379584);
        }
        return StringCache.cache[13631];
    }

    public static String cachedString13632() {
        if (StringCache.cache[13632] == null) {
            StringCache.cache[13632] = AlertController$f$bDocument$ChildEventingList.newViewI(379662);
        }
        return StringCache.cache[13632];
    }

    public static String cachedString13633() {
        if (StringCache.cache[13633] == null) {
            StringCache.cache[13633] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379704);
        }
        return StringCache.cache[13633];
    }

    public static String cachedString13634() {
        if (StringCache.cache[13634] == null) {
            StringCache.cache[13634] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379745);
        }
        return StringCache.cache[13634];
    }

    public static String cachedString13635() {
        if (StringCache.cache[13635] == null) {
            StringCache.cache[13635] = AlertController$f$bDocument$ChildEventingList.newViewI(379746);
        }
        return StringCache.cache[13635];
    }

    public static String cachedString13636() {
        if (StringCache.cache[13636] == null) {
            StringCache.cache[13636] = AlertController$f$bDocument$ChildEventingList.newViewI(379775);
        }
        return StringCache.cache[13636];
    }

    public static String cachedString13637() {
        if (StringCache.cache[13637] == null) {
            StringCache.cache[13637] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379880);
        }
        return StringCache.cache[13637];
    }

    /**
     * Index 13638 is skipped here and defined further down. Lookups go by index, so the order of
     * methods in the file has no effect.
     */
    public static String cachedString13639() {
        if (StringCache.cache[13639] == null) {
            StringCache.cache[13639] = AlertController$f$bDocument$ChildEventingList.newViewI(379941);
        }
        return StringCache.cache[13639];
    }

    public static String cachedString13640() {
        if (StringCache.cache[13640] == null) {
            StringCache.cache[13640] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380012);
        }
        return StringCache.cache[13640];
    }

    public static String cachedString13642() {
        if (StringCache.cache[13642] == null) {
            StringCache.cache[13642] = AlertController$f$bDocument$ChildEventingList.newViewI(380057);
        }
        return StringCache.cache[13642];
    }

    /**
     * The slot sits out of sequence, but its argument 379940 still falls between 13637's 379880
     * and 13639's 379941.
     */
    public static String cachedString13638() {
        if (StringCache.cache[13638] == null) {
            StringCache.cache[13638] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379940);
        }
        return StringCache.cache[13638];
    }

    /**
     * Slot 13641 passes 380056, one below the 380057 used by slot 13642 above.
     */
    public static String cachedString13641() {
        if (StringCache.cache[13641] == null) {
            StringCache.cache[13641] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380056);
        }
        return StringCache.cache[13641];
    }

    public static String cachedString13643() {
        if (StringCache.cache[13643] == null) {
            StringCache.cache[13643] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380176);
        }
        return StringCache.cache[13643];
    }

    /**
     * Slots 13644 and 13645 come in reverse order but use adjacent arguments, 380273 and 380274.
     */
    public static String cachedString13645() {
        if (StringCache.cache[13645] == null) {
            StringCache.cache[13645] = AlertController$f$bDocument$ChildEventingList.newViewI(380274);
        }
        return StringCache.cache[13645];
    }

    public static String cachedString13644() {
        if (StringCache.cache[13644] == null) {
            StringCache.cache[13644] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380273);
        }
        return StringCache.cache[13644];
    }

    /**
     * The slots in this run are declared in the order 13648, 13647, 13649, 13646. Each one only
     * reads and writes its own index, so reordering is harmless.
     */
    public static String cachedString13648() {
        if (StringCache.cache[13648] == null) {
            StringCache.cache[13648] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380419);
        }
        return StringCache.cache[13648];
    }

    public static String cachedString13647() {
        if (StringCache.cache[13647] == null) {
            StringCache.cache[13647] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380409);
        }
        return StringCache.cache[13647];
    }

    public static String cachedString13649() {
        if (StringCache.cache[13649] == null) {
            StringCache.cache[13649] = AlertController$f$bDocument$ChildEventingList.newViewI(380420);
        }
        return StringCache.cache[13649];
    }

    public static String cachedString13646() {
        if (StringCache.cache[13646] == null) {
            StringCache.cache[13646] = AlertController$f$bDocument$ChildEventingList.newViewI(380329);
        }
        return StringCache.cache[13646];
    }

    public static String cachedString13650() {
        if (StringCache.cache[13650] == null) {
            StringCache.cache[13650] = AlertController$f$bDocument$ChildEventingList.newViewI(380441);
        }
        return StringCache.cache[13650];
    }

    public static String cachedString13651() {
        if (StringCache.cache[13651] == null) {
            StringCache.cache[13651] = AlertController$f$bDocument$ChildEventingList.newViewI(380453);
        }
        return StringCache.cache[13651];
    }

    /**
     * Slot 13653 comes before 13652. The arguments 380597 and 380546 still follow the index order,
     * not the file order.
     */
    public static String cachedString13653() {
        if (StringCache.cache[13653] == null) {
            StringCache.cache[13653] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380597);
        }
        return StringCache.cache[13653];
    }

    public static String cachedString13652() {
        if (StringCache.cache[13652] == null) {
            StringCache.cache[13652] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380546);
        }
        return StringCache.cache[13652];
    }

    public static String cachedString13654() {
        if (StringCache.cache[13654] == null) {
            StringCache.cache[13654] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380624);
        }
        return StringCache.cache[13654];
    }

    public static String cachedString13655() {
        if (StringCache.cache[13655] == null) {
            StringCache.cache[13655] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380653);
        }
        return StringCache.cache[13655];
    }

    public static String cachedString13656() {
        if (StringCache.cache[13656] == null) {
            StringCache.cache[13656] = AlertController$f$bDocument$ChildEventingList.newViewI(380654);
        }
        return StringCache.cache[13656];
    }

    public static String cachedString13657() {
        if (StringCache.cache[13657] == null) {
            StringCache.cache[13657] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380719);
        }
        return StringCache.cache[13657];
    }

    public static String cachedString13658() {
        if (StringCache.cache[13658] == null) {
            StringCache.cache[13658] = AlertController$f$bDocument$ChildEventingList.newViewI(380720);
        }
        return StringCache.cache[13658];
    }

    public static String cachedString13659() {
        if (StringCache.cache[13659] == null) {
            StringCache.cache[13659] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380820);
        }
        return StringCache.cache[13659];
    }

    public static String cachedString13660() {
        if (StringCache.cache[13660] == null) {
            StringCache.cache[13660] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380896);
        }
        return StringCache.cache[13660];
    }

    public static String cachedString13661() {
        if (StringCache.cache[13661] == null) {
            StringCache.cache[13661] = AlertController$f$bDocument$ChildEventingList.newViewI(380897);
        }
        return StringCache.cache[13661];
    }

    public static String cachedString13662() {
        if (StringCache.cache[13662] == null) {
            StringCache.cache[13662] = AlertController$f$bDocument$ChildEventingList.newViewI(380991);
        }
        return StringCache.cache[13662];
    }

    public static String cachedString13663() {
        if (StringCache.cache[13663] == null) {
            StringCache.cache[13663] = AlertController$f$bDocument$ChildEventingList.aOnLayout(381096);
        }
        return StringCache.cache[13663];
    }

    /**
     * This is the highest slot index used here. StringCache.cache must be longer than 13664, or
     * every accessor throws ArrayIndexOutOfBoundsException on its first call.
     */
    public static String cachedString13664() {
        if (StringCache.cache[13664] == null) {
            StringCache.cache[13664] = AlertController$f$bDocument$ChildEventingList.aOnLayout(381133);
        }
        return StringCache.cache[13664];
    }
}
