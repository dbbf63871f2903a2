/*
 * Holds lazily filled string slots 14583 to 14633 of the shared StringTable.cache array. Each
 * readConstant method checks its own slot, fills it on a miss and returns the stored value. Most
 * slots are filled from aOnLayout or newViewI with a fixed argument. Slots 14633 and 14583 rebuild
 * their text by chained XOR from a seed, and slot 14615 by XOR with a position-matched key; each
 * of these three interns its result. After the constructor, the accessors forward consecutive
 * arguments to aOnLayout on every call and keep nothing.
 */
package app.strings3;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in {@link StringTable#cache}.
 */
public final class StringTableThree
{
    /**
     * Slot 14602 is read first; on a miss newViewI(410013) supplies the value, which is stored
     * before returning. The cache array must be longer than 14633, the highest slot used here, or
     * the index throws.
     */
    public static java.lang.String readConstant14602()
    {
        String s = StringTable.cache[14602];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410013);
            StringTable.cache[14602] = s1;
        }
        return s1;
    }

    /**
     * Slot 14597 uses aOnLayout(409860). Slot 14598 uses newViewI(409861), one above it, which
     * follows the same neighbour pairing seen in the other tables.
     */
    public static java.lang.String readConstant14597()
    {
        String s = StringTable.cache[14597];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409860);
            StringTable.cache[14597] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14627()
    {
        String s = StringTable.cache[14627];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410832);
            StringTable.cache[14627] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14613()
    {
        String s = StringTable.cache[14613];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410221);
            StringTable.cache[14613] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14605()
    {
        String s = StringTable.cache[14605];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410074);
            StringTable.cache[14605] = s1;
        }
        return s1;
    }

    /**
     * Slot 14633, the highest in this class, is decoded locally from five ints, so the string has
     * five chars.
     */
    public static java.lang.String readConstant14633()
    {
        String s = StringTable.cache[14633];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[5];
            codes[0] = 1019889323;
            codes[1] = 1019889369;
            codes[2] = 1019889334;
            codes[3] = 1019889369;
            codes[4] = 1019889325;
            int i = 0;
            // The seed keys only codes[0]. Every later element is keyed by the element before it,
            // in its encoded form.
            int j = 1019889288;
            // each value is XORed with the previous encoded value, starting from a seed
            do
            {
                // k saves the encoded value before the overwrite, so that j can carry it to the
                // next step. Worked example with invented numbers: seed 1 and codes {3, 3} give
                // 1^3=2, then 3^3=0.
                int k = codes[i];
                codes[i] = k ^ j;
                j = k;
                // The do-while needs a non-empty array, since codes[0] is read before the length
                // test.
                i++;
            } while(i < codes.length);
            char chars[] = new char[codes.length];
            for(int i1 = 0; i1 < codes.length; i1++)
            {
                // Each decoded int is narrowed to a char, which keeps only its low 16 bits.
                chars[i1] = (char)codes[i1];
            }

            // The interned instance is what gets stored, so every later hit returns that same
            // pooled object.
            s1 = (new String(chars)).intern();
            StringTable.cache[14633] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14610()
    {
        String s = StringTable.cache[14610];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410157);
            StringTable.cache[14610] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14629()
    {
        String s = StringTable.cache[14629];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410864);
            StringTable.cache[14629] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14630()
    {
        String s = StringTable.cache[14630];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410906);
            StringTable.cache[14630] = s1;
        }
        return s1;
    }

    /**
     * Slot 14591 uses aOnLayout(409678), and slot 14592 takes newViewI(409679), one above it.
     */
    public static java.lang.String readConstant14591()
    {
        String s = StringTable.cache[14591];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409678);
            StringTable.cache[14591] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14628()
    {
        String s = StringTable.cache[14628];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410848);
            StringTable.cache[14628] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14614()
    {
        String s = StringTable.cache[14614];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410261);
            StringTable.cache[14614] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14626()
    {
        String s = StringTable.cache[14626];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410762);
            StringTable.cache[14626] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14632()
    {
        String s = StringTable.cache[14632];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410945);
            StringTable.cache[14632] = s1;
        }
        return s1;
    }

    /**
     * The argument grows with the slot number across the class, even though the declaration order
     * is mixed: slot 14589 takes 409605 and slot 14633's helper-backed neighbour, slot 14632,
     * takes 410945.
     */
    public static java.lang.String readConstant14589()
    {
        String s = StringTable.cache[14589];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409605);
            StringTable.cache[14589] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14609()
    {
        String s = StringTable.cache[14609];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410133);
            StringTable.cache[14609] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14592()
    {
        String s = StringTable.cache[14592];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(409679);
            StringTable.cache[14592] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14593()
    {
        String s = StringTable.cache[14593];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409770);
            StringTable.cache[14593] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14601()
    {
        String s = StringTable.cache[14601];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410012);
            StringTable.cache[14601] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14608()
    {
        String s = StringTable.cache[14608];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410132);
            StringTable.cache[14608] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14599()
    {
        String s = StringTable.cache[14599];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409950);
            StringTable.cache[14599] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14611()
    {
        String s = StringTable.cache[14611];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410183);
            StringTable.cache[14611] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14612()
    {
        String s = StringTable.cache[14612];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410220);
            StringTable.cache[14612] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14606()
    {
        String s = StringTable.cache[14606];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410075);
            StringTable.cache[14606] = s1;
        }
        return s1;
    }

    /**
     * Slot 14615 is decoded with a position-matched key instead of a chained seed. Nine encoded
     * ints and nine key ints produce a nine-char string.
     */
    public static java.lang.String readConstant14615()
    {
        String s = StringTable.cache[14615];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[9];
            codes[0] = 574637040;
            codes[1] = 107623590;
            codes[2] = 137306867;
            codes[3] = 498902664;
            codes[4] = 123927791;
            codes[5] = 695139390;
            codes[6] = 45015726;
            codes[7] = 817054392;
            codes[8] = 350829192;
            // Key and codes have the same length here, so the key index wraps only after the final
            // element and each key entry is used once.
            int key[] = new int[9];
            key[0] = 574636958;
            key[1] = 107623634;
            key[2] = 137306779;
            key[3] = 498902693;
            key[4] = 123927692;
            key[5] = 695139414;
            key[6] = 45015751;
            key[7] = 817054420;
            key[8] = 350829292;
            // k indexes codes and l indexes key. Both start at 0 and advance together.
            int k = 0;
            int l = 0;
            // decode by XOR with a repeating key
            do
            {
                // The XOR writes the decoded value back into codes. Worked example with invented
                // numbers: codes {5, 9} and key {1, 8} give 5^1=4 and 9^8=1.
                codes[k] ^= key[l];
                int j1 = l + 1;
                // Resetting j1 to 0 at key.length keeps key[l] in range if codes were ever longer
                // than key.
                if(key.length == j1)
                {
                    j1 = 0;
                }
                k++;
                l = j1;
            } while(k < codes.length);
            char chars[] = new char[codes.length];
            for(int k1 = 0; k1 < codes.length; k1++)
            {
                chars[k1] = (char)codes[k1];
            }

            // The result is interned before caching, matching the chained-XOR slots.
            s1 = (new String(chars)).intern();
            StringTable.cache[14615] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14618()
    {
        String s = StringTable.cache[14618];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410451);
            StringTable.cache[14618] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14617()
    {
        String s = StringTable.cache[14617];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410433);
            StringTable.cache[14617] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14616()
    {
        String s = StringTable.cache[14616];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410327);
            StringTable.cache[14616] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14590()
    {
        String s = StringTable.cache[14590];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409663);
            StringTable.cache[14590] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14598()
    {
        String s = StringTable.cache[14598];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(409861);
            StringTable.cache[14598] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14607()
    {
        String s = StringTable.cache[14607];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410119);
            StringTable.cache[14607] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14625()
    {
        String s = StringTable.cache[14625];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410761);
            StringTable.cache[14625] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14619()
    {
        String s = StringTable.cache[14619];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410512);
            StringTable.cache[14619] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14603()
    {
        String s = StringTable.cache[14603];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410029);
            StringTable.cache[14603] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14620()
    {
        String s = StringTable.cache[14620];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410513);
            StringTable.cache[14620] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14621()
    {
        String s = StringTable.cache[14621];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410611);
            StringTable.cache[14621] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14622()
    {
        String s = StringTable.cache[14622];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410650);
            StringTable.cache[14622] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14623()
    {
        String s = StringTable.cache[14623];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410661);
            StringTable.cache[14623] = s1;
        }
        return s1;
    }

    /**
     * Slot 14583, the lowest in this class, is rebuilt locally from three ints with chained XOR,
     * which yields a three-char string.
     */
    public static java.lang.String readConstant14583()
    {
        String s = StringTable.cache[14583];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[3];
            codes[0] = 850902776;
            codes[1] = 850902743;
            codes[2] = 850902761;
            int i = 0;
            // The seed is used only for the first element. After that, j tracks the previous
            // encoded element.
            int j = 850902744;
            // each value is XORed with the previous encoded value, starting from a seed
            do
            {
                // The pre-overwrite value k has to feed j. Assigning the decoded codes[i] to j
                // instead would change every char after the first.
                int k = codes[i];
                codes[i] = k ^ j;
                j = k;
                i++;
            } while(i < codes.length);
            char chars[] = new char[codes.length];
            for(int i1 = 0; i1 < codes.length; i1++)
            {
                chars[i1] = (char)codes[i1];
            }

            // intern() gives the pooled instance, which is then stored in slot 14583.
            s1 = (new String(chars)).intern();
            StringTable.cache[14583] = s1;
        }
        return s1;
    }

    /**
     * Slot 14584 uses aOnLayout(409511). The next slots, 14585 to 14588, also use aOnLayout, with
     * arguments rising by small, uneven steps.
     */
    public static java.lang.String readConstant14584()
    {
        String s = StringTable.cache[14584];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409511);
            StringTable.cache[14584] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14624()
    {
        String s = StringTable.cache[14624];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410705);
            StringTable.cache[14624] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14585()
    {
        String s = StringTable.cache[14585];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409516);
            StringTable.cache[14585] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14586()
    {
        String s = StringTable.cache[14586];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409533);
            StringTable.cache[14586] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14587()
    {
        String s = StringTable.cache[14587];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409556);
            StringTable.cache[14587] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14588()
    {
        String s = StringTable.cache[14588];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409577);
            StringTable.cache[14588] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14595()
    {
        String s = StringTable.cache[14595];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409797);
            StringTable.cache[14595] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14596()
    {
        String s = StringTable.cache[14596];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409829);
            StringTable.cache[14596] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14631()
    {
        String s = StringTable.cache[14631];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(410944);
            StringTable.cache[14631] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14600()
    {
        String s = StringTable.cache[14600];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409977);
            StringTable.cache[14600] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14594()
    {
        String s = StringTable.cache[14594];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(409785);
            StringTable.cache[14594] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant14604()
    {
        String s = StringTable.cache[14604];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(410062);
            StringTable.cache[14604] = s1;
        }
        return s1;
    }

    /**
     * The constructor has an empty body, and all other members are static.
     */
    public StringTableThree()
    {
    }

    /**
     * No cache is used here: each call invokes aOnLayout(600472) anew. The accessors below take
     * consecutive arguments from 600472 to 600486, continuing StringTableOne's run, and unlike the
     * accessors in StringTableFour and StringTableOne they go through aOnLayout.
     */
    public static String aDoWrite() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600472);
    }

    public static String getDuplicateIdMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600473);
    }

    public static String getExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600474);
    }

    public static String getInvalidIdMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600475);
    }

    public static String getMissingIntentMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600476);
    }

    public static String getNewIdMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600477);
    }

    public static String hAOnClickB0() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600478);
    }

    public static String iBAAGetDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600479);
    }

    public static String jBuildParsed() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600480);
    }

    public static String kGetDefaultInstanceForTypeA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600481);
    }

    public static String lJA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600482);
    }

    /**
     * This class's logTag forwards 600483, which is distinct from the logTag arguments in
     * StringTableFour and StringTableOne.
     */
    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600483);
    }

    public static String securityErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600484);
    }

    public static String startMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600485);
    }

    /**
     * versionPrefKey closes the run at 600486. StringTableTwo's accessors start at 600487.
     */
    public static String versionPrefKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600486);
    }
}
