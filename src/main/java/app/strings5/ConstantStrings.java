package app.strings5;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/** Lazily decoded, cached string constants. @noinspection unused */
public final class ConstantStrings {

  /**
   * Returns the string for slot 3785, working it out only on the first call that finds the slot
   * empty and serving the stored value afterwards. Every method below follows the same pattern
   * with its own slot and argument.
   */
  public static String cachedString3785() {
    // The slot number must match the one written back below and the one in the method name.
    // Reading one slot and writing another would leave the read slot empty, so the string is
    // worked out again on every call.
    String cached = StringCache.cache[3785];
    // A null slot means "not filled yet". If the call below returns null, the slot stays null and
    // each later call repeats the work instead of caching.
    if (cached == null) {
      // Slot 3785 pairs with newViewI(91510). Changing either the method or the number changes
      // which string lands in this slot, and every caller of cachedString3785 sees the change.
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91510);
      // Nothing synchronizes the read and write on the shared array. Two threads that both find
      // the slot empty may each make the call, and the later write wins.
      StringCache.cache[3785] = cached;
    }
    // After the slot is filled, callers get the reference that is stored there, without another
    // call.
    return cached;
  }

  /**
   * This method uses aOnLayout rather than newViewI. Each method keeps whichever of the two it
   * names, and the pair for one slot cannot be swapped between methods. Methods appear in no slot
   * order, and none depends on another having run first.
   */
  public static String cachedString3780() {
    String cached = StringCache.cache[3780];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91429);
      StringCache.cache[3780] = cached;
    }
    return cached;
  }

  public static String cachedString3795() {
    String cached = StringCache.cache[3795];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91847);
      StringCache.cache[3795] = cached;
    }
    return cached;
  }

  /**
   * 3821 is the highest slot used here, so StringCache.cache must hold at least 3822 entries. A
   * shorter array makes this call throw ArrayIndexOutOfBoundsException instead of returning.
   */
  public static String cachedString3821() {
    String cached = StringCache.cache[3821];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(92162);
      StringCache.cache[3821] = cached;
    }
    return cached;
  }

  public static String cachedString3808() {
    String cached = StringCache.cache[3808];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91998);
      StringCache.cache[3808] = cached;
    }
    return cached;
  }

  public static String cachedString3796() {
    String cached = StringCache.cache[3796];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91854);
      StringCache.cache[3796] = cached;
    }
    return cached;
  }

  public static String cachedString3786() {
    String cached = StringCache.cache[3786];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91535);
      StringCache.cache[3786] = cached;
    }
    return cached;
  }

  public static String cachedString3797() {
    String cached = StringCache.cache[3797];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91875);
      StringCache.cache[3797] = cached;
    }
    return cached;
  }

  public static String cachedString3799() {
    String cached = StringCache.cache[3799];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91887);
      StringCache.cache[3799] = cached;
    }
    return cached;
  }

  public static String cachedString3798() {
    String cached = StringCache.cache[3798];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91886);
      StringCache.cache[3798] = cached;
    }
    return cached;
  }

  public static String cachedString3787() {
    String cached = StringCache.cache[3787];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91579);
      StringCache.cache[3787] = cached;
    }
    return cached;
  }

  public static String cachedString3788() {
    String cached = StringCache.cache[3788];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91608);
      StringCache.cache[3788] = cached;
    }
    return cached;
  }

  public static String cachedString3793() {
    String cached = StringCache.cache[3793];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91785);
      StringCache.cache[3793] = cached;
    }
    return cached;
  }

  public static String cachedString3794() {
    String cached = StringCache.cache[3794];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91846);
      StringCache.cache[3794] = cached;
    }
    return cached;
  }

  public static String cachedString3781() {
    String cached = StringCache.cache[3781];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91436);
      StringCache.cache[3781] = cached;
    }
    return cached;
  }

  public static String cachedString3789() {
    String cached = StringCache.cache[3789];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91652);
      StringCache.cache[3789] = cached;
    }
    return cached;
  }

  /**
   * The argument grows with the slot number across this class. For example, slot 3799 uses 91887,
   * slot 3800 uses 91901 and slot 3801 uses 91906, so a new entry placed between two slots keeps
   * that order only if its argument falls between theirs.
   */
  public static String cachedString3800() {
    String cached = StringCache.cache[3800];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91901);
      StringCache.cache[3800] = cached;
    }
    return cached;
  }

  public static String cachedString3790() {
    String cached = StringCache.cache[3790];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91653);
      StringCache.cache[3790] = cached;
    }
    return cached;
  }

  public static String cachedString3809() {
    String cached = StringCache.cache[3809];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92005);
      StringCache.cache[3809] = cached;
    }
    return cached;
  }

  public static String cachedString3810() {
    String cached = StringCache.cache[3810];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(92006);
      StringCache.cache[3810] = cached;
    }
    return cached;
  }

  public static String cachedString3811() {
    String cached = StringCache.cache[3811];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92019);
      StringCache.cache[3811] = cached;
    }
    return cached;
  }

  public static String cachedString3801() {
    String cached = StringCache.cache[3801];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91906);
      StringCache.cache[3801] = cached;
    }
    return cached;
  }

  /**
   * 3771 is the lowest slot used here, so this class covers slots 3771 to 3821. Another class
   * writing into that range under the same index would overwrite or pre-fill these entries.
   */
  public static String cachedString3771() {
    // The cache array is shared and static, so a value stored here stays for later calls until
    // something else writes to this slot.
    String cached = StringCache.cache[3771];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91266);
      StringCache.cache[3771] = cached;
    }
    return cached;
  }

  public static String cachedString3772() {
    String cached = StringCache.cache[3772];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91267);
      StringCache.cache[3772] = cached;
    }
    return cached;
  }

  public static String cachedString3773() {
    String cached = StringCache.cache[3773];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91286);
      StringCache.cache[3773] = cached;
    }
    return cached;
  }

  public static String cachedString3774() {
    String cached = StringCache.cache[3774];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91291);
      StringCache.cache[3774] = cached;
    }
    return cached;
  }

  public static String cachedString3812() {
    String cached = StringCache.cache[3812];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(92020);
      StringCache.cache[3812] = cached;
    }
    return cached;
  }

  public static String cachedString3775() {
    String cached = StringCache.cache[3775];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91326);
      StringCache.cache[3775] = cached;
    }
    return cached;
  }

  public static String cachedString3776() {
    String cached = StringCache.cache[3776];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91353);
      StringCache.cache[3776] = cached;
    }
    return cached;
  }

  public static String cachedString3777() {
    String cached = StringCache.cache[3777];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91380);
      StringCache.cache[3777] = cached;
    }
    return cached;
  }

  public static String cachedString3778() {
    String cached = StringCache.cache[3778];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91381);
      StringCache.cache[3778] = cached;
    }
    return cached;
  }

  public static String cachedString3813() {
    String cached = StringCache.cache[3813];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92067);
      StringCache.cache[3813] = cached;
    }
    return cached;
  }

  public static String cachedString3779() {
    String cached = StringCache.cache[3779];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91425);
      StringCache.cache[3779] = cached;
    }
    return cached;
  }

  public static String cachedString3814() {
    String cached = StringCache.cache[3814];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92096);
      StringCache.cache[3814] = cached;
    }
    return cached;
  }

  public static String cachedString3815() {
    String cached = StringCache.cache[3815];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92106);
      StringCache.cache[3815] = cached;
    }
    return cached;
  }

  public static String cachedString3816() {
    String cached = StringCache.cache[3816];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92118);
      StringCache.cache[3816] = cached;
    }
    return cached;
  }

  public static String cachedString3817() {
    String cached = StringCache.cache[3817];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92124);
      StringCache.cache[3817] = cached;
    }
    return cached;
  }

  public static String cachedString3818() {
    String cached = StringCache.cache[3818];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92134);
      StringCache.cache[3818] = cached;
    }
    return cached;
  }

  public static String cachedString3819() {
    String cached = StringCache.cache[3819];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92148);
      StringCache.cache[3819] = cached;
    }
    return cached;
  }

  public static String cachedString3820() {
    String cached = StringCache.cache[3820];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(92161);
      StringCache.cache[3820] = cached;
    }
    return cached;
  }

  public static String cachedString3802() {
    String cached = StringCache.cache[3802];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91929);
      StringCache.cache[3802] = cached;
    }
    return cached;
  }

  public static String cachedString3782() {
    String cached = StringCache.cache[3782];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91437);
      StringCache.cache[3782] = cached;
    }
    return cached;
  }

  public static String cachedString3791() {
    String cached = StringCache.cache[3791];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91708);
      StringCache.cache[3791] = cached;
    }
    return cached;
  }

  public static String cachedString3803() {
    String cached = StringCache.cache[3803];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91943);
      StringCache.cache[3803] = cached;
    }
    return cached;
  }

  public static String cachedString3804() {
    String cached = StringCache.cache[3804];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91950);
      StringCache.cache[3804] = cached;
    }
    return cached;
  }

  public static String cachedString3805() {
    String cached = StringCache.cache[3805];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91955);
      StringCache.cache[3805] = cached;
    }
    return cached;
  }

  public static String cachedString3784() {
    String cached = StringCache.cache[3784];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91509);
      StringCache.cache[3784] = cached;
    }
    return cached;
  }

  public static String cachedString3806() {
    String cached = StringCache.cache[3806];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91963);
      StringCache.cache[3806] = cached;
    }
    return cached;
  }

  public static String cachedString3807() {
    String cached = StringCache.cache[3807];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91964);
      StringCache.cache[3807] = cached;
    }
    return cached;
  }

  public static String cachedString3792() {
    String cached = StringCache.cache[3792];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(91784);
      StringCache.cache[3792] = cached;
    }
    return cached;
  }

  /**
   * Slot 3783 follows the same fill-once rule. A value stored by an earlier call, from any thread,
   * is returned as-is.
   */
  public static String cachedString3783() {
    String cached = StringCache.cache[3783];
    if (cached == null) {
      cached = AlertController$f$bDocument$ChildEventingList.newViewI(91465);
      StringCache.cache[3783] = cached;
    }
    return cached;
  }

  public static String countKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600557);
  }

  public static String firstListedPackage() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600558);
  }

  public static String firstRunValue() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600559);
  }

  public static String getGoogleAccountType() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600560);
  }

  public static String getSingleAction() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600561);
  }

  public static String getUriExtraKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600562);
  }

  public static String googleProvider() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600563);
  }

  public static String hiddenAppName() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600564);
  }

  public static String memberId() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600565);
  }

  public static String namePrefKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600566);
  }

  public static String optionalAppName() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600567);
  }

  public static String otherHiddenAppName() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600568);
  }

  public static String pathKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600569);
  }

  public static String pendingAccountKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600570);
  }

  public static String primaryValueKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600571);
  }

  public static String publicUrlKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600572);
  }

  public static String secondaryValueKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600573);
  }

  public static String shareIntentAction() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600574);
  }

  public static String statusName1() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600575);
  }

  public static String statusName12() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600576);
  }

  public static String statusName2() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600577);
  }

  public static String statusName3() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600578);
  }

  public static String statusName5() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600579);
  }

  public static String statusName7() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600580);
  }

  public static String statusName8() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600581);
  }

  public static String subjectExtraKey() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600582);
  }

  public static String taskName() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600583);
  }

  public static String usageLabel16() {
    return AlertController$f$bDocument$ChildEventingList.aOnLayout(600584);
  }
}
