package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Each getter lazily fills one fixed slot of StringCache.cache and returns that slot's value
 * afterwards. Indices 15909 through 15959 are used without a bounds check, so the cache array must
 * hold at least 15960 entries or these calls throw ArrayIndexOutOfBoundsException.
 */
public final class StringTable {
  public static String getCachedString15909() {
    // The slot read here must be the same index written below. A mismatch would keep recomputing
    // this value or overwrite another getter's entry.
    String str = StringCache.cache[15909];
    // Null means "not computed yet". If the helper returns null, nothing useful is cached and
    // every later call computes again. There is no locking, so concurrent first calls may each
    // compute and store.
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(443978);
      StringCache.cache[15909] = str;
    } 
    return str;
  }
  
  public static String getCachedString15957() {
    String str = StringCache.cache[15957];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444945);
      StringCache.cache[15957] = str;
    } 
    return str;
  }
  
  public static String getCachedString15959() {
    String str = StringCache.cache[15959];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444996);
      StringCache.cache[15959] = str;
    } 
    return str;
  }
  
  public static String getCachedString15958() {
    String str = StringCache.cache[15958];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444977);
      StringCache.cache[15958] = str;
    } 
    return str;
  }
  
  public static String getCachedString15953() {
    String str = StringCache.cache[15953];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444883);
      StringCache.cache[15953] = str;
    } 
    return str;
  }
  
  public static String getCachedString15915() {
    String str = StringCache.cache[15915];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444097);
      StringCache.cache[15915] = str;
    } 
    return str;
  }
  
  public static String getCachedString15916() {
    String str = StringCache.cache[15916];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444098);
      StringCache.cache[15916] = str;
    } 
    return str;
  }
  
  public static String getCachedString15917() {
    String str = StringCache.cache[15917];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444163);
      StringCache.cache[15917] = str;
    } 
    return str;
  }
  
  public static String getCachedString15918() {
    String str = StringCache.cache[15918];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444173);
      StringCache.cache[15918] = str;
    } 
    return str;
  }
  
  public static String getCachedString15919() {
    String str = StringCache.cache[15919];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444174);
      StringCache.cache[15919] = str;
    } 
    return str;
  }
  
  public static String getCachedString15954() {
    String str = StringCache.cache[15954];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444884);
      StringCache.cache[15954] = str;
    } 
    return str;
  }
  
  public static String getCachedString15934() {
    String str = StringCache.cache[15934];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444513);
      StringCache.cache[15934] = str;
    } 
    return str;
  }
  
  public static String getCachedString15935() {
    String str = StringCache.cache[15935];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444539);
      StringCache.cache[15935] = str;
    } 
    return str;
  }
  
  public static String getCachedString15920() {
    String str = StringCache.cache[15920];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444201);
      StringCache.cache[15920] = str;
    } 
    return str;
  }
  
  public static String getCachedString15936() {
    String str = StringCache.cache[15936];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444540);
      StringCache.cache[15936] = str;
    } 
    return str;
  }
  
  public static String getCachedString15937() {
    String str = StringCache.cache[15937];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444609);
      StringCache.cache[15937] = str;
    } 
    return str;
  }
  
  public static String getCachedString15938() {
    String str = StringCache.cache[15938];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444632);
      StringCache.cache[15938] = str;
    } 
    return str;
  }
  
  public static String getCachedString15939() {
    String str = StringCache.cache[15939];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444633);
      StringCache.cache[15939] = str;
    } 
    return str;
  }
  
  public static String getCachedString15940() {
    String str = StringCache.cache[15940];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444671);
      StringCache.cache[15940] = str;
    } 
    return str;
  }
  
  public static String getCachedString15941() {
    String str = StringCache.cache[15941];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444672);
      StringCache.cache[15941] = str;
    } 
    return str;
  }
  
  public static String getCachedString15942() {
    String str = StringCache.cache[15942];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444691);
      StringCache.cache[15942] = str;
    } 
    return str;
  }
  
  public static String getCachedString15943() {
    String str = StringCache.cache[15943];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444707);
      StringCache.cache[15943] = str;
    } 
    return str;
  }
  
  public static String getCachedString15944() {
    String str = StringCache.cache[15944];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444722);
      StringCache.cache[15944] = str;
    } 
    return str;
  }
  
  public static String getCachedString15955() {
    String str = StringCache.cache[15955];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444907);
      StringCache.cache[15955] = str;
    } 
    return str;
  }
  
  public static String getCachedString15921() {
    String str = StringCache.cache[15921];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444212);
      StringCache.cache[15921] = str;
    } 
    return str;
  }
  
  public static String getCachedString15945() {
    String str = StringCache.cache[15945];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444748);
      StringCache.cache[15945] = str;
    } 
    return str;
  }
  
  public static String getCachedString15922() {
    String str = StringCache.cache[15922];
    if (str == null) {
      // Unlike the helper-backed getters, this one decodes its 12 values inline and produces a
      // 12-character string.
      int[] codes = {813639376, 813639345, 813639363, 813639336, 813639304, 813639398, 813639305, 813639421,
          813639389, 813639342, 813639371, 813639359};
      // Each code is XORed with the previous encoded value, starting from the seed.
      int previous = 813639325;
      // Both do-while loops run their body before testing, so they rely on codes being non-empty.
      // An empty array would fail at codes[0].
      int index = 0;
      int length;
      do {
        int code = codes[index];
        // The codes array is decoded in place, so the second loop reads decoded values, not the
        // literals above.
        codes[index] = code ^ previous;
        // This keeps the encoded value, not the decoded one just written. Chaining on the decoded
        // result instead would change every character after the first.
        previous = code;
        index++;
        length = codes.length;
      } while (index < length);
      // The length comes from the last pass of the first loop, so there is exactly one char per
      // code.
      char[] chars = new char[length];
      int charIndex = 0;
      int charCount;
      do {
        // The narrowing cast keeps only the low 16 bits of each decoded int as the UTF-16 code
        // unit.
        chars[charIndex] = (char) codes[charIndex];
        charCount = codes.length;
      } while (++charIndex < charCount);
      // Interning makes every decode of these characters return the same instance. Threads racing
      // on the first call therefore store the same reference.
      str = new String(chars).intern();
      StringCache.cache[15922] = str;
    } 
    return str;
  }
  
  public static String getCachedString15946() {
    String str = StringCache.cache[15946];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444749);
      StringCache.cache[15946] = str;
    } 
    return str;
  }
  
  public static String getCachedString15947() {
    String str = StringCache.cache[15947];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444762);
      StringCache.cache[15947] = str;
    } 
    return str;
  }
  
  public static String getCachedString15923() {
    String str = StringCache.cache[15923];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444241);
      StringCache.cache[15923] = str;
    } 
    return str;
  }
  
  public static String getCachedString15910() {
    String str = StringCache.cache[15910];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(443979);
      StringCache.cache[15910] = str;
    } 
    return str;
  }
  
  public static String getCachedString15911() {
    String str = StringCache.cache[15911];
    if (str == null) {
      // There are 26 codes here, giving a 26-character string. The seed and the chained XOR work
      // the same way as in getCachedString15922.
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
      // The chars array is sized from the codes length left by the first loop, 26 here.
      char[] chars = new char[length];
      int charIndex = 0;
      int charCount;
      do {
        chars[charIndex] = (char) codes[charIndex];
        charCount = codes.length;
      } while (++charIndex < charCount);
      // Interning makes repeated or concurrent decodes yield one shared instance before it is
      // cached in slot 15911.
      str = new String(chars).intern();
      StringCache.cache[15911] = str;
    } 
    return str;
  }
  
  public static String getCachedString15912() {
    String str = StringCache.cache[15912];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444019);
      StringCache.cache[15912] = str;
    } 
    return str;
  }
  
  public static String getCachedString15913() {
    String str = StringCache.cache[15913];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444020);
      StringCache.cache[15913] = str;
    } 
    return str;
  }
  
  public static String getCachedString15914() {
    String str = StringCache.cache[15914];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444087);
      StringCache.cache[15914] = str;
    } 
    return str;
  }
  
  public static String getCachedString15952() {
    String str = StringCache.cache[15952];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444836);
      StringCache.cache[15952] = str;
    } 
    return str;
  }
  
  public static String getCachedString15924() {
    String str = StringCache.cache[15924];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444255);
      StringCache.cache[15924] = str;
    } 
    return str;
  }
  
  public static String getCachedString15925() {
    String str = StringCache.cache[15925];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444269);
      StringCache.cache[15925] = str;
    } 
    return str;
  }
  
  public static String getCachedString15929() {
    String str = StringCache.cache[15929];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444388);
      StringCache.cache[15929] = str;
    } 
    return str;
  }
  
  public static String getCachedString15931() {
    String str = StringCache.cache[15931];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444408);
      StringCache.cache[15931] = str;
    } 
    return str;
  }
  
  public static String getCachedString15930() {
    String str = StringCache.cache[15930];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444389);
      StringCache.cache[15930] = str;
    } 
    return str;
  }
  
  public static String getCachedString15926() {
    String str = StringCache.cache[15926];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444270);
      StringCache.cache[15926] = str;
    } 
    return str;
  }
  
  public static String getCachedString15928() {
    String str = StringCache.cache[15928];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444311);
      StringCache.cache[15928] = str;
    } 
    return str;
  }
  
  public static String getCachedString15933() {
    String str = StringCache.cache[15933];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444461);
      StringCache.cache[15933] = str;
    } 
    return str;
  }
  
  public static String getCachedString15927() {
    String str = StringCache.cache[15927];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444310);
      StringCache.cache[15927] = str;
    } 
    return str;
  }
  
  public static String getCachedString15932() {
    String str = StringCache.cache[15932];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444448);
      StringCache.cache[15932] = str;
    } 
    return str;
  }
  
  public static String getCachedString15949() {
    String str = StringCache.cache[15949];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444785);
      StringCache.cache[15949] = str;
    } 
    return str;
  }
  
  public static String getCachedString15948() {
    String str = StringCache.cache[15948];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.aOnLayout(444784);
      StringCache.cache[15948] = str;
    } 
    return str;
  }
  
  public static String getCachedString15956() {
    String str = StringCache.cache[15956];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444927);
      StringCache.cache[15956] = str;
    } 
    return str;
  }
  
  public static String getCachedString15950() {
    String str = StringCache.cache[15950];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444803);
      StringCache.cache[15950] = str;
    } 
    return str;
  }
  
  public static String getCachedString15951() {
    String str = StringCache.cache[15951];
    if (str == null) {
      str = AlertController$f$bDocument$ChildEventingList.newViewI(444821);
      StringCache.cache[15951] = str;
    } 
    return str;
  }
}
