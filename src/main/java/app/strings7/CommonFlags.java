/*
 * Exposes a fixed set of boolean feature flags and answers each query by reading the matching
 * flag's current value. All of the flags are built once, in the static initializer, from one
 * FlagBuilder rooted at a cached URI. Every boolean flag defaults to false except the cache and
 * logging flags, which default to true.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

import com.samsung.familyhub.memo.list.MemoStrings;

public final class CommonFlags implements CommonFeatureFlags {
    private static final Flag<Boolean> cacheFlag;
    private static final Flag<Boolean> loggingFlag;
    private static final Flag<Boolean> multiPartFlag;
    private static final Flag<Boolean> primaryFlag;
    private static final Flag<Boolean> sampleFlag;
    private static final Flag<Boolean> secondaryFlag;
    private static final Flag<Boolean> uploadKeyFlag;
    private static final Flag<Boolean> watchdogFlag;

    static {
        // Every flag is created when the class loads, so the URI lookup and builder setup run
        // before any method here can be called.
        FlagBuilder flagBuilder = new FlagBuilder(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        primaryFlag = flagBuilder.createBooleanFlag(StringTableTwo.onServiceConnectedRun(), false);
        secondaryFlag = flagBuilder.createBooleanFlag(StringTableTwo.onDismissHasSenderName(), false);
        cacheFlag = flagBuilder.createBooleanFlag(StringTableTwo.getExpiredTimeSetDefaultSampleDuration(), true);
        loggingFlag = flagBuilder.createBooleanFlag(StringTableTwo.getAuthCodeHandleMessage(), true);
        watchdogFlag = flagBuilder.createBooleanFlag(StringTableTwo.onServiceDisconnectedD(), false);
        sampleFlag = flagBuilder.createBooleanFlag(StringTableTwo.getMultiPartsSetStrokeAlpha(), false);
        // A long flag is registered here with default 0, but the result is not kept, so no method
        // of this class reads it.
        flagBuilder.createLongFlag(MemoStrings.setHotspotBoundsGet(), 0L);
        uploadKeyFlag = flagBuilder.createBooleanFlag(StringTableTwo.getMuploadKeySkip(), false);
        multiPartFlag = flagBuilder.createBooleanFlag(StringTableTwo.getMultiPartCountD(), false);
    }

    @Override
    public final boolean isCompiled() {
        // Constant true; it does not depend on any flag.
        return true;
    }

    @Override
    public final boolean isLoggingEnabled() {
        // Each getter calls get() on every query instead of caching, so the value comes from the
        // flag at call time; if get() returned null, unboxing would throw NullPointerException.
        return loggingFlag.get().booleanValue();
    }

    @Override
    public final boolean isUploadKeyEnabled() {
        return uploadKeyFlag.get().booleanValue();
    }

    @Override
    public final boolean isMultiPartEnabled() {
        return multiPartFlag.get().booleanValue();
    }

    @Override
    public final boolean isWatchdogEnabled() {
        return watchdogFlag.get().booleanValue();
    }

    @Override
    public final boolean isSampleEnabled() {
        return sampleFlag.get().booleanValue();
    }

    @Override
    public final boolean isPrimaryEnabled() {
        return primaryFlag.get().booleanValue();
    }

    @Override
    public final boolean isSecondaryEnabled() {
        return secondaryFlag.get().booleanValue();
    }

    @Override
    public final boolean isCacheEnabled() {
        return cacheFlag.get().booleanValue();
    }
}
