/*
 * Supplies fixed strings for slots 16011 through 16061 of the shared StringCache.slots array, with
 * one static method per slot, plus three uncached getters at the end. Each slot method reads its
 * slot first and returns the value when it is non-null. Otherwise it builds the value, stores it
 * in the slot and returns it, so later calls skip the work. Most slot methods build their value by
 * passing a fixed int to newViewI or aOnLayout on AlertController$f$bDocument$ChildEventingList.
 * Slots 16055, 16056 and 16044 instead rebuild their characters inline from int arrays by XOR. The
 * cache test is a null check, so a build that yields null leaves the slot empty and runs again on
 * the next call.
 */
package app.transition;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

// Lazily decoded string constants, cached in StringCache.slots after the first lookup.
public final class StringConstants {
  /**
   * The value in slot 16052 comes from newViewI. Any non-null value already at that index is
   * returned unchanged, whoever stored it, and newViewI is not called again.
   */
  public static String resolveStringSlot16052() {
    // StringCache.slots must have at least 16062 entries for these methods. A shorter array makes
    // this read throw ArrayIndexOutOfBoundsException before anything is cached.
    String cached = StringCache.slots[16052];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(447092);
      StringCache.slots[16052] = cached;
    }
    return cached;
  }

  /**
   * The slot index appears twice, in the read and in the store, and both must match. If they
   * differed, the cache would be read at one index and filled at another, and newViewI would run
   * on every call.
   */
  public static String resolveStringSlot16053() {
    String cached = StringCache.slots[16053];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(447150);
      StringCache.slots[16053] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16054() {
    String cached = StringCache.slots[16054];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(447257);
      StringCache.slots[16054] = cached;
    }
    return cached;
  }

  /**
   * Slot 16055 is rebuilt inline. Its 21 ints are decoded in place by the chained XOR seeded with
   * key, then narrowed to chars.
   */
  public static String resolveStringSlot16055() {
    String cached = StringCache.slots[16055];
    if (cached == null) {
      // count must equal the length of varKey. Both loops are do-while, so their bodies run before
      // the bound is tested, and index 0 is touched even on the first pass.
      int count = 21;
      int start = 0;
      int[] varKey = new int[]{846437997, 846437912, 846437995, 846437891, 846437964, 846437918, 846437965, 846437897, 846437992, 846437916, 846438013, 846437894, 846437985, 846437907, 846438012, 846437897, 846438009, 846437936, 846437972, 846437993, 846437966};
      // The seed in key is used only for the first element. After that, key holds the previous
      // element's still-encoded value.
      int key = 846437949;
      // Each value is XORed with the previous encoded value (chained XOR).
      do {
        int val = varKey[start];
        // key is taken from val, the value read before this element is overwritten. That lets the
        // array be decoded left to right in one pass, with no second buffer.
        varKey[start] = (val ^ key) & 0xFFFFFFFF;
        key = val;
        start++;
      } while (start < count);

      // A separate char array is needed because String has no constructor that takes the decoded
      // ints directly as chars.
      char[] varKey2 = new char[count];
      start = 0;
      do {
        // The cast to char keeps the low 16 bits of each decoded int. The unsigned shift by zero
        // leaves the value as it is.
        varKey2[start] = (char) (varKey[start] >>> 0);
        start++;
      } while (start < count);

      // intern() returns the pooled instance for this text. Equal strings built here and elsewhere
      // then share one object, and that shared object is what goes into the cache.
      cached = new String(varKey2).intern();
      StringCache.slots[16055] = cached;
    }
    return cached;
  }

  /**
   * Slot 16056 uses the same chained-XOR routine as slot 16055, here over eight ints with its own
   * seed.
   */
  public static String resolveStringSlot16056() {
    String cached = StringCache.slots[16056];
    if (cached == null) {
      int count = 8;
      int start = 0;
      int[] varKey = new int[]{61544785, 61544817, 61544725, 61544800, 61544713, 61544813, 61544784, 61544823};
      int key = 61544829;
      // Each value is XORed with the previous encoded value (chained XOR).
      do {
        int val = varKey[start];
        varKey[start] = (val ^ key) & 0xFFFFFFFF;
        key = val;
        start++;
      } while (start < count);

      char[] varKey2 = new char[count];
      start = 0;
      do {
        varKey2[start] = (char) (varKey[start] >>> 0);
        start++;
      } while (start < count);

      // The slot is written only after both loops finish, so it never holds a partly built string.
      cached = new String(varKey2).intern();
      StringCache.slots[16056] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16057() {
    String cached = StringCache.slots[16057];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(447355);
      StringCache.slots[16057] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16058() {
    String cached = StringCache.slots[16058];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(447384);
      StringCache.slots[16058] = cached;
    }
    return cached;
  }

  /**
   * Slot 16049 uses aOnLayout rather than newViewI. Each method is tied to one of the two routines
   * by a literal call, so a change to either routine reaches every slot that calls it.
   */
  public static String resolveStringSlot16049() {
    String cached = StringCache.slots[16049];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446989);
      StringCache.slots[16049] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16015() {
    String cached = StringCache.slots[16015];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446133);
      StringCache.slots[16015] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16043() {
    String cached = StringCache.slots[16043];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446825);
      StringCache.slots[16043] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16023() {
    String cached = StringCache.slots[16023];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446230);
      StringCache.slots[16023] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16026() {
    String cached = StringCache.slots[16026];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446253);
      StringCache.slots[16026] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16025() {
    String cached = StringCache.slots[16025];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446246);
      StringCache.slots[16025] = cached;
    }
    return cached;
  }

  /**
   * Slot 16027 follows the same read, build, store order. Storing before returning is what lets
   * the next call take the fast path.
   */
  public static String resolveStringSlot16027() {
    String cached = StringCache.slots[16027];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446254);
      StringCache.slots[16027] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16022() {
    String cached = StringCache.slots[16022];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446216);
      StringCache.slots[16022] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16028() {
    String cached = StringCache.slots[16028];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446288);
      StringCache.slots[16028] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16016() {
    String cached = StringCache.slots[16016];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446142);
      StringCache.slots[16016] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16029() {
    String cached = StringCache.slots[16029];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446318);
      StringCache.slots[16029] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16011() {
    String cached = StringCache.slots[16011];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(445956);
      StringCache.slots[16011] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16036() {
    String cached = StringCache.slots[16036];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446695);
      StringCache.slots[16036] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16039() {
    String cached = StringCache.slots[16039];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446741);
      StringCache.slots[16039] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16017() {
    String cached = StringCache.slots[16017];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446149);
      StringCache.slots[16017] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16024() {
    String cached = StringCache.slots[16024];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446231);
      StringCache.slots[16024] = cached;
    }
    return cached;
  }

  /**
   * Slot 16059 belongs to the contiguous run that ends at 16061. Each index from 16011 to 16061 is
   * used by exactly one method in this class.
   */
  public static String resolveStringSlot16059() {
    String cached = StringCache.slots[16059];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(447390);
      StringCache.slots[16059] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16041() {
    String cached = StringCache.slots[16041];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446762);
      StringCache.slots[16041] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16042() {
    String cached = StringCache.slots[16042];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446799);
      StringCache.slots[16042] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16030() {
    String cached = StringCache.slots[16030];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446365);
      StringCache.slots[16030] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16048() {
    String cached = StringCache.slots[16048];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446913);
      StringCache.slots[16048] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16040() {
    String cached = StringCache.slots[16040];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446761);
      StringCache.slots[16040] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16031() {
    String cached = StringCache.slots[16031];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446426);
      StringCache.slots[16031] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16060() {
    String cached = StringCache.slots[16060];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(447425);
      StringCache.slots[16060] = cached;
    }
    return cached;
  }

  /**
   * Slot 16044 uses a different inline scheme. Each char is the XOR of the values at the same
   * index in varKey and varKey2, with no chaining, so both arrays must hold count elements.
   */
  public static String resolveStringSlot16044() {
    String cached = StringCache.slots[16044];
    if (cached == null) {
      int count = 4;
      int start = 0;
      int[] varKey = new int[]{961142043, 339076993, 65438914, 443183932};
      // Neither array is modified. Each pair is combined once and the result is written straight
      // into resolvedString.
      int[] varKey2 = new int[]{961142120, 339077096, 65438892, 443183962};
      char[] resolvedString = new char[count];
      do {
        // The int XOR is cast to char, which keeps its low 16 bits.
        resolvedString[start] = (char) (varKey[start] ^ varKey2[start]);
        start++;
      } while (start < count);
      // As in the chained routine, the text is interned before it is cached.
      cached = new String(resolvedString).intern();
      StringCache.slots[16044] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16037() {
    String cached = StringCache.slots[16037];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446730);
      StringCache.slots[16037] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16032() {
    String cached = StringCache.slots[16032];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446543);
      StringCache.slots[16032] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16012() {
    String cached = StringCache.slots[16012];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446032);
      StringCache.slots[16012] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16045() {
    String cached = StringCache.slots[16045];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446826);
      StringCache.slots[16045] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16033() {
    String cached = StringCache.slots[16033];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446544);
      StringCache.slots[16033] = cached;
    }
    return cached;
  }

  /**
   * Slot 16061 is the highest index filled by this class.
   */
  public static String resolveStringSlot16061() {
    String cached = StringCache.slots[16061];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(447488);
      StringCache.slots[16061] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16038() {
    String cached = StringCache.slots[16038];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446740);
      StringCache.slots[16038] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16046() {
    String cached = StringCache.slots[16046];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446861);
      StringCache.slots[16046] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16047() {
    String cached = StringCache.slots[16047];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446912);
      StringCache.slots[16047] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16034() {
    String cached = StringCache.slots[16034];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446674);
      StringCache.slots[16034] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16050() {
    String cached = StringCache.slots[16050];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446990);
      StringCache.slots[16050] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16013() {
    String cached = StringCache.slots[16013];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446091);
      StringCache.slots[16013] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16035() {
    String cached = StringCache.slots[16035];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446694);
      StringCache.slots[16035] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16018() {
    String cached = StringCache.slots[16018];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446150);
      StringCache.slots[16018] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16019() {
    String cached = StringCache.slots[16019];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446167);
      StringCache.slots[16019] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16020() {
    String cached = StringCache.slots[16020];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446202);
      StringCache.slots[16020] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16014() {
    String cached = StringCache.slots[16014];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(446097);
      StringCache.slots[16014] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16051() {
    String cached = StringCache.slots[16051];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(447038);
      StringCache.slots[16051] = cached;
    }
    return cached;
  }

  public static String resolveStringSlot16021() {
    String cached = StringCache.slots[16021];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(446203);
      StringCache.slots[16021] = cached;
    }
    return cached;
  }

  /**
   * Unlike the slot methods, this getter does not read or write StringCache. newViewI runs on
   * every call and its result is returned directly.
   */
  public static String duidPrefix() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600861);
  }

  /**
   * Also uncached: each call passes 600862 to newViewI and returns whatever comes back.
   */
  public static String groupIdPrefix() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600862);
  }

  /**
   * Same direct newViewI call as the two getters above, with the next argument after theirs.
   */
  public static String itemsUriString() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600863);
  }
}
