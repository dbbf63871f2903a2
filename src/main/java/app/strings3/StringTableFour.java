/*
 * Supplies string values by integer slot. Each readConstant method fills one entry of the shared
 * StringTable.cache array on its first call and returns the stored entry on later calls. Most
 * slots get their value from aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList, called with a fixed int. Five slots instead
 * rebuild their text from a local int array by chained XOR and intern it. A null entry means the
 * slot is not filled yet, so the methods need no call order. The accessors after the constructor
 * skip the cache and call newViewI again on every call.
 */
package app.strings3;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in {@link StringTable#cache}.
 */
public final class StringTableFour
{
    /**
     * Reads slot 13823 first. On a hit, the stored value comes back with no helper call. On a
     * miss, aOnLayout(386166) supplies the value, which is stored before it is returned, so later
     * calls reuse it. If the helper returned null, the slot would stay null and the next call
     * would run the helper again. StringTable.cache needs more than 13868 entries, the highest
     * slot this class touches; otherwise the index throws ArrayIndexOutOfBoundsException.
     */
    public static java.lang.String readConstant13823()
    {
        // s is kept only for the null test. s1 is the value returned, and it is replaced only on a
        // miss.
        String s = StringTable.cache[13823];
        String s1 = s;
        if(s == null)
        {
            // The helper argument and the slot are fixed per method. Changing either makes this
            // method return a different value or overwrite another method's slot.
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(386166);
            // Every readConstant method here reads and writes only the slot named in its own
            // method name, so filling one slot never disturbs another.
            StringTable.cache[13823] = s1;
        }
        return s1;
    }

    /**
     * Slot 13825 is rebuilt in place from 37 encoded ints rather than fetched from a helper, so
     * the resulting string has exactly 37 chars. The work runs only on a cache miss. The int array
     * is local and is discarded once the string is built.
     */
    public static java.lang.String readConstant13825()
    {
        String s = StringTable.cache[13825];
        String s1 = s;
        if(s == null)
        {
            // Array length sets the output length, because one char is produced per element.
            int codes[] = new int[37];
            codes[0] = 930574432;
            codes[1] = 930574337;
            codes[2] = 930574440;
            codes[3] = 930574340;
            codes[4] = 930574433;
            codes[5] = 930574341;
            codes[6] = 930574373;
            codes[7] = 930574417;
            codes[8] = 930574398;
            codes[9] = 930574366;
            codes[10] = 930574445;
            codes[11] = 930574350;
            codes[12] = 930574438;
            codes[13] = 930574339;
            codes[14] = 930574439;
            codes[15] = 930574354;
            codes[16] = 930574462;
            codes[17] = 930574363;
            codes[18] = 930574395;
            codes[19] = 930574431;
            codes[20] = 930574394;
            codes[21] = 930574422;
            codes[22] = 930574391;
            codes[23] = 930574414;
            codes[24] = 930574379;
            codes[25] = 930574415;
            codes[26] = 930574447;
            codes[27] = 930574367;
            codes[28] = 930574448;
            codes[29] = 930574339;
            codes[30] = 930574455;
            codes[31] = 930574425;
            codes[32] = 930574457;
            codes[33] = 930574349;
            codes[34] = 930574436;
            codes[35] = 930574345;
            codes[36] = 930574444;
            // i walks the array from index 0. j starts as the seed and, after each step, holds the
            // encoded value of the element just processed.
            int i = 0;
            int j = 930574374;
            // each value is XORed with the previous encoded value, starting from a seed
            do
            {
                // k captures the element before it is overwritten, because the next element must
                // be XORed with this encoded value, not the decoded one. Worked example with
                // invented numbers: seed 5 and encoded values 7 and 2 give 5^7=2, then 7^2=5.
                // Keying the second step with the decoded 2 would give 2^2=0 instead.
                int k = codes[i];
                codes[i] = k ^ j;
                j = k;
                // The do-while runs its body before testing i, so the array must hold at least one
                // element; an empty array would throw on codes[0].
                i++;
            } while(i < codes.length);
            // The char array has the same length as codes, so each decoded int maps to exactly one
            // position in the result.
            char chars[] = new char[codes.length];
            for(int i1 = 0; i1 < codes.length; i1++)
            {
                // The (char) cast keeps only the low 16 bits of each decoded int. Any higher bits
                // left after the XOR are dropped and do not reach the string.
                chars[i1] = (char)codes[i1];
            }

            // intern() returns the pooled canonical instance. If the slot is ever decoded again,
            // the result is the same object, and == against other interned equal strings holds.
            s1 = (new String(chars)).intern();
            StringTable.cache[13825] = s1;
        }
        return s1;
    }

    /**
     * Slot 13845 maps to aOnLayout(387075). Across the class the helper argument rises with the
     * slot number: slot 13818 takes 386075 and slot 13868 takes 387866, even though the methods
     * are not declared in slot order.
     */
    public static java.lang.String readConstant13845()
    {
        String s = StringTable.cache[13845];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387075);
            StringTable.cache[13845] = s1;
        }
        return s1;
    }

    /**
     * Slot 13831 uses newViewI rather than aOnLayout. Both results are stored and returned the
     * same way, and which helper a slot uses is fixed inside each method.
     */
    public static java.lang.String readConstant13831()
    {
        String s = StringTable.cache[13831];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386265);
            StringTable.cache[13831] = s1;
        }
        return s1;
    }

    /**
     * Slot 13836 is also decoded locally from 37 ints, with its own seed. As in slot 13825, the
     * seed keys only the first element; every later element is keyed by its encoded neighbour.
     */
    public static java.lang.String readConstant13836()
    {
        String s = StringTable.cache[13836];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[37];
            codes[0] = 433177669;
            codes[1] = 433177633;
            codes[2] = 433177668;
            codes[3] = 433177639;
            codes[4] = 433177675;
            codes[5] = 433177642;
            codes[6] = 433177688;
            codes[7] = 433177661;
            codes[8] = 433177678;
            codes[9] = 433177710;
            codes[10] = 433177603;
            codes[11] = 433177718;
            codes[12] = 433177626;
            codes[13] = 433177710;
            codes[14] = 433177607;
            codes[15] = 433177719;
            codes[16] = 433177627;
            codes[17] = 433177726;
            codes[18] = 433177694;
            codes[19] = 433177620;
            codes[20] = 433177671;
            codes[21] = 433177608;
            codes[22] = 433177670;
            codes[23] = 433177702;
            codes[24] = 433177600;
            codes[25] = 433177705;
            codes[26] = 433177612;
            codes[27] = 433177696;
            codes[28] = 433177604;
            codes[29] = 433177719;
            codes[30] = 433177687;
            codes[31] = 433177657;
            codes[32] = 433177688;
            codes[33] = 433177653;
            codes[34] = 433177680;
            codes[35] = 433177652;
            codes[36] = 433177620;
            int i = 0;
            // The seed plays the role of an encoded element -1. Changing it alters the first
            // decoded char only, because later keys come from the array itself.
            int j = 433177701;
            // each value is XORed with the previous encoded value, starting from a seed
            do
            {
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

            s1 = (new String(chars)).intern();
            StringTable.cache[13836] = s1;
        }
        return s1;
    }

    /**
     * Slot 13824 takes newViewI(386167), one above the aOnLayout(386166) used by slot 13823.
     * Several neighbouring slots repeat this pairing of aOnLayout x with newViewI x+1, for example
     * 13845 with 387075 and 13846 with 387076.
     */
    public static java.lang.String readConstant13824()
    {
        String s = StringTable.cache[13824];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386167);
            StringTable.cache[13824] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13833()
    {
        String s = StringTable.cache[13833];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386303);
            StringTable.cache[13833] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13849()
    {
        String s = StringTable.cache[13849];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387121);
            StringTable.cache[13849] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13846()
    {
        String s = StringTable.cache[13846];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387076);
            StringTable.cache[13846] = s1;
        }
        return s1;
    }

    /**
     * Slot 13848 pairs with slot 13849 in the same way: aOnLayout(387120) here and
     * newViewI(387121) there.
     */
    public static java.lang.String readConstant13848()
    {
        String s = StringTable.cache[13848];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387120);
            StringTable.cache[13848] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13839()
    {
        String s = StringTable.cache[13839];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(386417);
            StringTable.cache[13839] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13855()
    {
        String s = StringTable.cache[13855];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387282);
            StringTable.cache[13855] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13830()
    {
        String s = StringTable.cache[13830];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386251);
            StringTable.cache[13830] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13837()
    {
        String s = StringTable.cache[13837];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386316);
            StringTable.cache[13837] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13853()
    {
        String s = StringTable.cache[13853];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387232);
            StringTable.cache[13853] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13840()
    {
        String s = StringTable.cache[13840];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386418);
            StringTable.cache[13840] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13852()
    {
        String s = StringTable.cache[13852];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387204);
            StringTable.cache[13852] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13832()
    {
        String s = StringTable.cache[13832];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386280);
            StringTable.cache[13832] = s1;
        }
        return s1;
    }

    /**
     * Slot 13834 decodes an 11-element array with the same chained XOR as slot 13825, so its
     * string has 11 chars.
     */
    public static java.lang.String readConstant13834()
    {
        String s = StringTable.cache[13834];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[11];
            codes[0] = 235083227;
            codes[1] = 235083198;
            codes[2] = 235083213;
            codes[3] = 235083198;
            codes[4] = 235083231;
            codes[5] = 235083192;
            codes[6] = 235083229;
            codes[7] = 235083145;
            codes[8] = 235083248;
            codes[9] = 235083136;
            codes[10] = 235083237;
            int i = 0;
            int j = 235083190;
            // each value is XORed with the previous encoded value, starting from a seed
            do
            {
                // Reading codes[i] into k before the assignment matters here just as above.
                // Swapping the order of the XOR and the update of j would feed decoded values into
                // the chain.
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

            s1 = (new String(chars)).intern();
            StringTable.cache[13834] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13857()
    {
        String s = StringTable.cache[13857];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387332);
            StringTable.cache[13857] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13843()
    {
        String s = StringTable.cache[13843];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387054);
            StringTable.cache[13843] = s1;
        }
        return s1;
    }

    /**
     * Slot 13835 is the shortest locally decoded slot in this class: six encoded ints give a
     * six-char string.
     */
    public static java.lang.String readConstant13835()
    {
        String s = StringTable.cache[13835];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[6];
            codes[0] = 1055159685;
            codes[1] = 1055159782;
            codes[2] = 1055159694;
            codes[3] = 1055159787;
            codes[4] = 1055159686;
            codes[5] = 1055159783;
            int i = 0;
            // Same seed role as before: the seed is XORed only into codes[0].
            int j = 1055159798;
            // each value is XORed with the previous encoded value, starting from a seed
            do
            {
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

            s1 = (new String(chars)).intern();
            StringTable.cache[13835] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13826()
    {
        String s = StringTable.cache[13826];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(386193);
            StringTable.cache[13826] = s1;
        }
        return s1;
    }

    /**
     * Slot 13841 decodes 21 ints. Apart from the array, the seed and the slot index, the steps
     * match the other chained-XOR methods.
     */
    public static java.lang.String readConstant13841()
    {
        String s = StringTable.cache[13841];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[21];
            codes[0] = 723195577;
            codes[1] = 723195607;
            codes[2] = 723195573;
            codes[3] = 723195604;
            codes[4] = 723195576;
            codes[5] = 723195609;
            codes[6] = 723195575;
            codes[7] = 723195604;
            codes[8] = 723195569;
            codes[9] = 723195605;
            codes[10] = 723195637;
            codes[11] = 723195536;
            codes[12] = 723195646;
            codes[13] = 723195530;
            codes[14] = 723195631;
            codes[15] = 723195549;
            codes[16] = 723195570;
            codes[17] = 723195607;
            codes[18] = 723195567;
            codes[19] = 723195590;
            codes[20] = 723195570;
            int i = 0;
            int j = 723195628;
            // each value is XORed with the previous encoded value, starting from a seed
            do
            {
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

            // The interned string is what gets cached. Later hits therefore return that pooled
            // instance without rebuilding the array.
            s1 = (new String(chars)).intern();
            StringTable.cache[13841] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13838()
    {
        String s = StringTable.cache[13838];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386349);
            StringTable.cache[13838] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13827()
    {
        String s = StringTable.cache[13827];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(386227);
            StringTable.cache[13827] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13842()
    {
        String s = StringTable.cache[13842];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386981);
            StringTable.cache[13842] = s1;
        }
        return s1;
    }

    /**
     * Slot 13858 takes newViewI(387333), one above the aOnLayout(387332) used by slot 13857.
     */
    public static java.lang.String readConstant13858()
    {
        String s = StringTable.cache[13858];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387333);
            StringTable.cache[13858] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13847()
    {
        String s = StringTable.cache[13847];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387089);
            StringTable.cache[13847] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13844()
    {
        String s = StringTable.cache[13844];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387065);
            StringTable.cache[13844] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13859()
    {
        String s = StringTable.cache[13859];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387371);
            StringTable.cache[13859] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13856()
    {
        String s = StringTable.cache[13856];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387283);
            StringTable.cache[13856] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13828()
    {
        String s = StringTable.cache[13828];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(386237);
            StringTable.cache[13828] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13860()
    {
        String s = StringTable.cache[13860];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387372);
            StringTable.cache[13860] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13861()
    {
        String s = StringTable.cache[13861];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387408);
            StringTable.cache[13861] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13862()
    {
        String s = StringTable.cache[13862];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387478);
            StringTable.cache[13862] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13863()
    {
        String s = StringTable.cache[13863];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387479);
            StringTable.cache[13863] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13864()
    {
        String s = StringTable.cache[13864];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387515);
            StringTable.cache[13864] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13865()
    {
        String s = StringTable.cache[13865];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387577);
            StringTable.cache[13865] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13866()
    {
        String s = StringTable.cache[13866];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387796);
            StringTable.cache[13866] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13867()
    {
        String s = StringTable.cache[13867];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387797);
            StringTable.cache[13867] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13868()
    {
        String s = StringTable.cache[13868];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387866);
            StringTable.cache[13868] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13829()
    {
        String s = StringTable.cache[13829];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(386250);
            StringTable.cache[13829] = s1;
        }
        return s1;
    }

    /**
     * Slot 13818 is the lowest slot this class uses and takes the smallest helper argument,
     * 386075.
     */
    public static java.lang.String readConstant13818()
    {
        String s = StringTable.cache[13818];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386075);
            StringTable.cache[13818] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13851()
    {
        String s = StringTable.cache[13851];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387175);
            StringTable.cache[13851] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13854()
    {
        String s = StringTable.cache[13854];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(387233);
            StringTable.cache[13854] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13850()
    {
        String s = StringTable.cache[13850];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(387174);
            StringTable.cache[13850] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13819()
    {
        String s = StringTable.cache[13819];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386093);
            StringTable.cache[13819] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13820()
    {
        String s = StringTable.cache[13820];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386104);
            StringTable.cache[13820] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13821()
    {
        String s = StringTable.cache[13821];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(386122);
            StringTable.cache[13821] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant13822()
    {
        String s = StringTable.cache[13822];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(386153);
            StringTable.cache[13822] = s1;
        }
        return s1;
    }

    /**
     * The public no-argument constructor has an empty body. All other members are static, so an
     * instance holds no state of its own.
     */
    public StringTableFour()
    {
    }

    /**
     * This accessor has no cache slot: each call goes to newViewI(600440) again and returns
     * whatever that gives. The accessors below use consecutive arguments from 600440 to 600456,
     * one per method.
     */
    public static String defaultDetailText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600440);
    }

    public static String detailFieldKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600441);
    }

    public static String getAckedPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600442);
    }

    public static String getJobIdPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600443);
    }

    public static String getScheduleAckPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600444);
    }

    public static String getScheduledPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600445);
    }

    public static String getStartJobPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600446);
    }

    public static String getStopJobMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600447);
    }

    public static String highStatusLogText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600448);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600449);
    }

    public static String messageTypeRequiredMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600450);
    }

    public static String otherStatusText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600451);
    }

    /**
     * Despite its name, readConstant33 uses no cache index. Its number plays no part in the body,
     * which only forwards 600452 to newViewI.
     */
    public static String readConstant33() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600452);
    }

    /**
     * readConstant43 likewise forwards a fixed argument, 600453, with no caching.
     */
    public static String readConstant43() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600453);
    }

    public static String schemaRequiredMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600454);
    }

    public static String statusLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600455);
    }

    /**
     * zeroStatusText takes 600456, the last argument in this class's run. StringTableOne's
     * accessors continue the run from 600457.
     */
    public static String zeroStatusText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600456);
    }
}
