/*
 * Lazily builds strings and caches them in the shared StringTable.cache array, with one public
 * static accessor for each slot from 8004 through 8054. Each accessor reads its own slot. Only
 * while that slot is still null does it call newViewI or aOnLayout on
 * AlertController$f$bDocument$ChildEventingList with a fixed integer, and it stores the result so
 * later calls return it without calling the helper again. Slot indexes and helper arguments rise
 * together, from 238259 at slot 8004 to 239235 at slot 8054. The accessors share nothing but that
 * array and can be called in any order.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Holds only static accessors, and each one touches a different array index, so calling one never
 * fills or changes another accessor's slot.
 */
public final class CachedStringsA {
   /**
    * Slot 8004 is the first accessor here. The same read, fill and store pattern repeats in every
    * method of the class, and only the slot index and the helper argument change.
    */
   public static String cachedStringSlot8004() {
      // A null entry means the string has not been produced yet. CachedStringsB reads and writes
      // the same array, so an index used here must not be reused by any other accessor.
      String value = StringTable.cache[8004];
      if (value == null) {
         // Runs on the first call. It also runs again on later calls if the helper returned null,
         // because a null result leaves the slot empty.
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238259);
         // Storing the value before returning it is what lets the second and later calls skip the
         // helper. Without this line, every call would call the helper again.
         StringTable.cache[8004] = value;
      }

      // Once the slot is filled, every call returns that same stored instance.
      return value;
   }

   /**
    * Slot 8005 uses newViewI with 238282, which is 23 above slot 8004's argument.
    */
   public static String cachedStringSlot8005() {
      String value = StringTable.cache[8005];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238282);
         StringTable.cache[8005] = value;
      }

      return value;
   }

   /**
    * Slot 8006 uses newViewI with 238303.
    */
   public static String cachedStringSlot8006() {
      String value = StringTable.cache[8006];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238303);
         StringTable.cache[8006] = value;
      }

      return value;
   }

   /**
    * Slot 8007 uses aOnLayout instead, with 238370. That is exactly one below the 238371 used for
    * slot 8008.
    */
   public static String cachedStringSlot8007() {
      String value = StringTable.cache[8007];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238370);
         StringTable.cache[8007] = value;
      }

      return value;
   }

   /**
    * Slot 8008 pairs with slot 8007: newViewI takes 238371, one above the preceding aOnLayout
    * argument.
    */
   public static String cachedStringSlot8008() {
      String value = StringTable.cache[8008];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238371);
         StringTable.cache[8008] = value;
      }

      return value;
   }

   /**
    * Slot 8009 uses newViewI with 238387.
    */
   public static String cachedStringSlot8009() {
      String value = StringTable.cache[8009];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238387);
         StringTable.cache[8009] = value;
      }

      return value;
   }

   /**
    * Slot 8010 uses aOnLayout with 238405, and the next slot again takes the following number,
    * 238406.
    */
   public static String cachedStringSlot8010() {
      String value = StringTable.cache[8010];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238405);
         StringTable.cache[8010] = value;
      }

      return value;
   }

   /**
    * Slot 8011 uses newViewI with 238406.
    */
   public static String cachedStringSlot8011() {
      String value = StringTable.cache[8011];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238406);
         StringTable.cache[8011] = value;
      }

      return value;
   }

   /**
    * Slot 8012 uses newViewI with 238421.
    */
   public static String cachedStringSlot8012() {
      String value = StringTable.cache[8012];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238421);
         StringTable.cache[8012] = value;
      }

      return value;
   }

   /**
    * Slot 8013 uses aOnLayout with 238447. The next slot also uses aOnLayout, so the one-above
    * pairing does not apply here.
    */
   public static String cachedStringSlot8013() {
      String value = StringTable.cache[8013];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238447);
         StringTable.cache[8013] = value;
      }

      return value;
   }

   /**
    * Slot 8014 uses aOnLayout with 238468.
    */
   public static String cachedStringSlot8014() {
      String value = StringTable.cache[8014];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238468);
         StringTable.cache[8014] = value;
      }

      return value;
   }

   /**
    * Slot 8015 uses aOnLayout with 238488 and is followed by newViewI with 238489 in slot 8016.
    */
   public static String cachedStringSlot8015() {
      String value = StringTable.cache[8015];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238488);
         StringTable.cache[8015] = value;
      }

      return value;
   }

   /**
    * Slot 8016 uses newViewI with 238489.
    */
   public static String cachedStringSlot8016() {
      String value = StringTable.cache[8016];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238489);
         StringTable.cache[8016] = value;
      }

      return value;
   }

   /**
    * Slot 8017 uses newViewI with 238506.
    */
   public static String cachedStringSlot8017() {
      String value = StringTable.cache[8017];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238506);
         StringTable.cache[8017] = value;
      }

      return value;
   }

   /**
    * Slot 8018 uses aOnLayout with 238540.
    */
   public static String cachedStringSlot8018() {
      String value = StringTable.cache[8018];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238540);
         StringTable.cache[8018] = value;
      }

      return value;
   }

   /**
    * Slot 8019 uses aOnLayout with 238559, and slot 8020 takes 238560.
    */
   public static String cachedStringSlot8019() {
      String value = StringTable.cache[8019];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238559);
         StringTable.cache[8019] = value;
      }

      return value;
   }

   /**
    * Slot 8020 uses newViewI with 238560.
    */
   public static String cachedStringSlot8020() {
      String value = StringTable.cache[8020];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238560);
         StringTable.cache[8020] = value;
      }

      return value;
   }

   /**
    * Slot 8021 uses newViewI with 238587.
    */
   public static String cachedStringSlot8021() {
      String value = StringTable.cache[8021];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238587);
         StringTable.cache[8021] = value;
      }

      return value;
   }

   /**
    * Slot 8022 starts a run of four aOnLayout slots, 8022 through 8025.
    */
   public static String cachedStringSlot8022() {
      String value = StringTable.cache[8022];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238623);
         StringTable.cache[8022] = value;
      }

      return value;
   }

   /**
    * Slot 8023 uses aOnLayout with 238644.
    */
   public static String cachedStringSlot8023() {
      String value = StringTable.cache[8023];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238644);
         StringTable.cache[8023] = value;
      }

      return value;
   }

   /**
    * Slot 8024 uses aOnLayout with 238669.
    */
   public static String cachedStringSlot8024() {
      String value = StringTable.cache[8024];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238669);
         StringTable.cache[8024] = value;
      }

      return value;
   }

   /**
    * Slot 8025 uses aOnLayout with 238693, directly followed by 238694 in slot 8026.
    */
   public static String cachedStringSlot8025() {
      String value = StringTable.cache[8025];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238693);
         StringTable.cache[8025] = value;
      }

      return value;
   }

   /**
    * Slot 8026 uses newViewI with 238694.
    */
   public static String cachedStringSlot8026() {
      String value = StringTable.cache[8026];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238694);
         StringTable.cache[8026] = value;
      }

      return value;
   }

   /**
    * Slot 8027 uses newViewI with 238709.
    */
   public static String cachedStringSlot8027() {
      String value = StringTable.cache[8027];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238709);
         StringTable.cache[8027] = value;
      }

      return value;
   }

   /**
    * Slot 8028 uses newViewI with 238723.
    */
   public static String cachedStringSlot8028() {
      String value = StringTable.cache[8028];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238723);
         StringTable.cache[8028] = value;
      }

      return value;
   }

   /**
    * Slot 8029 uses aOnLayout with 238749, and slot 8030 takes 238750.
    */
   public static String cachedStringSlot8029() {
      String value = StringTable.cache[8029];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238749);
         StringTable.cache[8029] = value;
      }

      return value;
   }

   /**
    * Slot 8030 uses newViewI with 238750.
    */
   public static String cachedStringSlot8030() {
      String value = StringTable.cache[8030];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238750);
         StringTable.cache[8030] = value;
      }

      return value;
   }

   /**
    * Slot 8031 uses aOnLayout with 238783.
    */
   public static String cachedStringSlot8031() {
      String value = StringTable.cache[8031];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238783);
         StringTable.cache[8031] = value;
      }

      return value;
   }

   /**
    * Slot 8032 uses aOnLayout with 238801, and slot 8033 takes 238802.
    */
   public static String cachedStringSlot8032() {
      String value = StringTable.cache[8032];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238801);
         StringTable.cache[8032] = value;
      }

      return value;
   }

   /**
    * Slot 8033 uses newViewI with 238802.
    */
   public static String cachedStringSlot8033() {
      String value = StringTable.cache[8033];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238802);
         StringTable.cache[8033] = value;
      }

      return value;
   }

   /**
    * Slot 8034 uses newViewI with 238819.
    */
   public static String cachedStringSlot8034() {
      String value = StringTable.cache[8034];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238819);
         StringTable.cache[8034] = value;
      }

      return value;
   }

   /**
    * Slot 8035 uses newViewI with 238828, only 9 above the previous argument.
    */
   public static String cachedStringSlot8035() {
      String value = StringTable.cache[8035];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238828);
         StringTable.cache[8035] = value;
      }

      return value;
   }

   /**
    * Slot 8036 uses newViewI with 238845.
    */
   public static String cachedStringSlot8036() {
      String value = StringTable.cache[8036];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238845);
         StringTable.cache[8036] = value;
      }

      return value;
   }

   /**
    * Slot 8037 begins three aOnLayout slots in a row, 8037 through 8039.
    */
   public static String cachedStringSlot8037() {
      String value = StringTable.cache[8037];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238877);
         StringTable.cache[8037] = value;
      }

      return value;
   }

   /**
    * Slot 8038 uses aOnLayout with 238894.
    */
   public static String cachedStringSlot8038() {
      String value = StringTable.cache[8038];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238894);
         StringTable.cache[8038] = value;
      }

      return value;
   }

   /**
    * Slot 8039 uses aOnLayout with 238911, and slot 8040 takes 238912.
    */
   public static String cachedStringSlot8039() {
      String value = StringTable.cache[8039];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238911);
         StringTable.cache[8039] = value;
      }

      return value;
   }

   /**
    * Slot 8040 uses newViewI with 238912.
    */
   public static String cachedStringSlot8040() {
      String value = StringTable.cache[8040];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238912);
         StringTable.cache[8040] = value;
      }

      return value;
   }

   /**
    * Slot 8041 uses aOnLayout with 238948, and slot 8042 takes 238949.
    */
   public static String cachedStringSlot8041() {
      String value = StringTable.cache[8041];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(238948);
         StringTable.cache[8041] = value;
      }

      return value;
   }

   /**
    * Slot 8042 uses newViewI with 238949.
    */
   public static String cachedStringSlot8042() {
      String value = StringTable.cache[8042];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238949);
         StringTable.cache[8042] = value;
      }

      return value;
   }

   /**
    * Slot 8043 starts nine newViewI slots in a row, 8043 through 8051.
    */
   public static String cachedStringSlot8043() {
      String value = StringTable.cache[8043];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238968);
         StringTable.cache[8043] = value;
      }

      return value;
   }

   /**
    * Slot 8044 uses newViewI with 238983.
    */
   public static String cachedStringSlot8044() {
      String value = StringTable.cache[8044];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238983);
         StringTable.cache[8044] = value;
      }

      return value;
   }

   /**
    * Slot 8045 uses newViewI with 238996.
    */
   public static String cachedStringSlot8045() {
      String value = StringTable.cache[8045];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(238996);
         StringTable.cache[8045] = value;
      }

      return value;
   }

   /**
    * Slot 8046 uses newViewI with 239008.
    */
   public static String cachedStringSlot8046() {
      String value = StringTable.cache[8046];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(239008);
         StringTable.cache[8046] = value;
      }

      return value;
   }

   /**
    * Slot 8047 uses newViewI with 239027.
    */
   public static String cachedStringSlot8047() {
      String value = StringTable.cache[8047];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(239027);
         StringTable.cache[8047] = value;
      }

      return value;
   }

   /**
    * Slot 8048 uses newViewI with 239045.
    */
   public static String cachedStringSlot8048() {
      String value = StringTable.cache[8048];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(239045);
         StringTable.cache[8048] = value;
      }

      return value;
   }

   /**
    * Slot 8049 uses newViewI with 239063.
    */
   public static String cachedStringSlot8049() {
      String value = StringTable.cache[8049];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(239063);
         StringTable.cache[8049] = value;
      }

      return value;
   }

   /**
    * Slot 8050 uses newViewI with 239092.
    */
   public static String cachedStringSlot8050() {
      String value = StringTable.cache[8050];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(239092);
         StringTable.cache[8050] = value;
      }

      return value;
   }

   /**
    * Slot 8051 uses newViewI with 239132 and is the last of that run.
    */
   public static String cachedStringSlot8051() {
      String value = StringTable.cache[8051];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(239132);
         StringTable.cache[8051] = value;
      }

      return value;
   }

   /**
    * Slot 8052 uses aOnLayout with 239186, and slot 8053 takes 239187.
    */
   public static String cachedStringSlot8052() {
      String value = StringTable.cache[8052];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(239186);
         StringTable.cache[8052] = value;
      }

      return value;
   }

   /**
    * Slot 8053 uses newViewI with 239187.
    */
   public static String cachedStringSlot8053() {
      String value = StringTable.cache[8053];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(239187);
         StringTable.cache[8053] = value;
      }

      return value;
   }

   /**
    * Slot 8054 is the highest slot in this class and is filled by aOnLayout with 239235.
    */
   public static String cachedStringSlot8054() {
      String value = StringTable.cache[8054];
      if (value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(239235);
         StringTable.cache[8054] = value;
      }

      return value;
   }
}
