/*
 * Supplies fifty-one constant strings through static accessors. Each accessor owns its own slot of
 * the shared StringCache.entries array, and the slots run from 9687 through 9737 with none used
 * twice. A call reads its slot first, and only a null slot makes it produce the text and store it,
 * so later calls return the stored reference without further work. Forty-four accessors get their
 * text by passing an int to aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList. Six rebuild it locally with a chained XOR over an
 * int array, and one XORs two int arrays position by position. No state beyond the cache is
 * shared, and the accessors can be called in any order.
 */
package com.samsung.android.sdk.ssf.message.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

// Each accessor decodes its string once and keeps it in the shared cache.
public final class SSMGPB$RecallMessageReply$Builderp {
    /**
     * Produces the text for slot 9722 from aOnLayout(285820) on the first call. The slot number
     * and the argument go together: changing the argument changes the text, and changing the slot
     * lets this accessor read or overwrite another accessor's entry.
     */
    public static String aAAEnable() {
        String string;
        // The assignment inside the condition reads the slot once into the local. The value that
        // is tested is therefore the same one returned, not a second read of the shared array.
        if ((string = StringCache.entries[9722]) == null) {
            // If aOnLayout returned null, null would be stored and the slot would stay empty, so
            // the next call would repeat the lookup. Any non-null result is kept for as long as
            // the cache array holds it.
            StringCache.entries[9722] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285820));
        }
        return string;
    }
    
    /**
     * Follows the same check-then-store steps as aAAEnable, but the text comes from newViewI
     * instead of aOnLayout. The helper and its int argument together decide what each accessor
     * returns.
     */
    public static String aACreateFromParcelAA() {
        String string;
        if ((string = StringCache.entries[9719]) == null) {
            StringCache.entries[9719] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285754));
        }
        return string;
    }
    
    public static String aAOnClickHideHighlight() {
        String string;
        if ((string = StringCache.entries[9725]) == null) {
            StringCache.entries[9725] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285890));
        }
        return string;
    }
    
    /**
     * The argument 285255 and slot 9693 pair up here. The next slot, 9694, belongs to
     * aLAOnAccepted, which passes 285267 to the same helper.
     */
    public static String aBASetRequestId() {
        String string;
        if ((string = StringCache.entries[9693]) == null) {
            StringCache.entries[9693] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285255));
        }
        return string;
    }
    
    public static String aBPSetLanguage() {
        String string;
        if ((string = StringCache.entries[9732]) == null) {
            StringCache.entries[9732] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(286123));
        }
        return string;
    }
    
    public static String aBSetImageBitmap() {
        String string;
        if ((string = StringCache.entries[9708]) == null) {
            StringCache.entries[9708] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285561));
        }
        return string;
    }
    
    /**
     * Builds its eleven-character text without a helper. It turns the int array into character
     * codes with a chained XOR and stores the interned result in slot 9717.
     */
    public static String aCMergeFrom() {
        String string;
        if ((string = StringCache.entries[9717]) == null) {
            // A fresh array is allocated on each decode and overwritten in place, so the literal
            // is intact whenever the slot is found empty again.
            final int[] array = {988729844, 988729734, 988729831, 988729737, 988729850, 988729756, 988729843, 988729729, 988729836, 988729737, 988729851};
            // The seed is XORed into the first element only. Every later element is XORed with the
            // element before it, using that element's value from before decoding.
            int n = 988729728;
            int i = 0;
            // The loop body runs before its exit test, so element 0 is always read. An empty array
            // would throw ArrayIndexOutOfBoundsException rather than yield an empty string.
            while (true) {
                // n2 keeps the encoded value before the write below, and the next step needs that
                // value. For an array {5, 3} with seed 1, the outputs are 5^1 = 4 and 3^5 = 6.
                // Chaining on the decoded 4 instead would give 3^4 = 7.
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                // Moving the saved original into n sets the key for the next position. Moving this
                // step before the write would chain on decoded values and change every character
                // after the first.
                n = n2;
                ++i;
                if (i >= array.length) {
                    break;
                }
            }
            // The char array has exactly one entry per int, so the text has the same length as the
            // encoded array.
            final char[] array2 = new char[array.length];
            int j = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each int, so any upper bits left after
                // the XOR do not reach the characters.
                array2[j] = (char)array[j];
                if (++j >= array.length) {
                    break;
                }
            }
            // intern returns the pooled instance for this content, so the cached reference is
            // identical to any other interned string with the same characters.
            // String.valueOf(char[]) never returns null, so once this line runs the slot is never
            // empty again.
            StringCache.entries[9717] = (string = String.valueOf(array2).intern());
        }
        return string;
    }
    
    public static String aDOnClick() {
        String string;
        if ((string = StringCache.entries[9726]) == null) {
            StringCache.entries[9726] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285947));
        }
        return string;
    }
    
    public static String aEAAOnNestedScroll() {
        String string;
        if ((string = StringCache.entries[9730]) == null) {
            StringCache.entries[9730] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(286102));
        }
        return string;
    }
    
    public static String aGIsStateful() {
        String string;
        if ((string = StringCache.entries[9729]) == null) {
            StringCache.entries[9729] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(286032));
        }
        return string;
    }
    
    /**
     * The arguments 285851 and 285852 differ by one but go to different helpers: aOnLayout here
     * and newViewI in aValuesF. Keep each helper with its own argument when editing either
     * accessor.
     */
    public static String aGetContentSizeBE() {
        String string;
        if ((string = StringCache.entries[9723]) == null) {
            StringCache.entries[9723] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285851));
        }
        return string;
    }
    
    public static String aGetInterpolationToBuilder() {
        String string;
        if ((string = StringCache.entries[9731]) == null) {
            StringCache.entries[9731] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(286103));
        }
        return string;
    }
    
    public static String aGetPendingAction() {
        String string;
        if ((string = StringCache.entries[9710]) == null) {
            StringCache.entries[9710] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285601));
        }
        return string;
    }
    
    public static String aGetViewUpdate() {
        String string;
        if ((string = StringCache.entries[9712]) == null) {
            StringCache.entries[9712] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285666));
        }
        return string;
    }
    
    public static String aIsInitializedEquals() {
        String string;
        if ((string = StringCache.entries[9727]) == null) {
            StringCache.entries[9727] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285989));
        }
        return string;
    }
    
    public static String aLAOnAccepted() {
        String string;
        if ((string = StringCache.entries[9694]) == null) {
            StringCache.entries[9694] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285267));
        }
        return string;
    }
    
    public static String aNewBuilderForTypeRun() {
        String string;
        if ((string = StringCache.entries[9688]) == null) {
            StringCache.entries[9688] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285175));
        }
        return string;
    }
    
    public static String aOnActivityStartedHashCode() {
        String string;
        if ((string = StringCache.entries[9711]) == null) {
            StringCache.entries[9711] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285655));
        }
        return string;
    }
    
    /**
     * This accessor's argument, 285990, is one above the 285989 that aIsInitializedEquals passes
     * to aOnLayout. Here it goes to newViewI.
     */
    public static String aSendUrgentData() {
        String string;
        if ((string = StringCache.entries[9728]) == null) {
            StringCache.entries[9728] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285990));
        }
        return string;
    }
    
    public static String aValuesF() {
        String string;
        if ((string = StringCache.entries[9724]) == null) {
            StringCache.entries[9724] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285852));
        }
        return string;
    }
    
    public static String asBinderB() {
        String string;
        if ((string = StringCache.entries[9718]) == null) {
            StringCache.entries[9718] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285753));
        }
        return string;
    }
    
    public static String bADClearRequestId() {
        String string;
        if ((string = StringCache.entries[9734]) == null) {
            StringCache.entries[9734] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(286200));
        }
        return string;
    }
    
    public static String bAGO() {
        String string;
        if ((string = StringCache.entries[9713]) == null) {
            StringCache.entries[9713] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285681));
        }
        return string;
    }
    
    public static String bARemoveGroup() {
        String string;
        if ((string = StringCache.entries[9735]) == null) {
            StringCache.entries[9735] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(286201));
        }
        return string;
    }
    
    public static String bAccess$19602() {
        String string;
        if ((string = StringCache.entries[9733]) == null) {
            StringCache.entries[9733] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(286173));
        }
        return string;
    }
    
    /**
     * Slot 9737 is the highest slot this class uses. A new accessor added here needs a slot that
     * none of the existing fifty-one already takes.
     */
    public static String bBUnhook() {
        String string;
        if ((string = StringCache.entries[9737]) == null) {
            StringCache.entries[9737] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(286243));
        }
        return string;
    }
    
    public static String bGetMethodType() {
        String string;
        if ((string = StringCache.entries[9714]) == null) {
            StringCache.entries[9714] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285682));
        }
        return string;
    }
    
    public static String bIB() {
        String string;
        if ((string = StringCache.entries[9720]) == null) {
            StringCache.entries[9720] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285791));
        }
        return string;
    }
    
    /**
     * Uses the same chained XOR as aCMergeFrom on an eight-element array with its own seed, and
     * caches the result in slot 9716.
     */
    public static String bIGet() {
        String string;
        if ((string = StringCache.entries[9716]) == null) {
            final int[] array = {323577452, 323577353, 323577464, 323577357, 323577448, 323577350, 323577445, 323577344};
            // Editing one array entry changes two output characters, that position and the next
            // one. Editing the seed changes only the first character.
            int n = 323577375;
            int i = 0;
            while (true) {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
                ++i;
                if (i >= array.length) {
                    break;
                }
            }
            final char[] array2 = new char[array.length];
            int j = 0;
            while (true) {
                array2[j] = (char)array[j];
                if (++j >= array.length) {
                    break;
                }
            }
            // The result is interned like the other locally decoded strings, so equal text from
            // any accessor resolves to the same object.
            StringCache.entries[9716] = (string = String.valueOf(array2).intern());
        }
        return string;
    }
    
    public static String bPAHighlightView() {
        String string;
        if ((string = StringCache.entries[9736]) == null) {
            StringCache.entries[9736] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(286228));
        }
        return string;
    }
    
    public static String bPreviousIndex() {
        String string;
        if ((string = StringCache.entries[9689]) == null) {
            StringCache.entries[9689] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285176));
        }
        return string;
    }
    
    public static String cOnPostExecute() {
        String string;
        if ((string = StringCache.entries[9715]) == null) {
            StringCache.entries[9715] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285702));
        }
        return string;
    }
    
    /**
     * Decodes thirteen characters with the chained XOR and stores them in slot 9697. The seed and
     * the array only work as a pair.
     */
    public static String connectionIdG() {
        String string;
        if ((string = StringCache.entries[9697]) == null) {
            final int[] array = {1000533875, 1000533767, 1000533870, 1000533763, 1000533862, 1000533781, 1000533857, 1000533760, 1000533869, 1000533789, 1000533821, 1000533760, 1000533792};
            // The seed plays the role of the "previous element" for index 0, which is why it is
            // set before the loop starts.
            int n = 1000533843;
            int i = 0;
            while (true) {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
                ++i;
                if (i >= array.length) {
                    break;
                }
            }
            final char[] array2 = new char[array.length];
            int j = 0;
            while (true) {
                array2[j] = (char)array[j];
                if (++j >= array.length) {
                    break;
                }
            }
            StringCache.entries[9697] = (string = String.valueOf(array2).intern());
        }
        return string;
    }
    
    /**
     * Decodes sixteen characters with the chained XOR into slot 9698.
     */
    public static String connectionReusedA() {
        String string;
        // The check and the store are not synchronized. Two threads that both see null will each
        // decode, and they produce equal text. Because of intern, the references they store and
        // return are the same object.
        if ((string = StringCache.entries[9698]) == null) {
            final int[] array = {576994156, 576994050, 576994151, 576994079, 576994159, 576994058, 576994153, 576994077, 576994168, 576994076, 576994108, 576994137, 576994091, 576994137, 576994102, 576994116};
            int n = 576994073;
            int i = 0;
            while (true) {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
                ++i;
                if (i >= array.length) {
                    break;
                }
            }
            final char[] array2 = new char[array.length];
            int j = 0;
            while (true) {
                array2[j] = (char)array[j];
                if (++j >= array.length) {
                    break;
                }
            }
            StringCache.entries[9698] = (string = String.valueOf(array2).intern());
        }
        return string;
    }
    
    public static String dBRun() {
        String string;
        if ((string = StringCache.entries[9721]) == null) {
            StringCache.entries[9721] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285792));
        }
        return string;
    }
    
    /**
     * Decodes twenty-three characters, the longest local array in this class, with the chained XOR
     * into slot 9699.
     */
    public static String firstHeaderValueB() {
        String string;
        if ((string = StringCache.entries[9699]) == null) {
            final int[] array = {370171895, 370171798, 370171835, 370171841, 370171776, 370171821, 370171895, 370171847, 370171882, 370171859, 370171902, 370171809, 370171791, 370171889, 370171860, 370171785, 370171890, 370171843, 370171887, 370171862, 370171878, 370171862, 370171819};
            int n = 370171820;
            int i = 0;
            // The loop always runs to the full array length, so the cost of decoding grows with
            // the text length but is paid only while the slot is null.
            while (true) {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
                ++i;
                if (i >= array.length) {
                    break;
                }
            }
            final char[] array2 = new char[array.length];
            int j = 0;
            while (true) {
                array2[j] = (char)array[j];
                if (++j >= array.length) {
                    break;
                }
            }
            StringCache.entries[9699] = (string = String.valueOf(array2).intern());
        }
        return string;
    }
    
    public static String fromDiskCacheNewBuilder() {
        String string;
        if ((string = StringCache.entries[9700]) == null) {
            StringCache.entries[9700] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285359));
        }
        return string;
    }
    
    public static String getAParseFrom() {
        String string;
        if ((string = StringCache.entries[9695]) == null) {
            StringCache.entries[9695] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285316));
        }
        return string;
    }
    
    public static String getBB() {
        String string;
        if ((string = StringCache.entries[9696]) == null) {
            StringCache.entries[9696] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285317));
        }
        return string;
    }
    
    /**
     * Slot 9701 is next to slot 9700 of fromDiskCacheNewBuilder, and its argument, 285360, is one
     * higher than that accessor's 285359. Even so, it goes through newViewI instead of aOnLayout.
     */
    public static String headerCountGetRequestId() {
        String string;
        if ((string = StringCache.entries[9701]) == null) {
            StringCache.entries[9701] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285360));
        }
        return string;
    }
    
    public static String headerNameZ0() {
        String string;
        if ((string = StringCache.entries[9702]) == null) {
            StringCache.entries[9702] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285415));
        }
        return string;
    }
    
    public static String headerValueA() {
        String string;
        if ((string = StringCache.entries[9703]) == null) {
            StringCache.entries[9703] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285501));
        }
        return string;
    }
    
    /**
     * Slot 9687 is the lowest slot this class uses.
     */
    public static String onActivityStoppedASetLineSpacing() {
        String string;
        if ((string = StringCache.entries[9687]) == null) {
            StringCache.entries[9687] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285147));
        }
        return string;
    }
    
    /**
     * Takes slot 9692 and passes 285228 to newViewI. valuesCloneNewBuilder takes the slot below
     * and passes 285227 to aOnLayout.
     */
    public static String onClickClone() {
        String string;
        if ((string = StringCache.entries[9692]) == null) {
            StringCache.entries[9692] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285228));
        }
        return string;
    }
    
    /**
     * Decodes a four-character text by XORing two parallel int arrays position by position, with
     * no chaining between positions, and caches it in slot 9704.
     */
    public static String reasonPhraseParseDelimitedFrom() {
        String string;
        if ((string = StringCache.entries[9704]) == null) {
            final int[] array = {1068149432, 1001481767, 217037769, 854175351};
            // array2 holds one key per position. It must be at least as long as array, because the
            // loop length is taken from array alone and a shorter key array would throw
            // ArrayIndexOutOfBoundsException.
            final int[] array2 = {1068149452, 1001481809, 217037735, 854175257};
            // Only array's length sizes the output, so any extra entries in array2 would be
            // ignored.
            final int length = array.length;
            final char[] array3 = new char[length];
            int i = 0;
            while (true) {
                // Each character depends only on the two entries at index i. Unlike the chained
                // accessors, editing one pair changes just that one character. The cast again
                // drops the upper 16 bits.
                array3[i] = (char)(array[i] ^ array2[i]);
                ++i;
                if (i >= length) {
                    break;
                }
            }
            // Interned and stored like the chained results, so the slot is filled after the first
            // call.
            StringCache.entries[9704] = (string = String.valueOf(array3).intern());
        }
        return string;
    }
    
    /**
     * Decodes sixteen characters with the chained XOR into slot 9705, using the same in-place
     * steps as connectionReusedA.
     */
    public static String requestIdASetSoundVersion() {
        String string;
        if ((string = StringCache.entries[9705]) == null) {
            final int[] array = {229277709, 229277800, 229277722, 229277815, 229277726, 229277805, 229277726, 229277815, 229277720, 229277814, 229277782, 229277747, 229277761, 229277747, 229277788, 229277742};
            int n = 229277789;
            int i = 0;
            while (true) {
                // As in the other chained accessors, the unmodified n2 must be the value carried
                // forward, not the decoded array[i].
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
                ++i;
                if (i >= array.length) {
                    break;
                }
            }
            final char[] array2 = new char[array.length];
            int j = 0;
            while (true) {
                array2[j] = (char)array[j];
                if (++j >= array.length) {
                    break;
                }
            }
            StringCache.entries[9705] = (string = String.valueOf(array2).intern());
        }
        return string;
    }
    
    /**
     * Slot 9706 uses aOnLayout(285532). urlA, in the next slot, passes 285533 to newViewI.
     */
    public static String statusCodeI() {
        String string;
        if ((string = StringCache.entries[9706]) == null) {
            StringCache.entries[9706] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285532));
        }
        return string;
    }
    
    public static String toStringSetIsFromViewInside() {
        String string;
        if ((string = StringCache.entries[9709]) == null) {
            StringCache.entries[9709] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285562));
        }
        return string;
    }
    
    public static String urlA() {
        String string;
        if ((string = StringCache.entries[9707]) == null) {
            StringCache.entries[9707] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285533));
        }
        return string;
    }
    
    /**
     * Slot 9690 gets its text from newViewI(285194). The value is kept once set and is fetched
     * again only if the helper returned null.
     */
    public static String valueOfIsSpeakingNode() {
        String string;
        if ((string = StringCache.entries[9690]) == null) {
            StringCache.entries[9690] = (string = AlertController$f$bDocument$ChildEventingList.newViewI(285194));
        }
        return string;
    }
    
    /**
     * Slot 9691 is filled from aOnLayout(285227). Like every other accessor, it returns whatever
     * the slot already holds without calling the helper again.
     */
    public static String valuesCloneNewBuilder() {
        String string;
        if ((string = StringCache.entries[9691]) == null) {
            StringCache.entries[9691] = (string = AlertController$f$bDocument$ChildEventingList.aOnLayout(285227));
        }
        return string;
    }
}
