/*
 * Exposes three boolean flags through the FeatureSwitches methods. All three are built once in the
 * static initializer from one FlagConfig, whose Uri comes from FlagHelper.buildUri, and each
 * defaults to true.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.facebook.stetho.dumpapp.DumpappOutputBrokenExceptionj$a$a;

public final class ConfigFlags
implements FeatureSwitches {
    private static final Flag<Boolean> firstFlag;
    private static final Flag<Boolean> secondFlag;
    private static final Flag<Boolean> thirdFlag;

    @Override
    public final boolean isEnabled() {
        // Each accessor delegates to its Flag's get on every call; this class holds no flag value
        // of its own.
        return firstFlag.get();
    }

    @Override
    public final boolean isActive() {
        return secondFlag.get();
    }

    @Override
    public final boolean isVerbose() {
        return thirdFlag.get();
    }

    static {
        FlagConfig flagConfig = new FlagConfig(FlagHelper.buildUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        firstFlag = flagConfig.createBooleanFlag(DumpappOutputBrokenExceptionj$a$a.aO0A(), true);
        secondFlag = flagConfig.createBooleanFlag(DumpappOutputBrokenExceptionj$a$a.aResetAToString(), true);
        thirdFlag = flagConfig.createBooleanFlag(DumpappOutputBrokenExceptionj$a$a.jToString(), true);
    }
}
