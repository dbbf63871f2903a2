package analytics.dispatch;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * The two kinds of logged event. Each carries one code, stored with the event and sent with it;
 * getId, getName and getValue all return that code. PASSED and FAILED are the same two kinds under
 * the names the request queue uses.
 */
public enum CheckResult {
    PRIMARY(AlertController$f$bDocument$ChildEventingList.newViewI(750007)),
    SECONDARY(AlertController$f$bDocument$ChildEventingList.newViewI(750008));

    public static final CheckResult PASSED = PRIMARY;
    public static final CheckResult FAILED = SECONDARY;

    private final String code;

    CheckResult(String code) {
        this.code = code;
    }

    public String getId() {
        return code;
    }

    public String getName() {
        return code;
    }

    public String getValue() {
        return code;
    }
}
