/*
 * Provides one boolean flag, default false, read through isEnabled. The static initializer also
 * registers a long flag with default 0 on the same config but keeps no reference to it.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

import com.samsung.familyhub.database.dao.StringTable;

public final class ExperimentFlag implements FlagSource {

  private static final FlagValue<Boolean> enabled;

  static {
    FlagConfig config = new FlagConfig(
        UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
    enabled = config.createBooleanFlag(StringTableTwo.experimentFlagName(), false);
    config.createLongFlag(StringTable.longFlagName(), 0L);
  }

  @Override
  public boolean isEnabled() {
    return enabled.get();
  }



}
