/*
 * Supplies fixed strings by slot number. Each string is computed only the first time it is
 * requested, then reused from the shared StringCache.cache array. Each method owns one slot
 * between 11217 and 11267 and follows the same pattern: read the slot, and on null produce the
 * string, store it and return it. A string comes from one of three sources: a call into
 * AlertController$f$bDocument$ChildEventingList (aOnLayout or newViewI with an int argument), a
 * chained XOR over an inline int array, or an XOR of an inline array against a key array. The
 * methods share no state besides the cache, so they may be called in any order, but the cache
 * array must hold at least 11268 entries.
 */
package com.facebook.stetho.dumpapp;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Strings decoded on first use and kept in {@link StringCache#cache} by slot.
 */
public final class LazyStrings {
   /**
    * Slot 11255. A null slot means the string has not been computed yet, so only the first call
    * pays for aOnLayout(321977). Later calls return the stored reference without calling it again.
    */
   public static String lazyString11255() {
      String value = StringCache.cache[11255];
      if (value == null) {
         // The call's result is stored as returned. If it were null, the slot would stay null and
         // the next call would repeat the call.
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321977);
         // The write is unsynchronized, so two threads racing on a first call can both make the
         // call, and the later write wins. This matters only if the call can return different
         // instances for the same argument.
         StringCache.cache[11255] = value;
      }
      return value;
   }

   /**
    * Slot 11219 pairs with slot 11220: aOnLayout here gets 321246 and newViewI there gets the next
    * integer, 321247. Several neighbouring slots below follow the same n and n+1 pairing.
    */
   public static String lazyString11219() {
      String value = StringCache.cache[11219];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321246);
         StringCache.cache[11219] = value;
      }
      return value;
   }

   /**
    * Slot 11217 is filled from newViewI(321205) and has no aOnLayout partner among these slots.
    */
   public static String lazyString11217() {
      String value = StringCache.cache[11217];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321205);
         StringCache.cache[11217] = value;
      }
      return value;
   }

   /**
    * Slot 11256 pairs with slot 11257, whose newViewI argument is one higher than this 322032.
    */
   public static String lazyString11256() {
      String value = StringCache.cache[11256];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(322032);
         StringCache.cache[11256] = value;
      }
      return value;
   }

   /**
    * Slot 11236 is built from eight inline codes by the chained scheme below. No outside call is
    * made, so the result depends only on these constants.
    */
   public static String lazyString11236() {
      String value = StringCache.cache[11236];
      if (value == null) {
         // An array initializer creates a fresh array on every execution, so decoding it in place
         // cannot affect a later call.
         int[] codes = {917573369, 917573276, 917573348, 917573264, 917573361, 917573251, 917573350, 917573255};
         // The seed is the partner XORed into the first code, since no earlier code exists for it.
         int previous = 917573261;
         int index = 0;
         int length;
         // each code is XORed with the previous encoded code
         do {
            // The encoded value is read before the store so that previous holds the encoded value,
            // not the decoded one. Example: codes {5, 3} with seed 6 become {5^6, 3^5} = {3, 6}.
            // If previous took the decoded value instead, the second entry would be 3^3 = 0.
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            index++;
            // The length is re-read on each pass but never changes. The do-while runs its body
            // before testing, so it needs at least one code; every array here has two or more.
            length = codes.length;
         } while (index < length);
         // The second pass copies the decoded ints into chars. The (char) cast keeps only the low
         // 16 bits of each int and discards the rest.
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         // intern() returns the pooled canonical instance, so equal text from anywhere shares one
         // reference. A racing second computation therefore stores the same object.
         value = new String(chars).intern();
         StringCache.cache[11236] = value;
      }
      return value;
   }

   /**
    * Slot 11257 is the newViewI(322033) half of the pair with slot 11256.
    */
   public static String lazyString11257() {
      String value = StringCache.cache[11257];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(322033);
         StringCache.cache[11257] = value;
      }
      return value;
   }

   /**
    * Slot 11254 is filled from aOnLayout(321967) and has no newViewI partner at the next integer.
    */
   public static String lazyString11254() {
      String value = StringCache.cache[11254];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321967);
         StringCache.cache[11254] = value;
      }
      return value;
   }

   /**
    * Slot 11225 pairs with slot 11226, which passes 321477 to newViewI.
    */
   public static String lazyString11225() {
      String value = StringCache.cache[11225];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321476);
         StringCache.cache[11225] = value;
      }
      return value;
   }

   public static String lazyString11220() {
      String value = StringCache.cache[11220];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321247);
         StringCache.cache[11220] = value;
      }
      return value;
   }

   public static String lazyString11226() {
      String value = StringCache.cache[11226];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321477);
         StringCache.cache[11226] = value;
      }
      return value;
   }

   /**
    * Slot 11235 uses the same chained decode over six codes, with its own seed.
    */
   public static String lazyString11235() {
      String value = StringCache.cache[11235];
      if (value == null) {
         int[] codes = {466532200, 466532109, 466532212, 466532115, 466532214, 466532120};
         int previous = 466532099;
         int index = 0;
         int length;
         // each code is XORed with the previous encoded code
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11235] = value;
      }
      return value;
   }

   public static String lazyString11261() {
      String value = StringCache.cache[11261];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(322096);
         StringCache.cache[11261] = value;
      }
      return value;
   }

   /**
    * Slot 11229 chains over seven codes. The seed given before the loop is consumed only by the
    * first code.
    */
   public static String lazyString11229() {
      String value = StringCache.cache[11229];
      if (value == null) {
         int[] codes = {969294412, 969294381, 969294429, 969294377, 969294400, 969294383, 969294401};
         int previous = 969294383;
         int index = 0;
         int length;
         // each code is XORed with the previous encoded code
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11229] = value;
      }
      return value;
   }

   /**
    * Slot 11259 is the newViewI half of a pair with slot 11258, whose aOnLayout argument is one
    * lower.
    */
   public static String lazyString11259() {
      String value = StringCache.cache[11259];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(322062);
         StringCache.cache[11259] = value;
      }
      return value;
   }

   public static String lazyString11218() {
      String value = StringCache.cache[11218];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321224);
         StringCache.cache[11218] = value;
      }
      return value;
   }

   public static String lazyString11258() {
      String value = StringCache.cache[11258];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(322061);
         StringCache.cache[11258] = value;
      }
      return value;
   }

   /**
    * Slot 11260 uses a key array instead of a chain. Each code is XORed with key[keyIndex], and
    * keyIndex steps forward and wraps to zero when it reaches key.length.
    */
   public static String lazyString11260() {
      String value = StringCache.cache[11260];
      if (value == null) {
         int[] codes = {611467304, 840288935, 233854143, 618646424, 915304699, 305798313, 983844018};
         // Both arrays hold seven entries, so the wrap at keyIndex 7 happens only after the last
         // code and no key entry is reused here.
         int[] key = {611467275, 840288961, 233854169, 618646526, 915304649, 305798297, 983843970};
         int index = 0;
         int keyIndex = 0;
         int length;
         // XOR with a repeating key
         do {
            // Example with a shorter key: codes {1, 2, 3} and key {1, 2} give {1^1, 2^2, 3^1} =
            // {0, 0, 2}. The third code reuses key[0] after the wrap.
            codes[index] ^= key[keyIndex];
            keyIndex++;
            if (key.length == keyIndex) {
               keyIndex = 0;
            }
            index++;
            length = codes.length;
         } while (index < length);
         // The arrays are fully decoded before this copy, so each char takes the low 16 bits of a
         // finished value.
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11260] = value;
      }
      return value;
   }

   /**
    * Slot 11241 pairs with no aOnLayout slot: slot 11240 also calls newViewI, with 321642.
    */
   public static String lazyString11241() {
      String value = StringCache.cache[11241];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321655);
         StringCache.cache[11241] = value;
      }
      return value;
   }

   public static String lazyString11240() {
      String value = StringCache.cache[11240];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321642);
         StringCache.cache[11240] = value;
      }
      return value;
   }

   public static String lazyString11237() {
      String value = StringCache.cache[11237];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321592);
         StringCache.cache[11237] = value;
      }
      return value;
   }

   public static String lazyString11262() {
      String value = StringCache.cache[11262];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(322122);
         StringCache.cache[11262] = value;
      }
      return value;
   }

   /**
    * Slot 11244 pairs with slot 11245, whose newViewI argument is 321758.
    */
   public static String lazyString11244() {
      String value = StringCache.cache[11244];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321757);
         StringCache.cache[11244] = value;
      }
      return value;
   }

   public static String lazyString11263() {
      String value = StringCache.cache[11263];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(322133);
         StringCache.cache[11263] = value;
      }
      return value;
   }

   public static String lazyString11245() {
      String value = StringCache.cache[11245];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321758);
         StringCache.cache[11245] = value;
      }
      return value;
   }

   public static String lazyString11264() {
      String value = StringCache.cache[11264];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(322153);
         StringCache.cache[11264] = value;
      }
      return value;
   }

   public static String lazyString11246() {
      String value = StringCache.cache[11246];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321799);
         StringCache.cache[11246] = value;
      }
      return value;
   }

   /**
    * Slot 11230 has the shortest chain, two codes, so the decode loop runs exactly twice and the
    * string has two chars.
    */
   public static String lazyString11230() {
      String value = StringCache.cache[11230];
      if (value == null) {
         int[] codes = {653879025, 653878933};
         int previous = 653878917;
         int index = 0;
         int length;
         // each code is XORed with the previous encoded code
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11230] = value;
      }
      return value;
   }

   /**
    * Slot 11247 has the longest inline array, 25 codes. The chain is sequential, so every char
    * depends on the encoded code just before it, and an edit to one constant changes two chars.
    */
   public static String lazyString11247() {
      String value = StringCache.cache[11247];
      if (value == null) {
         int[] codes = {157656689, 157656579, 157656674, 157656581, 157656680, 157656589, 157656675, 157656599,
               157656647, 157656614, 157656641, 157656612, 157656662, 157656696, 157656619, 157656650, 157656636,
               157656665, 157656637, 157656686, 157656602, 157656699, 157656591, 157656682, 157656593};
         int previous = 157656631;
         int index = 0;
         int length;
         // each code is XORed with the previous encoded code
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11247] = value;
      }
      return value;
   }

   /**
    * Slot 11248 pairs with slot 11249, which passes 321831 to newViewI.
    */
   public static String lazyString11248() {
      String value = StringCache.cache[11248];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321830);
         StringCache.cache[11248] = value;
      }
      return value;
   }

   /**
    * Slot 11231 is another two-code chain with its own seed.
    */
   public static String lazyString11231() {
      String value = StringCache.cache[11231];
      if (value == null) {
         int[] codes = {816896277, 816896381};
         int previous = 816896353;
         int index = 0;
         int length;
         // each code is XORed with the previous encoded code
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11231] = value;
      }
      return value;
   }

   public static String lazyString11249() {
      String value = StringCache.cache[11249];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321831);
         StringCache.cache[11249] = value;
      }
      return value;
   }

   /**
    * Slot 11221 uses the simplest form. Each of four codes is XORed with the key entry at the same
    * index and written straight into chars, leaving codes unchanged.
    */
   public static String lazyString11221() {
      String value = StringCache.cache[11221];
      if (value == null) {
         int[] codes = {1014515068, 595377106, 949576602, 450999580};
         // key[index] is read without wrapping, so key must be at least as long as codes; here
         // both have four entries.
         int[] key = {1014514964, 595377062, 949576695, 450999664};
         int length = codes.length;
         char[] chars = new char[length];
         int index = 0;
         // XOR each code with the key at the same position
         do {
            // Example: code 12 with key 10 gives char 6, since 1100 XOR 1010 is 0110.
            chars[index] = (char) (codes[index] ^ key[index]);
         } while (++index < length);
         value = new String(chars).intern();
         StringCache.cache[11221] = value;
      }
      return value;
   }

   public static String lazyString11238() {
      String value = StringCache.cache[11238];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321615);
         StringCache.cache[11238] = value;
      }
      return value;
   }

   public static String lazyString11227() {
      String value = StringCache.cache[11227];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321591);
         StringCache.cache[11227] = value;
      }
      return value;
   }

   /**
    * Slot 11228 uses the wrapping-key scheme again with seven codes and seven key entries, so the
    * wrap never takes effect before the loop ends.
    */
   public static String lazyString11228() {
      String value = StringCache.cache[11228];
      if (value == null) {
         int[] codes = {518906545, 598781523, 278540320, 196078789, 866191277, 860729900, 962651084};
         int[] key = {518906514, 598781547, 278540310, 196078845, 866191253, 860729876, 962651053};
         int index = 0;
         int keyIndex = 0;
         int length;
         // XOR with a repeating key
         do {
            codes[index] ^= key[keyIndex];
            keyIndex++;
            if (key.length == keyIndex) {
               keyIndex = 0;
            }
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11228] = value;
      }
      return value;
   }

   /**
    * Slot 11242 pairs with slot 11243, whose newViewI argument is 321696.
    */
   public static String lazyString11242() {
      String value = StringCache.cache[11242];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321695);
         StringCache.cache[11242] = value;
      }
      return value;
   }

   public static String lazyString11243() {
      String value = StringCache.cache[11243];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321696);
         StringCache.cache[11243] = value;
      }
      return value;
   }

   public static String lazyString11222() {
      String value = StringCache.cache[11222];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321258);
         StringCache.cache[11222] = value;
      }
      return value;
   }

   /**
    * Slot 11253 is filled from aOnLayout(321962), five below the argument used for slot 11254.
    */
   public static String lazyString11253() {
      String value = StringCache.cache[11253];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321962);
         StringCache.cache[11253] = value;
      }
      return value;
   }

   public static String lazyString11223() {
      String value = StringCache.cache[11223];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321321);
         StringCache.cache[11223] = value;
      }
      return value;
   }

   public static String lazyString11224() {
      String value = StringCache.cache[11224];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321415);
         StringCache.cache[11224] = value;
      }
      return value;
   }

   /**
    * Slot 11265 is the newViewI(322154) half of the pair with slot 11264.
    */
   public static String lazyString11265() {
      String value = StringCache.cache[11265];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(322154);
         StringCache.cache[11265] = value;
      }
      return value;
   }

   /**
    * Slot 11250 pairs with slot 11251, which passes 321916 to newViewI.
    */
   public static String lazyString11250() {
      String value = StringCache.cache[11250];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(321915);
         StringCache.cache[11250] = value;
      }
      return value;
   }

   /**
    * Slot 11232 uses the wrapping-key decode over seven codes. Only codes is rewritten; key stays
    * untouched.
    */
   public static String lazyString11232() {
      String value = StringCache.cache[11232];
      if (value == null) {
         int[] codes = {175314828, 688285509, 961830512, 276304324, 708567646, 592828420, 787577847};
         int[] key = {175314863, 688285475, 961830422, 276304290, 708567655, 592828518, 787577797};
         int index = 0;
         int keyIndex = 0;
         int length;
         // XOR with a repeating key
         do {
            codes[index] ^= key[keyIndex];
            keyIndex++;
            if (key.length == keyIndex) {
               keyIndex = 0;
            }
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11232] = value;
      }
      return value;
   }

   /**
    * Slot 11266 is filled from aOnLayout(322207); no newViewI call among these methods uses the
    * next integer.
    */
   public static String lazyString11266() {
      String value = StringCache.cache[11266];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(322207);
         StringCache.cache[11266] = value;
      }
      return value;
   }

   public static String lazyString11267() {
      String value = StringCache.cache[11267];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(322237);
         StringCache.cache[11267] = value;
      }
      return value;
   }

   public static String lazyString11251() {
      String value = StringCache.cache[11251];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321916);
         StringCache.cache[11251] = value;
      }
      return value;
   }

   /**
    * Slot 11252 is another seven-entry wrapping-key decode. Like every such method here, it
    * finishes before the cache write, so a partly decoded string is never stored.
    */
   public static String lazyString11252() {
      String value = StringCache.cache[11252];
      if (value == null) {
         int[] codes = {675310275, 170039997, 506848932, 558458901, 902492832, 720965485, 591631959};
         int[] key = {675310304, 170040027, 506848962, 558458995, 902492820, 720965467, 591631968};
         int index = 0;
         int keyIndex = 0;
         int length;
         // XOR with a repeating key
         do {
            codes[index] ^= key[keyIndex];
            keyIndex++;
            if (key.length == keyIndex) {
               keyIndex = 0;
            }
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11252] = value;
      }
      return value;
   }

   /**
    * Slot 11233 chains over eight codes. Each decoded char comes from a pair of neighbouring
    * encoded values, with the seed standing in for the missing neighbour of the first code.
    */
   public static String lazyString11233() {
      String value = StringCache.cache[11233];
      if (value == null) {
         int[] codes = {25248528, 25248608, 25248532, 25248627, 25248513, 25248622, 25248539, 25248619};
         int previous = 25248639;
         int index = 0;
         int length;
         // each code is XORed with the previous encoded code
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11233] = value;
      }
      return value;
   }

   /**
    * Slot 11234 chains over six codes. As in the other inline methods, the interned result is
    * stored so later calls skip the loops.
    */
   public static String lazyString11234() {
      String value = StringCache.cache[11234];
      if (value == null) {
         int[] codes = {165720044, 165719964, 165720040, 165719937, 165720046, 165719936};
         int previous = 165719939;
         int index = 0;
         int length;
         // each code is XORed with the previous encoded code
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            index++;
            length = codes.length;
         } while (index < length);
         char[] chars = new char[length];
         int position = 0;
         int charLength;
         do {
            chars[position] = (char) codes[position];
            charLength = codes.length;
         } while (++position < charLength);
         value = new String(chars).intern();
         StringCache.cache[11234] = value;
      }
      return value;
   }

   /**
    * Slot 11239 is filled from newViewI(321632), ten below the argument used for slot 11240.
    */
   public static String lazyString11239() {
      String value = StringCache.cache[11239];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(321632);
         StringCache.cache[11239] = value;
      }
      return value;
   }
}
