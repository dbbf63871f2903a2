/*
 * Supplies fifty-one string constants through static no-argument methods. Each method computes its
 * value once and keeps it in its own element of the shared StringCache.slots array, using indices
 * 14175 through 14225. Most methods get the string by passing a fixed integer to one of two static
 * helpers, aOnLayout or newViewI. Five methods rebuild it inline by running a chained XOR over a
 * literal int array and interning the resulting characters. Every method checks its slot first and
 * returns the cached reference once the slot is filled. No method calls another, so any call order
 * works.
 */
package com.facebook.stetho.common;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Holds no state of its own, because every cached value lives in StringCache.slots. A slot holding
 * null makes its method compute the value again on its next call.
 */
public final class LogRedirector$Loggerc {
   /**
    * A null in slot 14183 means one of two things: the value was never produced, or an earlier
    * helper call returned null. Either way the helper is asked again.
    */
   public static String aAAGenerateEventId() {
      String value = StringCache.slots[14183];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399014);
         // The helper's result is stored unchecked. If it is null, the slot stays empty and the
         // lookup repeats on the next call.
         StringCache.slots[14183] = value;
      }

      // After the first non-null result, every call returns the same cached reference without
      // calling the helper.
      return value;
   }

   public static String aAAccess$16602() {
      String value = StringCache.slots[14189];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399148);
         StringCache.slots[14189] = value;
      }

      return value;
   }

   /**
    * Calls newViewI where the methods above call aOnLayout. Which helper a method uses and the
    * argument it passes belong together per method, so keep them paired when editing.
    */
   public static String aBBBB() {
      String value = StringCache.slots[14187];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399097);
         StringCache.slots[14187] = value;
      }

      return value;
   }

   /**
    * Builds its result inline instead of through a helper. The three-entry array gives a
    * three-character string, cached in slot 14179.
    */
   public static String aCSetNextTrackId() {
      String value = StringCache.slots[14179];
      if(value == null) {
         // Hypothetical example: codes {5, 3} with key 6 decode to {5^6, 3^5} = {3, 6}. Editing or
         // reordering any entry therefore also changes the character after it.
         int[] codes = new int[]{551450384, 551450400, 551450387};
         // This seed masks only the first entry. From the second iteration on, the mask is the
         // previous entry's encoded value.
         int key = 551450404;
         int index = 0;

         // chained XOR: each code is keyed by the encoded code before it
         do {
            // The encoded value is saved before the slot is overwritten, because the next
            // iteration masks with it rather than with the decoded value.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         // Decoding already happened in place inside codes, so this pass only narrows each int to
         // a char. The cast keeps the low 16 bits, giving exactly one char per entry.
         char[] chars = new char[codes.length];
         index = 0;

         // A do-while runs its body before testing, so this loop relies on the array literal being
         // non-empty. That holds for every inline array in this class.
         do {
            chars[index] = (char) codes[index];
         } while(++index < codes.length);

         // intern() returns the pooled instance for equal contents. Two threads that decode at the
         // same time therefore store the same reference in the slot.
         value = new String(chars).intern();
         StringCache.slots[14179] = value;
      }

      return value;
   }

   public static String aRunV0() {
      String value = StringCache.slots[14184];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399047);
         StringCache.slots[14184] = value;
      }

      return value;
   }

   public static String aSetBoxes() {
      String value = StringCache.slots[14188];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399115);
         StringCache.slots[14188] = value;
      }

      return value;
   }

   public static String aSetParentD() {
      String value = StringCache.slots[14186];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399096);
         StringCache.slots[14186] = value;
      }

      return value;
   }

   /**
    * Owns slot 14194. A slot index must belong to only one method; a shared index would make both
    * methods return whichever value was cached first.
    */
   public static String addAAMaybeForceBuilderInitialization() {
      String value = StringCache.slots[14194];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399178);
         StringCache.slots[14194] = value;
      }

      return value;
   }

   /**
    * Decodes inline the same way as aCSetNextTrackId, but over twenty entries, so it yields a
    * twenty-character string cached in slot 14198.
    */
   public static String addValueForProcessingH() {
      String value = StringCache.slots[14198];
      if(value == null) {
         int[] codes = new int[]{808226425, 808226361, 808226330, 808226352, 808226388, 808226353, 808226397, 808226360,
               808226380, 808226345, 808226381, 808226322, 808226427, 808226319, 808226410, 808226311, 808226349,
               808226318, 808226382, 808226415};
         // Only this seed and the array literal differ from the other inline decoders. The two
         // loops are identical across all five.
         int key = 808226392;
         int index = 0;

         // chained XOR: each code is keyed by the encoded code before it
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char) codes[index];
         } while(++index < codes.length);

         // Interned for the same reason as in the other inline decoders: concurrent first calls
         // store one shared reference.
         value = new String(chars).intern();
         StringCache.slots[14198] = value;
      }

      return value;
   }

   public static String addValueOnConfigurationChanged() {
      String value = StringCache.slots[14197];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399234);
         StringCache.slots[14197] = value;
      }

      return value;
   }

   /**
    * Slot 14191 is filled by newViewI, while the neighbouring slot 14190 (asInterfacePush) is
    * filled by aOnLayout. Adjacent slots do not imply the same helper.
    */
   public static String asBinderGetContent() {
      String value = StringCache.slots[14191];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399155);
         StringCache.slots[14191] = value;
      }

      return value;
   }

   public static String asInterfacePush() {
      String value = StringCache.slots[14190];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399154);
         StringCache.slots[14190] = value;
      }

      return value;
   }

   public static String bEndAdUnitExposure() {
      String value = StringCache.slots[14185];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399048);
         StringCache.slots[14185] = value;
      }

      return value;
   }

   public static String bOnGetEpicenter() {
      String value = StringCache.slots[14180];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(398907);
         StringCache.slots[14180] = value;
      }

      return value;
   }

   /**
    * The thirty-six encoded entries decode to a thirty-six-character string. Because each entry is
    * masked by the one before it, the result is correct only if every entry stays in its original
    * position.
    */
   public static String clearValuesParseFrom() {
      String value = StringCache.slots[14199];
      if(value == null) {
         int[] codes = new int[]{7515698, 7515731, 7515709, 7515737, 7515701, 7515728, 7515682, 7515660, 7515772, 7515667,
               7515744, 7515668, 7515728, 7515701, 7515737, 7515704, 7515713, 7515684, 7515712, 7515752, 7515713,
               7515745, 7515667, 7515766, 7515650, 7515767, 7515653, 7515755, 7515662, 7515754, 7515722, 7515692,
               7515725, 7515681, 7515730, 7515703};
         // Seed for the first of the thirty-six entries; every later entry is masked by its
         // encoded predecessor.
         int key = 7515770;
         int index = 0;

         // chained XOR: each code is keyed by the encoded code before it
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char) codes[index];
         } while(++index < codes.length);

         // Stored in slot 14199 only after both loops finish, so the slot never holds a partly
         // decoded value from this thread.
         value = new String(chars).intern();
         StringCache.slots[14199] = value;
      }

      return value;
   }

   /**
    * Slot 14200 is filled through newViewI, so a change to that helper affects this method and the
    * other newViewI callers, but not the aOnLayout callers.
    */
   public static String cloneGetDefaultInstanceForType() {
      String value = StringCache.slots[14200];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399235);
         StringCache.slots[14200] = value;
      }

      return value;
   }

   public static String equalsABA() {
      String value = StringCache.slots[14201];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399318);
         StringCache.slots[14201] = value;
      }

      return value;
   }

   public static String getArgNameB() {
      String value = StringCache.slots[14202];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399319);
         StringCache.slots[14202] = value;
      }

      return value;
   }

   /**
    * Inline decoder over sixteen entries, producing a sixteen-character string cached in slot
    * 14203.
    */
   public static String getArgsA() {
      String value = StringCache.slots[14203];
      if(value == null) {
         int[] codes = new int[]{196635815, 196635859, 196635809, 196635844, 196635813, 196635848, 196635791, 196635878,
               196635776, 196635844, 196635809, 196635842, 196635821, 196635849, 196635820, 196635870};
         // As in every inline decoder, this seed is XORed only with codes[0].
         int key = 196635892;
         int index = 0;

         // chained XOR: each code is keyed by the encoded code before it
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char) codes[index];
         } while(++index < codes.length);

         value = new String(chars).intern();
         StringCache.slots[14203] = value;
      }

      return value;
   }

   /**
    * Inline decoder over thirty entries, producing a thirty-character string cached in slot 14204.
    */
   public static String getDescriptionGetDeviceId() {
      String value = StringCache.slots[14204];
      if(value == null) {
         int[] codes = new int[]{738063374, 738063484, 738063374, 738063457, 738063379, 738063411, 738063425, 738063396,
               738063429, 738063393, 738063432, 738063398, 738063425, 738063457, 738063365, 738063460, 738063376,
               738063473, 738063441, 738063415, 738063429, 738063402, 738063431, 738063463, 738063380, 738063456,
               738063378, 738063479, 738063382, 738063483};
         // Seed for the first entry; later masks come from the array itself, so only this value
         // and codes[0] fix the first character.
         int key = 738063435;
         int index = 0;

         // chained XOR: each code is keyed by the encoded code before it
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            index++;
         } while(index < codes.length);

         char[] chars = new char[codes.length];
         index = 0;

         do {
            chars[index] = (char) codes[index];
         } while(++index < codes.length);

         // Same interning and caching step as the other inline decoders, using slot 14204.
         value = new String(chars).intern();
         StringCache.slots[14204] = value;
      }

      return value;
   }

   public static String getIdMergeFrom() {
      String value = StringCache.slots[14205];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399356);
         StringCache.slots[14205] = value;
      }

      return value;
   }

   public static String getKeyGetDefaultInstanceForType() {
      String value = StringCache.slots[14206];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399388);
         StringCache.slots[14206] = value;
      }

      return value;
   }

   public static String getLongOptNewBuilderForType() {
      String value = StringCache.slots[14207];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399389);
         StringCache.slots[14207] = value;
      }

      return value;
   }

   /**
    * A cache hit skips newViewI entirely, so the helper runs at most once per non-null result for
    * slot 14208.
    */
   public static String getOptJ() {
      String value = StringCache.slots[14208];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399424);
         StringCache.slots[14208] = value;
      }

      return value;
   }

   public static String getTypeACA() {
      String value = StringCache.slots[14209];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399476);
         StringCache.slots[14209] = value;
      }

      return value;
   }

   public static String getValueACK() {
      String value = StringCache.slots[14210];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399572);
         StringCache.slots[14210] = value;
      }

      return value;
   }

   /**
    * Uses slot 14212, while getValueL just below uses 14211. Slot numbers follow no source order,
    * so match edits by index, not by position in the file.
    */
   public static String getValueB() {
      String value = StringCache.slots[14212];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399626);
         StringCache.slots[14212] = value;
      }

      return value;
   }

   /**
    * Owns slot 14211; the slot is tied to this method, not to where it sits in the file.
    */
   public static String getValueL() {
      String value = StringCache.slots[14211];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399604);
         StringCache.slots[14211] = value;
      }

      return value;
   }

   public static String getValueSeparatorEnsureGroupKeyEntriesIsMutable() {
      String value = StringCache.slots[14213];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399659);
         StringCache.slots[14213] = value;
      }

      return value;
   }

   public static String getValuesE() {
      String value = StringCache.slots[14214];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399679);
         StringCache.slots[14214] = value;
      }

      return value;
   }

   public static String getValuesListOnClick() {
      String value = StringCache.slots[14215];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399680);
         StringCache.slots[14215] = value;
      }

      return value;
   }

   public static String hasArgHasOverlappingRendering() {
      String value = StringCache.slots[14216];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399697);
         StringCache.slots[14216] = value;
      }

      return value;
   }

   public static String hasArgNameHasChatroomId() {
      String value = StringCache.slots[14217];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399744);
         StringCache.slots[14217] = value;
      }

      return value;
   }

   public static String hasArgsAGetName() {
      String value = StringCache.slots[14218];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399761);
         StringCache.slots[14218] = value;
      }

      return value;
   }

   public static String hasLongOptB() {
      String value = StringCache.slots[14219];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399783);
         StringCache.slots[14219] = value;
      }

      return value;
   }

   /**
    * Slot 14195 sits in the middle of the range even though this method comes late in the file,
    * which shows again that the indices are assigned per method.
    */
   public static String hasNoValuesAdd() {
      String value = StringCache.slots[14195];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399184);
         StringCache.slots[14195] = value;
      }

      return value;
   }

   public static String hasOptionalArgN() {
      String value = StringCache.slots[14220];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399803);
         StringCache.slots[14220] = value;
      }

      return value;
   }

   public static String hasValueSeparatorSetValue() {
      String value = StringCache.slots[14221];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399814);
         StringCache.slots[14221] = value;
      }

      return value;
   }

   public static String hashCodeValues() {
      String value = StringCache.slots[14222];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399815);
         StringCache.slots[14222] = value;
      }

      return value;
   }

   /**
    * Like every delegating method, it returns exactly what aOnLayout returned on the first call
    * that gave a non-null result.
    */
   public static String isRequiredA() {
      String value = StringCache.slots[14223];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399865);
         StringCache.slots[14223] = value;
      }

      return value;
   }

   public static String onLongClickE() {
      String value = StringCache.slots[14193];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399167);
         StringCache.slots[14193] = value;
      }

      return value;
   }

   public static String onTransactE() {
      String value = StringCache.slots[14192];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399161);
         StringCache.slots[14192] = value;
      }

      return value;
   }

   public static String processValueA() {
      String value = StringCache.slots[14196];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399185);
         StringCache.slots[14196] = value;
      }

      return value;
   }

   public static String runCClearRequestId() {
      String value = StringCache.slots[14182];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(398934);
         StringCache.slots[14182] = value;
      }

      return value;
   }

   /**
    * Slot 14224 is the second-highest index used; setArgsInitFields below takes the highest,
    * 14225.
    */
   public static String setArgNameA() {
      String value = StringCache.slots[14224];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399866);
         StringCache.slots[14224] = value;
      }

      return value;
   }

   public static String setArgsInitFields() {
      String value = StringCache.slots[14225];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(399887);
         StringCache.slots[14225] = value;
      }

      return value;
   }

   /**
    * Owns slot 14175, the lowest index in this class. Together the methods use every index from
    * 14175 to 14225 exactly once.
    */
   public static String setRefreshTokenGetRequestId() {
      String value = StringCache.slots[14175];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(398810);
         StringCache.slots[14175] = value;
      }

      return value;
   }

   public static String setServerUrlsIsInitialized() {
      String value = StringCache.slots[14176];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(398811);
         StringCache.slots[14176] = value;
      }

      return value;
   }

   public static String setServicesGetContentPaddingBottom() {
      String value = StringCache.slots[14177];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.aOnLayout(398865);
         StringCache.slots[14177] = value;
      }

      return value;
   }

   public static String toStringAJ() {
      String value = StringCache.slots[14178];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(398866);
         StringCache.slots[14178] = value;
      }

      return value;
   }

   /**
    * Last method in the file, owning slot 14181. Any new method needs an index outside 14175 to
    * 14225, or it would share a cached value with an existing one.
    */
   public static String toStringGetDisabledReceivers() {
      String value = StringCache.slots[14181];
      if(value == null) {
         value = AlertController$f$bDocument$ChildEventingList.newViewI(398908);
         StringCache.slots[14181] = value;
      }

      return value;
   }
}
