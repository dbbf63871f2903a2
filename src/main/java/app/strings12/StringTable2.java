/*
 * Supplies string constants by index, producing each value on first request and keeping it in the
 * shared StringCache.strings array so that later calls return the stored instance. Most getters
 * get their value from newViewI or aOnLayout with a fixed integer argument. The others rebuild
 * characters inline from int arrays by XOR: chaining each code with the previous raw code, pairing
 * codes with a parallel key array, or stepping through a key array. Every inline path casts the
 * results to chars, interns the string and writes it into the slot that matches the getter's name.
 * loggerTag, signInIntentLogMessage and signOutLogMessage bypass the cache and call newViewI each
 * time.
 */
package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Lazily decoded string constants, cached in {@link StringCache#strings} by index.
 */
public final class StringTable2 {
   /**
    * A null slot means the value has not been produced yet; once a non-null value is stored, later
    * calls return it without calling aOnLayout again.
    */
   public static String getCachedString15599() {
      String value = StringCache.strings[15599];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(436024);
         StringCache.strings[15599] = value;
      }

      return value;
   }

   public static String getCachedString15596() {
      String value = StringCache.strings[15596];
      if (value == null) {
         int[] codes = new int[]{896841756, 896841849, 896841729, 896841845, 896841780, 896841796, 896841780, 896841809, 896841776, 896841794, 896841763, 896841805, 896841774, 896841803};
         // The seed key is used only for the first element; after that the key is always the
         // previous element's raw value.
         int key = 896841800;

         // each code is XORed with the previous encoded code
         for(int i = 0; i < codes.length; ++i) {
            // The raw value has to be captured before the slot is overwritten, because it becomes
            // the key for the next element; keying with the decoded value would give different
            // characters.
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         // One char per code, so the string's length equals the array's length.
         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            // The cast keeps only the low 16 bits of each XOR result.
            chars[j] = (char)codes[j];
         }

         // intern returns the pooled canonical instance, so equal strings produced elsewhere are
         // the same object as this one.
         value = (new String(chars)).intern();
         // The slot is written only after the string has been fully built, so a reader never sees
         // a partial value.
         StringCache.strings[15596] = value;
      }

      return value;
   }

   public static String getCachedString15567() {
      String value = StringCache.strings[15567];
      if (value == null) {
         // Same lazy pattern as getCachedString15599, but sourced from newViewI; the argument is
         // fixed per getter, so the stored value is produced once per slot.
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435179);
         StringCache.strings[15567] = value;
      }

      return value;
   }

   public static String getCachedString15572() {
      String value = StringCache.strings[15572];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435432);
         StringCache.strings[15572] = value;
      }

      return value;
   }

   public static String getCachedString15571() {
      String value = StringCache.strings[15571];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435378);
         StringCache.strings[15571] = value;
      }

      return value;
   }

   public static String getCachedString15575() {
      String value = StringCache.strings[15575];
      if (value == null) {
         // Uses aOnLayout as its source; the index read, the index written and the number in the
         // method name all agree, and that agreement is what keeps getters from sharing a slot.
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435553);
         StringCache.strings[15575] = value;
      }

      return value;
   }

   public static String getCachedString15583() {
      String value = StringCache.strings[15583];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435725);
         StringCache.strings[15583] = value;
      }

      return value;
   }

   public static String getCachedString15588() {
      String value = StringCache.strings[15588];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435888);
         StringCache.strings[15588] = value;
      }

      return value;
   }

   public static String getCachedString15597() {
      String value = StringCache.strings[15597];
      if (value == null) {
         // Four codes give a four-character string, decoded with the same chained scheme as
         // getCachedString15596.
         int[] codes = new int[]{543424094, 543424055, 543424089, 543424050};
         int key = 543424018;

         // Each pass XORs with the current key and then moves the raw code into the key, so
         // character i depends on raw codes i and i-1.
         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         value = (new String(chars)).intern();
         StringCache.strings[15597] = value;
      }

      return value;
   }

   public static String getCachedString15591() {
      String value = StringCache.strings[15591];
      if (value == null) {
         // Reads and writes slot 15591 only; a getter that used the wrong index here would return
         // another getter's string.
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435963);
         StringCache.strings[15591] = value;
      }

      return value;
   }

   public static String getCachedString15584() {
      String value = StringCache.strings[15584];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435750);
         StringCache.strings[15584] = value;
      }

      return value;
   }

   public static String getCachedString15573() {
      String value = StringCache.strings[15573];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435476);
         StringCache.strings[15573] = value;
      }

      return value;
   }

   public static String getCachedString15576() {
      String value = StringCache.strings[15576];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435580);
         StringCache.strings[15576] = value;
      }

      return value;
   }

   public static String getCachedString15595() {
      String value = StringCache.strings[15595];
      if (value == null) {
         // The chained scheme has no fixed length limit; this array simply gives a longer result
         // than getCachedString15597.
         int[] codes = new int[]{769496729, 769496811, 769496729, 769496822, 769496708, 769496740, 769496776, 769496743, 769496774, 769496738, 769496779, 769496741, 769496770, 769496802, 769496708, 769496811, 769496709, 769496817, 769496785};
         int key = 769496796;

         // As in the shorter getters, the first element is keyed by the seed and every later one
         // by its raw predecessor.
         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         value = (new String(chars)).intern();
         StringCache.strings[15595] = value;
      }

      return value;
   }

   public static String getCachedString15574() {
      String value = StringCache.strings[15574];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435516);
         StringCache.strings[15574] = value;
      }

      return value;
   }

   public static String getCachedString15598() {
      String value = StringCache.strings[15598];
      if (value == null) {
         int[] codes = new int[]{662146692, 662146789, 662146699, 662146789, 662146698, 662146814, 662146782, 662146749, 662146767, 662146730, 662146763, 662146751, 662146778, 662146810, 662146715, 662146805, 662146773, 662146748, 662146770, 662146721, 662146773, 662146740, 662146778, 662146745, 662146780, 662146812, 662146707, 662146805, 662146773};
         // The seed differs per getter, so the same codes decoded with another seed would give
         // different text.
         int key = 662146759;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         value = (new String(chars)).intern();
         StringCache.strings[15598] = value;
      }

      return value;
   }

   public static String getCachedString15587() {
      String value = StringCache.strings[15587];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435840);
         StringCache.strings[15587] = value;
      }

      return value;
   }

   public static String getCachedString15592() {
      String value = StringCache.strings[15592];
      if (value == null) {
         // Shares the aOnLayout source with getCachedString15599 but uses its own fixed argument
         // and its own slot.
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435992);
         StringCache.strings[15592] = value;
      }

      return value;
   }

   public static String getCachedString15590() {
      String value = StringCache.strings[15590];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435950);
         StringCache.strings[15590] = value;
      }

      return value;
   }

   public static String getCachedString15564() {
      String value = StringCache.strings[15564];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435087);
         StringCache.strings[15564] = value;
      }

      return value;
   }

   public static String getCachedString15565() {
      String value = StringCache.strings[15565];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435119);
         StringCache.strings[15565] = value;
      }

      return value;
   }

   public static String getCachedString15566() {
      String value = StringCache.strings[15566];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435120);
         StringCache.strings[15566] = value;
      }

      return value;
   }

   public static String getCachedString15589() {
      String value = StringCache.strings[15589];
      if (value == null) {
         // A newViewI-backed getter; the value is stored only on first use, and the delegate is
         // not called again while the slot holds a non-null value.
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435931);
         StringCache.strings[15589] = value;
      }

      return value;
   }

   public static String getCachedString15578() {
      String value = StringCache.strings[15578];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435604);
         StringCache.strings[15578] = value;
      }

      return value;
   }

   public static String getCachedString15577() {
      String value = StringCache.strings[15577];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435581);
         StringCache.strings[15577] = value;
      }

      return value;
   }

   public static String getCachedString15579() {
      String value = StringCache.strings[15579];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435648);
         StringCache.strings[15579] = value;
      }

      return value;
   }

   public static String getCachedString15568() {
      String value = StringCache.strings[15568];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435195);
         StringCache.strings[15568] = value;
      }

      return value;
   }

   public static String getCachedString15594() {
      String value = StringCache.strings[15594];
      if (value == null) {
         // codes and keys are parallel arrays here, unlike the chained getters, which derive each
         // key from the previous code.
         int[] codes = new int[]{785303912, 713777318, 218606998, 602521531, 1036238261, 892175125, 671544521};
         // keys has the same length as codes, so k advances in step with i and the modulo wraps
         // only after the last element; each code is effectively XORed with the key at its own
         // index.
         int[] keys = new int[]{785303890, 713777354, 218607074, 602521491, 1036238224, 892175217, 671544544};
         int i = 0;
         int k = 0;

         // XOR with a repeating key
         while(true) {
            // codes[0] is read before any length check, so this loop needs at least one code; the
            // array here is non-empty.
            int code = codes[i];
            codes[i] = code ^ keys[k];
            k = (k + 1) % keys.length;
            ++i;
            // Once i passes the last index, the string is built and cached inside the loop, and
            // break ends the otherwise endless loop.
            if (i >= codes.length) {
               char[] chars = new char[codes.length];

               for(int j = 0; j < chars.length; ++j) {
                  chars[j] = (char)codes[j];
               }

               // Interned like the other inline getters, so every getter that yields equal text
               // returns the same instance.
               value = (new String(chars)).intern();
               StringCache.strings[15594] = value;
               break;
            }
         }
      }

      return value;
   }

   public static String getCachedString15593() {
      String value = StringCache.strings[15593];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435993);
         StringCache.strings[15593] = value;
      }

      return value;
   }

   public static String getCachedString15569() {
      String value = StringCache.strings[15569];
      if (value == null) {
         // Another aOnLayout getter; only the argument and the slot number set it apart from the
         // others.
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435320);
         StringCache.strings[15569] = value;
      }

      return value;
   }

   public static String getCachedString15580() {
      String value = StringCache.strings[15580];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435659);
         StringCache.strings[15580] = value;
      }

      return value;
   }

   public static String getCachedString15581() {
      String value = StringCache.strings[15581];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435660);
         StringCache.strings[15581] = value;
      }

      return value;
   }

   public static String getCachedString15582() {
      String value = StringCache.strings[15582];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435684);
         StringCache.strings[15582] = value;
      }

      return value;
   }

   public static String getCachedString15570() {
      String value = StringCache.strings[15570];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435321);
         StringCache.strings[15570] = value;
      }

      return value;
   }

   public static String getCachedString15600() {
      String value = StringCache.strings[15600];
      if (value == null) {
         // Slot 15600 is filled through newViewI with its own argument; its first call is the only
         // one that invokes the delegate.
         value = AlertController$f$bDocument$ChildEventingList.newViewI(436025);
         StringCache.strings[15600] = value;
      }

      return value;
   }

   public static String getCachedString15601() {
      String value = StringCache.strings[15601];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(436044);
         StringCache.strings[15601] = value;
      }

      return value;
   }

   public static String getCachedString15552() {
      String value = StringCache.strings[15552];
      if (value == null) {
         // Uses aOnLayout; like every getter here, it returns the cached value directly when the
         // slot is already filled.
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(434820);
         StringCache.strings[15552] = value;
      }

      return value;
   }

   public static String getCachedString15553() {
      String value = StringCache.strings[15553];
      if (value == null) {
         int[] codes = new int[]{392057567, 392057521, 392057543, 392057510, 392057546, 392057507, 392057543, 392057575, 392057495, 392057590, 392057476, 392057573, 392057480, 392057581, 392057497, 392057596, 392057486, 392057518, 392057544, 392057511, 392057557, 392057589, 392057505, 392057555, 392057522, 392057564, 392057519, 392057542, 392057522, 392057563, 392057524, 392057562, 392057481, 392057580, 392057496, 392057528, 392057559, 392057509, 392057537, 392057508, 392057558, 392057535, 392057553, 392057526, 392057484, 392057516};
         // Same chained decoding as the other inline getters; the array's length alone sets the
         // string's length.
         int key = 392057494;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            // The key moves forward to the raw code, not the decoded one, matching the rule in
            // getCachedString15596.
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         value = (new String(chars)).intern();
         StringCache.strings[15553] = value;
      }

      return value;
   }

   public static String getCachedString15554() {
      String value = StringCache.strings[15554];
      if (value == null) {
         int[] codes = new int[]{435797900, 435798014, 435797919, 435798001, 435797890, 435797995, 435797919, 435798006, 435797913, 435798007, 435797921, 435797952, 435797932, 435797977, 435797948, 435797967, 435797903};
         int key = 435797976;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         value = (new String(chars)).intern();
         StringCache.strings[15554] = value;
      }

      return value;
   }

   public static String getCachedString15555() {
      String value = StringCache.strings[15555];
      if (value == null) {
         // With two codes the result is two characters: the first is keyed by the seed, the second
         // by the first raw code.
         int[] codes = new int[]{105734757, 105734767};
         int key = 105734751;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         value = (new String(chars)).intern();
         StringCache.strings[15555] = value;
      }

      return value;
   }

   public static String getCachedString15556() {
      String value = StringCache.strings[15556];
      if (value == null) {
         int[] codes = new int[]{900978956, 900978988, 900978956, 900978988, 900979034, 900978995, 900979030, 900978977, 900978945, 900979004, 900978972};
         // Decoded with the same loop as above; the only differences between these inline getters
         // are the codes, the seed and the slot.
         int key = 900978988;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         value = (new String(chars)).intern();
         StringCache.strings[15556] = value;
      }

      return value;
   }

   public static String getCachedString15557() {
      String value = StringCache.strings[15557];
      if (value == null) {
         int[] codes = new int[]{781208321, 781208353, 781208321, 781208353, 781208407, 781208374, 781208410, 781208367, 781208394, 781208377, 781208323};
         // Same shape as getCachedString15556 with different codes and seed, so the two produce
         // separate strings in separate slots.
         int key = 781208353;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         value = (new String(chars)).intern();
         StringCache.strings[15557] = value;
      }

      return value;
   }

   public static String getCachedString15558() {
      String value = StringCache.strings[15558];
      if (value == null) {
         // aOnLayout-backed; an unfilled slot triggers one call, after which the stored string is
         // returned as is.
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(434858);
         StringCache.strings[15558] = value;
      }

      return value;
   }

   public static String getCachedString15559() {
      String value = StringCache.strings[15559];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(434889);
         StringCache.strings[15559] = value;
      }

      return value;
   }

   public static String getCachedString15561() {
      String value = StringCache.strings[15561];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(434933);
         StringCache.strings[15561] = value;
      }

      return value;
   }

   public static String getCachedString15560() {
      String value = StringCache.strings[15560];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(434900);
         StringCache.strings[15560] = value;
      }

      return value;
   }

   public static String getCachedString15602() {
      String value = StringCache.strings[15602];
      if (value == null) {
         // Each code is paired with the key at the same index; there is no chaining, so each
         // character depends only on its own pair.
         int[] codes = new int[]{485792660, 47110013};
         int[] keys = new int[]{485792708, 47109973};
         char[] chars = new char[codes.length];

         for(int i = 0; i < chars.length; ++i) {
            // Characters are produced directly from each pair without rewriting codes, so the
            // input arrays stay unchanged.
            chars[i] = (char)(codes[i] ^ keys[i]);
         }

         value = (new String(chars)).intern();
         StringCache.strings[15602] = value;
      }

      return value;
   }

   public static String getCachedString15562() {
      String value = StringCache.strings[15562];
      if (value == null) {
         // newViewI-backed, using slot 15562 and its own fixed argument.
         value = AlertController$f$bDocument$ChildEventingList.newViewI(434934);
         StringCache.strings[15562] = value;
      }

      return value;
   }

   public static String getCachedString15563() {
      String value = StringCache.strings[15563];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(434999);
         StringCache.strings[15563] = value;
      }

      return value;
   }

   public static String getCachedString15585() {
      String value = StringCache.strings[15585];
      if (value == null) {
         // Filled through aOnLayout on the first call; later calls skip the delegate.
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(435796);
         StringCache.strings[15585] = value;
      }

      return value;
   }

   public static String getCachedString15586() {
      String value = StringCache.strings[15586];
      if (value == null) {
         // The last cached getter here; it follows the same null-check, fill and return order as
         // the rest.
         value = AlertController$f$bDocument$ChildEventingList.newViewI(435797);
         StringCache.strings[15586] = value;
      }

      return value;
   }

   /**
    * Not cached: each call invokes newViewI again instead of storing the result in
    * StringCache.strings.
    */
   public static String loggerTag() {
      return AlertController$f$bDocument$ChildEventingList.newViewI(600422);
   }

   /**
    * Also uncached; its argument is next to loggerTag's, but each argument is passed separately
    * and independently.
    */
   public static String signInIntentLogMessage() {
      return AlertController$f$bDocument$ChildEventingList.newViewI(600423);
   }

   /**
    * Same uncached pattern as the two methods above; callers get a fresh newViewI result on every
    * call.
    */
   public static String signOutLogMessage() {
      return AlertController$f$bDocument$ChildEventingList.newViewI(600424);
   }
}
