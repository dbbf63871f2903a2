/*
 * Returns fixed strings by slot from the shared StringCache.strings array, filling a slot on its
 * first use. Most getters pass a fixed integer to one of two helpers, newViewI or aOnLayout. Three
 * getters instead unpack an int array through a chained XOR and intern the result. Each cached
 * getter reads and writes only the slot matching its name, and a null slot means not yet filled,
 * so a null result would be recomputed on every call. The trailing group calls newViewI on every
 * call and never touches the cache.
 */
package account.network.response;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings.StringCache;

/**
 * Lazily decodes encoded strings and caches them in {@link StringCache}.
 */
public final class StringCacheAccessor {
    /**
     * Slot 12428 is filled from newViewI(353267). Once the slot is non-null, every later call
     * returns it directly.
     */
    public static String getCachedString12428() {
        String str = StringCache.strings[12428];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353267);
        StringCache.strings[12428] = decoded;
        return decoded;
    }

    /**
     * No lock guards the check and the store, so concurrent first calls may each run
     * newViewI(352803) before slot 12406 is set.
     */
    public static String getCachedString12406() {
        String str = StringCache.strings[12406];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352803);
        StringCache.strings[12406] = decoded;
        return decoded;
    }

    /**
     * Slot 12422 is filled from aOnLayout rather than newViewI.
     */
    public static String getCachedString12422() {
        String str = StringCache.strings[12422];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(353149);
        StringCache.strings[12422] = decoded;
        return decoded;
    }

    /**
     * Slot 12409 comes from aOnLayout(352842) and is stored before it is returned.
     */
    public static String getCachedString12409() {
        String str = StringCache.strings[12409];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352842);
        StringCache.strings[12409] = decoded;
        return decoded;
    }

    /**
     * Slot 12405 comes from aOnLayout(352802).
     */
    public static String getCachedString12405() {
        String str = StringCache.strings[12405];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352802);
        StringCache.strings[12405] = decoded;
        return decoded;
    }

    /**
     * Slot 12407 comes from aOnLayout(352820) and is computed at most once per filled slot.
     */
    public static String getCachedString12407() {
        String str = StringCache.strings[12407];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352820);
        StringCache.strings[12407] = decoded;
        return decoded;
    }

    /**
     * Slot 12420 comes from newViewI(353022).
     */
    public static String getCachedString12420() {
        String str = StringCache.strings[12420];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353022);
        StringCache.strings[12420] = decoded;
        return decoded;
    }

    /**
     * Unlike its neighbours, slot 12425 is built locally from a 22-element int array instead of
     * through a helper.
     */
    public static String getCachedString12425() {
        String str = StringCache.strings[12425];
        if (str != null) {
            return str;
        }
        // The array literal is created fresh on each cache miss, so decoding it in place leaves no
        // trace between calls.
        int[] encoded = {357484609, 357484591, 357484637, 357484600, 357484639, 357484598, 357484613, 357484593, 357484628, 357484582, 357484641, 357484578, 357484655, 357484609, 357484641, 357484548, 357484662, 357484548, 357484651, 357484569, 357484579, 357484547};
        int key = 357484564;
        // Each element is XORed with the encoded element before it, the first one with the seed
        for (int index = 0; index < encoded.length; index++) {
            // The encoded element is saved in value before it is overwritten, so the next step is
            // keyed on the encoded element and not on the decoded one.
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            // The narrowing cast keeps only the low 16 bits of each decoded int.
            chars[index] = (char) encoded[index];
        }
        // intern returns the canonical pooled instance, so the cached string is the same object as
        // any equal interned string.
        String intern = new String(chars).intern();
        StringCache.strings[12425] = intern;
        return intern;
    }

    /**
     * Slot 12424 comes from newViewI(353181).
     */
    public static String getCachedString12424() {
        String str = StringCache.strings[12424];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353181);
        StringCache.strings[12424] = decoded;
        return decoded;
    }

    /**
     * Slot 12419 comes from newViewI(352991).
     */
    public static String getCachedString12419() {
        String str = StringCache.strings[12419];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352991);
        StringCache.strings[12419] = decoded;
        return decoded;
    }

    /**
     * Slot 12421 comes from newViewI(353045), the same fill-once pattern.
     */
    public static String getCachedString12421() {
        String str = StringCache.strings[12421];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353045);
        StringCache.strings[12421] = decoded;
        return decoded;
    }

    /**
     * Slot 12426 comes from aOnLayout(353266).
     */
    public static String getCachedString12426() {
        String str = StringCache.strings[12426];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(353266);
        StringCache.strings[12426] = decoded;
        return decoded;
    }

    /**
     * Slot 12410 comes from newViewI(352843).
     */
    public static String getCachedString12410() {
        String str = StringCache.strings[12410];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352843);
        StringCache.strings[12410] = decoded;
        return decoded;
    }

    /**
     * Slot 12408 comes from aOnLayout(352828).
     */
    public static String getCachedString12408() {
        String str = StringCache.strings[12408];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352828);
        StringCache.strings[12408] = decoded;
        return decoded;
    }

    /**
     * Slot 12434 comes from newViewI(353364).
     */
    public static String getCachedString12434() {
        String str = StringCache.strings[12434];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353364);
        StringCache.strings[12434] = decoded;
        return decoded;
    }

    /**
     * Slot 12435 comes from aOnLayout(353385).
     */
    public static String getCachedString12435() {
        String str = StringCache.strings[12435];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(353385);
        StringCache.strings[12435] = decoded;
        return decoded;
    }

    /**
     * Slot 12397 comes from newViewI(352631).
     */
    public static String getCachedString12397() {
        String str = StringCache.strings[12397];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352631);
        StringCache.strings[12397] = decoded;
        return decoded;
    }

    /**
     * Slot 12412 comes from aOnLayout(352894).
     */
    public static String getCachedString12412() {
        String str = StringCache.strings[12412];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352894);
        StringCache.strings[12412] = decoded;
        return decoded;
    }

    /**
     * Slot 12431 comes from aOnLayout(353341).
     */
    public static String getCachedString12431() {
        String str = StringCache.strings[12431];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(353341);
        StringCache.strings[12431] = decoded;
        return decoded;
    }

    /**
     * Slot 12429 comes from newViewI(353284).
     */
    public static String getCachedString12429() {
        String str = StringCache.strings[12429];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353284);
        StringCache.strings[12429] = decoded;
        return decoded;
    }

    /**
     * Slot 12411 comes from newViewI(352855).
     */
    public static String getCachedString12411() {
        String str = StringCache.strings[12411];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352855);
        StringCache.strings[12411] = decoded;
        return decoded;
    }

    /**
     * Slot 12413 comes from newViewI(352895).
     */
    public static String getCachedString12413() {
        String str = StringCache.strings[12413];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352895);
        StringCache.strings[12413] = decoded;
        return decoded;
    }

    /**
     * Slot 12432 comes from newViewI(353342).
     */
    public static String getCachedString12432() {
        String str = StringCache.strings[12432];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353342);
        StringCache.strings[12432] = decoded;
        return decoded;
    }

    /**
     * Slot 12430 comes from aOnLayout(353318).
     */
    public static String getCachedString12430() {
        String str = StringCache.strings[12430];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(353318);
        StringCache.strings[12430] = decoded;
        return decoded;
    }

    /**
     * Slot 12414 comes from aOnLayout(352932).
     */
    public static String getCachedString12414() {
        String str = StringCache.strings[12414];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352932);
        StringCache.strings[12414] = decoded;
        return decoded;
    }

    /**
     * Slot 12398 comes from newViewI(352662).
     */
    public static String getCachedString12398() {
        String str = StringCache.strings[12398];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352662);
        StringCache.strings[12398] = decoded;
        return decoded;
    }

    /**
     * Slot 12440, the highest slot used here, comes from aOnLayout(353502).
     */
    public static String getCachedString12440() {
        String str = StringCache.strings[12440];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(353502);
        StringCache.strings[12440] = decoded;
        return decoded;
    }

    /**
     * Slot 12439 comes from aOnLayout(353484).
     */
    public static String getCachedString12439() {
        String str = StringCache.strings[12439];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(353484);
        StringCache.strings[12439] = decoded;
        return decoded;
    }

    /**
     * Slot 12436 comes from newViewI(353386).
     */
    public static String getCachedString12436() {
        String str = StringCache.strings[12436];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353386);
        StringCache.strings[12436] = decoded;
        return decoded;
    }

    /**
     * Slot 12415 comes from aOnLayout(352954).
     */
    public static String getCachedString12415() {
        String str = StringCache.strings[12415];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352954);
        StringCache.strings[12415] = decoded;
        return decoded;
    }

    /**
     * Slot 12417 comes from aOnLayout(352957).
     */
    public static String getCachedString12417() {
        String str = StringCache.strings[12417];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352957);
        StringCache.strings[12417] = decoded;
        return decoded;
    }

    /**
     * Slot 12416 is the second locally unpacked string, built from a 35-element array with its own
     * seed.
     */
    public static String getCachedString12416() {
        String str = StringCache.strings[12416];
        if (str != null) {
            return str;
        }
        int[] encoded = {235589097, 235589000, 235589089, 235589005, 235589096, 235589004, 235589036, 235589080, 235589047, 235589015, 235589105, 235589016, 235589110, 235589010, 235589042, 235589083, 235589046, 235589079, 235589040, 235589077, 235589109, 235589021, 235589112, 235589017, 235589117, 235589016, 235589098, 235589066, 235589050, 235589083, 235589033, 235589082, 235589055, 235589069, 235589091};
        // The seed only keys the first element. Every later element is keyed by the encoded
        // element before it, so no element can be edited or reordered alone without changing the
        // characters after it.
        int key = 235589039;
        // Each element is XORed with the encoded element before it, the first one with the seed
        for (int index = 0; index < encoded.length; index++) {
            // Reading value first matters: once the array holds decoded ints, using those as the
            // key would produce different characters.
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            // Each decoded int becomes one char by truncation to 16 bits.
            chars[index] = (char) encoded[index];
        }
        // The interned result is what gets cached, so later calls return the pooled instance.
        String intern = new String(chars).intern();
        StringCache.strings[12416] = intern;
        return intern;
    }

    /**
     * Slot 12418 comes from newViewI(352958).
     */
    public static String getCachedString12418() {
        String str = StringCache.strings[12418];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352958);
        StringCache.strings[12418] = decoded;
        return decoded;
    }

    /**
     * Slot 12437 comes from newViewI(353406).
     */
    public static String getCachedString12437() {
        String str = StringCache.strings[12437];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353406);
        StringCache.strings[12437] = decoded;
        return decoded;
    }

    /**
     * Slot 12390, the lowest slot used here, comes from newViewI(352547).
     */
    public static String getCachedString12390() {
        String str = StringCache.strings[12390];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352547);
        StringCache.strings[12390] = decoded;
        return decoded;
    }

    /**
     * Slot 12391 comes from aOnLayout(352562).
     */
    public static String getCachedString12391() {
        String str = StringCache.strings[12391];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352562);
        StringCache.strings[12391] = decoded;
        return decoded;
    }

    /**
     * Slot 12392 comes from newViewI(352563).
     */
    public static String getCachedString12392() {
        String str = StringCache.strings[12392];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352563);
        StringCache.strings[12392] = decoded;
        return decoded;
    }

    /**
     * Slot 12394 comes from aOnLayout(352608).
     */
    public static String getCachedString12394() {
        String str = StringCache.strings[12394];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352608);
        StringCache.strings[12394] = decoded;
        return decoded;
    }

    /**
     * Slot 12393 comes from aOnLayout(352592).
     */
    public static String getCachedString12393() {
        String str = StringCache.strings[12393];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352592);
        StringCache.strings[12393] = decoded;
        return decoded;
    }

    /**
     * Slot 12427 is the third locally unpacked string, 14 characters long.
     */
    public static String getCachedString12427() {
        String str = StringCache.strings[12427];
        if (str != null) {
            return str;
        }
        int[] encoded = {940981014, 940981119, 940981005, 940981102, 940981019, 940981111, 940981014, 940981092, 940981046, 940981075, 940981029, 940981056, 940981025, 940981069};
        // As in the other two unpackers, only the first element is XORed with this seed, and each
        // later element uses the encoded element before it.
        int key = 940981109;
        // Each element is XORed with the encoded element before it, the first one with the seed
        for (int index = 0; index < encoded.length; index++) {
            int value = encoded[index];
            encoded[index] = value ^ key;
            key = value;
        }
        char[] chars = new char[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            // Casting to char keeps the low 16 bits of each decoded value.
            chars[index] = (char) encoded[index];
        }
        // The string is interned before it is cached and returned.
        String intern = new String(chars).intern();
        StringCache.strings[12427] = intern;
        return intern;
    }

    /**
     * Slot 12399 comes from aOnLayout(352688).
     */
    public static String getCachedString12399() {
        String str = StringCache.strings[12399];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352688);
        StringCache.strings[12399] = decoded;
        return decoded;
    }

    /**
     * Slot 12400 comes from newViewI(352689).
     */
    public static String getCachedString12400() {
        String str = StringCache.strings[12400];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352689);
        StringCache.strings[12400] = decoded;
        return decoded;
    }

    /**
     * Slot 12395 comes from newViewI(352609).
     */
    public static String getCachedString12395() {
        String str = StringCache.strings[12395];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352609);
        StringCache.strings[12395] = decoded;
        return decoded;
    }

    /**
     * Slot 12433 comes from newViewI(353353).
     */
    public static String getCachedString12433() {
        String str = StringCache.strings[12433];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(353353);
        StringCache.strings[12433] = decoded;
        return decoded;
    }

    /**
     * Slot 12438 comes from aOnLayout(353468).
     */
    public static String getCachedString12438() {
        String str = StringCache.strings[12438];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(353468);
        StringCache.strings[12438] = decoded;
        return decoded;
    }

    /**
     * Slot 12401 comes from aOnLayout(352736).
     */
    public static String getCachedString12401() {
        String str = StringCache.strings[12401];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352736);
        StringCache.strings[12401] = decoded;
        return decoded;
    }

    /**
     * Slot 12402 comes from aOnLayout(352753).
     */
    public static String getCachedString12402() {
        String str = StringCache.strings[12402];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352753);
        StringCache.strings[12402] = decoded;
        return decoded;
    }

    /**
     * Slot 12396 comes from newViewI(352615).
     */
    public static String getCachedString12396() {
        String str = StringCache.strings[12396];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352615);
        StringCache.strings[12396] = decoded;
        return decoded;
    }

    /**
     * Slot 12423 comes from aOnLayout(353180).
     */
    public static String getCachedString12423() {
        String str = StringCache.strings[12423];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(353180);
        StringCache.strings[12423] = decoded;
        return decoded;
    }

    /**
     * Slot 12403 comes from aOnLayout(352769).
     */
    public static String getCachedString12403() {
        String str = StringCache.strings[12403];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(352769);
        StringCache.strings[12403] = decoded;
        return decoded;
    }

    /**
     * Slot 12404, the last cached getter, comes from newViewI(352770).
     */
    public static String getCachedString12404() {
        String str = StringCache.strings[12404];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(352770);
        StringCache.strings[12404] = decoded;
        return decoded;
    }

    /**
     * From here on the getters store nothing in StringCache: each call passes its number to
     * newViewI again, starting at 600000 and rising by one per getter.
     */
    public static String decryptInputLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600000);
    }

    /**
     * Uncached, so every call runs newViewI(600001).
     */
    public static String decryptLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600001);
    }

    /**
     * Uncached: newViewI(600002) runs on each call.
     */
    public static String decryptOutputLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600002);
    }

    /**
     * Uncached: newViewI(600003) runs on each call.
     */
    public static String emptyValueLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600003);
    }

    /**
     * Uncached: newViewI(600004) runs on each call.
     */
    public static String emptyValueLogSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600004);
    }

    /**
     * Uncached: newViewI(600005) runs on each call.
     */
    public static String encryptInputLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600005);
    }

    /**
     * Uncached: newViewI(600006) runs on each call.
     */
    public static String encryptLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600006);
    }

    /**
     * Uncached: newViewI(600007) runs on each call.
     */
    public static String encryptOutputLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600007);
    }

    /**
     * Uncached: newViewI(600008) runs on each call.
     */
    public static String getBatchDone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600008);
    }

    /**
     * Uncached: newViewI(600009) runs on each call.
     */
    public static String getBatchReady() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600009);
    }

    /**
     * Uncached: newViewI(600010) runs on each call.
     */
    public static String getBatchStart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600010);
    }

    /**
     * Uncached: newViewI(600011) runs on each call.
     */
    public static String getDeletedCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600011);
    }

    /**
     * Uncached: newViewI(600012) runs on each call.
     */
    public static String getIdPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600012);
    }

    /**
     * Uncached: newViewI(600013) runs on each call.
     */
    public static String getInsertDone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600013);
    }

    /**
     * Uncached: newViewI(600014) runs on each call.
     */
    public static String getInsertStart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600014);
    }

    /**
     * Uncached: newViewI(600015) runs on each call.
     */
    public static String getInsertTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600015);
    }

    /**
     * Uncached: newViewI(600016) runs on each call.
     */
    public static String getInsertValues() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600016);
    }

    /**
     * Uncached: newViewI(600017) runs on each call.
     */
    public static String getInsertedUri() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600017);
    }

    /**
     * Uncached: newViewI(600018) runs on each call.
     */
    public static String getLogWhere() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600018);
    }

    /**
     * Uncached: newViewI(600019) runs on each call.
     */
    public static String getMissingAddressError() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600019);
    }

    /**
     * Uncached: newViewI(600020) runs on each call.
     */
    public static String getPrefixArg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600020);
    }

    /**
     * Uncached: newViewI(600021) runs on each call.
     */
    public static String getPrefixQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600021);
    }

    /**
     * Uncached: newViewI(600022) runs on each call.
     */
    public static String getPrefixUri() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600022);
    }

    /**
     * Uncached: newViewI(600023) runs on each call.
     */
    public static String getPrefixUriKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600023);
    }

    /**
     * Uncached: newViewI(600024) runs on each call.
     */
    public static String getPrefixWhere() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600024);
    }

    /**
     * Uncached: newViewI(600025) runs on each call.
     */
    public static String getProcessPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600025);
    }

    /**
     * Uncached: newViewI(600026) runs on each call.
     */
    public static String getQueryDone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600026);
    }

    /**
     * Uncached: newViewI(600027) runs on each call.
     */
    public static String getQueryUri() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600027);
    }

    /**
     * Uncached: newViewI(600028) runs on each call.
     */
    public static String getSelectionPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600028);
    }

    /**
     * Uncached: newViewI(600029) runs on each call.
     */
    public static String getSeparatorUri() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600029);
    }

    /**
     * Uncached: newViewI(600030) runs on each call.
     */
    public static String getSuffixArg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600030);
    }

    /**
     * Uncached: newViewI(600031) runs on each call.
     */
    public static String getUnknownDeleteError() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600031);
    }

    /**
     * Uncached: newViewI(600032) runs on each call.
     */
    public static String getUnknownUriError() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600032);
    }

    /**
     * Uncached: newViewI(600033) runs on each call.
     */
    public static String getUpdatedCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600033);
    }

    /**
     * This is the last uncached getter, using the highest number, 600034. Like the rest of its
     * group, it calls newViewI every time.
     */
    public static String nullValuesMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600034);
    }
}
