package androidx.appcompat.app;

/**
 * Decoder behind the shared string tables. Its data is not part of this tree, so every decode
 * returns a placeholder naming the requested id.
 */
public final class AlertController$f$bDocument$ChildEventingList {

    private AlertController$f$bDocument$ChildEventingList() {
    }

    public static String aOnLayout(int id) {
        return placeholder(id);
    }

    public static String newViewI(int id) {
        return placeholder(id);
    }

    public static String decode(int id) {
        return placeholder(id);
    }

    public static String decodeAlt(int id) {
        return placeholder(id);
    }

    static String placeholder(int id) {
        return "s" + id;
    }

    public static String _access$000GetFabCradleMargin() {
        return newViewI(502186);
    }

    public static String _access$002A() {
        return newViewI(502187);
    }

    public static String _access$100NewBuilderForType() {
        return newViewI(502188);
    }

    public static String _access$200A() {
        return newViewI(502189);
    }

    public static String aA() {
        return newViewI(502190);
    }

    public static String aBOnChange() {
        return newViewI(502191);
    }

    public static String aC() {
        return newViewI(502192);
    }

    public static String aE() {
        return newViewI(502193);
    }

    public static String aEnsureEndChatEntriesIsMutable() {
        return newViewI(502194);
    }

    public static String aGetRcode() {
        return newViewI(502195);
    }

    public static String aSetSessionTimeoutDuration() {
        return newViewI(502196);
    }

    public static String bB() {
        return newViewI(502197);
    }

    public static String buildL() {
        return newViewI(502198);
    }

    public static String cA() {
        return newViewI(502199);
    }

    public static String checkEOFSetSupportBackgroundTintMode() {
        return newViewI(502200);
    }

    public static String dC() {
        return newViewI(502201);
    }

    public static String getAsyncPrettyPrinterRegistryC() {
        return newViewI(502202);
    }

    public static String getInstanceOrNullC() {
        return newViewI(502203);
    }

    public static String getOrCreateInstanceA() {
        return newViewI(502204);
    }

    public static String getResponseBodyFileManagerD() {
        return newViewI(502205);
    }

    public static String readA() {
        return newViewI(502206);
    }

    public static String reportDecodedSizeIfApplicableC() {
        return newViewI(502207);
    }

    public static String resetA() {
        return newViewI(502208);
    }

    public static String setPrettyPrinterInitializerA() {
        return newViewI(502209);
    }

    public static String skipA() {
        return newViewI(502210);
    }

    public static String writeToOutputStreamToString() {
        return newViewI(502211);
    }
}
