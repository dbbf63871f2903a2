/*
 * Serves a fixed set of strings through static accessors, each tied to one slot of the shared
 * StringTable.strings array and to one integer argument. Each accessor reads its slot into a local
 * and, when the slot is null, fills it by calling either newViewI or aOnLayout on
 * AlertController$f$bDocument$ChildEventingList, storing the result before returning it. The 51
 * accessors cover slots 9789 through 9839, each slot used exactly once, so none of them overwrites
 * another's entry. No call order is required: any accessor may run first, and a later call reuses
 * whatever its slot holds.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class b$bMediaBrowserCompat$MediaItem$a {
  /**
   * Worked example: a first call finds slot 9807 null, calls newViewI(287391), writes the result
   * to slot 9807 and returns it. A later call finds that value and returns it without calling
   * newViewI again, provided the stored value was not null.
   */
  public static String aAAACA() {
    String s = StringTable.strings[9807];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287391);
      StringTable.strings[9807] = s;
    }
    return s;
  }

  /**
   * Reading slot 9796 once into s means the null check and the returned value come from the same
   * read, even if the array entry changes between them.
   */
  public static String aABAHasRequestId() {
    String s = StringTable.strings[9796];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287199);
      StringTable.strings[9796] = s;
    }
    return s;
  }

  /**
   * Uses aOnLayout rather than newViewI. The helper is fixed per method, so switching it would
   * change the string cached in slot 9839, the highest slot this class uses.
   */
  public static String aABuildSetTimescale() {
    String s = StringTable.strings[9839];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288357);
      StringTable.strings[9839] = s;
    }
    return s;
  }

  /**
   * If aOnLayout returns null, that null is written back to slot 9820 and the next call repeats
   * the helper call, so a null result is never kept as a cached answer.
   */
  public static String aAToStringPutObject() {
    String s = StringTable.strings[9820];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287928);
      StringTable.strings[9820] = s;
    }
    return s;
  }

  public static String aBSetItemBackgroundRes() {
    String s = StringTable.strings[9799];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287222);
      StringTable.strings[9799] = s;
    }
    return s;
  }

  /**
   * The slot index and the helper argument must stay paired. Slot 9821 is filled only from
   * aOnLayout(287949), and pointing this method at another slot would return whatever that slot's
   * own accessor stored there.
   */
  public static String aClearD() {
    String s = StringTable.strings[9821];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287949);
      StringTable.strings[9821] = s;
    }
    return s;
  }

  /**
   * Adjacent slots can use different helpers. Slot 9817 is filled through newViewI, while slot
   * 9816, read by aMC, is filled through aOnLayout.
   */
  public static String aClearO() {
    String s = StringTable.strings[9817];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287793);
      StringTable.strings[9817] = s;
    }
    return s;
  }

  public static String aCloneGetDataReferenceType() {
    String s = StringTable.strings[9818];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287864);
      StringTable.strings[9818] = s;
    }
    return s;
  }

  /**
   * Slot 9814 is written only on the null path, so a non-null entry already in the array is
   * returned unchanged and aOnLayout(287710) is not called.
   */
  public static String aDAC() {
    String s = StringTable.strings[9814];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287710);
      StringTable.strings[9814] = s;
    }
    return s;
  }

  public static String aGetChatMsgBuild() {
    String s = StringTable.strings[9838];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288339);
      StringTable.strings[9838] = s;
    }
    return s;
  }

  public static String aGetConfigurationDocument() {
    String s = StringTable.strings[9794];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287189);
      StringTable.strings[9794] = s;
    }
    return s;
  }

  public static String aGetFileName() {
    String s = StringTable.strings[9819];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287881);
      StringTable.strings[9819] = s;
    }
    return s;
  }

  public static String aGetStreet() {
    String s = StringTable.strings[9813];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287611);
      StringTable.strings[9813] = s;
    }
    return s;
  }

  /**
   * Slots 9795 and 9796 take consecutive arguments, 287198 and 287199, but this one calls
   * aOnLayout and aABAHasRequestId calls newViewI, and each result is cached in its own slot.
   */
  public static String aHasResultSetPauseOnExceptions() {
    String s = StringTable.strings[9795];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287198);
      StringTable.strings[9795] = s;
    }
    return s;
  }

  public static String aMC() {
    String s = StringTable.strings[9816];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287792);
      StringTable.strings[9816] = s;
    }
    return s;
  }

  public static String aParseFromCA() {
    String s = StringTable.strings[9815];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287757);
      StringTable.strings[9815] = s;
    }
    return s;
  }

  /**
   * Fills slot 9830 from newViewI(288125) on a null read; otherwise it only reads the array.
   */
  public static String ajc$preClinitHasRequestIdA() {
    String s = StringTable.strings[9830];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(288125);
      StringTable.strings[9830] = s;
    }
    return s;
  }

  /**
   * Slots 9808 and 9809 are filled from consecutive arguments, 287460 here through aOnLayout and
   * 287461 in cCloseOnCreateView through newViewI.
   */
  public static String bP0() {
    String s = StringTable.strings[9808];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287460);
      StringTable.strings[9808] = s;
    }
    return s;
  }

  public static String cCloseOnCreateView() {
    String s = StringTable.strings[9809];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287461);
      StringTable.strings[9809] = s;
    }
    return s;
  }

  public static String dCancelB() {
    String s = StringTable.strings[9810];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287536);
      StringTable.strings[9810] = s;
    }
    return s;
  }

  public static String doInBackgroundOnClick() {
    String s = StringTable.strings[9797];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287212);
      StringTable.strings[9797] = s;
    }
    return s;
  }

  public static String eBCC() {
    String s = StringTable.strings[9811];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287537);
      StringTable.strings[9811] = s;
    }
    return s;
  }

  public static String getChunkOffsetsA() {
    String s = StringTable.strings[9831];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(288161);
      StringTable.strings[9831] = s;
    }
    return s;
  }

  public static String getDeviceIdECancel() {
    String s = StringTable.strings[9801];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287237);
      StringTable.strings[9801] = s;
    }
    return s;
  }

  /**
   * Slot 9789 is the lowest slot this class uses. On a null read its value comes from
   * newViewI(287127).
   */
  public static String getKeywordsAccess$53802() {
    String s = StringTable.strings[9789];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287127);
      StringTable.strings[9789] = s;
    }
    return s;
  }

  public static String getLanguageAA() {
    String s = StringTable.strings[9790];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287150);
      StringTable.strings[9790] = s;
    }
    return s;
  }

  public static String getProtocolValueCIsRunning() {
    String s = StringTable.strings[9837];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288327);
      StringTable.strings[9837] = s;
    }
    return s;
  }

  /**
   * Slot 9802 is filled from aOnLayout(287260), and slot 9803 in getUserIdOnActivityResult from
   * newViewI(287261). Keeping each pair intact keeps the two entries distinct.
   */
  public static String getRequestIdSetTotal() {
    String s = StringTable.strings[9802];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287260);
      StringTable.strings[9802] = s;
    }
    return s;
  }

  public static String getUserIdOnActivityResult() {
    String s = StringTable.strings[9803];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287261);
      StringTable.strings[9803] = s;
    }
    return s;
  }

  public static String hasDeviceIdDGetView() {
    String s = StringTable.strings[9804];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287271);
      StringTable.strings[9804] = s;
    }
    return s;
  }

  public static String hasRequestIdSetvSpacing() {
    String s = StringTable.strings[9805];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287355);
      StringTable.strings[9805] = s;
    }
    return s;
  }

  public static String hasUserIdBAccess$16502() {
    String s = StringTable.strings[9806];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287390);
      StringTable.strings[9806] = s;
    }
    return s;
  }

  /**
   * Slot 9800 is filled through newViewI(287223), while slot 9799 in aBSetItemBackgroundRes uses
   * aOnLayout(287222). Each keeps its own cached value.
   */
  public static String nAGetSerializedSize() {
    String s = StringTable.strings[9800];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287223);
      StringTable.strings[9800] = s;
    }
    return s;
  }

  public static String onAudioInfoChangedA() {
    String s = StringTable.strings[9822];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287950);
      StringTable.strings[9822] = s;
    }
    return s;
  }

  public static String onExtrasChangedV() {
    String s = StringTable.strings[9823];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287965);
      StringTable.strings[9823] = s;
    }
    return s;
  }

  public static String onMetadataChangedParseDelimitedFrom() {
    String s = StringTable.strings[9824];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287985);
      StringTable.strings[9824] = s;
    }
    return s;
  }

  /**
   * On a null read, slot 9825 receives aOnLayout(288033). The array is shared, so any other code
   * that writes index 9825 changes what this method returns from then on.
   */
  public static String onPlaybackStateChangedRemoveGroupKeyEntries() {
    String s = StringTable.strings[9825];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288033);
      StringTable.strings[9825] = s;
    }
    return s;
  }

  public static String onPostExecuteToStringClearChatroomId() {
    String s = StringTable.strings[9798];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(287217);
      StringTable.strings[9798] = s;
    }
    return s;
  }

  public static String onQueueChangedA() {
    String s = StringTable.strings[9826];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288058);
      StringTable.strings[9826] = s;
    }
    return s;
  }

  public static String onQueueTitleChangedGetDeviceId() {
    String s = StringTable.strings[9827];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(288059);
      StringTable.strings[9827] = s;
    }
    return s;
  }

  /**
   * Same pattern for slot 9828, filled from aOnLayout(288106). The following accessor,
   * onSessionEventToArray, uses slot 9829 with argument 288124.
   */
  public static String onSessionDestroyedClone() {
    String s = StringTable.strings[9828];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288106);
      StringTable.strings[9828] = s;
    }
    return s;
  }

  public static String onSessionEventToArray() {
    String s = StringTable.strings[9829];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288124);
      StringTable.strings[9829] = s;
    }
    return s;
  }

  public static String onShowD() {
    String s = StringTable.strings[9812];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287576);
      StringTable.strings[9812] = s;
    }
    return s;
  }

  /**
   * Slot 9833 is filled from newViewI(288226), and slot 9832 in toStringAL from aOnLayout(288225).
   * Swapping the two indices would make each method return the other's string.
   */
  public static String runAC() {
    String s = StringTable.strings[9833];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(288226);
      StringTable.strings[9833] = s;
    }
    return s;
  }

  public static String runBGetOid() {
    String s = StringTable.strings[9834];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288267);
      StringTable.strings[9834] = s;
    }
    return s;
  }

  /**
   * Slots 9791 and 9792 both use newViewI, with arguments 287151 and 287156, so sharing a helper
   * does not mean sharing a cache entry.
   */
  public static String setKeywordsA() {
    String s = StringTable.strings[9791];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287151);
      StringTable.strings[9791] = s;
    }
    return s;
  }

  public static String setLanguageCreateFromParcel() {
    String s = StringTable.strings[9792];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287156);
      StringTable.strings[9792] = s;
    }
    return s;
  }

  public static String toStringAL() {
    String s = StringTable.strings[9832];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288225);
      StringTable.strings[9832] = s;
    }
    return s;
  }

  /**
   * Slot 9793 is filled from newViewI(287171). Like every accessor here, it returns whatever
   * non-null value the slot already holds without recomputing it.
   */
  public static String toStringOnTick() {
    String s = StringTable.strings[9793];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(287171);
      StringTable.strings[9793] = s;
    }
    return s;
  }

  /**
   * Slot 9835 is filled from newViewI(288268), and slot 9834 in runBGetOid from aOnLayout(288267).
   */
  public static String valueOfF() {
    String s = StringTable.strings[9835];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.newViewI(288268);
      StringTable.strings[9835] = s;
    }
    return s;
  }

  /**
   * Slot 9836 is filled from aOnLayout(288309). Together with getProtocolValueCIsRunning,
   * aGetChatMsgBuild and aABuildSetTimescale, it completes the top of the 9789 to 9839 range.
   */
  public static String valuesAParseFrom() {
    String s = StringTable.strings[9836];
    if (s == null) {
      s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288309);
      StringTable.strings[9836] = s;
    }
    return s;
  }
}
