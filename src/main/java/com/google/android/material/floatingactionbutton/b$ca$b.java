/*
 * Supplies fixed strings through static no-argument accessors, each tied to one slot of the shared
 * StringTable.cache array between 10758 and 10808. An accessor reads its slot, and only when the
 * slot is null does it produce the string and store it there, so later calls return the stored
 * reference without repeating the work. Most accessors get the text by passing a fixed integer to
 * newViewI or aOnLayout of AlertController$f$bDocument$ChildEventingList. aHasRequestIdHasUserId
 * and getIgnoredReasonsA instead rebuild theirs locally from XOR-encoded int arrays. The class
 * keeps no state of its own, the cache array is the only shared state, and the accessors can be
 * called in any order.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor resolves its string once and keeps it in the shared cache.
public final class b$ca$b {

  public static String aAOHasDeviceId (){
    // The slot index is fixed for each accessor, and no two accessors here use the same one. If
    // two did share a slot, whichever ran first would fill it and the other would return that
    // text.
    String ret = StringTable.cache[10796];
    // A null slot means the string has not been resolved yet. If the resolver itself returns null,
    // the slot stays null and the resolver runs again on the next call. No lock guards this check,
    // so concurrent first calls may each compute and store, and the last store stays.
    if (ret == null) {
      // The integer is passed unchanged to newViewI, and whatever string it returns becomes this
      // accessor's value. In this class the resolver arguments increase as the slot indexes
      // increase, but they are separate numbers.
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311655);
      // This store is what makes the cache work. Without it, every call would run the resolver
      // again.
      StringTable.cache[10796] = ret;
    }
    return ret;
  }

  public static String aASetContentDescription (){
    String ret = StringTable.cache[10799];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311697);
      StringTable.cache[10799] = ret;
    }
    return ret;
  }

  public static String aBAB0 (){
    String ret = StringTable.cache[10758];
    if (ret == null) {
      // aOnLayout is the second resolver. Each accessor always calls the same one of the two, so
      // switching the call would hand the same argument to different code.
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(310878);
      StringTable.cache[10758] = ret;
    }
    return ret;
  }

  public static String aBPAParseDelimitedFrom (){
    String ret = StringTable.cache[10797];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311682);
      StringTable.cache[10797] = ret;
    }
    return ret;
  }

  public static String aCAGetUserId (){
    String ret = StringTable.cache[10787];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311456);
      StringTable.cache[10787] = ret;
    }
    return ret;
  }

  public static String aCHasCallLogType (){
    String ret = StringTable.cache[10798];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311683);
      StringTable.cache[10798] = ret;
    }
    return ret;
  }

  public static String aClearAAO (){
    String ret = StringTable.cache[10766];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311003);
      StringTable.cache[10766] = ret;
    }
    return ret;
  }

  public static String aGetFilter (){
    String ret = StringTable.cache[10794];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311637);
      StringTable.cache[10794] = ret;
    }
    return ret;
  }

  public static String aGetIsActiveForward (){
    String ret = StringTable.cache[10764];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(310988);
      StringTable.cache[10764] = ret;
    }
    return ret;
  }

  public static String aGetTypeB (){
    String ret = StringTable.cache[10759];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(310883);
      StringTable.cache[10759] = ret;
    }
    return ret;
  }

  public static String aHasNotiIdA (){
    String ret = StringTable.cache[10772];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311071);
      StringTable.cache[10772] = ret;
    }
    return ret;
  }

  public static String aHasRequestIdHasUserId (){
    String ret = StringTable.cache[10786];
    if (ret == null) {
      // Encoded input, one int for each char of the result.
      int[] data = {516059684,28929580,816416536,956573608,424445693,638605864
      };
      // The key has the same length as data, six entries.
      int[] key = {516059721,28929645,816416636,956573644,424445592,638605900
      };
      // XOR with a repeating key
      for(int i = 0, j = 0; i < data.length; i++, j = (j + 1) % key.length) {
        // XOR is applied in place, so data holds decoded code points from here on and the encoded
        // values are gone.
        data[i] = data[i] ^ key[j];
      }
      char[] chars = new char[data.length];
      for(int i = 0; i < chars.length; i++) {
        // The char cast keeps only the low 16 bits of each decoded int, as a single UTF-16 code
        // unit.
        chars[i] = (char) data[i];
      }
      // intern() returns the JVM's canonical instance for this content, so the cached reference is
      // the same object as any other interned string with equal text.
      ret = new String(chars).intern();
      // Filled only after the whole array is decoded, so no other call can read a half-built
      // string from this slot.
      StringTable.cache[10786] = ret;
    }
    return ret;
  }

  public static String aKExecute (){
    String ret = StringTable.cache[10785];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311402);
      StringTable.cache[10785] = ret;
    }
    return ret;
  }

  public static String aQC (){
    String ret = StringTable.cache[10763];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(310976);
      StringTable.cache[10763] = ret;
    }
    return ret;
  }

  public static String aRemoveRangeI (){
    String ret = StringTable.cache[10771];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311070);
      StringTable.cache[10771] = ret;
    }
    return ret;
  }

  public static String aSetDeviceIdC (){
    String ret = StringTable.cache[10788];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311489);
      StringTable.cache[10788] = ret;
    }
    return ret;
  }

  public static String aSetNeedOrderedChatroomMemberList (){
    String ret = StringTable.cache[10776];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311143);
      StringTable.cache[10776] = ret;
    }
    return ret;
  }

  public static String a_parseDetailsD (){
    String ret = StringTable.cache[10765];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311002);
      StringTable.cache[10765] = ret;
    }
    return ret;
  }

  public static String addAndReplaceD (){
    String ret = StringTable.cache[10800];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311727);
      StringTable.cache[10800] = ret;
    }
    return ret;
  }

  public static String asBinderSetCheckable (){
    String ret = StringTable.cache[10795];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311638);
      StringTable.cache[10795] = ret;
    }
    return ret;
  }

  public static String bAOnClickA (){
    String ret = StringTable.cache[10767];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311031);
      StringTable.cache[10767] = ret;
    }
    return ret;
  }

  public static String bGenerateLayoutParams (){
    String ret = StringTable.cache[10777];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311182);
      StringTable.cache[10777] = ret;
    }
    return ret;
  }

  public static String bGetContentSize (){
    String ret = StringTable.cache[10773];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311091);
      StringTable.cache[10773] = ret;
    }
    return ret;
  }

  public static String cAAAAB (){
    String ret = StringTable.cache[10774];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311092);
      StringTable.cache[10774] = ret;
    }
    return ret;
  }

  public static String cancelB (){
    String ret = StringTable.cache[10775];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311116);
      StringTable.cache[10775] = ret;
    }
    return ret;
  }

  public static String closeNewBuilderForTypeSetResult (){
    String ret = StringTable.cache[10792];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311589);
      StringTable.cache[10792] = ret;
    }
    return ret;
  }

  public static String createNodeInfoFromViewA (){
    String ret = StringTable.cache[10778];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311254);
      StringTable.cache[10778] = ret;
    }
    return ret;
  }

  public static String dispatchKeyEventOnClick (){
    String ret = StringTable.cache[10760];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(310890);
      StringTable.cache[10760] = ret;
    }
    return ret;
  }

  public static String equalsAGetDefaultInstanceForType (){
    String ret = StringTable.cache[10801];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311747);
      StringTable.cache[10801] = ret;
    }
    return ret;
  }

  public static String equalsClose (){
    String ret = StringTable.cache[10768];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311037);
      StringTable.cache[10768] = ret;
    }
    return ret;
  }

  public static String getActionsA (){
    String ret = StringTable.cache[10779];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311282);
      StringTable.cache[10779] = ret;
    }
    return ret;
  }

  public static String getBoxAA (){
    String ret = StringTable.cache[10802];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311764);
      StringTable.cache[10802] = ret;
    }
    return ret;
  }

  public static String getDataA (){
    String ret = StringTable.cache[10803];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311765);
      StringTable.cache[10803] = ret;
    }
    return ret;
  }

  public static String getDescriptionAccess$700 (){
    String ret = StringTable.cache[10780];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311283);
      StringTable.cache[10780] = ret;
    }
    return ret;
  }

  public static String getFocusableReasonsD (){
    String ret = StringTable.cache[10781];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311339);
      StringTable.cache[10781] = ret;
    }
    return ret;
  }

  public static String getIgnoredC (){
    String ret = StringTable.cache[10782];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311369);
      StringTable.cache[10782] = ret;
    }
    return ret;
  }

  public static String getIgnoredReasonsA (){
    String ret = StringTable.cache[10783];
    if (ret == null) {
      int[] data = {994041352,994041449,994041351,994041449,994041350,994041458,994041426,994041393,994041438,994041395,994041411,994041398,994041410,994041383,994041351,994041460,994041367,994041445,994041354,994041446,994041354,994041386,994041422,994041387,994041415,994041395,994041426,994041458,994041360,994041461,994041363,994041468,994041358,994041451,994041419,994041384,994041417,994041381,994041417,994041376,994041422,994041385,994041353,994041466,994041358,994041455,994041373,994041449,994041409,994041448
      };
      // This seed is used only for the first element. After that, k always holds the previous
      // encoded value.
      int k = 994041419;
      // each value is XORed with the previous encoded value
      for(int i = 0; i < data.length; i++) {
        // The encoded value is copied out before data[i] is overwritten, because the next element
        // must be XORed with the original encoded number, not the decoded char. For example, the
        // second entry is XORed with 994041352, the first array value, and not with the first
        // result.
        int encoded = data[i];
        data[i] = encoded ^ k;
        // Chaining means each output char depends on two neighbouring encoded ints. Editing one
        // encoded int therefore changes two output chars, the one at its own position and the one
        // after it.
        k = encoded;
      }
      char[] chars = new char[data.length];
      for(int i = 0; i < chars.length; i++) {
        // The same 16-bit narrowing as the other inline decoder, applied to the chained result.
        chars[i] = (char) data[i];
      }
      // Interning happens once, on first resolution. Later calls return the cached reference, so
      // they never build a new String.
      ret = new String(chars).intern();
      // Slot 10783 sits between slots served by aOnLayout and newViewI, yet it is filled only by
      // this local decoder.
      StringTable.cache[10783] = ret;
    }
    return ret;
  }

  public static String getIsAccessibilityFocusedA (){
    String ret = StringTable.cache[10784];
    if (ret == null) {
      // The same lazy pattern as above, with newViewI resolving the value for slot 10784 from
      // 311370.
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311370);
      StringTable.cache[10784] = ret;
    }
    return ret;
  }

  public static String getOffsetH (){
    String ret = StringTable.cache[10804];
    if (ret == null) {
      // The slot index and the resolver argument are set separately. Changing only the index would
      // make this accessor read and overwrite another accessor's cached value.
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311776);
      StringTable.cache[10804] = ret;
    }
    return ret;
  }

  public static String getParentGetMaxPduSize (){
    String ret = StringTable.cache[10805];
    if (ret == null) {
      // The same lazy pattern, with aOnLayout resolving the value for slot 10805 from 311794.
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311794);
      StringTable.cache[10805] = ret;
    }
    return ret;
  }

  public static String getRootViewsA (){
    String ret = StringTable.cache[10790];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311568);
      StringTable.cache[10790] = ret;
    }
    return ret;
  }

  public static String getSizeAS (){
    String ret = StringTable.cache[10806];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311809);
      StringTable.cache[10806] = ret;
    }
    return ret;
  }

  public static String getTypeEnable (){
    String ret = StringTable.cache[10807];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311824);
      StringTable.cache[10807] = ret;
    }
    return ret;
  }

  public static String hashCodeGetPath (){
    String ret = StringTable.cache[10769];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311050);
      StringTable.cache[10769] = ret;
    }
    return ret;
  }

  public static String hashCodeOnClick (){
    String ret = StringTable.cache[10808];
    if (ret == null) {
      // Slot 10808 is the highest index this class uses.
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311825);
      StringTable.cache[10808] = ret;
    }
    return ret;
  }

  public static String interceptParseFrom (){
    String ret = StringTable.cache[10789];
    if (ret == null) {
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311490);
      StringTable.cache[10789] = ret;
    }
    return ret;
  }

  public static String onClickHashCodeI (){
    String ret = StringTable.cache[10770];
    if (ret == null) {
      // The same lazy pattern, with newViewI resolving the value for slot 10770 from 311051.
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311051);
      StringTable.cache[10770] = ret;
    }
    return ret;
  }

  public static String onInterceptTouchEventB (){
    String ret = StringTable.cache[10761];
    if (ret == null) {
      // The value returned on the first call is stored, so later calls return the same reference
      // even if the resolver would now give a different result.
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(310898);
      StringTable.cache[10761] = ret;
    }
    return ret;
  }

  public static String readI (){
    String ret = StringTable.cache[10793];
    if (ret == null) {
      // The same lazy pattern, with newViewI resolving the value for slot 10793 from 311606.
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(311606);
      StringTable.cache[10793] = ret;
    }
    return ret;
  }

  public static String runHasUserId (){
    String ret = StringTable.cache[10791];
    if (ret == null) {
      // The same lazy pattern, with aOnLayout resolving the value for slot 10791 from 311588.
      ret = AlertController$f$bDocument$ChildEventingList.aOnLayout(311588);
      StringTable.cache[10791] = ret;
    }
    return ret;
  }

  public static String setBackgroundResourceB (){
    String ret = StringTable.cache[10762];
    if (ret == null) {
      // The same lazy pattern, with newViewI resolving the value for slot 10762 from 310899.
      ret = AlertController$f$bDocument$ChildEventingList.newViewI(310899);
      StringTable.cache[10762] = ret;
    }
    // On the first call this returns what newViewI produced. Later calls return the cached value
    // without reaching the resolver.
    return ret;
  }

}
