/*
 * Routes addSuppressed to one Suppressor, picked once when the class loads. A version integer read
 * by reflection that is at least 19 selects ThrowableSuppressor. Otherwise a true system property
 * selects NoOpSuppressor, and anything else selects ThrowableCollector. Any failure while choosing
 * falls back to the no-op.
 */
package app.strings7;

import app.loader.file.ProtoNameStrings;

public final class SuppressorHolder {
    private static final Suppressor impl;

    public static void addSuppressed(Throwable t, Throwable e) {
        impl.addSuppressed(t, e);
    }

    static final class NoOpSuppressor extends Suppressor {
        /**
         * Discards both throwables, so nothing is recorded.
         */
        @Override
        public final void addSuppressed(Throwable t, Throwable e) {
        }
    }

    /**
     * Reads a static Integer field by reflection; any exception (missing class or field, denied
     * access, a value that is not an Integer) prints a message and stack trace to stderr and
     * yields null.
     */
    private static Integer readSdkInt() {
        String className = ProtoNameStrings.versionClassName();
        try {
            return (Integer) Class.forName(className).getField(ProtoNameStrings.versionFieldName()).get((Object) null);
        } catch (Exception e) {
            System.err.println(ProtoNameStrings.versionReadError());
            e.printStackTrace(System.err);
            return null;
        }
    }

    // Picks the suppression strategy from the platform version read by reflection
    static {
        Integer sdkInt = null;
        Suppressor suppressor;
        try {
            sdkInt = readSdkInt();
            // A null or lower version falls through to the property test; Boolean.getBoolean is
            // true only when that system property equals true, ignoring case.
            suppressor = (sdkInt != null && sdkInt.intValue() >= 19) ? new ThrowableSuppressor() : Boolean.getBoolean(ProtoNameStrings.disableSuppressionProperty()) ? new NoOpSuppressor() : new ThrowableCollector();
        } catch (Throwable t) {
            System.err.println(new StringBuilder(String.valueOf(NoOpSuppressor.class.getName()).length() + 133).append(ProtoNameStrings.initErrorPrefix()).append(NoOpSuppressor.class.getName()).append(ProtoNameStrings.initErrorSuffix()).toString());
            t.printStackTrace(System.err);
            // Catching Throwable means even errors during the choice leave impl set to the no-op,
            // so class initialization still completes.
            suppressor = new NoOpSuppressor();
        }
        impl = suppressor;
        if (sdkInt != null) {
            sdkInt.intValue();
        }
    }
}
