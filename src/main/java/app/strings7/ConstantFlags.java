/*
 * Exposes one boolean flag, created once in the static initializer from a FlagConfig with default
 * false; isSupported always returns true and isFlagEnabled reads that flag.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

public final class ConstantFlags implements FlagSource2 {

  private static final FlagValue<Boolean> flag;

  static {
    FlagConfig config = new FlagConfig(
        UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
    flag = config.createBooleanFlag(StringTableTwo.constantFlagName(), false);
  }

  @Override
  public boolean isSupported() {
    return true;
  }

  @Override
  public boolean isFlagEnabled() {
    return flag.get();
  }



}
