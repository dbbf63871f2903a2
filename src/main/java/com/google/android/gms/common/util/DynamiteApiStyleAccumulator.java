/*
 * Serves 51 string constants through static accessors, each tied to one slot of StringTable.cache
 * from 10605 to 10655. No two accessors share a slot. Each accessor computes its value by passing
 * a fixed number to either newViewI or aOnLayout. Every accessor follows the same steps: check the
 * slot, compute on a miss, store, return. Methods are sorted by name, not by slot, so the indices
 * appear out of order. Across the slots the numeric argument rises strictly with the slot index.
 */
package com.google.android.gms.common.util;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor decodes its string once and keeps it in the shared table.
public final class DynamiteApiStyleAccumulator {
  /**
   * Slot 10653, newViewI(308620). The read and the write below must use the same index, or the
   * value is stored where the check never looks.
   */
  public static String aAAAClear() {
    String value = StringTable.cache[10653];
    // A null slot means not yet computed. Only the first call pays for the computation; later
    // calls return the stored string.
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308620);
      // The slot is written only after computing, so a null result is never cached and every later
      // call repeats the computation.
      StringTable.cache[10653] = value;
    }
    return value;
  }

  /**
   * Slot 10649, computed by aOnLayout(308497).
   */
  public static String aACSetAccessToken() {
    String value = StringTable.cache[10649];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308497);
      StringTable.cache[10649] = value;
    }
    return value;
  }

  /**
   * Slot 10648, computed by aOnLayout(308483). It sits just below aACSetAccessToken in slot order.
   */
  public static String aGD() {
    String value = StringTable.cache[10648];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308483);
      StringTable.cache[10648] = value;
    }
    return value;
  }

  /**
   * Slot 10652 with aOnLayout(308619). The next slot, 10653, takes the next number, 308620, but
   * through newViewI.
   */
  public static String aHOnUpgrade() {
    String value = StringTable.cache[10652];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308619);
      StringTable.cache[10652] = value;
    }
    return value;
  }

  /**
   * Slot 10650, aOnLayout(308514). Its neighbour aToStringN uses slot 10651 with 308515 through
   * newViewI.
   */
  public static String aHasNewOwner() {
    String value = StringTable.cache[10650];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308514);
      StringTable.cache[10650] = value;
    }
    return value;
  }

  /**
   * Slot 10647, aOnLayout(308473). This is the lowest slot among the accessors whose names start
   * with a.
   */
  public static String aSetFlags() {
    String value = StringTable.cache[10647];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308473);
      StringTable.cache[10647] = value;
    }
    return value;
  }

  /**
   * Slot 10651, computed by newViewI(308515) rather than aOnLayout.
   */
  public static String aToStringN() {
    String value = StringTable.cache[10651];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308515);
      StringTable.cache[10651] = value;
    }
    return value;
  }

  /**
   * Slot 10655 is the highest index used here. StringTable.cache must therefore hold more than
   * 10655 entries, or this call throws ArrayIndexOutOfBoundsException.
   */
  public static String bADBW() {
    String value = StringTable.cache[10655];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308764);
      StringTable.cache[10655] = value;
    }
    return value;
  }

  /**
   * Slot 10645, newViewI(308330).
   */
  public static String bARun() {
    String value = StringTable.cache[10645];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308330);
      StringTable.cache[10645] = value;
    }
    return value;
  }

  /**
   * Slot 10654, aOnLayout(308714), just below bADBW's 10655.
   */
  public static String bBASetScheme() {
    String value = StringTable.cache[10654];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308714);
      StringTable.cache[10654] = value;
    }
    return value;
  }

  /**
   * Slot 10643, newViewI(308270). convertArgumentD takes the next slot, 10644.
   */
  public static String convertArgumentClone() {
    String value = StringTable.cache[10643];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308270);
      StringTable.cache[10643] = value;
    }
    return value;
  }

  /**
   * Slot 10644, newViewI(308296).
   */
  public static String convertArgumentD() {
    String value = StringTable.cache[10644];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308296);
      StringTable.cache[10644] = value;
    }
    return value;
  }

  /**
   * Slot 10615, newViewI(307305). parseFromU holds 10614 and passes 307304 to aOnLayout instead.
   */
  public static String getChatroomIdParseFromA() {
    String value = StringTable.cache[10615];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307305);
      StringTable.cache[10615] = value;
    }
    return value;
  }

  /**
   * Slot 10617, aOnLayout(307398). The next slot, 10618, passes 307399 to newViewI.
   */
  public static String getDefaultInstanceForTypeAACreateFromParcel() {
    String value = StringTable.cache[10617];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307398);
      StringTable.cache[10617] = value;
    }
    return value;
  }

  /**
   * Slot 10616, aOnLayout(307369).
   */
  public static String getDefaultInstanceForTypeMutate() {
    String value = StringTable.cache[10616];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307369);
      StringTable.cache[10616] = value;
    }
    return value;
  }

  /**
   * Slot 10618, newViewI(307399).
   */
  public static String getDeviceIdNewBuilderForType() {
    String value = StringTable.cache[10618];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307399);
      StringTable.cache[10618] = value;
    }
    return value;
  }

  /**
   * Slot 10620, aOnLayout(307500). Slot 10621 continues with 307501 through newViewI.
   */
  public static String getProcessedMessageEntriesCountGetUserId() {
    String value = StringTable.cache[10620];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307500);
      StringTable.cache[10620] = value;
    }
    return value;
  }

  /**
   * Slot 10619, aOnLayout(307465).
   */
  public static String getProcessedMessageEntriesGetContentSize() {
    String value = StringTable.cache[10619];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307465);
      StringTable.cache[10619] = value;
    }
    return value;
  }

  /**
   * Slot 10621, newViewI(307501).
   */
  public static String getProcessedMessageEntriesListA() {
    String value = StringTable.cache[10621];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307501);
      StringTable.cache[10621] = value;
    }
    return value;
  }

  /**
   * Slot 10623, newViewI(307574). It pairs with slot 10622, which uses aOnLayout(307573).
   */
  public static String getProcessedMessageEntriesOrBuilderListA() {
    String value = StringTable.cache[10623];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307574);
      StringTable.cache[10623] = value;
    }
    return value;
  }

  /**
   * Slot 10622, aOnLayout(307573).
   */
  public static String getProcessedMessageEntriesOrBuilderOnShow() {
    String value = StringTable.cache[10622];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307573);
      StringTable.cache[10622] = value;
    }
    return value;
  }

  /**
   * Slot 10624, newViewI(307602).
   */
  public static String getRequestIdAOnBackPressed() {
    String value = StringTable.cache[10624];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307602);
      StringTable.cache[10624] = value;
    }
    return value;
  }

  /**
   * Slot 10625, aOnLayout(307667).
   */
  public static String getResultExecuteInsert() {
    String value = StringTable.cache[10625];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307667);
      StringTable.cache[10625] = value;
    }
    return value;
  }

  /**
   * Slot 10626, aOnLayout(307705). Slot 10627 uses 307706 through the other method.
   */
  public static String getSerializedSizeIOnLayout() {
    String value = StringTable.cache[10626];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307705);
      StringTable.cache[10626] = value;
    }
    return value;
  }

  /**
   * Slot 10627, newViewI(307706).
   */
  public static String getUserIdAI() {
    String value = StringTable.cache[10627];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307706);
      StringTable.cache[10627] = value;
    }
    return value;
  }

  /**
   * Slot 10642, newViewI(308236). nextNewBuilder holds slot 10641 with 308235 through aOnLayout.
   */
  public static String hT() {
    String value = StringTable.cache[10642];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308236);
      StringTable.cache[10642] = value;
    }
    return value;
  }

  /**
   * Slot 10628, newViewI(307742).
   */
  public static String hasChatroomIdADeliverResponse() {
    String value = StringTable.cache[10628];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307742);
      StringTable.cache[10628] = value;
    }
    return value;
  }

  /**
   * Slot 10629, newViewI(307773).
   */
  public static String hasDeviceIdAAccess$50002() {
    String value = StringTable.cache[10629];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307773);
      StringTable.cache[10629] = value;
    }
    return value;
  }

  /**
   * Slot 10630, aOnLayout(307851). Slot 10631 follows with 307852 through newViewI.
   */
  public static String hasRequestIdOnStartJob() {
    String value = StringTable.cache[10630];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307851);
      StringTable.cache[10630] = value;
    }
    return value;
  }

  /**
   * Slot 10631, newViewI(307852).
   */
  public static String hasResultRemoveHandshakeCompletedListener() {
    String value = StringTable.cache[10631];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307852);
      StringTable.cache[10631] = value;
    }
    return value;
  }

  /**
   * Slot 10632, newViewI(307896).
   */
  public static String hasUserIdAAI() {
    String value = StringTable.cache[10632];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307896);
      StringTable.cache[10632] = value;
    }
    return value;
  }

  /**
   * Slot 10633, newViewI(307933).
   */
  public static String isInitializedASetImgs() {
    String value = StringTable.cache[10633];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307933);
      StringTable.cache[10633] = value;
    }
    return value;
  }

  /**
   * Slot 10646, aOnLayout(308375). It sits between bARun (10645) and aSetFlags (10647).
   */
  public static String nAGetReciverInformation() {
    String value = StringTable.cache[10646];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308375);
      StringTable.cache[10646] = value;
    }
    return value;
  }

  /**
   * Slot 10634, aOnLayout(308006). Slot 10635 uses 308007 through newViewI.
   */
  public static String newBuilderForTypeDescribeContents() {
    String value = StringTable.cache[10634];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308006);
      StringTable.cache[10634] = value;
    }
    return value;
  }

  /**
   * Slot 10635, newViewI(308007).
   */
  public static String newBuilderForTypeHasRequestId() {
    String value = StringTable.cache[10635];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308007);
      StringTable.cache[10635] = value;
    }
    return value;
  }

  /**
   * Slot 10641, aOnLayout(308235).
   */
  public static String nextNewBuilder() {
    String value = StringTable.cache[10641];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308235);
      StringTable.cache[10641] = value;
    }
    return value;
  }

  /**
   * Slot 10605 is the lowest index in this class and is computed by newViewI(306729).
   */
  public static String parseDelimitedFromK() {
    String value = StringTable.cache[10605];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(306729);
      StringTable.cache[10605] = value;
    }
    return value;
  }

  /**
   * Slot 10606, newViewI(306996).
   */
  public static String parseDelimitedFromParseFrom() {
    String value = StringTable.cache[10606];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(306996);
      StringTable.cache[10606] = value;
    }
    return value;
  }

  /**
   * Slot 10609, aOnLayout(307146).
   */
  public static String parseFromAP() {
    String value = StringTable.cache[10609];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307146);
      StringTable.cache[10609] = value;
    }
    return value;
  }

  /**
   * Slot 10607, aOnLayout(307085).
   */
  public static String parseFromAToString() {
    String value = StringTable.cache[10607];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307085);
      StringTable.cache[10607] = value;
    }
    return value;
  }

  /**
   * Slot 10610, aOnLayout(307179).
   */
  public static String parseFromDV() {
    String value = StringTable.cache[10610];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307179);
      StringTable.cache[10610] = value;
    }
    return value;
  }

  /**
   * Slot 10608, aOnLayout(307115).
   */
  public static String parseFromEClone() {
    String value = StringTable.cache[10608];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307115);
      StringTable.cache[10608] = value;
    }
    return value;
  }

  /**
   * Slot 10613, aOnLayout(307271).
   */
  public static String parseFromGetAccessibilityNodeProvider() {
    String value = StringTable.cache[10613];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307271);
      StringTable.cache[10613] = value;
    }
    return value;
  }

  /**
   * Slot 10611, aOnLayout(307209). Slot 10612 takes 307210 through newViewI.
   */
  public static String parseFromHasDeviceId() {
    String value = StringTable.cache[10611];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307209);
      StringTable.cache[10611] = value;
    }
    return value;
  }

  /**
   * Slot 10612, newViewI(307210).
   */
  public static String parseFromSetChatroomId() {
    String value = StringTable.cache[10612];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(307210);
      StringTable.cache[10612] = value;
    }
    return value;
  }

  /**
   * Slot 10614, aOnLayout(307304).
   */
  public static String parseFromU() {
    String value = StringTable.cache[10614];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(307304);
      StringTable.cache[10614] = value;
    }
    return value;
  }

  /**
   * Slot 10640, aOnLayout(308185).
   */
  public static String runGetDeviceId() {
    String value = StringTable.cache[10640];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(308185);
      StringTable.cache[10640] = value;
    }
    return value;
  }

  /**
   * Slot 10637, newViewI(308080).
   */
  public static String toBuilderA0A() {
    String value = StringTable.cache[10637];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308080);
      StringTable.cache[10637] = value;
    }
    return value;
  }

  /**
   * Slot 10636, newViewI(308046), one below toBuilderA0A's 10637.
   */
  public static String toBuilderBGetChatroomId() {
    String value = StringTable.cache[10636];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308046);
      StringTable.cache[10636] = value;
    }
    return value;
  }

  /**
   * Slot 10638, newViewI(308118).
   */
  public static String writeReplaceO() {
    String value = StringTable.cache[10638];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308118);
      StringTable.cache[10638] = value;
    }
    return value;
  }

  /**
   * Slot 10639, newViewI(308158). This is the last accessor by name, though not by slot.
   */
  public static String writeToAGetAlgorithmId() {
    String value = StringTable.cache[10639];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(308158);
      StringTable.cache[10639] = value;
    }
    return value;
  }
}
