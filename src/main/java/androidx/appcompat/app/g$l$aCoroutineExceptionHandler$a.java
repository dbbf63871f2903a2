package androidx.appcompat.app;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class g$l$aCoroutineExceptionHandler$a {

    public static String aGetStyleRuleNames() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500094);
    }

    public static String aN0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500095);
    }

    public static String ajc$preClinitH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500096);
    }

    public static String bAACJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500097);
    }

    public static String equalsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500098);
    }

    public static String runBGetPath() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500099);
    }
}
