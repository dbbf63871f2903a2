package app.crash.report;

/**
 * How much the analytics client reports, and where its hits go.
 */
public class ReportMode {

    /** How much the user agreed to report. */
    public enum ConsentLevel {
        NONE
    }

    /** Hits are uploaded by the client itself. */
    public static final int ENDPOINT_DIRECT = 0;
    /** Hits are handed to the bound logging service. */
    public static final int ENDPOINT_SERVICE = 1;

    private ConsentLevel level = ConsentLevel.NONE;
    private int endpoint = ENDPOINT_DIRECT;

    public ConsentLevel getLevel() {
        return level;
    }

    public int getEndpoint() {
        return endpoint;
    }
}
