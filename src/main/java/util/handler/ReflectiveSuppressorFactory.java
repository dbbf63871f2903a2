/*
 * Picks one ThrowableSuppressor when the class is first initialized, and every suppress call goes
 * to that choice. The SDK level is read by reflection. At 19 or above it uses DirectSuppressor.
 * Below that, or when the level can't be read, it uses a cache, or does nothing if a boolean
 * system property is set. If anything fails during selection, it prints a message and stack trace
 * to standard error and falls back to doing nothing.
 */
package util.handler;

import app.loader.file.ProtoNameStrings;

import java.io.PrintStream;

public final class ReflectiveSuppressorFactory {
    private static final ThrowableSuppressor strategy;

    /**
     * Returns null instead of throwing when the class or field can't be read, so the initializer
     * treats an unknown level like an old one.
     */
    private static Integer readSdkVersion() {
        String className = ProtoNameStrings.versionClassName();
        try {
            return (Integer) Class.forName(className).getField(ProtoNameStrings.versionFieldName()).get(null);
        } catch (Exception e) {
            System.err.println(ProtoNameStrings.versionReadFailedMessage());
            e.printStackTrace(System.err);
            return null;
        }
    }

    // Uses native suppression from SDK level 19 on, otherwise a cache or nothing.
    static {
        ThrowableSuppressor suppressor;
        Integer androidApiLevel = null;
        try {
            androidApiLevel = readSdkVersion();
            if (androidApiLevel == null || androidApiLevel.intValue() < 19) {
                if (Boolean.getBoolean(ProtoNameStrings.noOpPropertyName())) {
                    suppressor = new NoOpSuppressor();
                } else {
                    suppressor = new CachingSuppressor();
                }
            } else {
                suppressor = new DirectSuppressor();
            }
        } catch (Throwable t) {
            PrintStream printStream = System.err;
            String name = String.valueOf(NoOpSuppressor.class.getName());
            printStream.println(new StringBuilder(name.length() + 133).append(ProtoNameStrings.fallbackMessagePrefix()).append(name).append(ProtoNameStrings.fallbackMessageSuffix()).toString());
            t.printStackTrace(System.err);
            suppressor = new NoOpSuppressor();
        }
        strategy = suppressor;
        if (androidApiLevel != null) {
            androidApiLevel.intValue();
        }
    }

    public static void suppress(Throwable thrown, Throwable suppressed) {
        strategy.suppress(thrown, suppressed);
    }

    /**
     * Drops the suppressed throwable. It is also the fallback when choosing a strategy fails.
     */
    static final class NoOpSuppressor extends ThrowableSuppressor {
        @Override
        public void suppress(Throwable t, Throwable throwable) {
        }
    }
}
