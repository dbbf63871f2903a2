/*
 * Supplies 51 string constants through static accessors, each backed by its own slot in the shared
 * StringTable.values array, covering slots 12849 through 12899 with no slot used twice. Each
 * accessor reads its slot and, on a call that finds null, produces the string, stores it and
 * returns it; while the slot stays filled, later calls return the stored reference without
 * producing it again. All but one accessor get the string from aOnLayout or newViewI, passing a
 * fixed int argument, while cCB builds its string inline from an int array. The accessors share
 * the array but touch disjoint slots, so no call order between them is required.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decodes strings and caches them in {@link StringTable#values}.
 */
public final class b$ij$c {

    /**
     * A null entry in slot 12874 means the value has not been produced yet, so aOnLayout(363007)
     * supplies it and the result is written back before returning. If that call returned null, the
     * slot would stay null and the next call would invoke aOnLayout again.
     */
    public static java.lang.String aABM() {
        String str = StringTable.values[12874];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363007);
            StringTable.values[12874] = str;
        }
        return str;
    }
    
    /**
     * Slot 12885, filled from aOnLayout(363089). The read and the write must use the same index;
     * otherwise the cache would never be hit and another accessor's slot would be overwritten.
     */
    public static java.lang.String aAFinalize() {
        String str = StringTable.values[12885];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363089);
            StringTable.values[12885] = str;
        }
        return str;
    }
    
    /**
     * Slot 12871 via aOnLayout(362988). Its neighbor aAccess$31202 uses the next slot and the next
     * argument, 362989, but the other producer, newViewI.
     */
    public static java.lang.String aAccess$27502() {
        String str = StringTable.values[12871];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362988);
            StringTable.values[12871] = str;
        }
        return str;
    }
    
    public static java.lang.String aAccess$31202() {
        String str = StringTable.values[12872];
        if (str == null) {
            // newViewI rather than aOnLayout supplies this value. Changing either the producer or
            // the argument changes what is cached in slot 12872.
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362989);
            StringTable.values[12872] = str;
        }
        return str;
    }
    
    /**
     * This is the lowest slot in the range, 12849, and it is filled from newViewI(362745).
     */
    public static java.lang.String aBGetWindowAnimations() {
        String str = StringTable.values[12849];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362745);
            StringTable.values[12849] = str;
        }
        return str;
    }

    /**
     * Slot 12850 via aOnLayout(362806). The store happens only on a miss, so once the slot is
     * filled it keeps the first value returned.
     */
    public static java.lang.String aDOnTextChanged() {
        String str = StringTable.values[12850];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362806);
            StringTable.values[12850] = str;
        }
        return str;
    }

    /**
     * Slot 12877, filled from newViewI(363021).
     */
    public static java.lang.String aHasChatroomIdGetSender() {
        String str = StringTable.values[12877];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363021);
            StringTable.values[12877] = str;
        }
        return str;
    }

    public static java.lang.String aHasSentTimeA() {
        String str = StringTable.values[12851];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362840);
            StringTable.values[12851] = str;
        }
        return str;
    }

    /**
     * Slot 12887, filled once from aOnLayout(363099).
     */
    public static java.lang.String aLGetName() {
        String str = StringTable.values[12887];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363099);
            StringTable.values[12887] = str;
        }
        return str;
    }

    public static java.lang.String aOG() {
        String str = StringTable.values[12860];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362907);
            StringTable.values[12860] = str;
        }
        return str;
    }

    /**
     * Slot 12893, filled from newViewI(363132).
     */
    public static java.lang.String aOnCheckedChangedA() {
        String str = StringTable.values[12893];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363132);
            StringTable.values[12893] = str;
        }
        return str;
    }

    public static java.lang.String aOnPreDrawN() {
        String str = StringTable.values[12875];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363008);
            StringTable.values[12875] = str;
        }
        return str;
    }

    public static java.lang.String aRIsRunning() {
        String str = StringTable.values[12876];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363020);
            StringTable.values[12876] = str;
        }
        return str;
    }

    /**
     * Slot 12894, filled from aOnLayout(363143).
     */
    public static java.lang.String aSetAddress() {
        String str = StringTable.values[12894];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363143);
            StringTable.values[12894] = str;
        }
        return str;
    }

    public static java.lang.String aSetConditionalUserProperty() {
        String str = StringTable.values[12869];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362969);
            StringTable.values[12869] = str;
        }
        return str;
    }

    public static java.lang.String aSetUpdated_public_token_listA() {
        String str = StringTable.values[12856];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362866);
            StringTable.values[12856] = str;
        }
        return str;
    }

    /**
     * Slot 12873, filled from aOnLayout(363003).
     */
    public static java.lang.String aV0AA() {
        String str = StringTable.values[12873];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363003);
            StringTable.values[12873] = str;
        }
        return str;
    }

    public static java.lang.String aXAMergeFrom() {
        String str = StringTable.values[12859];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362891);
            StringTable.values[12859] = str;
        }
        return str;
    }

    public static java.lang.String a_parseDetailsAIsInitialized() {
        String str = StringTable.values[12857];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362881);
            StringTable.values[12857] = str;
        }
        return str;
    }

    /**
     * Slot 12862, filled from newViewI(362920).
     */
    public static java.lang.String _access$0B() {
        String str = StringTable.values[12862];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362920);
            StringTable.values[12862] = str;
        }
        return str;
    }

    public static java.lang.String _access$100ABOnHoverEvent() {
        String str = StringTable.values[12895];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363154);
            StringTable.values[12895] = str;
        }
        return str;
    }

    public static java.lang.String _access$1Clone() {
        String str = StringTable.values[12863];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362931);
            StringTable.values[12863] = str;
        }
        return str;
    }

    /**
     * This is the highest slot in the range, 12899, and it is filled from aOnLayout(363181).
     */
    public static java.lang.String ajc$preClinitSetAppList() {
        String str = StringTable.values[12899];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363181);
            StringTable.values[12899] = str;
        }
        return str;
    }

    public static java.lang.String availableDB() {
        String str = StringTable.values[12889];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363104);
            StringTable.values[12889] = str;
        }
        return str;
    }

    /**
     * Slot 12878 via aOnLayout(363033). The next slot, 12879, belongs to bBGetUserB, which uses
     * newViewI with argument 363034.
     */
    public static java.lang.String bAACA() {
        String str = StringTable.values[12878];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363033);
            StringTable.values[12878] = str;
        }
        return str;
    }

    public static java.lang.String bAD0() {
        String str = StringTable.values[12881];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363048);
            StringTable.values[12881] = str;
        }
        return str;
    }

    public static java.lang.String bBGetUserB() {
        String str = StringTable.values[12879];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363034);
            StringTable.values[12879] = str;
        }
        return str;
    }

    public static java.lang.String bBR() {
        String str = StringTable.values[12882];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363072);
            StringTable.values[12882] = str;
        }
        return str;
    }

    public static java.lang.String bCHasTitle() {
        String str = StringTable.values[12888];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363103);
            StringTable.values[12888] = str;
        }
        return str;
    }

    /**
     * Slot 12880 via aOnLayout(363047). Its neighbor bAD0 passes 363048 to newViewI for slot
     * 12881.
     */
    public static java.lang.String bInitFieldsA() {
        String str = StringTable.values[12880];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363047);
            StringTable.values[12880] = str;
        }
        return str;
    }

    public static java.lang.String bPCreateFromParcel() {
        String str = StringTable.values[12870];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362978);
            StringTable.values[12870] = str;
        }
        return str;
    }

    public static java.lang.String cAGClearUnreadBadgeCount() {
        String str = StringTable.values[12883];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363073);
            StringTable.values[12883] = str;
        }
        return str;
    }

    public static java.lang.String cAW0SetCustomSelectionActionModeCallback() {
        String str = StringTable.values[12861];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362908);
            StringTable.values[12861] = str;
        }
        return str;
    }

    /**
     * Unlike the other accessors, this one calls neither producer. It decodes an embedded int
     * array into chars and caches the interned result in slot 12852.
     */
    public static java.lang.String cCB() {
        String str = StringTable.values[12852];
        if (str == null) {
            // This array holds the encoded form. It is created fresh on each miss and then
            // overwritten in place by the loop below, so a later call that still finds the slot
            // empty starts again from the same values.
            int[] encoded = new int[]{92560772, 92560875, 92560798, 92560882, 92560790, 92560822, 92560856, 92560823, 92560835, 92560867, 92560785, 92560884, 92560768, 92560882, 92560795, 92560894, 92560776, 92560877, 92560845, 92560872, 92560795, 92560827, 92560861, 92560820, 92560849, 92560829, 92560857, 92560889, 92560799, 92560877, 92560770, 92560879, 92560847, 92560874, 92560793};
            // Each entry is XORed with the previous encoded entry, starting from a fixed seed.
            int key = 92560839;
            int index = 0;
            do {
                // value keeps the still-encoded entry because the next step carries it forward as
                // the following key; chaining from the decoded result would produce different
                // output. For example, with a seed of 5 and entries {6, 3}: first 6 ^ 5 = 3 and
                // the key becomes 6, then 3 ^ 6 = 5, giving {3, 5}.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            // The array gets one char per int entry. The cast keeps only the low 16 bits of each
            // decoded value.
            char[] chars = new char[encoded.length];
            int pos = 0;
            // Copies entries index by index and stops once the next index reaches the array
            // length. This has the same effect as a counted for loop over every entry.
            while (true) {
                chars[pos] = (char) encoded[pos];
                int next = pos + 1;
                if (next >= encoded.length) {
                    break;
                }
                pos = next;
            }
            // intern() returns the pooled String instance, so the cached value is the same object
            // as any equal literal or other interned copy.
            str = new String(chars).intern();
            // Storing the result here means the XOR work runs only while slot 12852 is still null.
            StringTable.values[12852] = str;
        }
        return str;
    }

    /**
     * Slot 12864, filled from newViewI(362935).
     */
    public static java.lang.String cancelRequestSetChatroomId() {
        String str = StringTable.values[12864];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362935);
            StringTable.values[12864] = str;
        }
        return str;
    }

    /**
     * Slot 12853 via aOnLayout(362849). This slot sits directly after cCB's 12852, which cCB fills
     * without either producer.
     */
    public static java.lang.String clearInitFields() {
        String str = StringTable.values[12853];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362849);
            StringTable.values[12853] = str;
        }
        return str;
    }

    public static java.lang.String getBitmapAccess$32600() {
        String str = StringTable.values[12865];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362946);
            StringTable.values[12865] = str;
        }
        return str;
    }

    /**
     * Slot 12896 via aOnLayout(363158). The adjacent slots 12897 and 12898 are filled by
     * getInspectorModulesA and startF through the same producer.
     */
    public static java.lang.String getDumperPluginsV0() {
        String str = StringTable.values[12896];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363158);
            StringTable.values[12896] = str;
        }
        return str;
    }

    public static java.lang.String getInspectorModulesA() {
        String str = StringTable.values[12897];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363168);
            StringTable.values[12897] = str;
        }
        return str;
    }

    /**
     * Slot 12858, filled from newViewI(362882).
     */
    public static java.lang.String getRequestIdOnTextChanged() {
        String str = StringTable.values[12858];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362882);
            StringTable.values[12858] = str;
        }
        return str;
    }

    public static java.lang.String getRequestUrlGetMessage() {
        String str = StringTable.values[12866];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362956);
            StringTable.values[12866] = str;
        }
        return str;
    }

    /**
     * Slot 12854 via aOnLayout(362857). Its neighbor putD passes the next argument, 362858, to
     * newViewI for slot 12855.
     */
    public static java.lang.String hashCodeDGetDeviceId() {
        String str = StringTable.values[12854];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362857);
            StringTable.values[12854] = str;
        }
        return str;
    }

    public static java.lang.String onClickAAAOnDestroy() {
        String str = StringTable.values[12868];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362961);
            StringTable.values[12868] = str;
        }
        return str;
    }

    /**
     * Slot 12886, filled from aOnLayout(363093).
     */
    public static java.lang.String onClickGA() {
        String str = StringTable.values[12886];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363093);
            StringTable.values[12886] = str;
        }
        return str;
    }

    public static java.lang.String putD() {
        String str = StringTable.values[12855];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(362858);
            StringTable.values[12855] = str;
        }
        return str;
    }

    /**
     * Slot 12891 via newViewI(363116). It sits between readHideHighlight at 12890 and readH at
     * 12892, which both use aOnLayout.
     */
    public static java.lang.String readDBeforeTextChanged() {
        String str = StringTable.values[12891];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(363116);
            StringTable.values[12891] = str;
        }
        return str;
    }

    public static java.lang.String readH() {
        String str = StringTable.values[12892];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363131);
            StringTable.values[12892] = str;
        }
        return str;
    }

    public static java.lang.String readHideHighlight() {
        String str = StringTable.values[12890];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363115);
            StringTable.values[12890] = str;
        }
        return str;
    }

    /**
     * Slot 12884, filled from aOnLayout(363082).
     */
    public static java.lang.String runParseDelimitedFrom() {
        String str = StringTable.values[12884];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363082);
            StringTable.values[12884] = str;
        }
        return str;
    }

    /**
     * Slot 12867 via aOnLayout(362960). Its neighbor onClickAAAOnDestroy passes 362961 to newViewI
     * for slot 12868.
     */
    public static java.lang.String runS() {
        String str = StringTable.values[12867];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(362960);
            StringTable.values[12867] = str;
        }
        return str;
    }

    /**
     * Slot 12898 via aOnLayout(363172). Any new accessor needs a slot no other method uses, or the
     * two would overwrite each other's cached value.
     */
    public static java.lang.String startF() {
        String str = StringTable.values[12898];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(363172);
            StringTable.values[12898] = str;
        }
        return str;
    }
}
