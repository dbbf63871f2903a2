/*
 * Supplies fixed strings through static getters, each of which owns one distinct slot from 4842 to
 * 4892 of the shared array y0$aa$c.bindViewA and fills it the first time it finds that slot null.
 * Most getters rebuild their text locally from an int table and a seed, turning each decoded int
 * into one char. aRunOnClick instead pairs two tables position by position. The rest take their
 * value from aOnLayout or newViewI of AlertController$f$bDocument$ChildEventingList with a fixed
 * int argument and only store what comes back. Because the cache lives in another class's array,
 * any code that writes those slots changes what these getters return.
 */
package androidx.activity;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Lazily decoded string constants, interned and cached in a shared table on first use.
 */
public final class ImmLeaksCleanerAddInviteesActivity$f {

    /**
     * Reads its slot first, so decoding runs only while slot 4866 holds null; after the first call
     * the same String object is returned without touching the int table.
     */
    public static String aAAAAAccess$800() {
        String str = y0$aa$c.bindViewA[4866];
        if (str == null) {
            // The table is a new array on every cache miss and is decoded in place, so overwriting
            // its entries cannot affect a later call.
            int[] codes = {527333044, 527333082, 527333049, 527333069};
            // Used only for the first entry; from then on the loop replaces it with each raw entry
            // in turn.
            int key = 527333073;
            // Each value is XORed with the encoded value before it, the first with the seed.
            for (int index = 0; index < codes.length; index++) {
                // The raw value must be saved before the entry is overwritten, because the next
                // position needs the encoded predecessor, not the decoded one; reading codes[index
                // - 1] instead would chain on decoded values and change every later character.
                // Small illustration: seed 5 with entries {3, 6} gives 5 ^ 3 = 6, then 3 ^ 6 = 5.
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            // One char per int, so the string is exactly as long as the table, four here.
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int; any higher
                // bits are dropped.
                chars[index] = (char) codes[index];
            }
            // intern() returns the JVM's canonical instance, so equal text produced anywhere in
            // the program is the same object and reference comparison against it holds.
            str = new String(chars).intern();
            // Storing the result is what lets later calls skip decoding; without it every call
            // would rebuild the string.
            y0$aa$c.bindViewA[4866] = str;
        }
        return str;
    }

    /**
     * Same chained decoding with its own seed and a 29-entry table, so it yields a 29-character
     * string cached in slot 4882.
     */
    public static String aAAJClear() {
        String str = y0$aa$c.bindViewA[4882];
        if (str == null) {
            int[] codes = {850982185, 850982218, 850982187, 850982215, 850982190, 850982208, 850982183, 850982250, 850982155, 850982271, 850982157, 850982244, 850982172, 850982247, 850982196, 850982231, 850982198, 850982234, 850982195, 850982237, 850982202, 850982262, 850982175, 850982252, 850982168, 850982188, 850982228, 850982240, 850982237};
            int key = 850982266;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4882] = str;
        }
        return str;
    }

    /**
     * Ten-entry table cached in slot 4868; slot numbers do not follow method order, so each
     * getter's slot must be read from its own code.
     */
    public static String aABAAF() {
        String str = y0$aa$c.bindViewA[4868];
        if (str == null) {
            int[] codes = {577105244, 577105276, 577105177, 577105249, 577105173, 577105264, 577105182, 577105274, 577105161, 577105193};
            int key = 577105251;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4868] = str;
        }
        return str;
    }

    /**
     * Delegates instead of decoding: the string comes from aOnLayout with argument 147572 and is
     * stored in slot 4886. If that call returns null the slot stays null and the call is repeated
     * on the next request.
     */
    public static String aAFOnPrepareActionMode() {
        String str = y0$aa$c.bindViewA[4886];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147572);
            y0$aa$c.bindViewA[4886] = str;
        }
        return str;
    }

    /**
     * Fifteen entries with seed 953822849, cached in slot 4865.
     */
    public static String aBDAA() {
        String str = y0$aa$c.bindViewA[4865];
        if (str == null) {
            int[] codes = {953822933, 953822896, 953822920, 953822908, 953822959, 953822862, 953822947, 953822867, 953822975, 953822874, 953822943, 953822897, 953822917, 953822903, 953822926};
            int key = 953822849;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4865] = str;
        }
        return str;
    }

    /**
     * Which helper a getter calls is fixed per getter; this one passes 147573 to newViewI and
     * caches the result in slot 4887.
     */
    public static String aBuildPartialD() {
        String str = y0$aa$c.bindViewA[4887];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147573);
            y0$aa$c.bindViewA[4887] = str;
        }
        return str;
    }

    /**
     * Ten entries, cached in slot 4870.
     */
    public static String aCAEClear() {
        String str = y0$aa$c.bindViewA[4870];
        if (str == null) {
            int[] codes = {515796130, 515796167, 515796131, 515796170, 515796139, 515796194, 515796118, 515796211, 515796126, 515796197};
            int key = 515796207;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4870] = str;
        }
        return str;
    }

    /**
     * Four entries, cached in slot 4864; the result is four characters long.
     */
    public static String aGetGroupKeyEntriesCount() {
        String str = y0$aa$c.bindViewA[4864];
        if (str == null) {
            int[] codes = {666448091, 666448035, 666448016, 666448119};
            int key = 666448047;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4864] = str;
        }
        return str;
    }

    /**
     * Passes 147482 to aOnLayout and keeps the result in slot 4880.
     */
    public static String aGetPostBody() {
        String str = y0$aa$c.bindViewA[4880];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147482);
            y0$aa$c.bindViewA[4880] = str;
        }
        return str;
    }

    /**
     * Neighbouring arguments do not share a helper: 147483 goes to newViewI while 147482 above
     * goes to aOnLayout; the result is cached in slot 4884.
     */
    public static String aHandleMessage() {
        String str = y0$aa$c.bindViewA[4884];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147483);
            y0$aa$c.bindViewA[4884] = str;
        }
        return str;
    }

    /**
     * Four entries with seed 872929193, cached in slot 4862.
     */
    public static String aHashCodeGetIsActive() {
        String str = y0$aa$c.bindViewA[4862];
        if (str == null) {
            int[] codes = {872929251, 872929200, 872929279, 872929201};
            int key = 872929193;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4862] = str;
        }
        return str;
    }

    /**
     * Eight entries, cached in slot 4867.
     */
    public static String aOnTextChangedGetDeviceId() {
        String str = y0$aa$c.bindViewA[4867];
        if (str == null) {
            int[] codes = {865008243, 865008211, 865008160, 865008213, 865008165, 865008192, 865008178, 865008146};
            int key = 865008204;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4867] = str;
        }
        return str;
    }

    /**
     * Seventeen entries, cached in slot 4883.
     */
    public static String aParseDelimitedFromAT() {
        String str = y0$aa$c.bindViewA[4883];
        if (str == null) {
            int[] codes = {350610253, 350610285, 350610238, 350610269, 350610236, 350610256, 350610233, 350610263, 350610224, 350610300, 350610197, 350610278, 350610194, 350610218, 350610258, 350610282, 350610263};
            int key = 350610273;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4883] = str;
        }
        return str;
    }

    /**
     * Fifteen entries with seed 806806773, cached in slot 4881.
     */
    public static String aRSetMaxWidth() {
        String str = y0$aa$c.bindViewA[4881];
        if (str == null) {
            int[] codes = {806806688, 806806734, 806806693, 806806731, 806806692, 806806739, 806806717, 806806685, 806806766, 806806682, 806806779, 806806671, 806806762, 806806736, 806806768};
            int key = 806806773;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4881] = str;
        }
        return str;
    }

    /**
     * Unlike the chained getters, no value carries over between positions: character i depends
     * only on entry i of each table, so there is no seed. The result is cached in slot 4869.
     */
    public static String aRunOnClick() {
        String str = y0$aa$c.bindViewA[4869];
        if (str == null) {
            // The length is fixed at 4 and must match both tables; a larger loop bound would throw
            // ArrayIndexOutOfBoundsException on the inner arrays.
            char[] chars = new char[4];
            // Each character is the XOR of the values at the same position in both arrays.
            for (int i = 0; i < 4; i++) {
                // Both literal arrays are built again on each pass, but they hold the same values
                // every time, so the output is stable. Small illustration of the pairing: entries
                // 12 and 9 give 12 ^ 9 = 5, which the cast then narrows to a char.
                chars[i] = (char) (new int[]{1063135217, 476144115, 66957654, 143638111}[i] ^ new int[]{1063135132, 476144028, 66957625, 143638073}[i]);
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4869] = str;
        }
        return str;
    }

    /**
     * Passes 147506 to newViewI; cached in slot 4885.
     */
    public static String aSetResult() {
        String str = y0$aa$c.bindViewA[4885];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147506);
            y0$aa$c.bindViewA[4885] = str;
        }
        return str;
    }

    /**
     * Four entries with seed 676203160, cached in slot 4863.
     */
    public static String aV0() {
        String str = y0$aa$c.bindViewA[4863];
        if (str == null) {
            int[] codes = {676203216, 676203140, 676203209, 676203141};
            int key = 676203160;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4863] = str;
        }
        return str;
    }

    /**
     * Passes 147611 to newViewI; cached in slot 4888.
     */
    public static String addContentViewGetSt() {
        String str = y0$aa$c.bindViewA[4888];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147611);
            y0$aa$c.bindViewA[4888] = str;
        }
        return str;
    }

    /**
     * Passes 147642 to newViewI; cached in slot 4889.
     */
    public static String attachBaseContextCompare() {
        String str = y0$aa$c.bindViewA[4889];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147642);
            y0$aa$c.bindViewA[4889] = str;
        }
        return str;
    }

    /**
     * Passes 147684 to aOnLayout; cached in slot 4891.
     */
    public static String bBG() {
        String str = y0$aa$c.bindViewA[4891];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147684);
            y0$aa$c.bindViewA[4891] = str;
        }
        return str;
    }

    /**
     * Passes 147685 to newViewI; slot 4892 is the highest slot any getter here uses.
     */
    public static String bIsAutoMirrored() {
        String str = y0$aa$c.bindViewA[4892];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147685);
            y0$aa$c.bindViewA[4892] = str;
        }
        return str;
    }

    /**
     * Passes 147651 to aOnLayout; cached in slot 4890.
     */
    public static String bYA() {
        String str = y0$aa$c.bindViewA[4890];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147651);
            y0$aa$c.bindViewA[4890] = str;
        }
        return str;
    }

    /**
     * Slot 4842 is the lowest slot used here; the value comes from newViewI with 146543.
     */
    public static String getDeviceIdGetPort() {
        String str = y0$aa$c.bindViewA[4842];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146543);
            y0$aa$c.bindViewA[4842] = str;
        }
        return str;
    }

    /**
     * Passes 146663 to aOnLayout; cached in slot 4843.
     */
    public static String getRequestIdE() {
        String str = y0$aa$c.bindViewA[4843];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146663);
            y0$aa$c.bindViewA[4843] = str;
        }
        return str;
    }

    /**
     * Passes 146664 to newViewI; cached in slot 4844.
     */
    public static String getResultA() {
        String str = y0$aa$c.bindViewA[4844];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146664);
            y0$aa$c.bindViewA[4844] = str;
        }
        return str;
    }

    /**
     * Passes 146759 to aOnLayout; cached in slot 4845.
     */
    public static String getUserIdWriteToParcel() {
        String str = y0$aa$c.bindViewA[4845];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146759);
            y0$aa$c.bindViewA[4845] = str;
        }
        return str;
    }

    /**
     * Passes 146760 to newViewI; cached in slot 4846.
     */
    public static String hasDeviceIdTryGetClassForName() {
        String str = y0$aa$c.bindViewA[4846];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146760);
            y0$aa$c.bindViewA[4846] = str;
        }
        return str;
    }

    /**
     * The only getter in slots 4842 to 4861 that decodes locally; five entries with seed
     * 147320087, giving a five-character string in slot 4847.
     */
    public static String hasRequestIdAMergeFrom() {
        String str = y0$aa$c.bindViewA[4847];
        if (str == null) {
            int[] codes = {147320116, 147320154, 147320111, 147320130, 147320161};
            int key = 147320087;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4847] = str;
        }
        return str;
    }

    /**
     * Passes 146871 to aOnLayout; cached in slot 4848.
     */
    public static String hasResultAK() {
        String str = y0$aa$c.bindViewA[4848];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146871);
            y0$aa$c.bindViewA[4848] = str;
        }
        return str;
    }

    /**
     * Passes 146908 to aOnLayout; cached in slot 4849.
     */
    public static String hasUserIdU() {
        String str = y0$aa$c.bindViewA[4849];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146908);
            y0$aa$c.bindViewA[4849] = str;
        }
        return str;
    }

    /**
     * Passes 146909 to newViewI; cached in slot 4850.
     */
    public static String isInitializedRun() {
        String str = y0$aa$c.bindViewA[4850];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146909);
            y0$aa$c.bindViewA[4850] = str;
        }
        return str;
    }

    /**
     * Slots must stay unique per getter: this one uses 4854 and mergeFromARead uses 4853, and if
     * two getters shared a slot, whichever ran first would decide both results.
     */
    public static String mergeFromAClone() {
        String str = y0$aa$c.bindViewA[4854];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147036);
            y0$aa$c.bindViewA[4854] = str;
        }
        return str;
    }

    /**
     * Passes 147008 to aOnLayout; cached in slot 4853.
     */
    public static String mergeFromARead() {
        String str = y0$aa$c.bindViewA[4853];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147008);
            y0$aa$c.bindViewA[4853] = str;
        }
        return str;
    }

    /**
     * Passes 146944 to newViewI; cached in slot 4851.
     */
    public static String mergeFromKA() {
        String str = y0$aa$c.bindViewA[4851];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146944);
            y0$aa$c.bindViewA[4851] = str;
        }
        return str;
    }

    /**
     * Passes 146958 to newViewI; cached in slot 4852.
     */
    public static String mergeFromRun() {
        String str = y0$aa$c.bindViewA[4852];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146958);
            y0$aa$c.bindViewA[4852] = str;
        }
        return str;
    }

    /**
     * Passes 147054 to aOnLayout; cached in slot 4855.
     */
    public static String mergeFromWriteReplace() {
        String str = y0$aa$c.bindViewA[4855];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147054);
            y0$aa$c.bindViewA[4855] = str;
        }
        return str;
    }

    /**
     * Passes 147078 to aOnLayout; cached in slot 4856.
     */
    public static String mergeResultA() {
        String str = y0$aa$c.bindViewA[4856];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147078);
            y0$aa$c.bindViewA[4856] = str;
        }
        return str;
    }

    /**
     * Seven entries with seed 730301298, cached in slot 4871.
     */
    public static String onBindSetCallback() {
        String str = y0$aa$c.bindViewA[4871];
        if (str == null) {
            int[] codes = {730301215, 730301273, 730301237, 730301268, 730301235, 730301248, 730301309};
            int key = 730301298;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4871] = str;
        }
        return str;
    }

    /**
     * Fifteen entries with seed 232830152, cached in slot 4872.
     */
    public static String onCreateHasNeedChatroomMeta() {
        String str = y0$aa$c.bindViewA[4872];
        if (str == null) {
            int[] codes = {232830180, 232830148, 232830121, 232830189, 232830088, 232830203, 232830104, 232830186, 232830083, 232830195, 232830087, 232830190, 232830081, 232830191, 232830162};
            int key = 232830152;
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            y0$aa$c.bindViewA[4872] = str;
        }
        return str;
    }

    /**
     * Passes 147209 to newViewI; cached in slot 4873.
     */
    public static String onDestroyAH() {
        String str = y0$aa$c.bindViewA[4873];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147209);
            y0$aa$c.bindViewA[4873] = str;
        }
        return str;
    }

    /**
     * Passes 147337 to aOnLayout; cached in slot 4874.
     */
    public static String onRebindF() {
        String str = y0$aa$c.bindViewA[4874];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147337);
            y0$aa$c.bindViewA[4874] = str;
        }
        return str;
    }

    /**
     * Passes 147338 to newViewI; cached in slot 4875.
     */
    public static String onStartCommandHasRequestId() {
        String str = y0$aa$c.bindViewA[4875];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147338);
            y0$aa$c.bindViewA[4875] = str;
        }
        return str;
    }

    /**
     * Passes 147359 to newViewI; cached in slot 4876.
     */
    public static String onUnbindB() {
        String str = y0$aa$c.bindViewA[4876];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147359);
            y0$aa$c.bindViewA[4876] = str;
        }
        return str;
    }

    /**
     * Passes 147412 to aOnLayout; cached in slot 4877.
     */
    public static String parseCacheHeadersB() {
        String str = y0$aa$c.bindViewA[4877];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147412);
            y0$aa$c.bindViewA[4877] = str;
        }
        return str;
    }

    /**
     * Passes 147424 to aOnLayout; cached in slot 4878.
     */
    public static String parseCharsetM() {
        String str = y0$aa$c.bindViewA[4878];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147424);
            y0$aa$c.bindViewA[4878] = str;
        }
        return str;
    }

    /**
     * Passes 147425 to newViewI; cached in slot 4879.
     */
    public static String parseDateAsEpochParseFrom() {
        String str = y0$aa$c.bindViewA[4879];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147425);
            y0$aa$c.bindViewA[4879] = str;
        }
        return str;
    }

    /**
     * Passes 147106 to aOnLayout; cached in slot 4857.
     */
    public static String setDeviceIdA() {
        String str = y0$aa$c.bindViewA[4857];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147106);
            y0$aa$c.bindViewA[4857] = str;
        }
        return str;
    }

    /**
     * Passes 147107 to newViewI; cached in slot 4858.
     */
    public static String setRequestIdHashCode() {
        String str = y0$aa$c.bindViewA[4858];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(147107);
            y0$aa$c.bindViewA[4858] = str;
        }
        return str;
    }

    /**
     * Uses slot 4860 while setResultO below uses 4859, so swapping the two index constants would
     * swap the values these getters return once both are cached.
     */
    public static String setResultGetMinimumWidth() {
        String str = y0$aa$c.bindViewA[4860];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147179);
            y0$aa$c.bindViewA[4860] = str;
        }
        return str;
    }

    /**
     * Passes 147150 to aOnLayout; cached in slot 4859.
     */
    public static String setResultO() {
        String str = y0$aa$c.bindViewA[4859];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147150);
            y0$aa$c.bindViewA[4859] = str;
        }
        return str;
    }

    /**
     * Passes 147208 to aOnLayout and caches in slot 4861; onDestroyAH passes the next number,
     * 147209, to newViewI, so the two are separate values.
     */
    public static String setUserIdA() {
        String str = y0$aa$c.bindViewA[4861];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(147208);
            y0$aa$c.bindViewA[4861] = str;
        }
        return str;
    }
}
