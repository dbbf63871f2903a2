/*
 * Supplies text values through static getters that take no arguments. Each string comes from one
 * of two sources: a fixed int handed to newViewI or aOnLayout on
 * AlertController$f$bDocument$ChildEventingList, or int arrays turned back into chars with XOR.
 * Most getters memoize into one slot of a static array on StringCache, using cache for the
 * 7239–7289 group and strings for the 11064–11114 group. They check the slot for null first and
 * write the result back, so later calls skip the work. The getters at the end of the class keep no
 * slot and call newViewI every time. Within this class the two cache arrays are the only state the
 * getters share, and each getter touches a single slot of its own.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

public final class StringConstants {
  /**
   * Fills slot 7261 lazily. A null slot means the value has not been produced yet, so the first
   * call asks newViewI for it with the fixed argument 210785 and stores the result. Later calls
   * return the stored reference without calling the helper. StringCache.cache must be longer than
   * 7261 elements, or the read throws ArrayIndexOutOfBoundsException.
   */
  public static String getString7261() {
    String val = StringCache.cache[7261];
    if (val == null) {
      // If newViewI returns null, the slot stays null. Null is the empty marker, so every later
      // call repeats this helper call instead of hitting the cache.
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210785);
      StringCache.cache[7261] = val;
    }
    return val;
  }

  /**
   * Uses the same memoized pattern on slot 7251. The read and the write must name the same index,
   * or the null check would never see the stored value and the helper would run on every call.
   */
  public static String getString7251() {
    String val = StringCache.cache[7251];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210562);
      StringCache.cache[7251] = val;
    }
    return val;
  }

  /**
   * Both the index and the argument are fixed literals, so whenever slot 7248 is found empty the
   * exact same newViewI(210501) call is made.
   */
  public static String getString7248() {
    String val = StringCache.cache[7248];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210501);
      StringCache.cache[7248] = val;
    }
    return val;
  }

  /**
   * Uses aOnLayout rather than newViewI for its first fill. The argument 210561 is passed through
   * unchanged, and the result is cached in slot 7250 just like the newViewI-backed getters.
   */
  public static String getString7250() {
    String val = StringCache.cache[7250];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(210561);
      StringCache.cache[7250] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210479) in slot 7247 on first use and returns the stored reference afterwards.
   */
  public static String getString7247() {
    String val = StringCache.cache[7247];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210479);
      StringCache.cache[7247] = val;
    }
    return val;
  }

  /**
   * Slots are not filled in numeric order or all at once. Slot 7280 gets its value only when this
   * getter is first called.
   */
  public static String getString7280() {
    String val = StringCache.cache[7280];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(211104);
      StringCache.cache[7280] = val;
    }
    return val;
  }

  /**
   * Rebuilds its string locally instead of calling a helper. The encoded ints are decoded in
   * place, each one becomes a single char, and the interned result is cached in slot 7277.
   */
  public static String getString7277() {
    String val = StringCache.cache[7277];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {804737985, 804737971, 804738006, 804737952, 804737993, 804737958, 804738003,
                           804737952, 804737920, 804738025, 804737924, 804738021, 804737922, 804738023,
                           804737991, 804737956, 804737992, 804737953, 804737986, 804737961, 804737929,
                           804738021, 804737932, 804738047, 804737931, 804738030, 804737920, 804738021,
                           804737943};
      // The seed acts as the encoded value before element 0, so the first output is b[0] ^ last.
      // For example, with a seed of 6 and encoded values {5, 3}, the outputs would be 5^6 = 3 and
      // then 3^5 = 6. Only that first output depends on the seed, because every later output XORs
      // two stored encoded values.
      int last = 804737969;
      for (int i = 0; i < b.length; i++) {
        // cur must be captured before b[i] is overwritten, because the next pass needs the encoded
        // value, not the decoded one. Setting last from b[i] after the XOR would chain on decoded
        // values and yield different chars.
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      // Capacity is presized to the element count because each int yields exactly one char.
      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        // The (char) cast keeps only the low 16 bits of the XOR result and drops the upper bits.
        bld.append((char)c);
      }
      // intern() returns the pooled canonical instance for this content. If two threads both find
      // the slot empty, each decodes the string, but both store the same instance.
      val = bld.toString().intern();
      // The slot is written only after the string is complete, so a reader never sees a partly
      // built value in it.
      StringCache.cache[7277] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(211002) in slot 7273 with the same null-then-store order as the getters above.
   */
  public static String getString7273() {
    String val = StringCache.cache[7273];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(211002);
      StringCache.cache[7273] = val;
    }
    return val;
  }

  /**
   * Fills slot 7281 from newViewI(211117) the first time it is seen as null.
   */
  public static String getString7281() {
    String val = StringCache.cache[7281];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(211117);
      StringCache.cache[7281] = val;
    }
    return val;
  }

  /**
   * Fills slot 7279 from newViewI(211076) on first use.
   */
  public static String getString7279() {
    String val = StringCache.cache[7279];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(211076);
      StringCache.cache[7279] = val;
    }
    return val;
  }

  /**
   * Fills slot 7278 through aOnLayout(211075) and then serves the cached reference.
   */
  public static String getString7278() {
    String val = StringCache.cache[7278];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(211075);
      StringCache.cache[7278] = val;
    }
    return val;
  }

  /**
   * Fills slot 7283 from aOnLayout(211202), the largest helper argument among this group's cached
   * getters.
   */
  public static String getString7283() {
    String val = StringCache.cache[7283];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(211202);
      StringCache.cache[7283] = val;
    }
    return val;
  }

  /**
   * Uses the same chained decode as getString7277, with its own seed and data. The int array is
   * allocated fresh on every fill, so the in-place overwrite never leaks into a later call.
   */
  public static String getString7276() {
    String val = StringCache.cache[7276];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {758208510, 758208401, 758208484, 758208392, 758208492, 758208460, 758208418,
                           758208461, 758208441, 758208409, 758208490, 758208414, 758208511, 758208397,
                           758208505, 758208473, 758208396, 758208508, 758208400, 758208511, 758208414,
                           758208506, 758208446, 758208479, 758208427, 758208458, 758208409, 758208508,
                           758208398, 758208504, 758208401, 758208498, 758208407};
      // Changing this seed would change only the first decoded char. The rest of the chain uses
      // neighbouring encoded values.
      int last = 758208413;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      // The decoded text is interned before it is cached, so the slot holds the pool's instance.
      val = bld.toString().intern();
      StringCache.cache[7276] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210534) in slot 7249.
   */
  public static String getString7249() {
    String val = StringCache.cache[7249];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210534);
      StringCache.cache[7249] = val;
    }
    return val;
  }

  /**
   * Chained decode into slot 7286. The output has one char per array element, so its length equals
   * the array length.
   */
  public static String getString7286() {
    String val = StringCache.cache[7286];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {465594640, 465594750, 465594632, 465594729, 465594629, 465594732, 465594632,
                           465594664, 465594695, 465594677, 465594716, 465594681, 465594711, 465594659,
                           465594690, 465594678, 465594719, 465594672, 465594718};
      // Seed for this getter's chain, used only for the first element.
      int last = 465594745;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7286] = val;
    }
    return val;
  }

  /**
   * Chained decode cached in slot 7287. It follows the same three steps as the other inline
   * decoders: XOR in place, cast to char, then intern.
   */
  public static String getString7287() {
    String val = StringCache.cache[7287];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {53863413, 53863322, 53863407, 53863299, 53863399, 53863367, 53863337,
                           53863366, 53863346, 53863314, 53863393, 53863317, 53863418, 53863306,
                           53863338, 53863423, 53863311, 53863395, 53863308, 53863405, 53863305,
                           53863373, 53863340, 53863384, 53863353, 53863402, 53863311, 53863421,
                           53863307, 53863394, 53863297, 53863396};
      // Seed for slot 7287's chain. It is XORed with b[0], and b[0] then becomes the key for b[1].
      int last = 53863318;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7287] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210751) in slot 7260.
   */
  public static String getString7260() {
    String val = StringCache.cache[7260];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210751);
      StringCache.cache[7260] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(211164) in slot 7282.
   */
  public static String getString7282() {
    String val = StringCache.cache[7282];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(211164);
      StringCache.cache[7282] = val;
    }
    return val;
  }

  /**
   * Caches aOnLayout(210592) in slot 7253.
   */
  public static String getString7253() {
    String val = StringCache.cache[7253];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(210592);
      StringCache.cache[7253] = val;
    }
    return val;
  }

  /**
   * Caches aOnLayout(210583) in slot 7252.
   */
  public static String getString7252() {
    String val = StringCache.cache[7252];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(210583);
      StringCache.cache[7252] = val;
    }
    return val;
  }

  /**
   * Chained decode cached in slot 7288. The loop runs once, in index order, because each step
   * depends on the element before it.
   */
  public static String getString7288() {
    String val = StringCache.cache[7288];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {469589815, 469589842, 469589802, 469589854, 469589886, 469589783, 469589882,
                           469589787, 469589884, 469589785, 469589817, 469589850, 469589814, 469589855,
                           469589820, 469589847, 469589879, 469589787, 469589874, 469589761, 469589877,
                           469589776, 469589886, 469589787, 469589865};
      // Seed for the slot 7288 chain.
      int last = 469589849;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7288] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210593) in slot 7254.
   */
  public static String getString7254() {
    String val = StringCache.cache[7254];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210593);
      StringCache.cache[7254] = val;
    }
    return val;
  }

  /**
   * Decodes with a second array used as a rotating mask rather than a chain. Element i is XORed
   * with m[j], and j counts up and wraps to 0 at m.length, so the mask repeats whenever w is
   * longer than m.
   */
  public static String getString7289() {
    String val = StringCache.cache[7289];
    if (val == null) {
      // encoded values
      int[] w = new int[] {358984352, 911566581, 866897217, 416658814, 145795552, 146134625, 746052166};
      // repeating XOR mask
      int[] m = new int[] {358984323, 911566540, 866897188, 416658766, 145795458, 146134609, 746052128};

      // i is declared outside the for statement and the loop header owns j. The loop stops on i
      // alone, and both counters advance once per pass inside the body.
      int i = 0;
      for (int j = 0; i < w.length; ) {
        // This XOR is in place. Because w and m both have seven entries here, j walks 0 through 6
        // and each mask entry is used exactly once.
        w[i] ^= m[j]; j++;
        // Resets j after the last mask entry. For example, with a 3-entry mask and 7 values, j
        // would run 0,1,2,0,1,2,0. Here the reset fires only after the final element, so it has no
        // effect on the output.
        if(j == m.length) {
          j = 0;
        }
        i++;
      }

      // The result has one char per entry of w. The mask array contributes no length of its own.
      StringBuilder bld = new StringBuilder(w.length);
      for (int c: w) {
        bld.append((char)c);
      }
      // Interned before being cached in slot 7289, like the chained decoders.
      val = bld.toString().intern();
      StringCache.cache[7289] = val;
    }
    return val;
  }

  /**
   * Chained decode cached in slot 7255.
   */
  public static String getString7255() {
    String val = StringCache.cache[7255];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {200417083, 200417149, 200417052, 200417137, 200417048, 200417140, 200417037,
                           200417103, 200417056, 200417089, 200417075, 200417111, 200417048, 200417142,
                           200417077, 200417113, 200417072, 200417107, 200417080, 200417140, 200417053,
                           200417134, 200417050, 200417151, 200417041, 200417140, 200417030};
      // Seed for slot 7255, used only against b[0].
      int last = 200417110;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7255] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210817) in slot 7262.
   */
  public static String getString7262() {
    String val = StringCache.cache[7262];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210817);
      StringCache.cache[7262] = val;
    }
    return val;
  }

  /**
   * Caches aOnLayout(210867) in slot 7263.
   */
  public static String getString7263() {
    String val = StringCache.cache[7263];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(210867);
      StringCache.cache[7263] = val;
    }
    return val;
  }

  /**
   * Short chained decode cached in slot 7264. Since the result is interned, the cached value is
   * the same reference as any other pooled string with identical text.
   */
  public static String getString7264() {
    String val = StringCache.cache[7264];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {535603344, 535603429, 535603339, 535603429, 535603332, 535603430, 535603338,
                           535603439, 535603407, 535603442, 535603407, 535603439, 535603329, 535603444,
                           535603352, 535603444};
      // Seed for the slot 7264 chain.
      int last = 535603426;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7264] = val;
    }
    return val;
  }

  /**
   * Chained decode cached in slot 7265. The work runs only while the slot is null.
   */
  public static String getString7265() {
    String val = StringCache.cache[7265];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {517437845, 517437948, 517437849, 517437934, 517437902, 517437939, 517437902,
                           517437934, 517437824, 517437941, 517437849, 517437941};
      // Seed for the slot 7265 chain.
      int last = 517437923;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7265] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210868) in slot 7266.
   */
  public static String getString7266() {
    String val = StringCache.cache[7266];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210868);
      StringCache.cache[7266] = val;
    }
    return val;
  }

  /**
   * Caches aOnLayout(210914) in slot 7267.
   */
  public static String getString7267() {
    String val = StringCache.cache[7267];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(210914);
      StringCache.cache[7267] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210915) in slot 7268.
   */
  public static String getString7268() {
    String val = StringCache.cache[7268];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210915);
      StringCache.cache[7268] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210925) in slot 7269.
   */
  public static String getString7269() {
    String val = StringCache.cache[7269];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210925);
      StringCache.cache[7269] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210946) in slot 7270.
   */
  public static String getString7270() {
    String val = StringCache.cache[7270];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210946);
      StringCache.cache[7270] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210632) in slot 7256.
   */
  public static String getString7256() {
    String val = StringCache.cache[7256];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210632);
      StringCache.cache[7256] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210655) in slot 7257.
   */
  public static String getString7257() {
    String val = StringCache.cache[7257];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210655);
      StringCache.cache[7257] = val;
    }
    return val;
  }

  /**
   * Chained decode cached in slot 7285. It keeps the same capture-before-overwrite order for cur
   * as the other chained getters.
   */
  public static String getString7285() {
    String val = StringCache.cache[7285];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {459385541, 459385478, 459385587, 459385473, 459385587, 459385494, 459385592,
                           459385484, 459385546, 459385515, 459385542, 459385519, 459385539, 459385530,
                           459385592, 459385495, 459385590, 459385476, 459385568, 459385519, 459385549,
                           459385534, 459385563, 459385513, 459385567, 459385530, 459385544};
      // Seed for the slot 7285 chain.
      int last = 459385512;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7285] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210987) in slot 7272.
   */
  public static String getString7272() {
    String val = StringCache.cache[7272];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210987);
      StringCache.cache[7272] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210697) in slot 7258.
   */
  public static String getString7258() {
    String val = StringCache.cache[7258];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210697);
      StringCache.cache[7258] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(211020) in slot 7274.
   */
  public static String getString7274() {
    String val = StringCache.cache[7274];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(211020);
      StringCache.cache[7274] = val;
    }
    return val;
  }

  /**
   * Caches aOnLayout(211069) in slot 7275.
   */
  public static String getString7275() {
    String val = StringCache.cache[7275];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(211069);
      StringCache.cache[7275] = val;
    }
    return val;
  }

  /**
   * Caches aOnLayout(210750) in slot 7259.
   */
  public static String getString7259() {
    String val = StringCache.cache[7259];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(210750);
      StringCache.cache[7259] = val;
    }
    return val;
  }

  /**
   * Caches aOnLayout(210986) in slot 7271.
   */
  public static String getString7271() {
    String val = StringCache.cache[7271];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(210986);
      StringCache.cache[7271] = val;
    }
    return val;
  }

  /**
   * This is the longest chained decode in the first group, cached in slot 7284. Its cost is linear
   * in the array length and is paid only on the first call.
   */
  public static String getString7284() {
    String val = StringCache.cache[7284];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {479548789, 479548699, 479548781, 479548684, 479548768, 479548681, 479548781,
                           479548749, 479548713, 479548736, 479548707, 479548759, 479548734, 479548753,
                           479548735, 479548766, 479548716, 479548757, 479548783, 479548751, 479548735,
                           479548749, 479548712, 479548750, 479548711, 479548767, 479548799, 479548689,
                           479548798, 479548682, 479548714, 479548767, 479548721, 479548760, 479548713,
                           479548764, 479548729};
      // Seed for the slot 7284 chain.
      int last = 479548700;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7284] = val;
    }
    return val;
  }

  /**
   * Chained decode of six values cached in slot 7239, which is the lowest index this group uses.
   */
  public static String getString7239() {
    String val = StringCache.cache[7239];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {115745226, 115745193, 115745222, 115745203, 115745245, 115745193};
      // Seed for the slot 7239 chain.
      int last = 115745264;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7239] = val;
    }
    return val;
  }

  /**
   * Six-value chained decode cached in slot 7240.
   */
  public static String getString7240() {
    String val = StringCache.cache[7240];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {211698816, 211698934, 211698839, 211698939, 211698830, 211698923};
      // Seed for the slot 7240 chain.
      int last = 211698874;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7240] = val;
    }
    return val;
  }

  /**
   * Uses the rotating-mask decode, like getString7289. Here w and m are both six long, so every
   * value pairs with the mask entry at its own index.
   */
  public static String getString7241() {
    String val = StringCache.cache[7241];
    if (val == null) {
      // encoded values
      int[] w = new int[] {401106720, 466631727, 186957369, 293196565, 267784803, 522563187};
      // repeating XOR mask
      int[] m = new int[] {401106753, 466631775, 186957385, 293196666, 267784723, 522563072};

      int i = 0;
      // Only i bounds the loop. j exists just to index the mask and wraps back to 0 once it
      // reaches m.length.
      for (int j = 0; i < w.length; ) {
        w[i] ^= m[j]; j++;
        if(j == m.length) {
          j = 0;
        }
        i++;
      }

      StringBuilder bld = new StringBuilder(w.length);
      for (int c: w) {
        bld.append((char)c);
      }
      // Interned before being cached in slot 7241.
      val = bld.toString().intern();
      StringCache.cache[7241] = val;
    }
    return val;
  }

  /**
   * Chained decode cached in slot 7243.
   */
  public static String getString7243() {
    String val = StringCache.cache[7243];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {623677898, 623677880, 623677905, 623677863, 623677894, 623677861, 623677916,
                           623677838, 623677931, 623677850, 623677935, 623677834, 623677945, 623677837,
                           623677892, 623677866, 623677900, 623677859, 623677827, 623677912, 623677876,
                           623677890, 623677870, 623677843};
      // Seed for the slot 7243 chain.
      int last = 623677850;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7243] = val;
    }
    return val;
  }

  /**
   * Chained decode cached in slot 7242. Slot numbers and file order differ here, and nothing
   * depends on that order.
   */
  public static String getString7242() {
    String val = StringCache.cache[7242];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {78984870, 78984905, 78984894, 78984912, 78984892, 78984915, 78984882,
                           78984918, 78984895, 78984913, 78984886, 78984854, 78984955, 78984852,
                           78984935, 78984851, 78984883, 78984897, 78984868, 78984903, 78984866,
                           78984908, 78984888, 78984856, 78984945, 78984860, 78984957, 78984858,
                           78984959, 78984844};
      // Seed for the slot 7242 chain.
      int last = 78984898;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7242] = val;
    }
    return val;
  }

  /**
   * Caches aOnLayout(210439) in slot 7245.
   */
  public static String getString7245() {
    String val = StringCache.cache[7245];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.aOnLayout(210439);
      StringCache.cache[7245] = val;
    }
    return val;
  }

  /**
   * Six-value chained decode cached in slot 7244.
   */
  public static String getString7244() {
    String val = StringCache.cache[7244];
    if (val == null) {
      // each value is XORed with the preceding encoded value
      int[] b = new int[] {209159798, 209159766, 209159733, 209159745, 209159730, 209159695};
      // Seed for the slot 7244 chain.
      int last = 209159770;
      for (int i = 0; i < b.length; i++) {
        int cur = b[i];
        b[i] = cur ^ last;
        last = cur;
      }

      StringBuilder bld = new StringBuilder(b.length);
      for (int c: b) {
        bld.append((char)c);
      }
      val = bld.toString().intern();
      StringCache.cache[7244] = val;
    }
    return val;
  }

  /**
   * Caches newViewI(210440) in slot 7246, the last of the getters backed by StringCache.cache.
   */
  public static String getString7246() {
    String val = StringCache.cache[7246];
    if (val == null) {
      val = AlertController$f$bDocument$ChildEventingList.newViewI(210440);
      StringCache.cache[7246] = val;
    }
    return val;
  }


    /**
     * Switches to the second array, StringCache.strings, with the same order: null check, fill,
     * store. This slot requires that array to have more than 11094 elements, and the group as a
     * whole needs more than 11114.
     */
    public static String getString11094() {
        String value = StringCache.strings[11094];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318482);
            StringCache.strings[11094] = value;
        }
        return value;
    }

    /**
     * Chained decode for slot 11102. It builds the result through a char array instead of a
     * StringBuilder, and the decoded text is the same either way.
     */
    public static String getString11102() {
        String value = StringCache.strings[11102];
        if (value == null) {
            int[] codes = {796229916, 796230003, 796229912, 796230013, 796229907, 796229939, 796229973, 796229940, 796229981, 796229937, 796229972, 796229936};
            // key plays the role that last plays in the first group. Only chars[0] depends on this
            // starting value.
            int key = 796229960;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                // Holding the encoded value in code lets key carry it forward after codes[i] has
                // been overwritten with its decoded char.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            // Each code is narrowed with a (char) cast, which keeps its low 16 bits.
            int len = codes.length;
            char[] chars = new char[len];
            for (int i2 = 0; i2 < len; i2++) {
                chars[i2] = (char) codes[i2];
            }
            // Interned, then stored in slot 11102, so later calls return this exact instance.
            value = new String(chars).intern();
            StringCache.strings[11102] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318764) in slot 11099.
     */
    public static String getString11099() {
        String value = StringCache.strings[11099];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318764);
            StringCache.strings[11099] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318765) in slot 11104.
     */
    public static String getString11104() {
        String value = StringCache.strings[11104];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318765);
            StringCache.strings[11104] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318463) in slot 11092.
     */
    public static String getString11092() {
        String value = StringCache.strings[11092];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318463);
            StringCache.strings[11092] = value;
        }
        return value;
    }

    /**
     * Decodes pairwise, with no chaining and no wrap: each code is XORed with the key at the same
     * index. keys must therefore be at least as long as codes, or the loop throws
     * ArrayIndexOutOfBoundsException. Both arrays have four entries here.
     */
    public static String getString11101() {
        String value = StringCache.strings[11101];
        if (value == null) {
            int[] codes = {227943551, 649400281, 1030904203, 172984573};
            int[] keys = {227943446, 649400233, 1030904313, 172984466};
            // The length comes from codes alone. Any extra key entries would simply go unused.
            int len = codes.length;
            char[] chars = new char[len];
            for (int i = 0; i < len; i++) {
                // Each pair XORs independently, so changing one key alters only the char at that
                // index.
                chars[i] = (char) (codes[i] ^ keys[i]);
            }
            value = new String(chars).intern();
            StringCache.strings[11101] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318578) in slot 11096.
     */
    public static String getString11096() {
        String value = StringCache.strings[11096];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318578);
            StringCache.strings[11096] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318481) in slot 11093.
     */
    public static String getString11093() {
        String value = StringCache.strings[11093];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318481);
            StringCache.strings[11093] = value;
        }
        return value;
    }

    /**
     * Chained decode for slot 11103, with the same capture-then-overwrite steps as getString11102.
     */
    public static String getString11103() {
        String value = StringCache.strings[11103];
        if (value == null) {
            int[] codes = {365111440, 365111517, 365111452, 365111484, 365111519, 365111472, 365111518, 365111472, 365111509, 365111478, 365111490, 365111463, 365111491};
            // Starting key for the slot 11103 chain.
            int key = 365111508;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            int len = codes.length;
            char[] chars = new char[len];
            for (int i2 = 0; i2 < len; i2++) {
                chars[i2] = (char) codes[i2];
            }
            value = new String(chars).intern();
            StringCache.strings[11103] = value;
        }
        return value;
    }

    /**
     * Rotating-key decode for slot 11100. keyIndex advances once per code and is reset whenever it
     * reaches keys.length.
     */
    public static String getString11100() {
        String value = StringCache.strings[11100];
        if (value == null) {
            int[] codes = {132145018, 1016844804, 62084126, 796332807, 665109611, 667986778, 520699423};
            int[] keys = {132144985, 1016844852, 62084142, 796332850, 665109518, 667986792, 520699439};
            // XOR with the key array, repeating the keys when they run out
            int keyIndex = 0;
            for (int i = 0; i < codes.length; i++) {
                codes[i] ^= keys[keyIndex];
                keyIndex++;
                // The wrap check compares the index only after incrementing it. With seven codes
                // and seven keys it triggers once, after the last element, and changes nothing in
                // the output.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            int len = codes.length;
            char[] chars = new char[len];
            for (int i3 = 0; i3 < len; i3++) {
                chars[i3] = (char) codes[i3];
            }
            // Interned, then cached in slot 11100.
            value = new String(chars).intern();
            StringCache.strings[11100] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318792) in slot 11105.
     */
    public static String getString11105() {
        String value = StringCache.strings[11105];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318792);
            StringCache.strings[11105] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318636) in slot 11098.
     */
    public static String getString11098() {
        String value = StringCache.strings[11098];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318636);
            StringCache.strings[11098] = value;
        }
        return value;
    }

    /**
     * Rotating-key decode for slot 11107. Both arrays have seven entries, so each key is applied
     * exactly once.
     */
    public static String getString11107() {
        String value = StringCache.strings[11107];
        if (value == null) {
            int[] codes = {440778893, 888837467, 570597950, 481149972, 946435770, 959459006, 578952798};
            int[] keys = {440778926, 888837475, 570597980, 481150064, 946435803, 959459032, 578952767};
            // XOR with the key array, repeating the keys when they run out
            int keyIndex = 0;
            for (int i = 0; i < codes.length; i++) {
                codes[i] ^= keys[keyIndex];
                keyIndex++;
                // The reset would make keys repeat only if codes outgrew keys. Here it fires after
                // the final element.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            int len = codes.length;
            char[] chars = new char[len];
            for (int i3 = 0; i3 < len; i3++) {
                chars[i3] = (char) codes[i3];
            }
            value = new String(chars).intern();
            StringCache.strings[11107] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318635) in slot 11097.
     */
    public static String getString11097() {
        String value = StringCache.strings[11097];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318635);
            StringCache.strings[11097] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318526) in slot 11095.
     */
    public static String getString11095() {
        String value = StringCache.strings[11095];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318526);
            StringCache.strings[11095] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318823) in slot 11108.
     */
    public static String getString11108() {
        String value = StringCache.strings[11108];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318823);
            StringCache.strings[11108] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318822) in slot 11106.
     */
    public static String getString11106() {
        String value = StringCache.strings[11106];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318822);
            StringCache.strings[11106] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318852) in slot 11110.
     */
    public static String getString11110() {
        String value = StringCache.strings[11110];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318852);
            StringCache.strings[11110] = value;
        }
        return value;
    }

    /**
     * Slot 11064 is the lowest index in the StringCache.strings group. Its getter appears
     * mid-file, and nothing depends on that placement.
     */
    public static String getString11064() {
        String value = StringCache.strings[11064];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317711);
            StringCache.strings[11064] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318900) in slot 11111.
     */
    public static String getString11111() {
        String value = StringCache.strings[11111];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318900);
            StringCache.strings[11111] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318829) in slot 11109.
     */
    public static String getString11109() {
        String value = StringCache.strings[11109];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318829);
            StringCache.strings[11109] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(317747) in slot 11065.
     */
    public static String getString11065() {
        String value = StringCache.strings[11065];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(317747);
            StringCache.strings[11065] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318937) in slot 11112.
     */
    public static String getString11112() {
        String value = StringCache.strings[11112];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318937);
            StringCache.strings[11112] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(317748) in slot 11066.
     */
    public static String getString11066() {
        String value = StringCache.strings[11066];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317748);
            StringCache.strings[11066] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318938) in slot 11113.
     */
    public static String getString11113() {
        String value = StringCache.strings[11113];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318938);
            StringCache.strings[11113] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318954) in slot 11114, the highest index read from StringCache.strings.
     */
    public static String getString11114() {
        String value = StringCache.strings[11114];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318954);
            StringCache.strings[11114] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(317782) in slot 11067.
     */
    public static String getString11067() {
        String value = StringCache.strings[11067];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(317782);
            StringCache.strings[11067] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(317816) in slot 11068.
     */
    public static String getString11068() {
        String value = StringCache.strings[11068];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(317816);
            StringCache.strings[11068] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(317817) in slot 11069.
     */
    public static String getString11069() {
        String value = StringCache.strings[11069];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317817);
            StringCache.strings[11069] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(317861) in slot 11070.
     */
    public static String getString11070() {
        String value = StringCache.strings[11070];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317861);
            StringCache.strings[11070] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(317902) in slot 11071.
     */
    public static String getString11071() {
        String value = StringCache.strings[11071];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317902);
            StringCache.strings[11071] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(317996) in slot 11073.
     */
    public static String getString11073() {
        String value = StringCache.strings[11073];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(317996);
            StringCache.strings[11073] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(317936) in slot 11072.
     */
    public static String getString11072() {
        String value = StringCache.strings[11072];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317936);
            StringCache.strings[11072] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318018) in slot 11074.
     */
    public static String getString11074() {
        String value = StringCache.strings[11074];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318018);
            StringCache.strings[11074] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318019) in slot 11075.
     */
    public static String getString11075() {
        String value = StringCache.strings[11075];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318019);
            StringCache.strings[11075] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318123) in slot 11077.
     */
    public static String getString11077() {
        String value = StringCache.strings[11077];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318123);
            StringCache.strings[11077] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318060) in slot 11076.
     */
    public static String getString11076() {
        String value = StringCache.strings[11076];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318060);
            StringCache.strings[11076] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318124) in slot 11078.
     */
    public static String getString11078() {
        String value = StringCache.strings[11078];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318124);
            StringCache.strings[11078] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318146) in slot 11079.
     */
    public static String getString11079() {
        String value = StringCache.strings[11079];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318146);
            StringCache.strings[11079] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318175) in slot 11081.
     */
    public static String getString11081() {
        String value = StringCache.strings[11081];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318175);
            StringCache.strings[11081] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318174) in slot 11080.
     */
    public static String getString11080() {
        String value = StringCache.strings[11080];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318174);
            StringCache.strings[11080] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318216) in slot 11083.
     */
    public static String getString11083() {
        String value = StringCache.strings[11083];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318216);
            StringCache.strings[11083] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318215) in slot 11082.
     */
    public static String getString11082() {
        String value = StringCache.strings[11082];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318215);
            StringCache.strings[11082] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318267) in slot 11084.
     */
    public static String getString11084() {
        String value = StringCache.strings[11084];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318267);
            StringCache.strings[11084] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318268) in slot 11085.
     */
    public static String getString11085() {
        String value = StringCache.strings[11085];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318268);
            StringCache.strings[11085] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318299) in slot 11086.
     */
    public static String getString11086() {
        String value = StringCache.strings[11086];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318299);
            StringCache.strings[11086] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318332) in slot 11087.
     */
    public static String getString11087() {
        String value = StringCache.strings[11087];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318332);
            StringCache.strings[11087] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318346) in slot 11088.
     */
    public static String getString11088() {
        String value = StringCache.strings[11088];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318346);
            StringCache.strings[11088] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318389) in slot 11089.
     */
    public static String getString11089() {
        String value = StringCache.strings[11089];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318389);
            StringCache.strings[11089] = value;
        }
        return value;
    }

    /**
     * Caches newViewI(318390) in slot 11090.
     */
    public static String getString11090() {
        String value = StringCache.strings[11090];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318390);
            StringCache.strings[11090] = value;
        }
        return value;
    }

    /**
     * Caches aOnLayout(318439) in slot 11091, the last memoized getter in the class.
     */
    public static String getString11091() {
        String value = StringCache.strings[11091];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318439);
            StringCache.strings[11091] = value;
        }
        return value;
    }

  /**
   * Unlike the getters above, this keeps no slot. Each call passes 600778 to newViewI and returns
   * its result directly, so whether repeated calls repeat any work depends on newViewI, and
   * nothing here stores the value.
   */
  public static String actionMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600778);
  }

  /**
   * Passes 600779, one above actionMessage. The getters from here on step through consecutive
   * arguments in file order.
   */
  public static String darkRedColor() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600779);
  }

  public static String disableCheckMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600780);
  }

  public static String disableIdsMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600781);
  }

  public static String emptyIdsMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600782);
  }

  public static String enableCheckMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600783);
  }

  public static String enableIdsMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600784);
  }

  /**
   * Passes 600785 and returns the helper's result uncached.
   */
  public static String getAlreadyRunningMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600785);
  }

  public static String getArrayPrefix() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600786);
  }

  public static String getBatchLogMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600787);
  }

  public static String getBulkInsertFailedLog() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600788);
  }

  public static String getDeviceIdPrefix() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600789);
  }

  public static String getDuplicateRequestMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600790);
  }

  public static String getInsertFailedMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600791);
  }

  /**
   * getLogTag passes 600792 and logTag passes 600803. Nothing in this class makes the two return
   * the same value.
   */
  public static String getLogTag() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600792);
  }

  public static String getMessageIdSuffix() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600793);
  }

  public static String getPendingRequestPrefix() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600794);
  }

  public static String getResumeLogMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600795);
  }

  public static String getRunLogMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600796);
  }

  public static String getStartLogMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600797);
  }

  /**
   * Passes 600798 and stores nothing between calls.
   */
  public static String getSyncWakeLockTag() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600798);
  }

  public static String getUpdateLogMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600799);
  }

  public static String getWakeLockTag() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600800);
  }

  public static String invalidResponseMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600801);
  }

  public static String kCAParseDelimitedFrom() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600802);
  }

  /**
   * Passes 600803, which differs from getLogTag's argument.
   */
  public static String logTag() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600803);
  }

  public static String nullIdListMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600804);
  }

  public static String privacyRequestContactsPrefix() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600805);
  }

  public static String privacyRequestLevelPrefix() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600806);
  }

  public static String requestMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600807);
  }

  public static String responseMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600808);
  }

  public static String resultSeparator() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600809);
  }

  public static String successMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600810);
  }

  public static String systemServiceName() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600811);
  }

  public static String unexpectedResponseMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600812);
  }

  /**
   * Ends the consecutive run at 600813. The 36 uncached getters from 600778 through here each pass
   * a distinct argument, so no two share a helper input.
   */
  public static String unknownRequestMessage() {
    return AlertController$f$bDocument$ChildEventingList.newViewI(600813);
  }
}
