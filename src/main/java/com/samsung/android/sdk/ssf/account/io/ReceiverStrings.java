/*
 * Supplies fifty-one string constants, one static method for each slot from 1680 through 1730 of
 * the shared StringTable.cache array. Each method builds its string on the first call that finds
 * its slot null and returns the cached reference after that. Eleven methods rebuild their text
 * inline from an int array with a chained XOR and a cast to char. The other forty pass a fixed int
 * to newViewI or aOnLayout of AlertController$f$bDocument$ChildEventingList. No method calls
 * another, so they can run in any order, but the cache array must hold more than 1730 entries.
 */
package com.samsung.android.sdk.ssf.account.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * String constants, decoded on first use and cached in the shared string table.
 */
public final class ReceiverStrings {

    /**
     * Slot 1709 is filled from newViewI. A null in the slot means not built yet. If the helper
     * itself returns null, the slot stays null and the next call asks the helper again.
     */
    public static String constant1709() {
        String cached = StringTable.cache[1709];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47568);
            StringTable.cache[1709] = cached;
        }
        return cached;
    }

    /**
     * Builds a six-character string from the six ints below on the first call, then serves it from
     * slot 1682.
     */
    public static String constant1682() {
        String cached = StringTable.cache[1682];
        if (cached == null) {
            int[] encodedChars = {729729439, 729729471, 729729482, 729729464, 729729492, 729729513};
            int xorKey = 729729459;
            int i = 0;
            // Chained XOR: element 0 is combined with xorKey, and every later element with the
            // stored int before it. byteRef is read before the element is overwritten and then
            // becomes the next key, so the chain runs over the original ints and not over already
            // decoded ones. Taking the key from encodedChars[i] after the write would change every
            // character after the first.
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            // Each decoded int is narrowed to char, which keeps only its low 16 bits, so the
            // string has exactly one char per array element.
            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            // A do-while runs its body once before testing the index. That works only because
            // every array in this class has at least one element; an empty one would throw
            // ArrayIndexOutOfBoundsException at index 0.
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            // intern() means equal text decoded by two concurrent first calls ends up as one
            // String object, so whichever store into the slot lands last leaves the same reference
            // there.
            String decoded = new String(decodedChars).intern();
            StringTable.cache[1682] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Slot 1724 is filled from newViewI(47832) on the first call that finds it empty.
     */
    public static String constant1724() {
        String cached = StringTable.cache[1724];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47832);
            StringTable.cache[1724] = cached;
        }
        return cached;
    }

    /**
     * Same chained XOR and char cast as constant1682, over two ints, which gives a two-character
     * string cached in slot 1686.
     */
    public static String constant1686() {
        String cached = StringTable.cache[1686];
        if (cached == null) {
            int[] encodedChars = {406964165, 406964136};
            int xorKey = 406964128;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1686] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Two ints run through the same XOR chain give a two-character string for slot 1684; the
     * second is combined with the first stored int, not with xorKey.
     */
    public static String constant1684() {
        String cached = StringTable.cache[1684];
        if (cached == null) {
            int[] encodedChars = {238714716, 238714748};
            int xorKey = 238714738;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1684] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Twelve ints run through the chained XOR give a twelve-character string for slot 1683. Each
     * character depends on two adjacent stored ints, so changing one int alters two characters.
     */
    public static String constant1683() {
        String cached = StringTable.cache[1683];
        if (cached == null) {
            int[] encodedChars = {544257442, 544257488, 544257442, 544257485, 544257471, 544257439, 544257515, 544257426, 544257506, 544257415, 544257469, 544257437};
            int xorKey = 544257511;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1683] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Slot 1730 is the highest index used in this class, so StringTable.cache must be longer than
     * 1730 or this read throws.
     */
    public static String constant1730() {
        String cached = StringTable.cache[1730];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47936);
            StringTable.cache[1730] = cached;
        }
        return cached;
    }

    /**
     * Slot 1711 is filled from newViewI. The int argument is passed unchanged, and nothing here
     * post-processes the returned text.
     */
    public static String constant1711() {
        String cached = StringTable.cache[1711];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47594);
            StringTable.cache[1711] = cached;
        }
        return cached;
    }

    /**
     * The same two-int XOR chain as constant1686 fills slot 1685 with a two-character string.
     */
    public static String constant1685() {
        String cached = StringTable.cache[1685];
        if (cached == null) {
            int[] encodedChars = {641416297, 641416217};
            int xorKey = 641416204;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1685] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Slot 1710 comes from aOnLayout rather than newViewI. Both helpers are called and cached the
     * same way.
     */
    public static String constant1710() {
        String cached = StringTable.cache[1710];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47593);
            StringTable.cache[1710] = cached;
        }
        return cached;
    }

    /**
     * Slot 1729 is filled lazily from newViewI and returned unchanged afterwards.
     */
    public static String constant1729() {
        String cached = StringTable.cache[1729];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47915);
            StringTable.cache[1729] = cached;
        }
        return cached;
    }

    /**
     * Two ints run through the chained XOR give slot 1687 a two-character string.
     */
    public static String constant1687() {
        String cached = StringTable.cache[1687];
        if (cached == null) {
            int[] encodedChars = {1032143516, 1032143548};
            int xorKey = 1032143537;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1687] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Slot 1723 is filled from newViewI with its fixed argument.
     */
    public static String constant1723() {
        String cached = StringTable.cache[1723];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47811);
            StringTable.cache[1723] = cached;
        }
        return cached;
    }

    /**
     * Slot 1728 is filled from aOnLayout.
     */
    public static String constant1728() {
        String cached = StringTable.cache[1728];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47914);
            StringTable.cache[1728] = cached;
        }
        return cached;
    }

    /**
     * Slot 1712 is filled lazily from newViewI.
     */
    public static String constant1712() {
        String cached = StringTable.cache[1712];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47612);
            StringTable.cache[1712] = cached;
        }
        return cached;
    }

    /**
     * Slot 1708 is filled lazily from newViewI.
     */
    public static String constant1708() {
        String cached = StringTable.cache[1708];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47552);
            StringTable.cache[1708] = cached;
        }
        return cached;
    }

    /**
     * Slot 1716 is filled from newViewI on its first call.
     */
    public static String constant1716() {
        String cached = StringTable.cache[1716];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47677);
            StringTable.cache[1716] = cached;
        }
        return cached;
    }

    /**
     * Slot 1725 is filled from aOnLayout.
     */
    public static String constant1725() {
        String cached = StringTable.cache[1725];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47871);
            StringTable.cache[1725] = cached;
        }
        return cached;
    }

    /**
     * Slot 1692 is filled from newViewI.
     */
    public static String constant1692() {
        String cached = StringTable.cache[1692];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47125);
            StringTable.cache[1692] = cached;
        }
        return cached;
    }

    /**
     * Slot 1693 is filled from aOnLayout.
     */
    public static String constant1693() {
        String cached = StringTable.cache[1693];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47227);
            StringTable.cache[1693] = cached;
        }
        return cached;
    }

    /**
     * Slot 1713 is filled from aOnLayout.
     */
    public static String constant1713() {
        String cached = StringTable.cache[1713];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47642);
            StringTable.cache[1713] = cached;
        }
        return cached;
    }

    /**
     * Slot 1717 is filled from aOnLayout on first use.
     */
    public static String constant1717() {
        String cached = StringTable.cache[1717];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47717);
            StringTable.cache[1717] = cached;
        }
        return cached;
    }

    /**
     * Three ints run through the XOR chain give slot 1688 a three-character string.
     */
    public static String constant1688() {
        String cached = StringTable.cache[1688];
        if (cached == null) {
            int[] encodedChars = {882246341, 882246376, 882246344};
            int xorKey = 882246373;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1688] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * With a single element the chain reduces to one XOR against xorKey, and the loop body runs
     * exactly once, giving a one-character string for slot 1689.
     */
    public static String constant1689() {
        String cached = StringTable.cache[1689];
        if (cached == null) {
            int[] encodedChars = {585210034};
            int xorKey = 585210002;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1689] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Sixteen ints, the longest array here, run through the XOR chain give slot 1680 a
     * sixteen-character string.
     */
    public static String constant1680() {
        String cached = StringTable.cache[1680];
        if (cached == null) {
            int[] encodedChars = {311338948, 311338897, 311338945, 311338893, 311338948, 311338887, 311338950, 311338898, 311338967, 311338899, 311338956, 311338880, 311338959, 311338888, 311338945, 311338895};
            int xorKey = 311338880;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1680] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Slot 1721 is filled lazily from newViewI.
     */
    public static String constant1721() {
        String cached = StringTable.cache[1721];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47786);
            StringTable.cache[1721] = cached;
        }
        return cached;
    }

    /**
     * Three ints run through the XOR chain give slot 1690 a three-character string.
     */
    public static String constant1690() {
        String cached = StringTable.cache[1690];
        if (cached == null) {
            int[] encodedChars = {152059498, 152059460, 152059508};
            int xorKey = 152059482;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1690] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Fifteen ints run through the chained XOR give slot 1681 a fifteen-character string; the
     * first character uses xorKey and each later one uses the stored int before it.
     */
    public static String constant1681() {
        String cached = StringTable.cache[1681];
        if (cached == null) {
            int[] encodedChars = {159296026, 159296127, 159296014, 159296123, 159296030, 159296109, 159296025, 159296098, 159296015, 159296106, 159296030, 159296118, 159296025, 159296125, 159296064};
            int xorKey = 159296072;
            int i = 0;
            do {
                int byteRef = encodedChars[i];
                encodedChars[i] = xorKey ^ byteRef;
                xorKey = byteRef;
                i++;
            } while (i < encodedChars.length);

            char[] decodedChars = new char[encodedChars.length];
            int j = 0;
            do {
                decodedChars[j] = (char) encodedChars[j];
                j++;
            } while (j < encodedChars.length);

            String decoded = new String(decodedChars).intern();
            StringTable.cache[1681] = decoded;
            cached = decoded;
        }
        return cached;
    }

    /**
     * Slot 1718 is filled from newViewI.
     */
    public static String constant1718() {
        String cached = StringTable.cache[1718];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47718);
            StringTable.cache[1718] = cached;
        }
        return cached;
    }

    /**
     * Slot 1726 is filled from aOnLayout.
     */
    public static String constant1726() {
        String cached = StringTable.cache[1726];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47892);
            StringTable.cache[1726] = cached;
        }
        return cached;
    }

    /**
     * Slot 1694 is filled from newViewI.
     */
    public static String constant1694() {
        String cached = StringTable.cache[1694];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47228);
            StringTable.cache[1694] = cached;
        }
        return cached;
    }

    /**
     * Slot 1714 is filled from newViewI.
     */
    public static String constant1714() {
        String cached = StringTable.cache[1714];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47643);
            StringTable.cache[1714] = cached;
        }
        return cached;
    }

    /**
     * Slot 1695 is filled from newViewI.
     */
    public static String constant1695() {
        String cached = StringTable.cache[1695];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47276);
            StringTable.cache[1695] = cached;
        }
        return cached;
    }

    /**
     * Slot 1719 is filled from aOnLayout.
     */
    public static String constant1719() {
        String cached = StringTable.cache[1719];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47760);
            StringTable.cache[1719] = cached;
        }
        return cached;
    }

    /**
     * Slot 1722 is filled from newViewI.
     */
    public static String constant1722() {
        String cached = StringTable.cache[1722];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47797);
            StringTable.cache[1722] = cached;
        }
        return cached;
    }

    /**
     * Slot 1715 is filled from newViewI.
     */
    public static String constant1715() {
        String cached = StringTable.cache[1715];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47671);
            StringTable.cache[1715] = cached;
        }
        return cached;
    }

    /**
     * Slot 1691 is filled from newViewI.
     */
    public static String constant1691() {
        String cached = StringTable.cache[1691];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47090);
            StringTable.cache[1691] = cached;
        }
        return cached;
    }

    /**
     * Slot 1696 is filled from newViewI.
     */
    public static String constant1696() {
        String cached = StringTable.cache[1696];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47282);
            StringTable.cache[1696] = cached;
        }
        return cached;
    }

    /**
     * Slot 1697 is filled from newViewI.
     */
    public static String constant1697() {
        String cached = StringTable.cache[1697];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47293);
            StringTable.cache[1697] = cached;
        }
        return cached;
    }

    /**
     * Slot 1720 is filled from aOnLayout.
     */
    public static String constant1720() {
        String cached = StringTable.cache[1720];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47785);
            StringTable.cache[1720] = cached;
        }
        return cached;
    }

    /**
     * Slot 1698 is filled from newViewI.
     */
    public static String constant1698() {
        String cached = StringTable.cache[1698];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47306);
            StringTable.cache[1698] = cached;
        }
        return cached;
    }

    /**
     * Slot 1727 is filled from newViewI.
     */
    public static String constant1727() {
        String cached = StringTable.cache[1727];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47893);
            StringTable.cache[1727] = cached;
        }
        return cached;
    }

    /**
     * Slot 1699 is filled from aOnLayout.
     */
    public static String constant1699() {
        String cached = StringTable.cache[1699];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47342);
            StringTable.cache[1699] = cached;
        }
        return cached;
    }

    /**
     * Slot 1700 is filled from newViewI.
     */
    public static String constant1700() {
        String cached = StringTable.cache[1700];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47343);
            StringTable.cache[1700] = cached;
        }
        return cached;
    }

    /**
     * Slot 1701 is filled from aOnLayout.
     */
    public static String constant1701() {
        String cached = StringTable.cache[1701];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47421);
            StringTable.cache[1701] = cached;
        }
        return cached;
    }

    /**
     * Slot 1702 is filled from newViewI.
     */
    public static String constant1702() {
        String cached = StringTable.cache[1702];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47422);
            StringTable.cache[1702] = cached;
        }
        return cached;
    }

    /**
     * Slot 1703 is filled from newViewI.
     */
    public static String constant1703() {
        String cached = StringTable.cache[1703];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47473);
            StringTable.cache[1703] = cached;
        }
        return cached;
    }

    /**
     * Slot 1704 is filled from aOnLayout.
     */
    public static String constant1704() {
        String cached = StringTable.cache[1704];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47515);
            StringTable.cache[1704] = cached;
        }
        return cached;
    }

    /**
     * Slot 1705 is filled from newViewI.
     */
    public static String constant1705() {
        String cached = StringTable.cache[1705];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47516);
            StringTable.cache[1705] = cached;
        }
        return cached;
    }

    /**
     * Slot 1706 is filled from newViewI.
     */
    public static String constant1706() {
        String cached = StringTable.cache[1706];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(47528);
            StringTable.cache[1706] = cached;
        }
        return cached;
    }

    /**
     * Slot 1707 is filled from aOnLayout; like every method here, it checks the slot and stores
     * into it without locking.
     */
    public static String constant1707() {
        String cached = StringTable.cache[1707];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(47551);
            StringTable.cache[1707] = cached;
        }
        return cached;
    }
}
