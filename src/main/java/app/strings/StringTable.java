/*
 * Returns strings by number: each cachedStringNNNNN method fills and reuses slot NNNNN of the
 * shared StringCache.cache array, and the methods after them return strings without caching. Most
 * methods produce their string by passing a fixed int to newViewI or aOnLayout on the imported
 * class. A few methods build it locally from int arrays by XOR and intern the result. Nothing has
 * to be called first, but StringCache.cache must already exist and hold at least 14379 elements,
 * because the highest slot read and written here is 14378.
 */
package app.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/** Lazily decoded strings, each cached in its slot of StringCache.cache after the first call. */
public final class StringTable {
  /**
   * Reads slot 14375 and, only when it is null, computes the string through newViewI and stores it
   * there, so later calls return the stored reference without calling newViewI again.
   */
  public static String cachedString14375() {
    String c = StringCache.cache[14375];
    // Null is the only "not yet filled" marker; if the delegate itself returns null, the slot
    // stays null and every later call computes again.
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403717);
      // The check and the store are not synchronized, so threads making a first call at the same
      // time may each compute and write, and whichever write lands last stays in the slot.
      StringCache.cache[14375] = c;
    }
    return c;
  }

  /**
   * Same lookup-then-fill pattern as above, but the string comes from aOnLayout rather than
   * newViewI; the slot index and the delegate argument are fixed per method.
   */
  public static String cachedString14338() {
    String c = StringCache.cache[14338];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403025);
      StringCache.cache[14338] = c;
    }
    return c;
  }

  public static String cachedString14374() {
    String c = StringCache.cache[14374];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403710);
      StringCache.cache[14374] = c;
    }
    return c;
  }

  public static String cachedString14339() {
    String c = StringCache.cache[14339];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403026);
      StringCache.cache[14339] = c;
    }
    return c;
  }

  public static String cachedString14377() {
    String c = StringCache.cache[14377];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403726);
      StringCache.cache[14377] = c;
    }
    return c;
  }

  public static String cachedString14378() {
    String c = StringCache.cache[14378];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403747);
      StringCache.cache[14378] = c;
    }
    return c;
  }

  public static String cachedString14340() {
    String c = StringCache.cache[14340];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403059);
      StringCache.cache[14340] = c;
    }
    return c;
  }

  public static String cachedString14341() {
    String c = StringCache.cache[14341];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403124);
      StringCache.cache[14341] = c;
    }
    return c;
  }

  public static String cachedString14342() {
    String c = StringCache.cache[14342];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403154);
      StringCache.cache[14342] = c;
    }
    return c;
  }

  public static String cachedString14343() {
    String c = StringCache.cache[14343];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403170);
      StringCache.cache[14343] = c;
    }
    return c;
  }

  /**
   * Fills slot 14329 from newViewI; the index used for the read and the write must be the same, or
   * the cached value would never be found and would be recomputed each call.
   */
  public static String cachedString14329() {
    String c = StringCache.cache[14329];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(402771);
      StringCache.cache[14329] = c;
    }
    return c;
  }

  /**
   * Builds the string locally instead of delegating, using a chained XOR where each element is
   * decoded with the previous encoded element, then caches it in slot 14358.
   */
  public static String cachedString14358() {
    String c = StringCache.cache[14358];
    if (c == null) {
      // A new array is created on every uncached call and decoded in place, so no shared state is
      // changed while decoding; this literal holds 24 entries.
      int[] seed = new int[]{1039152070, 1039152042, 1039152067, 1039152053, 1039152080, 1039152002, 1039152103, 1039152020, 1039152100, 1039152011, 1039152101, 1039152022, 1039152115, 1039152083, 1039152008, 1039152097, 1039152015, 1039152123, 1039152030, 1039152108, 1039152026, 1039152123, 1039152023, 1039152042};
      // Holds the previous encoded value; it starts at this constant, which acts as the key for
      // the first element.
      int data = 1039152007;
      int i = 0;
      // A do-while runs its body before testing, so it relies on seed being non-empty; an empty
      // array would make the first seed[0] access throw.
      do {
        int k = seed[i];
        // Worked with made-up numbers: seed {10, 12} and data 9 give 9^10 = 3 for the first
        // element, then data becomes 10 and the second is 10^12 = 6.
        seed[i] = data ^ k;
        // data takes the original encoded value k, not the decoded one just written back, because
        // the next element is keyed by the encoded value.
        data = k;
        i++;
      } while (i < seed.length);

      // The cast to char keeps only the low 16 bits of each decoded int, so any higher bits are
      // dropped.
      char[] result = new char[seed.length];
      for (int j = 0; j < result.length; j++) {
        result[j] = (char) seed[j];
      }
      // intern() returns the canonical instance for these contents, so equal strings obtained
      // elsewhere through intern() share this reference.
      c = new String(result).intern();
      StringCache.cache[14358] = c;
    }
    return c;
  }

  /**
   * Same chained XOR scheme as cachedString14358 with its own ten-entry array and starting key,
   * cached in slot 14359.
   */
  public static String cachedString14359() {
    String c = StringCache.cache[14359];
    if (c == null) {
      int[] seed = new int[]{249213929, 249213897, 249213869, 249213890, 249213872, 249213917, 249213884, 249213906, 249213862, 249213851};
      int data = 249213893;
      int i = 0;
      do {
        int k = seed[i];
        seed[i] = data ^ k;
        data = k;
        i++;
      } while (i < seed.length);

      char[] result = new char[seed.length];
      for (int j = 0; j < result.length; j++) {
        result[j] = (char) seed[j];
      }
      c = new String(result).intern();
      StringCache.cache[14359] = c;
    }
    return c;
  }

  /**
   * Delegates to aOnLayout and caches in slot 14344.
   */
  public static String cachedString14344() {
    String c = StringCache.cache[14344];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403231);
      StringCache.cache[14344] = c;
    }
    return c;
  }

  public static String cachedString14330() {
    String c = StringCache.cache[14330];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(402857);
      StringCache.cache[14330] = c;
    }
    return c;
  }

  /**
   * Another chained XOR decode, ten entries with its own starting key, stored in slot 14360.
   */
  public static String cachedString14360() {
    String c = StringCache.cache[14360];
    if (c == null) {
      int[] seed = new int[]{609612004, 609611972, 609611937, 609611993, 609611945, 609611968, 609611954, 609611991, 609611955, 609611918};
      int data = 609611976;
      int i = 0;
      do {
        int k = seed[i];
        seed[i] = data ^ k;
        data = k;
        i++;
      } while (i < seed.length);

      char[] result = new char[seed.length];
      for (int j = 0; j < result.length; j++) {
        result[j] = (char) seed[j];
      }
      c = new String(result).intern();
      StringCache.cache[14360] = c;
    }
    return c;
  }

  /**
   * Delegates to aOnLayout for slot 14361; cachedString14362 below passes the next integer to
   * newViewI instead.
   */
  public static String cachedString14361() {
    String c = StringCache.cache[14361];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403569);
      StringCache.cache[14361] = c;
    }
    return c;
  }

  public static String cachedString14362() {
    String c = StringCache.cache[14362];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403570);
      StringCache.cache[14362] = c;
    }
    return c;
  }

  public static String cachedString14363() {
    String c = StringCache.cache[14363];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403605);
      StringCache.cache[14363] = c;
    }
    return c;
  }

  public static String cachedString14364() {
    String c = StringCache.cache[14364];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403606);
      StringCache.cache[14364] = c;
    }
    return c;
  }

  public static String cachedString14365() {
    String c = StringCache.cache[14365];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403620);
      StringCache.cache[14365] = c;
    }
    return c;
  }

  public static String cachedString14366() {
    String c = StringCache.cache[14366];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403621);
      StringCache.cache[14366] = c;
    }
    return c;
  }

  /**
   * Fills slot 14345 through newViewI; the argument is one above the one cachedString14344 passes
   * to aOnLayout.
   */
  public static String cachedString14345() {
    String c = StringCache.cache[14345];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403232);
      StringCache.cache[14345] = c;
    }
    return c;
  }

  public static String cachedString14331() {
    String c = StringCache.cache[14331];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(402896);
      StringCache.cache[14331] = c;
    }
    return c;
  }

  public static String cachedString14367() {
    String c = StringCache.cache[14367];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403634);
      StringCache.cache[14367] = c;
    }
    return c;
  }

  public static String cachedString14332() {
    String c = StringCache.cache[14332];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(402934);
      StringCache.cache[14332] = c;
    }
    return c;
  }

  public static String cachedString14346() {
    String c = StringCache.cache[14346];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403248);
      StringCache.cache[14346] = c;
    }
    return c;
  }

  public static String cachedString14368() {
    String c = StringCache.cache[14368];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403644);
      StringCache.cache[14368] = c;
    }
    return c;
  }

  public static String cachedString14369() {
    String c = StringCache.cache[14369];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403658);
      StringCache.cache[14369] = c;
    }
    return c;
  }

  public static String cachedString14347() {
    String c = StringCache.cache[14347];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403271);
      StringCache.cache[14347] = c;
    }
    return c;
  }

  /**
   * Delegates to aOnLayout and caches in slot 14376.
   */
  public static String cachedString14376() {
    String c = StringCache.cache[14376];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403725);
      StringCache.cache[14376] = c;
    }
    return c;
  }

  public static String cachedString14349() {
    String c = StringCache.cache[14349];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403283);
      StringCache.cache[14349] = c;
    }
    return c;
  }

  public static String cachedString14348() {
    String c = StringCache.cache[14348];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403272);
      StringCache.cache[14348] = c;
    }
    return c;
  }

  public static String cachedString14354() {
    String c = StringCache.cache[14354];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403419);
      StringCache.cache[14354] = c;
    }
    return c;
  }

  public static String cachedString14355() {
    String c = StringCache.cache[14355];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403438);
      StringCache.cache[14355] = c;
    }
    return c;
  }

  public static String cachedString14351() {
    String c = StringCache.cache[14351];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403306);
      StringCache.cache[14351] = c;
    }
    return c;
  }

  public static String cachedString14353() {
    String c = StringCache.cache[14353];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403373);
      StringCache.cache[14353] = c;
    }
    return c;
  }

  public static String cachedString14350() {
    String c = StringCache.cache[14350];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403298);
      StringCache.cache[14350] = c;
    }
    return c;
  }

  public static String cachedString14356() {
    String c = StringCache.cache[14356];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403494);
      StringCache.cache[14356] = c;
    }
    return c;
  }

  public static String cachedString14352() {
    String c = StringCache.cache[14352];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403352);
      StringCache.cache[14352] = c;
    }
    return c;
  }

  public static String cachedString14357() {
    String c = StringCache.cache[14357];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403547);
      StringCache.cache[14357] = c;
    }
    return c;
  }

  /**
   * Fills slot 14328, the lowest slot used here, through aOnLayout.
   */
  public static String cachedString14328() {
    String c = StringCache.cache[14328];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(402770);
      StringCache.cache[14328] = c;
    }
    return c;
  }

  public static String cachedString14334() {
    String c = StringCache.cache[14334];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(402935);
      StringCache.cache[14334] = c;
    }
    return c;
  }

  /**
   * Decodes by pairing elements rather than chaining: each character is seed[i] XOR data[i], and
   * the result is cached in slot 14333.
   */
  public static String cachedString14333() {
    String c = StringCache.cache[14333];
    if (c == null) {
      int[] seed = new int[]{5473104, 48173146, 239352350, 341930270};
      // data is indexed in step with seed, so it must be at least as long as seed; a shorter data
      // array would throw inside the loop.
      int[] data = new int[]{5473073, 48173112, 239352429, 341930276};
      char[] result = new char[seed.length];
      for (int i = 0; i < result.length; i++) {
        // Worked with made-up numbers: seed 7 and data 5 give 7^5 = 2, which the cast turns into
        // the char with code 2.
        result[i] = (char) (seed[i] ^ data[i]);
      }
      // Interned like the chained variants, so the cached reference is the canonical one for its
      // contents.
      c = new String(result).intern();
      StringCache.cache[14333] = c;
    }
    return c;
  }

  public static String cachedString14335() {
    String c = StringCache.cache[14335];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(402952);
      StringCache.cache[14335] = c;
    }
    return c;
  }

  public static String cachedString14336() {
    String c = StringCache.cache[14336];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(402953);
      StringCache.cache[14336] = c;
    }
    return c;
  }

  /**
   * Delegates to newViewI for slot 14371.
   */
  public static String cachedString14371() {
    String c = StringCache.cache[14371];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403667);
      StringCache.cache[14371] = c;
    }
    return c;
  }

  public static String cachedString14370() {
    String c = StringCache.cache[14370];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403659);
      StringCache.cache[14370] = c;
    }
    return c;
  }

  public static String cachedString14337() {
    String c = StringCache.cache[14337];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(402987);
      StringCache.cache[14337] = c;
    }
    return c;
  }

  public static String cachedString14372() {
    String c = StringCache.cache[14372];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.aOnLayout(403705);
      StringCache.cache[14372] = c;
    }
    return c;
  }

  /**
   * Fills slot 14373, the last cached slot in this group, through newViewI.
   */
  public static String cachedString14373() {
    String c = StringCache.cache[14373];
    if (c == null) {
      c = AlertController$f$bDocument$ChildEventingList.newViewI(403706);
      StringCache.cache[14373] = c;
    }
    return c;
  }

  /**
   * Unlike the methods above, this and every method below uses no cache slot: each call invokes
   * aOnLayout again and returns whatever it yields.
   */
  public static String _access$5802A() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600289);
  }

  /**
   * Passes the next consecutive argument to aOnLayout, with no caching.
   */
  public static String aADAOnLayout() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600290);
  }

  public static String aBY() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600291);
  }

  /**
   * Not cached, so repeated calls repeat the aOnLayout work; callers in a loop may want to keep
   * the returned value.
   */
  public static String dormantLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600292);
  }

  public static String expiredLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600293);
  }

  public static String intervalLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600294);
  }

  public static String postAndWaitAccess$38102() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600295);
  }

  /**
   * Returns aOnLayout's result for its own fixed argument, with nothing stored between calls.
   */
  public static String postDelayedRemove() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600296);
  }

  public static String removeCallbacksAjc$preClinit() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600297);
  }

  public static String summaryTargetTag() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600298);
  }

  /**
   * Last method in the uncached group; it passes the highest argument in this run of consecutive
   * values to aOnLayout.
   */
  public static String verifyThreadAccessZ() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600299);
  }
}
