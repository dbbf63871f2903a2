package app.hardware;

import app.contract.LabeledCounter;
import app.input.util.AppLog;
import com.google.android.gms.measurement.bd$a;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;

/*
 * classFound is true if the class named by the looked-up string can be loaded
 * version, level and limit are set once by init()
 * getCount() returns limit
 * getLabel() returns version
 * getLimit() returns level
 */
public class BuildInfo implements LabeledCounter {

    private static BuildInfo instance;

    private final static String tag = bd$a.toBuilderE();
    private static boolean classFound;
    public static String version;
    public static int level, limit;

    // D: classFound is true if the class named by the looked-up string can be loaded.
    static {
        // Only whether the named class loads matters here. Class.forName also runs that class's
        // static initializer when it first loads it.
        String name = dWhiteBoardNoteCreationActivity$i.bAADoInBackground();
        try  {
            Class.forName(name);
            classFound = true;
        }  catch (ClassNotFoundException e) {
            classFound = false;
            AppLog.debug(dWhiteBoardNoteCreationActivity$i.b0D(), tag);
        }

        // Runs whether or not the class was found, so version, level and limit are always set once
        // the class is loaded.
        init();
    }

    private BuildInfo(){}

    /**
     * Lazily creates the instance on the first call. Every instance reads the same static fields,
     * so which instance a caller holds makes no difference.
     */
    public static BuildInfo getInstance() {
        if (instance == null) {
            instance = new BuildInfo();
        }
        return instance;
    }

    // D: Sets version, level and limit
    private static void init() {
        AppLog.info(dWhiteBoardNoteCreationActivity$i.cToStringHashCode(), tag);
        version = dWhiteBoardNoteCreationActivity$i.cAD();
        level = 2;
        limit = 5;
    }

    /**
     * Returns limit, which init() sets to 5. getLimit() returns level, which is 2.
     */
    @Override
    public int getCount() {
        return limit;
    }

    @Override
    public String getLabel() {
        return version;
    }

    @Override
    public int getLimit() {
        return level;
    }
}
