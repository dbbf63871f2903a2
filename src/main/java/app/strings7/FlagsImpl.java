/*
 * Exposes four boolean flags, all created once in the static initializer from a FlagBuilder rooted
 * at a cached URI, and reads each flag's current value on every query. Of the four, only the
 * logging flag defaults to true.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

import com.samsung.familyhub.memo.list.MemoStrings;

public final class FlagsImpl implements FlagQueries {
    private static final Flag<Boolean> cacheFlag;
    private static final Flag<Boolean> debugFlag;
    private static final Flag<Boolean> enabledFlag;
    private static final Flag<Boolean> loggingFlag;

    static {
        FlagBuilder flagBuilder = new FlagBuilder(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        enabledFlag = flagBuilder.createBooleanFlag(StringTableTwo.getPublicUrlPrintHelp(), false);
        debugFlag = flagBuilder.createBooleanFlag(StringTableTwo.getRevisionK(), false);
        cacheFlag = flagBuilder.createBooleanFlag(StringTableTwo.getSizeOnShow(), false);
        loggingFlag = flagBuilder.createBooleanFlag(StringTableTwo.getTimestampC(), true);
        // A long flag is created here with default 0, but it is not stored, so none of the methods
        // read it.
        flagBuilder.createLongFlag(MemoStrings.setTintListA(), 0L);
    }

    @Override
    public final boolean isCompiled() {
        // Constant true, whatever the flag values are.
        return true;
    }

    @Override
    public final boolean isLoggingEnabled() {
        return loggingFlag.get().booleanValue();
    }

    @Override
    public final boolean isFlagEnabled() {
        return enabledFlag.get().booleanValue();
    }

    @Override
    public final boolean isDebugEnabled() {
        return debugFlag.get().booleanValue();
    }

    @Override
    public final boolean isCacheEnabled() {
        return cacheFlag.get().booleanValue();
    }
}
