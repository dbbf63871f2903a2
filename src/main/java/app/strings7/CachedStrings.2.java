package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String constants that are decoded on first use and then cached in {@link StringPool}.
 */
public final class CachedStrings {

  /**
   * Each accessor reads its slot, decodes only when the slot is empty, stores the result and
   * returns it. The slot index must match the method's number and be used by no other accessor, or
   * two accessors would return each other's strings.
   */
  public static String cachedString1959() {
    String value = StringPool.cache[1959];
    // A null slot means the string has not been decoded yet. Nothing locks the slot, so two
    // threads can both decode and both store. After the first store, later calls return the cached
    // value without decoding.
    if (value == null) {
      // The argument is passed unchanged to the helper, and the helper's result is cached like the
      // inline decodes below.
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54142);
      StringPool.cache[1959] = value;
    }
    return value;
  }

  public static String cachedString1961() {
    String value = StringPool.cache[1961];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54164);
      StringPool.cache[1961] = value;
    }
    return value;
  }

  public static String cachedString1980() {
    String value = StringPool.cache[1980];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54429);
      StringPool.cache[1980] = value;
    }
    return value;
  }

  public static String cachedString1962() {
    String value = StringPool.cache[1962];
    if (value == null) {
      // Some slots use aOnLayout and others use newViewI. Each slot has to keep the helper it was
      // written for, because its argument is meaningful only to that helper.
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54195);
      StringPool.cache[1962] = value;
    }
    return value;
  }

  public static String cachedString1953() {
    String value = StringPool.cache[1953];
    if (value == null) {
      // Chained XOR. The seed key below undoes the first element, and each later element is undone
      // with the encoded element just before it.
      int[] encoded = new int[]{815669719, 815669751, 815669658, 815669740, 815669713};
      int key = 815669755;

      // each element is XORed with the previous encoded element
      for(int i = 0; i < encoded.length; ++i) {
        // The raw value has to be saved before it is overwritten, because the next element is
        // keyed by this encoded value, not the decoded one. For example, with seed 5 and data {6,
        // 3}: 6^5=3, then 3^6=5, which gives {3, 5}. Keying by the decoded value instead would
        // give 3^3=0.
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
      }

      // There is one char per element, so an empty encoded array gives an empty string.
      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        // The cast keeps only the low 16 bits. High bits shared by an element and its key cancel
        // in the XOR and never reach the string.
        chars[j] = (char)encoded[j];
      }

      // intern() returns the canonical instance, so the cached value is the same object as any
      // equal string literal and compares equal with ==.
      value = (new String(chars)).intern();
      StringPool.cache[1953] = value;
    }
    return value;
  }

  public static String cachedString1948() {
    String value = StringPool.cache[1948];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54010);
      StringPool.cache[1948] = value;
    }
    return value;
  }

  public static String cachedString1982() {
    String value = StringPool.cache[1982];
    if (value == null) {
      // Repeating-key XOR. Each element is XORed with the key word at the current keyIndex.
      int[] encoded = new int[]{652310981, 226705351, 743166110, 1064365975, 48005272};
      int[] key = new int[]{652310965, 226705327, 743166193, 1064366051, 48005367};
      int keyIndex = 0;

      // XOR with a repeating key
      for(int i = 0; i < encoded.length; ++i) {
        // keyIndex goes back to 0 when it reaches key.length, so a shorter key would be reused
        // from its start. Here both arrays have five entries, so the wrap only happens after the
        // last element. An empty key array would throw on the first element.
        encoded[i] ^= key[keyIndex++];
        if(key.length == keyIndex) {
          keyIndex = 0;
        }
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      value = (new String(chars)).intern();
      StringPool.cache[1982] = value;
    }
    return value;
  }

  public static String cachedString1977() {
    String value = StringPool.cache[1977];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54362);
      StringPool.cache[1977] = value;
    }
    return value;
  }

  public static String cachedString1963() {
    String value = StringPool.cache[1963];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54196);
      StringPool.cache[1963] = value;
    }
    return value;
  }

  public static String cachedString1949() {
    String value = StringPool.cache[1949];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54011);
      StringPool.cache[1949] = value;
    }
    return value;
  }

  public static String cachedString1985() {
    String value = StringPool.cache[1985];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54524);
      StringPool.cache[1985] = value;
    }
    return value;
  }

  public static String cachedString1976() {
    String value = StringPool.cache[1976];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54329);
      StringPool.cache[1976] = value;
    }
    return value;
  }

  public static String cachedString1978() {
    String value = StringPool.cache[1978];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54400);
      StringPool.cache[1978] = value;
    }
    return value;
  }

  public static String cachedString1983() {
    String value = StringPool.cache[1983];
    if (value == null) {
      // Key and data are paired by index and the index never wraps. The key must be at least as
      // long as the data, or the loop throws ArrayIndexOutOfBoundsException.
      int[] encoded = new int[]{847862731, 398876376};
      int[] key = new int[]{847862779, 398876320};
      char[] chars = new char[encoded.length];

      for(int i = 0; i < chars.length; ++i) {
        // The XOR is done before the cast, so all 32 bits are combined first and only the low 16
        // are kept.
        chars[i] = (char)(encoded[i] ^ key[i]);
      }

      value = (new String(chars)).intern();
      StringPool.cache[1983] = value;
    }
    return value;
  }

  public static String cachedString1984() {
    String value = StringPool.cache[1984];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54467);
      StringPool.cache[1984] = value;
    }
    return value;
  }

  public static String cachedString1960() {
    String value = StringPool.cache[1960];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54163);
      StringPool.cache[1960] = value;
    }
    return value;
  }

  public static String cachedString1958() {
    String value = StringPool.cache[1958];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54141);
      StringPool.cache[1958] = value;
    }
    return value;
  }

  public static String cachedString1979() {
    String value = StringPool.cache[1979];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54401);
      StringPool.cache[1979] = value;
    }
    return value;
  }

  public static String cachedString1964() {
    String value = StringPool.cache[1964];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54217);
      StringPool.cache[1964] = value;
    }
    return value;
  }

  public static String cachedString1965() {
    String value = StringPool.cache[1965];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54251);
      StringPool.cache[1965] = value;
    }
    return value;
  }

  public static String cachedString1937() {
    String value = StringPool.cache[1937];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53403);
      StringPool.cache[1937] = value;
    }
    return value;
  }

  public static String cachedString1935() {
    String value = StringPool.cache[1935];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53359);
      StringPool.cache[1935] = value;
    }
    return value;
  }

  public static String cachedString1936() {
    String value = StringPool.cache[1936];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53370);
      StringPool.cache[1936] = value;
    }
    return value;
  }

  public static String cachedString1981() {
    String value = StringPool.cache[1981];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54447);
      StringPool.cache[1981] = value;
    }
    return value;
  }

  public static String cachedString1975() {
    String value = StringPool.cache[1975];
    if (value == null) {
      // This uses the same chained scheme as cachedString1953, with 22 elements and one char each.
      int[] encoded = new int[]{358886564, 358886612, 358886576, 358886609, 358886565, 358886592, 358886534, 358886639, 358886531, 358886630, 358886575, 358886593, 358886567, 358886600, 358886632, 358886535, 358886633, 358886572, 358886622, 358886572, 358886595, 358886577};
      int key = 358886609;

      for(int i = 0; i < encoded.length; ++i) {
        // As above, the encoded value becomes the next key, so the order of the three steps in
        // this loop must not change.
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      value = (new String(chars)).intern();
      StringPool.cache[1975] = value;
    }
    return value;
  }

  public static String cachedString1950() {
    String value = StringPool.cache[1950];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54037);
      StringPool.cache[1950] = value;
    }
    return value;
  }

  public static String cachedString1940() {
    String value = StringPool.cache[1940];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53447);
      StringPool.cache[1940] = value;
    }
    return value;
  }

  public static String cachedString1939() {
    String value = StringPool.cache[1939];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53430);
      StringPool.cache[1939] = value;
    }
    return value;
  }

  public static String cachedString1938() {
    String value = StringPool.cache[1938];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53415);
      StringPool.cache[1938] = value;
    }
    return value;
  }

  public static String cachedString1951() {
    String value = StringPool.cache[1951];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54056);
      StringPool.cache[1951] = value;
    }
    return value;
  }

  public static String cachedString1941() {
    String value = StringPool.cache[1941];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53458);
      StringPool.cache[1941] = value;
    }
    return value;
  }

  public static String cachedString1942() {
    String value = StringPool.cache[1942];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53512);
      StringPool.cache[1942] = value;
    }
    return value;
  }

  public static String cachedString1947() {
    String value = StringPool.cache[1947];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53954);
      StringPool.cache[1947] = value;
    }
    return value;
  }

  public static String cachedString1943() {
    String value = StringPool.cache[1943];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53513);
      StringPool.cache[1943] = value;
    }
    return value;
  }

  public static String cachedString1956() {
    String value = StringPool.cache[1956];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54112);
      StringPool.cache[1956] = value;
    }
    return value;
  }

  public static String cachedString1944() {
    String value = StringPool.cache[1944];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53820);
      StringPool.cache[1944] = value;
    }
    return value;
  }

  public static String cachedString1945() {
    String value = StringPool.cache[1945];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53870);
      StringPool.cache[1945] = value;
    }
    return value;
  }

  public static String cachedString1946() {
    String value = StringPool.cache[1946];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53871);
      StringPool.cache[1946] = value;
    }
    return value;
  }

  public static String cachedString1971() {
    String value = StringPool.cache[1971];
    if (value == null) {
      // Chained scheme with 21 elements. Only the seed and the first element are independent;
      // every later key depends on the element before it.
      int[] encoded = new int[]{1060024785, 1060024767, 1060024819, 1060024730, 1060024809, 1060024733, 1060024814, 1060024764, 1060024793, 1060024746, 1060024799, 1060024755, 1060024775, 1060024715, 1060024802, 1060024721, 1060024805, 1060024704, 1060024814, 1060024715, 1060024825};
      int key = 1060024734;

      for(int i = 0; i < encoded.length; ++i) {
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      value = (new String(chars)).intern();
      StringPool.cache[1971] = value;
    }
    return value;
  }

  public static String cachedString1954() {
    String value = StringPool.cache[1954];
    if (value == null) {
      // Chained scheme with five elements, decoded the same way as cachedString1953.
      int[] encoded = new int[]{561162108, 561162076, 561162028, 561162048, 561162109};
      int key = 561162064;

      for(int i = 0; i < encoded.length; ++i) {
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      value = (new String(chars)).intern();
      StringPool.cache[1954] = value;
    }
    return value;
  }

  public static String cachedString1952() {
    String value = StringPool.cache[1952];
    if (value == null) {
      // Chained scheme with 19 elements. Changing any single element also changes the decoded char
      // that follows it.
      int[] encoded = new int[]{824556710, 824556745, 824556709, 824556748, 824556719, 824556758, 824556676, 824556769, 824556690, 824556770, 824556685, 824556771, 824556688, 824556789, 824556757, 824556686, 824556797, 824556686, 824556723};
      int key = 824556790;

      for(int i = 0; i < encoded.length; ++i) {
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      value = (new String(chars)).intern();
      StringPool.cache[1952] = value;
    }
    return value;
  }

  public static String cachedString1955() {
    String value = StringPool.cache[1955];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54077);
      StringPool.cache[1955] = value;
    }
    return value;
  }

  public static String cachedString1972() {
    String value = StringPool.cache[1972];
    if (value == null) {
      // Chained scheme with 13 elements, seeded by the key below.
      int[] encoded = new int[]{820067313, 820067233, 820067264, 820067250, 820067281, 820067252, 820067288, 820067298, 820067266, 820067250, 820067293, 820067246, 820067219};
      int key = 820067281;

      for(int i = 0; i < encoded.length; ++i) {
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      value = (new String(chars)).intern();
      StringPool.cache[1972] = value;
    }
    return value;
  }

  public static String cachedString1973() {
    String value = StringPool.cache[1973];
    if (value == null) {
      // Chained scheme with six elements.
      int[] encoded = new int[]{556057310, 556057261, 556057284, 556057278, 556057307, 556057318};
      int key = 556057342;

      for(int i = 0; i < encoded.length; ++i) {
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      value = (new String(chars)).intern();
      StringPool.cache[1973] = value;
    }
    return value;
  }

  public static String cachedString1966() {
    String value = StringPool.cache[1966];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54269);
      StringPool.cache[1966] = value;
    }
    return value;
  }

  public static String cachedString1957() {
    String value = StringPool.cache[1957];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54131);
      StringPool.cache[1957] = value;
    }
    return value;
  }

  public static String cachedString1974() {
    String value = StringPool.cache[1974];
    if (value == null) {
      // Chained scheme with 24 elements.
      int[] encoded = new int[]{58829821, 58829709, 58829801, 58829704, 58829820, 58829721, 58829791, 58829750, 58829786, 58829759, 58829814, 58829720, 58829822, 58829713, 58829745, 58829790, 58829744, 58829795, 58829718, 58829813, 58829718, 58829811, 58829696, 58829811};
      int key = 58829704;

      for(int i = 0; i < encoded.length; ++i) {
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      value = (new String(chars)).intern();
      StringPool.cache[1974] = value;
    }
    return value;
  }

  public static String cachedString1967() {
    String value = StringPool.cache[1967];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54270);
      StringPool.cache[1967] = value;
    }
    return value;
  }

  public static String cachedString1968() {
    String value = StringPool.cache[1968];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54311);
      StringPool.cache[1968] = value;
    }
    return value;
  }

  public static String cachedString1969() {
    String value = StringPool.cache[1969];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54326);
      StringPool.cache[1969] = value;
    }
    return value;
  }

  public static String cachedString1970() {
    String value = StringPool.cache[1970];
    if (value == null) {
      // Repeating-key scheme as in cachedString1982. There are nine elements and nine key words,
      // so the index never wraps.
      int[] encoded = new int[]{6076434, 596369670, 426339687, 624469738, 824210886, 174553357, 186672347, 377996353, 976439662};
      int[] key = new int[]{6076540, 596369769, 426339603, 624469706, 824210855, 174553389, 186672310, 377996320, 976439582};
      int keyIndex = 0;

      for(int i = 0; i < encoded.length; ++i) {
        // The post-increment reads the current key word first and then advances keyIndex for the
        // next element.
        encoded[i] ^= key[keyIndex++];
        if(key.length == keyIndex) {
          keyIndex = 0;
        }
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      value = (new String(chars)).intern();
      StringPool.cache[1970] = value;
    }
    return value;
  }
}
