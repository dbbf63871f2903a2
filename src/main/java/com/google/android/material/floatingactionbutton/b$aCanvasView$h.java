/*
 * Each public static method returns one String kept in its own slot of the shared
 * StringTable.cachedStrings array, and fills that slot only while it is still null. The 51 methods
 * use slots 6474 to 6524, each index once, so no two methods here write the same entry. Most
 * methods get their text by passing a fixed int to aOnLayout or newViewI. The rest rebuild it
 * locally from int arrays by XOR and intern it before caching. The locally built strings use three
 * schemes: a chained XOR seeded by nextBase, an XOR against a second array with a wrapping index,
 * and a plain pairwise XOR of two arrays.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * String constants that are decoded on first use and then kept in the
 * shared {@link StringTable} cache.
 */
public final class b$aCanvasView$h {
  /**
   * Returns slot 6478, calling aOnLayout(190221) only while the slot is null, so after the first
   * non-null result later calls are a single array read.
   */
  public static String aAEGetAutoSizeMaxTextSize() {
    // The array is indexed directly with no bounds check, so an array shorter than 6479 entries
    // makes this throw ArrayIndexOutOfBoundsException before any text is produced.
    String[] cache = StringTable.cachedStrings;
    int index = 6478;
    String value = cache[index];
    // A null slot means the text has not been built yet; if aOnLayout itself returned null, null
    // is stored and the next call asks again.
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190221);
      // Writing the result back is the only thing that lets later calls skip the lookup.
      cache[index] = value;
    }
    return value;
  }

  /**
   * Same lazy pattern on slot 6482, with aOnLayout(190360) as the source.
   */
  public static String aAGetVirtualChildCount() {
    String[] cache = StringTable.cachedStrings;
    int index = 6482;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190360);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Fills slot 6486 through newViewI instead of aOnLayout; the int argument is passed through
   * unchanged.
   */
  public static String aAOnClickL() {
    String[] cache = StringTable.cachedStrings;
    int index = 6486;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190445);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Builds slot 6487 locally instead of delegating: 19 encoded ints and a seed turn into exactly
   * 19 chars, so the output length always equals raw.length.
   */
  public static String aAOnPostExecuteValueOf() {
    String[] cache = StringTable.cachedStrings;
    int index = 6487;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        755611304,
        755611341,
        755611321,
        755611384,
        755611277,
        755611385,
        755611286,
        755611349,
        755611322,
        755611351,
        755611303,
        755611339,
        755611310,
        755611354,
        755611327,
        755611369,
        755611264,
        755611365,
        755611282,};
      // The seed is XORed only with the first element; each later element is XORed with the
      // encoded element before it.
      int nextBase = 755611343;
      // Changing the array literal changes n with it, but the seed and every element depend on
      // their neighbours, so editing one value alters two output chars.
      int n = raw.length;
      // each element is XORed with the previous encoded element
      for (int i = 0; i < n; i++) {
          // tmp holds the still-encoded value before the overwrite, because the next element must
          // be XORed with this encoded value and not the decoded one. With invented input raw {5,
          // 6} and seed 3, the loop gives 5^3=6, then 6^5=3.
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          // Updating nextBase after the write carries the encoded value forward. Setting it from
          // raw[i] instead would chain on decoded values and corrupt every char after the first.
          nextBase = tmp;
      }
      // A second pass narrows each int to a char; the cast keeps only the low 16 bits of each XOR
      // result.
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      // intern returns the pooled canonical instance, so this string is == to any other interned
      // string with the same text.
      value = new String(chars).intern();
      // The interned reference is cached, so every later caller gets the same object.
      cache[index] = value;
    }
    return value;
  }

  /**
   * Lazy newViewI(190361) lookup for slot 6483; slots are not filled in method order.
   */
  public static String aASetCreatedTime() {
    String[] cache = StringTable.cachedStrings;
    int index = 6483;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190361);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Slot 6477 uses the same chained XOR as slot 6487, here over 21 elements with its own seed.
   */
  public static String aBRunA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6477;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        634229780,
        634229815,
        634229777,
        634229804,
        634229766,
        634229805,
        634229760,
        634229855,
        634229873,
        634229853,
        634229863,
        634229830,
        634229881,
        634229841,
        634229880,
        634229847,
        634229801,
        634229774,
        634229803,
        634229776,
        634229812,};
      // The seed differs per method, so copying an array into another method without its seed
      // gives different text.
      int nextBase = 634229844;
      int n = raw.length;
      // Same forward pass: each raw[i] is XORed with the previous encoded element, and the seed
      // stands in for the element before index 0.
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      // The 21 chars are interned before caching, as in the other locally built methods.
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * Slot 6480 is the longest of these chained decodes in this class, with 46 encoded ints giving
   * 46 chars.
   */
  public static String aCABA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6480;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        235890188,
        235890249,
        235890181,
        235890240,
        235890196,
        235890257,
        235890289,
        235890231,
        235890277,
        235890218,
        235890279,
        235890247,
        235890215,
        235890260,
        235890231,
        235890262,
        235890232,
        235890262,
        235890227,
        235890263,
        235890184,
        235890286,
        235890177,
        235890286,
        235890186,
        235890261,
        235890236,
        235890248,
        235890221,
        235890240,
        235890208,
        235890176,
        235890263,
        235890207,
        235890266,
        235890184,
        235890253,
        235890285,
        235890189,
        235890276,
        235890176,
        235890272,
        235890240,
        235890301,
        235890269,
        235890274,};
      // Seed for the first of the 46 elements.
      int nextBase = 235890248;
      int n = raw.length;
      // Walks forward only; reversing the loop would pair elements with the wrong predecessors.
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(189999) feeds slot 6476 on first use.
   */
  public static String aGetDefaultInstanceForTypeFA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6476;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(189999);
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(189956) feeds slot 6475 on first use.
   */
  public static String aGetDeviceIdHasDeviceId() {
    String[] cache = StringTable.cachedStrings;
    int index = 6475;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(189956);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190244) feeds slot 6479 on first use.
   */
  public static String aHT() {
    String[] cache = StringTable.cachedStrings;
    int index = 6479;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190244);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190437) feeds slot 6484 on first use.
   */
  public static String bAABAOnDraw() {
    String[] cache = StringTable.cachedStrings;
    int index = 6484;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190437);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Slot 6474 is the lowest index used in this class; it is filled from aOnLayout(189955).
   */
  public static String bCloneA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6474;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(189955);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190444) feeds slot 6485 on first use.
   */
  public static String bGMark() {
    String[] cache = StringTable.cachedStrings;
    int index = 6485;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190444);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Chained XOR over 31 ints for slot 6492, producing a 31-char string.
   */
  public static String beginAdUnitExposureGetWidth() {
    String[] cache = StringTable.cachedStrings;
    int index = 6492;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        301483667,
        301483772,
        301483665,
        301483711,
        301483724,
        301483693,
        301483712,
        301483699,
        301483718,
        301483688,
        301483727,
        301483745,
        301483648,
        301483758,
        301483658,
        301483768,
        301483671,
        301483774,
        301483674,
        301483700,
        301483713,
        301483701,
        301483740,
        301483696,
        301483678,
        301483725,
        301483688,
        301483717,
        301483657,
        301483750,
        301483649,};
      // Starting value for the chain; only raw[0] is combined with it.
      int nextBase = 301483760;
      int n = raw.length;
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * Chained XOR over 47 ints for slot 6493, the longest local decode in the class.
   */
  public static String clearConditionalUserPropertyE() {
    String[] cache = StringTable.cachedStrings;
    int index = 6493;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        107130372,
        107130474,
        107130382,
        107130492,
        107130387,
        107130490,
        107130398,
        107130470,
        107130440,
        107130426,
        107130453,
        107130426,
        107130455,
        107130489,
        107130416,
        107130493,
        107130376,
        107130468,
        107130384,
        107130489,
        107130416,
        107130462,
        107130413,
        107130457,
        107130424,
        107130454,
        107130421,
        107130448,
        107130393,
        107130487,
        107130369,
        107130464,
        107130380,
        107130469,
        107130369,
        107130464,
        107130388,
        107130493,
        107130386,
        107130492,
        107130415,
        107130442,
        107130424,
        107130446,
        107130407,
        107130436,
        107130401,};
      // Seed for the 47-element chain.
      int nextBase = 107130469;
      int n = raw.length;
      // Each pass reads raw[i] before overwriting it, so the element is decoded in place and the
      // encoded copy survives only in nextBase.
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190493) feeds slot 6490.
   */
  public static String dCToStringB() {
    String[] cache = StringTable.cachedStrings;
    int index = 6490;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190493);
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190534) feeds slot 6494.
   */
  public static String endAdUnitExposureRun() {
    String[] cache = StringTable.cachedStrings;
    int index = 6494;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190534);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190711) feeds slot 6495.
   */
  public static String generateEventIdQ() {
    String[] cache = StringTable.cachedStrings;
    int index = 6495;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190711);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Slot 6496 uses a different scheme: each element of key is XORed with the element of data at a
   * cycling index, with no chaining between neighbours.
   */
  public static String getAppInstanceIdA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6496;
    String value = cache[index];
    if (value == null) {
      int[] key = new int[]{
        374696730,
        735666024,
        644714089,
        417672454,
        344350229,
        621935708,
        1062949938,};
      int[] data = new int[]{
        374696761,
        735666014,
        644713996,
        417672502,
        344350245,
        621935724,
        1062949889,};
      // keyIdx walks through data and wraps to 0 when it reaches data.length. Both arrays have 7
      // entries, so the wrap happens only after the last element and key[i] always pairs with
      // data[i].
      int keyIdx = 0;
      int n = key.length;
      // XOR with the second array, repeating it as needed
      for (int i = 0; i < n; i++) {
          // The result overwrites key in place, and that array then becomes the char source. With
          // invented input key {9, 12} and a one-element data {3}, the index wraps after every
          // step, giving 9^3=10 and 12^3=15.
          key[i] = key[i] ^ data[keyIdx++];
          // Checking for the wrap after the increment keeps keyIdx inside data's bounds even when
          // data is shorter than key.
          if (data.length == keyIdx) keyIdx = 0;
      }
      // The output length follows key, not data, so data may be shorter or longer without changing
      // the string length.
      char[] chars = new char[key.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) key[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * Chained XOR over 20 ints for slot 6497.
   */
  public static String getCachedAppInstanceIdE() {
    String[] cache = StringTable.cachedStrings;
    int index = 6497;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        527933449,
        527933544,
        527933458,
        527933547,
        527933475,
        527933510,
        527933479,
        527933507,
        527933478,
        527933524,
        527933479,
        527933532,
        527933492,
        527933521,
        527933488,
        527933524,
        527933489,
        527933507,
        527933488,
        527933453,};
      // Seed for the 20-element chain.
      int nextBase = 527933509;
      int n = raw.length;
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190770) feeds slot 6498.
   */
  public static String getConditionalUserPropertiesApply() {
    String[] cache = StringTable.cachedStrings;
    int index = 6498;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190770);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Slot 6499 uses a third scheme: a plain element-wise XOR of a and m into 4 chars, with no
   * chaining and no writes back into either array.
   */
  public static String getCurrentScreenClassA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6499;
    String value = cache[index];
    if (value == null) {
      int[] a = new int[]{
        998994652,
        938672764,
        917573234,
        452482682,};
      int[] m = new int[]{
        998994618,
        938672656,
        917573124,
        452482568,};
      char[] chars = new char[a.length];
      for (int i = 0; i < chars.length; i++) {
          // Each char depends only on a[i] and m[i], so m must be at least as long as a; here both
          // have 4 entries.
          chars[i] = (char) ((a[i]) ^ (m[i]));
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * Chained XOR over 17 ints for slot 6500.
   */
  public static String getCurrentScreenNameClear() {
    String[] cache = StringTable.cachedStrings;
    int index = 6500;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        556013296,
        556013244,
        556013269,
        556013235,
        556013270,
        556013237,
        556013260,
        556013231,
        556013251,
        556013222,
        556013287,
        556013187,
        556013282,
        556013202,
        556013286,
        556013187,
        556013297,};
      // Seed for the 17-element chain.
      int nextBase = 556013231;
      int n = raw.length;
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190789) feeds slot 6501.
   */
  public static String getGmpAppIdA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6501;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190789);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190801) feeds slot 6502.
   */
  public static String getMaxUserPropertiesA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6502;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190801);
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190802) feeds slot 6503.
   */
  public static String getTestFlagC() {
    String[] cache = StringTable.cachedStrings;
    int index = 6503;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190802);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190821) feeds slot 6504.
   */
  public static String getUserPropertiesSetItv() {
    String[] cache = StringTable.cachedStrings;
    int index = 6504;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190821);
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190245) feeds slot 6481, which sits between slots used by methods listed earlier.
   */
  public static String handleRequestAA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6481;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190245);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190841) feeds slot 6505.
   */
  public static String initForTestsGet() {
    String[] cache = StringTable.cachedStrings;
    int index = 6505;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190841);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190859) feeds slot 6506.
   */
  public static String initializeB() {
    String[] cache = StringTable.cachedStrings;
    int index = 6506;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190859);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(190864) feeds slot 6507.
   */
  public static String isDataCollectionEnabledA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6507;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(190864);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Slot 6509 is built from 4 chained ints; slot 6508 belongs to the method that follows, so
   * methods cannot be reordered by assuming consecutive slots.
   */
  public static String logEventAndBundleHasResult() {
    String[] cache = StringTable.cachedStrings;
    int index = 6509;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        332111201,
        332111108,
        332111205,
        332111127,};
      // Seed for the 4-element chain.
      int nextBase = 332111128;
      int n = raw.length;
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190865) feeds slot 6508.
   */
  public static String logEventGetDefaultInstanceForType() {
    String[] cache = StringTable.cachedStrings;
    int index = 6508;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190865);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Chained XOR over 5 ints for slot 6510.
   */
  public static String logHealthDataV0() {
    String[] cache = StringTable.cachedStrings;
    int index = 6510;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        497902506,
        497902533,
        497902507,
        497902559,
        497902519,};
      // Seed for the 5-element chain.
      int nextBase = 497902535;
      int n = raw.length;
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * Chained XOR over 10 ints for slot 6511.
   */
  public static String onActivityCreatedF() {
    String[] cache = StringTable.cachedStrings;
    int index = 6511;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        1030124818,
        1030124915,
        1030124810,
        1030124869,
        1030124835,
        1030124910,
        1030124801,
        1030124911,
        1030124827,
        1030124915,};
      // Seed for the 10-element chain.
      int nextBase = 1030124918;
      int n = raw.length;
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * Chained XOR over 9 ints for slot 6512.
   */
  public static String onActivityDestroyedB() {
    String[] cache = StringTable.cachedStrings;
    int index = 6512;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        682738079,
        682738160,
        682738053,
        682738167,
        682738104,
        682738142,
        682738074,
        682738171,
        682738050,};
      // Seed for the 9-element chain.
      int nextBase = 682738167;
      int n = raw.length;
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * Chained XOR over 6 ints for slot 6513.
   */
  public static String onActivityPausedSetSubscrollLimit() {
    String[] cache = StringTable.cachedStrings;
    int index = 6513;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        228303176,
        228303137,
        228303183,
        228303162,
        228303182,
        228303147,};
      // Seed for this 6-element chain.
      int nextBase = 228303141;
      int n = raw.length;
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * Chained XOR over 6 ints for slot 6514, with its own seed and data separate from slot 6513.
   */
  public static String onActivityResumedIsScrollDirection() {
    String[] cache = StringTable.cachedStrings;
    int index = 6514;
    String value = cache[index];
    if (value == null) {
      int[] raw = new int[]{
        512058536,
        512058573,
        512058542,
        512058561,
        512058543,
        512058571,};
      // Seed for this 6-element chain.
      int nextBase = 512058587;
      int n = raw.length;
      for (int i = 0; i < n; i++) {
          int tmp = raw[i];
          raw[i] = tmp ^ nextBase;
          nextBase = tmp;
      }
      char[] chars = new char[raw.length];
      for (int i = 0; i < chars.length; i++) {
          chars[i] = (char) raw[i];
      }
      value = new String(chars).intern();
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190871) feeds slot 6515.
   */
  public static String onActivitySaveInstanceStateI() {
    String[] cache = StringTable.cachedStrings;
    int index = 6515;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190871);
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190890) feeds slot 6516.
   */
  public static String onActivityStartedCreateFromParcel() {
    String[] cache = StringTable.cachedStrings;
    int index = 6516;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190890);
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(191022) feeds slot 6517.
   */
  public static String onActivityStoppedANewBuilder() {
    String[] cache = StringTable.cachedStrings;
    int index = 6517;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(191022);
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190481) feeds slot 6489.
   */
  public static String onClickDHasUserId() {
    String[] cache = StringTable.cachedStrings;
    int index = 6489;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190481);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(191324) feeds slot 6518.
   */
  public static String performActionHashCode() {
    String[] cache = StringTable.cachedStrings;
    int index = 6518;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(191324);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(191367) feeds slot 6519.
   */
  public static String registerOnMeasurementEventListenerCreate() {
    String[] cache = StringTable.cachedStrings;
    int index = 6519;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(191367);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(191381) feeds slot 6520.
   */
  public static String resetAnalyticsDataH() {
    String[] cache = StringTable.cachedStrings;
    int index = 6520;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(191381);
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190456) feeds slot 6488.
   */
  public static String runBAStethoNow() {
    String[] cache = StringTable.cachedStrings;
    int index = 6488;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190456);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(191426) feeds slot 6521.
   */
  public static String setConditionalUserPropertySetColorFilter() {
    String[] cache = StringTable.cachedStrings;
    int index = 6521;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(191426);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(191459) feeds slot 6522.
   */
  public static String setCurrentScreenA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6522;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(191459);
      cache[index] = value;
    }
    return value;
  }

  /**
   * aOnLayout(191492) feeds slot 6523.
   */
  public static String setDataCollectionEnabledGetItemId() {
    String[] cache = StringTable.cachedStrings;
    int index = 6523;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(191492);
      cache[index] = value;
    }
    return value;
  }

  /**
   * Slot 6524, the highest index used in this class, is filled by newViewI(191493).
   */
  public static String setEventInterceptorA() {
    String[] cache = StringTable.cachedStrings;
    int index = 6524;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(191493);
      cache[index] = value;
    }
    return value;
  }

  /**
   * newViewI(190518) feeds slot 6491. As in every method here, the string is built only on the
   * first call that finds the slot null, and later calls return the cached reference.
   */
  public static String toStringSetRequestId() {
    String[] cache = StringTable.cachedStrings;
    int index = 6491;
    String value = cache[index];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(190518);
      cache[index] = value;
    }
    return value;
  }
}
