/*
 * Lazily builds constant strings on first request and keeps each one in its own slot of the shared
 * StringTable.cache array, slots 9330 to 9380, one per method. Later calls return the cached
 * reference without rebuilding it. Strings are built in one of three ways. Some XOR an int array
 * against a key that is re-seeded from each previous encoded value. Two XOR the array element by
 * element against a key array. The rest take their result from
 * AlertController$f$bDocument$ChildEventingList.newViewI or aOnLayout with an int argument. The
 * methods share only the cache array and need no call order.
 */
package com.coremedia.iso.boxes;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Decodes strings on first use and keeps them in {@link StringTable#cache}.
 */
public final class SubtitleMediaHeaderBoxCancel2FAResp {

  /**
   * Builds the string from a chained XOR, so each char depends on the encoded value before it;
   * reordering or editing one entry changes every char after it.
   */
  public static String buildClearRequestId() {
    // A null slot means this string has not been built yet; any non-null value is returned as is,
    // so the decode below runs at most once per slot unless the slot is cleared.
    String s = StringTable.cache[9331];
    if (s == null) {
      // The array is allocated fresh on every decode, so overwriting its entries in place below
      // leaves nothing behind for the next call.
      int[] gvs = new int[]{323419014, 323419046, 323419093, 323419068, 323419078, 323419043, 323419116, 323419018, 323419075, 323419053, 323419102, 323419050, 323419083, 323419045, 323419078, 323419043, 323419038};
      // Seed key for the first element only; after that the key becomes the previous encoded
      // element.
      int key = 323419050;
      for (int i = 0; i < gvs.length; i++) {
        // The encoded value is captured before the slot is overwritten, so the next key is the
        // encoded value, not the decoded one; swapping these steps would corrupt every char after
        // the first.
        int b = gvs[i];
        gvs[i] = b ^ key;
        // Chaining example with made-up numbers: seed 5 and values 3, 6 give 3^5=6, then the key
        // becomes 3 and 6^3=5.
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        // The narrowing cast keeps only the low 16 bits, so an int such as 65601 (0x10041) would
        // become char 65; the encoded values and key share their upper bits, so the XOR clears
        // them before this cast.
        enc[i] = (char) gvs[i];
      }
      // intern() returns the JVM's canonical instance, so every caller receives the same reference
      // for equal text and reference comparisons with equal interned literals hold.
      s = new String(enc).intern();
      // Concurrent first calls may both decode, but each stores an equal interned reference, so
      // the slot ends with the same value.
      StringTable.cache[9331] = s;
    }
    return s;
  }

  /**
   * Same chained-XOR scheme as buildClearRequestId, five elements, slot 9330; the seed and values
   * must change together or the output changes.
   */
  public static String buildCreateSimpleFrame() {
    String s = StringTable.cache[9330];
    if (s == null) {
      // Five encoded values give a five-char result, since one char is produced per int.
      int[] gvs = new int[]{566874977, 566874901, 566874996, 566874899, 566874926};
      int key = 566874906;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9330] = s;
    }
    return s;
  }

  /**
   * Chained XOR over seven values into slot 9332; slot numbers are not in method order, so a new
   * method must pick an unused index.
   */
  public static String buildPartialAB() {
    String s = StringTable.cache[9332];
    if (s == null) {
      int[] gvs = new int[]{801004656, 801004624, 801004596, 801004629, 801004577, 801004608, 801004669};
      int key = 801004636;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9332] = s;
    }
    return s;
  }

  /**
   * Delegates the build to newViewI with a fixed int argument and caches its result in slot 9333.
   */
  public static String buildPartialACreate() {
    String s = StringTable.cache[9333];
    if (s == null) {
      // Whatever newViewI returns is stored; if it returned null the slot would stay empty and the
      // call would be repeated next time.
      s = AlertController$f$bDocument$ChildEventingList.newViewI(269929);
      StringTable.cache[9333] = s;
    }
    return s;
  }

  /**
   * Same caching wrapper around aOnLayout, slot 9335; which of the two helpers is called is fixed
   * per method and is part of its result.
   */
  public static String clearAAA() {
    String s = StringTable.cache[9335];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(270045);
      StringTable.cache[9335] = s;
    }
    return s;
  }

  /**
   * newViewI with argument 270046, slot 9336; the argument is the only thing selecting the string.
   */
  public static String clearCB() {
    String s = StringTable.cache[9336];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(270046);
      StringTable.cache[9336] = s;
    }
    return s;
  }

  /**
   * aOnLayout with argument 270186 into slot 9337.
   */
  public static String clearChatroomIdAA() {
    String s = StringTable.cache[9337];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(270186);
      StringTable.cache[9337] = s;
    }
    return s;
  }

  /**
   * newViewI with argument 270187 into slot 9338.
   */
  public static String clearDeviceIdAOnClick() {
    String s = StringTable.cache[9338];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(270187);
      StringTable.cache[9338] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9334, which falls between the slots used by the methods above.
   */
  public static String clearR() {
    String s = StringTable.cache[9334];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(269972);
      StringTable.cache[9334] = s;
    }
    return s;
  }

  /**
   * Uses element-wise XOR against a parallel key array instead of the chained key, so each char
   * depends only on its own pair of values.
   */
  public static String clearRequestIdB() {
    String s = StringTable.cache[9339];
    if (s == null) {
      int[] gvs = new int[]{995687315, 784082512, 343396027, 102288039, 584661252, 309455175, 639917632, 643145643};
      // Both arrays hold eight values, so every element has its own key.
      int[] keys = new int[]{995687356, 784082484, 343396046, 102288074, 584661364, 309455142, 639917616, 643145691};
      // j tracks the key index separately from i so the key array can be shorter than the data and
      // repeat; with three values and two keys j would run 0, 1, 0.
      for (int i = 0, j = 0; i < gvs.length; i++, j++) {
        // Wraps j to zero once it passes the last key; with equal-length arrays here the reset
        // never fires.
        if (keys.length == j) {
          j = 0;
        }
        // Unlike the chained form, the XOR result is written straight back with no key carried
        // forward.
        gvs[i] ^= keys[j];
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9339] = s;
    }
    return s;
  }

  /**
   * Chained XOR over thirteen values into slot 9340.
   */
  public static String clearUserIdSet() {
    String s = StringTable.cache[9340];
    if (s == null) {
      int[] gvs = new int[]{206952265, 206952232, 206952262, 206952229, 206952256, 206952236, 206952204, 206952312, 206952209, 206952316, 206952217, 206952299, 206952267};
      int key = 206952202;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9340] = s;
    }
    return s;
  }

  /**
   * aOnLayout with argument 275134 into slot 9344.
   */
  public static String cloneAHasDeviceId() {
    String s = StringTable.cache[9344];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275134);
      StringTable.cache[9344] = s;
    }
    return s;
  }

  /**
   * Chained XOR over ten values into slot 9341.
   */
  public static String cloneFA() {
    String s = StringTable.cache[9341];
    if (s == null) {
      int[] gvs = new int[]{590516563, 590516534, 590516546, 590516578, 590516502, 590516607, 590516498, 590516599, 590516485, 590516517};
      int key = 590516480;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9341] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9343.
   */
  public static String cloneGetInboxEntriesOrBuilderList() {
    String s = StringTable.cache[9343];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275104);
      StringTable.cache[9343] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9342.
   */
  public static String cloneHasUserId() {
    String s = StringTable.cache[9342];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(272622);
      StringTable.cache[9342] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9345, the next argument after the one cloneAHasDeviceId passes to
   * aOnLayout.
   */
  public static String cloneSetCollapseIcon() {
    String s = StringTable.cache[9345];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275135);
      StringTable.cache[9345] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9368; from here the slots jump ahead of the 9346 to 9367 range filled
   * further down.
   */
  public static String getArticleListA() {
    String s = StringTable.cache[9368];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275880);
      StringTable.cache[9368] = s;
    }
    return s;
  }

  /**
   * Chained XOR over seven values into slot 9369.
   */
  public static String getArticleMetaCounterListOnFrameAvailable() {
    String s = StringTable.cache[9369];
    if (s == null) {
      int[] gvs = new int[]{793138841, 793138923, 793138820, 793138914, 793138827, 793138919, 793138818};
      int key = 793138921;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9369] = s;
    }
    return s;
  }

  /**
   * Chained XOR over ten values into slot 9370.
   */
  public static String getArticleMetaDataListSetChipMinHeightResource() {
    String s = StringTable.cache[9370];
    if (s == null) {
      int[] gvs = new int[]{944321653, 944321564, 944321659, 944321557, 944321628, 944321586, 944321564, 944321629, 944321549, 944321604};
      int key = 944321574;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9370] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9346.
   */
  public static String getChatroomIdGetCreateTimeMillis() {
    String s = StringTable.cache[9346];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275196);
      StringTable.cache[9346] = s;
    }
    return s;
  }

  /**
   * Chained XOR over nineteen values into slot 9371.
   */
  public static String getCommentListB() {
    String s = StringTable.cache[9371];
    if (s == null) {
      int[] gvs = new int[]{87541892, 87541997, 87541898, 87541988, 87541933, 87541955, 87541997, 87541924, 87541994, 87541950, 87542011, 87541929, 87541991, 87541926, 87541994, 87541941, 87542004, 87541924, 87541997};
      int key = 87541975;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9371] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9372.
   */
  public static String getCommentMetaCounterListGetType() {
    String s = StringTable.cache[9372];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275932);
      StringTable.cache[9372] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9373.
   */
  public static String getCommentMetaDataListOnCheckedChanged() {
    String s = StringTable.cache[9373];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275976);
      StringTable.cache[9373] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9374.
   */
  public static String getCountF() {
    String s = StringTable.cache[9374];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(276007);
      StringTable.cache[9374] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9347.
   */
  public static String getDefaultInstanceForTypeAccess$65902() {
    String s = StringTable.cache[9347];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275258);
      StringTable.cache[9347] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9349, though the method declared next uses slot 9348.
   */
  public static String getDefaultInstanceForTypeGD() {
    String s = StringTable.cache[9349];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275322);
      StringTable.cache[9349] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9348.
   */
  public static String getDefaultInstanceForTypeIsInitializedA() {
    String s = StringTable.cache[9348];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275321);
      StringTable.cache[9348] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9350.
   */
  public static String getDeviceIdAAGetCacheEntry() {
    String s = StringTable.cache[9350];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275386);
      StringTable.cache[9350] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9375.
   */
  public static String getDisplayCountDoInBackground() {
    String s = StringTable.cache[9375];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(276038);
      StringTable.cache[9375] = s;
    }
    return s;
  }

  /**
   * The longest chained decode here, forty-one values into slot 9376; its cost is paid only on the
   * first call.
   */
  public static String getOffsetB() {
    String s = StringTable.cache[9376];
    if (s == null) {
      int[] gvs = new int[]{1017692862, 1017692923, 1017692855, 1017692914, 1017692838, 1017692899, 1017692867, 1017692805, 1017692887, 1017692824, 1017692885, 1017692917, 1017692821, 1017692902, 1017692819, 1017692899, 1017692819, 1017692924, 1017692814, 1017692922, 1017692837, 1017692868, 1017692852, 1017692868, 1017692855, 1017692887, 1017692919, 1017692832, 1017692904, 1017692845, 1017692927, 1017692858, 1017692826, 1017692922, 1017692819, 1017692919, 1017692823, 1017692855, 1017692810, 1017692842, 1017692821};
      int key = 1017692922;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9376] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9377, the next argument after the one getDisplayCountDoInBackground passes
   * to aOnLayout.
   */
  public static String getPagesRemainF() {
    String s = StringTable.cache[9377];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(276039);
      StringTable.cache[9377] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9351.
   */
  public static String getRequestIdGetRequestId() {
    String s = StringTable.cache[9351];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275432);
      StringTable.cache[9351] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9378.
   */
  public static String getTotalOnReceive() {
    String s = StringTable.cache[9378];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(276047);
      StringTable.cache[9378] = s;
    }
    return s;
  }

  /**
   * Chained XOR over eleven values into slot 9352.
   */
  public static String getUserIdOnClickAccess$53902() {
    String s = StringTable.cache[9352];
    if (s == null) {
      int[] gvs = new int[]{586814256, 586814301, 586814257, 586814307, 586814214, 586814325, 586814213, 586814314, 586814212, 586814327, 586814226};
      int key = 586814312;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9352] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9353.
   */
  public static String hasChatroomIdDispatchMessage() {
    String s = StringTable.cache[9353];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275501);
      StringTable.cache[9353] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9354, the next argument after hasChatroomIdDispatchMessage's.
   */
  public static String hasDeviceIdAMergeFrom() {
    String s = StringTable.cache[9354];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275502);
      StringTable.cache[9354] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9355.
   */
  public static String hasRequestIdAP() {
    String s = StringTable.cache[9355];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275544);
      StringTable.cache[9355] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9356.
   */
  public static String hasUserIdBuildPartial() {
    String s = StringTable.cache[9356];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275621);
      StringTable.cache[9356] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9357.
   */
  public static String isInitializedAGetUrl() {
    String s = StringTable.cache[9357];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275651);
      StringTable.cache[9357] = s;
    }
    return s;
  }

  /**
   * Chained XOR over only two values into slot 9361, so the result is two chars long.
   */
  public static String mergeFromAAB() {
    String s = StringTable.cache[9361];
    if (s == null) {
      int[] gvs = new int[]{609936734, 609936680};
      int key = 609936703;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9361] = s;
    }
    return s;
  }

  /**
   * Chained XOR over four values into slot 9362.
   */
  public static String mergeFromAAK() {
    String s = StringTable.cache[9362];
    if (s == null) {
      int[] gvs = new int[]{61758733, 61758840, 61758737, 61758837};
      int key = 61758828;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9362] = s;
    }
    return s;
  }

  /**
   * Element-wise XOR with a nine-entry key array into slot 9359, like clearRequestIdB; the two
   * arrays must stay the same length, or the key index wraps and reuses keys.
   */
  public static String mergeFromBC() {
    String s = StringTable.cache[9359];
    if (s == null) {
      int[] gvs = new int[]{832801640, 950101058, 392010386, 950767089, 667550980, 756958744, 263518675, 271027452, 85031728};
      int[] keys = new int[]{832801537, 950101041, 392010493, 950766977, 667551077, 756958826, 263518624, 271027353, 85031746};
      for (int i = 0, j = 0; i < gvs.length; i++, j++) {
        if (keys.length == j) {
          j = 0;
        }
        gvs[i] ^= keys[j];
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9359] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9358.
   */
  public static String mergeFromFThrowIfNull() {
    String s = StringTable.cache[9358];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275688);
      StringTable.cache[9358] = s;
    }
    return s;
  }

  /**
   * Chained XOR over nine values into slot 9360.
   */
  public static String mergeFromWriteToA() {
    String s = StringTable.cache[9360];
    if (s == null) {
      int[] gvs = new int[]{472473421, 472473374, 472473439, 472473344, 472473428, 472473373, 472473424, 472473365, 472473415};
      int key = 472473443;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9360] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9367, the next argument after the one setDeviceIdSetMsgId passes to
   * aOnLayout.
   */
  public static String onReceiveBFinalize() {
    String s = StringTable.cache[9367];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(275814);
      StringTable.cache[9367] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9379.
   */
  public static String setArticleListA() {
    String s = StringTable.cache[9379];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(276067);
      StringTable.cache[9379] = s;
    }
    return s;
  }

  /**
   * newViewI into slot 9380, the highest slot this class fills.
   */
  public static String setArticleMetaCounterListToBuilder() {
    String s = StringTable.cache[9380];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(276091);
      StringTable.cache[9380] = s;
    }
    return s;
  }

  /**
   * Chained XOR over two values into slot 9363.
   */
  public static String setChatroomIdB() {
    String s = StringTable.cache[9363];
    if (s == null) {
      int[] gvs = new int[]{1058790366, 1058790314};
      int key = 1058790335;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9363] = s;
    }
    return s;
  }

  /**
   * aOnLayout into slot 9364.
   */
  public static String setDeviceIdSetMsgId() {
    String s = StringTable.cache[9364];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(275813);
      StringTable.cache[9364] = s;
    }
    return s;
  }

  /**
   * Chained XOR over nineteen values into slot 9365.
   */
  public static String setRequestIdEquals() {
    String s = StringTable.cache[9365];
    if (s == null) {
      int[] gvs = new int[]{639559288, 639559168, 639559284, 639559185, 639559295, 639559180, 639559269, 639559178, 639559268, 639559200, 639559237, 639559222, 639559253, 639559207, 639559246, 639559230, 639559242, 639559205, 639559255};
      int key = 639559229;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9365] = s;
    }
    return s;
  }

  /**
   * Chained XOR over seven values into slot 9366, the last decode in the 9346 to 9367 range.
   */
  public static String setUserIdSetDeviceId() {
    String s = StringTable.cache[9366];
    if (s == null) {
      int[] gvs = new int[]{746815600, 746815506, 746815595, 746815519, 746815610, 746815497, 746815540};
      int key = 746815499;
      for (int i = 0; i < gvs.length; i++) {
        int b = gvs[i];
        gvs[i] = b ^ key;
        key = b;
      }
      char[] enc = new char[gvs.length];
      for (int i = 0; i < enc.length; i++) {
        enc[i] = (char) gvs[i];
      }
      s = new String(enc).intern();
      StringTable.cache[9366] = s;
    }
    return s;
  }
}
