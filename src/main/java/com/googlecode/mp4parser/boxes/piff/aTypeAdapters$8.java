/*
 * Returns strings, each built once and then served from a slot of the shared array
 * y0$aa$c.bindViewA. Each public method owns one distinct slot, together covering 11319 through
 * 11369, and all follow the same shape: read the slot, and only when it is null build the string,
 * store it and return it. A string is built either by passing a number to
 * AlertController$f$bDocument$ChildEventingList.aOnLayout or newViewI, or locally by XOR-ing an
 * int array and turning each result into a char. No call order is needed, since any method fills
 * its own slot on demand.
 */
package com.googlecode.mp4parser.boxes.piff;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Decodes strings on first use and keeps them in the shared string table.
 */
public final class aTypeAdapters$8 {

    /**
     * Lazily fills slot 11359 through aOnLayout, so later calls skip the helper and return the
     * stored reference; the helper runs once for this slot unless it returns null.
     */
    public static String _parseDetailsBClearUserId() {
      // The array must have more than 11369 entries, or this and every other slot read here throws
      // ArrayIndexOutOfBoundsException.
      String cached = y0$aa$c.bindViewA[11359];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(324153);
          // Storing before returning is what sends the next call down the fast path; without this
          // line the helper would run on every call.
          y0$aa$c.bindViewA[11359] = cached;
      }
      return cached;
  }
      /**
       * Builds its string locally: each code is XORed with the key at the same position, the low
       * 16 bits of each result become one char, and the interned string is cached in slot 11325.
       */
      public static String aAAACreateFromParcel() {
      String cached = y0$aa$c.bindViewA[11325];
      if (cached == null) {
          int[] codes = new int[]{962103586,223142797,311500672,813121853,780408595,389357655,195142869};
          // Both arrays hold seven entries, so j % keys.length always equals i and no key is
          // reused here; a longer code array would start reusing keys from index 0.
          int[] keys = new int[]{962103553,223142891,311500774,813121883,780408693,389357617,195142835};
          // XOR each code with the key array, repeating the key as needed
          for (int i = 0, j = 0; i < codes.length; i++, j++) {
              codes[i] ^= keys[j % keys.length];
          }
          // One char per code, so the result length equals codes.length, seven here.
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              // The cast keeps only the low 16 bits of each decoded int; any higher bits are
              // dropped.
              chars[i] = (char)codes[i];
          }
          // intern() returns the pooled canonical instance, so the cached value is the same object
          // as any equal interned string, including equal string literals.
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11325] = cached;
      }
      return cached;
  }
      public static String aAAHE() {
      String cached = y0$aa$c.bindViewA[11328];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(323444);
          y0$aa$c.bindViewA[11328] = cached;
      }
      return cached;
  }
      /**
       * Same lazy pattern as the slots above, but through newViewI; the shown code gives no rule
       * for which helper a slot uses, so keep each slot paired with its own helper and argument.
       */
      public static String aADispatchKeyEventGetSerializedSize() {
      String cached = y0$aa$c.bindViewA[11327];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323392);
          y0$aa$c.bindViewA[11327] = cached;
      }
      return cached;
  }
      /**
       * Builds its string by chained XOR: the first code is XORed with the seed 217973972, and
       * each later code is XORed with the encoded value before it, not with that value's decoded
       * result.
       */
      public static String aAFEnsureOrderedChatroomMemberListIsMutable() {
      String cached = y0$aa$c.bindViewA[11320];
      if (cached == null) {
          int[] codes = new int[]{217973942,217973977,217973942,217973978,217973951,217973982,217973936,217973986,217973895,217974004,217973889,217973997,217973913};
          // Used as the key for the first element only; after the first pass it holds encoded
          // codes.
          int xor = 217973972;
          // each code is XORed with the previous encoded value
          for (int i = 0; i < codes.length; i++) {
              // The encoded value is saved before the slot is overwritten; keying the next element
              // with the already-decoded codes[i] would give different chars.
              int code = codes[i];
              codes[i] = code ^ xor;
              // Carries the raw encoded value forward as the key for index i + 1.
              xor = code;
          }
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              chars[i] = (char)codes[i];
          }
          // Thirteen codes give a thirteen-char string, interned and stored in slot 11320.
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11320] = cached;
      }
      return cached;
  }
      public static String aAjc$preClinitH() {
      String cached = y0$aa$c.bindViewA[11331];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323469);
          y0$aa$c.bindViewA[11331] = cached;
      }
      return cached;
  }
      public static String aBBBHashCode() {
      String cached = y0$aa$c.bindViewA[11349];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323822);
          y0$aa$c.bindViewA[11349] = cached;
      }
      return cached;
  }
      public static String aBCreateB() {
      String cached = y0$aa$c.bindViewA[11330];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323445);
          y0$aa$c.bindViewA[11330] = cached;
      }
      return cached;
  }
      public static String aBSetTitle() {
      String cached = y0$aa$c.bindViewA[11335];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(323629);
          y0$aa$c.bindViewA[11335] = cached;
      }
      return cached;
  }
      public static String aBuildParsedE() {
      String cached = y0$aa$c.bindViewA[11356];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(324070);
          y0$aa$c.bindViewA[11356] = cached;
      }
      return cached;
  }
      public static String aCAAccess$19502() {
      String cached = y0$aa$c.bindViewA[11323];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323334);
          y0$aa$c.bindViewA[11323] = cached;
      }
      return cached;
  }
      public static String aCMergeFromI() {
      String cached = y0$aa$c.bindViewA[11354];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(324035);
          y0$aa$c.bindViewA[11354] = cached;
      }
      return cached;
  }
      public static String aCOnShowA() {
      String cached = y0$aa$c.bindViewA[11350];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(323905);
          y0$aa$c.bindViewA[11350] = cached;
      }
      return cached;
  }
      /**
       * Same chained XOR as slot 11320, with its own seed; the twenty codes yield a twenty-char
       * string for slot 11324. Editing one code changes two chars, its own and the next, because
       * it also serves as the next key.
       */
      public static String aEF() {
      String cached = y0$aa$c.bindViewA[11324];
      if (cached == null) {
          int[] codes = new int[]{448420896,448420933,448420904,448420935,448420913,448420948,448420980,448420890,448420981,448420865,448420897,448420946,448420903,448420951,448420903,448420936,448420922,448420942,448420907,448420943};
          int xor = 448420978;
          for (int i = 0; i < codes.length; i++) {
              int code = codes[i];
              codes[i] = code ^ xor;
              xor = code;
          }
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              chars[i] = (char)codes[i];
          }
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11324] = cached;
      }
      return cached;
  }
      public static String aFQA() {
      String cached = y0$aa$c.bindViewA[11351];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323906);
          y0$aa$c.bindViewA[11351] = cached;
      }
      return cached;
  }
      public static String aHasChatroomIdAOnClick() {
      String cached = y0$aa$c.bindViewA[11321];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323239);
          y0$aa$c.bindViewA[11321] = cached;
      }
      return cached;
  }
      public static String aIHasOption() {
      String cached = y0$aa$c.bindViewA[11326];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323378);
          y0$aa$c.bindViewA[11326] = cached;
      }
      return cached;
  }
      /**
       * Same key-XOR scheme as slot 11325: seven codes paired with seven keys, so each code uses
       * the key at its own index.
       */
      public static String aKASetSubscrollLimit() {
      String cached = y0$aa$c.bindViewA[11319];
      if (cached == null) {
          int[] codes = new int[]{965080253,617984379,570504821,411347677,818491498,45732970,654686321};
          int[] keys = new int[]{965080222,617984335,570504724,411347689,818491400,45732958,654686226};
          for (int i = 0, j = 0; i < codes.length; i++, j++) {
              codes[i] ^= keys[j % keys.length];
          }
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              chars[i] = (char)codes[i];
          }
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11319] = cached;
      }
      return cached;
  }
      /**
       * Chained XOR over four codes gives a four-char string for slot 11332, with the seed used
       * only for the first char.
       */
      public static String aNewBuilderHashCode() {
      String cached = y0$aa$c.bindViewA[11332];
      if (cached == null) {
          int[] codes = new int[]{680777992,680778093,680777996,680778088};
          int xor = 680778080;
          for (int i = 0; i < codes.length; i++) {
              int code = codes[i];
              codes[i] = code ^ xor;
              xor = code;
          }
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              chars[i] = (char)codes[i];
          }
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11332] = cached;
      }
      return cached;
  }
      public static String aOnInterceptTouchEvent() {
      String cached = y0$aa$c.bindViewA[11334];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323581);
          y0$aa$c.bindViewA[11334] = cached;
      }
      return cached;
  }
      /**
       * Chained XOR with its own seed over twenty codes, cached in slot 11329.
       */
      public static String aOnPeerAdded() {
      String cached = y0$aa$c.bindViewA[11329];
      if (cached == null) {
          int[] codes = new int[]{568871883,568871844,568871882,568871844,568871873,568871842,568871894,568871859,568871895,568871927,568871811,568871916,568871884,568871871,568871898,568871848,568871902,568871863,568871892,568871857};
          int xor = 568871816;
          for (int i = 0; i < codes.length; i++) {
              int code = codes[i];
              codes[i] = code ^ xor;
              xor = code;
          }
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              chars[i] = (char)codes[i];
          }
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11329] = cached;
      }
      return cached;
  }
      public static String aReadB() {
      String cached = y0$aa$c.bindViewA[11322];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(323333);
          y0$aa$c.bindViewA[11322] = cached;
      }
      return cached;
  }
      public static String aRunMaybeForceBuilderInitialization() {
      String cached = y0$aa$c.bindViewA[11333];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(323580);
          y0$aa$c.bindViewA[11333] = cached;
      }
      return cached;
  }
      public static String ajc$preClinitHashCode() {
      String cached = y0$aa$c.bindViewA[11358];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(324118);
          y0$aa$c.bindViewA[11358] = cached;
      }
      return cached;
  }
      /**
       * Slot 11337 is filled from aOnLayout; a null result leaves the slot null, so the helper is
       * asked again on the next call.
       */
      public static String bAGetB() {
      String cached = y0$aa$c.bindViewA[11337];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(323660);
          y0$aa$c.bindViewA[11337] = cached;
      }
      return cached;
  }
      public static String bDismiss() {
      String cached = y0$aa$c.bindViewA[11352];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(324025);
          y0$aa$c.bindViewA[11352] = cached;
      }
      return cached;
  }
      public static String bGetChildFragmentManager() {
      String cached = y0$aa$c.bindViewA[11339];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323676);
          y0$aa$c.bindViewA[11339] = cached;
      }
      return cached;
  }
      public static String bIteratorA() {
      String cached = y0$aa$c.bindViewA[11336];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(323644);
          y0$aa$c.bindViewA[11336] = cached;
      }
      return cached;
  }
      public static String bSetChecked() {
      String cached = y0$aa$c.bindViewA[11340];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323688);
          y0$aa$c.bindViewA[11340] = cached;
      }
      return cached;
  }
      public static String bSetState() {
      String cached = y0$aa$c.bindViewA[11338];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323661);
          y0$aa$c.bindViewA[11338] = cached;
      }
      return cached;
  }
      /**
       * Slot 11341 via newViewI; the returned reference is the stored one, so every caller after
       * the first gets the same object.
       */
      public static String cAGetTrackNumbers() {
      String cached = y0$aa$c.bindViewA[11341];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323704);
          y0$aa$c.bindViewA[11341] = cached;
      }
      return cached;
  }
      public static String cSetChecked() {
      String cached = y0$aa$c.bindViewA[11342];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323717);
          y0$aa$c.bindViewA[11342] = cached;
      }
      return cached;
  }
      public static String dAOnCheckedChanged() {
      String cached = y0$aa$c.bindViewA[11344];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323750);
          y0$aa$c.bindViewA[11344] = cached;
      }
      return cached;
  }
      public static String dDSet() {
      String cached = y0$aa$c.bindViewA[11343];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323737);
          y0$aa$c.bindViewA[11343] = cached;
      }
      return cached;
  }
      public static String eABuild() {
      String cached = y0$aa$c.bindViewA[11347];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323798);
          y0$aa$c.bindViewA[11347] = cached;
      }
      return cached;
  }
      public static String eIGetReferencedIds() {
      String cached = y0$aa$c.bindViewA[11345];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(323788);
          y0$aa$c.bindViewA[11345] = cached;
      }
      return cached;
  }
      /**
       * Slot 11360 via aOnLayout; if the helper throws, the exception propagates before the store,
       * the slot stays null and a later call tries again.
       */
      public static String equalsAE() {
      String cached = y0$aa$c.bindViewA[11360];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(324171);
          y0$aa$c.bindViewA[11360] = cached;
      }
      return cached;
  }
      public static String fAAAWrite() {
      String cached = y0$aa$c.bindViewA[11346];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(323789);
          y0$aa$c.bindViewA[11346] = cached;
      }
      return cached;
  }
      public static String getBaseLocationGetType() {
      String cached = y0$aa$c.bindViewA[11361];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(324200);
          y0$aa$c.bindViewA[11361] = cached;
      }
      return cached;
  }
      public static String getBuild() {
      String cached = y0$aa$c.bindViewA[11355];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(324069);
          y0$aa$c.bindViewA[11355] = cached;
      }
      return cached;
  }
      public static String getContentAC() {
      String cached = y0$aa$c.bindViewA[11362];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(324214);
          y0$aa$c.bindViewA[11362] = cached;
      }
      return cached;
  }
      /**
       * Slot 11363 via newViewI, while the neighbouring slot 11362 uses aOnLayout, so check each
       * method's helper on its own.
       */
      public static String getContentSizeMergeFrom() {
      String cached = y0$aa$c.bindViewA[11363];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(324215);
          y0$aa$c.bindViewA[11363] = cached;
      }
      return cached;
  }
      public static String getPurchaseLocationA() {
      String cached = y0$aa$c.bindViewA[11364];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(324236);
          y0$aa$c.bindViewA[11364] = cached;
      }
      return cached;
  }
      public static String hashCodeHasDeviceId() {
      String cached = y0$aa$c.bindViewA[11365];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(324268);
          y0$aa$c.bindViewA[11365] = cached;
      }
      return cached;
  }
      public static String onClickSetMediumScale() {
      String cached = y0$aa$c.bindViewA[11357];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.newViewI(324099);
          y0$aa$c.bindViewA[11357] = cached;
      }
      return cached;
  }
      public static String onDateChangedB() {
      String cached = y0$aa$c.bindViewA[11353];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(324034);
          y0$aa$c.bindViewA[11353] = cached;
      }
      return cached;
  }
      /**
       * Twelve codes with seed 160458395 decode by chained XOR into a twelve-char string for slot
       * 11369, the highest slot this class uses.
       */
      public static String onFirstPeerRegisteredAddOption() {
      String cached = y0$aa$c.bindViewA[11369];
      if (cached == null) {
          int[] codes = new int[]{160458423,160458391,160458490,160458399,160458491,160458386,160458483,160458407,160458446,160458403,160458438,160458491};
          int xor = 160458395;
          for (int i = 0; i < codes.length; i++) {
              int code = codes[i];
              codes[i] = code ^ xor;
              xor = code;
          }
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              chars[i] = (char)codes[i];
          }
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11369] = cached;
      }
      return cached;
  }
      /**
       * Nine-code chained XOR for slot 11366, following the same save-then-overwrite order as the
       * other chained methods.
       */
      public static String setBaseLocationAccess$1() {
      String cached = y0$aa$c.bindViewA[11366];
      if (cached == null) {
          int[] codes = new int[]{990670820,990670721,990670834,990670722,990670829,990670723,990670832,990670741,990670760};
          int xor = 990670742;
          for (int i = 0; i < codes.length; i++) {
              int code = codes[i];
              codes[i] = code ^ xor;
              xor = code;
          }
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              chars[i] = (char)codes[i];
          }
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11366] = cached;
      }
      return cached;
  }
      /**
       * Fifteen codes decoded by chained XOR into slot 11367.
       */
      public static String setPurchaseLocationN() {
      String cached = y0$aa$c.bindViewA[11367];
      if (cached == null) {
          int[] codes = new int[]{1007630582,1007630468,1007630582,1007630489,1007630571,1007630539,1007630521,1007630556,1007630511,1007630559,1007630512,1007630558,1007630509,1007630536,1007630581};
          int xor = 1007630483;
          for (int i = 0; i < codes.length; i++) {
              int code = codes[i];
              codes[i] = code ^ xor;
              xor = code;
          }
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              chars[i] = (char)codes[i];
          }
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11367] = cached;
      }
      return cached;
  }
      /**
       * Twenty-two codes, the longest array in this class, decoded by chained XOR from seed
       * 430229359 into slot 11368.
       */
      public static String toStringSetShapeAppearanceModel() {
      String cached = y0$aa$c.bindViewA[11368];
      if (cached == null) {
          int[] codes = new int[]{430229290,430229316,430229296,430229314,430229307,430229312,430229299,430229334,430229297,430229340,430229305,430229335,430229283,430229351,430229266,430229344,430229249,430229365,430229276,430229363,430229277,430229280};
          int xor = 430229359;
          for (int i = 0; i < codes.length; i++) {
              int code = codes[i];
              codes[i] = code ^ xor;
              xor = code;
          }
          char[] chars = new char[codes.length];
          for (int i = 0; i < codes.length; i++) {
              chars[i] = (char)codes[i];
          }
          cached = (new String(chars)).intern();
          y0$aa$c.bindViewA[11368] = cached;
      }
      return cached;
  }
      /**
       * Slot 11348 through aOnLayout; methods here are not in slot order, so find a slot by its
       * index, not by its place in the class.
       */
      public static String writeToParcelAOnAnimationCancel() {
      String cached = y0$aa$c.bindViewA[11348];
      if (cached == null) {
          cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(323821);
          y0$aa$c.bindViewA[11348] = cached;
      }
      return cached;
  }
  }
