/*
 * Holds a label and two integers that are fixed when the class is initialized. It serves them
 * through the LabeledCounter methods of a single instance created on first use. The static block
 * first probes for a class by name and records the outcome in available. It then runs
 * initConstants whatever that outcome was.
 */
package app.platform;

import com.google.android.gms.measurement.bd$a;
import com.google.gson.internal.bind.TypeAdapters$2a;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;

import app.contract.LabeledCounter;
import app.log.SecLog;

public class AppInfo implements LabeledCounter {
    private static AppInfo instance = null;
    public static int limit;
    public static String label;
    public static int mode;
    private static final String tag = bd$a.toBuilderE();
    private static boolean available = false;

    static {
        String className = TypeAdapters$2a.bJSetStyle();
        try {
            Class.forName(className);
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
            SecLog.debug(dWhiteBoardNoteCreationActivity$i.b0D(), tag);
        }
        // Runs after the probe even when the class is missing, so the values are always set.
        initConstants();
    }

    private AppInfo() {
    }

    public static AppInfo getInstance() {
        if (instance == null) {
            instance = new AppInfo();
        }
        return instance;
    }

    private static void initConstants() {
        SecLog.info(dWhiteBoardNoteCreationActivity$i.cToStringHashCode(), tag);
        label = dWhiteBoardNoteCreationActivity$i.cAD();
        mode = 2;
        limit = 5;
    }

    @Override // app.contract.LabeledCounter
    public String getLabel() {
        return label;
    }

    @Override // app.contract.LabeledCounter
    public int getCount() {
        return limit;
    }

    @Override // app.contract.LabeledCounter
    public int getLimit() {
        return mode;
    }
}
