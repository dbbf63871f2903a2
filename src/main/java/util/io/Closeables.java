/*
 * Closes an input stream without letting a failure escape. A null stream is ignored, and an
 * IOException from close is logged at WARNING with the exception attached.
 */
package util.io;

import app.filter.StringTable;

import com.google.android.gms.dynamite.du$b;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Closeables {
    private static final Logger logger = Logger.getLogger(Closeables.class.getName());

    public static void closeQuietly(InputStream it) {
        if (it != null) {
            try {
                it.close();
            } catch (IOException e) {
                // logp is used so the record carries explicitly given source class and method
                // names instead of inferred ones.
                Logger log = logger;
                Level level = Level.WARNING;
                String sourceClass = du$b.a0LeakBufferAndStream();
                String sourceMethod = StringTable.logSourceMethod();
                String message = du$b.bNewBuilderForTypeA();
                log.logp(level, sourceClass, sourceMethod, message, e);
            }
        }
    }

    private Closeables() {
    }
}
