/*
 * Each method returns one string for a fixed slot of the shared StringTable.values array and fills
 * that slot on first use. If the slot is still null, the method calls one of two static producers
 * on AlertController$f$bDocument$ChildEventingList, either newViewI or aOnLayout, with a fixed int
 * argument. It then stores the result in the slot and returns it, so later calls skip the
 * producer. Slots 12951 through 13001 are covered, each by exactly one method here. The methods
 * share no state except that array, so they may be called in any order.
 */
package com.facebook.stetho.inspector.jsonrpc.protocol;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Holds no fields of its own; all cached values live in StringTable.values, so any other code that
 * reads or writes the same slots sees the same strings as these methods.
 */
public final class JsonRpcError$ErrorCodey0$a {
    /**
     * Worked case: the first call finds slot 12957 null, calls newViewI(363574), writes that
     * result into slot 12957 and returns it; the second call finds the slot filled and returns it
     * without calling the producer.
     */
    public static String aAAEE() {
        // Reading before any check requires StringTable.values to be non-null and longer than
        // 13001, the highest slot used in this class; otherwise the read throws before the
        // producer is reached.
        String str = StringTable.values[12957];
        // A null slot is the only signal that the value is not cached yet. If the producer itself
        // returns null, the slot stays null and every later call runs the producer again.
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363574);
            // The store comes after the producer call and before the return, so the caller gets
            // exactly the object that was cached.
            StringTable.values[12957] = str;
        }
        return str;
    }

    /**
     * Same lazy pattern on slot 12958, one above aAAEE, with newViewI as producer.
     */
    public static String aAAccess$21602() {
        String str = StringTable.values[12958];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363585);
            StringTable.values[12958] = str;
        }
        return str;
    }

    /**
     * Uses slot 13001, the highest index in this class, so this method is the one that sets the
     * minimum length StringTable.values must have for every method here to work.
     */
    public static String aABIsInitialized() {
        String str = StringTable.values[13001];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363863);
            StringTable.values[13001] = str;
        }
        return str;
    }

    public static String aAGetStrokeWidthA() {
        String str = StringTable.values[12953];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363549);
            StringTable.values[12953] = str;
        }
        return str;
    }

    public static String aBBBAsBinder() {
        String str = StringTable.values[12954];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363557);
            StringTable.values[12954] = str;
        }
        return str;
    }

    /**
     * Unlike the methods above it, this one fills its slot, 12956, through aOnLayout instead of
     * newViewI. The producer is fixed per method, so a cached value is always one that method's
     * own producer made.
     */
    public static String aBCheckLayoutParams() {
        String str = StringTable.values[12956];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363573);
            StringTable.values[12956] = str;
        }
        return str;
    }

    /**
     * Slot 13000 is filled by aOnLayout(363862), while the next slot, 13001, belongs to
     * aABIsInitialized and uses newViewI(363863). Neighbouring slots do not share a producer.
     */
    public static String aBFCB() {
        String str = StringTable.values[13000];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363862);
            StringTable.values[13000] = str;
        }
        return str;
    }

    public static String aCParseDelimitedFrom() {
        String str = StringTable.values[12952];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363545);
            StringTable.values[12952] = str;
        }
        return str;
    }

    public static String aCW() {
        String str = StringTable.values[12955];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363569);
            StringTable.values[12955] = str;
        }
        return str;
    }

    /**
     * Uses slot 12951, the lowest index in this class. Across the class, the int passed to the
     * producer rises as the slot index rises, from 363536 here to 363863 at slot 13001.
     */
    public static String aOnAnimationStartAccess$1() {
        String str = StringTable.values[12951];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363536);
            StringTable.values[12951] = str;
        }
        return str;
    }

    /**
     * The methods are declared in name order, not slot order: this one reads slot 12959, while the
     * method just above it reads 12951.
     */
    public static String bACRead() {
        String str = StringTable.values[12959];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363589);
            StringTable.values[12959] = str;
        }
        return str;
    }

    public static String bANA() {
        String str = StringTable.values[12963];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363619);
            StringTable.values[12963] = str;
        }
        return str;
    }

    /**
     * The slot (12998) and the producer argument (363848) are fixed in the code, so this method
     * always looks in the same place and, when the slot is empty, asks for the same input.
     */
    public static String bAOnLevelChange() {
        String str = StringTable.values[12998];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363848);
            StringTable.values[12998] = str;
        }
        return str;
    }

    public static String bBRClose() {
        String str = StringTable.values[12960];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363603);
            StringTable.values[12960] = str;
        }
        return str;
    }

    public static String bDoInBackgroundA() {
        String str = StringTable.values[12999];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363858);
            StringTable.values[12999] = str;
        }
        return str;
    }

    public static String bShallowCopy() {
        String str = StringTable.values[12962];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363615);
            StringTable.values[12962] = str;
        }
        return str;
    }

    public static String bToBuilderEnable() {
        String str = StringTable.values[12961];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363607);
            StringTable.values[12961] = str;
        }
        return str;
    }

    /**
     * Slot 12992 sits in the middle of the range even though the method is declared among the
     * b-names. Changing a slot number here without changing every other user of that slot would
     * make them disagree about the cached value.
     */
    public static String bToStringBIsInitialized() {
        String str = StringTable.values[12992];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363813);
            StringTable.values[12992] = str;
        }
        return str;
    }

    public static String cADOnServiceDisconnected() {
        String str = StringTable.values[12966];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363642);
            StringTable.values[12966] = str;
        }
        return str;
    }

    public static String cBAOnClick() {
        String str = StringTable.values[12964];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363631);
            StringTable.values[12964] = str;
        }
        return str;
    }

    public static String cESetAutoMirrored() {
        String str = StringTable.values[12965];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363641);
            StringTable.values[12965] = str;
        }
        return str;
    }

    /**
     * When slot 12967 is empty, aOnLayout(363653) is called; whatever it returns, including null,
     * is what gets written back and returned.
     */
    public static String dCGetErrorMessage() {
        String str = StringTable.values[12967];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363653);
            StringTable.values[12967] = str;
        }
        return str;
    }

    public static String e_parseDetails() {
        String str = StringTable.values[12968];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363657);
            StringTable.values[12968] = str;
        }
        return str;
    }

    public static String fBAD() {
        String str = StringTable.values[12969];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363658);
            StringTable.values[12969] = str;
        }
        return str;
    }

    public static String gValuesA() {
        String str = StringTable.values[12970];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363667);
            StringTable.values[12970] = str;
        }
        return str;
    }

    public static String hCA() {
        String str = StringTable.values[12971];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363671);
            StringTable.values[12971] = str;
        }
        return str;
    }

    public static String iDClone() {
        String str = StringTable.values[12973];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363692);
            StringTable.values[12973] = str;
        }
        return str;
    }

    /**
     * iPostAndWait reads slot 12972 and iDClone, declared just above, reads 12973. The declaration
     * order and the slot order are reversed for this pair.
     */
    public static String iPostAndWait() {
        String str = StringTable.values[12972];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363682);
            StringTable.values[12972] = str;
        }
        return str;
    }

    public static String jBAjc$preClinit() {
        String str = StringTable.values[12975];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363705);
            StringTable.values[12975] = str;
        }
        return str;
    }

    /**
     * The argument 363693 is one more than the 363692 that iDClone passes to aOnLayout, but this
     * method goes to newViewI instead, so the two values come from different producers.
     */
    public static String jWrite() {
        String str = StringTable.values[12974];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363693);
            StringTable.values[12974] = str;
        }
        return str;
    }

    public static String kHasDeviceId() {
        String str = StringTable.values[12976];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363709);
            StringTable.values[12976] = str;
        }
        return str;
    }

    public static String lSetTextEndPadding() {
        String str = StringTable.values[12977];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363718);
            StringTable.values[12977] = str;
        }
        return str;
    }

    public static String mAT() {
        String str = StringTable.values[12978];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363719);
            StringTable.values[12978] = str;
        }
        return str;
    }

    public static String nAvailable() {
        String str = StringTable.values[12979];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363732);
            StringTable.values[12979] = str;
        }
        return str;
    }

    public static String oSetNavigationOnClickListener() {
        String str = StringTable.values[12980];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363736);
            StringTable.values[12980] = str;
        }
        return str;
    }

    /**
     * This method and the two after it use slots 12993, 12994 and 12995 in a row, but mix
     * producers: newViewI first, then aOnLayout for the next two.
     */
    public static String onActivityResultGetFabTranslationY() {
        String str = StringTable.values[12993];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363814);
            StringTable.values[12993] = str;
        }
        return str;
    }

    public static String onCreateSneakyThrow() {
        String str = StringTable.values[12994];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363825);
            StringTable.values[12994] = str;
        }
        return str;
    }

    public static String onSaveInstanceStateB() {
        String str = StringTable.values[12995];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363834);
            StringTable.values[12995] = str;
        }
        return str;
    }

    public static String pBGetCurrentExtendMotionSpec() {
        String str = StringTable.values[12981];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363746);
            StringTable.values[12981] = str;
        }
        return str;
    }

    public static String qOnActivitySaveInstanceState() {
        String str = StringTable.values[12982];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363747);
            StringTable.values[12982] = str;
        }
        return str;
    }

    public static String rAAJ() {
        String str = StringTable.values[12983];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363751);
            StringTable.values[12983] = str;
        }
        return str;
    }

    /**
     * Slot 12984 is filled through newViewI(363760); it is written only when found null, so an
     * existing value placed there by other code is returned unchanged.
     */
    public static String sAY0() {
        String str = StringTable.values[12984];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363760);
            StringTable.values[12984] = str;
        }
        return str;
    }

    public static String tGetCountry() {
        String str = StringTable.values[12985];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363770);
            StringTable.values[12985] = str;
        }
        return str;
    }

    public static String uS() {
        String str = StringTable.values[12986];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363774);
            StringTable.values[12986] = str;
        }
        return str;
    }

    public static String vOnStop() {
        String str = StringTable.values[12987];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363785);
            StringTable.values[12987] = str;
        }
        return str;
    }

    /**
     * Like every method here, this takes no arguments and has no side effect other than possibly
     * filling slot 12988 on first call.
     */
    public static String wAToString() {
        String str = StringTable.values[12988];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363789);
            StringTable.values[12988] = str;
        }
        return str;
    }

    public static String xSetBody() {
        String str = StringTable.values[12989];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363798);
            StringTable.values[12989] = str;
        }
        return str;
    }

    public static String yAC() {
        String str = StringTable.values[12990];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363799);
            StringTable.values[12990] = str;
        }
        return str;
    }

    /**
     * yD uses slot 12996 while yAC, declared just above, uses 12990, so methods with similar names
     * are not placed next to each other in the array.
     */
    public static String yD() {
        String str = StringTable.values[12996];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363835);
            StringTable.values[12996] = str;
        }
        return str;
    }

    public static String zAI() {
        String str = StringTable.values[12991];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363809);
            StringTable.values[12991] = str;
        }
        return str;
    }

    /**
     * Slot 12997 is filled through newViewI(363839). After the first successful call, the producer
     * is no longer consulted for this method.
     */
    public static String zGetRequiredOptions() {
        String str = StringTable.values[12997];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363839);
            StringTable.values[12997] = str;
        }
        // The cached string is returned as it is, with no copy, so every caller after the first
        // gets the same String object from the array.
        return str;
    }
}
