/*
 * Returns fixed strings on demand, each kept in its own slot of the shared StringCache.cache
 * array, from 6321 through 6371. Every method reads its slot first and decodes only while that
 * slot is still null. It then stores the result, so later calls return the same object. Most
 * methods pass a number to newViewI or aOnLayout of AlertController$f$bDocument$ChildEventingList
 * and store what comes back. The rest rebuild the text inline from an int array and intern it:
 * most XOR each entry with the previous encoded entry, and KA XORs with a parallel key array. No
 * method calls another, so they can be used in any order.
 */
package com.googlecode.mp4parser.d;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Lazily decoded string constants, cached in {@link StringCache}.
 */
public final class dWhiteBoardNoteCreationActivity$i {
   public static String AD() {
      // A null slot means the string has not been decoded yet. The returned value is stored
      // without a check, so a null from the decoder would leave the slot null and the decoder
      // would run again on the next call.
      String string = StringCache.cache[6348];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186934);
         // Writing back to slot 6348 makes every later call return this object without decoding
         // again. No other method here reads or writes this slot.
         StringCache.cache[6348] = string;
      }

      return string;
   }

   /**
    * Same read, decode and store steps as AD; only the slot (6347) and the number passed to
    * newViewI differ.
    */
   public static String AJ() {
      String string = StringCache.cache[6347];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186910);
         StringCache.cache[6347] = string;
      }

      return string;
   }

   public static String BAHasMsgId() {
      String string = StringCache.cache[6350];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(187003);
         StringCache.cache[6350] = string;
      }

      return string;
   }

   public static String BASetHoverListener() {
      String string = StringCache.cache[6349];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186964);
         StringCache.cache[6349] = string;
      }

      return string;
   }

   public static String CGetOptionValues() {
      String string = StringCache.cache[6352];
      if(string == null) {
         // Each int holds one encoded character, so these two entries decode to a two-character
         // string.
         int[] codes = new int[]{298135053, 298135137};
         // The starting key acts as the encoded value before index 0, so the first character is
         // codes[0] XOR key.
         int key = 298135145;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            // The encoded value is saved before codes[index] is overwritten, because the next
            // entry must be XORed with this encoded value, not the decoded one. For example, with
            // key 5 and codes {6, 3}, the loop yields 6^5 = 3 and then 3^6 = 5.
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            // The cast keeps only the low 16 bits of each decoded int.
            chars[index] = (char)codes[index];
         }

         // intern() returns the pooled instance for this text, so equal strings share one object.
         // If two threads decode at the same moment, both store that same pooled instance.
         string = (new String(chars)).intern();
         StringCache.cache[6352] = string;
      }

      return string;
   }

   public static String CMergeFrom() {
      String string = StringCache.cache[6351];
      if(string == null) {
         // Eighteen encoded entries give an eighteen-character string. Decoding must run left to
         // right, because each step needs the previous encoded entry.
         int[] codes = new int[]{1049464829, 1049464722, 1049464800, 1049464707, 1049464806, 1049464750, 1049464775, 1049464739, 1049464774, 1049464725, 1049464826, 1049464732, 1049464808, 1049464737, 1049464783, 1049464767, 1049464778, 1049464766};
         int key = 1049464731;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            // Setting key before the XOR would give encoded ^ encoded, turning every entry into
            // zero.
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6351] = string;
      }

      return string;
   }

   public static String DB() {
      String string = StringCache.cache[6354];
      if(string == null) {
         // The number is passed through unchanged, and whatever newViewI returns becomes the
         // cached value for slot 6354.
         string = AlertController$f$bDocument$ChildEventingList.newViewI(187035);
         StringCache.cache[6354] = string;
      }

      return string;
   }

   public static String DCreateFromParcel() {
      String string = StringCache.cache[6353];
      if(string == null) {
         // Repeated values, such as the two 761659797 entries, need not decode to the same
         // character. Each one is XORed with a different preceding entry.
         int[] codes = new int[]{761659820, 761659853, 761659808, 761659859, 761659814, 761659848, 761659823, 761659888, 761659797, 761659879, 761659797, 761659898, 761659784, 761659876, 761659787, 761659884, 761659827, 761659858, 761659829, 761659847, 761659810, 761659847};
         int key = 761659871;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6353] = string;
      }

      return string;
   }

   public static String EAB() {
      String string = StringCache.cache[6355];
      if(string == null) {
         // EAB calls aOnLayout instead of newViewI. The shown code gives no rule linking a number
         // to one decoder or the other, so keep each accessor's method and number together when
         // copying or moving it.
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(187088);
         StringCache.cache[6355] = string;
      }

      return string;
   }

   public static String FGetChunkOffsets() {
      String string = StringCache.cache[6356];
      if(string == null) {
         // Results from newViewI are stored exactly as returned. Nothing here interns them, so
         // whether equal strings share one object depends on what newViewI returns.
         string = AlertController$f$bDocument$ChildEventingList.newViewI(187089);
         StringCache.cache[6356] = string;
      }

      return string;
   }

   public static String GAE() {
      String string = StringCache.cache[6357];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(187112);
         StringCache.cache[6357] = string;
      }

      return string;
   }

   public static String HF() {
      String string = StringCache.cache[6358];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(187166);
         StringCache.cache[6358] = string;
      }

      return string;
   }

   public static String IA() {
      String string = StringCache.cache[6359];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(187167);
         StringCache.cache[6359] = string;
      }

      return string;
   }

   public static String JParseFrom() {
      String string = StringCache.cache[6360];
      if(string == null) {
         // Seventeen entries decode to seventeen characters, with 713560193 as the value XORed
         // into the first.
         int[] codes = new int[]{713560265, 713560232, 713560262, 713560226, 713560270, 713560235, 713560203, 713560262, 713560227, 713560272, 713560227, 713560258, 713560229, 713560256, 713560288, 713560282, 713560314};
         int key = 713560193;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6360] = string;
      }

      return string;
   }

   public static String KA() {
      String string = StringCache.cache[6361];
      if(string == null) {
         // Unlike the chained methods, KA XORs each entry with the entry at the same position in
         // keys. Decoding one character therefore does not depend on its neighbours.
         int[] codes = new int[]{281937130, 201497482, 168830269, 800104127, 561502976, 612082167, 18536507, 6060395, 239218238};
         // keys has nine entries, as many as codes, so each code gets its own key. The wrap below
         // fires only after the last entry.
         int[] keys = new int[]{281937086, 201497573, 168830294, 800104154, 561503086, 612082099, 18536538, 6060319, 239218271};
         int keyIndex = 0;
         // XOR with a repeating key
         for(int index = 0; index < codes.length; ++index) {
            // XORing in place overwrites the array built just above. That array is created anew on
            // every call, so each decode starts again from the encoded values.
            codes[index] ^= keys[keyIndex];
            ++keyIndex;
            // If keys were shorter than codes, resetting keyIndex here would reuse the keys from
            // the start as a repeating key.
            if(keys.length == keyIndex) {
               keyIndex = 0;
            }
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6361] = string;
      }

      return string;
   }

   public static String LO() {
      String string = StringCache.cache[6362];
      if(string == null) {
         // Twenty-one entries decode the same way as CGetOptionValues: each decoded entry is its
         // encoded value XORed with the encoded entry before it.
         int[] codes = new int[]{928322100, 928322133, 928322104, 928322123, 928322110, 928322128, 928322103, 928322166, 928322072, 928322169, 928322069, 928322156, 928322072, 928322161, 928322066, 928322145, 928322097, 928322115, 928322086, 928322112, 928322099};
         int key = 928322151;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6362] = string;
      }

      return string;
   }

   public static String MJ() {
      String string = StringCache.cache[6363];
      if(string == null) {
         // Slot 6363 is filled from aOnLayout. As with the other delegating methods, a second call
         // returns the stored object without calling the decoder.
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(187213);
         StringCache.cache[6363] = string;
      }

      return string;
   }

   public static String NAAddOrderedChatroomMemberList() {
      String string = StringCache.cache[6364];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(187256);
         StringCache.cache[6364] = string;
      }

      return string;
   }

   public static String OC() {
      String string = StringCache.cache[6365];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(187257);
         StringCache.cache[6365] = string;
      }

      return string;
   }

   public static String PB() {
      String string = StringCache.cache[6366];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(187297);
         StringCache.cache[6366] = string;
      }

      return string;
   }

   public static String QA() {
      String string = StringCache.cache[6367];
      if(string == null) {
         // QA caches newViewI's result for 187338 in slot 6367 on the first call only.
         string = AlertController$f$bDocument$ChildEventingList.newViewI(187338);
         StringCache.cache[6367] = string;
      }

      return string;
   }

   public static String RA() {
      String string = StringCache.cache[6368];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(187368);
         StringCache.cache[6368] = string;
      }

      return string;
   }

   public static String SB() {
      String string = StringCache.cache[6369];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(187385);
         StringCache.cache[6369] = string;
      }

      return string;
   }

   public static String TEquals() {
      String string = StringCache.cache[6370];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(187386);
         StringCache.cache[6370] = string;
      }

      return string;
   }

   public static String UA() {
      String string = StringCache.cache[6371];
      if(string == null) {
         // UA fills slot 6371, the highest slot any method here uses.
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(187440);
         StringCache.cache[6371] = string;
      }

      return string;
   }

   public static String a0A() {
      // File order does not follow slot order. a0A uses slot 6325, while the lowest slot, 6321,
      // belongs to aAGetInterpolation.
      String string = StringCache.cache[6325];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186463);
         StringCache.cache[6325] = string;
      }

      return string;
   }

   public static String aAGetInterpolation() {
      String string = StringCache.cache[6321];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186263);
         StringCache.cache[6321] = string;
      }

      return string;
   }

   public static String aARegisterDescriptor() {
      String string = StringCache.cache[6323];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186366);
         StringCache.cache[6323] = string;
      }

      return string;
   }

   public static String aSetContentInsetStartWithNavigation() {
      String string = StringCache.cache[6322];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186317);
         StringCache.cache[6322] = string;
      }

      return string;
   }

   public static String aSetOwnerId() {
      String string = StringCache.cache[6324];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186409);
         StringCache.cache[6324] = string;
      }

      return string;
   }

   public static String b0D() {
      String string = StringCache.cache[6329];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186549);
         StringCache.cache[6329] = string;
      }

      return string;
   }

   public static String bAADoInBackground() {
      String string = StringCache.cache[6328];
      if(string == null) {
         // bAADoInBackground and b0D sit in adjacent slots (6328 and 6329) but use different
         // decoders, aOnLayout and newViewI.
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186548);
         StringCache.cache[6328] = string;
      }

      return string;
   }

   public static String bGetDatabaseDescriptorHolder() {
      String string = StringCache.cache[6326];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186476);
         StringCache.cache[6326] = string;
      }

      return string;
   }

   public static String bSetA() {
      String string = StringCache.cache[6327];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186491);
         StringCache.cache[6327] = string;
      }

      return string;
   }

   public static String c0A() {
      String string = StringCache.cache[6332];
      if(string == null) {
         // Seven entries with key 784483722 decode to seven characters by the same chained XOR.
         int[] codes = new int[]{784483834, 784483720, 784483809, 784483724, 784483821, 784483743, 784483814};
         int key = 784483722;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6332] = string;
      }

      return string;
   }

   public static String cAD() {
      String string = StringCache.cache[6331];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186600);
         StringCache.cache[6331] = string;
      }

      return string;
   }

   public static String cToStringHashCode() {
      String string = StringCache.cache[6330];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186599);
         StringCache.cache[6330] = string;
      }

      return string;
   }

   public static String d0A() {
      String string = StringCache.cache[6336];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186694);
         StringCache.cache[6336] = string;
      }

      return string;
   }

   public static String dACreate() {
      String string = StringCache.cache[6335];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186651);
         StringCache.cache[6335] = string;
      }

      return string;
   }

   public static String dAF() {
      String string = StringCache.cache[6334];
      if(string == null) {
         // Twenty-one entries; as elsewhere, a different starting key changes every decoded
         // character, because the first result feeds the chain only through its encoded value.
         int[] codes = new int[]{915242737, 915242640, 915242748, 915242640, 915242738, 915242643, 915242736, 915242651, 915242683, 915242717, 915242684, 915242709, 915242681, 915242700, 915242686, 915242715, 915242747, 915242653, 915242738, 915242624, 915242656};
         int key = 915242674;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            // Each result depends on exactly two encoded numbers: the current entry and the one
            // before it, or the starting key for index 0.
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6334] = string;
      }

      return string;
   }

   public static String dA_parseDetails() {
      String string = StringCache.cache[6333];
      if(string == null) {
         // Seven entries decoded with key 173533903. The result is interned and kept in slot 6333.
         int[] codes = new int[]{173533884, 173533917, 173533872, 173533891, 173533878, 173533912, 173533887};
         int key = 173533903;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6333] = string;
      }

      return string;
   }

   public static String eAAAA() {
      String string = StringCache.cache[6339];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186770);
         StringCache.cache[6339] = string;
      }

      return string;
   }

   public static String eDA() {
      String string = StringCache.cache[6338];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186734);
         StringCache.cache[6338] = string;
      }

      return string;
   }

   public static String eT() {
      String string = StringCache.cache[6337];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186695);
         StringCache.cache[6337] = string;
      }

      return string;
   }

   public static String fAACreate() {
      String string = StringCache.cache[6341];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186856);
         StringCache.cache[6341] = string;
      }

      return string;
   }

   public static String fAHasChatroomId() {
      String string = StringCache.cache[6340];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.newViewI(186802);
         StringCache.cache[6340] = string;
      }

      return string;
   }

   public static String gBH() {
      String string = StringCache.cache[6342];
      if(string == null) {
         // Thirty-one entries make this the longest inline string here. The loop cost grows with
         // length, but it runs only once per slot.
         int[] codes = new int[]{983769518, 983769547, 983769535, 983769562, 983769529, 983769549, 983769512, 983769548, 983769580, 983769502, 983769599, 983769487, 983769574, 983769474, 983769506, 983769554, 983769511, 983769555, 983769596, 983769486, 983769579, 983769478, 983769577, 983769503, 983769594, 983769562, 983769525, 983769555, 983769587, 983769558, 983769509};
         int key = 983769578;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6342] = string;
      }

      return string;
   }

   public static String hAG() {
      String string = StringCache.cache[6343];
      if(string == null) {
         // Twenty-two entries decoded by the chained XOR. Entries 13 and 15 repeat values, but
         // each is XORed with a different previous entry.
         int[] codes = new int[]{263364344, 263364249, 263364340, 263364231, 263364338, 263364252, 263364347, 263364282, 263364308, 263364277, 263364313, 263364256, 263364308, 263364285, 263364318, 263364269, 263364255, 263364271, 263364254, 263364270, 263364254, 263364265};
         int key = 263364267;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6343] = string;
      }

      return string;
   }

   public static String hGetChild() {
      String string = StringCache.cache[6344];
      if(string == null) {
         // Eleven entries, starting from key 958242173.
         int[] codes = new int[]{958242086, 958242147, 958242093, 958242154, 958242122, 958242053, 958242123, 958242055, 958242142, 958242051, 958242083};
         int key = 958242173;
         // each entry is XORed with the previous encoded entry
         for(int index = 0; index < codes.length; ++index) {
            int encoded = codes[index];
            codes[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[codes.length];
         for(int index = 0; index < codes.length; ++index) {
            chars[index] = (char)codes[index];
         }

         string = (new String(chars)).intern();
         StringCache.cache[6344] = string;
      }

      return string;
   }

   public static String iGetDefaultInstanceForTypeA() {
      String string = StringCache.cache[6346];
      if(string == null) {
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186909);
         StringCache.cache[6346] = string;
      }

      return string;
   }

   public static String iWriteToParcel() {
      String string = StringCache.cache[6345];
      if(string == null) {
         // Adding another accessor means choosing a slot that no method here already writes, or
         // two methods would return each other's strings.
         string = AlertController$f$bDocument$ChildEventingList.aOnLayout(186884);
         StringCache.cache[6345] = string;
      }

      return string;
   }
}
