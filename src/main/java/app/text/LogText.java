package app.text;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LogText {

    public static final class Share {

        public static String requestSentLog() {
            return AlertController$f$bDocument$ChildEventingList.newViewI(603044);
        }
    }
}
