/*
 * Progress payload for ProgressCallback; its constructors take progress and max, plus either a
 * status code or an indeterminate flag.
 */
package app.signup.dispatch.result;

public class SizeInfo {
    public SizeInfo(int progress, int max) {
    }

    public SizeInfo(int progress, int max, int status) {
    }

    public SizeInfo(int progress, int max, boolean indeterminate) {
    }
}
