/*
 * Exposes five configuration values held in Flag objects, which one FlagBuilder creates once in
 * the static initializer, each with its own default. Every getter calls its flag's get() on each
 * call and caches nothing.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;
import com.samsung.familyhub.database.CachedStrings;

public final class ConfigFlags2 implements ValueSource {
    private static final Flag<Boolean> boolFlag;
    private static final Flag<Double> doubleFlag;
    private static final Flag<Long> longFlag;
    private static final Flag<Long> minDurationFlag;
    private static final Flag<String> stringFlag;

    static {
        // All five flags come from this one builder, so they share the source returned by
        // FlagHelper.sourceFor.
        FlagBuilder createFlagBuilder = new FlagBuilder(FlagHelper.sourceFor(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        boolFlag = createFlagBuilder.createBooleanFlag(CachedStrings.booleanFlagName(), false);
        doubleFlag = createFlagBuilder.createDoubleFlag(StringTableOne.doubleFlagName(), -3.0);
        longFlag = createFlagBuilder.createLongFlag(StringTableOne.longFlagName(), -2L);
        minDurationFlag = createFlagBuilder.createLongFlag(StringTableOne.secondLongFlagName(), -1L);
        stringFlag = createFlagBuilder.createStringFlag(StringTableOne.stringFlagName(), StringTableOne.stringFlagDefault());
    }

    @Override
    public final boolean isEnabled() {
        return boolFlag.get().booleanValue();
    }

    @Override
    public final String getName() {
        return stringFlag.get();
    }

    @Override
    public final double getRatio() {
        return doubleFlag.get().doubleValue();
    }

    @Override
    public final long getMinValue() {
        return longFlag.get().longValue();
    }

    @Override
    public final long getMaxValue() {
        // getMaxValue reads minDurationFlag, which defaults to -1, while getMinValue reads
        // longFlag, which defaults to -2.
        return minDurationFlag.get().longValue();
    }
}
