/*
 * Returns fixed strings through 51 static no-argument accessors, each tied to its own slot of the
 * shared StringTable.cache array, slots 5454 through 5504, with no slot reused. Each accessor
 * reads its slot first and returns that value when it is non-null; otherwise it builds the string,
 * writes it into the slot and returns it, so later calls skip the work. Most accessors get the
 * string from AlertController$f$bDocument$ChildEventingList through either newViewI or aOnLayout
 * with a fixed integer argument, while aBEqualsC and aEACompare derive theirs locally from an int
 * array and a seed. No call order is required, since any accessor fills its own slot on first use.
 */
package com.googlecode.mp4parser.d;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded strings, each cached in a shared table slot after the first lookup.
 */
public final class co
{
    /**
     * Uses slot 5485 and newViewI(164825); a null slot is the only sign of "not yet computed", so
     * a null result from the helper would be stored and then requested again on the next call.
     */
    public static String aAAACOnClick()
    {
        // Reading the slot before anything else is what makes every call after the first cheap;
        // the index must stay unique to this method, because a second accessor sharing it would
        // hand back whichever string was stored first.
        String cachedString = StringTable.cache[5485];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164825);
            // The slot is written before returning, so the value returned now and the value
            // returned by later calls are the same reference.
            StringTable.cache[5485] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5487 with newViewI(164944); slot 5486 belongs to aAK0, so slot order does not follow
     * accessor name order.
     */
    public static String aAABF()
    {
        String cachedString = StringTable.cache[5487];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164944);
            StringTable.cache[5487] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same read-then-fill pattern, but the string comes from aOnLayout(164759); which of the two
     * helpers is used is fixed per accessor and does not depend on the slot.
     */
    public static String aAAOnPostExecute()
    {
        String cachedString = StringTable.cache[5483];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164759);
            StringTable.cache[5483] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5462 with aOnLayout(163992); its slot neighbour 5463 is onClickC, which passes 163993
     * to newViewI instead.
     */
    public static String aABAAccess$15002()
    {
        String cachedString = StringTable.cache[5462];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(163992);
            StringTable.cache[5462] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5486 with aOnLayout(164943), one below the argument aAABF passes to newViewI in the
     * next slot.
     */
    public static String aAK0()
    {
        String cachedString = StringTable.cache[5486];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164943);
            StringTable.cache[5486] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5454 is the lowest index any accessor here uses.
     */
    public static String aALRegisterDataSetObserver()
    {
        String cachedString = StringTable.cache[5454];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(163753);
            StringTable.cache[5454] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds its string locally from fifteen ints instead of calling a helper, then caches it in
     * slot 5504, the highest index used here.
     */
    public static String aBEqualsC()
    {
        String cachedString = StringTable.cache[5504];
        if (cachedString == null)
        {
            // A fresh array is created on each miss and rewritten in place by the first loop, so
            // the literal values start unchanged every time this branch runs.
            int[] encoded =
            {
                648615109,
                648615088,
                648615107,
                648615083,
                648615051,
                648615146,
                648615066,
                648615146,
                648615086,
                648615119,
                648615099,
                648615130,
                648615162,
                648615104,
                648615136
            };
            // The seed takes the part of the "previous value" for element 0, so the first output
            // is encoded[0] XOR this number.
            int i = 648615093;
            int j = 0;
            // Each value is XORed with the preceding encoded value (the seed for the first one)
            do
            {
                // k keeps the still-encoded value before the element is overwritten, and it is k,
                // not the result, that moves into i. With seed 1 and values {5, 7}: 5^1 gives 4,
                // then 7^5 gives 2, so the array becomes {4, 2}; carrying the result instead would
                // give 7^4 = 3.
                int k = encoded[j];
                encoded[j]=(k^i);
                i = k;
                j++;
            }
            while (j < encoded.length);
            // One char per int; the cast keeps only the low 16 bits of each result.
            char[] c = new char[encoded.length];
            j = 0;
            // Both do-while loops run their body once before testing, so they depend on the array
            // holding at least one element; with an empty array, encoded[0] would throw.
            do
            {
                c[j] = ((char)encoded[j]);
            }
            while (++j < encoded.length);
            // intern() returns the pooled instance, so the cached string is reference-equal to any
            // equal interned string or literal elsewhere in the program.
            cachedString = new String(c).intern();
            StringTable.cache[5504] = cachedString;
        }
        return cachedString;
    }

    public static String aBMergeFromC()
    {
        String cachedString = StringTable.cache[5464];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164019);
            StringTable.cache[5464] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same local scheme as aBEqualsC, with a three-element array and its own seed, cached in slot
     * 5503.
     */
    public static String aEACompare()
    {
        String cachedString = StringTable.cache[5503];
        if (cachedString == null)
        {
            int[] encoded =
            {
                88953478,
                88953556,
                88953479
            };
            // Seed paired with element 0. It differs from the one in aBEqualsC, so each array must
            // stay with its own seed.
            int i = 88953545;
            int j = 0;
            // Each value is XORed with the preceding encoded value (the seed for the first one)
            do
            {
                // As above, i receives the original encoded value, so element j is undone with
                // element j-1 as it was before this loop changed it.
                int k = encoded[j];
                encoded[j]=(k^i);
                i = k;
                j++;
            }
            while (j < encoded.length);
            char[] c = new char[encoded.length];
            j = 0;
            do
            {
                // Only the first three chars are filled, matching the array length, so the string
                // is three chars long.
                c[j] = ((char)encoded[j]);
            }
            while (++j < encoded.length);
            // Interning here also makes this result share identity with equal strings from other
            // accessors.
            cachedString = new String(c).intern();
            StringTable.cache[5503] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5456 with aOnLayout(163833).
     */
    public static String aGenerateDefaultLayoutParamsK()
    {
        String cachedString = StringTable.cache[5456];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(163833);
            StringTable.cache[5456] = cachedString;
        }
        return cachedString;
    }

    public static String aGetUserIdAM()
    {
        String cachedString = StringTable.cache[5488];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164991);
            StringTable.cache[5488] = cachedString;
        }
        return cachedString;
    }

    public static String aGetUserIdBA()
    {
        String cachedString = StringTable.cache[5460];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(163914);
            StringTable.cache[5460] = cachedString;
        }
        return cachedString;
    }

    public static String aHasUserIdAE()
    {
        String cachedString = StringTable.cache[5484];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164824);
            StringTable.cache[5484] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5475 with newViewI(164361).
     */
    public static String aKAA()
    {
        String cachedString = StringTable.cache[5475];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164361);
            StringTable.cache[5475] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5502 with newViewI(165406); finalizeSetGroupVisible takes slot 5501 and passes 165405
     * to aOnLayout.
     */
    public static String aKAInvokeMethodOnPeers()
    {
        String cachedString = StringTable.cache[5502];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(165406);
            StringTable.cache[5502] = cachedString;
        }
        return cachedString;
    }

    public static String aPrettyPrintContent()
    {
        String cachedString = StringTable.cache[5476];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164441);
            StringTable.cache[5476] = cachedString;
        }
        return cachedString;
    }

    public static String aSetIsActiveForward()
    {
        String cachedString = StringTable.cache[5461];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(163956);
            StringTable.cache[5461] = cachedString;
        }
        return cachedString;
    }

    public static String aVAOnClick()
    {
        String cachedString = StringTable.cache[5455];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(163814);
            StringTable.cache[5455] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5466 with newViewI(164052), one above the argument bBAA passes to aOnLayout for slot
     * 5465.
     */
    public static String bADSetResult()
    {
        String cachedString = StringTable.cache[5466];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164052);
            StringTable.cache[5466] = cachedString;
        }
        return cachedString;
    }

    public static String bAJB()
    {
        String cachedString = StringTable.cache[5457];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(163844);
            StringTable.cache[5457] = cachedString;
        }
        return cachedString;
    }

    public static String bBAA()
    {
        String cachedString = StringTable.cache[5465];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164051);
            StringTable.cache[5465] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5489 with newViewI(164992), next to aGetUserIdAM at slot 5488 with aOnLayout(164991).
     */
    public static String bGetDefaultHints()
    {
        String cachedString = StringTable.cache[5489];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164992);
            StringTable.cache[5489] = cachedString;
        }
        return cachedString;
    }

    public static String bVA()
    {
        String cachedString = StringTable.cache[5490];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(165044);
            StringTable.cache[5490] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5477 with newViewI(164442), paired with aPrettyPrintContent at 5476 and
     * aOnLayout(164441).
     */
    public static String cA0()
    {
        String cachedString = StringTable.cache[5477];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164442);
            StringTable.cache[5477] = cachedString;
        }
        return cachedString;
    }

    public static String cACB()
    {
        String cachedString = StringTable.cache[5491];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(165045);
            StringTable.cache[5491] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5458 with aOnLayout(163860).
     */
    public static String cAccess$47100()
    {
        String cachedString = StringTable.cache[5458];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(163860);
            StringTable.cache[5458] = cachedString;
        }
        return cachedString;
    }

    public static String cLAA()
    {
        String cachedString = StringTable.cache[5467];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164096);
            StringTable.cache[5467] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5499 with newViewI(165297).
     */
    public static String callAAA()
    {
        String cachedString = StringTable.cache[5499];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(165297);
            StringTable.cache[5499] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5500 with newViewI(165315); callAAA and this method both use newViewI, so neighbouring
     * slots do not alternate helpers as a rule.
     */
    public static String callOnLayout()
    {
        String cachedString = StringTable.cache[5500];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(165315);
            StringTable.cache[5500] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5478 with aOnLayout(164507); onClickAAAB in slot 5479 passes 164508 to newViewI.
     */
    public static String dAGetAutoSizeTextType()
    {
        String cachedString = StringTable.cache[5478];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164507);
            StringTable.cache[5478] = cachedString;
        }
        return cachedString;
    }

    public static String dAToString()
    {
        String cachedString = StringTable.cache[5468];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164123);
            StringTable.cache[5468] = cachedString;
        }
        return cachedString;
    }

    public static String dKZ()
    {
        String cachedString = StringTable.cache[5459];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(163884);
            StringTable.cache[5459] = cachedString;
        }
        return cachedString;
    }

    public static String eAAAY()
    {
        String cachedString = StringTable.cache[5469];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164175);
            StringTable.cache[5469] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5470 with aOnLayout(164221), next to fGetDefaultInstanceForType at 5471 with
     * newViewI(164222).
     */
    public static String eGetSecureChatMsg()
    {
        String cachedString = StringTable.cache[5470];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164221);
            StringTable.cache[5470] = cachedString;
        }
        return cachedString;
    }

    public static String fGetDefaultInstanceForType()
    {
        String cachedString = StringTable.cache[5471];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164222);
            StringTable.cache[5471] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5501 with aOnLayout(165405).
     */
    public static String finalizeSetGroupVisible()
    {
        String cachedString = StringTable.cache[5501];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(165405);
            StringTable.cache[5501] = cachedString;
        }
        return cachedString;
    }

    public static String gAE()
    {
        String cachedString = StringTable.cache[5492];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(165092);
            StringTable.cache[5492] = cachedString;
        }
        return cachedString;
    }

    public static String gHasSentTime()
    {
        String cachedString = StringTable.cache[5472];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164306);
            StringTable.cache[5472] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5482 with aOnLayout(164720); getX in slot 5481 uses the same helper with 164664.
     */
    public static String getKeyA()
    {
        String cachedString = StringTable.cache[5482];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164720);
            StringTable.cache[5482] = cachedString;
        }
        return cachedString;
    }

    public static String getX()
    {
        String cachedString = StringTable.cache[5481];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164664);
            StringTable.cache[5481] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5473 with aOnLayout(164331); iAGetProfileCompatibility in 5474 passes 164332 to
     * newViewI.
     */
    public static String hASetCommentId()
    {
        String cachedString = StringTable.cache[5473];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(164331);
            StringTable.cache[5473] = cachedString;
        }
        return cachedString;
    }

    public static String hBCreate()
    {
        String cachedString = StringTable.cache[5493];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(165107);
            StringTable.cache[5493] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5494 with newViewI(165108), one above hBCreate's aOnLayout(165107) in slot 5493.
     */
    public static String hE()
    {
        String cachedString = StringTable.cache[5494];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(165108);
            StringTable.cache[5494] = cachedString;
        }
        return cachedString;
    }

    public static String handleMessageValueOf()
    {
        String cachedString = StringTable.cache[5480];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164557);
            StringTable.cache[5480] = cachedString;
        }
        return cachedString;
    }

    public static String iAGetProfileCompatibility()
    {
        String cachedString = StringTable.cache[5474];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164332);
            StringTable.cache[5474] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5495 with newViewI(165151).
     */
    public static String iSetImageResource()
    {
        String cachedString = StringTable.cache[5495];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(165151);
            StringTable.cache[5495] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5496 with aOnLayout(165230); kU0 follows in 5497 with newViewI(165231).
     */
    public static String jAB()
    {
        String cachedString = StringTable.cache[5496];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(165230);
            StringTable.cache[5496] = cachedString;
        }
        return cachedString;
    }

    public static String kU0()
    {
        String cachedString = StringTable.cache[5497];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(165231);
            StringTable.cache[5497] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5498 with newViewI(165259).
     */
    public static String lAccess$100()
    {
        String cachedString = StringTable.cache[5498];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(165259);
            StringTable.cache[5498] = cachedString;
        }
        return cachedString;
    }

    public static String onClickAAAB()
    {
        String cachedString = StringTable.cache[5479];
        if (cachedString == null)
        {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(164508);
            StringTable.cache[5479] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 5463 with newViewI(163993), completing the run of 51 slots with no index left unused
     * and none shared.
     */
    public static String onClickC()
    {
        String cachedString = StringTable.cache[5463];
        if (cachedString == null)
        {
            // As in every accessor here, the helper runs only on the first call that finds the
            // slot empty; later calls return the stored reference without calling it.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(163993);
            StringTable.cache[5463] = cachedString;
        }
        return cachedString;
    }
}
