/*
 * Maps integer slots of the shared StringTable.cache array to strings, filling each slot once on
 * first use and returning the stored value afterwards. Slots 12594 to 12644 are covered, one
 * readConstant method per slot. All but one of them fetch the value from aOnLayout or newViewI
 * with a fixed argument. Slot 12612 instead decodes a five-element int array against a
 * five-element key, position by position, and interns the result. The accessors after the
 * constructor call newViewI on every invocation, with consecutive arguments, and store nothing.
 */
package app.strings3;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in {@link StringTable#cache}.
 */
public final class StringTableOne
{
    /**
     * Slot 12633 is checked first. A non-null entry is returned at once; otherwise
     * aOnLayout(358352) is called and its result is stored in the slot before returning. The cache
     * array must be longer than 12644, the highest slot this class uses, or the index throws.
     */
    public static java.lang.String readConstant12633()
    {
        String s = StringTable.cache[12633];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358352);
            StringTable.cache[12633] = s1;
        }
        return s1;
    }

    /**
     * Slot 12634 takes newViewI(358353), one above the aOnLayout(358352) used by slot 12633. The
     * pairing of aOnLayout x with newViewI x+1 recurs across neighbouring slots here.
     */
    public static java.lang.String readConstant12634()
    {
        String s = StringTable.cache[12634];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358353);
            StringTable.cache[12634] = s1;
        }
        return s1;
    }

    /**
     * The helper argument rises with the slot number throughout the class, from 356971 at slot
     * 12594 to 358668 at slot 12644. Methods are declared out of slot order, so that order says
     * nothing about the arguments.
     */
    public static java.lang.String readConstant12640()
    {
        String s = StringTable.cache[12640];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358562);
            StringTable.cache[12640] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12637()
    {
        String s = StringTable.cache[12637];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358525);
            StringTable.cache[12637] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12641()
    {
        String s = StringTable.cache[12641];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358592);
            StringTable.cache[12641] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12639()
    {
        String s = StringTable.cache[12639];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358549);
            StringTable.cache[12639] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12644()
    {
        String s = StringTable.cache[12644];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358668);
            StringTable.cache[12644] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12643()
    {
        String s = StringTable.cache[12643];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358625);
            StringTable.cache[12643] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12642()
    {
        String s = StringTable.cache[12642];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358593);
            StringTable.cache[12642] = s1;
        }
        return s1;
    }

    /**
     * Slot 12596 shows the plain miss path: one helper call, one store, then the same reference is
     * returned. A null result from the helper would leave the slot empty and cause another call
     * next time.
     */
    public static java.lang.String readConstant12596()
    {
        String s = StringTable.cache[12596];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357113);
            StringTable.cache[12596] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12597()
    {
        String s = StringTable.cache[12597];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357157);
            StringTable.cache[12597] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12598()
    {
        String s = StringTable.cache[12598];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357200);
            StringTable.cache[12598] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12599()
    {
        String s = StringTable.cache[12599];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357248);
            StringTable.cache[12599] = s1;
        }
        return s1;
    }

    /**
     * Slot 12600 pairs with slot 12599: newViewI(357249) here, aOnLayout(357248) there.
     */
    public static java.lang.String readConstant12600()
    {
        String s = StringTable.cache[12600];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357249);
            StringTable.cache[12600] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12638()
    {
        String s = StringTable.cache[12638];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358526);
            StringTable.cache[12638] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12601()
    {
        String s = StringTable.cache[12601];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357333);
            StringTable.cache[12601] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12616()
    {
        String s = StringTable.cache[12616];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357882);
            StringTable.cache[12616] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12615()
    {
        String s = StringTable.cache[12615];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357881);
            StringTable.cache[12615] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12617()
    {
        String s = StringTable.cache[12617];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357945);
            StringTable.cache[12617] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12618()
    {
        String s = StringTable.cache[12618];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357984);
            StringTable.cache[12618] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12619()
    {
        String s = StringTable.cache[12619];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357985);
            StringTable.cache[12619] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12620()
    {
        String s = StringTable.cache[12620];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358007);
            StringTable.cache[12620] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12621()
    {
        String s = StringTable.cache[12621];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358059);
            StringTable.cache[12621] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12622()
    {
        String s = StringTable.cache[12622];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358060);
            StringTable.cache[12622] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12623()
    {
        String s = StringTable.cache[12623];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358074);
            StringTable.cache[12623] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12624()
    {
        String s = StringTable.cache[12624];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358088);
            StringTable.cache[12624] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12625()
    {
        String s = StringTable.cache[12625];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358102);
            StringTable.cache[12625] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12602()
    {
        String s = StringTable.cache[12602];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357334);
            StringTable.cache[12602] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12626()
    {
        String s = StringTable.cache[12626];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358140);
            StringTable.cache[12626] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12635()
    {
        String s = StringTable.cache[12635];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358452);
            StringTable.cache[12635] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12603()
    {
        String s = StringTable.cache[12603];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357388);
            StringTable.cache[12603] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12604()
    {
        String s = StringTable.cache[12604];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357479);
            StringTable.cache[12604] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12627()
    {
        String s = StringTable.cache[12627];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358141);
            StringTable.cache[12627] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12628()
    {
        String s = StringTable.cache[12628];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358163);
            StringTable.cache[12628] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12636()
    {
        String s = StringTable.cache[12636];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358505);
            StringTable.cache[12636] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12595()
    {
        String s = StringTable.cache[12595];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357061);
            StringTable.cache[12595] = s1;
        }
        return s1;
    }

    /**
     * Slot 12594 is the lowest slot in this class and takes the smallest argument, 356971, via
     * newViewI.
     */
    public static java.lang.String readConstant12594()
    {
        String s = StringTable.cache[12594];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(356971);
            StringTable.cache[12594] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12606()
    {
        String s = StringTable.cache[12606];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357562);
            StringTable.cache[12606] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12605()
    {
        String s = StringTable.cache[12605];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357480);
            StringTable.cache[12605] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12614()
    {
        String s = StringTable.cache[12614];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357834);
            StringTable.cache[12614] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12609()
    {
        String s = StringTable.cache[12609];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357623);
            StringTable.cache[12609] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12608()
    {
        String s = StringTable.cache[12608];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357594);
            StringTable.cache[12608] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12610()
    {
        String s = StringTable.cache[12610];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357652);
            StringTable.cache[12610] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12611()
    {
        String s = StringTable.cache[12611];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357779);
            StringTable.cache[12611] = s1;
        }
        return s1;
    }

    /**
     * Slot 12612 is the only slot in this class decoded locally. Unlike the chained XOR used
     * elsewhere, each element is XORed with the key entry at the same position, and the key index
     * wraps.
     */
    public static java.lang.String readConstant12612()
    {
        String s = StringTable.cache[12612];
        String s1 = s;
        if(s == null)
        {
            // Five encoded ints produce a five-char string, because the output has one char per
            // element of codes.
            int codes[] = new int[5];
            codes[0] = 73949516;
            codes[1] = 213797279;
            codes[2] = 1031311539;
            codes[3] = 279740553;
            codes[4] = 606799926;
            // The key array has the same length as codes. The wrap below is therefore reached only
            // after the last element, and each key entry is used exactly once.
            int key[] = new int[5];
            key[0] = 73949471;
            key[1] = 213797324;
            key[2] = 1031311615;
            key[3] = 279740671;
            key[4] = 606799877;
            // j indexes key and k indexes codes. They move in step until j wraps back to 0.
            int j = 0;
            int k = 0;
            // decode by XOR with a repeating key
            do
            {
                // XOR is applied in place, so codes holds decoded values once the loop ends.
                // Worked example with invented numbers: key {3, 6} and codes {1, 2, 4} give 1^3=2,
                // 2^6=4, then j wraps and 4^3=7.
                codes[k] ^= key[j];
                int i = j + 1;
                // The wrap keeps j inside the key array when codes is longer than key. Without it,
                // key[j] would throw once j reached key.length.
                if(key.length == i)
                {
                    i = 0;
                }
                k++;
                j = i;
            } while(k < codes.length);
            char chars[] = new char[codes.length];
            for(int i1 = 0; i1 < codes.length; i1++)
            {
                // The (char) cast keeps the low 16 bits of each decoded int, so higher bits are
                // dropped from the string.
                chars[i1] = (char)codes[i1];
            }

            // Interning makes this slot hold the canonical pooled instance of the decoded text.
            s1 = (new String(chars)).intern();
            StringTable.cache[12612] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12607()
    {
        String s = StringTable.cache[12607];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(357563);
            StringTable.cache[12607] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12613()
    {
        String s = StringTable.cache[12613];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(357833);
            StringTable.cache[12613] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12629()
    {
        String s = StringTable.cache[12629];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358194);
            StringTable.cache[12629] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12630()
    {
        String s = StringTable.cache[12630];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(358226);
            StringTable.cache[12630] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12631()
    {
        String s = StringTable.cache[12631];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358227);
            StringTable.cache[12631] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant12632()
    {
        String s = StringTable.cache[12632];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(358262);
            StringTable.cache[12632] = s1;
        }
        return s1;
    }

    /**
     * The constructor has an empty body, and all other members are static, so no instance state
     * exists.
     */
    public StringTableOne()
    {
    }

    /**
     * Uncached: every call invokes newViewI(600457) and returns its result directly. The accessors
     * below take consecutive arguments from 600457 to 600471, continuing StringTableFour's run.
     */
    public static String appContextParam() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600457);
    }

    public static String bindFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600458);
    }

    public static String defaultAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600459);
    }

    public static String elapsedTimeParam() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600460);
    }

    public static String idLengthParam() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600461);
    }

    public static String interruptedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600462);
    }

    public static String limitAdTrackingParam() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600463);
    }

    /**
     * logTag calls newViewI(600464). StringTableFour has its own logTag with argument 600449, so
     * the two are separate calls.
     */
    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600464);
    }

    public static String packageNameKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600465);
    }

    public static String preferSecondaryKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600466);
    }

    public static String sampleRateKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600467);
    }

    public static String secondaryAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600468);
    }

    public static String servicesUnavailableMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600469);
    }

    public static String unbindFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600470);
    }

    /**
     * useAppContextKey ends this class's run at 600471. StringTableThree's accessors continue from
     * 600472.
     */
    public static String useAppContextKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600471);
    }
}
