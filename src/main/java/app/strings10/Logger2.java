/*
 * Forwards log calls to app.util.Logger and masks sensitive values. A static initializer sets the
 * Logger tag once when the class loads. Each method passes its arguments straight through in the
 * same order, though the target level does not always match the name: logWarning goes to error or
 * errorDetailed, logDebug to info, logWtf to warn and logFatal to wtf.
 */
package app.strings10;

import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.net.tls.LookupStrings;
import app.sim.provider.SimValueStore;

import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;

public class Logger2 {
     /**
      * Holds a mode value read from SimValueStore at class load. It is only compared in maskValue
      * and is never used as a log tag.
      */
     private static final String logTag = SimValueStore.getValue(LookupStrings.maskModeKey());

     static {
          app.util.Logger.setTag(Network$InitiatorMediaSessionCompat$QueueItem.aAGetDefaultInstanceForType());
     }

     // When masking is on, only the last four characters are kept
     public static String maskValue(String value) {
          // Masking applies only when the stored mode equals the constant, ignoring case;
          // otherwise every value is returned untouched.
          if(!AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC().equalsIgnoreCase(logTag))
               return value;
          if (!TextUtils.isEmpty(value)) {
               // Example with masking on: "5551234567" (length 10) becomes the prefix constant
               // plus "4567". A value of four characters or fewer is replaced entirely by another
               // constant. Null or empty input comes back as is.
               int length = value.length();
               if(length > 4)
                    return Network$InitiatorMediaSessionCompat$QueueItem.aAClearHasRequestId() + value.substring(length - 4, length);
               return Network$InitiatorMediaSessionCompat$QueueItem.aCloneGetUserId();
          }
          return value;
     }

     public static void logInfo(String message, String tag) {
          app.util.Logger.debug(message, tag);
     }
     public static void logInfo(String message, String tag, String mask) {
          app.util.Logger.debugDetailed(message, tag, mask);
     }

     public static void logError(String message, Throwable throwable, String mask) {
          app.util.Logger.errorWithThrowable(message, throwable, mask);
     }
     public static void logError(Throwable throwable,String mask) {
          app.util.Logger.logError(throwable, mask);
     }
     public static void logError(String message, String tag, String mask) {
          app.util.Logger.errorDetailed(message, tag, mask);
     }

     public static void logWarning(String message, String mask) {
          app.util.Logger.error(message, mask);
     }
     public static void logWarning(String message, String tag, String mask) {
          app.util.Logger.errorDetailed(message, tag, mask);
     }

     public static void logDebug(String message, String mask) {
          app.util.Logger.info(message, mask);
     }
     public static void logDebug(String message, String tag, String mask) {
          app.util.Logger.infoDetailed(message, tag, mask);
     }

     public static void logVerbose(String message, String mask, String tag) {
          app.util.Logger.verboseDetailed(message, mask, tag);
     }
     public static void logWtf(String message, String tag, String mask) {
          app.util.Logger.warn(message, tag, mask);
     }
     public static void logFatal(String message, String tag, String mask) {
          app.util.Logger.wtf(message, tag, mask);
     }


}
