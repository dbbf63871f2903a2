/*
 * Fills slots 11370 to 11420 of the shared StringTable.cache array on demand and returns the
 * stored string on later calls. Each readConstant method owns the slot named by its number. Most
 * fill their slot from aOnLayout or newViewI with a fixed argument. Nine slots instead decode a
 * local int array by chained XOR, which starts from a per-method seed, and intern the result. A
 * null slot marks "not yet filled", so the methods can be called in any order. After the
 * constructor, 27 accessors forward consecutive arguments to aOnLayout on every call and cache
 * nothing.
 */
package app.strings3;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in {@link StringTable#cache}.
 */
public final class StringTableTwo
{
    /**
     * Slot 11404 is checked first; a hit skips the helper. On a miss, aOnLayout(326126) supplies
     * the value, which is stored before returning. The cache array must be longer than 11420, the
     * highest slot this class uses, or indexing throws.
     */
    public static java.lang.String readConstant11404()
    {
        // s is used only for the null test. s1 carries the value that is returned.
        String s = StringTable.cache[11404];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(326126);
            StringTable.cache[11404] = s1;
        }
        return s1;
    }

    /**
     * Slot 11380 takes aOnLayout(324793), and slot 11381 takes newViewI(324794), one above it.
     * This aOnLayout x / newViewI x+1 pairing recurs across neighbouring slots.
     */
    public static java.lang.String readConstant11380()
    {
        String s = StringTable.cache[11380];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(324793);
            StringTable.cache[11380] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11402()
    {
        String s = StringTable.cache[11402];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(326032);
            StringTable.cache[11402] = s1;
        }
        return s1;
    }

    /**
     * Slot 11379 uses newViewI(324705). The helper argument rises with the slot number across the
     * class, while the methods are declared out of slot order.
     */
    public static java.lang.String readConstant11379()
    {
        String s = StringTable.cache[11379];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(324705);
            StringTable.cache[11379] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11383()
    {
        String s = StringTable.cache[11383];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(324897);
            StringTable.cache[11383] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11376()
    {
        String s = StringTable.cache[11376];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(324601);
            StringTable.cache[11376] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11401()
    {
        String s = StringTable.cache[11401];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(325945);
            StringTable.cache[11401] = s1;
        }
        return s1;
    }

    /**
     * Slot 11409 decodes 15 encoded ints into a 15-char string. The seed keys the first element,
     * and each later element is keyed by its encoded predecessor.
     */
    public static java.lang.String readConstant11409()
    {
        String s = StringTable.cache[11409];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[15];
            codes[0] = 374382991;
            codes[1] = 374383082;
            codes[2] = 374383006;
            codes[3] = 374383038;
            codes[4] = 374383101;
            codes[5] = 374383035;
            codes[6] = 374383003;
            codes[7] = 374383090;
            codes[8] = 374382998;
            codes[9] = 374383030;
            codes[10] = 374383059;
            codes[11] = 374383038;
            codes[12] = 374383054;
            codes[13] = 374383034;
            codes[14] = 374383043;
            int i = 0;
            // The seed stands in for the element before index 0. Altering it changes only the
            // first decoded char.
            int j = 374383048;
            // each value is XORed with the previous encoded value, starting from a seed
            do
            {
                // k holds the encoded value so that j can carry it forward after codes[i] is
                // overwritten. Worked example with invented numbers: seed 6 with codes {4, 1}
                // gives 6^4=2, then 4^1=5.
                int k = codes[i];
                codes[i] = k ^ j;
                j = k;
                i++;
            } while(i < codes.length);
            char chars[] = new char[codes.length];
            for(int i1 = 0; i1 < codes.length; i1++)
            {
                // The narrowing cast keeps only the low 16 bits of each decoded int.
                chars[i1] = (char)codes[i1];
            }

            // Interning yields the pooled instance, which is then stored, so later hits return
            // that same object.
            s1 = (new String(chars)).intern();
            StringTable.cache[11409] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11419()
    {
        String s = StringTable.cache[11419];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(326330);
            StringTable.cache[11419] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11373()
    {
        String s = StringTable.cache[11373];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(324411);
            StringTable.cache[11373] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11377()
    {
        String s = StringTable.cache[11377];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(324602);
            StringTable.cache[11377] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11420()
    {
        String s = StringTable.cache[11420];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(326331);
            StringTable.cache[11420] = s1;
        }
        return s1;
    }

    /**
     * Slot 11410 follows the same chained decode with nine elements and its own seed, which yields
     * nine chars.
     */
    public static java.lang.String readConstant11410()
    {
        String s = StringTable.cache[11410];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[9];
            codes[0] = 1036157488;
            codes[1] = 1036157525;
            codes[2] = 1036157473;
            codes[3] = 1036157441;
            codes[4] = 1036157506;
            codes[5] = 1036157444;
            codes[6] = 1036157476;
            codes[7] = 1036157517;
            codes[8] = 1036157481;
            int i = 0;
            int j = 1036157559;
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
            StringTable.cache[11410] = s1;
        }
        return s1;
    }

    /**
     * Slot 11411 decodes eight elements. The loop body is the same as in the other chained slots;
     * only the data, the seed and the slot differ.
     */
    public static java.lang.String readConstant11411()
    {
        String s = StringTable.cache[11411];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[8];
            codes[0] = 80129469;
            codes[1] = 80129490;
            codes[2] = 80129460;
            codes[3] = 80129478;
            codes[4] = 80129447;
            codes[5] = 80129482;
            codes[6] = 80129455;
            codes[7] = 80129500;
            int i = 0;
            int j = 80129491;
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
            StringTable.cache[11411] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11400()
    {
        String s = StringTable.cache[11400];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(325891);
            StringTable.cache[11400] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11374()
    {
        String s = StringTable.cache[11374];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(324468);
            StringTable.cache[11374] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11382()
    {
        String s = StringTable.cache[11382];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(324857);
            StringTable.cache[11382] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11375()
    {
        String s = StringTable.cache[11375];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(324539);
            StringTable.cache[11375] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11381()
    {
        String s = StringTable.cache[11381];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(324794);
            StringTable.cache[11381] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11384()
    {
        String s = StringTable.cache[11384];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(324945);
            StringTable.cache[11384] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11378()
    {
        String s = StringTable.cache[11378];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(324648);
            StringTable.cache[11378] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11372()
    {
        String s = StringTable.cache[11372];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(324302);
            StringTable.cache[11372] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11371()
    {
        String s = StringTable.cache[11371];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(324301);
            StringTable.cache[11371] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11388()
    {
        String s = StringTable.cache[11388];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(325232);
            StringTable.cache[11388] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11389()
    {
        String s = StringTable.cache[11389];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(325233);
            StringTable.cache[11389] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11390()
    {
        String s = StringTable.cache[11390];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(325385);
            StringTable.cache[11390] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11391()
    {
        String s = StringTable.cache[11391];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(325457);
            StringTable.cache[11391] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11392()
    {
        String s = StringTable.cache[11392];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(325458);
            StringTable.cache[11392] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11393()
    {
        String s = StringTable.cache[11393];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(325573);
            StringTable.cache[11393] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11394()
    {
        String s = StringTable.cache[11394];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(325574);
            StringTable.cache[11394] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11395()
    {
        String s = StringTable.cache[11395];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(325686);
            StringTable.cache[11395] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11396()
    {
        String s = StringTable.cache[11396];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(325687);
            StringTable.cache[11396] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11397()
    {
        String s = StringTable.cache[11397];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(325740);
            StringTable.cache[11397] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11398()
    {
        String s = StringTable.cache[11398];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(325839);
            StringTable.cache[11398] = s1;
        }
        return s1;
    }

    /**
     * Slot 11408 is a three-element chained decode and gives a three-char string.
     */
    public static java.lang.String readConstant11408()
    {
        String s = StringTable.cache[11408];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[3];
            codes[0] = 461927573;
            codes[1] = 461927644;
            codes[2] = 461927576;
            int i = 0;
            int j = 461927633;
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
            StringTable.cache[11408] = s1;
        }
        return s1;
    }

    /**
     * Slot 11412 decodes ten elements.
     */
    public static java.lang.String readConstant11412()
    {
        String s = StringTable.cache[11412];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[10];
            codes[0] = 14681291;
            codes[1] = 14681252;
            codes[2] = 14681289;
            codes[3] = 14681273;
            codes[4] = 14681302;
            codes[5] = 14681272;
            codes[6] = 14681309;
            codes[7] = 14681267;
            codes[8] = 14681287;
            codes[9] = 14681339;
            int i = 0;
            int j = 14681224;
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
            StringTable.cache[11412] = s1;
        }
        return s1;
    }

    /**
     * Slot 11413 has the shortest array here, two elements. Worked example with invented numbers:
     * seed 2 and codes {3, 0} give 2^3=1, then the key 3 (the encoded first element) gives 3^0=3.
     */
    public static java.lang.String readConstant11413()
    {
        String s = StringTable.cache[11413];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[2];
            codes[0] = 461217918;
            codes[1] = 461217797;
            int i = 0;
            int j = 461217856;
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
            StringTable.cache[11413] = s1;
        }
        return s1;
    }

    /**
     * Slot 11414 decodes seven elements into a seven-char string.
     */
    public static java.lang.String readConstant11414()
    {
        String s = StringTable.cache[11414];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[7];
            codes[0] = 233210976;
            codes[1] = 233210944;
            codes[2] = 233210916;
            codes[3] = 233210945;
            codes[4] = 233210929;
            codes[5] = 233210946;
            codes[6] = 233211007;
            int i = 0;
            int j = 233210956;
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
            StringTable.cache[11414] = s1;
        }
        return s1;
    }

    /**
     * Slot 11415 has the longest array in this class, 36 elements, and produces a 36-char string.
     * The loop cost grows linearly with the length and is paid only on the first call.
     */
    public static java.lang.String readConstant11415()
    {
        String s = StringTable.cache[11415];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[36];
            codes[0] = 56894020;
            codes[1] = 56893989;
            codes[2] = 56894032;
            codes[3] = 56894007;
            codes[4] = 56894047;
            codes[5] = 56893995;
            codes[6] = 56893963;
            codes[7] = 56894020;
            codes[8] = 56893963;
            codes[9] = 56894022;
            codes[10] = 56894054;
            codes[11] = 56893952;
            codes[12] = 56894063;
            codes[13] = 56893981;
            codes[14] = 56894013;
            codes[15] = 56893976;
            codes[16] = 56894076;
            codes[17] = 56894044;
            codes[18] = 56894014;
            codes[19] = 56894023;
            codes[20] = 56894003;
            codes[21] = 56894038;
            codes[22] = 56894070;
            codes[23] = 56893983;
            codes[24] = 56894066;
            codes[25] = 56893971;
            codes[26] = 56894068;
            codes[27] = 56893969;
            codes[28] = 56894013;
            codes[29] = 56893981;
            codes[30] = 56894056;
            codes[31] = 56893978;
            codes[32] = 56894070;
            codes[33] = 56894027;
            codes[34] = 56894062;
            codes[35] = 56893981;
            int i = 0;
            int j = 56893959;
            // each value is XORed with the previous encoded value, starting from a seed
            do
            {
                // Each step reads the encoded value before writing the decoded one. This order is
                // what lets j reuse the encoded neighbour at the next index.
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

            // The interned result goes into slot 11415, and later hits return it without
            // rebuilding.
            s1 = (new String(chars)).intern();
            StringTable.cache[11415] = s1;
        }
        return s1;
    }

    /**
     * Slot 11416 takes aOnLayout(326303), and slot 11417 takes newViewI(326304), one above it.
     */
    public static java.lang.String readConstant11416()
    {
        String s = StringTable.cache[11416];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(326303);
            StringTable.cache[11416] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11417()
    {
        String s = StringTable.cache[11417];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(326304);
            StringTable.cache[11417] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11418()
    {
        String s = StringTable.cache[11418];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(326324);
            StringTable.cache[11418] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11387()
    {
        String s = StringTable.cache[11387];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(325095);
            StringTable.cache[11387] = s1;
        }
        return s1;
    }

    /**
     * Slot 11370, the lowest in this class, is decoded locally from twelve ints.
     */
    public static java.lang.String readConstant11370()
    {
        String s = StringTable.cache[11370];
        String s1 = s;
        if(s == null)
        {
            int codes[] = new int[12];
            codes[0] = 37094350;
            codes[1] = 37094382;
            codes[2] = 37094275;
            codes[3] = 37094374;
            codes[4] = 37094274;
            codes[5] = 37094379;
            codes[6] = 37094282;
            codes[7] = 37094360;
            codes[8] = 37094329;
            codes[9] = 37094349;
            codes[10] = 37094312;
            codes[11] = 37094293;
            int i = 0;
            // As in the other chained slots, this seed affects codes[0] only.
            int j = 37094370;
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

            // The decoded chars are interned before caching, so this slot holds the pooled
            // instance.
            s1 = (new String(chars)).intern();
            StringTable.cache[11370] = s1;
        }
        return s1;
    }

    /**
     * Slot 11385 uses newViewI(324984). Slot 11386 also uses newViewI, with 325033, so not every
     * neighbouring pair alternates helpers.
     */
    public static java.lang.String readConstant11385()
    {
        String s = StringTable.cache[11385];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(324984);
            StringTable.cache[11385] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11386()
    {
        String s = StringTable.cache[11386];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(325033);
            StringTable.cache[11386] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11403()
    {
        String s = StringTable.cache[11403];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(326074);
            StringTable.cache[11403] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11399()
    {
        String s = StringTable.cache[11399];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(325890);
            StringTable.cache[11399] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11405()
    {
        String s = StringTable.cache[11405];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(326181);
            StringTable.cache[11405] = s1;
        }
        return s1;
    }

    public static java.lang.String readConstant11406()
    {
        String s = StringTable.cache[11406];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.aOnLayout(326232);
            StringTable.cache[11406] = s1;
        }
        return s1;
    }

    /**
     * Slot 11407 takes newViewI(326233), one above the aOnLayout(326232) used by slot 11406.
     */
    public static java.lang.String readConstant11407()
    {
        String s = StringTable.cache[11407];
        String s1 = s;
        if(s == null)
        {
            s1 = AlertController$f$bDocument$ChildEventingList.newViewI(326233);
            StringTable.cache[11407] = s1;
        }
        return s1;
    }

    /**
     * The constructor has an empty body. All other members are static, so instances carry no
     * state.
     */
    public StringTableTwo()
    {
    }

    /**
     * Uncached: each call forwards 600487 to aOnLayout and returns its result. The accessors below
     * use consecutive arguments from 600487 to 600513, continuing StringTableThree's run.
     */
    public static String aAAToStringGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600487);
    }

    public static String constantFlagName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600488);
    }

    public static String convertArgumentB() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600489);
    }

    public static String experimentFlagName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600490);
    }

    public static String failurePrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600491);
    }

    public static String falseDefaultFlagKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600492);
    }

    public static String featureSwitchKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600493);
    }

    public static String flagSetBFirstKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600494);
    }

    public static String flagSetBSecondKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600495);
    }

    public static String flagSetBThirdKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600496);
    }

    public static String getAuthCodeHandleMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600497);
    }

    public static String getExpiredTimeSetDefaultSampleDuration() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600498);
    }

    public static String getMultiPartCountD() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600499);
    }

    public static String getMultiPartsSetStrokeAlpha() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600500);
    }

    public static String getMuploadKeySkip() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600501);
    }

    public static String getPublicUrlPrintHelp() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600502);
    }

    public static String getRevisionK() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600503);
    }

    public static String getSizeOnShow() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600504);
    }

    public static String getTimestampC() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600505);
    }

    public static String onDismissHasSenderName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600506);
    }

    public static String onServiceConnectedRun() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600507);
    }

    public static String onServiceDisconnectedD() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600508);
    }

    public static String onShowEHashCode() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600509);
    }

    /**
     * readConstant21 has no cache slot despite its name; its number is unrelated to the 600510 it
     * forwards.
     */
    public static String readConstant21() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600510);
    }

    public static String successPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600511);
    }

    public static String toggleGateActiveKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600512);
    }

    /**
     * tokenKey ends the run at 600513, the highest argument among all the uncached accessors here.
     */
    public static String tokenKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600513);
    }
}
