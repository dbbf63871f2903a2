/*
 * Lazily supplies a block of constant strings, each kept in its own slot (6525 to 6575) of the
 * StringTable.cache array. Every accessor reads its slot first and returns a non-null entry at
 * once. On a miss it builds the string, writes it to the slot and returns it, so later calls skip
 * the work. Most slots are built by one of two static decoders on
 * AlertController$f$bDocument$ChildEventingList, each given a fixed int; slot 6573 is rebuilt
 * inline from an int array. No call order is needed, since each accessor fills only its own slot
 * on first use.
 */
package com.samsung.android.sdk.ssf.account.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

public final class GetUserResponseStrings {
    /**
     * Slot 6571: decoded once by newViewI(193571), then served from the cache.
     */
    public static String cachedString6571() {
        // The array is a static field of StringTable, so every holder of it sees the same slots;
        // its length must exceed 6575 or this indexing throws ArrayIndexOutOfBoundsException.
        String[] strArr = StringTable.cache;
        String str = strArr[6571];
        // A null slot means not yet built; if a decoder returned null, the slot would stay null
        // and the next call would decode again.
        if (str != null) {
            return str;
        }
        // The int selects which string comes back, and it only has meaning together with the
        // decoder method it is passed to, since newViewI and aOnLayout are separate methods.
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193571);
        // Storing before returning is what turns the next call into a cache hit.
        strArr[6571] = intern;
        return intern;
    }

    /**
     * Slot 6545: built by aOnLayout(192680) on the first call, reused afterwards.
     */
    public static String cachedString6545() {
        String[] strArr = StringTable.cache;
        String str = strArr[6545];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(192680);
        strArr[6545] = intern;
        return intern;
    }

    /**
     * Slot 6558: aOnLayout(193395) runs only while the slot is still null.
     */
    public static String cachedString6558() {
        String[] strArr = StringTable.cache;
        String str = strArr[6558];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193395);
        strArr[6558] = intern;
        return intern;
    }

    /**
     * Slot 6561: decoded by aOnLayout(193434) once and then read back from the cache.
     */
    public static String cachedString6561() {
        String[] strArr = StringTable.cache;
        String str = strArr[6561];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193434);
        strArr[6561] = intern;
        return intern;
    }

    /**
     * Slot 6574: first call stores aOnLayout(193619); later calls return that reference.
     */
    public static String cachedString6574() {
        String[] strArr = StringTable.cache;
        String str = strArr[6574];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193619);
        strArr[6574] = intern;
        return intern;
    }

    /**
     * Slot 6575, the highest index here, filled from aOnLayout(193627) on first use.
     */
    public static String cachedString6575() {
        String[] strArr = StringTable.cache;
        String str = strArr[6575];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193627);
        strArr[6575] = intern;
        return intern;
    }

    /**
     * Slot 6546: aOnLayout(192692) result is cached after the first miss.
     */
    public static String cachedString6546() {
        String[] strArr = StringTable.cache;
        String str = strArr[6546];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(192692);
        strArr[6546] = intern;
        return intern;
    }

    /**
     * Slot 6543: filled once from aOnLayout(192657), then returned without decoding.
     */
    public static String cachedString6543() {
        String[] strArr = StringTable.cache;
        String str = strArr[6543];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(192657);
        strArr[6543] = intern;
        return intern;
    }

    /**
     * Slot 6536: newViewI(192275) runs on the first call only.
     */
    public static String cachedString6536() {
        String[] strArr = StringTable.cache;
        String str = strArr[6536];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192275);
        strArr[6536] = intern;
        return intern;
    }

    /**
     * Slot 6562: cached result of aOnLayout(193440).
     */
    public static String cachedString6562() {
        String[] strArr = StringTable.cache;
        String str = strArr[6562];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193440);
        strArr[6562] = intern;
        return intern;
    }

    /**
     * Slot 6544: aOnLayout(192669) is called only when the slot is empty.
     */
    public static String cachedString6544() {
        String[] strArr = StringTable.cache;
        String str = strArr[6544];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(192669);
        strArr[6544] = intern;
        return intern;
    }

    /**
     * Slot 6560: first use stores aOnLayout(193428) into the shared array.
     */
    public static String cachedString6560() {
        String[] strArr = StringTable.cache;
        String str = strArr[6560];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193428);
        strArr[6560] = intern;
        return intern;
    }

    /**
     * Slot 6541: aOnLayout(192579); its neighbour 6542 passes the next integer, 192580, to
     * newViewI instead.
     */
    public static String cachedString6541() {
        String[] strArr = StringTable.cache;
        String str = strArr[6541];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(192579);
        strArr[6541] = intern;
        return intern;
    }

    /**
     * Slot 6570: newViewI(193515) decoded once and cached.
     */
    public static String cachedString6570() {
        String[] strArr = StringTable.cache;
        String str = strArr[6570];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193515);
        strArr[6570] = intern;
        return intern;
    }

    /**
     * Slot 6547: built from aOnLayout(192740) on the first miss.
     */
    public static String cachedString6547() {
        String[] strArr = StringTable.cache;
        String str = strArr[6547];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(192740);
        strArr[6547] = intern;
        return intern;
    }

    /**
     * Slot 6559: aOnLayout(193421) result stays in the cache after the first call.
     */
    public static String cachedString6559() {
        String[] strArr = StringTable.cache;
        String str = strArr[6559];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193421);
        strArr[6559] = intern;
        return intern;
    }

    /**
     * Slot 6539: newViewI(192449) runs only while the slot is null.
     */
    public static String cachedString6539() {
        String[] strArr = StringTable.cache;
        String str = strArr[6539];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192449);
        strArr[6539] = intern;
        return intern;
    }

    /**
     * Slot 6542: newViewI(192580), one past the argument used for slot 6541.
     */
    public static String cachedString6542() {
        String[] strArr = StringTable.cache;
        String str = strArr[6542];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192580);
        strArr[6542] = intern;
        return intern;
    }

    /**
     * Slot 6557: filled from aOnLayout(193352) on first use.
     */
    public static String cachedString6557() {
        String[] strArr = StringTable.cache;
        String str = strArr[6557];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193352);
        strArr[6557] = intern;
        return intern;
    }

    /**
     * Slot 6553: newViewI(193065), paired with aOnLayout(193064) in slot 6552.
     */
    public static String cachedString6553() {
        String[] strArr = StringTable.cache;
        String str = strArr[6553];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193065);
        strArr[6553] = intern;
        return intern;
    }

    /**
     * Slot 6572: first call stores newViewI(193587); later calls skip decoding.
     */
    public static String cachedString6572() {
        String[] strArr = StringTable.cache;
        String str = strArr[6572];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193587);
        strArr[6572] = intern;
        return intern;
    }

    /**
     * Slot 6565: aOnLayout(193460) cached after the first call.
     */
    public static String cachedString6565() {
        String[] strArr = StringTable.cache;
        String str = strArr[6565];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193460);
        strArr[6565] = intern;
        return intern;
    }

    /**
     * Slot 6563: aOnLayout(193448); slot 6564 uses newViewI with 193449.
     */
    public static String cachedString6563() {
        String[] strArr = StringTable.cache;
        String str = strArr[6563];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193448);
        strArr[6563] = intern;
        return intern;
    }

    /**
     * Slot 6548: aOnLayout(192787); slot 6549 continues with newViewI(192788).
     */
    public static String cachedString6548() {
        String[] strArr = StringTable.cache;
        String str = strArr[6548];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(192787);
        strArr[6548] = intern;
        return intern;
    }

    /**
     * Slot 6564: newViewI(193449) decoded once, then served from the cache.
     */
    public static String cachedString6564() {
        String[] strArr = StringTable.cache;
        String str = strArr[6564];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193449);
        strArr[6564] = intern;
        return intern;
    }

    /**
     * Slot 6534: aOnLayout(192216), next to slot 6535's newViewI(192217).
     */
    public static String cachedString6534() {
        String[] strArr = StringTable.cache;
        String str = strArr[6534];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(192216);
        strArr[6534] = intern;
        return intern;
    }

    /**
     * Slot 6554: aOnLayout(193121); slot 6555 passes 193122 to newViewI.
     */
    public static String cachedString6554() {
        String[] strArr = StringTable.cache;
        String str = strArr[6554];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193121);
        strArr[6554] = intern;
        return intern;
    }

    /**
     * Slot 6566: aOnLayout(193464), with slot 6567 using newViewI(193465).
     */
    public static String cachedString6566() {
        String[] strArr = StringTable.cache;
        String str = strArr[6566];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193464);
        strArr[6566] = intern;
        return intern;
    }

    /**
     * Slot 6549: newViewI(192788) runs on the first call only.
     */
    public static String cachedString6549() {
        String[] strArr = StringTable.cache;
        String str = strArr[6549];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192788);
        strArr[6549] = intern;
        return intern;
    }

    /**
     * Slot 6573 is the only accessor here that builds its string inline instead of through a
     * decoder call, and the only one that calls String.intern() explicitly.
     */
    public static String cachedString6573() {
        String[] strArr = StringTable.cache;
        String str = strArr[6573];
        if (str != null) {
            return str;
        }
        // A fresh array is allocated on every miss, so the loops below may overwrite it in place
        // without affecting later calls.
        int[] iArr = {61404860, 61404883, 61404915, 61404803, 61404902, 61404820, 61404921, 61404816, 61404899, 61404816, 61404921, 61404822, 61404920, 61404888, 61404862, 61404881, 61404835, 61404803, 61404913, 61404820, 61404917, 61404817, 61404849, 61404887, 61404862, 61404882, 61404855};
        // Seed that stands in as the previous entry for index 0.
        int i = 61404914;
        // Each entry is XORed with the previous encoded entry to get its character
        for (int i2 = 0; i2 < 27; i2++) {
            // The encoded value is saved before its slot is overwritten, because the next index
            // must be XORed with this encoded value, not with the decoded result.
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        // The length 27 is hard-coded here and in both loops; it must match the array literal, or
        // indexing fails or characters are dropped.
        char[] cArr = new char[27];
        // Casting to char keeps only the low 16 bits of each decoded int, so any higher bits left
        // after the XOR are discarded.
        for (int i4 = 0; i4 < 27; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        // intern() returns the pooled canonical instance, so an equal string interned elsewhere
        // shares this reference.
        String intern = new String(cArr).intern();
        strArr[6573] = intern;
        return intern;
    }

    /**
     * Slot 6567: newViewI(193465) cached on first use.
     */
    public static String cachedString6567() {
        String[] strArr = StringTable.cache;
        String str = strArr[6567];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193465);
        strArr[6567] = intern;
        return intern;
    }

    /**
     * Slot 6555: newViewI(193122) decoded once, then reused.
     */
    public static String cachedString6555() {
        String[] strArr = StringTable.cache;
        String str = strArr[6555];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193122);
        strArr[6555] = intern;
        return intern;
    }

    /**
     * Slot 6535: newViewI(192217) runs only while the slot is empty.
     */
    public static String cachedString6535() {
        String[] strArr = StringTable.cache;
        String str = strArr[6535];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192217);
        strArr[6535] = intern;
        return intern;
    }

    /**
     * Slot 6550: aOnLayout(192877); slot 6551 passes 192878 to newViewI.
     */
    public static String cachedString6550() {
        String[] strArr = StringTable.cache;
        String str = strArr[6550];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(192877);
        strArr[6550] = intern;
        return intern;
    }

    /**
     * Slot 6551: newViewI(192878) stored after the first miss.
     */
    public static String cachedString6551() {
        String[] strArr = StringTable.cache;
        String str = strArr[6551];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192878);
        strArr[6551] = intern;
        return intern;
    }

    /**
     * Slot 6568: newViewI(193481) decoded once and returned from the cache afterwards.
     */
    public static String cachedString6568() {
        String[] strArr = StringTable.cache;
        String str = strArr[6568];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193481);
        strArr[6568] = intern;
        return intern;
    }

    /**
     * Slot 6552: aOnLayout(193064) filled on first use.
     */
    public static String cachedString6552() {
        String[] strArr = StringTable.cache;
        String str = strArr[6552];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(193064);
        strArr[6552] = intern;
        return intern;
    }

    /**
     * Slot 6569: newViewI(193506) runs on the first call only.
     */
    public static String cachedString6569() {
        String[] strArr = StringTable.cache;
        String str = strArr[6569];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193506);
        strArr[6569] = intern;
        return intern;
    }

    /**
     * Slot 6540: newViewI(192456) cached after the first miss.
     */
    public static String cachedString6540() {
        String[] strArr = StringTable.cache;
        String str = strArr[6540];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192456);
        strArr[6540] = intern;
        return intern;
    }

    /**
     * Slot 6556: newViewI(193281) stored, then returned directly.
     */
    public static String cachedString6556() {
        String[] strArr = StringTable.cache;
        String str = strArr[6556];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(193281);
        strArr[6556] = intern;
        return intern;
    }

    /**
     * Slot 6538: newViewI(192358) decoded once.
     */
    public static String cachedString6538() {
        String[] strArr = StringTable.cache;
        String str = strArr[6538];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192358);
        strArr[6538] = intern;
        return intern;
    }

    /**
     * Slot 6532: newViewI(191894); across this class the decoder argument rises as the slot number
     * rises.
     */
    public static String cachedString6532() {
        String[] strArr = StringTable.cache;
        String str = strArr[6532];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(191894);
        strArr[6532] = intern;
        return intern;
    }

    /**
     * Slot 6537: newViewI(192313) runs only while the slot is null.
     */
    public static String cachedString6537() {
        String[] strArr = StringTable.cache;
        String str = strArr[6537];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192313);
        strArr[6537] = intern;
        return intern;
    }

    /**
     * Slot 6533: newViewI(192176) cached on first use.
     */
    public static String cachedString6533() {
        String[] strArr = StringTable.cache;
        String str = strArr[6533];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(192176);
        strArr[6533] = intern;
        return intern;
    }

    /**
     * Slot 6525, the lowest index here: aOnLayout(191566), with slot 6526 using newViewI(191567).
     */
    public static String cachedString6525() {
        String[] strArr = StringTable.cache;
        String str = strArr[6525];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(191566);
        strArr[6525] = intern;
        return intern;
    }

    /**
     * Slot 6526: newViewI(191567) decoded once and then served from the cache.
     */
    public static String cachedString6526() {
        String[] strArr = StringTable.cache;
        String str = strArr[6526];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(191567);
        strArr[6526] = intern;
        return intern;
    }

    /**
     * Slot 6527: aOnLayout(191686) filled on the first call.
     */
    public static String cachedString6527() {
        String[] strArr = StringTable.cache;
        String str = strArr[6527];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(191686);
        strArr[6527] = intern;
        return intern;
    }

    /**
     * Slot 6528: aOnLayout(191697); slot 6529 continues with newViewI(191698).
     */
    public static String cachedString6528() {
        String[] strArr = StringTable.cache;
        String str = strArr[6528];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(191697);
        strArr[6528] = intern;
        return intern;
    }

    /**
     * Slot 6529: newViewI(191698) runs only when the slot is empty.
     */
    public static String cachedString6529() {
        String[] strArr = StringTable.cache;
        String str = strArr[6529];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(191698);
        strArr[6529] = intern;
        return intern;
    }

    /**
     * Slot 6530: aOnLayout(191814), paired with newViewI(191815) in slot 6531.
     */
    public static String cachedString6530() {
        String[] strArr = StringTable.cache;
        String str = strArr[6530];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.aOnLayout(191814);
        strArr[6530] = intern;
        return intern;
    }

    /**
     * Slot 6531: newViewI(191815) cached after the first miss.
     */
    public static String cachedString6531() {
        String[] strArr = StringTable.cache;
        String str = strArr[6531];
        if (str != null) {
            return str;
        }
        String intern = AlertController$f$bDocument$ChildEventingList.newViewI(191815);
        strArr[6531] = intern;
        return intern;
    }
}
