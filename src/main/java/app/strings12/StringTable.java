package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Each accessor fills one slot of StringCache.cache on first call and returns the stored value
 * afterwards. The slot number in the read and in the write must match the method's suffix, or one
 * accessor returns another's string or recomputes every time.
 */
public final class StringTable {
   public static String getCachedString1526() {
      String s = StringCache.cache[1526];
      // A null slot means the value has not been built yet. There is no locking, so two threads
      // may both build it. They produce equal strings, and intern() makes them the same instance,
      // so the second write leaves the slot unchanged in effect.
      if(s == null) {
         int[] data = new int[]{645260570, 645260615, 645260647, 645260604, 645260572, 645260656, 645260575, 645260657, 645260566, 645260598};
         // each value is XORed with the previous encoded value, starting from the seed
         int key = 645260602;
         int index = 0;
         int length;
         // The do-while runs its body before testing, so an empty data array would throw
         // ArrayIndexOutOfBoundsException on data[0]. Every table in this class has at least one
         // element.
         do {
            // The encoded value must be read before the next line overwrites data[index], because
            // the next step chains on it.
            int value = data[index];
            data[index] = value ^ key;
            // The next key is the encoded value, not the decoded one. With seed 5 and data {3, 6}:
            // 3^5 gives 6, the key becomes 3, then 6^3 gives 5, so the result is {6, 5}. Chaining
            // on decoded values would give different output.
            key = value;
            ++index;
            // This reads the same value as data.length on every pass. After the loop ends, it also
            // sizes the char array.
            length = data.length;
         } while(index < length);

         char[] chars = new char[length];
         int pos = 0;
         do {
            // The cast keeps only the low 16 bits of each int, so any higher bits left after the
            // XOR are dropped.
            chars[pos] = (char)data[pos];
         } while(++pos < data.length);

         // intern() makes equal contents share one String instance across all callers.
         s = (new String(chars)).intern();
         StringCache.cache[1526] = s;
      }

      return s;
   }

   public static String getCachedString1494() {
      String s = StringCache.cache[1494];
      if(s == null) {
         // The numeric argument is specific to this slot and must stay paired with it. Swapping it
         // between accessors, or between newViewI and aOnLayout, changes which value this slot
         // caches.
         s = AlertController$f$bDocument$ChildEventingList.newViewI(43455);
         StringCache.cache[1494] = s;
      }

      return s;
   }

   public static String getCachedString1502() {
      String s = StringCache.cache[1502];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(43658);
         StringCache.cache[1502] = s;
      }

      return s;
   }

   public static String getCachedString1511() {
      String s = StringCache.cache[1511];
      if(s == null) {
         // This slot is built by aOnLayout, not newViewI. The two producers are not
         // interchangeable for a given argument.
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(43917);
         StringCache.cache[1511] = s;
      }

      return s;
   }

   public static String getCachedString1509() {
      String s = StringCache.cache[1509];
      if(s == null) {
         // The key array has a single element, so every data element is XORed with key[0].
         int[] data = new int[]{539119508};
         int[] key = new int[]{539119572};
         int length = data.length;
         int pos = 0;

         // repeating-key XOR
         int i;
         // A for loop tests before the body, so unlike the chained decoder it performs zero passes
         // on an empty data array. i walks the key independently of pos.
         for(i = 0; pos < length; ++pos) {
            data[pos] ^= key[i];
            ++i;
            // Wrapping i back to 0 repeats the key over longer data. With a key of {7, 9} and
            // three data elements, the keys used are 7, 9, 7.
            if(key.length == i) {
               i = 0;
            }
         }

         char[] chars = new char[length];

         // The same 16-bit truncation applies here as in the chained decoder.
         for(i = 0; i < length; ++i) {
            chars[i] = (char)data[i];
         }

         s = (new String(chars)).intern();
         StringCache.cache[1509] = s;
      }

      return s;
   }

   public static String getCachedString1521() {
      String s = StringCache.cache[1521];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.newViewI(44042);
         StringCache.cache[1521] = s;
      }

      return s;
   }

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

   public static String getCachedString1495() {
      String s = StringCache.cache[1495];
      if(s == null) {
         int[] data = new int[]{272924591, 272924622, 272924576, 272924544, 272924654, 272924545, 272924661, 272924629, 272924583, 272924610, 272924579, 272924615, 272924549, 272924668, 272924552, 272924653, 272924621, 272924576, 272924623, 272924605, 272924632, 272924664, 272924556, 272924644, 272924545, 272924655, 272924623, 272924665, 272924621, 272924653, 272924559, 272924646, 272924562};
         // each value is XORed with the previous encoded value, starting from the seed
         int key = 272924652;
         int index = 0;
         int length;
         do {
            int value = data[index];
            data[index] = value ^ key;
            // The key must be taken from value, read before the overwrite, or every element after
            // the first decodes wrongly.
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
         StringCache.cache[1495] = s;
      }

      return s;
   }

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

   public static String getCachedString1525() {
      String s = StringCache.cache[1525];
      if(s == null) {
         int[] data = new int[]{260736476, 260736508, 260736435, 260736451, 260736439, 260736478, 260736433, 260736479, 260736428, 260736406, 260736438, 260736493, 260736461, 260736446, 260736470, 260736441, 260736459, 260736447, 260736415};
         // each value is XORed with the previous encoded value, starting from the seed
         int key = 260736391;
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
         do {
            chars[pos] = (char)data[pos];
         } while(++pos < data.length);

         s = (new String(chars)).intern();
         StringCache.cache[1525] = s;
      }

      return s;
   }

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

         // The built string is interned before caching, so later calls return the identical
         // instance.
         s = (new String(chars)).intern();
         StringCache.cache[1500] = s;
      }

      return s;
   }

   public static String getCachedString1482() {
      String s = StringCache.cache[1482];
      if(s == null) {
         s = AlertController$f$bDocument$ChildEventingList.aOnLayout(42885);
         StringCache.cache[1482] = s;
      }

      return s;
   }
}
