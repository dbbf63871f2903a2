/*
 * Holds one fixed int constant for the unknown-issue message, assigned in the static initializer.
 */
package app.availability;

/**
 * Localizable strings.
 */
public final class ErrorStrings {
    public static final int common_google_play_services_unknown_issue;

    static {
        common_google_play_services_unknown_issue = 2131887209;
    }
}
