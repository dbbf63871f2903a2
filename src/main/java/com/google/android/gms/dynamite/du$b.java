/*
 * Supplies strings through static accessors that each own one slot of the shared StringTable.cache
 * array, slots 15807 to 15857 in declaration order. The first call finds the slot null, computes
 * the string and stores it, so later calls return the stored object without recomputing. Most
 * accessors get their string from aOnLayout or newViewI of
 * AlertController$f$bDocument$ChildEventingList, passing a fixed int. Four accessors build the
 * string locally from int arrays by XOR, cast each result to a char and intern it. Accessors do
 * not depend on one another, so they can be called in any order.
 */
package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

public final class du$b {
    public static String cloneAAAA() {
        // A null slot means the string has not been computed yet; a non-null slot is returned as
        // is.
        String cached = StringTable.cache[15807];
        if (cached == null) {
            // The string comes from another class; this method just passes a fixed argument and
            // caches whatever comes back.
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(441243);
            // Storing the result means later calls skip the helper call, as long as the helper
            // returned non-null; a null result leaves the slot empty and the helper is called
            // again next time.
            StringTable.cache[15807] = cached;
        }
        return cached;
    }

    public static String clonePHasRefresh() {
        // Same lookup-then-store pattern, but on a miss the helper is newViewI rather than
        // aOnLayout.
        String cached = StringTable.cache[15808];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(441244);
            StringTable.cache[15808] = cached;
        }
        return cached;
    }

    public static String aASetArticleId() {
        String cached = StringTable.cache[15809];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(441261);
            StringTable.cache[15809] = cached;
        }
        return cached;
    }

    public static String onClickOnSizeChanged() {
        String cached = StringTable.cache[15810];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(441270);
            StringTable.cache[15810] = cached;
        }
        return cached;
    }

    public static String aRunBGetMsgDetail() {
        String cached = StringTable.cache[15811];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(441279);
            StringTable.cache[15811] = cached;
        }
        return cached;
    }

    public static String aAEE() {
        String cached = StringTable.cache[15812];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(441288);
            StringTable.cache[15812] = cached;
        }
        return cached;
    }

    public static String aNewArrayO() {
        String cached = StringTable.cache[15813];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(441295);
            StringTable.cache[15813] = cached;
        }
        return cached;
    }

    public static String bOnClickADrawableStateChanged() {
        String cached = StringTable.cache[15814];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(441296);
            StringTable.cache[15814] = cached;
        }
        return cached;
    }

    public static String A0A() {
        String cached = StringTable.cache[15815];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(441305);
            StringTable.cache[15815] = cached;
        }
        return cached;
    }

    public static String aSetTextStartPadding() {
        String cached = StringTable.cache[15816];
        if (cached == null) {
            // Encoded chars for a chained XOR; the array is a fresh local on each computing call,
            // so decoding in place does not damage later runs.
            int[] iArr = {129476614, 129476713, 129476635, 129476725, 129476624, 129476706, 129476656, 129476689, 129476661, 129476700, 129476649, 129476698};
            // Seed that is XORed with the first element; every later element is XORed with the
            // element before it.
            int i = 129476709;
            int i2 = 0;
            // Each value is XORed with the preceding encoded value.
            while (true) {
                int length = iArr.length;
                if (i2 >= length) {
                    break;
                }
                int i3 = iArr[i2];
                // i holds the previous encoded value, not the decoded one, because i = i3 saves
                // the element before it is overwritten. Example with seed 6 and array {5, 3}: 6 ^
                // 5 gives 3, then 5 ^ 3 gives 6.
                iArr[i2] = i ^ i3;
                i2++;
                i = i3;
            }
            char[] cArr = new char[iArr.length];
            for (int i5 = 0; i5 < iArr.length; i5++) {
                // The cast keeps only the low 16 bits of each int, which become one UTF-16 char.
                cArr[i5] = (char) iArr[i5];
            }
            // intern returns the JVM's canonical instance, so equal text from any accessor yields
            // the same String object.
            cached = new String(cArr).intern();
            StringTable.cache[15816] = cached;
        }
        return cached;
    }

    public static String aXCancel() {
        String cached = StringTable.cache[15817];
        if (cached == null) {
            // Data to be XORed with the key array below, element by element.
            int[] iArr = {890738006, 692528769, 188858781, 676203591, 313496466, 562402624, 583378913};
            int[] iArr2 = {890737933, 692528804, 188858862, 676203642, 313496503, 562402611, 583378876};
            int i = 0;
            int i2 = 0;
            // XOR with a repeating key.
            while (true) {
                int length = iArr.length;
                if (i >= length) {
                    break;
                }
                // The key index moves with the data index and wraps to 0 at the key's end. With a
                // 3-entry key and 5 data values it would run 0, 1, 2, 0, 1; here both arrays have
                // 7 entries, so the wrap comes only after the last element.
                iArr[i] = iArr[i] ^ iArr2[i2];
                i2++;
                if (iArr2.length == i2) {
                    i2 = 0;
                }
                i++;
            }
            char[] cArr = new char[iArr.length];
            for (int i3 = 0; i3 < iArr.length; i3++) {
                cArr[i3] = (char) iArr[i3];
            }
            // The result is interned before it is cached, as in the chained-XOR accessors.
            cached = new String(cArr).intern();
            StringTable.cache[15817] = cached;
        }
        return cached;
    }

    public static String bBGetDefaultInstanceForType() {
        String cached = StringTable.cache[15818];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(441580);
            StringTable.cache[15818] = cached;
        }
        return cached;
    }

    public static String cOnAttributeModifiedGetResult() {
        String cached = StringTable.cache[15819];
        if (cached == null) {
            // Same repeating-key XOR as aXCancel, with 5 data values and a 5-entry key.
            int[] iArr = {1018506570, 274297245, 88280754, 475968456, 3601230};
            int[] iArr2 = {1018506513, 274297283, 88280727, 475968443, 3601171};
            int i = 0;
            int i2 = 0;
            // XOR with a repeating key.
            while (true) {
                int length = iArr.length;
                if (i >= length) {
                    break;
                }
                // Each data element is XORed with the key entry at the same index, since neither
                // array is longer.
                iArr[i] = iArr[i] ^ iArr2[i2];
                i2++;
                if (iArr2.length == i2) {
                    i2 = 0;
                }
                i++;
            }
            char[] cArr = new char[iArr.length];
            for (int i3 = 0; i3 < iArr.length; i3++) {
                cArr[i3] = (char) iArr[i3];
            }
            cached = new String(cArr).intern();
            StringTable.cache[15819] = cached;
        }
        return cached;
    }

    public static String dAddViewA() {
        String cached = StringTable.cache[15820];
        if (cached == null) {
            // Same chained XOR as aSetTextStartPadding, over 25 values with its own seed.
            int[] iArr = {207633112, 207633078, 207633088, 207633057, 207633101, 207633060, 207633088, 207633120, 207633028, 207633131, 207633054, 207633148, 207633040, 207633141, 207633109, 207633059, 207633090, 207633070, 207633115, 207633086, 207633054, 207633144, 207633047, 207633125, 207633093};
            int i = 207633041;
            int i2 = 0;
            // Each value is XORed with the preceding encoded value.
            while (true) {
                int length = iArr.length;
                if (i2 >= length) {
                    break;
                }
                int i3 = iArr[i2];
                // The first element uses seed i; from then on each element is XORed with the
                // encoded value just before it.
                iArr[i2] = i ^ i3;
                i2++;
                i = i3;
            }
            char[] cArr = new char[iArr.length];
            for (int i5 = 0; i5 < iArr.length; i5++) {
                cArr[i5] = (char) iArr[i5];
            }
            // The string is built from the decoded chars and interned before it is cached in slot
            // 15820.
            cached = new String(cArr).intern();
            StringTable.cache[15820] = cached;
        }
        return cached;
    }

    public static String u0HasResult() {
        String cached = StringTable.cache[15821];
        if (cached == null) {
            // From here on every accessor calls one of the two helpers with a fixed argument; none
            // builds its string locally.
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(441581);
            StringTable.cache[15821] = cached;
        }
        return cached;
    }

    public static String v0Run() {
        String cached = StringTable.cache[15822];
        if (cached == null) {
            // The slot number goes up by one with each accessor; when adding one, use a slot no
            // other accessor uses.
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(441819);
            StringTable.cache[15822] = cached;
        }
        return cached;
    }

    public static String w0AA() {
        String cached = StringTable.cache[15823];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(441898);
            StringTable.cache[15823] = cached;
        }
        return cached;
    }

    public static String x0B() {
        String cached = StringTable.cache[15824];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(441899);
            StringTable.cache[15824] = cached;
        }
        return cached;
    }

    public static String y0Build() {
        String cached = StringTable.cache[15825];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442157);
            StringTable.cache[15825] = cached;
        }
        return cached;
    }

    public static String z0SetIsActive() {
        String cached = StringTable.cache[15826];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442195);
            StringTable.cache[15826] = cached;
        }
        return cached;
    }

    public static String aCGetPv() {
        String cached = StringTable.cache[15827];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442215);
            StringTable.cache[15827] = cached;
        }
        return cached;
    }

    public static String aClearP() {
        String cached = StringTable.cache[15828];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442238);
            StringTable.cache[15828] = cached;
        }
        return cached;
    }

    public static String aEASetOptimizationLevel() {
        String cached = StringTable.cache[15829];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442239);
            StringTable.cache[15829] = cached;
        }
        return cached;
    }

    public static String a0LeakBufferAndStream() {
        String cached = StringTable.cache[15830];
        if (cached == null) {
            // Two accessors sharing a slot would overwrite each other's cached value, and each
            // would then return the other's string.
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442289);
            StringTable.cache[15830] = cached;
        }
        return cached;
    }

    public static String bNewBuilderForTypeA() {
        String cached = StringTable.cache[15831];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442322);
            StringTable.cache[15831] = cached;
        }
        return cached;
    }

    public static String cSetActionBarVisibilityCallback() {
        String cached = StringTable.cache[15832];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442389);
            StringTable.cache[15832] = cached;
        }
        return cached;
    }

    public static String hParseFromG() {
        String cached = StringTable.cache[15833];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442390);
            StringTable.cache[15833] = cached;
        }
        return cached;
    }

    public static String iABW0() {
        String cached = StringTable.cache[15834];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442474);
            StringTable.cache[15834] = cached;
        }
        return cached;
    }

    public static String onClickBCHasProfileUrl() {
        String cached = StringTable.cache[15835];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442491);
            StringTable.cache[15835] = cached;
        }
        return cached;
    }

    public static String assignByTypeFlatten() {
        String cached = StringTable.cache[15836];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442505);
            StringTable.cache[15836] = cached;
        }
        return cached;
    }

    public static String putStringSetParseFrom() {
        String cached = StringTable.cache[15837];
        if (cached == null) {
            // As with every helper-backed accessor, the argument is passed as is and the returned
            // string is cached without change.
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442506);
            StringTable.cache[15837] = cached;
        }
        return cached;
    }

    public static String disableAA() {
        String cached = StringTable.cache[15838];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442557);
            StringTable.cache[15838] = cached;
        }
        return cached;
    }

    public static String enableOnClick() {
        String cached = StringTable.cache[15839];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442580);
            StringTable.cache[15839] = cached;
        }
        return cached;
    }

    public static String getDOMStorageItems_parseDetails() {
        String cached = StringTable.cache[15840];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442633);
            StringTable.cache[15840] = cached;
        }
        return cached;
    }

    public static String removeDOMStorageItemParseDelimitedFrom() {
        String cached = StringTable.cache[15841];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442634);
            StringTable.cache[15841] = cached;
        }
        return cached;
    }

    public static String setDOMStorageItemA() {
        String cached = StringTable.cache[15842];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442713);
            StringTable.cache[15842] = cached;
        }
        return cached;
    }

    public static String aGAACreate() {
        String cached = StringTable.cache[15843];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442714);
            StringTable.cache[15843] = cached;
        }
        return cached;
    }

    public static String aFToString() {
        String cached = StringTable.cache[15844];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442779);
            StringTable.cache[15844] = cached;
        }
        return cached;
    }

    public static String doInBackground_parseDetails() {
        String cached = StringTable.cache[15845];
        if (cached == null) {
            // The helper runs again only while the slot is still null.
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442780);
            StringTable.cache[15845] = cached;
        }
        return cached;
    }

    public static String onPostExecuteAjc$preClinit() {
        String cached = StringTable.cache[15846];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442816);
            StringTable.cache[15846] = cached;
        }
        return cached;
    }

    public static String aOnResponse() {
        String cached = StringTable.cache[15847];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442826);
            StringTable.cache[15847] = cached;
        }
        return cached;
    }

    public static String aAACParse() {
        String cached = StringTable.cache[15848];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442827);
            StringTable.cache[15848] = cached;
        }
        return cached;
    }

    public static String writeToParcelGetResult_count() {
        String cached = StringTable.cache[15849];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442858);
            StringTable.cache[15849] = cached;
        }
        return cached;
    }

    public static String aBLMergeResult() {
        String cached = StringTable.cache[15850];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442859);
            StringTable.cache[15850] = cached;
        }
        return cached;
    }

    public static String getRequestId() {
        String cached = StringTable.cache[15851];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(442937);
            StringTable.cache[15851] = cached;
        }
        return cached;
    }

    public static String sizeG() {
        String cached = StringTable.cache[15852];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442938);
            StringTable.cache[15852] = cached;
        }
        return cached;
    }

    public static String aWriteToParcelOnClickA() {
        String cached = StringTable.cache[15853];
        if (cached == null) {
            // Once stored, the value is returned by reference, with no copy and no further check.
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(442960);
            StringTable.cache[15853] = cached;
        }
        return cached;
    }

    public static String bHHasRequestIdRun() {
        String cached = StringTable.cache[15854];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(443001);
            StringTable.cache[15854] = cached;
        }
        return cached;
    }

    public static String cEW() {
        String cached = StringTable.cache[15855];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(443002);
            StringTable.cache[15855] = cached;
        }
        return cached;
    }

    public static String dGetBehavior() {
        String cached = StringTable.cache[15856];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(443031);
            StringTable.cache[15856] = cached;
        }
        return cached;
    }

    public static String eA_parseDetails() {
        String cached = StringTable.cache[15857];
        if (cached == null) {
            // Last accessor, using slot 15857, the highest slot in this class.
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(443065);
            StringTable.cache[15857] = cached;
        }
        return cached;
    }
}
