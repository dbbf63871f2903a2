/*
 * Provides one boolean flag: the static initializer builds it once from a URI and a key, and
 * isEnabled returns its current value.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;

public final class DecodedSizeFlag implements FlagSource3 {

  private static final Flag<Boolean> decodedSizeFlag;

  static {
    FlagBuilder builder = new FlagBuilder(FlagHelper.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
    decodedSizeFlag = builder.createBooleanFlag(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.aY(), true);
  }

  @Override
  public boolean isEnabled() {
    // Unboxes the Boolean returned by get(). A null value there would throw NullPointerException.
    return decodedSizeFlag.get();
  }

}
