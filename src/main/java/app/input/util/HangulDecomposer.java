/*
 * Splits text into its component jamo so that it can be matched by its parts. decompose runs every
 * character through decomposeSyllable, which does the syllable arithmetic. It then expands
 * compound medials and finals through two lookup tables built once in the static block. Characters
 * outside the precomposed range pass through unchanged. matchesLoose layers several increasingly
 * loose comparisons over this decomposition. All state is static and is only read after class
 * initialization.
 */
package app.input.util;

import android.text.TextUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class HangulDecomposer {
    /**
     * Index 0 is a placeholder meaning no final, matching finalIndex 0 in decomposeSyllable. The
     * 27 real finals sit at indices 1 to 27, for 28 entries in all.
     */
    public static final char[] FINALS = {0, 12593, 12594, 12595, 12596, 12597, 12598, 12599, 12601, 12602, 12603, 12604, 12605, 12606, 12607, 12608, 12609, 12610, 12612, 12613, 12614, 12615, 12616, 12618, 12619, 12620, 12621, 12622};
    /**
     * Holds 19 entries in syllable order, so initialIndex (0 to 18) always lands inside the array.
     */
    public static final char[] INITIALS = {12593, 12594, 12596, 12599, 12600, 12601, 12609, 12610, 12611, 12613, 12614, 12615, 12616, 12617, 12618, 12619, 12620, 12621, 12622};
    /**
     * Holds 21 entries, one for each medialIndex from 0 to 20.
     */
    public static final char[] MEDIALS = {12623, 12624, 12625, 12626, 12627, 12628, 12629, 12630, 12631, 12632, 12633, 12634, 12635, 12636, 12637, 12638, 12639, 12640, 12641, 12642, 12643};
    /**
     * Maps a compound final to its two component finals, both taken from FINALS. For example,
     * FINALS[3] splits into FINALS[1] then FINALS[19]. Finals that are not keys expand to
     * themselves.
     */
    public static Hashtable<Character, List<Character>> compoundFinals;
    /**
     * Works the same way for medials: for example, MEDIALS[9] splits into MEDIALS[8] then
     * MEDIALS[0].
     */
    public static Hashtable<Character, List<Character>> compoundMedials;

    static {
        Hashtable<Character, List<Character>> hashtable = new Hashtable<>();
        compoundFinals = hashtable;
        ArrayList arrayList = new ArrayList();
        arrayList.add(Character.valueOf(FINALS[1]));
        arrayList.add(Character.valueOf(FINALS[19]));
        compoundFinals.put(Character.valueOf(FINALS[3]), arrayList);
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(Character.valueOf(FINALS[4]));
        arrayList2.add(Character.valueOf(FINALS[22]));
        compoundFinals.put(Character.valueOf(FINALS[5]), arrayList2);
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(Character.valueOf(FINALS[4]));
        arrayList3.add(Character.valueOf(FINALS[27]));
        compoundFinals.put(Character.valueOf(FINALS[6]), arrayList3);
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(Character.valueOf(FINALS[8]));
        arrayList4.add(Character.valueOf(FINALS[1]));
        compoundFinals.put(Character.valueOf(FINALS[9]), arrayList4);
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(Character.valueOf(FINALS[8]));
        arrayList5.add(Character.valueOf(FINALS[16]));
        compoundFinals.put(Character.valueOf(FINALS[10]), arrayList5);
        ArrayList arrayList6 = new ArrayList();
        arrayList6.add(Character.valueOf(FINALS[8]));
        arrayList6.add(Character.valueOf(FINALS[17]));
        compoundFinals.put(Character.valueOf(FINALS[11]), arrayList6);
        ArrayList arrayList6b = new ArrayList();
        arrayList6b.add(Character.valueOf(FINALS[8]));
        arrayList6b.add(Character.valueOf(FINALS[19]));
        compoundFinals.put(Character.valueOf(FINALS[12]), arrayList6b);
        ArrayList arrayList7 = new ArrayList();
        arrayList7.add(Character.valueOf(FINALS[8]));
        arrayList7.add(Character.valueOf(FINALS[25]));
        compoundFinals.put(Character.valueOf(FINALS[13]), arrayList7);
        ArrayList arrayList8 = new ArrayList();
        arrayList8.add(Character.valueOf(FINALS[8]));
        arrayList8.add(Character.valueOf(FINALS[26]));
        compoundFinals.put(Character.valueOf(FINALS[14]), arrayList8);
        ArrayList arrayList9 = new ArrayList();
        arrayList9.add(Character.valueOf(FINALS[8]));
        arrayList9.add(Character.valueOf(FINALS[27]));
        compoundFinals.put(Character.valueOf(FINALS[15]), arrayList9);
        ArrayList arrayList10 = new ArrayList();
        arrayList10.add(Character.valueOf(FINALS[17]));
        arrayList10.add(Character.valueOf(FINALS[19]));
        compoundFinals.put(Character.valueOf(FINALS[18]), arrayList10);
        Hashtable<Character, List<Character>> hashtable2 = new Hashtable<>();
        compoundMedials = hashtable2;
        ArrayList arrayList11 = new ArrayList();
        arrayList11.add(Character.valueOf(MEDIALS[8]));
        arrayList11.add(Character.valueOf(MEDIALS[0]));
        compoundMedials.put(Character.valueOf(MEDIALS[9]), arrayList11);
        ArrayList arrayList12 = new ArrayList();
        arrayList12.add(Character.valueOf(MEDIALS[8]));
        arrayList12.add(Character.valueOf(MEDIALS[1]));
        compoundMedials.put(Character.valueOf(MEDIALS[10]), arrayList12);
        ArrayList arrayList13 = new ArrayList();
        arrayList13.add(Character.valueOf(MEDIALS[8]));
        arrayList13.add(Character.valueOf(MEDIALS[20]));
        compoundMedials.put(Character.valueOf(MEDIALS[11]), arrayList13);
        ArrayList arrayList14 = new ArrayList();
        arrayList14.add(Character.valueOf(MEDIALS[13]));
        arrayList14.add(Character.valueOf(MEDIALS[4]));
        compoundMedials.put(Character.valueOf(MEDIALS[14]), arrayList14);
        ArrayList arrayList15 = new ArrayList();
        arrayList15.add(Character.valueOf(MEDIALS[13]));
        arrayList15.add(Character.valueOf(MEDIALS[5]));
        compoundMedials.put(Character.valueOf(MEDIALS[15]), arrayList15);
        ArrayList arrayList16 = new ArrayList();
        arrayList16.add(Character.valueOf(MEDIALS[13]));
        arrayList16.add(Character.valueOf(MEDIALS[20]));
        compoundMedials.put(Character.valueOf(MEDIALS[16]), arrayList16);
        ArrayList arrayList17 = new ArrayList();
        arrayList17.add(Character.valueOf(MEDIALS[18]));
        arrayList17.add(Character.valueOf(MEDIALS[20]));
        compoundMedials.put(Character.valueOf(MEDIALS[19]), arrayList17);
    }

    /**
     * Null input gives null and an empty string gives an empty string. Otherwise each char is
     * replaced by its jamo sequence, so the result can be longer than the input.
     */
    public static String decompose(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append(join(decomposeSyllable(text.charAt(i))));
        }
        return sb.toString();
    }

    /**
     * A char outside the precomposed range comes back alone, so a list of size 1 marks a
     * non-syllable. Syllables give at least two entries: an initial and a medial. Example: c =
     * 44632 gives offset 600, initialIndex 1, rest 12, medialIndex 0 and finalIndex 12.
     */
    public static List<Character> decomposeSyllable(char c) {
        ArrayList arrayList = new ArrayList();
        if (c < 44032 || c > 55203) {
            arrayList.add(Character.valueOf(c));
        } else {
            // Precomposed syllable: 21 medials x 28 finals per initial consonant
            int offset = c - 44032;
            int initialIndex = offset / 588;
            int rest = offset % 588;
            int medialIndex = rest / 28;
            int finalIndex = rest % 28;
            arrayList.add(Character.valueOf(INITIALS[initialIndex]));
            arrayList.addAll(expandCompoundMedial(MEDIALS[medialIndex]));
            // finalIndex 0 means the syllable has no final, so nothing is appended and FINALS[0]
            // is never emitted.
            if (finalIndex != 0) {
                arrayList.addAll(expandCompoundFinal(FINALS[finalIndex]));
            }
        }
        return arrayList;
    }

    private static String join(List<Character> list) {
        StringBuilder sb = new StringBuilder();
        for (Character ch : list) {
            sb.append(ch.toString());
        }
        return sb.toString();
    }

    /**
     * For compound finals this returns the table's own list, not a copy. Callers must only read
     * it, as decomposeSyllable does with addAll; otherwise the table would change for every later
     * call.
     */
    private static List<Character> expandCompoundFinal(char c) {
        List<Character> list;
        if (compoundFinals.containsKey(Character.valueOf(c))) {
            list = compoundFinals.get(Character.valueOf(c));
        } else {
            list = new ArrayList<>();
            list.add(Character.valueOf(c));
        }
        return list;
    }

    /**
     * The same sharing rule as in expandCompoundFinal applies to the returned medial list.
     */
    private static List<Character> expandCompoundMedial(char c) {
        List<Character> list;
        if (compoundMedials.containsKey(Character.valueOf(c))) {
            list = compoundMedials.get(Character.valueOf(c));
        } else {
            list = new ArrayList<>();
            list.add(Character.valueOf(c));
        }
        return list;
    }

    @Deprecated
    public static boolean matchesLoose(String text, String query) {
        // After this length guard, three checks run in order: a case-insensitive substring match,
        // the query against the initials of the text, then a positional comparison. Both arguments
        // must be non-null, because a null here throws before the try. An empty query returns true
        // at the contains check.
        if (text.length() < query.length()) {
            return false;
        }
        if (text.toUpperCase().contains(query.toUpperCase())) {
            return true;
        }
        // Keeps only the first jamo of each char: the initial for a syllable, the char itself
        // otherwise. A query typed as bare initials therefore matches a text whose syllables start
        // with them.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append(decomposeSyllable(text.charAt(i)).get(0));
        }
        if (sb.indexOf(query) != -1) {
            return true;
        }
        try {
            int start = 0;
            // If the query's first char is a full syllable, alignment starts at its first exact
            // occurrence in the text; otherwise comparison starts at index 0.
            if (decomposeSyllable(query.charAt(0)).size() > 1) {
                start = text.indexOf(query.charAt(0));
                if (start == -1) {
                    return false;
                }
            }
            String substring = text.substring(start);
            if (substring.length() < query.length()) {
                return false;
            }
            int index = 0;
            while (index < query.length()) {
                // Exact case-insensitive matches are consumed one by one. Reaching the query
                // length means every position matched.
                if (String.valueOf(substring.toUpperCase().charAt(index)).equals(String.valueOf(query.toUpperCase().charAt(index)))) {
                    index++;
                    continue;
                }
                // From the first differing character on, each remaining pair must share its leading jamo
                for (; index < query.length(); index++) {
                    String textJamo = decompose(String.valueOf(substring.toUpperCase().charAt(index)));
                    String upperQueryJamo = decompose(String.valueOf(query.toUpperCase().charAt(index)));
                    String queryJamo = decompose(String.valueOf(query.charAt(index)));
                    // Each remaining text char must start with the same jamo as the query char.
                    // The query char must also decompose to one unit, not a precomposed syllable,
                    // so the tail of the query may hold only bare jamo or other single characters.
                    if (TextUtils.isEmpty(textJamo) || TextUtils.isEmpty(upperQueryJamo) || TextUtils.isEmpty(queryJamo)
                            || textJamo == null || upperQueryJamo == null || queryJamo == null
                            || !String.valueOf(textJamo.charAt(0)).equals(String.valueOf(upperQueryJamo.charAt(0)))
                            || queryJamo.length() != 1) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        } catch (Exception e) {
            AppLog.error(BottomSheetBehavior$e$ae$b.iAC() + e.toString(), BottomSheetBehavior$e$ae$b.jCloneB());
            return false;
        }
    }
}
