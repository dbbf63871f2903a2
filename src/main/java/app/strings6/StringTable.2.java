package app.strings6;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared string cache.
 */
public final class StringTable {
  /**
   * Each getter reads its own fixed slot of StringCache.strings and decodes only while that slot
   * is null, so after the first store later calls return the cached string directly. The slot
   * index must lie inside the array's bounds, or the first read throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String getCachedString9786() {
    String value = StringCache.strings[9786];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287098);
      // The result is stored unchecked. If the call returns null, the slot stays null and every
      // later call repeats the lookup. Two threads that both see null both decode, and the last
      // write wins.
      StringCache.strings[9786] = value;
    }
    return value;
  }

  public static String getCachedString9755() {
    String value = StringCache.strings[9755];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286683);
      StringCache.strings[9755] = value;
    }
    return value;
  }

  public static String getCachedString9746() {
    String value = StringCache.strings[9746];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286524);
      StringCache.strings[9746] = value;
    }
    return value;
  }

  public static String getCachedString9777() {
    String value = StringCache.strings[9777];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286966);
      StringCache.strings[9777] = value;
    }
    return value;
  }

  public static String getCachedString9780() {
    String value = StringCache.strings[9780];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287002);
      StringCache.strings[9780] = value;
    }
    return value;
  }

  public static String getCachedString9766() {
    String value = StringCache.strings[9766];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286858);
      StringCache.strings[9766] = value;
    }
    return value;
  }

  public static String getCachedString9783() {
    String value = StringCache.strings[9783];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287061);
      StringCache.strings[9783] = value;
    }
    return value;
  }

  /**
   * This getter decodes inline instead of calling out. The int array holds one encoded value per
   * output character, and the starting key belongs to this string alone.
   */
  public static String getCachedString9761() {
    String value = StringCache.strings[9761];
    if (value == null) {
      final int[] buffer = {
          629432363,
          629432388,
          629432360,
          629432388,
          629432357,
          629432405,
          629432358,
          629432387,
          629432348,
          629432439,
          629432338,
          629432427
      };
      // Each element is XORed with the previous encoded element.
      int key = 629432392;
      // Each step XORs the element with the previous encoded element, not the previous decoded
      // one. For example, with key 5 and buffer {7, 2}: 7 ^ 5 = 2, then the key becomes 7 and 2 ^
      // 7 = 5, giving {2, 5}. Changing any one element changes the element after it as well.
      for (int i = 0; i < buffer.length; i++) {
        // The encoded value is saved before the overwrite on the next line. Taking the key from
        // buffer[i] after that would chain on decoded values and garble every character after the
        // first.
        final int element = buffer[i];
        // The encoded values and the key share the same high bits, so the XOR clears them and
        // leaves a value small enough for a char.
        buffer[i] = element ^ key;
        key = element;
      }
      // The output has exactly one char per int, so its length always equals buffer.length.
      final char[] charBuffer = new char[buffer.length];
      for (int i = 0; i < buffer.length; i++) {
        // The cast keeps only the low 16 bits of each decoded int.
        charBuffer[i] = (char) buffer[i];
      }
      // intern() returns one canonical instance for equal contents. Threads that race past the
      // null check therefore store the same reference, and callers can compare the result with ==.
      value = new String(charBuffer).intern();
      // The string is fully built before it is stored, so other readers of the slot see either
      // null or the complete value.
      StringCache.strings[9761] = value;
    }
    return value;
  }

  public static String getCachedString9758() {
    String value = StringCache.strings[9758];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286736);
      StringCache.strings[9758] = value;
    }
    return value;
  }

  public static String getCachedString9778() {
    String value = StringCache.strings[9778];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286987);
      StringCache.strings[9778] = value;
    }
    return value;
  }

  public static String getCachedString9748() {
    String value = StringCache.strings[9748];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286539);
      StringCache.strings[9748] = value;
    }
    return value;
  }

  public static String getCachedString9754() {
    String value = StringCache.strings[9754];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286633);
      StringCache.strings[9754] = value;
    }
    return value;
  }

  /**
   * This uses the same chained-XOR decoding as getCachedString9761, with its own array and
   * starting key. The loop order and the save-before-overwrite step matter for the same reasons.
   */
  public static String getCachedString9759() {
    String value = StringCache.strings[9759];
    if (value == null) {
      final int[] buffer = {
          291001816,
          291001783,
          291001816,
          291001791,
          291001811,
          291001782,
          291001752
      };
      // Each element is XORed with the previous encoded element.
      int key = 291001791;
      // Elements must be processed from first to last, because each key is the encoded element
      // before it.
      for (int i = 0; i < buffer.length; i++) {
        final int element = buffer[i];
        buffer[i] = element ^ key;
        key = element;
      }
      final char[] charBuffer = new char[buffer.length];
      for (int i = 0; i < buffer.length; i++) {
        charBuffer[i] = (char) buffer[i];
      }
      // Interning lets threads that both decode this string store the same instance.
      value = new String(charBuffer).intern();
      StringCache.strings[9759] = value;
    }
    return value;
  }

  public static String getCachedString9781() {
    String value = StringCache.strings[9781];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287038);
      StringCache.strings[9781] = value;
    }
    return value;
  }

  public static String getCachedString9757() {
    String value = StringCache.strings[9757];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286707);
      StringCache.strings[9757] = value;
    }
    return value;
  }

  public static String getCachedString9747() {
    String value = StringCache.strings[9747];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286538);
      StringCache.strings[9747] = value;
    }
    return value;
  }

  public static String getCachedString9744() {
    String value = StringCache.strings[9744];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286498);
      StringCache.strings[9744] = value;
    }
    return value;
  }

  /**
   * This uses the same chained-XOR decoding with a four-element array, so the cached string is
   * four chars long.
   */
  public static String getCachedString9760() {
    String value = StringCache.strings[9760];
    if (value == null) {
      final int[] buffer = {
          192325648,
          192325747,
          192325662,
          192325680
      };
      // Each element is XORed with the previous encoded element.
      int key = 192325751;
      // The first element is XORed with the starting key, and each later one with the encoded
      // element before it.
      for (int i = 0; i < buffer.length; i++) {
        final int element = buffer[i];
        buffer[i] = element ^ key;
        key = element;
      }
      final char[] charBuffer = new char[buffer.length];
      for (int i = 0; i < buffer.length; i++) {
        charBuffer[i] = (char) buffer[i];
      }
      // Interning lets equal decoded strings share one instance across racing threads.
      value = new String(charBuffer).intern();
      StringCache.strings[9760] = value;
    }
    return value;
  }

  public static String getCachedString9752() {
    String value = StringCache.strings[9752];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286611);
      StringCache.strings[9752] = value;
    }
    return value;
  }

  public static String getCachedString9782() {
    String value = StringCache.strings[9782];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287049);
      StringCache.strings[9782] = value;
    }
    return value;
  }

  public static String getCachedString9762() {
    String value = StringCache.strings[9762];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286784);
      StringCache.strings[9762] = value;
    }
    return value;
  }

  public static String getCachedString9753() {
    String value = StringCache.strings[9753];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286632);
      StringCache.strings[9753] = value;
    }
    return value;
  }

  public static String getCachedString9767() {
    String value = StringCache.strings[9767];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286875);
      StringCache.strings[9767] = value;
    }
    return value;
  }

  public static String getCachedString9785() {
    String value = StringCache.strings[9785];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287097);
      StringCache.strings[9785] = value;
    }
    return value;
  }

  public static String getCachedString9764() {
    String value = StringCache.strings[9764];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286823);
      StringCache.strings[9764] = value;
    }
    return value;
  }

  public static String getCachedString9756() {
    String value = StringCache.strings[9756];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286684);
      StringCache.strings[9756] = value;
    }
    return value;
  }

  public static String getCachedString9784() {
    String value = StringCache.strings[9784];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287088);
      StringCache.strings[9784] = value;
    }
    return value;
  }

  public static String getCachedString9763() {
    String value = StringCache.strings[9763];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286806);
      StringCache.strings[9763] = value;
    }
    return value;
  }

  public static String getCachedString9739() {
    String value = StringCache.strings[9739];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286270);
      StringCache.strings[9739] = value;
    }
    return value;
  }

  public static String getCachedString9738() {
    String value = StringCache.strings[9738];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286244);
      StringCache.strings[9738] = value;
    }
    return value;
  }

  public static String getCachedString9769() {
    String value = StringCache.strings[9769];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286893);
      StringCache.strings[9769] = value;
    }
    return value;
  }

  public static String getCachedString9768() {
    String value = StringCache.strings[9768];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286884);
      StringCache.strings[9768] = value;
    }
    return value;
  }

  public static String getCachedString9749() {
    String value = StringCache.strings[9749];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286555);
      StringCache.strings[9749] = value;
    }
    return value;
  }

  public static String getCachedString9770() {
    String value = StringCache.strings[9770];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286894);
      StringCache.strings[9770] = value;
    }
    return value;
  }

  public static String getCachedString9740() {
    String value = StringCache.strings[9740];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286288);
      StringCache.strings[9740] = value;
    }
    return value;
  }

  public static String getCachedString9771() {
    String value = StringCache.strings[9771];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286912);
      StringCache.strings[9771] = value;
    }
    return value;
  }

  public static String getCachedString9787() {
    String value = StringCache.strings[9787];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287117);
      StringCache.strings[9787] = value;
    }
    return value;
  }

  public static String getCachedString9788() {
    String value = StringCache.strings[9788];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287126);
      StringCache.strings[9788] = value;
    }
    return value;
  }

  public static String getCachedString9741() {
    String value = StringCache.strings[9741];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286334);
      StringCache.strings[9741] = value;
    }
    return value;
  }

  public static String getCachedString9742() {
    String value = StringCache.strings[9742];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286468);
      StringCache.strings[9742] = value;
    }
    return value;
  }

  public static String getCachedString9743() {
    String value = StringCache.strings[9743];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286485);
      StringCache.strings[9743] = value;
    }
    return value;
  }

  public static String getCachedString9772() {
    String value = StringCache.strings[9772];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286913);
      StringCache.strings[9772] = value;
    }
    return value;
  }

  public static String getCachedString9765() {
    String value = StringCache.strings[9765];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286824);
      StringCache.strings[9765] = value;
    }
    return value;
  }

  public static String getCachedString9750() {
    String value = StringCache.strings[9750];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286567);
      StringCache.strings[9750] = value;
    }
    return value;
  }

  public static String getCachedString9751() {
    String value = StringCache.strings[9751];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286591);
      StringCache.strings[9751] = value;
    }
    return value;
  }

  public static String getCachedString9776() {
    String value = StringCache.strings[9776];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286950);
      StringCache.strings[9776] = value;
    }
    return value;
  }

  public static String getCachedString9775() {
    String value = StringCache.strings[9775];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286944);
      StringCache.strings[9775] = value;
    }
    return value;
  }

  public static String getCachedString9773() {
    String value = StringCache.strings[9773];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286921);
      StringCache.strings[9773] = value;
    }
    return value;
  }

  public static String getCachedString9774() {
    String value = StringCache.strings[9774];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286932);
      StringCache.strings[9774] = value;
    }
    return value;
  }

  public static String getCachedString9745() {
    String value = StringCache.strings[9745];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286515);
      StringCache.strings[9745] = value;
    }
    return value;
  }

  public static String getCachedString9779() {
    String value = StringCache.strings[9779];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287001);
      StringCache.strings[9779] = value;
    }
    return value;
  }
}
