package app.ipc.provider;

/**
 * One crash report to send: its tag, whether the user is told, and whether it may be uploaded.
 */
public class ReportData {
    String tag;
    boolean silent;
    boolean uploadEnabled;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
    }
}
