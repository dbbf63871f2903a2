/*
 * Lazily builds strings for StringTable.cache slots 2649 through 2699, and also offers 42
 * accessors that fetch a string on every call without caching it. Most cached accessors call
 * newViewI or aOnLayout on AlertController$f$bDocument$ChildEventingList with a fixed argument,
 * and the arguments rise with the slot, from 64843 at slot 2649 to 66039 at slot 2699. Slots 2692
 * and 2693 instead rebuild their text from an inline int array through an XOR chain, then intern
 * and cache it. The uncached accessors pass the consecutive arguments 600665 to 600706 to
 * aOnLayout, in alphabetical order of their names. The shared array is the only link between these
 * methods, and no call order is needed.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * The methods for slots 2649 to 2654 come at the end of the class rather than in slot order. Their
 * position has no effect, because each method reads only its own index.
 */
public final class CachedStringsB {
   /**
    * Slot 2655 uses aOnLayout with 64925. Like every cached accessor here, it fills its slot once
    * and returns the stored string afterwards. CachedStringsA writes to the same array, so an
    * index used here must not be reused there.
    */
   public static String cachedStringSlot2655() {
      String value = StringTable.cache[2655];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(64925);
         StringTable.cache[2655] = value;
      }

      return value;
   }

   /**
    * Slot 2656 uses newViewI with 64926, one above slot 2655's argument.
    */
   public static String cachedStringSlot2656() {
      String value = StringTable.cache[2656];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(64926);
         StringTable.cache[2656] = value;
      }

      return value;
   }

   /**
    * Slot 2657 uses newViewI with 64937.
    */
   public static String cachedStringSlot2657() {
      String value = StringTable.cache[2657];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(64937);
         StringTable.cache[2657] = value;
      }

      return value;
   }

   /**
    * Slot 2658 uses aOnLayout with 64968, and slot 2659 takes the next number.
    */
   public static String cachedStringSlot2658() {
      String value = StringTable.cache[2658];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(64968);
         StringTable.cache[2658] = value;
      }

      return value;
   }

   /**
    * Slot 2659 uses newViewI with 64969.
    */
   public static String cachedStringSlot2659() {
      String value = StringTable.cache[2659];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(64969);
         StringTable.cache[2659] = value;
      }

      return value;
   }

   /**
    * Slot 2660 begins three aOnLayout slots, 2660 through 2662.
    */
   public static String cachedStringSlot2660() {
      String value = StringTable.cache[2660];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65013);
         StringTable.cache[2660] = value;
      }

      return value;
   }

   /**
    * Slot 2661 uses aOnLayout with 65022.
    */
   public static String cachedStringSlot2661() {
      String value = StringTable.cache[2661];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65022);
         StringTable.cache[2661] = value;
      }

      return value;
   }

   /**
    * Slot 2662 uses aOnLayout with 65031, and slot 2663 takes 65032.
    */
   public static String cachedStringSlot2662() {
      String value = StringTable.cache[2662];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65031);
         StringTable.cache[2662] = value;
      }

      return value;
   }

   /**
    * Slot 2663 uses newViewI with 65032.
    */
   public static String cachedStringSlot2663() {
      String value = StringTable.cache[2663];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65032);
         StringTable.cache[2663] = value;
      }

      return value;
   }

   /**
    * Slot 2664 uses newViewI with 65035, only 3 above the previous argument.
    */
   public static String cachedStringSlot2664() {
      String value = StringTable.cache[2664];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65035);
         StringTable.cache[2664] = value;
      }

      return value;
   }

   /**
    * Slot 2665 uses aOnLayout with 65042, and slot 2666 takes 65043.
    */
   public static String cachedStringSlot2665() {
      String value = StringTable.cache[2665];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65042);
         StringTable.cache[2665] = value;
      }

      return value;
   }

   /**
    * Slot 2666 uses newViewI with 65043.
    */
   public static String cachedStringSlot2666() {
      String value = StringTable.cache[2666];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65043);
         StringTable.cache[2666] = value;
      }

      return value;
   }

   /**
    * Slot 2667 uses newViewI with 65080.
    */
   public static String cachedStringSlot2667() {
      String value = StringTable.cache[2667];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65080);
         StringTable.cache[2667] = value;
      }

      return value;
   }

   /**
    * Slot 2668 uses aOnLayout with 65204. That is 124 above slot 2667, the widest gap between
    * neighbouring helper arguments in this class.
    */
   public static String cachedStringSlot2668() {
      String value = StringTable.cache[2668];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65204);
         StringTable.cache[2668] = value;
      }

      return value;
   }

   /**
    * Slot 2669 uses aOnLayout with 65210.
    */
   public static String cachedStringSlot2669() {
      String value = StringTable.cache[2669];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65210);
         StringTable.cache[2669] = value;
      }

      return value;
   }

   /**
    * Slot 2670 uses aOnLayout with 65220, and slot 2671 takes 65221.
    */
   public static String cachedStringSlot2670() {
      String value = StringTable.cache[2670];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65220);
         StringTable.cache[2670] = value;
      }

      return value;
   }

   /**
    * Slot 2671 uses newViewI with 65221.
    */
   public static String cachedStringSlot2671() {
      String value = StringTable.cache[2671];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65221);
         StringTable.cache[2671] = value;
      }

      return value;
   }

   /**
    * Slot 2672 uses newViewI with 65233.
    */
   public static String cachedStringSlot2672() {
      String value = StringTable.cache[2672];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65233);
         StringTable.cache[2672] = value;
      }

      return value;
   }

   /**
    * Slot 2673 uses aOnLayout with 65298.
    */
   public static String cachedStringSlot2673() {
      String value = StringTable.cache[2673];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65298);
         StringTable.cache[2673] = value;
      }

      return value;
   }

   /**
    * Slot 2674 uses aOnLayout with 65353, and slot 2675 takes 65354.
    */
   public static String cachedStringSlot2674() {
      String value = StringTable.cache[2674];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65353);
         StringTable.cache[2674] = value;
      }

      return value;
   }

   /**
    * Slot 2675 uses newViewI with 65354.
    */
   public static String cachedStringSlot2675() {
      String value = StringTable.cache[2675];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65354);
         StringTable.cache[2675] = value;
      }

      return value;
   }

   /**
    * Slot 2676 begins three aOnLayout slots, 2676 through 2678.
    */
   public static String cachedStringSlot2676() {
      String value = StringTable.cache[2676];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65440);
         StringTable.cache[2676] = value;
      }

      return value;
   }

   /**
    * Slot 2677 uses aOnLayout with 65481.
    */
   public static String cachedStringSlot2677() {
      String value = StringTable.cache[2677];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65481);
         StringTable.cache[2677] = value;
      }

      return value;
   }

   /**
    * Slot 2678 uses aOnLayout with 65521, and slot 2679 takes 65522.
    */
   public static String cachedStringSlot2678() {
      String value = StringTable.cache[2678];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65521);
         StringTable.cache[2678] = value;
      }

      return value;
   }

   /**
    * Slot 2679 uses newViewI with 65522.
    */
   public static String cachedStringSlot2679() {
      String value = StringTable.cache[2679];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65522);
         StringTable.cache[2679] = value;
      }

      return value;
   }

   /**
    * Slot 2680 uses aOnLayout with 65554, and slot 2681 takes 65555.
    */
   public static String cachedStringSlot2680() {
      String value = StringTable.cache[2680];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65554);
         StringTable.cache[2680] = value;
      }

      return value;
   }

   /**
    * Slot 2681 uses newViewI with 65555.
    */
   public static String cachedStringSlot2681() {
      String value = StringTable.cache[2681];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65555);
         StringTable.cache[2681] = value;
      }

      return value;
   }

   /**
    * Slot 2682 uses newViewI with 65581.
    */
   public static String cachedStringSlot2682() {
      String value = StringTable.cache[2682];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65581);
         StringTable.cache[2682] = value;
      }

      return value;
   }

   /**
    * Slot 2683 uses aOnLayout with 65667, and slot 2684 takes 65668.
    */
   public static String cachedStringSlot2683() {
      String value = StringTable.cache[2683];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65667);
         StringTable.cache[2683] = value;
      }

      return value;
   }

   /**
    * Slot 2684 uses newViewI with 65668.
    */
   public static String cachedStringSlot2684() {
      String value = StringTable.cache[2684];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65668);
         StringTable.cache[2684] = value;
      }

      return value;
   }

   /**
    * Slot 2685 uses newViewI with 65674.
    */
   public static String cachedStringSlot2685() {
      String value = StringTable.cache[2685];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65674);
         StringTable.cache[2685] = value;
      }

      return value;
   }

   /**
    * Slot 2686 uses aOnLayout with 65753, and slot 2687 takes 65754.
    */
   public static String cachedStringSlot2686() {
      String value = StringTable.cache[2686];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65753);
         StringTable.cache[2686] = value;
      }

      return value;
   }

   /**
    * Slot 2687 uses newViewI with 65754.
    */
   public static String cachedStringSlot2687() {
      String value = StringTable.cache[2687];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65754);
         StringTable.cache[2687] = value;
      }

      return value;
   }

   /**
    * Slot 2688 uses newViewI with 65816.
    */
   public static String cachedStringSlot2688() {
      String value = StringTable.cache[2688];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65816);
         StringTable.cache[2688] = value;
      }

      return value;
   }

   /**
    * Slot 2689 uses aOnLayout with 65839, and slot 2690 takes 65840.
    */
   public static String cachedStringSlot2689() {
      String value = StringTable.cache[2689];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65839);
         StringTable.cache[2689] = value;
      }

      return value;
   }

   /**
    * Slot 2690 uses newViewI with 65840.
    */
   public static String cachedStringSlot2690() {
      String value = StringTable.cache[2690];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65840);
         StringTable.cache[2690] = value;
      }

      return value;
   }

   /**
    * Slot 2691 uses newViewI with 65875. It is the last helper call before the two slots that are
    * built from arrays.
    */
   public static String cachedStringSlot2691() {
      String value = StringTable.cache[2691];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65875);
         StringTable.cache[2691] = value;
      }

      return value;
   }

   /**
    * Slot 2692 uses no helper. On a cache miss it recovers its 28 characters from the array below,
    * then interns and caches the string like the other accessors.
    */
   public static String cachedStringSlot2692() {
      String value = StringTable.cache[2692];
      if (value == null) {
         // A new array is created on every miss. Decoding it in place below therefore never
         // affects a later decode, which always starts again from these encoded values.
         int[] codes = new int[]{1017316998, 1017317091, 1017317008, 1017317091, 1017317002, 1017317093, 1017317003, 1017317035, 1017317087, 1017317046, 1017317083, 1017317054, 1017317073, 1017317028, 1017317072, 1017317104, 1017317012, 1017317089, 1017317011, 1017317106, 1017316998, 1017317103, 1017316992, 1017317102, 1017317070, 1017317053, 1017317080, 1017317036};
         // This seed is the key for the first entry. Each later entry is combined with the encoded
         // entry before it, not with the decoded one.
         int previous = 1017317077;
         int index = 0;

         // Each entry is XOR-chained with the previous encoded entry.
         while (true) {
            // The encoded entry is read before it is overwritten so that it can serve as the next
            // key. For example, with seed 6 and entries {5, 3}: the first becomes 6 ^ 5 = 3 and
            // the key becomes 5, then the second becomes 5 ^ 3 = 6, giving {3, 6}.
            int current = codes[index];
            codes[index] = previous ^ current;
            // The chain depends on keeping the encoded value, not the decoded result, as the next
            // key. Swapping them would garble every entry after the first.
            previous = current;
            ++index;
            // This is the loop's only exit. At that point every entry has been decoded and index
            // equals codes.length, which then sizes the char array.
            if (index >= codes.length) {
               char[] chars = new char[index];

               for (index = 0; index < codes.length; ++index) {
                  // The cast keeps the low 16 bits of each decoded int as one UTF-16 char.
                  chars[index] = (char)codes[index];
               }

               // intern returns the JVM's canonical instance, so the result is the same reference
               // as any equal literal or other interned copy.
               value = (new String(chars)).intern();
               // The string is cached only after the whole array has been decoded, so a partial
               // string is never stored.
               StringTable.cache[2692] = value;
               break;
            }
         }
      }

      return value;
   }

   /**
    * Slot 2693 uses the same scheme as slot 2692 with its own seed and 31 entries, and so yields a
    * 31-char string.
    */
   public static String cachedStringSlot2693() {
      String value = StringTable.cache[2693];
      if (value == null) {
         int[] codes = new int[]{788819032, 788818971, 788819032, 788818973, 788819022, 788818973, 788819028, 788818966, 788819039, 788818963, 788819034, 788818958, 788819031, 788818952, 788819019, 788818951, 788819022, 788818957, 788819014, 788818951, 788819013, 788818953, 788819020, 788818963, 788819008, 788818960, 788819025, 788818975, 788819008, 788818953, 788819021};
         int previous = 788818969;
         int index = 0;

         // Each entry is XOR-chained with the previous encoded entry.
         while (true) {
            int current = codes[index];
            codes[index] = previous ^ current;
            previous = current;
            ++index;
            if (index >= codes.length) {
               char[] chars = new char[index];

               for (index = 0; index < codes.length; ++index) {
                  chars[index] = (char)codes[index];
               }

               // Interning and caching happen only after the loop has passed every one of the 31
               // entries.
               value = (new String(chars)).intern();
               StringTable.cache[2693] = value;
               break;
            }
         }
      }

      return value;
   }

   /**
    * Slot 2694 uses newViewI with 65919. The helper sequence resumes 44 above slot 2691's
    * argument.
    */
   public static String cachedStringSlot2694() {
      String value = StringTable.cache[2694];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65919);
         StringTable.cache[2694] = value;
      }

      return value;
   }

   /**
    * Slot 2695 uses newViewI with 65935.
    */
   public static String cachedStringSlot2695() {
      String value = StringTable.cache[2695];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65935);
         StringTable.cache[2695] = value;
      }

      return value;
   }

   /**
    * Slot 2696 uses aOnLayout with 65948.
    */
   public static String cachedStringSlot2696() {
      String value = StringTable.cache[2696];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65948);
         StringTable.cache[2696] = value;
      }

      return value;
   }

   /**
    * Slot 2697 uses aOnLayout with 65965, and slot 2698 takes 65966.
    */
   public static String cachedStringSlot2697() {
      String value = StringTable.cache[2697];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(65965);
         StringTable.cache[2697] = value;
      }

      return value;
   }

   /**
    * Slot 2698 uses newViewI with 65966.
    */
   public static String cachedStringSlot2698() {
      String value = StringTable.cache[2698];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(65966);
         StringTable.cache[2698] = value;
      }

      return value;
   }

   /**
    * Slot 2699 uses aOnLayout with 66039, the highest slot and argument among the cached accessors
    * here.
    */
   public static String cachedStringSlot2699() {
      String value = StringTable.cache[2699];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(66039);
         StringTable.cache[2699] = value;
      }

      return value;
   }

   /**
    * Slot 2649 is the lowest slot but comes after 2699 in the source. It uses aOnLayout with
    * 64843.
    */
   public static String cachedStringSlot2649() {
      String value = StringTable.cache[2649];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(64843);
         StringTable.cache[2649] = value;
      }

      return value;
   }

   /**
    * Slot 2650 uses aOnLayout with 64858.
    */
   public static String cachedStringSlot2650() {
      String value = StringTable.cache[2650];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(64858);
         StringTable.cache[2650] = value;
      }

      return value;
   }

   /**
    * Slot 2651 uses aOnLayout with 64877.
    */
   public static String cachedStringSlot2651() {
      String value = StringTable.cache[2651];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(64877);
         StringTable.cache[2651] = value;
      }

      return value;
   }

   /**
    * Slot 2652 uses aOnLayout with 64890, and slot 2653 takes 64891.
    */
   public static String cachedStringSlot2652() {
      String value = StringTable.cache[2652];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(64890);
         StringTable.cache[2652] = value;
      }

      return value;
   }

   /**
    * Slot 2653 uses newViewI with 64891.
    */
   public static String cachedStringSlot2653() {
      String value = StringTable.cache[2653];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(64891);
         StringTable.cache[2653] = value;
      }

      return value;
   }

   /**
    * Slot 2654 uses newViewI with 64905. That is 20 below slot 2655's 64925, so the sequence
    * continues with the first method in the class.
    */
   public static String cachedStringSlot2654() {
      String value = StringTable.cache[2654];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(64905);
         StringTable.cache[2654] = value;
      }

      return value;
   }

   /**
    * First of 42 accessors that call aOnLayout on every call and use no StringTable slot. Nothing
    * in this class keeps their results, so callers in hot paths pay for the helper call each time.
    * Their arguments run from 600665 to 600706 with no gaps, one per method, in alphabetical order
    * of the method names.
    */
   public static String authRequestType() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600665);
   }

   /**
    * Argument 600666, one above authRequestType's.
    */
   public static String certAliasPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600666);
   }

   public static String contentLengthSql() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600667);
   }

   public static String deviceIdLogMessage() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600668);
   }

   public static String failureMessage() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600669);
   }

   public static String firstGroupMessage() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600670);
   }

   public static String getAckFailurePrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600671);
   }

   public static String getAckSuccessPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600672);
   }

   public static String getDefaultInstanceForTypeGO() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600673);
   }

   public static String getLogTag() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600674);
   }

   public static String getResponseFormat() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600675);
   }

   public static String getServiceNullMessage() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600676);
   }

   public static String getSignupArgument() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600677);
   }

   /**
    * Argument 600678. Its neighbours in the alphabetical order, getSignupArgument and
    * idWherePrefix, take 600677 and 600679.
    */
   public static String groupCountPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600678);
   }

   public static String idWherePrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600679);
   }

   public static String inClausePrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600680);
   }

   public static String inClauseSuffix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600681);
   }

   public static String keyStoreType() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600682);
   }

   public static String messengerExtraKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600683);
   }

   public static String messengerKey() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600684);
   }

   public static String parseFromAHasSecureChatMsg() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600685);
   }

   public static String parseFromBWriteTo() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600686);
   }

   public static String parseFromGetLongitude() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600687);
   }

   public static String parseFromToString() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600688);
   }

   /**
    * Because no result is cached here, whether two calls return the same instance depends only on
    * aOnLayout.
    */
   public static String placeholderPattern() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600689);
   }

   public static String placeholderReplacement() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600690);
   }

   public static String receivedWhatPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600691);
   }

   public static String resultColumn() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600692);
   }

   public static String selectAllQuery() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600693);
   }

   public static String selectLimitPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600694);
   }

   public static String smsModeValue() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600695);
   }

   public static String sslProtocol() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600696);
   }

   public static String successResultPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600697);
   }

   public static String tableName() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600698);
   }

   public static String timestampColumn() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600699);
   }

   public static String trustStoreErrorPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600700);
   }

   public static String trustStoreReadyMessage() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600701);
   }

   public static String typeMismatchPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600702);
   }

   public static String typeValueA() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600703);
   }

   public static String typeValueB() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600704);
   }

   public static String typeValueC() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600705);
   }

   /**
    * Last uncached accessor. Argument 600706 closes the consecutive run that began at 600665.
    */
   public static String unknownGroupPrefix() {
      return AlertController$f$bDocument$ChildEventingList.aOnLayout(600706);
   }
}
