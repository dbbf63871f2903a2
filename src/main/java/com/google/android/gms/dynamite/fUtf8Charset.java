package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/* Each accessor decodes its string on first use and keeps it in the shared cache slot. */
public final class fUtf8Charset {
  /**
   * Each accessor here owns one slot, from 7290 in the first method to 7340 in the last, in
   * declaration order. If two accessors pointed at the same index, whichever ran first would fill
   * the slot and the other would return that string.
   */
  public static String maybeForceBuilderInitializationAA() {
    String st = y0$aa$c.bindViewA[7290];
    // A null slot means the string has not been decoded yet. If the decoder itself returns null,
    // nothing is cached and every call decodes again.
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(211438);
      // The decoded string is stored so later calls return it without decoding. No lock is held,
      // so two threads arriving together may both decode and both write; the slot ends up with
      // whichever write lands last.
      y0$aa$c.bindViewA[7290] = st;
    }
    return st;
  }
  
  public static String buildM() {
    String st = y0$aa$c.bindViewA[7291];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(211702);
      y0$aa$c.bindViewA[7291] = st;
    }
    return st;
  }
  
  public static String buildAH() {
    String st = y0$aa$c.bindViewA[7292];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(211798);
      y0$aa$c.bindViewA[7292] = st;
    }
    return st;
  }
  
  public static String buildPartialFParseDelimitedFrom() {
    // The slot index and the decoder argument are read and written as a pair. Changing one without
    // the other makes the method return a string cached or decoded for a different accessor.
    String st = y0$aa$c.bindViewA[7293];
    if (st == null) {
      // This accessor calls newViewI where its neighbours call aOnLayout. Which decoder is called
      // is part of the result, so changing it hands the same argument to different code and can
      // change the returned string.
      st = AlertController$f$bDocument$ChildEventingList.newViewI(211799);
      y0$aa$c.bindViewA[7293] = st;
    }
    return st;
  }
  
  public static String buildPartialAA() {
    String st = y0$aa$c.bindViewA[7294];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(212103);
      y0$aa$c.bindViewA[7294] = st;
    }
    return st;
  }
  
  public static String clearCAA() {
    String st = y0$aa$c.bindViewA[7295];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(212104);
      y0$aa$c.bindViewA[7295] = st;
    }
    return st;
  }
  
  public static String clearGetUrl() {
    String st = y0$aa$c.bindViewA[7296];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(212665);
      y0$aa$c.bindViewA[7296] = st;
    }
    return st;
  }
  
  public static String clearCreateToggleButton() {
    String st = y0$aa$c.bindViewA[7297];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(212666);
      y0$aa$c.bindViewA[7297] = st;
    }
    return st;
  }
  
  public static String clearDeviceIdHasUserId() {
    String st = y0$aa$c.bindViewA[7298];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(213380);
      y0$aa$c.bindViewA[7298] = st;
    }
    return st;
  }
  
  public static String clearPublicKeyC() {
    String st = y0$aa$c.bindViewA[7299];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(214352);
      y0$aa$c.bindViewA[7299] = st;
    }
    return st;
  }
  
  public static String clearSignKeyClearRequestId() {
    String st = y0$aa$c.bindViewA[7300];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(214681);
      y0$aa$c.bindViewA[7300] = st;
    }
    return st;
  }
  
  public static String cloneOnLayout() {
    String st = y0$aa$c.bindViewA[7301];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(214682);
      y0$aa$c.bindViewA[7301] = st;
    }
    return st;
  }
  
  public static String cloneCNewArray() {
    String st = y0$aa$c.bindViewA[7302];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(215180);
      y0$aa$c.bindViewA[7302] = st;
    }
    return st;
  }
  
  public static String cloneAOnTextChanged() {
    String st = y0$aa$c.bindViewA[7303];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(215828);
      y0$aa$c.bindViewA[7303] = st;
    }
    return st;
  }
  
  public static String cloneOnClick() {
    String st = y0$aa$c.bindViewA[7304];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(216455);
      y0$aa$c.bindViewA[7304] = st;
    }
    return st;
  }
  
  public static String cloneSetRequestQueue() {
    String st = y0$aa$c.bindViewA[7305];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(216543);
      y0$aa$c.bindViewA[7305] = st;
    }
    return st;
  }
  
  public static String getDefaultInstanceForTypeK() {
    String st = y0$aa$c.bindViewA[7306];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(216544);
      y0$aa$c.bindViewA[7306] = st;
    }
    return st;
  }
  
  public static String getDefaultInstanceForTypeAClone() {
    String st = y0$aa$c.bindViewA[7307];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(216808);
      y0$aa$c.bindViewA[7307] = st;
    }
    return st;
  }
  
  public static String getDefaultInstanceForTypeC() {
    String st = y0$aa$c.bindViewA[7308];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(217069);
      y0$aa$c.bindViewA[7308] = st;
    }
    return st;
  }
  
  public static String getDeviceIdOnCreate() {
    String st = y0$aa$c.bindViewA[7309];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(217894);
      y0$aa$c.bindViewA[7309] = st;
    }
    return st;
  }
  
  public static String getPublicKeyD() {
    String st = y0$aa$c.bindViewA[7310];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(217895);
      y0$aa$c.bindViewA[7310] = st;
    }
    return st;
  }
  
  public static String getSignKeyGetDeviceId() {
    String st = y0$aa$c.bindViewA[7311];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(218592);
      y0$aa$c.bindViewA[7311] = st;
    }
    return st;
  }
  
  public static String hasDeviceIdSet() {
    String st = y0$aa$c.bindViewA[7312];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(218593);
      y0$aa$c.bindViewA[7312] = st;
    }
    return st;
  }
  
  public static String hasPublicKeyValues() {
    String st = y0$aa$c.bindViewA[7313];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(218790);
      y0$aa$c.bindViewA[7313] = st;
    }
    return st;
  }
  
  public static String hasSignKeyA() {
    String st = y0$aa$c.bindViewA[7314];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(218791);
      y0$aa$c.bindViewA[7314] = st;
    }
    return st;
  }
  
  public static String isInitializedH() {
    String st = y0$aa$c.bindViewA[7315];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(218828);
      y0$aa$c.bindViewA[7315] = st;
    }
    return st;
  }
  
  public static String mergeFromADrawableStateChanged() {
    String st = y0$aa$c.bindViewA[7316];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(218864);
      y0$aa$c.bindViewA[7316] = st;
    }
    return st;
  }
  
  public static String mergeFromSetType() {
    String st = y0$aa$c.bindViewA[7317];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(218937);
      y0$aa$c.bindViewA[7317] = st;
    }
    return st;
  }
  
  public static String mergeFromGetRangeHeader() {
    String st = y0$aa$c.bindViewA[7318];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(218938);
      y0$aa$c.bindViewA[7318] = st;
    }
    return st;
  }
  
  public static String mergeFromCA() {
    String st = y0$aa$c.bindViewA[7319];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(218976);
      y0$aa$c.bindViewA[7319] = st;
    }
    return st;
  }
  
  public static String mergeFromAAHasMsgTtl() {
    String st = y0$aa$c.bindViewA[7320];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219014);
      y0$aa$c.bindViewA[7320] = st;
    }
    return st;
  }
  
  public static String setDeviceIdParseFrom() {
    String st = y0$aa$c.bindViewA[7321];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219057);
      y0$aa$c.bindViewA[7321] = st;
    }
    return st;
  }
  
  public static String setPublicKeyCreateFromParcel() {
    String st = y0$aa$c.bindViewA[7322];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(219133);
      y0$aa$c.bindViewA[7322] = st;
    }
    return st;
  }
  
  public static String setPublicKeyD() {
    String st = y0$aa$c.bindViewA[7323];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219134);
      y0$aa$c.bindViewA[7323] = st;
    }
    return st;
  }
  
  public static String setSignKeyHashCode() {
    String st = y0$aa$c.bindViewA[7324];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(219206);
      y0$aa$c.bindViewA[7324] = st;
    }
    return st;
  }
  
  public static String setSignKeyA() {
    String st = y0$aa$c.bindViewA[7325];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(219240);
      y0$aa$c.bindViewA[7325] = st;
    }
    return st;
  }
  
  public static String valueOfAS() {
    String st = y0$aa$c.bindViewA[7326];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219241);
      y0$aa$c.bindViewA[7326] = st;
    }
    return st;
  }
  
  public static String valuesGetRepresentationType() {
    String st = y0$aa$c.bindViewA[7327];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(219311);
      y0$aa$c.bindViewA[7327] = st;
    }
    return st;
  }
  
  public static String qProvideIfDesired() {
    String st = y0$aa$c.bindViewA[7328];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(219353);
      y0$aa$c.bindViewA[7328] = st;
    }
    return st;
  }
  
  public static String yEOnOptionsItemSelected() {
    String st = y0$aa$c.bindViewA[7329];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219354);
      y0$aa$c.bindViewA[7329] = st;
    }
    return st;
  }
  
  public static String getNameAGetTextMetricsParamsCompat() {
    String st = y0$aa$c.bindViewA[7330];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219396);
      y0$aa$c.bindViewA[7330] = st;
    }
    return st;
  }
  
  public static String getSizeCloneA() {
    String st = y0$aa$c.bindViewA[7331];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(219446);
      y0$aa$c.bindViewA[7331] = st;
    }
    return st;
  }
  
  public static String getTypeJ() {
    String st = y0$aa$c.bindViewA[7332];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219447);
      y0$aa$c.bindViewA[7332] = st;
    }
    return st;
  }
  
  public static String getUrlE() {
    String st = y0$aa$c.bindViewA[7333];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219458);
      y0$aa$c.bindViewA[7333] = st;
    }
    return st;
  }
  
  public static String aBBD() {
    String st = y0$aa$c.bindViewA[7334];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219467);
      y0$aa$c.bindViewA[7334] = st;
    }
    return st;
  }
  
  public static String aBAGetDefaultInstanceForType() {
    String st = y0$aa$c.bindViewA[7335];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219506);
      y0$aa$c.bindViewA[7335] = st;
    }
    return st;
  }
  
  public static String aGetMinimumScaleValues() {
    String st = y0$aa$c.bindViewA[7336];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(219532);
      y0$aa$c.bindViewA[7336] = st;
    }
    return st;
  }
  
  public static String aAHasNotiId() {
    String st = y0$aa$c.bindViewA[7337];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219533);
      y0$aa$c.bindViewA[7337] = st;
    }
    return st;
  }
  
  public static String bHasUserIdA() {
    String st = y0$aa$c.bindViewA[7338];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219545);
      y0$aa$c.bindViewA[7338] = st;
    }
    return st;
  }
  
  public static String fR() {
    String st = y0$aa$c.bindViewA[7339];
    if (st == null) {
      st = AlertController$f$bDocument$ChildEventingList.newViewI(219560);
      y0$aa$c.bindViewA[7339] = st;
    }
    return st;
  }
  
  public static String getContent_typeGetDefaultInstanceForType() {
    String st = y0$aa$c.bindViewA[7340];
    if (st == null) {
      // This is the highest slot in the run. A new accessor added after it would take the next
      // index only if no other class uses that slot in the same shared cache.
      st = AlertController$f$bDocument$ChildEventingList.aOnLayout(219588);
      y0$aa$c.bindViewA[7340] = st;
    }
    return st;
  }
}
