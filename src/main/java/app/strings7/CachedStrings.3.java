package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Strings decoded on first use and cached in {@link StringTable#slots}.
 * Inline tables are XOR-chained: each code is XORed with the previous raw code,
 * starting from a seed key.
 */
public final class CachedStrings {
   /**
    * Returns the string for slot 402, decoding its inline table on the first call and serving the
    * cached value afterwards.
    */
   public static String string402() {
      // Each method owns one index in the shared slots array. Giving two methods the same index
      // would let one return the other's cached string. Null means the slot has not been filled
      // yet.
      String value = StringTable.slots[402];
      if (value == null) {
         // The table is allocated on every call and decoded in place, so each decode starts again
         // from the raw codes. Sharing one static table would decode values that were already
         // decoded.
         int[] codes = {395621688, 395621706, 395621688, 395621719, 395621669};
         int key = 395621725;
         int index = 0;
         int length;
         // A do-while runs its body at least once, so an empty codes table would throw
         // ArrayIndexOutOfBoundsException. Every inline table in this class has at least two
         // entries.
         do {
            // The raw code must be held in a local before its slot is overwritten, because the
            // following key comes from it.
            int code = codes[index];
            codes[index] = code ^ key;
            // The next key is the raw code read before the overwrite, not the decoded value.
            // Chaining on the decoded value would garble every character after the first. For
            // example, seed 5 and codes {6, 3} give 6^5 = 3, then key becomes 6, then 3^6 = 5, so
            // the result is {3, 5}.
            key = code;
            index++;
            length = codes.length;
         } while (index < length);
         // The length is taken from the table after decoding, so each code becomes exactly one
         // char.
         char[] chars = new char[length];
         int position = 0;
         int charCount;
         do {
            // The cast keeps only the low 16 bits of each decoded int, so any higher bits left by
            // the XOR are dropped.
            chars[position] = (char) codes[position];
            charCount = codes.length;
         } while (++position < charCount);
         // Interning means a second thread that also saw null and decoded this string stores the
         // identical instance. A race here repeats work but never stores a different value.
         value = new String(chars).intern();
         // The slot is written only once the whole string is built, so the cache never holds a
         // partly decoded value.
         StringTable.slots[402] = value;
      }

      return value;
   }

   /**
    * Returns the string for slot 373, filled on first use from newViewI.
    */
   public static String string373() {
      String value = StringTable.slots[373];
      if (value == null) {
         // The returned string is cached as is. A null result leaves the slot empty, so the call
         // is made again on the next use.
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16386);
         StringTable.slots[373] = value;
      }

      return value;
   }

   /**
    * Returns the string for slot 357, filled on first use from aOnLayout. The argument is fixed
    * per slot, and changing it changes which string this slot holds.
    */
   public static String string357() {
      String value = StringTable.slots[357];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16152);
         StringTable.slots[357] = value;
      }

      return value;
   }

   public static String string360() {
      String value = StringTable.slots[360];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16190);
         StringTable.slots[360] = value;
      }

      return value;
   }

   /**
    * Uses the same chained decode as string402 with its own seed and seven codes. A seed only
    * decodes the table it is paired with, so the two must not be separated.
    */
   public static String string400() {
      String value = StringTable.slots[400];
      if (value == null) {
         int[] codes = {210984563, 210984466, 210984544, 210984462, 210984551, 210984457, 210984558};
         int key = 210984452;
         int index = 0;
         int length;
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
         value = new String(chars).intern();
         StringTable.slots[400] = value;
      }

      return value;
   }

   /**
    * The seed and seven codes here form one pair, and a code from another method's table would
    * decode to an unrelated char.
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
         value = new String(chars).intern();
         StringTable.slots[399] = value;
      }

      return value;
   }

   public static String string359() {
      String value = StringTable.slots[359];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16161);
         StringTable.slots[359] = value;
      }

      return value;
   }

   /**
    * With three codes, the first char uses the seed and the other two use the raw code before
    * them.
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
         value = new String(chars).intern();
         StringTable.slots[398] = value;
      }

      return value;
   }

   public static String string354() {
      String value = StringTable.slots[354];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16119);
         StringTable.slots[354] = value;
      }

      return value;
   }

   public static String string375() {
      String value = StringTable.slots[375];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16420);
         StringTable.slots[375] = value;
      }

      return value;
   }

   public static String string391() {
      String value = StringTable.slots[391];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16707);
         StringTable.slots[391] = value;
      }

      return value;
   }

   public static String string401() {
      String value = StringTable.slots[401];
      if (value == null) {
         int[] codes = {765883651, 765883729, 765883651, 765883724, 765883678};
         int key = 765883718;
         int index = 0;
         int length;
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
         value = new String(chars).intern();
         StringTable.slots[401] = value;
      }

      return value;
   }

   public static String string358() {
      String value = StringTable.slots[358];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16153);
         StringTable.slots[358] = value;
      }

      return value;
   }

   public static String string389() {
      String value = StringTable.slots[389];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16654);
         StringTable.slots[389] = value;
      }

      return value;
   }

   public static String string371() {
      String value = StringTable.slots[371];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16339);
         StringTable.slots[371] = value;
      }

      return value;
   }

   public static String string361() {
      String value = StringTable.slots[361];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16198);
         StringTable.slots[361] = value;
      }

      return value;
   }

   public static String string372() {
      String value = StringTable.slots[372];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16363);
         StringTable.slots[372] = value;
      }

      return value;
   }

   public static String string393() {
      String value = StringTable.slots[393];
      if (value == null) {
         int[] codes = {61893422, 61893441, 61893431, 61893470, 61893435, 61893440, 61893472};
         int key = 61893475;
         int index = 0;
         int length;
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
         value = new String(chars).intern();
         StringTable.slots[393] = value;
      }

      return value;
   }

   public static String string362() {
      String value = StringTable.slots[362];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16213);
         StringTable.slots[362] = value;
      }

      return value;
   }

   public static String string392() {
      String value = StringTable.slots[392];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16721);
         StringTable.slots[392] = value;
      }

      return value;
   }

   public static String string374() {
      String value = StringTable.slots[374];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16419);
         StringTable.slots[374] = value;
      }

      return value;
   }

   public static String string388() {
      String value = StringTable.slots[388];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16646);
         StringTable.slots[388] = value;
      }

      return value;
   }

   public static String string355() {
      String value = StringTable.slots[355];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16125);
         StringTable.slots[355] = value;
      }

      return value;
   }

   public static String string356() {
      String value = StringTable.slots[356];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16133);
         StringTable.slots[356] = value;
      }

      return value;
   }

   /**
    * With two codes, the do-while still runs exactly twice, once for each char.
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
         value = new String(chars).intern();
         StringTable.slots[396] = value;
      }

      return value;
   }

   public static String string376() {
      String value = StringTable.slots[376];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16438);
         StringTable.slots[376] = value;
      }

      return value;
   }

   public static String string377() {
      String value = StringTable.slots[377];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16446);
         StringTable.slots[377] = value;
      }

      return value;
   }

   public static String string378() {
      String value = StringTable.slots[378];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16489);
         StringTable.slots[378] = value;
      }

      return value;
   }

   public static String string385() {
      String value = StringTable.slots[385];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16588);
         StringTable.slots[385] = value;
      }

      return value;
   }

   public static String string363() {
      String value = StringTable.slots[363];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16234);
         StringTable.slots[363] = value;
      }

      return value;
   }

   public static String string364() {
      String value = StringTable.slots[364];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16242);
         StringTable.slots[364] = value;
      }

      return value;
   }

   public static String string365() {
      String value = StringTable.slots[365];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16243);
         StringTable.slots[365] = value;
      }

      return value;
   }

   public static String string386() {
      String value = StringTable.slots[386];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16589);
         StringTable.slots[386] = value;
      }

      return value;
   }

   public static String string379() {
      String value = StringTable.slots[379];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16497);
         StringTable.slots[379] = value;
      }

      return value;
   }

   /**
    * Uses a six-code table with its own seed. The cached string has six chars, one per code.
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
         value = new String(chars).intern();
         StringTable.slots[394] = value;
      }

      return value;
   }

   public static String string404() {
      String value = StringTable.slots[404];
      if (value == null) {
         int[] codes = {11938553, 11938460, 11938558, 11938443, 11938540};
         int key = 11938461;
         int index = 0;
         int length;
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
         value = new String(chars).intern();
         StringTable.slots[404] = value;
      }

      return value;
   }

   public static String string403() {
      String value = StringTable.slots[403];
      if (value == null) {
         int[] codes = {230777927, 230777858, 230777920, 230777877, 230777938};
         int key = 230777859;
         int index = 0;
         int length;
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
         value = new String(chars).intern();
         StringTable.slots[403] = value;
      }

      return value;
   }

   public static String string380() {
      String value = StringTable.slots[380];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16498);
         StringTable.slots[380] = value;
      }

      return value;
   }

   public static String string381() {
      String value = StringTable.slots[381];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16535);
         StringTable.slots[381] = value;
      }

      return value;
   }

   public static String string390() {
      String value = StringTable.slots[390];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16687);
         StringTable.slots[390] = value;
      }

      return value;
   }

   public static String string366() {
      String value = StringTable.slots[366];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16283);
         StringTable.slots[366] = value;
      }

      return value;
   }

   public static String string382() {
      String value = StringTable.slots[382];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16536);
         StringTable.slots[382] = value;
      }

      return value;
   }

   public static String string383() {
      String value = StringTable.slots[383];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16544);
         StringTable.slots[383] = value;
      }

      return value;
   }

   public static String string384() {
      String value = StringTable.slots[384];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16580);
         StringTable.slots[384] = value;
      }

      return value;
   }

   public static String string387() {
      String value = StringTable.slots[387];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16618);
         StringTable.slots[387] = value;
      }

      return value;
   }

   public static String string367() {
      String value = StringTable.slots[367];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16284);
         StringTable.slots[367] = value;
      }

      return value;
   }

   public static String string368() {
      String value = StringTable.slots[368];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(16292);
         StringTable.slots[368] = value;
      }

      return value;
   }

   /**
    * With two codes, the second char depends only on the first raw code, not on the seed.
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
         value = new String(chars).intern();
         StringTable.slots[395] = value;
      }

      return value;
   }

   public static String string397() {
      String value = StringTable.slots[397];
      if (value == null) {
         int[] codes = {1071485343, 1071485392, 1071485335};
         int key = 1071485395;
         int index = 0;
         int length;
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
         value = new String(chars).intern();
         StringTable.slots[397] = value;
      }

      return value;
   }

   public static String string370() {
      String value = StringTable.slots[370];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16338);
         StringTable.slots[370] = value;
      }

      return value;
   }

   public static String string369() {
      String value = StringTable.slots[369];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(16330);
         StringTable.slots[369] = value;
      }

      return value;
   }
}
