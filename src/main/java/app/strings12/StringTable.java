/*
 * Supplies strings by slot number. Each cached getter first reads a shared static array on
 * StringCache and returns the stored value when its slot is non-null; otherwise it builds the
 * text, stores it in that slot and returns it. The text either comes from a static call on
 * AlertController$f$bDocument$ChildEventingList that takes an int argument, or is rebuilt inline.
 * The inline path XORs an int array, either against the previous stored element chained from a
 * seed or against a repeating key array, then narrows each int to a char and interns the result.
 * Getters for slots 1476 to 1526 use StringCache.cache, getters for slots 11268 to 11318 use
 * StringCache.values, and the last group calls aOnLayout on every call without storing anything.
 * No call order is needed, because each getter fills only its own slot on first use.
 */
package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Holds only static methods and no state of its own; both arrays it reads and writes belong to
 * StringCache, which must size them to reach index 1526 and 11318, or the first read throws
 * ArrayIndexOutOfBoundsException. Within each group the int passed to the outside call rises with
 * the slot number, and the uncached getters at the end pass the consecutive values 600388 through
 * 600421.
 */
public final class StringTable {
   /**
    * Builds slot 1526 from a ten-element table with the chained XOR scheme; once stored, later
    * calls skip the whole block and return the same interned reference.
    */
   public static String getCachedString1526() {
      String s = StringCache.cache[1526];
      // A null slot means not yet built. Two threads arriving together would each build equal
      // text, and through intern() both store the same instance.
      if(s == null) {
         int[] data = new int[]{645260570, 645260615, 645260647, 645260604, 645260572, 645260656, 645260575, 645260657, 645260566, 645260598};
         // each value is XORed with the previous encoded value, starting from the seed
         int key = 645260602;
         int index = 0;
         int length;
         // A do-while runs its body before testing, so the table must hold at least one element,
         // which every table in this class does.
         do {
            // value is captured before the element is overwritten, because the next key must be
            // the stored element; chaining on data[index] after the XOR would feed rebuilt output
            // forward and give different text.
            int value = data[index];
            data[index] = value ^ key;
            key = value;
            ++index;
            // length is refreshed on each pass, but only its last value is used: it sizes the char
            // array after the loop.
            length = data.length;
         } while(index < length);

         // One char per int, so the string has exactly as many characters as the table has
         // elements.
         char[] chars = new char[length];
         int pos = 0;
         do {
            // The cast keeps only the low 16 bits of each int and drops any high bits left after
            // the XOR; for example 65601 would become 65.
            chars[pos] = (char)data[pos];
         } while(++pos < data.length);

         // intern() returns the pooled instance, so equal text from any getter or literal ends up
         // as one shared object, and the slot stores that object.
         s = (new String(chars)).intern();
         // The store comes after the build, so an exception during the build leaves the slot null
         // and the next call starts over.
         StringCache.cache[1526] = s;
      }

      return s;
   }

   /**
    * Slot 1494 is filled from newViewI with 43455, and that call runs only while the slot is still
    * null.
    */
   public static String getCachedString1494() {
      String s = StringCache.cache[1494];
      if(s == null) {
         // A null result from this call would leave the slot empty, so the call would repeat on
         // every use until it returns a value.
         s = AlertController$f$bDocument$ChildEventingList.newViewI(43455);
         StringCache.cache[1494] = s;
      }

      return s;
   }

   /**
    * Slot 1502 is filled by newViewI with 43658; slots 1500 and 1501 between it and slot 1499 are
    * rebuilt inline instead.
    */
   public static String getCachedString1502() {
      String s = StringCache.cache[1502];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(43658);
         StringCache.cache[1502] = s;
      }

      return s;
   }

   /**
    * Slot 1511 takes its text from aOnLayout with 43917 and reuses it afterwards.
    */
   public static String getCachedString1511() {
      String s = StringCache.cache[1511];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43917);
         StringCache.cache[1511] = s;
      }

      return s;
   }

   /**
    * Builds slot 1509 with the repeating-key scheme rather than the chained one.
    */
   public static String getCachedString1509() {
      String s = StringCache.cache[1509];
      if(s == null) {
         // Both data and key hold one element, so the loop runs once and the key index wraps back
         // to 0 right away. With longer data the key cycles: data {9, 4, 6} with key {3, 5} gives
         // 9^3 = 10, 4^5 = 1, then wraps to 6^3 = 5.
         int[] data = new int[]{539119508};
         int[] key = new int[]{539119572};
         int length = data.length;
         int pos = 0;

         // repeating-key XOR
         int i;
         // i walks the key while pos walks the data. i is declared outside the loop so that the
         // char loop below can reuse it after resetting it to 0.
         for(i = 0; pos < length; ++pos) {
            data[pos] ^= key[i];
            ++i;
            // Resetting when i reaches key.length keeps i within 0 to key.length - 1, so key[i]
            // never reads past the end of the key.
            if(key.length == i) {
               i = 0;
            }
         }

         // Plain for loops are used here, so the narrowing step tests its bound before each
         // element, unlike the do-while form in the chained getters.
         char[] chars = new char[length];

         for(i = 0; i < length; ++i) {
            chars[i] = (char)data[i];
         }

         // Interned like the others, so slot 1509 holds the pooled instance.
         s = (new String(chars)).intern();
         StringCache.cache[1509] = s;
      }

      return s;
   }

   /**
    * Slot 1521 comes from newViewI with 44042.
    */
   public static String getCachedString1521() {
      String s = StringCache.cache[1521];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(44042);
         StringCache.cache[1521] = s;
      }

      return s;
   }

   /**
    * Slot 1514 comes from aOnLayout with 43947.
    */
   public static String getCachedString1514() {
      String s = StringCache.cache[1514];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43947);
         StringCache.cache[1514] = s;
      }

      return s;
   }

   public static String getCachedString1522() {
      String s = StringCache.cache[1522];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(44049);
         StringCache.cache[1522] = s;
      }

      return s;
   }

   /**
    * Slot 1483 comes from newViewI with 42886; later calls return the stored reference unchanged.
    */
   public static String getCachedString1483() {
      String s = StringCache.cache[1483];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(42886);
         StringCache.cache[1483] = s;
      }

      return s;
   }

   public static String getCachedString1512() {
      String s = StringCache.cache[1512];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43925);
         StringCache.cache[1512] = s;
      }

      return s;
   }

   /**
    * Slot 1488 comes from newViewI with 43026.
    */
   public static String getCachedString1488() {
      String s = StringCache.cache[1488];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(43026);
         StringCache.cache[1488] = s;
      }

      return s;
   }

   public static String getCachedString1506() {
      String s = StringCache.cache[1506];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43832);
         StringCache.cache[1506] = s;
      }

      return s;
   }

   /**
    * Slot 1493 comes from aOnLayout with 43454.
    */
   public static String getCachedString1493() {
      String s = StringCache.cache[1493];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43454);
         StringCache.cache[1493] = s;
      }

      return s;
   }

   public static String getCachedString1523() {
      String s = StringCache.cache[1523];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(44052);
         StringCache.cache[1523] = s;
      }

      return s;
   }

   /**
    * Slot 1496 comes from newViewI with 43569.
    */
   public static String getCachedString1496() {
      String s = StringCache.cache[1496];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(43569);
         StringCache.cache[1496] = s;
      }

      return s;
   }

   public static String getCachedString1510() {
      String s = StringCache.cache[1510];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43912);
         StringCache.cache[1510] = s;
      }

      return s;
   }

   /**
    * Builds slot 1495 from a 33-element table with the chained scheme, so the result is 33
    * characters long.
    */
   public static String getCachedString1495() {
      String s = StringCache.cache[1495];
      if(s == null) {
         int[] data = new int[]{272924591, 272924622, 272924576, 272924544, 272924654, 272924545, 272924661, 272924629, 272924583, 272924610, 272924579, 272924615, 272924549, 272924668, 272924552, 272924653, 272924621, 272924576, 272924623, 272924605, 272924632, 272924664, 272924556, 272924644, 272924545, 272924655, 272924623, 272924665, 272924621, 272924653, 272924559, 272924646, 272924562};
         // each value is XORed with the previous encoded value, starting from the seed
         int key = 272924652;
         int index = 0;
         int length;
         do {
            // Reading before writing keeps the encoded element available as the key for element
            // index + 1.
            int value = data[index];
            data[index] = value ^ key;
            key = value;
            ++index;
            length = data.length;
         } while(index < length);

         char[] chars = new char[length];
         int pos = 0;
         do {
            // Every element is narrowed to char here, after the whole XOR pass has finished, so
            // the two loops must stay in this order.
            chars[pos] = (char)data[pos];
         } while(++pos < data.length);

         s = (new String(chars)).intern();
         // Stored into the same slot index that was checked, 1495.
         StringCache.cache[1495] = s;
      }

      return s;
   }

   /**
    * Slot 1520 comes from aOnLayout with 44041.
    */
   public static String getCachedString1520() {
      String s = StringCache.cache[1520];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44041);
         StringCache.cache[1520] = s;
      }

      return s;
   }

   public static String getCachedString1524() {
      String s = StringCache.cache[1524];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44069);
         StringCache.cache[1524] = s;
      }

      return s;
   }

   public static String getCachedString1505() {
      String s = StringCache.cache[1505];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43804);
         StringCache.cache[1505] = s;
      }

      return s;
   }

   /**
    * Builds slot 1525 from a 19-element table with the chained scheme; the seed on its own only
    * affects the first character.
    */
   public static String getCachedString1525() {
      String s = StringCache.cache[1525];
      if(s == null) {
         int[] data = new int[]{260736476, 260736508, 260736435, 260736451, 260736439, 260736478, 260736433, 260736479, 260736428, 260736406, 260736438, 260736493, 260736461, 260736446, 260736470, 260736441, 260736459, 260736447, 260736415};
         // each value is XORed with the previous encoded value, starting from the seed
         int key = 260736391;
         int index = 0;
         int length;
         // Changing any single stored element alters two outputs: its own, and the next one, which
         // uses it as the key.
         do {
            int value = data[index];
            data[index] = value ^ key;
            key = value;
            ++index;
            length = data.length;
         } while(index < length);

         char[] chars = new char[length];
         int pos = 0;
         do {
            chars[pos] = (char)data[pos];
         } while(++pos < data.length);

         s = (new String(chars)).intern();
         StringCache.cache[1525] = s;
      }

      return s;
   }

   /**
    * Builds slot 1501 from a six-element table with the chained scheme.
    */
   public static String getCachedString1501() {
      String s = StringCache.cache[1501];
      if(s == null) {
         int[] data = new int[]{567559867, 567559923, 567559836, 567559913, 567559835, 567559912};
         // each value is XORed with the previous encoded value, starting from the seed
         int key = 567559835;
         int index = 0;
         int length;
         do {
            int value = data[index];
            data[index] = value ^ key;
            key = value;
            ++index;
            length = data.length;
         } while(index < length);

         char[] chars = new char[length];
         int pos = 0;
         // The post-increment test stops once pos equals data.length, so indices 0 to 5 are
         // written.
         do {
            chars[pos] = (char)data[pos];
         } while(++pos < data.length);

         s = (new String(chars)).intern();
         StringCache.cache[1501] = s;
      }

      return s;
   }

   public static String getCachedString1515() {
      String s = StringCache.cache[1515];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43961);
         StringCache.cache[1515] = s;
      }

      return s;
   }

   /**
    * Slot 1480 comes from aOnLayout with 42862.
    */
   public static String getCachedString1480() {
      String s = StringCache.cache[1480];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(42862);
         StringCache.cache[1480] = s;
      }

      return s;
   }

   public static String getCachedString1508() {
      String s = StringCache.cache[1508];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43899);
         StringCache.cache[1508] = s;
      }

      return s;
   }

   /**
    * Slot 1479 comes from newViewI with 42840.
    */
   public static String getCachedString1479() {
      String s = StringCache.cache[1479];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(42840);
         StringCache.cache[1479] = s;
      }

      return s;
   }

   public static String getCachedString1489() {
      String s = StringCache.cache[1489];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43137);
         StringCache.cache[1489] = s;
      }

      return s;
   }

   public static String getCachedString1513() {
      String s = StringCache.cache[1513];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(43926);
         StringCache.cache[1513] = s;
      }

      return s;
   }

   /**
    * Slot 1498 comes from aOnLayout with 43633.
    */
   public static String getCachedString1498() {
      String s = StringCache.cache[1498];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43633);
         StringCache.cache[1498] = s;
      }

      return s;
   }

   public static String getCachedString1503() {
      String s = StringCache.cache[1503];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43723);
         StringCache.cache[1503] = s;
      }

      return s;
   }

   public static String getCachedString1484() {
      String s = StringCache.cache[1484];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(42908);
         StringCache.cache[1484] = s;
      }

      return s;
   }

   /**
    * Slot 1490 comes from newViewI with 43138.
    */
   public static String getCachedString1490() {
      String s = StringCache.cache[1490];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(43138);
         StringCache.cache[1490] = s;
      }

      return s;
   }

   public static String getCachedString1507() {
      String s = StringCache.cache[1507];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43854);
         StringCache.cache[1507] = s;
      }

      return s;
   }

   public static String getCachedString1497() {
      String s = StringCache.cache[1497];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43612);
         StringCache.cache[1497] = s;
      }

      return s;
   }

   /**
    * Slot 1485 comes from aOnLayout with 42920.
    */
   public static String getCachedString1485() {
      String s = StringCache.cache[1485];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(42920);
         StringCache.cache[1485] = s;
      }

      return s;
   }

   public static String getCachedString1504() {
      String s = StringCache.cache[1504];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43757);
         StringCache.cache[1504] = s;
      }

      return s;
   }

   public static String getCachedString1491() {
      String s = StringCache.cache[1491];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(43227);
         StringCache.cache[1491] = s;
      }

      return s;
   }

   /**
    * Slot 1516 comes from aOnLayout with 43975.
    */
   public static String getCachedString1516() {
      String s = StringCache.cache[1516];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43975);
         StringCache.cache[1516] = s;
      }

      return s;
   }

   public static String getCachedString1492() {
      String s = StringCache.cache[1492];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43340);
         StringCache.cache[1492] = s;
      }

      return s;
   }

   public static String getCachedString1517() {
      String s = StringCache.cache[1517];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44006);
         StringCache.cache[1517] = s;
      }

      return s;
   }

   /**
    * Slot 1486 comes from newViewI with 42921.
    */
   public static String getCachedString1486() {
      String s = StringCache.cache[1486];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(42921);
         StringCache.cache[1486] = s;
      }

      return s;
   }

   public static String getCachedString1487() {
      String s = StringCache.cache[1487];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43025);
         StringCache.cache[1487] = s;
      }

      return s;
   }

   public static String getCachedString1519() {
      String s = StringCache.cache[1519];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(44035);
         StringCache.cache[1519] = s;
      }

      return s;
   }

   /**
    * Slot 1476, the lowest in this group, comes from aOnLayout with 42673, the smallest argument
    * the group passes.
    */
   public static String getCachedString1476() {
      String s = StringCache.cache[1476];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(42673);
         StringCache.cache[1476] = s;
      }

      return s;
   }

   public static String getCachedString1518() {
      String s = StringCache.cache[1518];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(44007);
         StringCache.cache[1518] = s;
      }

      return s;
   }

   public static String getCachedString1477() {
      String s = StringCache.cache[1477];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(42751);
         StringCache.cache[1477] = s;
      }

      return s;
   }

   /**
    * Slot 1478 comes from newViewI with 42752.
    */
   public static String getCachedString1478() {
      String s = StringCache.cache[1478];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(42752);
         StringCache.cache[1478] = s;
      }

      return s;
   }

   public static String getCachedString1499() {
      String s = StringCache.cache[1499];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43657);
         StringCache.cache[1499] = s;
      }

      return s;
   }

   public static String getCachedString1481() {
      String s = StringCache.cache[1481];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(42863);
         StringCache.cache[1481] = s;
      }

      return s;
   }

   /**
    * Builds slot 1500 from a 13-element table with the chained scheme.
    */
   public static String getCachedString1500() {
      String s = StringCache.cache[1500];
      if(s == null) {
         int[] data = new int[]{966148283, 966148297, 966148272, 966148240, 966148337, 966148246, 966148343, 966148254, 966148336, 966148304, 966148281, 966148311, 966148343};
         // each value is XORed with the previous encoded value, starting from the seed
         int key = 966148335;
         int index = 0;
         int length;
         do {
            int value = data[index];
            // The XOR is its own inverse, so applying the same key to an element twice would give
            // back the stored value.
            data[index] = value ^ key;
            key = value;
            ++index;
            length = data.length;
         } while(index < length);

         char[] chars = new char[length];
         int pos = 0;
         do {
            chars[pos] = (char)data[pos];
         } while(++pos < data.length);

         s = (new String(chars)).intern();
         StringCache.cache[1500] = s;
      }

      return s;
   }

   /**
    * Slot 1482 comes from aOnLayout with 42885, the last getter backed by StringCache.cache.
    */
   public static String getCachedString1482() {
      String s = StringCache.cache[1482];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(42885);
         StringCache.cache[1482] = s;
      }

      return s;
   }

    /**
     * Getters from here on read and write StringCache.values, not StringCache.cache, and index
     * holds the slot number in a local so the read and the store always use the same slot.
     */
    public static String getCachedString11304() {
        int index = 11304;
        String content = StringCache.values[index];

        if (content == null) {
            // Slot 11304 takes aOnLayout with 323046; the arguments in this group lie between
            // 322238 and 323221.
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323046);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11303() {
        int index = 11303;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323038);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11300 comes from newViewI with 323018.
     */
    public static String getCachedString11300() {
        int index = 11300;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323018);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11288() {
        int index = 11288;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322753);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11302() {
        int index = 11302;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323027);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11274 comes from aOnLayout with 322455.
     */
    public static String getCachedString11274() {
        int index = 11274;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322455);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11271() {
        int index = 11271;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322343);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11283 comes from newViewI with 322574.
     */
    public static String getCachedString11283() {
        int index = 11283;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322574);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11282() {
        int index = 11282;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322573);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11289() {
        int index = 11289;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322754);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11301 comes from aOnLayout with 323026.
     */
    public static String getCachedString11301() {
        int index = 11301;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323026);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11272() {
        int index = 11272;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322374);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11305() {
        int index = 11305;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323053);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11275 comes from aOnLayout with 322474.
     */
    public static String getCachedString11275() {
        int index = 11275;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322474);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11306() {
        int index = 11306;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323054);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11284() {
        int index = 11284;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322675);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11276 comes from aOnLayout with 322506.
     */
    public static String getCachedString11276() {
        int index = 11276;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322506);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11285() {
        int index = 11285;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322676);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11307() {
        int index = 11307;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323059);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11308 comes from aOnLayout with 323084.
     */
    public static String getCachedString11308() {
        int index = 11308;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323084);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11286() {
        int index = 11286;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322698);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11309() {
        int index = 11309;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323092);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11311 comes from aOnLayout with 323125.
     */
    public static String getCachedString11311() {
        int index = 11311;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323125);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11277() {
        int index = 11277;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322507);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11310() {
        int index = 11310;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323111);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11312 comes from newViewI with 323126.
     */
    public static String getCachedString11312() {
        int index = 11312;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323126);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11313() {
        int index = 11313;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323160);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Builds slot 11278 with the repeating-key scheme from a seven-element array and a
     * seven-element key.
     */
    public static String getCachedString11278() {
        int index = 11278;
        String content = StringCache.values[index];

        if (content == null) {
            // The two arrays are the same length, so j wraps only after the last element, and each
            // value meets the key element at its own position.
            int[] array = {452410682, 449525908, 917440971, 516331915, 398663020, 689807236, 83321578};
            int[] key = {452410649, 449526005, 917440937, 516332010, 398663004, 689807284, 83321562};
            // XOR each value with the repeating key
            for (int i = 0, j = 0; i < array.length; i++) {
                array[i] ^= key[j];
                j++;
                if (key.length == j) {
                    j = 0;
                }
            }
            // Declared final because only its contents change; it gets one char per element of
            // array.
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                // The cast drops all but the low 16 bits of each XOR result.
                ascii[i] = (char) array[i];
            }

            // Interned and then stored, so later calls return this pooled instance.
            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11315 comes from aOnLayout with 323181.
     */
    public static String getCachedString11315() {
        int index = 11315;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323181);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11314() {
        int index = 11314;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323168);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11317() {
        int index = 11317;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323220);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11316 comes from aOnLayout with 323199.
     */
    public static String getCachedString11316() {
        int index = 11316;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323199);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11318() {
        int index = 11318;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323221);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Builds slot 11279 from a 13-element array with the chained scheme.
     */
    public static String getCachedString11279() {
        int index = 11279;
        String content = StringCache.values[index];

        if (content == null) {
            int[] array = {580535517, 580535464, 580535516, 580535476, 580535505, 580535487, 580535499, 580535458,
                    580535489, 580535456, 580535508, 580535473, 580535435};
            // The seed only unlocks element 0; after that, each element is unlocked by the stored
            // element before it.
            int key = 580535484;
            // XOR each value with the previous encoded value
            for (int i = 0; i < array.length; i++) {
                // tmp keeps the stored element so that it, not the XOR result, becomes the next
                // key.
                int tmp = array[i];
                array[i] ^= key;
                key = tmp;
            }
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                ascii[i] = (char) array[i];
            }

            // new String copies the chars, so the local ascii array is not kept by the result.
            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11291() {
        int index = 11291;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322792);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Builds slot 11281 from a seven-element array with the chained scheme.
     */
    public static String getCachedString11281() {
        int index = 11281;
        String content = StringCache.values[index];

        if (content == null) {
            int[] array = {1045921847, 1045921860, 1045921797, 1045921904, 1045921796, 1045921900, 1045921878};
            int key = 1045921886;
            // XOR each value with the previous encoded value
            for (int i = 0; i < array.length; i++) {
                // Same chaining as slot 11279: swapping the roles of tmp and array[i] would chain
                // on output and give different text.
                int tmp = array[i];
                array[i] ^= key;
                key = tmp;
            }
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                ascii[i] = (char) array[i];
            }

            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11292 comes from newViewI with 322837.
     */
    public static String getCachedString11292() {
        int index = 11292;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322837);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11293() {
        int index = 11293;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322864);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11269 comes from aOnLayout with 322293.
     */
    public static String getCachedString11269() {
        int index = 11269;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322293);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11294() {
        int index = 11294;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322865);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11270 comes from newViewI with 322294.
     */
    public static String getCachedString11270() {
        int index = 11270;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322294);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11295() {
        int index = 11295;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322923);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11273 comes from newViewI with 322375.
     */
    public static String getCachedString11273() {
        int index = 11273;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322375);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11296() {
        int index = 11296;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322963);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11297 comes from newViewI with 322964.
     */
    public static String getCachedString11297() {
        int index = 11297;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322964);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Builds slot 11298 with the repeating-key scheme, seven values against a seven-element key.
     */
    public static String getCachedString11298() {
        int index = 11298;
        String content = StringCache.values[index];

        if (content == null) {
            int[] array = {649669347, 470748754, 621840861, 562999821, 759513464, 750003907, 685743117};
            int[] key = {649669312, 470748778, 621840879, 562999866, 759513370, 750003955, 685743165};
            // XOR each value with the repeating key
            for (int i = 0, j = 0; i < array.length; i++) {
                // Each value is paired with key[j]; j follows i exactly here, because neither
                // array is longer than the other.
                array[i] ^= key[j];
                j++;
                // The wrap check would matter only if array were longer than key, in which case
                // the key would repeat from its first element.
                if (key.length == j) {
                    j = 0;
                }
            }
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                ascii[i] = (char) array[i];
            }

            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11299 comes from newViewI with 323003.
     */
    public static String getCachedString11299() {
        int index = 11299;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323003);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11287() {
        int index = 11287;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322711);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Builds slot 11280 from an eight-element array with the chained scheme.
     */
    public static String getCachedString11280() {
        int index = 11280;
        String content = StringCache.values[index];

        if (content == null) {
            int[] array = {349413870, 349413771, 349413882, 349413819, 349413838, 349413818, 349413842, 349413864};
            int key = 349413788;
            // XOR each value with the previous encoded value
            for (int i = 0; i < array.length; i++) {
                int tmp = array[i];
                // XOR with the running key, which for i = 0 is the seed and afterwards is array[i
                // - 1] as it was before being rewritten.
                array[i] ^= key;
                key = tmp;
            }
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                ascii[i] = (char) array[i];
            }

            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11268, the lowest in this group, comes from newViewI with 322238.
     */
    public static String getCachedString11268() {
        int index = 11268;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322238);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Slot 11290 comes from aOnLayout with 322791, the last getter backed by StringCache.values.
     */
    public static String getCachedString11290() {
        int index = 11290;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322791);
            StringCache.values[index] = content;
        }

        return content;
    }

   /**
    * From here on, nothing is stored: each getter calls aOnLayout every time it is invoked, so any
    * reuse of the reference depends only on what aOnLayout returns. The arguments run
    * consecutively from 600388 here.
    */
   public static String aACA() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600388);
   }

   /**
    * Passes 600389, one above the previous getter.
    */
   public static String aAGetTimeZone() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600389);
   }

   public static String aAIB() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600390);
   }

   /**
    * Passes 600391.
    */
   public static String aAInvalidate() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600391);
   }

   public static String aA_parseDetails() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600392);
   }

   public static String aDoInBackgroundRun() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600393);
   }

   /**
    * Passes 600394.
    */
   public static String aFGetValue() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600394);
   }

   public static String aIsShutdown() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600395);
   }

   public static String aKA() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600396);
   }

   public static String aNA() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600397);
   }

   /**
    * Passes 600398.
    */
   public static String aOnClickI() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600398);
   }

   public static String aToStringRun() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600399);
   }

   /**
    * Passes 600400; the name of this getter does not change what it returns, which depends only on
    * that argument.
    */
   public static String authResultLabel() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600400);
   }

   public static String avatarColumn() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600401);
   }

   /**
    * Passes 600402.
    */
   public static String deviceIdColumn() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600402);
   }

   public static String eraserLogText() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600403);
   }

   public static String eventIdColumn() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600404);
   }

   /**
    * Passes 600405.
    */
   public static String getNameKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600405);
   }

   public static String getProcessNameA() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600406);
   }

   public static String getTokenColumn() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600407);
   }

   /**
    * Passes 600408.
    */
   public static String getTypeKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600408);
   }

   public static String indexOfA() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600409);
   }

   public static String isAuthResultLabel() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600410);
   }

   /**
    * Passes 600411.
    */
   public static String labelColumn() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600411);
   }

   public static String latestValueKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600412);
   }

   public static String mtAuthResultLabel() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600413);
   }

   /**
    * Passes 600414.
    */
   public static String onAnimationEndF() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600414);
   }

   public static String penLogText() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600415);
   }

   public static String readProcessNameGetDataLength() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600416);
   }

   /**
    * Passes 600417.
    */
   public static String redoLogText() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600417);
   }

   public static String sharedColumnSql() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600418);
   }

   /**
    * Passes 600419.
    */
   public static String threadCheckMessage() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600419);
   }

   public static String undoLogText() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600420);
   }

   /**
    * Passes 600421, the last value in the consecutive run that began at 600388.
    */
   public static String valuesAFGetContent() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600421);
   }
}
