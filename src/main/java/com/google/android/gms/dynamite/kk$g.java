/*
 * Lazily produces strings and caches them in the shared array StringTable.values, where each
 * method reads and writes its own fixed slot between 9177 and 9227. On a cache miss, most methods
 * get the text from AlertController$f$bDocument$ChildEventingList by passing an int key to either
 * aOnLayout or newViewI. Four of them (aABGetIntent, aBARunAccess$11602, oCGetSequenceNumber,
 * pSetOnViewTapListener) instead decode an inline int array with a chained XOR. A null slot means
 * "not yet computed", so the first call pays the cost and later calls return the stored reference.
 * There is no locking, so two threads can both miss and compute the same slot.
 */
package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

public final class kk$g {
  /**
   * Cache-miss path uses the key 266680 with aOnLayout, and the result lands in slot 9189.
   */
  public static String AABAcquireCachedAttributeAccumulator() {
    String value = StringTable.values[9189];
    // A null slot triggers the computation; if the source itself returns null, the slot stays null
    // and the lookup repeats on the next call.
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266680);
      // Storing into the shared array is what lets later calls skip the aOnLayout call entirely.
      StringTable.values[9189] = value;
    }
    return value;
  }

  /**
   * Same lazy pattern as the method above, with slot 9190 and key 266699; slots and keys are fixed
   * per method, so changing either breaks the pairing other callers depend on.
   */
  public static String BBHasNextPaginationKey() {
    String value = StringTable.values[9190];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266699);
      StringTable.values[9190] = value;
    }
    return value;
  }

  /**
   * Computes its text locally instead of asking AlertController$f$bDocument$ChildEventingList,
   * then caches it in slot 9197.
   */
  public static String aABGetIntent() {
    String value = StringTable.values[9197];
    if (value == null) {
      // A fresh array is built on each miss and decoded in place, so nothing outside this call
      // sees the half-decoded values.
      int[] copy = new int[] {
        703668067, 703667980, 703668094, 703667987, 703668082, 
        703667998
      };
      // Each element is XORed with the previous encoded element.
      int last = 703667981;
      // The decode chain starts from the seed held in last, so the first element is XORed with the
      // seed rather than with an array element.
      int i = 0;
      while (i < copy.length) {
        int temp = copy[i];
        // Each output is the current encoded value XORed with the encoded value before it, not the
        // decoded one: with seed 5 and input {6, 3}, the first step gives 6^5=3, and the second
        // gives 3^6=5, yielding {3, 5}.
        copy[i] = temp ^ last;
        // Keeping the encoded value in last before the loop moves on is essential, because copy[i]
        // has just been overwritten with the decoded value.
        last = temp;
        i++;
      }
      // A second pass is needed because the decoded ints are converted to chars only after the
      // whole XOR chain has run.
      char[] chars = new char[copy.length];
      i = 0;
      while (i < chars.length) {
        // The cast to char keeps only the low 16 bits of each decoded int.
        chars[i] = (char) copy[i];
        i++;
      }
      // intern() returns the canonical String instance, so two racing threads that both miss end
      // up caching the same reference.
      value = new String(chars).intern();
      StringTable.values[9197] = value;
    }
    return value;
  }

  /**
   * Slot 9193 with key 266781 through aOnLayout.
   */
  public static String aACAGetRequiredOptions() {
    String value = StringTable.values[9193];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266781);
      StringTable.values[9193] = value;
    }
    return value;
  }

  /**
   * Slot 9198 with key 266899 through aOnLayout.
   */
  public static String aAGetRequestIdEnsureGroupKeyUnavailableIsMutable() {
    String value = StringTable.values[9198];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266899);
      StringTable.values[9198] = value;
    }
    return value;
  }

  /**
   * Same inline XOR-chain decode as aABGetIntent, but with a four-element array, so the result has
   * four chars, cached in slot 9196.
   */
  public static String aBARunAccess$11602() {
    String value = StringTable.values[9196];
    if (value == null) {
      int[] copy = new int[] {
        1036168117, 1036168156, 1036168123, 1036168147
      };
      // Each element is XORed with the previous encoded element.
      int last = 1036168157;
      int i = 0;
      // The loop bound is the array length, so an empty array would give an empty string without
      // touching the seed.
      while (i < copy.length) {
        int temp = copy[i];
        copy[i] = temp ^ last;
        last = temp;
        i++;
      }
      char[] chars = new char[copy.length];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char) copy[i];
        i++;
      }
      // Interning and then caching follow the same order as the other inline decoders, so the slot
      // only ever receives the finished string.
      value = new String(chars).intern();
      StringTable.values[9196] = value;
    }
    return value;
  }

  /**
   * Slot 9180 with key 266532 through aOnLayout.
   */
  public static String aBBB() {
    String value = StringTable.values[9180];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266532);
      StringTable.values[9180] = value;
    }
    return value;
  }

  public static String aBOOnDismiss() {
    String value = StringTable.values[9191];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266710);
      StringTable.values[9191] = value;
    }
    return value;
  }

  /**
   * This method uses newViewI rather than aOnLayout for its cache miss (key 266800, slot 9195);
   * the two lookups are not interchangeable for a given key.
   */
  public static String aCallA() {
    String value = StringTable.values[9195];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(266800);
      StringTable.values[9195] = value;
    }
    return value;
  }

  /**
   * Slot 9179 with key 266499 through newViewI.
   */
  public static String aDO() {
    String value = StringTable.values[9179];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(266499);
      StringTable.values[9179] = value;
    }
    return value;
  }

  /**
   * Slot 9177, the lowest index this class uses, with key 266481 through aOnLayout.
   */
  public static String aEOnOptionsItemSelected() {
    String value = StringTable.values[9177];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266481);
      StringTable.values[9177] = value;
    }
    return value;
  }

  public static String aGetChangingConfigurationsAdd() {
    String value = StringTable.values[9178];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266498);
      StringTable.values[9178] = value;
    }
    return value;
  }

  /**
   * Slot 9200 with key 267177 through aOnLayout.
   */
  public static String aGetRequestIdAParseFrom() {
    String value = StringTable.values[9200];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(267177);
      StringTable.values[9200] = value;
    }
    return value;
  }

  /**
   * Slot 9194 with key 266782 through newViewI.
   */
  public static String aGetResultAB0() {
    String value = StringTable.values[9194];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(266782);
      StringTable.values[9194] = value;
    }
    return value;
  }

  public static String aInitialValueSetMetaCounter() {
    String value = StringTable.values[9199];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(266900);
      StringTable.values[9199] = value;
    }
    return value;
  }

  /**
   * Slot 9202 with key 267319 through newViewI; the neighbouring slot 9201 uses key 267318 but
   * goes through aOnLayout instead.
   */
  public static String aRC() {
    String value = StringTable.values[9202];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(267319);
      StringTable.values[9202] = value;
    }
    return value;
  }

  public static String aSetPathData() {
    String value = StringTable.values[9201];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(267318);
      StringTable.values[9201] = value;
    }
    return value;
  }

  /**
   * Slot 9192 with key 266747 through aOnLayout.
   */
  public static String aSetTextSizeD() {
    String value = StringTable.values[9192];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266747);
      StringTable.values[9192] = value;
    }
    return value;
  }

  public static String aSetTimescaleB() {
    String value = StringTable.values[9203];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(267430);
      StringTable.values[9203] = value;
    }
    return value;
  }

  /**
   * Slot 9204 with key 267595 through newViewI.
   */
  public static String bGetPreviewDuration() {
    String value = StringTable.values[9204];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(267595);
      StringTable.values[9204] = value;
    }
    return value;
  }

  public static String bOnGetAttributes() {
    String value = StringTable.values[9182];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(266550);
      StringTable.values[9182] = value;
    }
    return value;
  }

  /**
   * Slot 9181 with key 266549 through aOnLayout.
   */
  public static String bRunEndTracking() {
    String value = StringTable.values[9181];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266549);
      StringTable.values[9181] = value;
    }
    return value;
  }

  public static String cAOnClickAccess$600() {
    String value = StringTable.values[9184];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266600);
      StringTable.values[9184] = value;
    }
    return value;
  }

  /**
   * Slot 9205 with key 267713 through newViewI.
   */
  public static String cOnClickMergeFrom() {
    String value = StringTable.values[9205];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(267713);
      StringTable.values[9205] = value;
    }
    return value;
  }

  public static String cToStringOnClick() {
    String value = StringTable.values[9183];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266583);
      StringTable.values[9183] = value;
    }
    return value;
  }

  public static String dAABuild() {
    String value = StringTable.values[9185];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(266601);
      StringTable.values[9185] = value;
    }
    return value;
  }

  /**
   * Slot 9206 with key 267796 through aOnLayout.
   */
  public static String dKParseFrom() {
    String value = StringTable.values[9206];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(267796);
      StringTable.values[9206] = value;
    }
    return value;
  }

  public static String eOnClickOnLayout() {
    String value = StringTable.values[9207];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(267835);
      StringTable.values[9207] = value;
    }
    return value;
  }

  public static String eSA() {
    String value = StringTable.values[9186];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(266621);
      StringTable.values[9186] = value;
    }
    return value;
  }

  /**
   * Slot 9187 with key 266649 through aOnLayout.
   */
  public static String fAjc$preClinitB() {
    String value = StringTable.values[9187];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(266649);
      StringTable.values[9187] = value;
    }
    return value;
  }

  public static String fCall() {
    String value = StringTable.values[9208];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(267848);
      StringTable.values[9208] = value;
    }
    return value;
  }

  /**
   * Slot 9188 with key 266650 through newViewI.
   */
  public static String gIsInitialized() {
    String value = StringTable.values[9188];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(266650);
      StringTable.values[9188] = value;
    }
    return value;
  }

  public static String gParseDelimitedFrom() {
    String value = StringTable.values[9209];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(267856);
      StringTable.values[9209] = value;
    }
    return value;
  }

  /**
   * Slot 9210 with key 267857 through newViewI.
   */
  public static String hAAC() {
    String value = StringTable.values[9210];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(267857);
      StringTable.values[9210] = value;
    }
    return value;
  }

  public static String iGetChildFragmentManager() {
    String value = StringTable.values[9211];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(267895);
      StringTable.values[9211] = value;
    }
    return value;
  }

  public static String kToString() {
    String value = StringTable.values[9212];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(267896);
      StringTable.values[9212] = value;
    }
    return value;
  }

  /**
   * Slot 9213 with key 267905 through newViewI.
   */
  public static String lAARun() {
    String value = StringTable.values[9213];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(267905);
      StringTable.values[9213] = value;
    }
    return value;
  }

  public static String mToString() {
    String value = StringTable.values[9214];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(267924);
      StringTable.values[9214] = value;
    }
    return value;
  }

  public static String nAIsInitialized() {
    String value = StringTable.values[9215];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(267925);
      StringTable.values[9215] = value;
    }
    return value;
  }

  /**
   * Third inline decoder: eleven encoded ints become an eleven-char string, cached in slot 9216.
   */
  public static String oCGetSequenceNumber() {
    String value = StringTable.values[9216];
    if (value == null) {
      int[] copy = new int[] {
        612346172, 612346180, 612346164, 612346193, 612346162, 
        612346182, 612346147, 612346183, 612346215, 612346118, 
        612346150
      };
      // Each element is XORed with the previous encoded element.
      int last = 612346233;
      // Same chained XOR as above; reordering the assignments to copy[i] and last would feed
      // decoded values into the chain and garble every char after the first.
      int i = 0;
      while (i < copy.length) {
        int temp = copy[i];
        copy[i] = temp ^ last;
        last = temp;
        i++;
      }
      char[] chars = new char[copy.length];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char) copy[i];
        i++;
      }
      // The string is interned before being stored in slot 9216, matching the other inline
      // decoders.
      value = new String(chars).intern();
      StringTable.values[9216] = value;
    }
    return value;
  }

  /**
   * Fourth inline decoder: nine encoded ints decode into a nine-char string for slot 9217.
   */
  public static String pSetOnViewTapListener() {
    String value = StringTable.values[9217];
    if (value == null) {
      int[] copy = new int[] {
        1015262303, 1015262269, 1015262280, 1015262268, 1015262236, 
        1015262315, 1015262218, 1015262329, 1015262297
      };
      // Each element is XORed with the previous encoded element.
      int last = 1015262335;
      int i = 0;
      while (i < copy.length) {
        int temp = copy[i];
        copy[i] = temp ^ last;
        last = temp;
        i++;
      }
      char[] chars = new char[copy.length];
      i = 0;
      while (i < chars.length) {
        chars[i] = (char) copy[i];
        i++;
      }
      // After this store, later calls return from the null check and never rebuild the array.
      value = new String(chars).intern();
      StringTable.values[9217] = value;
    }
    return value;
  }

  /**
   * Slot 9218 with key 267961 through newViewI.
   */
  public static String qRemove() {
    String value = StringTable.values[9218];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(267961);
      StringTable.values[9218] = value;
    }
    return value;
  }

  public static String rAOnClick() {
    String value = StringTable.values[9219];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(268020);
      StringTable.values[9219] = value;
    }
    return value;
  }

  /**
   * Slot 9220 with key 268034 through aOnLayout.
   */
  public static String sOnCreate() {
    String value = StringTable.values[9220];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(268034);
      StringTable.values[9220] = value;
    }
    return value;
  }

  public static String tAAGetDefaultInstanceForType() {
    String value = StringTable.values[9221];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(268082);
      StringTable.values[9221] = value;
    }
    return value;
  }

  /**
   * Slot 9222 with key 268083 through newViewI.
   */
  public static String uAN() {
    String value = StringTable.values[9222];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(268083);
      StringTable.values[9222] = value;
    }
    return value;
  }

  public static String vK() {
    String value = StringTable.values[9223];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(268145);
      StringTable.values[9223] = value;
    }
    return value;
  }

  /**
   * Slot 9224 with key 268146 through newViewI.
   */
  public static String wToBuilder() {
    String value = StringTable.values[9224];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(268146);
      StringTable.values[9224] = value;
    }
    return value;
  }

  public static String xParseDelimitedFrom() {
    String value = StringTable.values[9225];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(268205);
      StringTable.values[9225] = value;
    }
    return value;
  }

  public static String yMergeFrom() {
    String value = StringTable.values[9226];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(268219);
      StringTable.values[9226] = value;
    }
    return value;
  }

  /**
   * Slot 9227, the highest index this class uses, with key 268229 through aOnLayout.
   */
  public static String zAccess$58402() {
    String value = StringTable.values[9227];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(268229);
      StringTable.values[9227] = value;
    }
    return value;
  }
}
