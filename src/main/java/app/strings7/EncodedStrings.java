/*
 * Builds string constants on demand and keeps each one in its own slot of the shared
 * StringCache.values array, so after a slot has been filled its method just returns the cached
 * String. Each method reads its slot, and only when that slot is null does it produce the value:
 * some decode a local int array, the rest pass a number to newViewI or aOnLayout on
 * AlertController$f$bDocument$ChildEventingList. The result is then written back into the same
 * slot. The methods do not call each other, and no call order is needed.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

public final class EncodedStrings {
   /**
    * Returns the string for slot 7573, decoding it from 21 chained XOR codes on the first call and
    * reading the cache after that.
    */
   public static String loadString7573() {
      // Only null means not yet built. The check takes no lock, so two threads may both decode on
      // a first call; intern then gives both the same instance.
      String value = StringCache.values[7573];
      if (value == null) {
         // The loop below overwrites this array in place, so it is created fresh on every call and
         // is never reused.
         int[] codes = new int[]{257672356, 257672394, 257672382, 257672411, 257672361, 257672388, 257672353, 257672389, 257672364, 257672397, 257672377, 257672412, 257672433, 257672323, 257672422, 257672341, 257672421, 257672330, 257672420, 257672343, 257672434};
         // The seed is used only for the first code. After that first step, previous always holds
         // the raw encoded code that was just read.
         int previous = 257672397;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            // current is saved before the overwrite so the next step XORs with the encoded value,
            // not the decoded one. For example, with made-up codes {5, 3} and seed 6, the output
            // is 5^6=3 and then 3^5=6. Chaining on the decoded 3 instead would give 3^3=0.
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         // A second pass is needed because the decoded values are still ints. The char cast keeps
         // only the low 16 bits of each one.
         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         // intern returns the pooled instance for this text, so the cached value can be compared
         // by reference with any other interned string of equal text.
         value = (new String(chars)).intern();
         // The slot is written only after the whole string is built, and String is immutable, so a
         // reader sees either null or the finished value.
         StringCache.values[7573] = value;
      }

      return value;
   }

   /**
    * Fills slot 7560 from newViewI(226461) on the first call, then returns the cached value.
    */
   public static String loadString7560() {
      String value = StringCache.values[7560];
      // Since only null counts as missing, a null result from newViewI is not cached, and the
      // delegate is called again on the next request.
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226461);
         StringCache.values[7560] = value;
      }

      return value;
   }

   /**
    * Same lazy pattern for slot 7579, built by newViewI(226685).
    */
   public static String loadString7579() {
      String value = StringCache.values[7579];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226685);
         StringCache.values[7579] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7574 from just four chained codes. The loops need no special case for short
    * input, because the do-while only needs one element.
    */
   public static String loadString7574() {
      String value = StringCache.values[7574];
      if (value == null) {
         int[] codes = new int[]{65693981, 65694066, 65693980, 65694073};
         int previous = 65694073;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7574] = value;
      }

      return value;
   }

   /**
    * Slot 7579 uses a different scheme. Each of the four codes is XORed with the key at the same
    * position instead of being chained to its neighbour, so each character depends only on its own
    * pair.
    */
   public static String loadString7581() {
      String value = StringCache.values[7581];
      if (value == null) {
         int[] codes = new int[]{160660453, 626195807, 409073151, 641426602};
         int[] keys = new int[]{160660354, 626195761, 409073037, 641426639};
         // The length comes from codes alone, so keys must be at least as long. A shorter key
         // array would throw at the first missing index.
         int length = codes.length;
         char[] chars = new char[length];
         int index = 0;

         // each code is XORed with the key at the same position
         while(true) {
            // The XOR and the char cast happen in one step here, so unlike the chained methods
            // there is no separate conversion pass.
            chars[index] = (char)(codes[index] ^ keys[index]);
            // The pre-increment tests the next index. After the fourth char, index becomes 4 and
            // equals length, so the string is built and cached before the break.
            if (++index >= length) {
               value = (new String(chars)).intern();
               // Here the cache is written inside the loop, just before it exits, which keeps the
               // null-or-finished rule of the other methods.
               StringCache.values[7581] = value;
               break;
            }
         }
      }

      return value;
   }

   /**
    * Whatever its name suggests, this method reads and writes slot 7588. It decodes 17 chained
    * codes there.
    */
   public static String xorDecodeTokenName() {
      String value = StringCache.values[7588];
      if (value == null) {
         // Each output char depends on two neighbouring encoded values, so changing one code
         // alters two characters of the result.
         int[] codes = new int[]{1016749756, 1016749772, 1016749728, 1016749775, 1016749742, 1016749770, 1016749743, 1016749771, 1016749803, 1016749711, 1016749802, 1016749702, 1016749795, 1016749719, 1016749810, 1016749718, 1016749739};
         int previous = 1016749769;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7588] = value;
      }

      return value;
   }

   /**
    * Slot 7559 is filled through aOnLayout(226460), the second delegate used in this class, under
    * the same rule that null means missing.
    */
   public static String loadString7559() {
      String value = StringCache.values[7559];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226460);
         StringCache.values[7559] = value;
      }

      return value;
   }

   /**
    * Reads slot 7575, which sits between the slots of loadString7574 and loadString7576, and fills
    * it from aOnLayout(226655) when empty.
    */
   public static String loadLayoutLabelC() {
      String value = StringCache.values[7575];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226655);
         StringCache.values[7575] = value;
      }

      return value;
   }

   /**
    * Slot 7593 is built by aOnLayout(227165) on the first call.
    */
   public static String loadString7593() {
      String value = StringCache.values[7593];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(227165);
         StringCache.values[7593] = value;
      }

      return value;
   }

   /**
    * The argument is one above the one loadString7593 passes, but this slot goes through newViewI.
    * Each method keeps its own delegate and argument pair.
    */
   public static String loadString7594() {
      String value = StringCache.values[7594];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(227166);
         StringCache.values[7594] = value;
      }

      return value;
   }

   /**
    * Slot 7582 comes from aOnLayout(226738).
    */
   public static String loadString7582() {
      String value = StringCache.values[7582];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226738);
         StringCache.values[7582] = value;
      }

      return value;
   }

   /**
    * Slot 7564 comes from newViewI(226509) and is cached from then on.
    */
   public static String loadString7564() {
      String value = StringCache.values[7564];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226509);
         StringCache.values[7564] = value;
      }

      return value;
   }

   /**
    * Slot 7589 is filled by newViewI(226922).
    */
   public static String loadString7589() {
      String value = StringCache.values[7589];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226922);
         StringCache.values[7589] = value;
      }

      return value;
   }

   /**
    * Slot 7578 is filled by newViewI(226676).
    */
   public static String loadString7578() {
      String value = StringCache.values[7578];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226676);
         StringCache.values[7578] = value;
      }

      return value;
   }

   /**
    * Slot 7580 is filled by aOnLayout(226706). A null result leaves the slot empty, so the next
    * call asks again.
    */
   public static String loadString7580() {
      String value = StringCache.values[7580];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226706);
         StringCache.values[7580] = value;
      }

      return value;
   }

   /**
    * Slot 7590 is built by newViewI(226971).
    */
   public static String loadString7590() {
      String value = StringCache.values[7590];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226971);
         StringCache.values[7590] = value;
      }

      return value;
   }

   /**
    * This method uses slot 7595, the highest slot touched in this class, and fills it from
    * aOnLayout(227224).
    */
   public static String loadSettingsLabel() {
      String value = StringCache.values[7595];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(227224);
         StringCache.values[7595] = value;
      }

      return value;
   }

   /**
    * Slot 7565 is filled by newViewI(226541).
    */
   public static String loadString7565() {
      String value = StringCache.values[7565];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226541);
         StringCache.values[7565] = value;
      }

      return value;
   }

   /**
    * Slot 7583 is filled by aOnLayout(226786).
    */
   public static String loadString7583() {
      String value = StringCache.values[7583];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226786);
         StringCache.values[7583] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7566 from 36 chained codes with the same two-pass loop.
    */
   public static String loadString7566() {
      String value = StringCache.values[7566];
      if (value == null) {
         // The same encoded code can appear more than once in this array. Each occurrence may
         // still decode to a different char, because the result also depends on the code before
         // it.
         int[] codes = new int[]{32355509, 32355546, 32355511, 32355481, 32355562, 32355471, 32355564, 32355522, 32355505, 32355521, 32355505, 32355487, 32355567, 32355482, 32355561, 32355457, 32355503, 32355531, 32355495, 32355524, 32355562, 32355467, 32355579, 32355474, 32355516, 32355573, 32355505, 32355549, 32355518, 32355565, 32355464, 32355578, 32355468, 32355557, 32355462, 32355555};
         int previous = 32355542;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            // Since previous is the raw neighbour, the chain resets at every position, and one
            // altered code affects only its own output char and the next one.
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7566] = value;
      }

      return value;
   }

   /**
    * Slot 7591 comes from newViewI(227012).
    */
   public static String loadString7591() {
      String value = StringCache.values[7591];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(227012);
         StringCache.values[7591] = value;
      }

      return value;
   }

   /**
    * Slot 7563 comes from aOnLayout(226508).
    */
   public static String loadString7563() {
      String value = StringCache.values[7563];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226508);
         StringCache.values[7563] = value;
      }

      return value;
   }

   /**
    * Slot 7584 comes from aOnLayout(226815).
    */
   public static String loadString7584() {
      String value = StringCache.values[7584];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226815);
         StringCache.values[7584] = value;
      }

      return value;
   }

   /**
    * Slot 7545, the lowest slot used here, is filled by newViewI(226038).
    */
   public static String loadString7545() {
      String value = StringCache.values[7545];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226038);
         StringCache.values[7545] = value;
      }

      return value;
   }

   /**
    * Slot 7546 is filled by newViewI(226069).
    */
   public static String loadString7546() {
      String value = StringCache.values[7546];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226069);
         StringCache.values[7546] = value;
      }

      return value;
   }

   /**
    * Slot 7547 is filled by newViewI(226108).
    */
   public static String loadString7547() {
      String value = StringCache.values[7547];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226108);
         StringCache.values[7547] = value;
      }

      return value;
   }

   /**
    * Slot 7548 is filled by newViewI(226145).
    */
   public static String loadString7548() {
      String value = StringCache.values[7548];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226145);
         StringCache.values[7548] = value;
      }

      return value;
   }

   /**
    * Slot 7576 is filled by newViewI(226656).
    */
   public static String loadString7576() {
      String value = StringCache.values[7576];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226656);
         StringCache.values[7576] = value;
      }

      return value;
   }

   /**
    * Slot 7553 is filled by aOnLayout(226340).
    */
   public static String loadString7553() {
      String value = StringCache.values[7553];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226340);
         StringCache.values[7553] = value;
      }

      return value;
   }

   /**
    * Slot 7554 is filled by newViewI(226341), the argument right after loadString7553's, through
    * the other delegate.
    */
   public static String loadString7554() {
      String value = StringCache.values[7554];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226341);
         StringCache.values[7554] = value;
      }

      return value;
   }

   /**
    * Slot 7577 is filled by newViewI(226666).
    */
   public static String loadString7577() {
      String value = StringCache.values[7577];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226666);
         StringCache.values[7577] = value;
      }

      return value;
   }

   /**
    * Slot 7555 is filled by newViewI(226360).
    */
   public static String loadString7555() {
      String value = StringCache.values[7555];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226360);
         StringCache.values[7555] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7549 from 13 chained codes.
    */
   public static String loadString7549() {
      String value = StringCache.values[7549];
      if (value == null) {
         int[] codes = new int[]{135179515, 135179418, 135179513, 135179405, 135179490, 135179408, 135179497, 135179442, 135179462, 135179455, 135179471, 135179434, 135179415};
         // Changing this seed changes only the first output char, since every later step chains on
         // the previous encoded code instead.
         int previous = 135179453;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7549] = value;
      }

      return value;
   }

   /**
    * Slot 7556 is filled by aOnLayout(226411).
    */
   public static String loadString7556() {
      String value = StringCache.values[7556];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226411);
         StringCache.values[7556] = value;
      }

      return value;
   }

   /**
    * Slot 7557 is filled by newViewI(226412).
    */
   public static String loadString7557() {
      String value = StringCache.values[7557];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226412);
         StringCache.values[7557] = value;
      }

      return value;
   }

   /**
    * Slot 7558 is filled by aOnLayout(226436).
    */
   public static String loadString7558() {
      String value = StringCache.values[7558];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226436);
         StringCache.values[7558] = value;
      }

      return value;
   }

   /**
    * Slot 7550 is filled by newViewI(226166).
    */
   public static String loadString7550() {
      String value = StringCache.values[7550];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226166);
         StringCache.values[7550] = value;
      }

      return value;
   }

   /**
    * Slot 7585 is filled by newViewI(226816).
    */
   public static String loadString7585() {
      String value = StringCache.values[7585];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226816);
         StringCache.values[7585] = value;
      }

      return value;
   }

   /**
    * Slot 7586 is filled by newViewI(226876).
    */
   public static String loadString7586() {
      String value = StringCache.values[7586];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226876);
         StringCache.values[7586] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7569 from 13 chained codes, then caches the interned result.
    */
   public static String loadString7569() {
      String value = StringCache.values[7569];
      if (value == null) {
         int[] codes = new int[]{323121155, 323121265, 323121168, 323121277, 323121172, 323121274, 323121181, 323121230, 323121185, 323121218, 323121193, 323121228, 323121208};
         int previous = 323121221;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            // The XOR is done in place, so after this loop codes no longer holds the encoded
            // input, and the method cannot run the loop a second time on the same array.
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7569] = value;
      }

      return value;
   }

   /**
    * Slot 7570 is filled by newViewI(226552).
    */
   public static String loadString7570() {
      String value = StringCache.values[7570];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226552);
         StringCache.values[7570] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7567 from 38 chained codes, the longest array in this class. Its cost is paid
    * only on the first call.
    */
   public static String loadString7567() {
      String value = StringCache.values[7567];
      if (value == null) {
         // Each code is decoded from itself and its predecessor only, so the work grows linearly
         // with the array length.
         int[] codes = new int[]{710426806, 710426867, 710426815, 710426874, 710426798, 710426859, 710426827, 710426765, 710426847, 710426768, 710426845, 710426877, 710426781, 710426857, 710426758, 710426850, 710426765, 710426834, 710426811, 710426831, 710426794, 710426823, 710426791, 710426759, 710426832, 710426776, 710426845, 710426767, 710426826, 710426858, 710426762, 710426851, 710426759, 710426855, 710426823, 710426874, 710426842, 710426853};
         int previous = 710426866;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7567] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7568 from 26 chained codes.
    */
   public static String loadString7568() {
      String value = StringCache.values[7568];
      if (value == null) {
         int[] codes = new int[]{955961614, 955961723, 955961611, 955961723, 955961609, 955961708, 955961631, 955961708, 955961609, 955961709, 955961677, 955961658, 955961682, 955961659, 955961687, 955961650, 955961618, 955961722, 955961627, 955961717, 955961617, 955961725, 955961620, 955961722, 955961629, 955961661};
         int previous = 955961693;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            // The first step pairs codes[0] with the seed, and each later step pairs codes[i] with
            // the untouched encoded codes[i-1] saved in previous.
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7568] = value;
      }

      return value;
   }

   /**
    * Slot 7562 is filled by aOnLayout(226493).
    */
   public static String loadString7562() {
      String value = StringCache.values[7562];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(226493);
         StringCache.values[7562] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7561 from 22 chained codes.
    */
   public static String loadString7561() {
      String value = StringCache.values[7561];
      if (value == null) {
         int[] codes = new int[]{107762252, 107762212, 107762251, 107762236, 107762275, 107762177, 107762292, 107762176, 107762292, 107762203, 107762293, 107762218, 107762248, 107762217, 107762250, 107762209, 107762246, 107762228, 107762267, 107762222, 107762240, 107762212};
         int previous = 107762239;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         // The string is interned and cached together, so later calls return the very same
         // instance without decoding again.
         value = (new String(chars)).intern();
         StringCache.values[7561] = value;
      }

      return value;
   }

   /**
    * Slot 7592 is filled by newViewI(227053).
    */
   public static String loadString7592() {
      String value = StringCache.values[7592];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(227053);
         StringCache.values[7592] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7587 from 21 chained codes.
    */
   public static String loadString7587() {
      String value = StringCache.values[7587];
      if (value == null) {
         int[] codes = new int[]{612131545, 612131497, 612131525, 612131498, 612131531, 612131503, 612131530, 612131502, 612131470, 612131560, 612131457, 612131565, 612131464, 612131496, 612131544, 612131513, 612131533, 612131493, 612131461, 612131519, 612131487};
         int previous = 612131500;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7587] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7551 from 17 chained codes.
    */
   public static String loadString7551() {
      String value = StringCache.values[7551];
      if (value == null) {
         int[] codes = new int[]{383553671, 383553790, 383553674, 383553775, 383553709, 383553752, 383553726, 383553752, 383553725, 383553743, 383553674, 383553764, 383553671, 383553768, 383553676, 383553769, 383553691};
         int previous = 383553733;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7551] = value;
      }

      return value;
   }

   /**
    * Slot 7571 is filled by newViewI(226617).
    */
   public static String loadString7571() {
      String value = StringCache.values[7571];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(226617);
         StringCache.values[7571] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7572 from 20 chained codes.
    */
   public static String loadString7572() {
      String value = StringCache.values[7572];
      if (value == null) {
         int[] codes = new int[]{658186793, 658186824, 658186790, 658186821, 658186784, 658186828, 658186793, 658186829, 658186848, 658186753, 658186869, 658186840, 658186812, 658186841, 658186805, 658186844, 658186794, 658186831, 658186813, 658186820};
         int previous = 658186826;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7572] = value;
      }

      return value;
   }

   /**
    * Decodes slot 7552 from 20 chained codes, the same length as loadString7572 but with its own
    * seed and values.
    */
   public static String loadString7552() {
      String value = StringCache.values[7552];
      if (value == null) {
         int[] codes = new int[]{339807606, 339807511, 339807614, 339807506, 339807607, 339807507, 339807539, 339807559, 339807528, 339807496, 339807615, 339807501, 339807588, 339807504, 339807605, 339807573, 339807537, 339807568, 339807524, 339807557};
         int previous = 339807536;
         int index = 0;

         // each code is XORed with the encoded code before it, the first one with the seed
         do {
            int current = codes[index];
            codes[index] = current ^ previous;
            previous = current;
            ++index;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         int position = 0;

         do {
            chars[position] = (char)codes[position];
            ++position;
         } while(position < codes.length);

         value = (new String(chars)).intern();
         StringCache.values[7552] = value;
      }

      return value;
   }
}
