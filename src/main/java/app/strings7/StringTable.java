/*
 * Hands out fixed strings through static accessors, most of which compute their string once and
 * keep it in a shared slot array. The first block reads and fills StringCache.cache, and the
 * second uses StringCache.values. Each of those accessors checks its slot for null, computes the
 * string on first use by calling aOnLayout or newViewI of
 * AlertController$f$bDocument$ChildEventingList with a fixed int, stores it, and afterwards
 * returns the stored value. Two accessors instead rebuild their string from a local int array by
 * chained XOR and intern it. The last block keeps no slot and calls aOnLayout on every call, while
 * seven public fields all alias the StringCache.strings array.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Every accessor hard-codes its own slot index, so if two accessors shared an index, whichever ran
 * first would decide the string both of them return.
 */
public final class StringTable {
  /**
   * The null check means aOnLayout(443978) runs only until a non-null result is stored in slot
   * 15909; if the helper returned null, the slot would stay empty and the helper would run again
   * on the next call.
   */
  public static String getCachedString15909() {
    String str = StringCache.cache[15909];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(443978);
      StringCache.cache[15909] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15957 is filled from newViewI(444945) on the first call; storing before returning keeps
   * later calls from reaching the helper.
   */
  public static String getCachedString15957() {
    String str = StringCache.cache[15957];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444945);
      StringCache.cache[15957] = str;
    } 
    return str;
  }
  
  /**
   * Arguments grow with slot number across this block even though the methods are not declared in
   * slot order: slot 15958 uses 444977 and slot 15959 uses 444996.
   */
  public static String getCachedString15959() {
    String str = StringCache.cache[15959];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444996);
      StringCache.cache[15959] = str;
    } 
    return str;
  }
  
  /**
   * Declared after the accessor for 15959 but reads slot 15958; declaration order has no effect,
   * since each accessor touches only its own index.
   */
  public static String getCachedString15958() {
    String str = StringCache.cache[15958];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444977);
      StringCache.cache[15958] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15953 takes aOnLayout(444883), while the next slot, 15954, passes 444884 to newViewI, so
   * adjacent slots hold results of different helpers for consecutive arguments.
   */
  public static String getCachedString15953() {
    String str = StringCache.cache[15953];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444883);
      StringCache.cache[15953] = str;
    } 
    return str;
  }
  
  /**
   * Fills slot 15915 from aOnLayout(444097); the index read at the top and the index written after
   * computing must be the same number, or the stored value would never be found again.
   */
  public static String getCachedString15915() {
    String str = StringCache.cache[15915];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444097);
      StringCache.cache[15915] = str;
    } 
    return str;
  }
  
  /**
   * Uses newViewI(444098), one above the argument that slot 15915 gives to aOnLayout; pairing an
   * aOnLayout argument with the next value for newViewI recurs through both cached blocks.
   */
  public static String getCachedString15916() {
    String str = StringCache.cache[15916];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444098);
      StringCache.cache[15916] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15917 comes from aOnLayout(444163); once the slot is set, repeated calls return the same
   * stored instance.
   */
  public static String getCachedString15917() {
    String str = StringCache.cache[15917];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444163);
      StringCache.cache[15917] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15918 comes from aOnLayout(444173) and is paired with slot 15919, which passes 444174 to
   * newViewI.
   */
  public static String getCachedString15918() {
    String str = StringCache.cache[15918];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444173);
      StringCache.cache[15918] = str;
    } 
    return str;
  }
  
  /**
   * Writes newViewI(444174) back to slot 15919 before returning, so the next call skips the
   * helper.
   */
  public static String getCachedString15919() {
    String str = StringCache.cache[15919];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444174);
      StringCache.cache[15919] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15954 comes from newViewI(444884), the partner of the aOnLayout(444883) call behind slot
   * 15953.
   */
  public static String getCachedString15954() {
    String str = StringCache.cache[15954];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444884);
      StringCache.cache[15954] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15934 comes from newViewI(444513), whose argument falls between those of slot 15933
   * (444461) and slot 15935 (444539), in keeping with the rising order.
   */
  public static String getCachedString15934() {
    String str = StringCache.cache[15934];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444513);
      StringCache.cache[15934] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15935 comes from aOnLayout(444539) and is paired with newViewI(444540) for slot 15936.
   */
  public static String getCachedString15935() {
    String str = StringCache.cache[15935];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444539);
      StringCache.cache[15935] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15920 comes from aOnLayout(444201), computed once and then served from the slot.
   */
  public static String getCachedString15920() {
    String str = StringCache.cache[15920];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444201);
      StringCache.cache[15920] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15936 is filled by newViewI(444540), one past the argument used for slot 15935.
   */
  public static String getCachedString15936() {
    String str = StringCache.cache[15936];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444540);
      StringCache.cache[15936] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15937 comes from aOnLayout(444609).
   */
  public static String getCachedString15937() {
    String str = StringCache.cache[15937];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444609);
      StringCache.cache[15937] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15938 comes from aOnLayout(444632) and is paired with newViewI(444633) for slot 15939.
   */
  public static String getCachedString15938() {
    String str = StringCache.cache[15938];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444632);
      StringCache.cache[15938] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15939 comes from newViewI(444633).
   */
  public static String getCachedString15939() {
    String str = StringCache.cache[15939];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444633);
      StringCache.cache[15939] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15940 comes from aOnLayout(444671); slot 15941 passes the next argument to newViewI.
   */
  public static String getCachedString15940() {
    String str = StringCache.cache[15940];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444671);
      StringCache.cache[15940] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15941 comes from newViewI(444672).
   */
  public static String getCachedString15941() {
    String str = StringCache.cache[15941];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444672);
      StringCache.cache[15941] = str;
    } 
    return str;
  }
  
  /**
   * Slots 15942 to 15944 all use newViewI, with arguments 444691, 444707 and 444722.
   */
  public static String getCachedString15942() {
    String str = StringCache.cache[15942];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444691);
      StringCache.cache[15942] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15943 comes from newViewI(444707).
   */
  public static String getCachedString15943() {
    String str = StringCache.cache[15943];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444707);
      StringCache.cache[15943] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15944 comes from newViewI(444722).
   */
  public static String getCachedString15944() {
    String str = StringCache.cache[15944];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444722);
      StringCache.cache[15944] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15955 is filled from newViewI(444907) once and afterwards served from StringCache.cache.
   */
  public static String getCachedString15955() {
    String str = StringCache.cache[15955];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444907);
      StringCache.cache[15955] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15921 comes from aOnLayout(444212).
   */
  public static String getCachedString15921() {
    String str = StringCache.cache[15921];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444212);
      StringCache.cache[15921] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15945 comes from aOnLayout(444748) and is paired with newViewI(444749) for slot 15946.
   */
  public static String getCachedString15945() {
    String str = StringCache.cache[15945];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444748);
      StringCache.cache[15945] = str;
    } 
    return str;
  }
  
  /**
   * Unlike its neighbours, this accessor calls no helper: it decodes a local int array in place,
   * narrows each value to a char and interns the result before caching it in slot 15922.
   */
  public static String getCachedString15922() {
    String str = StringCache.cache[15922];
    if (str == null) {
      // The array literal is built afresh each time this runs, so decoding it in place cannot
      // affect a later call; its twelve entries give a twelve-char string.
      int[] codes = {813639376, 813639345, 813639363, 813639336, 813639304, 813639398, 813639305, 813639421,
          813639389, 813639342, 813639371, 813639359};
      // Each code is XORed with the previous encoded value, starting from the seed.
      int previous = 813639325;
      int index = 0;
      int length;
      // Worked example with small numbers: codes {5, 6} with seed 3 give 5^3 = 6 and then 6^5 = 3,
      // because the second entry is XORed with the original 5, not with the decoded 6.
      do {
        int code = codes[index];
        codes[index] = code ^ previous;
        // This must take code, the value read before the overwrite above; chaining on the decoded
        // value in codes[index] would give a different string.
        previous = code;
        index++;
        length = codes.length;
      } while (index < length);
      // After the loop, length equals codes.length, so the char array matches the decoded array
      // one for one.
      char[] chars = new char[length];
      int charIndex = 0;
      int charCount;
      do {
        // The cast to char keeps only the low 16 bits of each decoded int.
        chars[charIndex] = (char) codes[charIndex];
        charCount = codes.length;
      } while (++charIndex < charCount);
      // intern() returns the pooled instance, so the string kept in slot 15922 is identical to any
      // equal interned string.
      str = new String(chars).intern();
      StringCache.cache[15922] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15946 comes from newViewI(444749).
   */
  public static String getCachedString15946() {
    String str = StringCache.cache[15946];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444749);
      StringCache.cache[15946] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15947 comes from newViewI(444762).
   */
  public static String getCachedString15947() {
    String str = StringCache.cache[15947];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444762);
      StringCache.cache[15947] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15923 comes from aOnLayout(444241).
   */
  public static String getCachedString15923() {
    String str = StringCache.cache[15923];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444241);
      StringCache.cache[15923] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15910 comes from newViewI(443979), the partner of aOnLayout(443978) in slot 15909.
   */
  public static String getCachedString15910() {
    String str = StringCache.cache[15910];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(443979);
      StringCache.cache[15910] = str;
    } 
    return str;
  }
  
  /**
   * Second in-place decoder, using the same chained XOR and char narrowing as the slot 15922
   * accessor but with its own seed and a 26-entry array, so the cached string is 26 chars long.
   */
  public static String getCachedString15911() {
    String str = StringCache.cache[15911];
    if (str == null) {
      int[] codes = {862077457, 862077539, 862077442, 862077541, 862077448, 862077549, 862077443, 862077559,
          862077480, 862077509, 862077484, 862077519, 862077501, 862077522, 862077473, 862077518, 862077480,
          862077532, 862077443, 862077536, 862077455, 862077537, 862077455, 862077546, 862077449, 862077565};
      // Each code is XORed with the previous encoded value, starting from the seed.
      int previous = 862077559;
      int index = 0;
      int length;
      do {
        int code = codes[index];
        codes[index] = code ^ previous;
        previous = code;
        index++;
        length = codes.length;
      } while (index < length);
      char[] chars = new char[length];
      int charIndex = 0;
      int charCount;
      // Each decoded int becomes one char; the do-while body runs at least once, which holds here
      // because the array is not empty.
      do {
        chars[charIndex] = (char) codes[charIndex];
        charCount = codes.length;
      } while (++charIndex < charCount);
      // Interned before storing, so slot 15911 holds the pooled instance.
      str = new String(chars).intern();
      StringCache.cache[15911] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15912 comes from aOnLayout(444019) and is paired with newViewI(444020) in slot 15913.
   */
  public static String getCachedString15912() {
    String str = StringCache.cache[15912];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444019);
      StringCache.cache[15912] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15913 comes from newViewI(444020).
   */
  public static String getCachedString15913() {
    String str = StringCache.cache[15913];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444020);
      StringCache.cache[15913] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15914 comes from aOnLayout(444087).
   */
  public static String getCachedString15914() {
    String str = StringCache.cache[15914];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444087);
      StringCache.cache[15914] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15952 comes from newViewI(444836).
   */
  public static String getCachedString15952() {
    String str = StringCache.cache[15952];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444836);
      StringCache.cache[15952] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15924 comes from aOnLayout(444255).
   */
  public static String getCachedString15924() {
    String str = StringCache.cache[15924];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444255);
      StringCache.cache[15924] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15925 comes from aOnLayout(444269); slot 15926 passes 444270 to newViewI.
   */
  public static String getCachedString15925() {
    String str = StringCache.cache[15925];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444269);
      StringCache.cache[15925] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15929 comes from aOnLayout(444388) and is paired with newViewI(444389) in slot 15930.
   */
  public static String getCachedString15929() {
    String str = StringCache.cache[15929];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444388);
      StringCache.cache[15929] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15931 comes from newViewI(444408).
   */
  public static String getCachedString15931() {
    String str = StringCache.cache[15931];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444408);
      StringCache.cache[15931] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15930 comes from newViewI(444389).
   */
  public static String getCachedString15930() {
    String str = StringCache.cache[15930];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444389);
      StringCache.cache[15930] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15926 comes from newViewI(444270).
   */
  public static String getCachedString15926() {
    String str = StringCache.cache[15926];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444270);
      StringCache.cache[15926] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15928 comes from newViewI(444311), one past the aOnLayout(444310) argument used for slot
   * 15927.
   */
  public static String getCachedString15928() {
    String str = StringCache.cache[15928];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444311);
      StringCache.cache[15928] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15933 comes from newViewI(444461).
   */
  public static String getCachedString15933() {
    String str = StringCache.cache[15933];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444461);
      StringCache.cache[15933] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15927 comes from aOnLayout(444310).
   */
  public static String getCachedString15927() {
    String str = StringCache.cache[15927];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444310);
      StringCache.cache[15927] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15932 comes from newViewI(444448).
   */
  public static String getCachedString15932() {
    String str = StringCache.cache[15932];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444448);
      StringCache.cache[15932] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15949 comes from newViewI(444785), one past the aOnLayout(444784) argument used for slot
   * 15948.
   */
  public static String getCachedString15949() {
    String str = StringCache.cache[15949];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444785);
      StringCache.cache[15949] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15948 comes from aOnLayout(444784).
   */
  public static String getCachedString15948() {
    String str = StringCache.cache[15948];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444784);
      StringCache.cache[15948] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15956 comes from newViewI(444927).
   */
  public static String getCachedString15956() {
    String str = StringCache.cache[15956];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444927);
      StringCache.cache[15956] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15950 comes from newViewI(444803).
   */
  public static String getCachedString15950() {
    String str = StringCache.cache[15950];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444803);
      StringCache.cache[15950] = str;
    } 
    return str;
  }
  
  /**
   * Slot 15951 comes from newViewI(444821); each slot from 15909 to 15959 has exactly one accessor
   * in this block.
   */
  public static String getCachedString15951() {
    String str = StringCache.cache[15951];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444821);
      StringCache.cache[15951] = str;
    } 
    return str;
  }


    /**
     * Same lazy fill as the first block, but against StringCache.values at index 7816; the inline
     * label beside each index only names the accessor and has no effect at run time.
     */
    public static String getRequestIdSetResult() {
        String s = StringCache.values[7816 /*StringTable_getRequestIdSetResult*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232873);
            StringCache.values[7816 /*StringTable_getRequestIdSetResult*/] = s;
        }
        return s;
    }

    /**
     * Index 7821 takes newViewI(233011), one past the aOnLayout(233010) argument that getOnKey
     * uses at index 7820.
     */
    public static String getCycle() {
        String s = StringCache.values[7821 /*StringTable_getCycle*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233011);
            StringCache.values[7821 /*StringTable_getCycle*/] = s;
        }
        return s;
    }

    /**
     * Index 7832 is filled from aOnLayout(233283).
     */
    public static String getGridCache() {
        String s = StringCache.values[7832 /*StringTable_getGridCache*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233283);
            StringCache.values[7832 /*StringTable_getGridCache*/] = s;
        }
        return s;
    }

    /**
     * Index 7808 is filled from newViewI(232758).
     */
    public static String getCancelParseFrom() {
        String s = StringCache.values[7808 /*StringTable_getCancelParseFrom*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232758);
            StringCache.values[7808 /*StringTable_getCancelParseFrom*/] = s;
        }
        return s;
    }

    /**
     * Index 7819 is filled from aOnLayout(232999); as in the first block, arguments rise with the
     * index, from 232654 at 7800 to 233723 at 7850.
     */
    public static String getWriteToParcelB() {
        String s = StringCache.values[7819 /*StringTable_getWriteToParcelB*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232999);
            StringCache.values[7819 /*StringTable_getWriteToParcelB*/] = s;
        }
        return s;
    }

    /**
     * Index 7813 is filled from aOnLayout(232839).
     */
    public static String getOwnerUserId() {
        String s = StringCache.values[7813 /*StringTable_getOwnerUserId*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232839);
            StringCache.values[7813 /*StringTable_getOwnerUserId*/] = s;
        }
        return s;
    }

    /**
     * Index 7809 is filled from aOnLayout(232785).
     */
    public static String getDs() {
        String s = StringCache.values[7809 /*StringTable_getDs*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232785);
            StringCache.values[7809 /*StringTable_getDs*/] = s;
        }
        return s;
    }

    /**
     * Index 7817 is filled from newViewI(232895).
     */
    public static String getAuthBlob() {
        String s = StringCache.values[7817 /*StringTable_getAuthBlob*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232895);
            StringCache.values[7817 /*StringTable_getAuthBlob*/] = s;
        }
        return s;
    }

    /**
     * Index 7839 is filled from aOnLayout(233493).
     */
    public static String getKeyAlignBounds() {
        String s = StringCache.values[7839 /*StringTable_getKeyAlignBounds*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233493);
            StringCache.values[7839 /*StringTable_getKeyAlignBounds*/] = s;
        }
        return s;
    }

    /**
     * Index 7807 is filled from newViewI(232753).
     */
    public static String getAuthSignature() {
        String s = StringCache.values[7807 /*StringTable_getAuthSignature*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232753);
            StringCache.values[7807 /*StringTable_getAuthSignature*/] = s;
        }
        return s;
    }

    /**
     * Index 7810 is filled from aOnLayout(232806) and is paired with newViewI(232807) behind
     * getPublicToken at index 7811.
     */
    public static String getResultA() {
        String s = StringCache.values[7810 /*StringTable_getResultA*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232806);
            StringCache.values[7810 /*StringTable_getResultA*/] = s;
        }
        return s;
    }

    /**
     * Index 7818 is filled from newViewI(232941).
     */
    public static String getAuthData() {
        String s = StringCache.values[7818 /*StringTable_getAuthData*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232941);
            StringCache.values[7818 /*StringTable_getAuthData*/] = s;
        }
        return s;
    }

    /**
     * Index 7837 takes newViewI(233446), one past the aOnLayout(233445) argument used by
     * getIconGroup.
     */
    public static String getOnDismiss() {
        String s = StringCache.values[7837 /*StringTable_getOnDismiss*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233446);
            StringCache.values[7837 /*StringTable_getOnDismiss*/] = s;
        }
        return s;
    }

    /**
     * Index 7802 takes aOnLayout(232706), while getHasDeviceId at 7803 passes 232707 to newViewI.
     */
    public static String getInitFields() {
        String s = StringCache.values[7802 /*StringTable_getInitFields*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232706);
            StringCache.values[7802 /*StringTable_getInitFields*/] = s;
        }
        return s;
    }

    /**
     * Index 7849 is filled from newViewI(233645).
     */
    public static String getBaseBitRate() {
        String s = StringCache.values[7849 /*StringTable_getBaseBitRate*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233645);
            StringCache.values[7849 /*StringTable_getBaseBitRate*/] = s;
        }
        return s;
    }

    /**
     * Index 7825 is filled from aOnLayout(233072).
     */
    public static String getOnStateChange() {
        String s = StringCache.values[7825 /*StringTable_getOnStateChange*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233072);
            StringCache.values[7825 /*StringTable_getOnStateChange*/] = s;
        }
        return s;
    }

    /**
     * Index 7842 is filled from newViewI(233530).
     */
    public static String getParseFrom() {
        String s = StringCache.values[7842 /*StringTable_getParseFrom*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233530);
            StringCache.values[7842 /*StringTable_getParseFrom*/] = s;
        }
        return s;
    }

    /**
     * Index 7838 is filled from newViewI(233467).
     */
    public static String getCancel() {
        String s = StringCache.values[7838 /*StringTable_getCancel*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233467);
            StringCache.values[7838 /*StringTable_getCancel*/] = s;
        }
        return s;
    }

    /**
     * Index 7800, the lowest in this block, takes aOnLayout(232654), while getCancelJob at 7801
     * passes 232655 to newViewI.
     */
    public static String getHashCodeB() {
        String s = StringCache.values[7800 /*StringTable_getHashCodeB*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232654);
            StringCache.values[7800 /*StringTable_getHashCodeB*/] = s;
        }
        return s;
    }

    /**
     * Index 7845 is filled from aOnLayout(233582).
     */
    public static String getQueryBuffer() {
        String s = StringCache.values[7845 /*StringTable_getQueryBuffer*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233582);
            StringCache.values[7845 /*StringTable_getQueryBuffer*/] = s;
        }
        return s;
    }

    /**
     * Index 7824 is filled from aOnLayout(233052).
     */
    public static String getClone() {
        String s = StringCache.values[7824 /*StringTable_getClone*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233052);
            StringCache.values[7824 /*StringTable_getClone*/] = s;
        }
        return s;
    }

    /**
     * Index 7835 takes newViewI(233348), one past the aOnLayout(233347) argument used by
     * getHasRequestId.
     */
    public static String getCreate() {
        String s = StringCache.values[7835 /*StringTable_getCreate*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233348);
            StringCache.values[7835 /*StringTable_getCreate*/] = s;
        }
        return s;
    }

    /**
     * Index 7811 is filled from newViewI(232807).
     */
    public static String getPublicToken() {
        String s = StringCache.values[7811 /*StringTable_getPublicToken*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232807);
            StringCache.values[7811 /*StringTable_getPublicToken*/] = s;
        }
        return s;
    }

    /**
     * Index 7830 takes aOnLayout(233219) and is paired with newViewI(233220) in getOnClickA.
     */
    public static String getFrameAlpha() {
        String s = StringCache.values[7830 /*StringTable_getFrameAlpha*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233219);
            StringCache.values[7830 /*StringTable_getFrameAlpha*/] = s;
        }
        return s;
    }

    /**
     * Index 7801 is filled from newViewI(232655).
     */
    public static String getCancelJob() {
        String s = StringCache.values[7801 /*StringTable_getCancelJob*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232655);
            StringCache.values[7801 /*StringTable_getCancelJob*/] = s;
        }
        return s;
    }

    /**
     * Index 7822 is filled from aOnLayout(233030).
     */
    public static String getWriteToGet() {
        String s = StringCache.values[7822 /*StringTable_getWriteToGet*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233030);
            StringCache.values[7822 /*StringTable_getWriteToGet*/] = s;
        }
        return s;
    }

    /**
     * Index 7814 takes aOnLayout(232854) and is paired with newViewI(232855) in getResult.
     */
    public static String getCreatedTime() {
        String s = StringCache.values[7814 /*StringTable_getCreatedTime*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232854);
            StringCache.values[7814 /*StringTable_getCreatedTime*/] = s;
        }
        return s;
    }

    /**
     * Index 7820 is filled from aOnLayout(233010).
     */
    public static String getOnKey() {
        String s = StringCache.values[7820 /*StringTable_getOnKey*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233010);
            StringCache.values[7820 /*StringTable_getOnKey*/] = s;
        }
        return s;
    }

    /**
     * Index 7840 takes aOnLayout(233510) and is paired with newViewI(233511) in getWriteToParcelM.
     */
    public static String getLayoutX0() {
        String s = StringCache.values[7840 /*StringTable_getLayoutX0*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233510);
            StringCache.values[7840 /*StringTable_getLayoutX0*/] = s;
        }
        return s;
    }

    /**
     * Index 7812 is filled from aOnLayout(232823).
     */
    public static String getBackgroundAlpha() {
        String s = StringCache.values[7812 /*StringTable_getBackgroundAlpha*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232823);
            StringCache.values[7812 /*StringTable_getBackgroundAlpha*/] = s;
        }
        return s;
    }

    /**
     * Index 7850, the highest in this block, is filled from aOnLayout(233723).
     */
    public static String getUploadX() {
        String s = StringCache.values[7850 /*StringTable_getUploadX*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233723);
            StringCache.values[7850 /*StringTable_getUploadX*/] = s;
        }
        return s;
    }

    /**
     * Index 7833 is filled from aOnLayout(233294).
     */
    public static String getGroupTag() {
        String s = StringCache.values[7833 /*StringTable_getGroupTag*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233294);
            StringCache.values[7833 /*StringTable_getGroupTag*/] = s;
        }
        return s;
    }

    /**
     * Index 7815 is filled from newViewI(232855).
     */
    public static String getResult() {
        String s = StringCache.values[7815 /*StringTable_getResult*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232855);
            StringCache.values[7815 /*StringTable_getResult*/] = s;
        }
        return s;
    }

    /**
     * Index 7827 takes aOnLayout(233133) and is paired with newViewI(233134) in getEventCacheJob.
     */
    public static String getEventAccess() {
        String s = StringCache.values[7827 /*StringTable_getEventAccess*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233133);
            StringCache.values[7827 /*StringTable_getEventAccess*/] = s;
        }
        return s;
    }

    /**
     * Index 7844 takes newViewI(233550), one past the aOnLayout(233549) argument used by
     * getUserId.
     */
    public static String getPinCache() {
        String s = StringCache.values[7844 /*StringTable_getPinCache*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233550);
            StringCache.values[7844 /*StringTable_getPinCache*/] = s;
        }
        return s;
    }

    /**
     * Index 7834 is filled from aOnLayout(233347).
     */
    public static String getHasRequestId() {
        String s = StringCache.values[7834 /*StringTable_getHasRequestId*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233347);
            StringCache.values[7834 /*StringTable_getHasRequestId*/] = s;
        }
        return s;
    }

    /**
     * Index 7829 is filled from aOnLayout(233199).
     */
    public static String getFrameCache() {
        String s = StringCache.values[7829 /*StringTable_getFrameCache*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233199);
            StringCache.values[7829 /*StringTable_getFrameCache*/] = s;
        }
        return s;
    }

    /**
     * Index 7826 is filled from aOnLayout(233104).
     */
    public static String getEventCache() {
        String s = StringCache.values[7826 /*StringTable_getEventCache*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233104);
            StringCache.values[7826 /*StringTable_getEventCache*/] = s;
        }
        return s;
    }

    /**
     * Index 7804 takes aOnLayout(232733) and is paired with newViewI(232734) in getClientAddress.
     */
    public static String getDetachedFromWindow() {
        String s = StringCache.values[7804 /*StringTable_getDetachedFromWindow*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232733);
            StringCache.values[7804 /*StringTable_getDetachedFromWindow*/] = s;
        }
        return s;
    }

    /**
     * Index 7841 is filled from newViewI(233511).
     */
    public static String getWriteToParcelM() {
        String s = StringCache.values[7841 /*StringTable_getWriteToParcelM*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233511);
            StringCache.values[7841 /*StringTable_getWriteToParcelM*/] = s;
        }
        return s;
    }

    /**
     * Index 7806 is filled from newViewI(232748).
     */
    public static String getDefaultImpl() {
        String s = StringCache.values[7806 /*StringTable_getDefaultImpl*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232748);
            StringCache.values[7806 /*StringTable_getDefaultImpl*/] = s;
        }
        return s;
    }

    /**
     * Index 7836 is filled from aOnLayout(233445).
     */
    public static String getIconGroup() {
        String s = StringCache.values[7836 /*StringTable_getIconGroup*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233445);
            StringCache.values[7836 /*StringTable_getIconGroup*/] = s;
        }
        return s;
    }

    /**
     * Index 7805 is filled from newViewI(232734).
     */
    public static String getClientAddress() {
        String s = StringCache.values[7805 /*StringTable_getClientAddress*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232734);
            StringCache.values[7805 /*StringTable_getClientAddress*/] = s;
        }
        return s;
    }

    /**
     * Index 7843 is filled from aOnLayout(233549).
     */
    public static String getUserId() {
        String s = StringCache.values[7843 /*StringTable_getUserId*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233549);
            StringCache.values[7843 /*StringTable_getUserId*/] = s;
        }
        return s;
    }

    /**
     * Index 7846 takes aOnLayout(233601) and is paired with newViewI(233602) in getOptionValue.
     */
    public static String getValues() {
        String s = StringCache.values[7846 /*StringTable_getValues*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233601);
            StringCache.values[7846 /*StringTable_getValues*/] = s;
        }
        return s;
    }

    /**
     * Index 7828 is filled from newViewI(233134).
     */
    public static String getEventCacheJob() {
        String s = StringCache.values[7828 /*StringTable_getEventCacheJob*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233134);
            StringCache.values[7828 /*StringTable_getEventCacheJob*/] = s;
        }
        return s;
    }

    /**
     * Index 7831 is filled from newViewI(233220).
     */
    public static String getOnClickA() {
        String s = StringCache.values[7831 /*StringTable_getOnClickA*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233220);
            StringCache.values[7831 /*StringTable_getOnClickA*/] = s;
        }
        return s;
    }

    /**
     * Index 7847 is filled from newViewI(233602).
     */
    public static String getOptionValue() {
        String s = StringCache.values[7847 /*StringTable_getOptionValue*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233602);
            StringCache.values[7847 /*StringTable_getOptionValue*/] = s;
        }
        return s;
    }

    /**
     * Index 7803 is filled from newViewI(232707).
     */
    public static String getHasDeviceId() {
        String s = StringCache.values[7803 /*StringTable_getHasDeviceId*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232707);
            StringCache.values[7803 /*StringTable_getHasDeviceId*/] = s;
        }
        return s;
    }

    /**
     * Index 7848 is filled from newViewI(233621).
     */
    public static String getIsInitialized() {
        String s = StringCache.values[7848 /*StringTable_getIsInitialized*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233621);
            StringCache.values[7848 /*StringTable_getIsInitialized*/] = s;
        }
        return s;
    }

    /**
     * Index 7823 is filled from aOnLayout(233038); after the first non-null result, later calls
     * return the stored value without calling the helper.
     */
    public static String getPreDrawnBitmap() {
        String s = StringCache.values[7823 /*StringTable_getPreDrawnBitmap*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233038);
            StringCache.values[7823 /*StringTable_getPreDrawnBitmap*/] = s;
        }
        return s;
    }

  /**
   * This field and the six below all hold the array reference read from StringCache.strings when
   * the class initializes; final fixes the reference but not the elements, so a write through any
   * of them shows through all seven.
   */
  public static final String[] cache = StringCache.strings;

  /**
   * Same array as cache; the accessors in this class use StringCache's own fields rather than
   * these aliases.
   */
  public static final String[] cachedStrings = StringCache.strings;

  /**
   * Another alias of the StringCache.strings array.
   */
  public static final String[] decodedStrings = StringCache.strings;

  /**
   * Another alias of the StringCache.strings array.
   */
  public static final String[] entries = StringCache.strings;

  /**
   * Another alias of the StringCache.strings array.
   */
  public static final String[] slots = StringCache.strings;

  /**
   * Alias whose name matches the StringCache field it copies.
   */
  public static final String[] strings = StringCache.strings;

  /**
   * Another alias of the StringCache.strings array, not of StringCache.values.
   */
  public static final String[] values = StringCache.strings;

  /**
   * No caching in this block: every call runs aOnLayout again, with one argument per method rising
   * from 600826 to 600857 in declaration order.
   */
  public static String countryCodeLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600826);
  }

  /**
   * Returns aOnLayout(600827) afresh on each call.
   */
  public static String defaultZeroColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600827);
  }

  /**
   * Returns aOnLayout(600828) with no slot lookup.
   */
  public static String deviceIdColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600828);
  }

  /**
   * Returns aOnLayout(600829) with no slot lookup.
   */
  public static String familyColumn3() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600829);
  }

  /**
   * Despite its name, this accessor reads no slot and returns aOnLayout(600830) directly on each
   * call.
   */
  public static String getCachedString943() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600830);
  }

  /**
   * Returns aOnLayout(600831) afresh on each call.
   */
  public static String getCdLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600831);
  }

  /**
   * This block uses only aOnLayout; none of its accessors calls newViewI. This one passes 600832.
   */
  public static String getFeatureLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600832);
  }

  /**
   * Returns aOnLayout(600833) afresh on each call.
   */
  public static String getSidLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600833);
  }

  /**
   * Returns aOnLayout(600834) afresh on each call.
   */
  public static String getStdinA() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600834);
  }

  /**
   * Returns aOnLayout(600835) afresh on each call.
   */
  public static String getStdoutC() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600835);
  }

  /**
   * Returns aOnLayout(600836) afresh on each call.
   */
  public static String idColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600836);
  }

  /**
   * Returns aOnLayout(600837) afresh on each call.
   */
  public static String indexColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600837);
  }

  /**
   * Returns aOnLayout(600838) afresh on each call.
   */
  public static String internationalPhoneLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600838);
  }

  /**
   * Returns aOnLayout(600839) afresh on each call.
   */
  public static String keyColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600839);
  }

  /**
   * Returns aOnLayout(600840) afresh on each call.
   */
  public static String labelColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600840);
  }

  /**
   * Returns aOnLayout(600841) afresh on each call.
   */
  public static String listIdColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600841);
  }

  /**
   * Returns aOnLayout(600842) afresh on each call.
   */
  public static String markNotSetMessage() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600842);
  }

  /**
   * Returns aOnLayout(600843) afresh on each call.
   */
  public static String nameColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600843);
  }

  /**
   * Returns aOnLayout(600844) afresh on each call.
   */
  public static String nationalPhoneLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600844);
  }

  /**
   * Returns aOnLayout(600845) afresh on each call.
   */
  public static String onCompleteFrameA() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600845);
  }

  /**
   * Returns aOnLayout(600846) afresh on each call.
   */
  public static String pathSegment() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600846);
  }

  /**
   * Returns aOnLayout(600847) afresh on each call.
   */
  public static String permissionSql() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600847);
  }

  /**
   * Returns aOnLayout(600848) afresh on each call.
   */
  public static String prefixLabel() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600848);
  }

  /**
   * Returns aOnLayout(600849) afresh on each call.
   */
  public static String protectedColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600849);
  }

  /**
   * Returns aOnLayout(600850) afresh on each call.
   */
  public static String selectActiveQuery() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600850);
  }

  /**
   * Returns aOnLayout(600851) afresh on each call.
   */
  public static String selectAllQuery() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600851);
  }

  /**
   * Returns aOnLayout(600852) afresh on each call.
   */
  public static String selectByDeviceIdQuery() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600852);
  }

  /**
   * Returns aOnLayout(600853) afresh on each call.
   */
  public static String selectByIdQuery() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600853);
  }

  /**
   * Returns aOnLayout(600854) afresh on each call.
   */
  public static String selectByKeyQuery() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600854);
  }

  /**
   * Returns aOnLayout(600855) afresh on each call.
   */
  public static String selectRecentQuery() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600855);
  }

  /**
   * Returns aOnLayout(600856) afresh on each call.
   */
  public static String tsColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600856);
  }

  /**
   * Last of the 32 uncached accessors, returning aOnLayout(600857); each accessor in this block is
   * a single call with no local state.
   */
  public static String visibilityColumn() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600857);
  }
}
