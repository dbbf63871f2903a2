package app.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Decodes string constants on first use and keeps them in the shared string cache.
 */
public final class StringDecoder {
    /**
     * Every getter here follows one pattern. It reads its own slot in StringCache.values, builds
     * the string only while that slot is null, then stores it so later calls skip the work. Each
     * method owns exactly one index, from 3363 to 3413. If two methods shared an index, whichever
     * ran first would decide the text that both return.
     */
    public static String getUser() {
        // StringCache.values must have more than 3413 elements, or the getters with the highest
        // indices throw ArrayIndexOutOfBoundsException on their first read.
        String value = StringCache.values[3377];
        if (value == null) {
            // each element is XOR-ed with the previous encoded element, the first with a fixed key
            value = new String(new char[]
                    {(char) (int) (547968379 ^ 547968309),
                            (char) (int) (547968308 ^ 547968379),
                            (char) (int) (547968363 ^ 547968308),
                            (char) (int) (547968296 ^ 547968363),
                            (char) (int) (547968359 ^ 547968296),
                            (char) (int) (547968297 ^ 547968359),
                            (char) (int) (547968381 ^ 547968297),
                            (char) (int) (547968312 ^ 547968381),
                            (char) (int) (547968374 ^ 547968312),
                            (char) (int) (547968290 ^ 547968374)}).intern();
            // There is no locking. Two threads that both see null both decode and both write.
            // Because the result is interned, they store the same instance, so the race only
            // repeats work and never leaves two different objects in circulation.
            StringCache.values[3377] = value;
        }
        return value;
    }

    public static String getSampleDependencyTypeBox() {
        String value = StringCache.values[3371];
        if (value == null) {
            // A null from this call is stored as null. The slot then stays empty, and every later
            // call repeats the lookup instead of using the cache. The same holds for every getter
            // that delegates to newViewI or aOnLayout.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82463);
            StringCache.values[3371] = value;
        }
        return value;
    }

    public static String decodeXorString() {
        String value = StringCache.values[3378];
        if (value == null) {
            // This uses the same chained scheme as getUser: each pair's second operand is the
            // previous pair's first operand. Editing one constant therefore changes two
            // characters, its own and the next one, unless it is in the last pair.
            value = new String(new char[]
                    {(char) (int) (752079797 ^ 752079867),
                            (char) (int) (752079866 ^ 752079797),
                            (char) (int) (752079781 ^ 752079866),
                            (char) (int) (752079846 ^ 752079781),
                            (char) (int) (752079785 ^ 752079846),
                            (char) (int) (752079847 ^ 752079785),
                            (char) (int) (752079785 ^ 752079847),
                            (char) (int) (752079852 ^ 752079785),
                            (char) (int) (752079791 ^ 752079852),
                            (char) (int) (752079867 ^ 752079791),
                            (char) (int) (752079794 ^ 752079867),
                            (char) (int) (752079869 ^ 752079794),
                            (char) (int) (752079795 ^ 752079869)}).intern();

            StringCache.values[3378] = value;
        }

        return value;
    }

    public static String getOpacity() {
        String value = StringCache.values[3376];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82604);
            StringCache.values[3376] = value;
        }
        return value;
    }

    public static String getCache() {
        String value = StringCache.values[3372];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82523);
            StringCache.values[3372] = value;
        }
        return value;
    }

    public static String getPopupContext() {
        String value = StringCache.values[3380];
        if (value == null) {
            // Unlike the chained getters, each pair here uses its own unrelated constants. A
            // character can be changed without touching its neighbours.
            value = new String(new char[]
                    {(char) (int) (485563273 ^ 485563356),
                            (char) (int) (369376857 ^ 369376781),
                            (char) (int) (654286330 ^ 654286265)}).intern();
            StringCache.values[3380] = value;
        }
        return value;
    }

    public static String decodeShortXorString() {
        String value = StringCache.values[3369];
        if (value == null) {
            // The two operands of each pair differ only in their low bits, so the high bits cancel
            // in the XOR. The (char) cast then keeps the low 16 bits of the int result, and
            // nothing is lost in the narrowing.
            value = new String(new char[]
                    {(char) (int) (365725864 ^ 365725899),
                            (char) (int) (365725914 ^ 365725864),
                            (char) (int) (365725887 ^ 365725914),
                            (char) (int) (365725918 ^ 365725887),
                            (char) (int) (365725866 ^ 365725918),
                            (char) (int) (365725903 ^ 365725866),
                            (char) (int) (365725867 ^ 365725903),
                            (char) (int) (365725951 ^ 365725867),
                            (char) (int) (365725846 ^ 365725951),
                            (char) (int) (365725947 ^ 365725846),
                            (char) (int) (365725854 ^ 365725947)}).intern();
            // The slot is written only after the whole string is built. A thread reading a
            // non-null slot therefore never sees a partly built value from this method.
            StringCache.values[3369] = value;
        }
        return value;
    }

    public static String readLine() {
        String value = StringCache.values[3370];
        if (value == null) {
            value = new String(new char[]
                    {(char) (int) (430713604 ^ 430713709),
                            (char) (int) (430713719 ^ 430713604),
                            (char) (int) (430713640 ^ 430713719),
                            (char) (int) (430713677 ^ 430713640),
                            (char) (int) (430713641 ^ 430713677),
                            (char) (int) (430713664 ^ 430713641),
                            (char) (int) (430713652 ^ 430713664),
                            (char) (int) (430713681 ^ 430713652),
                            (char) (int) (430713653 ^ 430713681)}).intern();
            StringCache.values[3370] = value;
        }
        return value;
    }

    public static String runText() {
        String value = StringCache.values[3374];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82559);
            StringCache.values[3374] = value;
        }
        return value;
    }

    public static String setCompatibleBrands() {
        String value = StringCache.values[3379];
        if (value == null) {
            // The cache key is the slot index, not this argument. Two getters passing the same
            // number would still fill separate slots.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82709);
            StringCache.values[3379] = value;
        }
        return value;
    }

    public static String size() {
        String value = StringCache.values[3375];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82578);
            StringCache.values[3375] = value;
        }
        return value;
    }

    public static String accessRun() {
        String value = StringCache.values[3389];
        if (value == null) {
            // This getter uses aOnLayout where several neighbours use newViewI. The choice is
            // fixed per method, so keep it when moving or copying a getter.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83074);
            StringCache.values[3389] = value;
        }
        return value;
    }

    public static String accessHashCode() {
        String value = StringCache.values[3390];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83125);
            StringCache.values[3390] = value;
        }
        return value;
    }

    public static String onReceive() {
        String value = StringCache.values[3383];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82815);
            StringCache.values[3383] = value;
        }
        return value;
    }

    public static String getContentSize() {
        String value = StringCache.values[3382];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82764);
            StringCache.values[3382] = value;
        }
        return value;
    }

    public static String setRippleColor() {
        String value = StringCache.values[3381];
        if (value == null) {
            value = new String(new char[]
                    {(char) (int) (756312368 ^ 756312387),
                            (char) (int) (756312401 ^ 756312368),
                            (char) (int) (756312383 ^ 756312401),
                            (char) (int) (756312396 ^ 756312383),
                            (char) (int) (756312417 ^ 756312396),
                            (char) (int) (756312338 ^ 756312417),
                            (char) (int) (756312439 ^ 756312338),
                            (char) (int) (756312325 ^ 756312439),
                            (char) (int) (756312428 ^ 756312325),
                            (char) (int) (756312330 ^ 756312428)}).intern();
            StringCache.values[3381] = value;
        }
        return value;
    }

    public static String build() {
        String value = StringCache.values[3394];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83288);
            StringCache.values[3394] = value;
        }
        return value;
    }

    public static String buildParsedSetRequestId() {
        String value = StringCache.values[3391];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83126);
            StringCache.values[3391] = value;
        }
        return value;
    }

    public static String buildPartial() {
        String value = StringCache.values[3397];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83383);
            StringCache.values[3397] = value;
        }
        return value;
    }

    public static String buildPartialText() {
        String value = StringCache.values[3396];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83346);
            StringCache.values[3396] = value;
        }
        return value;
    }

    public static String buildSetPrecomputedText() {
        String value = StringCache.values[3395];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83289);
            StringCache.values[3395] = value;
        }
        return value;
    }

    public static String doInBackground() {
        String value = StringCache.values[3384];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82838);
            StringCache.values[3384] = value;
        }
        return value;
    }

    public static String clear() {
        String value = StringCache.values[3398];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83513);
            StringCache.values[3398] = value;
        }
        return value;
    }

    public static String clearFinalize() {
        String value = StringCache.values[3400];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83564);
            StringCache.values[3400] = value;
        }
        return value;
    }

    public static String clearChatroomId() {
        String value = StringCache.values[3401];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83649);
            StringCache.values[3401] = value;
        }
        return value;
    }

    public static String clearDeviceIdNewBuilderForType() {
        String value = StringCache.values[3402];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83650);
            StringCache.values[3402] = value;
        }
        return value;
    }

    public static String clearText() {
        String value = StringCache.values[3399];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83563);
            StringCache.values[3399] = value;
        }
        return value;
    }

    public static String clearRequestIdMaybeForceBuilderInitialization() {
        String value = StringCache.values[3403];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83713);
            StringCache.values[3403] = value;
        }
        return value;
    }

    public static String clearResult() {
        String value = StringCache.values[3404];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83794);
            StringCache.values[3404] = value;
        }
        return value;
    }

    public static String clearUserId() {
        String value = StringCache.values[3405];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83795);
            StringCache.values[3405] = value;
        }
        return value;
    }

    public static String cloneText() {
        String value = StringCache.values[3406];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83828);
            StringCache.values[3406] = value;
        }
        return value;
    }

    public static String cloneClone() {
        String value = StringCache.values[3407];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83868);
            StringCache.values[3407] = value;
        }
        return value;
    }

    public static String cloneGetDisabledReceivers() {
        String value = StringCache.values[3410];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83927);
            StringCache.values[3410] = value;
        }
        return value;
    }

    public static String cloneNewArray() {
        String value = StringCache.values[3408];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83909);
            StringCache.values[3408] = value;
        }
        return value;
    }

    public static String cloneValue() {
        String value = StringCache.values[3409];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83926);
            StringCache.values[3409] = value;
        }
        return value;
    }

    public static String createNewBuilder() {
        String value = StringCache.values[3392];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83150);
            StringCache.values[3392] = value;
        }
        return value;
    }

    public static String isInitialized() {
        String value = StringCache.values[3385];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82839);
            StringCache.values[3385] = value;
        }
        return value;
    }

    public static String resolveNode() {
        String value = StringCache.values[3386];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82938);
            StringCache.values[3386] = value;
        }
        return value;
    }

    public static String toStringValue() {
        String value = StringCache.values[3387];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82939);
            StringCache.values[3387] = value;
        }
        return value;
    }

    public static String onLongClick() {
        String value = StringCache.values[3388];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83019);
            StringCache.values[3388] = value;
        }
        return value;
    }

    public static String getChatroomIdHasChatroomId() {
        String value = StringCache.values[3411];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83961);
            StringCache.values[3411] = value;
        }
        return value;
    }

    public static String getDefaultInstanceForType() {
        String value = StringCache.values[3412];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(83962);
            StringCache.values[3412] = value;
        }
        return value;
    }

    public static String getDefaultInstanceForTypeNewBuilder() {
        String value = StringCache.values[3413];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83999);
            StringCache.values[3413] = value;
        }
        return value;
    }

    public static String getPushStatus() {
        // Slot indices do not follow source order; this getter uses the lowest one, 3363. Scan the
        // whole file before giving a new getter an index.
        String value = StringCache.values[3363];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82362);
            StringCache.values[3363] = value;
        }
        return value;
    }

    public static String getShareCodeRemoveGroupKeyEntries() {
        String value = StringCache.values[3364];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82409);
            StringCache.values[3364] = value;
        }
        return value;
    }

    public static String getToListEquals() {
        String value = StringCache.values[3365];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82438);
            StringCache.values[3365] = value;
        }
        return value;
    }

    public static String getUrl() {
        String value = StringCache.values[3366];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82439);
            StringCache.values[3366] = value;
        }
        return value;
    }

    public static String maybeForceBuilderInitializationHasNext() {
        String value = StringCache.values[3393];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(83227);
            StringCache.values[3393] = value;
        }
        return value;
    }

    public static String run() {
        String value = StringCache.values[3368];
        if (value == null) {
            // The intern() call makes equal text from any inline getter one shared instance.
            // Results from these getters can be compared with == among themselves, but not with
            // strings from the delegating getters, whose results this code does not intern.
            value = new String(new char[]
                    {(char) (int) (871555908 ^ 871555890),
                            (char) (int) (871555883 ^ 871555908),
                            (char) (int) (871555906 ^ 871555883),
                            (char) (int) (871555873 ^ 871555906),
                            (char) (int) (871555908 ^ 871555873),
                            (char) (int) (871555857 ^ 871555908),
                            (char) (int) (871555907 ^ 871555857),
                            (char) (int) (871555855 ^ 871555907)}).intern();
            StringCache.values[3368] = value;
        }

        return value;
    }

    public static String toStringGetDeviceId() {
        String value = StringCache.values[3367];
        if (value == null) {
            // Like every getter, this returns the cached reference on later calls. Callers receive
            // the same String object each time and cannot change it, because String is immutable.
            value = new String(new char[]
                    {(char) (int) (160274436 ^ 160274547),
                            (char) (int) (160274550 ^ 160274436),
                            (char) (int) (160274463 ^ 160274550),
                            (char) (int) (160274539 ^ 160274463),
                            (char) (int) (160274446 ^ 160274539),
                            (char) (int) (160274556 ^ 160274446)}).intern();

            StringCache.values[3367] = value;
        }
        return value;
    }

    public static String writeToParcelGetOptPrefix() {
        String value = StringCache.values[3373];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82558);
            StringCache.values[3373] = value;
        }
        return value;
    }
}
