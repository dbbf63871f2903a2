/*
 * Supplies fixed strings through static loaders that share the StringTable.cache array, each
 * filling one slot the first time it is called. Most loaders get their text by calling aOnLayout
 * or newViewI with an integer argument. Loaders for slots 2763, 2770, 2771, 2772, 2773, 2787 and
 * 2788 instead rebuild the text from an int array by chained XOR, turn each int into a char and
 * intern the result. Later calls return the stored reference without computing it again. The
 * fifteen methods from aBClearSecureChatMsg onward bypass the cache and call aOnLayout on every
 * call.
 */
package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decodes strings and caches them in the shared string table.
 */
public final class TextTable {
   /**
    * Returns the string for slot 2772 and computes it only when the slot is empty. Decoding XORs
    * the first element with the seed key and each later element with the previous element's
    * still-encoded value. With made-up numbers {5, 3} and seed 6, the results are 5^6 = 3 and then
    * 3^5 = 6. The output has one char per array element, five here.
    */
   public static String loadText2772() {
      // The number in each method's name is also the cache index it reads and writes. If a copied
      // loader kept another method's index, the two loaders would overwrite each other's slot. The
      // array must be longer than every index used here, the highest being 2801.
      String text = StringTable.cache[2772];
      if (text == null) {
         // A new array is built on each decode and changed in place. The stored constants are
         // therefore never altered between calls.
         int[] encoded = new int[]{292323436, 292323363, 292323441, 292323380, 292323445};
         // Seed for the first element only. From the second element on, the key is the previous
         // encoded value.
         int key = 292323367;

         // each value is XORed with the previous encoded value
         for(int i = 0; i < encoded.length; ++i) {
            // The encoded value is saved before the slot is overwritten. If key took encoded[i]
            // after the assignment, each step would chain on decoded output and give different
            // chars.
            int current = encoded[i];
            encoded[i] = current ^ key;
            key = current;
         }

         // The char array is sized to match, so empty input would give an empty string rather than
         // failing.
         char[] chars = new char[encoded.length];

         for(int j = 0; j < chars.length; ++j) {
            // The cast keeps only the low 16 bits of each int, so any higher bits in the XOR
            // result are dropped.
            chars[j] = (char)encoded[j];
         }

         // Interning makes equal strings share one instance. If two threads both find the slot
         // null and both decode, they end up storing the same reference.
         text = (new String(chars)).intern();
         // The write is not synchronized, so concurrent first calls may each decode and write. The
         // value is the same either way, so the last write does no harm.
         StringTable.cache[2772] = text;
      }

      return text;
   }

   /**
    * Gets the text from aOnLayout with a fixed argument instead of a local array. Whatever comes
    * back is cached. If that is null, the slot stays empty and the next call asks again.
    */
   public static String loadText2779() {
      String text = StringTable.cache[2779];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68077);
         StringTable.cache[2779] = text;
      }

      return text;
   }

   /**
    * Uses the same chained XOR as loadText2772 with its own seed and six elements, so the result
    * is six chars long.
    */
   public static String loadText2771() {
      String text = StringTable.cache[2771];
      if (text == null) {
         int[] encoded = new int[]{861970893, 861970817, 861970894, 861970828, 861970893, 861970817};
         int key = 861970826;

         for(int i = 0; i < encoded.length; ++i) {
            int current = encoded[i];
            encoded[i] = current ^ key;
            key = current;
         }

         char[] chars = new char[encoded.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)encoded[j];
         }

         text = (new String(chars)).intern();
         StringTable.cache[2771] = text;
      }

      return text;
   }

   /**
    * Same lazy pattern, but it fills the slot through newViewI rather than aOnLayout. The method
    * each loader calls is fixed per slot and must not be swapped when editing.
    */
   public static String loadText2799() {
      String text = StringTable.cache[2799];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(68352);
         StringTable.cache[2799] = text;
      }

      return text;
   }

   public static String loadText2781() {
      String text = StringTable.cache[2781];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68115);
         StringTable.cache[2781] = text;
      }

      return text;
   }

   /**
    * The argument passed to newViewI differs from the slot number and is not derived from it. Each
    * loader pairs one literal slot with one literal argument.
    */
   public static String loadText2775() {
      String text = StringTable.cache[2775];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67977);
         StringTable.cache[2775] = text;
      }

      return text;
   }

   public static String loadText2790() {
      String text = StringTable.cache[2790];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68246);
         StringTable.cache[2790] = text;
      }

      return text;
   }

   public static String loadText2793() {
      String text = StringTable.cache[2793];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68296);
         StringTable.cache[2793] = text;
      }

      return text;
   }

   public static String loadText2798() {
      String text = StringTable.cache[2798];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68351);
         StringTable.cache[2798] = text;
      }

      return text;
   }

   public static String loadText2795() {
      String text = StringTable.cache[2795];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(68304);
         StringTable.cache[2795] = text;
      }

      return text;
   }

   public static String loadText2792() {
      String text = StringTable.cache[2792];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68284);
         StringTable.cache[2792] = text;
      }

      return text;
   }

   /**
    * Slot 2800 is filled from aOnLayout. Slot 2799, just above, is filled from newViewI, so
    * neighbouring slots do not share a source.
    */
   public static String loadText2800() {
      String text = StringTable.cache[2800];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68370);
         StringTable.cache[2800] = text;
      }

      return text;
   }

   public static String loadText2769() {
      String text = StringTable.cache[2769];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67933);
         StringTable.cache[2769] = text;
      }

      return text;
   }

   public static String loadText2780() {
      String text = StringTable.cache[2780];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68099);
         StringTable.cache[2780] = text;
      }

      return text;
   }

   /**
    * Chained XOR decode over six elements, starting from its own seed. Each element after the
    * first is keyed by its encoded predecessor.
    */
   public static String loadText2773() {
      String text = StringTable.cache[2773];
      if (text == null) {
         int[] encoded = new int[]{861088945, 861088995, 861088930, 861089016, 861088945, 861089021};
         int key = 861089011;

         for(int i = 0; i < encoded.length; ++i) {
            int current = encoded[i];
            encoded[i] = current ^ key;
            key = current;
         }

         char[] chars = new char[encoded.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)encoded[j];
         }

         text = (new String(chars)).intern();
         StringTable.cache[2773] = text;
      }

      return text;
   }

   public static String loadText2796() {
      String text = StringTable.cache[2796];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68333);
         StringTable.cache[2796] = text;
      }

      return text;
   }

   /**
    * Slot 2801 is the highest index this class touches. Its cache check and store follow the same
    * check-then-fill order as every delegating loader.
    */
   public static String loadText2801() {
      String text = StringTable.cache[2801];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68379);
         StringTable.cache[2801] = text;
      }

      return text;
   }

   public static String loadText2774() {
      String text = StringTable.cache[2774];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67971);
         StringTable.cache[2774] = text;
      }

      return text;
   }

   public static String loadText2791() {
      String text = StringTable.cache[2791];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(68247);
         StringTable.cache[2791] = text;
      }

      return text;
   }

   /**
    * The shortest XOR loader, with four elements. Apart from the constants, the steps match
    * loadText2772, including interning before the store.
    */
   public static String loadText2770() {
      String text = StringTable.cache[2770];
      if (text == null) {
         int[] encoded = new int[]{679904997, 679904929, 679905009, 679904931};
         int key = 679904930;

         // The loop runs in index order on purpose. Each step needs key to hold the previous
         // encoded element, so reversing or parallelising it would change the output.
         for(int i = 0; i < encoded.length; ++i) {
            int current = encoded[i];
            encoded[i] = current ^ key;
            key = current;
         }

         char[] chars = new char[encoded.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)encoded[j];
         }

         text = (new String(chars)).intern();
         StringTable.cache[2770] = text;
      }

      return text;
   }

   public static String loadText2797() {
      String text = StringTable.cache[2797];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68340);
         StringTable.cache[2797] = text;
      }

      return text;
   }

   public static String loadText2777() {
      String text = StringTable.cache[2777];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(68012);
         StringTable.cache[2777] = text;
      }

      return text;
   }

   public static String loadText2794() {
      String text = StringTable.cache[2794];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68303);
         StringTable.cache[2794] = text;
      }

      return text;
   }

   public static String loadText2783() {
      String text = StringTable.cache[2783];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(68120);
         StringTable.cache[2783] = text;
      }

      return text;
   }

   public static String loadText2782() {
      String text = StringTable.cache[2782];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(68116);
         StringTable.cache[2782] = text;
      }

      return text;
   }

   public static String loadText2776() {
      String text = StringTable.cache[2776];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67997);
         StringTable.cache[2776] = text;
      }

      return text;
   }

   public static String loadText2784() {
      String text = StringTable.cache[2784];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68148);
         StringTable.cache[2784] = text;
      }

      return text;
   }

   public static String loadText2785() {
      String text = StringTable.cache[2785];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68175);
         StringTable.cache[2785] = text;
      }

      return text;
   }

   public static String loadText2778() {
      String text = StringTable.cache[2778];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(68065);
         StringTable.cache[2778] = text;
      }

      return text;
   }

   public static String loadText2786() {
      String text = StringTable.cache[2786];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(68176);
         StringTable.cache[2786] = text;
      }

      return text;
   }

   /**
    * Seven-element chained XOR decode into slot 2787.
    */
   public static String loadText2787() {
      String text = StringTable.cache[2787];
      if (text == null) {
         int[] encoded = new int[]{779100001, 779099912, 779100005, 779099904, 779100015, 779099930, 779100014};
         int key = 779099925;

         // As in the other XOR loaders, current is read before the overwrite and then becomes the
         // next key.
         for(int i = 0; i < encoded.length; ++i) {
            int current = encoded[i];
            encoded[i] = current ^ key;
            key = current;
         }

         char[] chars = new char[encoded.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)encoded[j];
         }

         text = (new String(chars)).intern();
         StringTable.cache[2787] = text;
      }

      return text;
   }

   /**
    * The longest decode here, 33 elements producing a 33-char string. The work runs once per slot,
    * while the cache slot is empty.
    */
   public static String loadText2788() {
      String text = StringTable.cache[2788];
      if (text == null) {
         int[] encoded = new int[]{380076005, 380075908, 380076013, 380075905, 380076004, 380075904, 380075936, 380075988, 380075963, 380075931, 380076024, 380075924, 380076027, 380075912, 380076013, 380075981, 380075961, 380075984, 380075965, 380075992, 380075964, 380075932, 380076019, 380075910, 380076018, 380075986, 380075937, 380075982, 380075949, 380075974, 380075939, 380075991, 380076023};
         int key = 380075939;

         // The key carries across all 33 steps. Changing one stored constant alters both its own
         // char and the char after it.
         for(int i = 0; i < encoded.length; ++i) {
            int current = encoded[i];
            encoded[i] = current ^ key;
            key = current;
         }

         char[] chars = new char[encoded.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)encoded[j];
         }

         text = (new String(chars)).intern();
         StringTable.cache[2788] = text;
      }

      return text;
   }

   public static String loadText2789() {
      String text = StringTable.cache[2789];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(68191);
         StringTable.cache[2789] = text;
      }

      return text;
   }

   /**
    * Loaders for slots 2751 to 2768 follow the same pattern in a different order in the class.
    * Lookups go by slot index, not by the method's position.
    */
   public static String loadText2751() {
      String text = StringTable.cache[2751];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(67373);
         StringTable.cache[2751] = text;
      }

      return text;
   }

   public static String loadText2752() {
      String text = StringTable.cache[2752];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67374);
         StringTable.cache[2752] = text;
      }

      return text;
   }

   public static String loadText2754() {
      String text = StringTable.cache[2754];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(67522);
         StringTable.cache[2754] = text;
      }

      return text;
   }

   public static String loadText2753() {
      String text = StringTable.cache[2753];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(67454);
         StringTable.cache[2753] = text;
      }

      return text;
   }

   public static String loadText2755() {
      String text = StringTable.cache[2755];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(67538);
         StringTable.cache[2755] = text;
      }

      return text;
   }

   public static String loadText2756() {
      String text = StringTable.cache[2756];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67539);
         StringTable.cache[2756] = text;
      }

      return text;
   }

   public static String loadText2757() {
      String text = StringTable.cache[2757];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(67645);
         StringTable.cache[2757] = text;
      }

      return text;
   }

   public static String loadText2758() {
      String text = StringTable.cache[2758];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67646);
         StringTable.cache[2758] = text;
      }

      return text;
   }

   public static String loadText2759() {
      String text = StringTable.cache[2759];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67662);
         StringTable.cache[2759] = text;
      }

      return text;
   }

   public static String loadText2760() {
      String text = StringTable.cache[2760];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67713);
         StringTable.cache[2760] = text;
      }

      return text;
   }

   public static String loadText2762() {
      String text = StringTable.cache[2762];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(67883);
         StringTable.cache[2762] = text;
      }

      return text;
   }

   public static String loadText2761() {
      String text = StringTable.cache[2761];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(67823);
         StringTable.cache[2761] = text;
      }

      return text;
   }

   /**
    * Twenty-seven-element chained XOR decode for slot 2763. Its steps match the other array-based
    * loaders.
    */
   public static String loadText2763() {
      String text = StringTable.cache[2763];
      if (text == null) {
         int[] encoded = new int[]{968312399, 968312355, 968312399, 968312362, 968312397, 968312364, 968312384, 968312321, 968312435, 968312340, 968312417, 968312332, 968312425, 968312327, 968312435, 968312374, 968312398, 968312365, 968312392, 968312376, 968312396, 968312357, 968312394, 968312356, 968312324, 968312382, 968312350};
         int key = 968312326;

         // The first iteration uses the seed. Every later iteration uses the raw value read in the
         // step before.
         for(int i = 0; i < encoded.length; ++i) {
            int current = encoded[i];
            encoded[i] = current ^ key;
            key = current;
         }

         char[] chars = new char[encoded.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)encoded[j];
         }

         // Interned like the other decoded strings, so reference comparison with an equal interned
         // string would hold.
         text = (new String(chars)).intern();
         StringTable.cache[2763] = text;
      }

      return text;
   }

   public static String loadText2764() {
      String text = StringTable.cache[2764];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(67889);
         StringTable.cache[2764] = text;
      }

      return text;
   }

   public static String loadText2765() {
      String text = StringTable.cache[2765];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67890);
         StringTable.cache[2765] = text;
      }

      return text;
   }

   public static String loadText2766() {
      String text = StringTable.cache[2766];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.aOnLayout(67912);
         StringTable.cache[2766] = text;
      }

      return text;
   }

   public static String loadText2767() {
      String text = StringTable.cache[2767];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67913);
         StringTable.cache[2767] = text;
      }

      return text;
   }

   public static String loadText2768() {
      String text = StringTable.cache[2768];
      if (text == null) {
         text = AlertController$f$bDocument$ChildEventingList.newViewI(67924);
         StringTable.cache[2768] = text;
      }

      return text;
   }

   /**
    * Unlike the loadText methods, this and the methods after it keep no StringTable slot. Each
    * call invokes aOnLayout again, so any cost of that call is paid on every use.
    */
   public static String aBClearSecureChatMsg() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600425);
   }

   /**
    * Arguments in this group run consecutively from 600425 to 600439, one per method in
    * declaration order. Inserting a method means choosing its argument explicitly.
    */
   public static String adapterLogTag() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600426);
   }

   public static String apiServerType() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600427);
   }

   public static String compatSql() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600428);
   }

   public static String exceptionPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600429);
   }

   /**
    * Returns whatever aOnLayout gives for 600430, with no null check or caching here.
    */
   public static String getApiEntryKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600430);
   }

   public static String getQuotaServerType() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600431);
   }

   public static String getSkippedCountKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600432);
   }

   public static String getSuccessCountKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600433);
   }

   /**
    * Passes 600434 straight through, following the same rule as the rest of the group.
    */
   public static String getTotalKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600434);
   }

   public static String inputHelperTag() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600435);
   }

   public static String keyboardTag() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600436);
   }

   /**
    * Stays uncached: aOnLayout is called with 600437 each time this method is used.
    */
   public static String logTag() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600437);
   }

   public static String predictedTimeKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600438);
   }

   /**
    * Uses the last argument in the group, 600439. Like the others in this group it holds no state
    * between calls.
    */
   public static String secureChatSql() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600439);
   }
}
