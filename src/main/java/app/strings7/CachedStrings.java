/*
 * Supplies string constants through static accessors, each of which fills one slot of a shared
 * static array on its first call and returns the stored value after that. Five blocks of 51
 * accessors each cover the contiguous slot ranges 558–608 of StringCache.values, 1935–1985 of
 * StringPool.cache, 354–404 of StringTable.slots, 13614–13664 of StringCache.cache and 12237–12287
 * of StringCache.cache. Most accessors get the value by calling aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList with a fixed int. The others rebuild it locally:
 * they XOR an int array, cast each result to char and intern the string. The four methods at the
 * end store nothing and call aOnLayout on every invocation.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Lazily decodes strings on first use and keeps them in the shared cache by slot index.
 */
public final class CachedStrings {
  /**
   * Slot 588 of StringCache.values starts as null. The first call takes the branch and fills the
   * slot, and later calls return the stored reference without calling the helper again.
   */
  public static String loadString588() {
    String s = StringCache.values[588];
    // Null is the only "not yet filled" marker. If the helper returned null, the slot would stay
    // null and the next call would call the helper again.
    if (s == null) {
      // The argument is fixed for each accessor. Across this block it rises with the slot number,
      // from 20197 at slot 558 to 21741 at slot 608, even though the methods are declared out of
      // slot order.
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21104);
      // The store must come before the return. Without it every call would go back to the helper.
      StringCache.values[588] = s;
    }
    return s;
  }

  /**
   * Slot 589 uses newViewI rather than aOnLayout. Its argument 21105 is one above the 21104 that
   * slot 588 passes to aOnLayout.
   */
  public static String loadString589() {
    String s = StringCache.values[589];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21105);
      StringCache.values[589] = s;
    }
    return s;
  }

  /**
   * Fills slot 577 through aOnLayout(20787), which falls between slot 576's 20764 and slot 578's
   * 20797.
   */
  public static String loadString577() {
    String s = StringCache.values[577];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20787);
      StringCache.values[577] = s;
    }
    return s;
  }

  /**
   * Slot 594 calls aOnLayout(21301), and slot 595 asks newViewI for the next integer, 21302.
   */
  public static String loadString594() {
    String s = StringCache.values[594];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21301);
      StringCache.values[594] = s;
    }
    return s;
  }

  /**
   * Slot 597 calls aOnLayout(21390), and slot 598 pairs with it through newViewI(21391).
   */
  public static String loadString597() {
    String s = StringCache.values[597];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21390);
      StringCache.values[597] = s;
    }
    return s;
  }

  /**
   * Slot 595 uses newViewI(21302), one above the aOnLayout argument of slot 594.
   */
  public static String loadString595() {
    String s = StringCache.values[595];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21302);
      StringCache.values[595] = s;
    }
    return s;
  }

  /**
   * Caches slot 607 from aOnLayout(21731). Slot 608 follows it with 21741, ten higher.
   */
  public static String loadString607() {
    String s = StringCache.values[607];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21731);
      StringCache.values[607] = s;
    }
    return s;
  }

  /**
   * Slot 593 comes from newViewI(21253). No other accessor in this block passes 21252 to
   * aOnLayout.
   */
  public static String loadString593() {
    String s = StringCache.values[593];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21253);
      StringCache.values[593] = s;
    }
    return s;
  }

  /**
   * Slot 592 comes from newViewI(21220), one above slot 591's aOnLayout(21219).
   */
  public static String loadString592() {
    String s = StringCache.values[592];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21220);
      StringCache.values[592] = s;
    }
    return s;
  }

  /**
   * Slot 596 uses newViewI(21338), which lies between 21302 at slot 595 and 21390 at slot 597.
   */
  public static String loadString596() {
    String s = StringCache.values[596];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21338);
      StringCache.values[596] = s;
    }
    return s;
  }

  /**
   * Slot 569 is filled by aOnLayout(20572). A repeat call returns the same reference the first
   * call stored.
   */
  public static String loadString569() {
    String s = StringCache.values[569];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20572);
      StringCache.values[569] = s;
    }
    return s;
  }

  /**
   * Slot 608 is the highest slot in this block. It is filled from aOnLayout(21741).
   */
  public static String loadString608() {
    String s = StringCache.values[608];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21741);
      StringCache.values[608] = s;
    }
    return s;
  }

  /**
   * Slot 558 is the lowest slot of the StringCache.values block and uses aOnLayout(20197). Slot
   * 559 continues with newViewI(20198).
   */
  public static String loadString558() {
    String s = StringCache.values[558];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20197);
      StringCache.values[558] = s;
    }
    return s;
  }

  /**
   * Slot 572 is filled from aOnLayout(20658), above slot 571's 20620 and below slot 573's 20691.
   */
  public static String loadString572() {
    String s = StringCache.values[572];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20658);
      StringCache.values[572] = s;
    }
    return s;
  }

  /**
   * Slot 568 uses newViewI(20524). The value lives in the shared array, so every caller sees the
   * same stored instance.
   */
  public static String loadString568() {
    String s = StringCache.values[568];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20524);
      StringCache.values[568] = s;
    }
    return s;
  }

  /**
   * Slot 576 is filled from aOnLayout(20764).
   */
  public static String loadString576() {
    String s = StringCache.values[576];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20764);
      StringCache.values[576] = s;
    }
    return s;
  }

  /**
   * Slot 598 uses newViewI(21391), one past the 21390 that slot 597 gives aOnLayout.
   */
  public static String loadString598() {
    String s = StringCache.values[598];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21391);
      StringCache.values[598] = s;
    }
    return s;
  }

  /**
   * Slot 599 is filled from aOnLayout(21434).
   */
  public static String loadString599() {
    String s = StringCache.values[599];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21434);
      StringCache.values[599] = s;
    }
    return s;
  }

  /**
   * Slot 573 calls aOnLayout(20691), and slot 574 uses newViewI(20692).
   */
  public static String loadString573() {
    String s = StringCache.values[573];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20691);
      StringCache.values[573] = s;
    }
    return s;
  }

  /**
   * Slot 600 is filled from aOnLayout(21474), between 21434 at slot 599 and 21511 at slot 601.
   */
  public static String loadString600() {
    String s = StringCache.values[600];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21474);
      StringCache.values[600] = s;
    }
    return s;
  }

  /**
   * Slot 562 calls aOnLayout(20362), and slot 563 continues with newViewI(20363).
   */
  public static String loadString562() {
    String s = StringCache.values[562];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20362);
      StringCache.values[562] = s;
    }
    return s;
  }

  /**
   * Slot 578 is filled from aOnLayout(20797).
   */
  public static String loadString578() {
    String s = StringCache.values[578];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20797);
      StringCache.values[578] = s;
    }
    return s;
  }

  /**
   * Slot 579 calls aOnLayout(20824), and slot 580 uses newViewI(20825).
   */
  public static String loadString579() {
    String s = StringCache.values[579];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20824);
      StringCache.values[579] = s;
    }
    return s;
  }

  /**
   * Slot 563 uses newViewI(20363), one above slot 562's aOnLayout argument.
   */
  public static String loadString563() {
    String s = StringCache.values[563];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20363);
      StringCache.values[563] = s;
    }
    return s;
  }

  /**
   * Slot 564 uses newViewI(20373). The helper is reached only while the slot is still null.
   */
  public static String loadString564() {
    String s = StringCache.values[564];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20373);
      StringCache.values[564] = s;
    }
    return s;
  }

  /**
   * Slot 590 is filled from aOnLayout(21162).
   */
  public static String loadString590() {
    String s = StringCache.values[590];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21162);
      StringCache.values[590] = s;
    }
    return s;
  }

  /**
   * Slot 565 calls aOnLayout(20466), and slot 566 takes newViewI(20467).
   */
  public static String loadString565() {
    String s = StringCache.values[565];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20466);
      StringCache.values[565] = s;
    }
    return s;
  }

  /**
   * Slot 566 uses newViewI(20467), paired with the aOnLayout call of slot 565.
   */
  public static String loadString566() {
    String s = StringCache.values[566];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20467);
      StringCache.values[566] = s;
    }
    return s;
  }

  /**
   * Slot 580 uses newViewI(20825), one above slot 579's aOnLayout(20824).
   */
  public static String loadString580() {
    String s = StringCache.values[580];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20825);
      StringCache.values[580] = s;
    }
    return s;
  }

  /**
   * Slot 581 uses newViewI(20861). No aOnLayout call in this block passes 20860.
   */
  public static String loadString581() {
    String s = StringCache.values[581];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20861);
      StringCache.values[581] = s;
    }
    return s;
  }

  /**
   * Slot 582 is filled from aOnLayout(20912).
   */
  public static String loadString582() {
    String s = StringCache.values[582];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20912);
      StringCache.values[582] = s;
    }
    return s;
  }

  /**
   * Slot 583 is filled from aOnLayout(20953).
   */
  public static String loadString583() {
    String s = StringCache.values[583];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20953);
      StringCache.values[583] = s;
    }
    return s;
  }

  /**
   * Slot 584 is filled from aOnLayout(20963), ten above slot 583's argument.
   */
  public static String loadString584() {
    String s = StringCache.values[584];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20963);
      StringCache.values[584] = s;
    }
    return s;
  }

  /**
   * Slot 601 calls aOnLayout(21511), and slot 602 continues with newViewI(21512).
   */
  public static String loadString601() {
    String s = StringCache.values[601];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21511);
      StringCache.values[601] = s;
    }
    return s;
  }

  /**
   * Slot 602 uses newViewI(21512).
   */
  public static String loadString602() {
    String s = StringCache.values[602];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21512);
      StringCache.values[602] = s;
    }
    return s;
  }

  /**
   * Slot 559 uses newViewI(20198), one above slot 558's aOnLayout(20197).
   */
  public static String loadString559() {
    String s = StringCache.values[559];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20198);
      StringCache.values[559] = s;
    }
    return s;
  }

  /**
   * Slot 560 calls aOnLayout(20257), and slot 561 follows with newViewI(20258).
   */
  public static String loadString560() {
    String s = StringCache.values[560];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20257);
      StringCache.values[560] = s;
    }
    return s;
  }

  /**
   * Slot 561 uses newViewI(20258).
   */
  public static String loadString561() {
    String s = StringCache.values[561];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20258);
      StringCache.values[561] = s;
    }
    return s;
  }

  /**
   * Slot 567 uses newViewI(20477).
   */
  public static String loadString567() {
    String s = StringCache.values[567];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20477);
      StringCache.values[567] = s;
    }
    return s;
  }

  /**
   * Slot 603 calls aOnLayout(21565), and slot 604 uses newViewI(21566).
   */
  public static String loadString603() {
    String s = StringCache.values[603];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21565);
      StringCache.values[603] = s;
    }
    return s;
  }

  /**
   * Slot 604 uses newViewI(21566), the integer after slot 603's argument.
   */
  public static String loadString604() {
    String s = StringCache.values[604];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21566);
      StringCache.values[604] = s;
    }
    return s;
  }

  /**
   * Slot 605 uses newViewI(21614).
   */
  public static String loadString605() {
    String s = StringCache.values[605];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(21614);
      StringCache.values[605] = s;
    }
    return s;
  }

  /**
   * Slot 606 is filled from aOnLayout(21680).
   */
  public static String loadString606() {
    String s = StringCache.values[606];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21680);
      StringCache.values[606] = s;
    }
    return s;
  }

  /**
   * Slot 585 is filled from aOnLayout(21010).
   */
  public static String loadString585() {
    String s = StringCache.values[585];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21010);
      StringCache.values[585] = s;
    }
    return s;
  }

  /**
   * Slot 586 is filled from aOnLayout(21049).
   */
  public static String loadString586() {
    String s = StringCache.values[586];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21049);
      StringCache.values[586] = s;
    }
    return s;
  }

  /**
   * Slot 587 is filled from aOnLayout(21059), ten above slot 586's argument.
   */
  public static String loadString587() {
    String s = StringCache.values[587];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21059);
      StringCache.values[587] = s;
    }
    return s;
  }

  /**
   * Slot 570 calls aOnLayout(20619), and slot 571 takes newViewI(20620).
   */
  public static String loadString570() {
    String s = StringCache.values[570];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(20619);
      StringCache.values[570] = s;
    }
    return s;
  }

  /**
   * Slot 574 uses newViewI(20692), one above slot 573's aOnLayout(20691).
   */
  public static String loadString574() {
    String s = StringCache.values[574];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20692);
      StringCache.values[574] = s;
    }
    return s;
  }

  /**
   * Slot 571 uses newViewI(20620).
   */
  public static String loadString571() {
    String s = StringCache.values[571];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20620);
      StringCache.values[571] = s;
    }
    return s;
  }

  /**
   * Slot 575 uses newViewI(20719). This is the last newViewI call in the block before slot 591.
   */
  public static String loadString575() {
    String s = StringCache.values[575];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(20719);
      StringCache.values[575] = s;
    }
    return s;
  }

  /**
   * Slot 591 calls aOnLayout(21219), and slot 592 continues with newViewI(21220).
   */
  public static String loadString591() {
    String s = StringCache.values[591];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(21219);
      StringCache.values[591] = s;
    }
    return s;
  }


  /**
   * This block fills StringPool.cache slots 1935 to 1985. Slot 1959 uses newViewI(54142), one
   * above slot 1958's aOnLayout(54141).
   */
  public static String cachedString1959() {
    String value = StringPool.cache[1959];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54142);
      StringPool.cache[1959] = value;
    }
    return value;
  }

  /**
   * Slot 1961 uses newViewI(54164), following slot 1960's aOnLayout(54163).
   */
  public static String cachedString1961() {
    String value = StringPool.cache[1961];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54164);
      StringPool.cache[1961] = value;
    }
    return value;
  }

  /**
   * Slot 1980 uses newViewI(54429).
   */
  public static String cachedString1980() {
    String value = StringPool.cache[1980];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54429);
      StringPool.cache[1980] = value;
    }
    return value;
  }

  /**
   * Slot 1962 calls aOnLayout(54195), and slot 1963 uses newViewI(54196).
   */
  public static String cachedString1962() {
    String value = StringPool.cache[1962];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54195);
      StringPool.cache[1962] = value;
    }
    return value;
  }

  /**
   * Rebuilds the value locally instead of calling the helper, then caches it in slot 1953 of
   * StringPool.cache like the other accessors.
   */
  public static String cachedString1953() {
    String value = StringPool.cache[1953];
    if (value == null) {
      // The five ints become five chars. The seed in key is applied only to element 0.
      int[] encoded = new int[]{815669719, 815669751, 815669658, 815669740, 815669713};
      int key = 815669755;

      // each element is XORed with the previous encoded element
      for(int i = 0; i < encoded.length; ++i) {
        // current keeps the element before it is overwritten, so the next element is XORed with
        // this encoded value, not with the output. For example, codes {5, 6} with seed 3 give
        // 5^3=6, then 6^5=3.
        int current = encoded[i];
        encoded[i] = current ^ key;
        key = current;
      }

      // The char array has the same length as the int array, so each int becomes exactly one char.
      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        // The cast keeps only the low 16 bits. For example, (char) 65601 is 65, because 65601 =
        // 65536 + 65.
        chars[j] = (char)encoded[j];
      }

      // intern() returns the canonical pooled instance. Equal text built by any accessor or
      // literal is then the same reference, and that reference is what the slot stores.
      value = (new String(chars)).intern();
      StringPool.cache[1953] = value;
    }
    return value;
  }

  /**
   * Slot 1948 calls aOnLayout(54010), and slot 1949 uses newViewI(54011).
   */
  public static String cachedString1948() {
    String value = StringPool.cache[1948];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54010);
      StringPool.cache[1948] = value;
    }
    return value;
  }

  /**
   * Builds slot 1982 with a repeating-key XOR. Unlike the chained form, each element's key does
   * not depend on the other elements.
   */
  public static String cachedString1982() {
    String value = StringPool.cache[1982];
    if (value == null) {
      // Both arrays hold five ints, so element i is XORed with key[i]. For example, {9, 12} with
      // key {1, 4} gives 8 and 8.
      int[] encoded = new int[]{652310981, 226705351, 743166110, 1064365975, 48005272};
      int[] key = new int[]{652310965, 226705327, 743166193, 1064366051, 48005367};
      int keyIndex = 0;

      // XOR with a repeating key
      for(int i = 0; i < encoded.length; ++i) {
        // The post-increment reads key[keyIndex] before advancing it.
        encoded[i] ^= key[keyIndex++];
        // Resets the key position once it runs past the end. With equal lengths this happens only
        // after the final element, so the key never repeats here.
        if(key.length == keyIndex) {
          keyIndex = 0;
        }
      }

      // One char per int, each taking the low 16 bits of its XOR result.
      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      // The interned result goes into slot 1982, so this work runs only while the slot is null.
      value = (new String(chars)).intern();
      StringPool.cache[1982] = value;
    }
    return value;
  }

  /**
   * Slot 1977 is filled from aOnLayout(54362).
   */
  public static String cachedString1977() {
    String value = StringPool.cache[1977];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54362);
      StringPool.cache[1977] = value;
    }
    return value;
  }

  /**
   * Slot 1963 uses newViewI(54196).
   */
  public static String cachedString1963() {
    String value = StringPool.cache[1963];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54196);
      StringPool.cache[1963] = value;
    }
    return value;
  }

  /**
   * Slot 1949 uses newViewI(54011), one past slot 1948's aOnLayout argument.
   */
  public static String cachedString1949() {
    String value = StringPool.cache[1949];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54011);
      StringPool.cache[1949] = value;
    }
    return value;
  }

  /**
   * Slot 1985 is the highest slot of the StringPool.cache block. It uses newViewI(54524).
   */
  public static String cachedString1985() {
    String value = StringPool.cache[1985];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54524);
      StringPool.cache[1985] = value;
    }
    return value;
  }

  /**
   * Slot 1976 is filled from aOnLayout(54329). This is three above slot 1969's 54326; slots 1970
   * to 1975 between them are built locally.
   */
  public static String cachedString1976() {
    String value = StringPool.cache[1976];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54329);
      StringPool.cache[1976] = value;
    }
    return value;
  }

  /**
   * Slot 1978 calls aOnLayout(54400), and slot 1979 uses newViewI(54401).
   */
  public static String cachedString1978() {
    String value = StringPool.cache[1978];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54400);
      StringPool.cache[1978] = value;
    }
    return value;
  }

  /**
   * Slot 1983 is built from two ints, each XORed with the key element at the same index. Nothing
   * is chained or wrapped.
   */
  public static String cachedString1983() {
    String value = StringPool.cache[1983];
    if (value == null) {
      int[] encoded = new int[]{847862731, 398876376};
      int[] key = new int[]{847862779, 398876320};
      // The char array is sized from encoded, and the loop reads key at the same index, so both
      // arrays must be at least this long. Here both hold two.
      char[] chars = new char[encoded.length];

      for(int i = 0; i < chars.length; ++i) {
        // encoded is left unchanged, and the XOR result is cast straight into the char array.
        chars[i] = (char)(encoded[i] ^ key[i]);
      }

      // Interned before caching, as in the other locally built accessors.
      value = (new String(chars)).intern();
      StringPool.cache[1983] = value;
    }
    return value;
  }

  /**
   * Slot 1984 uses newViewI(54467).
   */
  public static String cachedString1984() {
    String value = StringPool.cache[1984];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54467);
      StringPool.cache[1984] = value;
    }
    return value;
  }

  /**
   * Slot 1960 calls aOnLayout(54163), and slot 1961 follows with newViewI(54164).
   */
  public static String cachedString1960() {
    String value = StringPool.cache[1960];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54163);
      StringPool.cache[1960] = value;
    }
    return value;
  }

  /**
   * Slot 1958 is filled from aOnLayout(54141).
   */
  public static String cachedString1958() {
    String value = StringPool.cache[1958];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54141);
      StringPool.cache[1958] = value;
    }
    return value;
  }

  /**
   * Slot 1979 uses newViewI(54401), one above slot 1978's aOnLayout(54400).
   */
  public static String cachedString1979() {
    String value = StringPool.cache[1979];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54401);
      StringPool.cache[1979] = value;
    }
    return value;
  }

  /**
   * Slot 1964 uses newViewI(54217).
   */
  public static String cachedString1964() {
    String value = StringPool.cache[1964];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54217);
      StringPool.cache[1964] = value;
    }
    return value;
  }

  /**
   * Slot 1965 is filled from aOnLayout(54251).
   */
  public static String cachedString1965() {
    String value = StringPool.cache[1965];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54251);
      StringPool.cache[1965] = value;
    }
    return value;
  }

  /**
   * Slot 1937 is filled from aOnLayout(53403).
   */
  public static String cachedString1937() {
    String value = StringPool.cache[1937];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53403);
      StringPool.cache[1937] = value;
    }
    return value;
  }

  /**
   * Slot 1935 is the lowest slot of the StringPool.cache block. It uses newViewI(53359).
   */
  public static String cachedString1935() {
    String value = StringPool.cache[1935];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53359);
      StringPool.cache[1935] = value;
    }
    return value;
  }

  /**
   * Slot 1936 uses newViewI(53370).
   */
  public static String cachedString1936() {
    String value = StringPool.cache[1936];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53370);
      StringPool.cache[1936] = value;
    }
    return value;
  }

  /**
   * Slot 1981 uses newViewI(54447).
   */
  public static String cachedString1981() {
    String value = StringPool.cache[1981];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54447);
      StringPool.cache[1981] = value;
    }
    return value;
  }

  /**
   * Slot 1975 uses the chained XOR over 22 ints, which gives a 22-char string.
   */
  public static String cachedString1975() {
    String value = StringPool.cache[1975];
    if (value == null) {
      int[] encoded = new int[]{358886564, 358886612, 358886576, 358886609, 358886565, 358886592, 358886534, 358886639, 358886531, 358886630, 358886575, 358886593, 358886567, 358886600, 358886632, 358886535, 358886633, 358886572, 358886622, 358886572, 358886595, 358886577};
      // The seed pairs only with encoded[0]. Every later element is XORed with its encoded
      // predecessor.
      int key = 358886609;

      for(int i = 0; i < encoded.length; ++i) {
        int current = encoded[i];
        // Overwriting in place is safe because current already holds the encoded value for the
        // next round.
        encoded[i] = current ^ key;
        key = current;
      }

      // The array is sized from encoded.length after the loop; the XOR does not change the length.
      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      // The interned string is stored in slot 1975, so the arrays are built again only if the slot
      // is still null.
      value = (new String(chars)).intern();
      StringPool.cache[1975] = value;
    }
    return value;
  }

  /**
   * Slot 1950 uses newViewI(54037).
   */
  public static String cachedString1950() {
    String value = StringPool.cache[1950];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54037);
      StringPool.cache[1950] = value;
    }
    return value;
  }

  /**
   * Slot 1940 is filled from aOnLayout(53447).
   */
  public static String cachedString1940() {
    String value = StringPool.cache[1940];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53447);
      StringPool.cache[1940] = value;
    }
    return value;
  }

  /**
   * Slot 1939 is filled from aOnLayout(53430).
   */
  public static String cachedString1939() {
    String value = StringPool.cache[1939];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53430);
      StringPool.cache[1939] = value;
    }
    return value;
  }

  /**
   * Slot 1938 is filled from aOnLayout(53415).
   */
  public static String cachedString1938() {
    String value = StringPool.cache[1938];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53415);
      StringPool.cache[1938] = value;
    }
    return value;
  }

  /**
   * Slot 1951 uses newViewI(54056). It is the last helper-based slot before the locally built 1952
   * to 1954.
   */
  public static String cachedString1951() {
    String value = StringPool.cache[1951];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54056);
      StringPool.cache[1951] = value;
    }
    return value;
  }

  /**
   * Slot 1941 is filled from aOnLayout(53458).
   */
  public static String cachedString1941() {
    String value = StringPool.cache[1941];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53458);
      StringPool.cache[1941] = value;
    }
    return value;
  }

  /**
   * Slot 1942 calls aOnLayout(53512), and slot 1943 uses newViewI(53513).
   */
  public static String cachedString1942() {
    String value = StringPool.cache[1942];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53512);
      StringPool.cache[1942] = value;
    }
    return value;
  }

  /**
   * Slot 1947 uses newViewI(53954).
   */
  public static String cachedString1947() {
    String value = StringPool.cache[1947];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53954);
      StringPool.cache[1947] = value;
    }
    return value;
  }

  /**
   * Slot 1943 uses newViewI(53513).
   */
  public static String cachedString1943() {
    String value = StringPool.cache[1943];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53513);
      StringPool.cache[1943] = value;
    }
    return value;
  }

  /**
   * Slot 1956 is filled from aOnLayout(54112).
   */
  public static String cachedString1956() {
    String value = StringPool.cache[1956];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54112);
      StringPool.cache[1956] = value;
    }
    return value;
  }

  /**
   * Slot 1944 is filled from aOnLayout(53820).
   */
  public static String cachedString1944() {
    String value = StringPool.cache[1944];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53820);
      StringPool.cache[1944] = value;
    }
    return value;
  }

  /**
   * Slot 1945 calls aOnLayout(53870), and slot 1946 uses newViewI(53871).
   */
  public static String cachedString1945() {
    String value = StringPool.cache[1945];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(53870);
      StringPool.cache[1945] = value;
    }
    return value;
  }

  /**
   * Slot 1946 uses newViewI(53871), one above slot 1945's argument.
   */
  public static String cachedString1946() {
    String value = StringPool.cache[1946];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(53871);
      StringPool.cache[1946] = value;
    }
    return value;
  }

  /**
   * Slot 1971 uses the chained XOR over 21 ints.
   */
  public static String cachedString1971() {
    String value = StringPool.cache[1971];
    if (value == null) {
      int[] encoded = new int[]{1060024785, 1060024767, 1060024819, 1060024730, 1060024809, 1060024733, 1060024814, 1060024764, 1060024793, 1060024746, 1060024799, 1060024755, 1060024775, 1060024715, 1060024802, 1060024721, 1060024805, 1060024704, 1060024814, 1060024715, 1060024825};
      // key starts as the seed and then always holds the previous encoded element.
      int key = 1060024734;

      for(int i = 0; i < encoded.length; ++i) {
        int current = encoded[i];
        // After the loop every element holds its output code; only the low 16 bits are kept when
        // cast below.
        encoded[i] = current ^ key;
        key = current;
      }

      char[] chars = new char[encoded.length];

      // Copies each output code into the char array one to one.
      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      // The interned result is cached in slot 1971.
      value = (new String(chars)).intern();
      StringPool.cache[1971] = value;
    }
    return value;
  }

  /**
   * Slot 1954 uses the chained XOR over five ints, which gives five chars.
   */
  public static String cachedString1954() {
    String value = StringPool.cache[1954];
    if (value == null) {
      int[] encoded = new int[]{561162108, 561162076, 561162028, 561162048, 561162109};
      // The seed affects only the first output. Changing it leaves elements 1 to 4 unchanged,
      // because each of those depends only on two adjacent codes.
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

      // Interned and stored in slot 1954.
      value = (new String(chars)).intern();
      StringPool.cache[1954] = value;
    }
    return value;
  }

  /**
   * Slot 1952 uses the chained XOR over 19 ints.
   */
  public static String cachedString1952() {
    String value = StringPool.cache[1952];
    if (value == null) {
      int[] encoded = new int[]{824556710, 824556745, 824556709, 824556748, 824556719, 824556758, 824556676, 824556769, 824556690, 824556770, 824556685, 824556771, 824556688, 824556789, 824556757, 824556686, 824556797, 824556686, 824556723};
      // The seed is consumed by element 0. From then on the key advances one element behind the
      // current index.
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

      // Interned and stored in slot 1952, so the 19-element rebuild runs only while the slot is
      // null.
      value = (new String(chars)).intern();
      StringPool.cache[1952] = value;
    }
    return value;
  }

  /**
   * Slot 1955 uses newViewI(54077).
   */
  public static String cachedString1955() {
    String value = StringPool.cache[1955];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54077);
      StringPool.cache[1955] = value;
    }
    return value;
  }

  /**
   * Slot 1972 uses the chained XOR over 13 ints.
   */
  public static String cachedString1972() {
    String value = StringPool.cache[1972];
    if (value == null) {
      int[] encoded = new int[]{820067313, 820067233, 820067264, 820067250, 820067281, 820067252, 820067288, 820067298, 820067266, 820067250, 820067293, 820067246, 820067219};
      // Seed for element 0. For element i greater than zero, the key is encoded[i-1] as it was
      // before the loop changed it.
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

      // Interned and stored in slot 1972.
      value = (new String(chars)).intern();
      StringPool.cache[1972] = value;
    }
    return value;
  }

  /**
   * Slot 1973 uses the chained XOR over six ints, which gives six chars.
   */
  public static String cachedString1973() {
    String value = StringPool.cache[1973];
    if (value == null) {
      int[] encoded = new int[]{556057310, 556057261, 556057284, 556057278, 556057307, 556057318};
      // This seed XORs only the first element. The loop replaces it with encoded[0] for the
      // second.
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

      // Interned and stored in slot 1973.
      value = (new String(chars)).intern();
      StringPool.cache[1973] = value;
    }
    return value;
  }

  /**
   * Slot 1966 calls aOnLayout(54269), and slot 1967 uses newViewI(54270).
   */
  public static String cachedString1966() {
    String value = StringPool.cache[1966];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54269);
      StringPool.cache[1966] = value;
    }
    return value;
  }

  /**
   * Slot 1957 is filled from aOnLayout(54131).
   */
  public static String cachedString1957() {
    String value = StringPool.cache[1957];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54131);
      StringPool.cache[1957] = value;
    }
    return value;
  }

  /**
   * Slot 1974 uses the chained XOR over 24 ints.
   */
  public static String cachedString1974() {
    String value = StringPool.cache[1974];
    if (value == null) {
      int[] encoded = new int[]{58829821, 58829709, 58829801, 58829704, 58829820, 58829721, 58829791, 58829750, 58829786, 58829759, 58829814, 58829720, 58829822, 58829713, 58829745, 58829790, 58829744, 58829795, 58829718, 58829813, 58829718, 58829811, 58829696, 58829811};
      // The seed is applied to element 0 only. Every later key is the untouched encoded
      // predecessor held in current.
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

      // Interned and stored in slot 1974.
      value = (new String(chars)).intern();
      StringPool.cache[1974] = value;
    }
    return value;
  }

  /**
   * Slot 1967 uses newViewI(54270).
   */
  public static String cachedString1967() {
    String value = StringPool.cache[1967];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(54270);
      StringPool.cache[1967] = value;
    }
    return value;
  }

  /**
   * Slot 1968 is filled from aOnLayout(54311).
   */
  public static String cachedString1968() {
    String value = StringPool.cache[1968];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54311);
      StringPool.cache[1968] = value;
    }
    return value;
  }

  /**
   * Slot 1969 is filled from aOnLayout(54326).
   */
  public static String cachedString1969() {
    String value = StringPool.cache[1969];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(54326);
      StringPool.cache[1969] = value;
    }
    return value;
  }

  /**
   * Slot 1970 uses the repeating-key XOR with nine codes and nine key values.
   */
  public static String cachedString1970() {
    String value = StringPool.cache[1970];
    if (value == null) {
      int[] encoded = new int[]{6076434, 596369670, 426339687, 624469738, 824210886, 174553357, 186672347, 377996353, 976439662};
      // The key is as long as encoded, so each element uses the key entry at its own index and the
      // wrap at the end of the loop only resets after the last element.
      int[] key = new int[]{6076540, 596369769, 426339603, 624469706, 824210855, 174553389, 186672310, 377996320, 976439582};
      int keyIndex = 0;

      for(int i = 0; i < encoded.length; ++i) {
        encoded[i] ^= key[keyIndex++];
        // Without this reset, a key shorter than encoded would be read past its end and throw
        // ArrayIndexOutOfBoundsException.
        if(key.length == keyIndex) {
          keyIndex = 0;
        }
      }

      char[] chars = new char[encoded.length];

      for(int j = 0; j < chars.length; ++j) {
        chars[j] = (char)encoded[j];
      }

      // Interned and stored in slot 1970.
      value = (new String(chars)).intern();
      StringPool.cache[1970] = value;
    }
    return value;
  }
   /**
    * This block covers StringTable.slots 354 to 404. Slots 393 to 404 are all built locally. Slot
    * 402 uses a do-while form of the chained XOR over five ints.
    */
   public static String string402() {
      String value = StringTable.slots[402];
      if (value == null) {
         int[] codes = {395621688, 395621706, 395621688, 395621719, 395621669};
         int key = 395621725;
         int index = 0;
         int length;
         // A do-while runs its body before the test, so codes must hold at least one element or
         // codes[0] throws ArrayIndexOutOfBoundsException.
         do {
            int code = codes[index];
            // Same chaining as the for-loop accessors: element 0 is XORed with the seed and each
            // later element with its encoded predecessor.
            codes[index] = code ^ key;
            key = code;
            index++;
            // length is reloaded from codes.length every pass. After the loop it equals the array
            // length that sizes chars.
            length = codes.length;
         } while (index < length);
         // One char per code. The cast below keeps the low 16 bits of each XOR result.
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // The interned result is stored in slot 402, so this work runs only while that slot is
         // null.
         value = new String(chars).intern();
         StringTable.slots[402] = value;
      }

      return value;
   }

   /**
    * Slot 373 uses newViewI(16386).
    */
   public static String string373() {
      String value = StringTable.slots[373];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16386);
         StringTable.slots[373] = value;
      }

      return value;
   }

   /**
    * Slot 357 calls aOnLayout(16152), and slot 358 uses newViewI(16153).
    */
   public static String string357() {
      String value = StringTable.slots[357];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16152);
         StringTable.slots[357] = value;
      }

      return value;
   }

   /**
    * Slot 360 is filled from aOnLayout(16190).
    */
   public static String string360() {
      String value = StringTable.slots[360];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16190);
         StringTable.slots[360] = value;
      }

      return value;
   }

   /**
    * Slot 400 uses the do-while chained XOR over seven ints.
    */
   public static String string400() {
      String value = StringTable.slots[400];
      if (value == null) {
         int[] codes = {210984563, 210984466, 210984544, 210984462, 210984551, 210984457, 210984558};
         int key = 210984452;
         int index = 0;
         int length;
         // The first pass needs codes[0], which exists here because the array holds seven ints.
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 400.
         value = new String(chars).intern();
         StringTable.slots[400] = value;
      }

      return value;
   }

   /**
    * Slot 399 uses the do-while chained XOR over seven ints.
    */
   public static String string399() {
      String value = StringTable.slots[399];
      if (value == null) {
         int[] codes = {55099985, 55099920, 55099970, 55099916, 55099973, 55099915, 55099980};
         int key = 55099910;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            // key takes the pre-XOR code, so the next element is XORed with encoded data rather
            // than output.
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 399.
         value = new String(chars).intern();
         StringTable.slots[399] = value;
      }

      return value;
   }

   /**
    * Slot 359 uses newViewI(16161).
    */
   public static String string359() {
      String value = StringTable.slots[359];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16161);
         StringTable.slots[359] = value;
      }

      return value;
   }

   /**
    * Slot 398 uses the do-while chained XOR over three ints, which gives a three-char string.
    */
   public static String string398() {
      String value = StringTable.slots[398];
      if (value == null) {
         int[] codes = {86484697, 86484662, 86484689};
         int key = 86484661;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // With three codes c0, c1, c2 and seed k, the outputs are c0^k, c1^c0 and c2^c1.
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 398.
         value = new String(chars).intern();
         StringTable.slots[398] = value;
      }

      return value;
   }

   /**
    * Slot 354 is the lowest slot of the StringTable.slots block. It uses newViewI(16119).
    */
   public static String string354() {
      String value = StringTable.slots[354];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16119);
         StringTable.slots[354] = value;
      }

      return value;
   }

   /**
    * Slot 375 uses newViewI(16420), one above slot 374's aOnLayout(16419).
    */
   public static String string375() {
      String value = StringTable.slots[375];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16420);
         StringTable.slots[375] = value;
      }

      return value;
   }

   /**
    * Slot 391 is filled from aOnLayout(16707).
    */
   public static String string391() {
      String value = StringTable.slots[391];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16707);
         StringTable.slots[391] = value;
      }

      return value;
   }

   /**
    * Slot 401 uses the do-while chained XOR over five ints.
    */
   public static String string401() {
      String value = StringTable.slots[401];
      if (value == null) {
         int[] codes = {765883651, 765883729, 765883651, 765883724, 765883678};
         int key = 765883718;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // Each code is overwritten only after it has been copied into code, which becomes the
            // next key.
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 401.
         value = new String(chars).intern();
         StringTable.slots[401] = value;
      }

      return value;
   }

   /**
    * Slot 358 uses newViewI(16153).
    */
   public static String string358() {
      String value = StringTable.slots[358];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16153);
         StringTable.slots[358] = value;
      }

      return value;
   }

   /**
    * Slot 389 uses newViewI(16654).
    */
   public static String string389() {
      String value = StringTable.slots[389];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16654);
         StringTable.slots[389] = value;
      }

      return value;
   }

   /**
    * Slot 371 uses newViewI(16339), one above slot 370's aOnLayout(16338).
    */
   public static String string371() {
      String value = StringTable.slots[371];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16339);
         StringTable.slots[371] = value;
      }

      return value;
   }

   /**
    * Slot 361 is filled from aOnLayout(16198).
    */
   public static String string361() {
      String value = StringTable.slots[361];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16198);
         StringTable.slots[361] = value;
      }

      return value;
   }

   /**
    * Slot 372 uses newViewI(16363).
    */
   public static String string372() {
      String value = StringTable.slots[372];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16363);
         StringTable.slots[372] = value;
      }

      return value;
   }

   /**
    * Slot 393 is the first of the locally built StringTable slots. It uses the do-while chained
    * XOR over seven ints.
    */
   public static String string393() {
      String value = StringTable.slots[393];
      if (value == null) {
         int[] codes = {61893422, 61893441, 61893431, 61893470, 61893435, 61893440, 61893472};
         int key = 61893475;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // The seed is XORed into element 0 only. From then on each key is the previous raw
            // code.
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 393.
         value = new String(chars).intern();
         StringTable.slots[393] = value;
      }

      return value;
   }

   /**
    * Slot 362 is filled from aOnLayout(16213).
    */
   public static String string362() {
      String value = StringTable.slots[362];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16213);
         StringTable.slots[362] = value;
      }

      return value;
   }

   /**
    * Slot 392 is filled from aOnLayout(16721). It is the last helper-based slot in this block.
    */
   public static String string392() {
      String value = StringTable.slots[392];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16721);
         StringTable.slots[392] = value;
      }

      return value;
   }

   /**
    * Slot 374 calls aOnLayout(16419), and slot 375 uses newViewI(16420).
    */
   public static String string374() {
      String value = StringTable.slots[374];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16419);
         StringTable.slots[374] = value;
      }

      return value;
   }

   /**
    * Slot 388 uses newViewI(16646).
    */
   public static String string388() {
      String value = StringTable.slots[388];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16646);
         StringTable.slots[388] = value;
      }

      return value;
   }

   /**
    * Slot 355 uses newViewI(16125).
    */
   public static String string355() {
      String value = StringTable.slots[355];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16125);
         StringTable.slots[355] = value;
      }

      return value;
   }

   /**
    * Slot 356 uses newViewI(16133).
    */
   public static String string356() {
      String value = StringTable.slots[356];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16133);
         StringTable.slots[356] = value;
      }

      return value;
   }

   /**
    * Slot 396 uses the do-while chained XOR over two ints, which gives two chars.
    */
   public static String string396() {
      String value = StringTable.slots[396];
      if (value == null) {
         int[] codes = {459999912, 459999880};
         int key = 459999873;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // With two codes c0 and c1 and seed k, the results are c0^k and c1^c0.
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 396.
         value = new String(chars).intern();
         StringTable.slots[396] = value;
      }

      return value;
   }

   /**
    * Slot 376 uses newViewI(16438).
    */
   public static String string376() {
      String value = StringTable.slots[376];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16438);
         StringTable.slots[376] = value;
      }

      return value;
   }

   /**
    * Slot 377 uses newViewI(16446).
    */
   public static String string377() {
      String value = StringTable.slots[377];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16446);
         StringTable.slots[377] = value;
      }

      return value;
   }

   /**
    * Slot 378 is filled from aOnLayout(16489).
    */
   public static String string378() {
      String value = StringTable.slots[378];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16489);
         StringTable.slots[378] = value;
      }

      return value;
   }

   /**
    * Slot 385 calls aOnLayout(16588), and slot 386 uses newViewI(16589).
    */
   public static String string385() {
      String value = StringTable.slots[385];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16588);
         StringTable.slots[385] = value;
      }

      return value;
   }

   /**
    * Slot 363 is filled from aOnLayout(16234).
    */
   public static String string363() {
      String value = StringTable.slots[363];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16234);
         StringTable.slots[363] = value;
      }

      return value;
   }

   /**
    * Slot 364 calls aOnLayout(16242), and slot 365 uses newViewI(16243).
    */
   public static String string364() {
      String value = StringTable.slots[364];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16242);
         StringTable.slots[364] = value;
      }

      return value;
   }

   /**
    * Slot 365 uses newViewI(16243).
    */
   public static String string365() {
      String value = StringTable.slots[365];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16243);
         StringTable.slots[365] = value;
      }

      return value;
   }

   /**
    * Slot 386 uses newViewI(16589).
    */
   public static String string386() {
      String value = StringTable.slots[386];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16589);
         StringTable.slots[386] = value;
      }

      return value;
   }

   /**
    * Slot 379 calls aOnLayout(16497), and slot 380 uses newViewI(16498).
    */
   public static String string379() {
      String value = StringTable.slots[379];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16497);
         StringTable.slots[379] = value;
      }

      return value;
   }

   /**
    * Slot 394 uses the do-while chained XOR over six ints.
    */
   public static String string394() {
      String value = StringTable.slots[394];
      if (value == null) {
         int[] codes = {443849902, 443849948, 443849917, 443849950, 443849909, 443849962};
         int key = 443849946;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // The XOR happens in place. The raw value survives only in code, which the next step
            // turns into the key.
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 394.
         value = new String(chars).intern();
         StringTable.slots[394] = value;
      }

      return value;
   }

   /**
    * Slot 404 is the highest slot of the StringTable.slots block. It uses the do-while chained XOR
    * over five ints.
    */
   public static String string404() {
      String value = StringTable.slots[404];
      if (value == null) {
         int[] codes = {11938553, 11938460, 11938558, 11938443, 11938540};
         int key = 11938461;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // Element 0 takes the seed. Each later element takes the raw code just before it.
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 404.
         value = new String(chars).intern();
         StringTable.slots[404] = value;
      }

      return value;
   }

   /**
    * Slot 403 uses the do-while chained XOR over five ints.
    */
   public static String string403() {
      String value = StringTable.slots[403];
      if (value == null) {
         int[] codes = {230777927, 230777858, 230777920, 230777877, 230777938};
         int key = 230777859;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // Because every key after the first is a raw code, reordering codes changes every
            // output from the moved position onward.
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 403.
         value = new String(chars).intern();
         StringTable.slots[403] = value;
      }

      return value;
   }

   /**
    * Slot 380 uses newViewI(16498).
    */
   public static String string380() {
      String value = StringTable.slots[380];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16498);
         StringTable.slots[380] = value;
      }

      return value;
   }

   /**
    * Slot 381 calls aOnLayout(16535), and slot 382 uses newViewI(16536).
    */
   public static String string381() {
      String value = StringTable.slots[381];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16535);
         StringTable.slots[381] = value;
      }

      return value;
   }

   /**
    * Slot 390 uses newViewI(16687).
    */
   public static String string390() {
      String value = StringTable.slots[390];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16687);
         StringTable.slots[390] = value;
      }

      return value;
   }

   /**
    * Slot 366 calls aOnLayout(16283), and slot 367 uses newViewI(16284).
    */
   public static String string366() {
      String value = StringTable.slots[366];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16283);
         StringTable.slots[366] = value;
      }

      return value;
   }

   /**
    * Slot 382 uses newViewI(16536).
    */
   public static String string382() {
      String value = StringTable.slots[382];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16536);
         StringTable.slots[382] = value;
      }

      return value;
   }

   /**
    * Slot 383 uses newViewI(16544).
    */
   public static String string383() {
      String value = StringTable.slots[383];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16544);
         StringTable.slots[383] = value;
      }

      return value;
   }

   /**
    * Slot 384 is filled from aOnLayout(16580).
    */
   public static String string384() {
      String value = StringTable.slots[384];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16580);
         StringTable.slots[384] = value;
      }

      return value;
   }

   /**
    * Slot 387 uses newViewI(16618).
    */
   public static String string387() {
      String value = StringTable.slots[387];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16618);
         StringTable.slots[387] = value;
      }

      return value;
   }

   /**
    * Slot 367 uses newViewI(16284).
    */
   public static String string367() {
      String value = StringTable.slots[367];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16284);
         StringTable.slots[367] = value;
      }

      return value;
   }

   /**
    * Slot 368 uses newViewI(16292).
    */
   public static String string368() {
      String value = StringTable.slots[368];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16292);
         StringTable.slots[368] = value;
      }

      return value;
   }

   /**
    * Slot 395 uses the do-while chained XOR over two ints.
    */
   public static String string395() {
      String value = StringTable.slots[395];
      if (value == null) {
         int[] codes = {543430343, 543430383};
         int key = 543430375;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // The first result uses the seed, and the second uses the first raw code.
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 395.
         value = new String(chars).intern();
         StringTable.slots[395] = value;
      }

      return value;
   }

   /**
    * Slot 397 uses the do-while chained XOR over three ints.
    */
   public static String string397() {
      String value = StringTable.slots[397];
      if (value == null) {
         int[] codes = {1071485343, 1071485392, 1071485335};
         int key = 1071485395;
         int index = 0;
         int length;
         do {
            int code = codes[index];
            // Same in-place chaining as the other do-while accessors, with the seed applied once
            // at index 0.
            codes[index] = code ^ key;
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interned and stored in slot 397.
         value = new String(chars).intern();
         StringTable.slots[397] = value;
      }

      return value;
   }

   /**
    * Slot 370 calls aOnLayout(16338), and slot 371 uses newViewI(16339).
    */
   public static String string370() {
      String value = StringTable.slots[370];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16338);
         StringTable.slots[370] = value;
      }

      return value;
   }

   /**
    * Slot 369 is filled from aOnLayout(16330).
    */
   public static String string369() {
      String value = StringTable.slots[369];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16330);
         StringTable.slots[369] = value;
      }

      return value;
   }
    /**
     * This block uses slots 13614 to 13664 of StringCache.cache and has no local variable: it
     * tests the slot, fills it with newViewI(378811) if empty, then reads it again to return.
     */
    public static String cachedString13614() {
        if (StringCache.cache[13614] == null) {
            StringCache.cache[13614] = AlertController$f$bDocument$ChildEventingList.newViewI(378811);
        }
        // The return reads the array slot again rather than a saved local, so it returns whatever
        // the slot holds at that moment.
        return StringCache.cache[13614];
    }

    /**
     * Slot 13615 uses newViewI(378882).
     */
    public static String cachedString13615() {
        if (StringCache.cache[13615] == null) {
            StringCache.cache[13615] = AlertController$f$bDocument$ChildEventingList.newViewI(378882);
        }
        return StringCache.cache[13615];
    }

    /**
     * Slot 13616 uses newViewI(378930).
     */
    public static String cachedString13616() {
        if (StringCache.cache[13616] == null) {
            StringCache.cache[13616] = AlertController$f$bDocument$ChildEventingList.newViewI(378930);
        }
        return StringCache.cache[13616];
    }

    /**
     * Slot 13617 is filled from aOnLayout(378989).
     */
    public static String cachedString13617() {
        if (StringCache.cache[13617] == null) {
            StringCache.cache[13617] = AlertController$f$bDocument$ChildEventingList.aOnLayout(378989);
        }
        return StringCache.cache[13617];
    }

    /**
     * Slot 13618 is filled from aOnLayout(379008).
     */
    public static String cachedString13618() {
        if (StringCache.cache[13618] == null) {
            StringCache.cache[13618] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379008);
        }
        return StringCache.cache[13618];
    }

    /**
     * Slot 13619 is filled from aOnLayout(379035).
     */
    public static String cachedString13619() {
        if (StringCache.cache[13619] == null) {
            StringCache.cache[13619] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379035);
        }
        return StringCache.cache[13619];
    }

    /**
     * Slot 13620 is filled from aOnLayout(379089).
     */
    public static String cachedString13620() {
        if (StringCache.cache[13620] == null) {
            StringCache.cache[13620] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379089);
        }
        return StringCache.cache[13620];
    }

    /**
     * Slot 13621 calls aOnLayout(379134), and slot 13622 uses newViewI(379135).
     */
    public static String cachedString13621() {
        if (StringCache.cache[13621] == null) {
            StringCache.cache[13621] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379134);
        }
        return StringCache.cache[13621];
    }

    /**
     * Slot 13622 uses newViewI(379135).
     */
    public static String cachedString13622() {
        if (StringCache.cache[13622] == null) {
            StringCache.cache[13622] = AlertController$f$bDocument$ChildEventingList.newViewI(379135);
        }
        return StringCache.cache[13622];
    }

    /**
     * Slot 13623 uses newViewI(379161).
     */
    public static String cachedString13623() {
        if (StringCache.cache[13623] == null) {
            StringCache.cache[13623] = AlertController$f$bDocument$ChildEventingList.newViewI(379161);
        }
        return StringCache.cache[13623];
    }

    /**
     * Slot 13624 uses newViewI(379219).
     */
    public static String cachedString13624() {
        if (StringCache.cache[13624] == null) {
            StringCache.cache[13624] = AlertController$f$bDocument$ChildEventingList.newViewI(379219);
        }
        return StringCache.cache[13624];
    }

    /**
     * Slot 13625 calls aOnLayout(379301), and slot 13626 uses newViewI(379302).
     */
    public static String cachedString13625() {
        if (StringCache.cache[13625] == null) {
            StringCache.cache[13625] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379301);
        }
        return StringCache.cache[13625];
    }

    /**
     * Slot 13626 uses newViewI(379302).
     */
    public static String cachedString13626() {
        if (StringCache.cache[13626] == null) {
            StringCache.cache[13626] = AlertController$f$bDocument$ChildEventingList.newViewI(379302);
        }
        return StringCache.cache[13626];
    }

    /**
     * Slot 13627 calls aOnLayout(379413), and slot 13628 uses newViewI(379414).
     */
    public static String cachedString13627() {
        if (StringCache.cache[13627] == null) {
            StringCache.cache[13627] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379413);
        }
        return StringCache.cache[13627];
    }

    /**
     * Slot 13628 uses newViewI(379414).
     */
    public static String cachedString13628() {
        if (StringCache.cache[13628] == null) {
            StringCache.cache[13628] = AlertController$f$bDocument$ChildEventingList.newViewI(379414);
        }
        return StringCache.cache[13628];
    }

    /**
     * Slot 13629 is filled from aOnLayout(379544).
     */
    public static String cachedString13629() {
        if (StringCache.cache[13629] == null) {
            StringCache.cache[13629] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379544);
        }
        return StringCache.cache[13629];
    }

    /**
     * Slot 13630 calls aOnLayout(379583), and slot 13631 uses newViewI(379584).
     */
    public static String cachedString13630() {
        if (StringCache.cache[13630] == null) {
            StringCache.cache[13630] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379583);
        }
        return StringCache.cache[13630];
    }

    /**
     * Slot 13631 uses newViewI(379584).
     */
    public static String cachedString13631() {
        if (StringCache.cache[13631] == null) {
            StringCache.cache[13631] = AlertController$f$bDocument$ChildEventingList.newViewI(379584);
        }
        return StringCache.cache[13631];
    }

    /**
     * Slot 13632 uses newViewI(379662).
     */
    public static String cachedString13632() {
        if (StringCache.cache[13632] == null) {
            StringCache.cache[13632] = AlertController$f$bDocument$ChildEventingList.newViewI(379662);
        }
        return StringCache.cache[13632];
    }

    /**
     * Slot 13633 is filled from aOnLayout(379704).
     */
    public static String cachedString13633() {
        if (StringCache.cache[13633] == null) {
            StringCache.cache[13633] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379704);
        }
        return StringCache.cache[13633];
    }

    /**
     * Slot 13634 calls aOnLayout(379745), and slot 13635 uses newViewI(379746).
     */
    public static String cachedString13634() {
        if (StringCache.cache[13634] == null) {
            StringCache.cache[13634] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379745);
        }
        return StringCache.cache[13634];
    }

    /**
     * Slot 13635 uses newViewI(379746).
     */
    public static String cachedString13635() {
        if (StringCache.cache[13635] == null) {
            StringCache.cache[13635] = AlertController$f$bDocument$ChildEventingList.newViewI(379746);
        }
        return StringCache.cache[13635];
    }

    /**
     * Slot 13636 uses newViewI(379775).
     */
    public static String cachedString13636() {
        if (StringCache.cache[13636] == null) {
            StringCache.cache[13636] = AlertController$f$bDocument$ChildEventingList.newViewI(379775);
        }
        return StringCache.cache[13636];
    }

    /**
     * Slot 13637 is filled from aOnLayout(379880).
     */
    public static String cachedString13637() {
        if (StringCache.cache[13637] == null) {
            StringCache.cache[13637] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379880);
        }
        return StringCache.cache[13637];
    }

    /**
     * Slot 13639 uses newViewI(379941), one above the aOnLayout(379940) that slot 13638 calls
     * further down.
     */
    public static String cachedString13639() {
        if (StringCache.cache[13639] == null) {
            StringCache.cache[13639] = AlertController$f$bDocument$ChildEventingList.newViewI(379941);
        }
        return StringCache.cache[13639];
    }

    /**
     * Slot 13640 is filled from aOnLayout(380012).
     */
    public static String cachedString13640() {
        if (StringCache.cache[13640] == null) {
            StringCache.cache[13640] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380012);
        }
        return StringCache.cache[13640];
    }

    /**
     * Slot 13642 uses newViewI(380057), one past slot 13641's aOnLayout(380056).
     */
    public static String cachedString13642() {
        if (StringCache.cache[13642] == null) {
            StringCache.cache[13642] = AlertController$f$bDocument$ChildEventingList.newViewI(380057);
        }
        return StringCache.cache[13642];
    }

    /**
     * Slot 13638 is filled from aOnLayout(379940). It is declared after slots 13639 to 13642, but
     * declaration order has no effect on which slot each method uses.
     */
    public static String cachedString13638() {
        if (StringCache.cache[13638] == null) {
            StringCache.cache[13638] = AlertController$f$bDocument$ChildEventingList.aOnLayout(379940);
        }
        return StringCache.cache[13638];
    }

    /**
     * Slot 13641 is filled from aOnLayout(380056).
     */
    public static String cachedString13641() {
        if (StringCache.cache[13641] == null) {
            StringCache.cache[13641] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380056);
        }
        return StringCache.cache[13641];
    }

    /**
     * Slot 13643 is filled from aOnLayout(380176).
     */
    public static String cachedString13643() {
        if (StringCache.cache[13643] == null) {
            StringCache.cache[13643] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380176);
        }
        return StringCache.cache[13643];
    }

    /**
     * Slot 13645 uses newViewI(380274), one above slot 13644's aOnLayout(380273).
     */
    public static String cachedString13645() {
        if (StringCache.cache[13645] == null) {
            StringCache.cache[13645] = AlertController$f$bDocument$ChildEventingList.newViewI(380274);
        }
        return StringCache.cache[13645];
    }

    /**
     * Slot 13644 is filled from aOnLayout(380273).
     */
    public static String cachedString13644() {
        if (StringCache.cache[13644] == null) {
            StringCache.cache[13644] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380273);
        }
        return StringCache.cache[13644];
    }

    /**
     * Slot 13648 calls aOnLayout(380419), and slot 13649 uses newViewI(380420).
     */
    public static String cachedString13648() {
        if (StringCache.cache[13648] == null) {
            StringCache.cache[13648] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380419);
        }
        return StringCache.cache[13648];
    }

    /**
     * Slot 13647 is filled from aOnLayout(380409).
     */
    public static String cachedString13647() {
        if (StringCache.cache[13647] == null) {
            StringCache.cache[13647] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380409);
        }
        return StringCache.cache[13647];
    }

    /**
     * Slot 13649 uses newViewI(380420).
     */
    public static String cachedString13649() {
        if (StringCache.cache[13649] == null) {
            StringCache.cache[13649] = AlertController$f$bDocument$ChildEventingList.newViewI(380420);
        }
        return StringCache.cache[13649];
    }

    /**
     * Slot 13646 uses newViewI(380329).
     */
    public static String cachedString13646() {
        if (StringCache.cache[13646] == null) {
            StringCache.cache[13646] = AlertController$f$bDocument$ChildEventingList.newViewI(380329);
        }
        return StringCache.cache[13646];
    }

    /**
     * Slot 13650 uses newViewI(380441).
     */
    public static String cachedString13650() {
        if (StringCache.cache[13650] == null) {
            StringCache.cache[13650] = AlertController$f$bDocument$ChildEventingList.newViewI(380441);
        }
        return StringCache.cache[13650];
    }

    /**
     * Slot 13651 uses newViewI(380453).
     */
    public static String cachedString13651() {
        if (StringCache.cache[13651] == null) {
            StringCache.cache[13651] = AlertController$f$bDocument$ChildEventingList.newViewI(380453);
        }
        return StringCache.cache[13651];
    }

    /**
     * Slot 13653 is filled from aOnLayout(380597).
     */
    public static String cachedString13653() {
        if (StringCache.cache[13653] == null) {
            StringCache.cache[13653] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380597);
        }
        return StringCache.cache[13653];
    }

    /**
     * Slot 13652 is filled from aOnLayout(380546).
     */
    public static String cachedString13652() {
        if (StringCache.cache[13652] == null) {
            StringCache.cache[13652] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380546);
        }
        return StringCache.cache[13652];
    }

    /**
     * Slot 13654 is filled from aOnLayout(380624).
     */
    public static String cachedString13654() {
        if (StringCache.cache[13654] == null) {
            StringCache.cache[13654] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380624);
        }
        return StringCache.cache[13654];
    }

    /**
     * Slot 13655 calls aOnLayout(380653), and slot 13656 uses newViewI(380654).
     */
    public static String cachedString13655() {
        if (StringCache.cache[13655] == null) {
            StringCache.cache[13655] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380653);
        }
        return StringCache.cache[13655];
    }

    /**
     * Slot 13656 uses newViewI(380654).
     */
    public static String cachedString13656() {
        if (StringCache.cache[13656] == null) {
            StringCache.cache[13656] = AlertController$f$bDocument$ChildEventingList.newViewI(380654);
        }
        return StringCache.cache[13656];
    }

    /**
     * Slot 13657 calls aOnLayout(380719), and slot 13658 uses newViewI(380720).
     */
    public static String cachedString13657() {
        if (StringCache.cache[13657] == null) {
            StringCache.cache[13657] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380719);
        }
        return StringCache.cache[13657];
    }

    /**
     * Slot 13658 uses newViewI(380720).
     */
    public static String cachedString13658() {
        if (StringCache.cache[13658] == null) {
            StringCache.cache[13658] = AlertController$f$bDocument$ChildEventingList.newViewI(380720);
        }
        return StringCache.cache[13658];
    }

    /**
     * Slot 13659 is filled from aOnLayout(380820).
     */
    public static String cachedString13659() {
        if (StringCache.cache[13659] == null) {
            StringCache.cache[13659] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380820);
        }
        return StringCache.cache[13659];
    }

    /**
     * Slot 13660 calls aOnLayout(380896), and slot 13661 uses newViewI(380897).
     */
    public static String cachedString13660() {
        if (StringCache.cache[13660] == null) {
            StringCache.cache[13660] = AlertController$f$bDocument$ChildEventingList.aOnLayout(380896);
        }
        return StringCache.cache[13660];
    }

    /**
     * Slot 13661 uses newViewI(380897).
     */
    public static String cachedString13661() {
        if (StringCache.cache[13661] == null) {
            StringCache.cache[13661] = AlertController$f$bDocument$ChildEventingList.newViewI(380897);
        }
        return StringCache.cache[13661];
    }

    /**
     * Slot 13662 uses newViewI(380991).
     */
    public static String cachedString13662() {
        if (StringCache.cache[13662] == null) {
            StringCache.cache[13662] = AlertController$f$bDocument$ChildEventingList.newViewI(380991);
        }
        return StringCache.cache[13662];
    }

    /**
     * Slot 13663 is filled from aOnLayout(381096).
     */
    public static String cachedString13663() {
        if (StringCache.cache[13663] == null) {
            StringCache.cache[13663] = AlertController$f$bDocument$ChildEventingList.aOnLayout(381096);
        }
        return StringCache.cache[13663];
    }

    /**
     * Slot 13664 is the highest slot of this block. It is filled from aOnLayout(381133).
     */
    public static String cachedString13664() {
        if (StringCache.cache[13664] == null) {
            StringCache.cache[13664] = AlertController$f$bDocument$ChildEventingList.aOnLayout(381133);
        }
        return StringCache.cache[13664];
    }
    /**
     * This block fills slots 12237 to 12287 of the same StringCache.cache array, below the 13614
     * range. Slot 12282 uses newViewI(349335), one above slot 12281's aOnLayout(349334).
     */
    public static String cachedString12282() {
        String s = StringCache.cache[12282];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349335);
            StringCache.cache[12282] = s;
        }
        return s;
    }

    /**
     * Slot 12280 uses newViewI(349315), one above slot 12279's aOnLayout(349314).
     */
    public static String cachedString12280() {
        String s = StringCache.cache[12280];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349315);
            StringCache.cache[12280] = s;
        }
        return s;
    }

    /**
     * Slot 12262 calls aOnLayout(348934), and slot 12263 uses newViewI(348935).
     */
    public static String cachedString12262() {
        String s = StringCache.cache[12262];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348934);
            StringCache.cache[12262] = s;
        }
        return s;
    }

    /**
     * Slot 12272 uses newViewI(349229).
     */
    public static String cachedString12272() {
        String s = StringCache.cache[12272];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349229);
            StringCache.cache[12272] = s;
        }
        return s;
    }

    /**
     * Slot 12241 uses newViewI(348737).
     */
    public static String cachedString12241() {
        String s = StringCache.cache[12241];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348737);
            StringCache.cache[12241] = s;
        }
        return s;
    }

    /**
     * Slot 12238 uses newViewI(348694).
     */
    public static String cachedString12238() {
        String s = StringCache.cache[12238];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348694);
            StringCache.cache[12238] = s;
        }
        return s;
    }

    /**
     * Slot 12237 is the lowest slot of this block. It uses newViewI(348654).
     */
    public static String cachedString12237() {
        String s = StringCache.cache[12237];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348654);
            StringCache.cache[12237] = s;
        }
        return s;
    }

    /**
     * Slot 12271 uses newViewI(349182), one past slot 12270's aOnLayout(349181).
     */
    public static String cachedString12271() {
        String s = StringCache.cache[12271];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349182);
            StringCache.cache[12271] = s;
        }
        return s;
    }

    /**
     * Slot 12240 uses newViewI(348721), one above slot 12239's aOnLayout(348720).
     */
    public static String cachedString12240() {
        String s = StringCache.cache[12240];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348721);
            StringCache.cache[12240] = s;
        }
        return s;
    }

    /**
     * Slot 12268 uses newViewI(349145).
     */
    public static String cachedString12268() {
        String s = StringCache.cache[12268];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349145);
            StringCache.cache[12268] = s;
        }
        return s;
    }

    /**
     * Slot 12261 uses newViewI(348897), one past slot 12260's aOnLayout(348896).
     */
    public static String cachedString12261() {
        String s = StringCache.cache[12261];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348897);
            StringCache.cache[12261] = s;
        }
        return s;
    }

    /**
     * Slot 12281 is filled from aOnLayout(349334).
     */
    public static String cachedString12281() {
        String s = StringCache.cache[12281];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349334);
            StringCache.cache[12281] = s;
        }
        return s;
    }

    /**
     * Slot 12278 uses newViewI(349300), one past slot 12277's aOnLayout(349299).
     */
    public static String cachedString12278() {
        String s = StringCache.cache[12278];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349300);
            StringCache.cache[12278] = s;
        }
        return s;
    }

    /**
     * Slot 12264 is filled from aOnLayout(348984).
     */
    public static String cachedString12264() {
        String s = StringCache.cache[12264];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348984);
            StringCache.cache[12264] = s;
        }
        return s;
    }

    /**
     * Slot 12243 calls aOnLayout(348777), and slot 12244 uses newViewI(348778).
     */
    public static String cachedString12243() {
        String s = StringCache.cache[12243];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348777);
            StringCache.cache[12243] = s;
        }
        return s;
    }

    /**
     * Slot 12239 is filled from aOnLayout(348720).
     */
    public static String cachedString12239() {
        String s = StringCache.cache[12239];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348720);
            StringCache.cache[12239] = s;
        }
        return s;
    }

    /**
     * Slot 12267 uses newViewI(349035).
     */
    public static String cachedString12267() {
        String s = StringCache.cache[12267];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349035);
            StringCache.cache[12267] = s;
        }
        return s;
    }

    /**
     * Slot 12255 is one of the slots 12251 to 12259 built locally with the chained XOR. Here four
     * ints give four chars.
     */
    public static String cachedString12255() {
        String s = StringCache.cache[12255];
        if (s == null) {
            // The array named key holds the codes, and x serves as the running key, starting from
            // the seed on the next line.
            int[] key = {1056197252 , 1056197357 , 1056197273 , 1056197344 };
            int keyLength = key.length;
            int x = 1056197351;
            for (int i = 0; i < keyLength; i++) {
                // tmp saves the raw code before it is overwritten, so x always becomes the encoded
                // predecessor and never an output.
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            // Sized from key.length, which the loop does not change, so there is one char per
            // code.
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            // Interned, then stored in slot 12255.
            s = new String(recreatedString).intern();
            StringCache.cache[12255] = s;
        }
        return s;
    }

    /**
     * Slot 12260 is filled from aOnLayout(348896).
     */
    public static String cachedString12260() {
        String s = StringCache.cache[12260];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348896);
            StringCache.cache[12260] = s;
        }
        return s;
    }

    /**
     * Slot 12242 uses newViewI(348752).
     */
    public static String cachedString12242() {
        String s = StringCache.cache[12242];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348752);
            StringCache.cache[12242] = s;
        }
        return s;
    }

    /**
     * Slot 12254 uses the chained XOR over seven ints.
     */
    public static String cachedString12254() {
        String s = StringCache.cache[12254];
        if (s == null) {
            int[] key = {884182644 , 884182557 , 884182637 , 884182574 , 884182593 , 884182565 , 884182592 };
            int keyLength = key.length;
            // The seed x is used for element 0 only. Each later element is XORed with the raw code
            // before it.
            int x = 884182542;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            // Interned and stored in slot 12254.
            s = new String(recreatedString).intern();
            StringCache.cache[12254] = s;
        }
        return s;
    }

    /**
     * Slot 12266 uses newViewI(349023), one above slot 12265's aOnLayout(349022).
     */
    public static String cachedString12266() {
        String s = StringCache.cache[12266];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349023);
            StringCache.cache[12266] = s;
        }
        return s;
    }

    /**
     * Slot 12263 uses newViewI(348935).
     */
    public static String cachedString12263() {
        String s = StringCache.cache[12263];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348935);
            StringCache.cache[12263] = s;
        }
        return s;
    }

    /**
     * Slot 12275 uses newViewI(349262).
     */
    public static String cachedString12275() {
        String s = StringCache.cache[12275];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349262);
            StringCache.cache[12275] = s;
        }
        return s;
    }

    /**
     * Slot 12274 uses newViewI(349246), one past slot 12273's aOnLayout(349245).
     */
    public static String cachedString12274() {
        String s = StringCache.cache[12274];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349246);
            StringCache.cache[12274] = s;
        }
        return s;
    }

    /**
     * Slot 12279 is filled from aOnLayout(349314).
     */
    public static String cachedString12279() {
        String s = StringCache.cache[12279];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349314);
            StringCache.cache[12279] = s;
        }
        return s;
    }

    /**
     * Slot 12247 is filled from aOnLayout(348825).
     */
    public static String cachedString12247() {
        String s = StringCache.cache[12247];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348825);
            StringCache.cache[12247] = s;
        }
        return s;
    }

    /**
     * Slot 12244 uses newViewI(348778).
     */
    public static String cachedString12244() {
        String s = StringCache.cache[12244];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348778);
            StringCache.cache[12244] = s;
        }
        return s;
    }

    /**
     * Slot 12245 uses newViewI(348793).
     */
    public static String cachedString12245() {
        String s = StringCache.cache[12245];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348793);
            StringCache.cache[12245] = s;
        }
        return s;
    }

    /**
     * Slot 12276 is filled from aOnLayout(349290).
     */
    public static String cachedString12276() {
        String s = StringCache.cache[12276];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349290);
            StringCache.cache[12276] = s;
        }
        return s;
    }

    /**
     * Slot 12256 uses the chained XOR over seven ints.
     */
    public static String cachedString12256() {
        String s = StringCache.cache[12256];
        if (s == null) {
            int[] key = {98130346 , 98130379 , 98130341 , 98130369 , 98130349 , 98130376 , 98130362 };
            int keyLength = key.length;
            // Seed for the first code. The loop then replaces x with each raw code in turn.
            int x = 98130370;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            // Interned and stored in slot 12256.
            s = new String(recreatedString).intern();
            StringCache.cache[12256] = s;
        }
        return s;
    }

    /**
     * Slot 12246 uses newViewI(348802).
     */
    public static String cachedString12246() {
        String s = StringCache.cache[12246];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348802);
            StringCache.cache[12246] = s;
        }
        return s;
    }

    /**
     * Slot 12259 uses the chained XOR over 24 ints, the last of the locally built slots in this
     * block.
     */
    public static String cachedString12259() {
        String s = StringCache.cache[12259];
        if (s == null) {
            int[] key = {266693715 , 266693694 , 266693727 , 266693688 , 266693725 , 266693634 , 266693743 , 266693646 , 266693728 , 266693633 , 266693734 , 266693635 , 266693745 , 266693678 , 266693706 , 266693667 , 266693712 , 266693691 , 266693732 , 266693639 , 266693734 , 266693637 , 266693741 , 266693640 };
            int keyLength = key.length;
            // Only the first of the 24 results depends on this seed. Each later result is an XOR
            // of two neighbouring raw codes.
            int x = 266693690;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            // Interned and stored in slot 12259.
            s = new String(recreatedString).intern();
            StringCache.cache[12259] = s;
        }
        return s;
    }

    /**
     * Slot 12248 calls aOnLayout(348837), and slot 12249 uses newViewI(348838).
     */
    public static String cachedString12248() {
        String s = StringCache.cache[12248];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(348837);
            StringCache.cache[12248] = s;
        }
        return s;
    }

    /**
     * Slot 12273 is filled from aOnLayout(349245).
     */
    public static String cachedString12273() {
        String s = StringCache.cache[12273];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349245);
            StringCache.cache[12273] = s;
        }
        return s;
    }

    /**
     * Slot 12269 is filled from aOnLayout(349171).
     */
    public static String cachedString12269() {
        String s = StringCache.cache[12269];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349171);
            StringCache.cache[12269] = s;
        }
        return s;
    }

    /**
     * Slot 12249 uses newViewI(348838).
     */
    public static String cachedString12249() {
        String s = StringCache.cache[12249];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348838);
            StringCache.cache[12249] = s;
        }
        return s;
    }

    /**
     * Slot 12250 uses newViewI(348860). It is the last helper-based slot before the locally built
     * 12251 to 12259.
     */
    public static String cachedString12250() {
        String s = StringCache.cache[12250];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(348860);
            StringCache.cache[12250] = s;
        }
        return s;
    }

    /**
     * Slot 12257 uses the chained XOR over 12 ints.
     */
    public static String cachedString12257() {
        String s = StringCache.cache[12257];
        if (s == null) {
            int[] key = {384669995 , 384670064 , 384669977 , 384670068 , 384669977 , 384670076 , 384669976 , 384670065 , 384669968 , 384670052 , 384669953 , 384670044 };
            int keyLength = key.length;
            // The seed is applied once, to key[0].
            int x = 384669963;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            // Interned and stored in slot 12257.
            s = new String(recreatedString).intern();
            StringCache.cache[12257] = s;
        }
        return s;
    }

    /**
     * Slot 12251 uses the chained XOR over 40 ints, the longest array in this file, which gives a
     * 40-char string.
     */
    public static String cachedString12251() {
        String s = StringCache.cache[12251];
        if (s == null) {
            int[] key = {901664548 , 901664609 , 901664557 , 901664616 , 901664572 , 901664633 , 901664601 , 901664543 , 901664589 , 901664514 , 901664591 , 901664623 , 901664527 , 901664620 , 901664515 , 901664621 , 901664523 , 901664610 , 901664517 , 901664602 , 901664571 , 901664587 , 901664571 , 901664584 , 901664552 , 901664520 , 901664607 , 901664535 , 901664594 , 901664512 , 901664581 , 901664613 , 901664517 , 901664620 , 901664520 , 901664616 , 901664584 , 901664629 , 901664597 , 901664618 };
            int keyLength = key.length;
            // Seed for element 0. The other 39 results each come from XORing two adjacent raw
            // codes.
            int x = 901664608;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            // Interned and stored in slot 12251, so the 40-element rebuild runs only while the
            // slot is null.
            s = new String(recreatedString).intern();
            StringCache.cache[12251] = s;
        }
        return s;
    }

    /**
     * Slot 12258 uses the chained XOR over 18 ints.
     */
    public static String cachedString12258() {
        String s = StringCache.cache[12258];
        if (s == null) {
            int[] key = {578840638 , 578840671 , 578840625 , 578840661 , 578840633 , 578840668 , 578840622 , 578840576 , 578840692 , 578840603 , 578840648 , 578840636 , 578840654 , 578840615 , 578840649 , 578840622 , 578840582 , 578840623 };
            int keyLength = key.length;
            // The seed reaches only the first result, and x then trails one raw code behind the
            // loop index.
            int x = 578840662;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            // Interned and stored in slot 12258.
            s = new String(recreatedString).intern();
            StringCache.cache[12258] = s;
        }
        return s;
    }

    /**
     * Slot 12252 uses the chained XOR over eight ints.
     */
    public static String cachedString12252() {
        String s = StringCache.cache[12252];
        if (s == null) {
            int[] key = {601836069 , 601836097 , 601836069 , 601836119 , 601836082 , 601836097 , 601836082 , 601836035 };
            int keyLength = key.length;
            // The seed XORs key[0]. The loop then carries each raw code forward as the next key.
            int x = 601836100;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            // Interned and stored in slot 12252.
            s = new String(recreatedString).intern();
            StringCache.cache[12252] = s;
        }
        return s;
    }

    /**
     * Slot 12253 uses the chained XOR over eight ints, with the same structure as slot 12252 but
     * different codes and seed.
     */
    public static String cachedString12253() {
        String s = StringCache.cache[12253];
        if (s == null) {
            int[] key = {164952664 , 164952636 , 164952664 , 164952618 , 164952655 , 164952636 , 164952655 , 164952701 };
            int keyLength = key.length;
            // The seed is applied to the first element only.
            int x = 164952633;
            for (int i = 0; i < keyLength; i++) {
                int tmp = key[i];
                key[i] = tmp ^ x;
                x = tmp;
            }
            char[] recreatedString = new char[key.length];
            for (int i = 0; i < recreatedString.length; i++) {
                recreatedString[i] = (char)key[i];
            }
            // Interned and stored in slot 12253.
            s = new String(recreatedString).intern();
            StringCache.cache[12253] = s;
        }
        return s;
    }

    /**
     * Slot 12283 uses newViewI(349342).
     */
    public static String cachedString12283() {
        String s = StringCache.cache[12283];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349342);
            StringCache.cache[12283] = s;
        }
        return s;
    }

    /**
     * Slot 12284 uses newViewI(349352).
     */
    public static String cachedString12284() {
        String s = StringCache.cache[12284];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349352);
            StringCache.cache[12284] = s;
        }
        return s;
    }

    /**
     * Slot 12285 calls aOnLayout(349368), and slot 12286 uses newViewI(349369).
     */
    public static String cachedString12285() {
        String s = StringCache.cache[12285];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349368);
            StringCache.cache[12285] = s;
        }
        return s;
    }

    /**
     * Slot 12286 uses newViewI(349369).
     */
    public static String cachedString12286() {
        String s = StringCache.cache[12286];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(349369);
            StringCache.cache[12286] = s;
        }
        return s;
    }

    /**
     * Slot 12287 is the highest slot of this block. It is filled from aOnLayout(349388).
     */
    public static String cachedString12287() {
        String s = StringCache.cache[12287];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349388);
            StringCache.cache[12287] = s;
        }
        return s;
    }

    /**
     * Slot 12277 is filled from aOnLayout(349299).
     */
    public static String cachedString12277() {
        String s = StringCache.cache[12277];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349299);
            StringCache.cache[12277] = s;
        }
        return s;
    }

    /**
     * Slot 12270 is filled from aOnLayout(349181).
     */
    public static String cachedString12270() {
        String s = StringCache.cache[12270];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349181);
            StringCache.cache[12270] = s;
        }
        return s;
    }

    /**
     * Slot 12265 is filled from aOnLayout(349022).
     */
    public static String cachedString12265() {
        String s = StringCache.cache[12265];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(349022);
            StringCache.cache[12265] = s;
        }
        return s;
    }

  /**
   * Nothing is cached here: every call passes 600661 to aOnLayout again and returns that call's
   * result directly.
   */
  public static String toStringEntryEnd() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600661);
  }

  /**
   * Also uncached. It passes 600662, the next integer after toStringEntryEnd's argument.
   */
  public static String toStringEntrySeparator() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600662);
  }

  /**
   * Also uncached. It passes 600663.
   */
  public static String toStringEntryStart() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600663);
  }

  /**
   * Also uncached. It passes 600664, the last of the four consecutive arguments 600661 to 600664
   * used by these methods.
   */
  public static String toStringPrefix() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600664);
  }
}
