/*
 * Returns fixed strings by slot number from a shared table. Each slot accessor first reads its
 * entry in StringTable.strings and builds the string only when that entry is null, then stores it
 * so later calls return it directly. Most slots are filled by a call to newViewI or aOnLayout with
 * an int argument. Three slots (11171, 11172, 11173) are rebuilt locally from XOR-ed int arrays
 * and interned. A public array field refers to another class's table, and a closing group of
 * methods fetches values by argument without storing them.
 */
package app.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor decodes its string on first use and keeps it in the shared table.
public final class StringCache {
    /**
     * Slot 11177 takes newViewI(320403). Across this class, the argument rises with the slot
     * number. Where two neighbouring slots have arguments one apart, the lower uses aOnLayout and
     * the higher uses newViewI, as 11176 with 320402 and 11177 with 320403 show.
     */
    public static String getCachedStringAt11177() {
        String result = StringTable.strings[11177];
        // The null test is the only guard, so a build that yields null leaves the slot empty and
        // the next call repeats it.
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320403);
            // Storing before returning is what lets later calls for 11177 skip the build.
            StringTable.strings[11177] = result;
        }
        return result;
    }

    /**
     * Slot 11179 takes aOnLayout(320463). No fixed offset links slot and argument: 11177 to 320403
     * and 11179 to 320463 differ by different amounts.
     */
    public static String getCachedStringAt11179() {
        String result = StringTable.strings[11179];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320463);
            StringTable.strings[11179] = result;
        }
        return result;
    }

    /**
     * Slot 11175 pairs with 11174, whose argument 320364 is one lower, so this one uses
     * newViewI(320365).
     */
    public static String getCachedStringAt11175() {
        String result = StringTable.strings[11175];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320365);
            StringTable.strings[11175] = result;
        }
        return result;
    }

    /**
     * Lowest slot of the range: each of the 51 slots from 11166 through 11216 has exactly one
     * accessor here, so no two methods in this class write the same entry.
     */
    public static String getCachedStringAt11166() {
        String result = StringTable.strings[11166];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320255);
            StringTable.strings[11166] = result;
        }
        return result;
    }

    /**
     * Built locally instead of by a call. Seven ints are XOR-ed with seven keys, and each result
     * becomes one char, which gives a seven-char string.
     */
    public static String getCachedStringAt11171() {
        String result = StringTable.strings[11171];
        if (result == null) {
            // keys has as many entries as data, so idx % keys.length always equals idx here and
            // each value gets its own key. A shorter keys array would make the modulo wrap and
            // reuse keys.
            int[] data = new int[] { 494257786, 598142766, 648473786, 662773405, 57731912, 179882520, 1022766556 };
            int[] keys = new int[] { 494257753, 598142750, 648473738, 662773500, 57731885, 179882621, 1022766522 };
            // The loop checks its bound only after the first pass, so data must hold at least one
            // value; an empty array would throw at index 0.
            int idx = 0;
            // XOR each value with the repeating key
            while (true) {
                data[idx] ^= keys[idx % keys.length];
                idx++;
                if (idx >= data.length) {
                    break;
                }
            }
            // data was decoded in place above, so this pass reads the decoded ints. The char cast
            // keeps only each int's low 16 bits.
            char[] buffer = new char[data.length];
            int idx2 = 0;
            while (true) {
                buffer[idx2] = (char) data[idx2];
                idx2++;
                if (idx2 >= data.length) {
                    break;
                }
            }
            // intern returns the canonical instance, so this slot shares one String object with
            // any equal interned string.
            result = new String(buffer).intern();
            StringTable.strings[11171] = result;
        }
        return result;
    }

    /**
     * Slot 11174 takes aOnLayout(320364), the lower half of its pair with 11175.
     */
    public static String getCachedStringAt11174() {
        String result = StringTable.strings[11174];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320364);
            StringTable.strings[11174] = result;
        }
        return result;
    }

    /**
     * Slot 11173 is built by a chained XOR with a single seed key and no key array, and it yields
     * 29 chars.
     */
    public static String getCachedStringAt11173() {
        String result = StringTable.strings[11173];
        if (result == null) {
            int[] data = new int[] { 573050283, 573050331, 573050295, 573050328, 573050297, 573050333, 573050365, 573050297, 573050328, 573050284, 573050317, 573050349, 573050302, 573050331, 573050281, 573050335, 573050294, 573050325, 573050288, 573050256, 573050366, 573050267, 573050348, 573050316, 573050287, 573050326, 573050293, 573050329, 573050300 };
            // This seed applies to the first element only. After that, the key is the preceding
            // element as it was before decoding.
            int key = 573050366;
            int idx = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int value = data[idx];
                data[idx] = value ^ key;
                // Saving value rather than data[idx] keeps the chain on encoded inputs. For
                // example, data {5, 3} with seed 6 gives 5^6=3, then 3^5=6; chaining on decoded
                // values would give 3^3=0 instead.
                key = value;
                idx++;
                if (idx >= data.length) {
                    break;
                }
            }
            // There is one char per decoded int, so the string length equals data.length, here 29.
            char[] buffer = new char[data.length];
            int idx2 = 0;
            while (true) {
                buffer[idx2] = (char) data[idx2];
                idx2++;
                if (idx2 >= data.length) {
                    break;
                }
            }
            result = new String(buffer).intern();
            StringTable.strings[11173] = result;
        }
        return result;
    }

    /**
     * Slot 11176 takes aOnLayout(320402), the lower half of its pair with 11177.
     */
    public static String getCachedStringAt11176() {
        String result = StringTable.strings[11176];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320402);
            StringTable.strings[11176] = result;
        }
        return result;
    }

    /**
     * Methods are not ordered by slot, so an accessor is found by its slot number, not by its
     * position.
     */
    public static String getCachedStringAt11209() {
        String result = StringTable.strings[11209];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(321005);
            StringTable.strings[11209] = result;
        }
        return result;
    }

    /**
     * Slot 11180 takes aOnLayout(320477). Its neighbours' arguments are not one apart, so no
     * newViewI partner follows.
     */
    public static String getCachedStringAt11180() {
        String result = StringTable.strings[11180];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320477);
            StringTable.strings[11180] = result;
        }
        return result;
    }

    /**
     * Highest slot; its argument 321144 is one past 11215's 321143, hence newViewI.
     */
    public static String getCachedStringAt11216() {
        String result = StringTable.strings[11216];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(321144);
            StringTable.strings[11216] = result;
        }
        return result;
    }

    public static String getCachedStringAt11178() {
        String result = StringTable.strings[11178];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320438);
            StringTable.strings[11178] = result;
        }
        return result;
    }

    /**
     * Slot 11181 takes aOnLayout(320491) and starts no pair.
     */
    public static String getCachedStringAt11181() {
        String result = StringTable.strings[11181];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320491);
            StringTable.strings[11181] = result;
        }
        return result;
    }

    /**
     * Slot 11185 uses newViewI because 320529 is one past 11184's 320528.
     */
    public static String getCachedStringAt11185() {
        String result = StringTable.strings[11185];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320529);
            StringTable.strings[11185] = result;
        }
        return result;
    }

    /**
     * Slot 11182 takes aOnLayout(320514), paired with 11183 at 320515.
     */
    public static String getCachedStringAt11182() {
        String result = StringTable.strings[11182];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320514);
            StringTable.strings[11182] = result;
        }
        return result;
    }

    public static String getCachedStringAt11184() {
        String result = StringTable.strings[11184];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320528);
            StringTable.strings[11184] = result;
        }
        return result;
    }

    public static String getCachedStringAt11183() {
        String result = StringTable.strings[11183];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320515);
            StringTable.strings[11183] = result;
        }
        return result;
    }

    /**
     * Same chained scheme as slot 11173, with seed 492038267 and 33 values, so the result has 33
     * chars.
     */
    public static String getCachedStringAt11172() {
        String result = StringTable.strings[11172];
        if (result == null) {
            int[] data = new int[] { 492038152, 492038257, 492038175, 492038268, 492038202, 492038229, 492038201, 492038237, 492038200, 492038218, 492038174, 492038257, 492038170, 492038271, 492038161, 492038237, 492038196, 492038215, 492038195, 492038230, 492038200, 492038237, 492038191, 492038159, 492038240, 492038158, 492038219, 492038201, 492038219, 492038180, 492038230, 492038252, 492038220 };
            int key = 492038267;
            int idx = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // value is read before the write so that the next step chains on the encoded int.
                int value = data[idx];
                data[idx] = value ^ key;
                key = value;
                idx++;
                if (idx >= data.length) {
                    break;
                }
            }
            char[] buffer = new char[data.length];
            int idx2 = 0;
            while (true) {
                buffer[idx2] = (char) data[idx2];
                idx2++;
                if (idx2 >= data.length) {
                    break;
                }
            }
            // Only the first build interns and stores; later calls return the stored instance.
            result = new String(buffer).intern();
            StringTable.strings[11172] = result;
        }
        return result;
    }

    /**
     * Slot 11186 uses newViewI(320542) though 11185's argument is 320529, so the pairing rule does
     * not cover every newViewI slot.
     */
    public static String getCachedStringAt11186() {
        String result = StringTable.strings[11186];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320542);
            StringTable.strings[11186] = result;
        }
        return result;
    }

    public static String getCachedStringAt11210() {
        String result = StringTable.strings[11210];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(321037);
            StringTable.strings[11210] = result;
        }
        return result;
    }

    /**
     * Slot 11187 takes aOnLayout(320587), paired with 11188 at 320588.
     */
    public static String getCachedStringAt11187() {
        String result = StringTable.strings[11187];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320587);
            StringTable.strings[11187] = result;
        }
        return result;
    }

    public static String getCachedStringAt11188() {
        String result = StringTable.strings[11188];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320588);
            StringTable.strings[11188] = result;
        }
        return result;
    }

    public static String getCachedStringAt11189() {
        String result = StringTable.strings[11189];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320606);
            StringTable.strings[11189] = result;
        }
        return result;
    }

    /**
     * Slot 11168 also uses newViewI without a one-lower neighbour, since 11167 takes 320256.
     */
    public static String getCachedStringAt11168() {
        String result = StringTable.strings[11168];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320276);
            StringTable.strings[11168] = result;
        }
        return result;
    }

    /**
     * Slot 11167 takes newViewI(320256), one past 11166's 320255.
     */
    public static String getCachedStringAt11167() {
        String result = StringTable.strings[11167];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320256);
            StringTable.strings[11167] = result;
        }
        return result;
    }

    public static String getCachedStringAt11190() {
        String result = StringTable.strings[11190];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320617);
            StringTable.strings[11190] = result;
        }
        return result;
    }

    public static String getCachedStringAt11191() {
        String result = StringTable.strings[11191];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320618);
            StringTable.strings[11191] = result;
        }
        return result;
    }

    /**
     * Slot 11192 takes aOnLayout(320687); 11193 jumps to 320706.
     */
    public static String getCachedStringAt11192() {
        String result = StringTable.strings[11192];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320687);
            StringTable.strings[11192] = result;
        }
        return result;
    }

    public static String getCachedStringAt11211() {
        String result = StringTable.strings[11211];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(321038);
            StringTable.strings[11211] = result;
        }
        return result;
    }

    /**
     * Slot 11193 takes aOnLayout(320706), paired with 11194 at 320707.
     */
    public static String getCachedStringAt11193() {
        String result = StringTable.strings[11193];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320706);
            StringTable.strings[11193] = result;
        }
        return result;
    }

    public static String getCachedStringAt11194() {
        String result = StringTable.strings[11194];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320707);
            StringTable.strings[11194] = result;
        }
        return result;
    }

    public static String getCachedStringAt11195() {
        String result = StringTable.strings[11195];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320740);
            StringTable.strings[11195] = result;
        }
        return result;
    }

    /**
     * Slot 11196 takes aOnLayout(320757) and starts no pair.
     */
    public static String getCachedStringAt11196() {
        String result = StringTable.strings[11196];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320757);
            StringTable.strings[11196] = result;
        }
        return result;
    }

    public static String getCachedStringAt11197() {
        String result = StringTable.strings[11197];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320782);
            StringTable.strings[11197] = result;
        }
        return result;
    }

    public static String getCachedStringAt11198() {
        String result = StringTable.strings[11198];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320783);
            StringTable.strings[11198] = result;
        }
        return result;
    }

    /**
     * Slot 11212 takes aOnLayout(321090), paired with 11213 at 321091.
     */
    public static String getCachedStringAt11212() {
        String result = StringTable.strings[11212];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(321090);
            StringTable.strings[11212] = result;
        }
        return result;
    }

    public static String getCachedStringAt11215() {
        String result = StringTable.strings[11215];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(321143);
            StringTable.strings[11215] = result;
        }
        return result;
    }

    public static String getCachedStringAt11213() {
        String result = StringTable.strings[11213];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(321091);
            StringTable.strings[11213] = result;
        }
        return result;
    }

    /**
     * Slot 11214 takes aOnLayout(321121); 11215 follows at 321143.
     */
    public static String getCachedStringAt11214() {
        String result = StringTable.strings[11214];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(321121);
            StringTable.strings[11214] = result;
        }
        return result;
    }

    public static String getCachedStringAt11199() {
        String result = StringTable.strings[11199];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320835);
            StringTable.strings[11199] = result;
        }
        return result;
    }

    public static String getCachedStringAt11200() {
        String result = StringTable.strings[11200];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320854);
            StringTable.strings[11200] = result;
        }
        return result;
    }

    public static String getCachedStringAt11201() {
        String result = StringTable.strings[11201];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320855);
            StringTable.strings[11201] = result;
        }
        return result;
    }

    /**
     * Slot 11202 takes aOnLayout(320884), paired with 11203 at 320885.
     */
    public static String getCachedStringAt11202() {
        String result = StringTable.strings[11202];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320884);
            StringTable.strings[11202] = result;
        }
        return result;
    }

    public static String getCachedStringAt11203() {
        String result = StringTable.strings[11203];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320885);
            StringTable.strings[11203] = result;
        }
        return result;
    }

    public static String getCachedStringAt11204() {
        String result = StringTable.strings[11204];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320900);
            StringTable.strings[11204] = result;
        }
        return result;
    }

    /**
     * Slot 11205 takes aOnLayout(320943) and starts no pair.
     */
    public static String getCachedStringAt11205() {
        String result = StringTable.strings[11205];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320943);
            StringTable.strings[11205] = result;
        }
        return result;
    }

    /**
     * Slot 11169 takes aOnLayout(320303), paired with 11170 at 320304.
     */
    public static String getCachedStringAt11169() {
        String result = StringTable.strings[11169];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320303);
            StringTable.strings[11169] = result;
        }
        return result;
    }

    public static String getCachedStringAt11170() {
        String result = StringTable.strings[11170];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(320304);
            StringTable.strings[11170] = result;
        }
        return result;
    }

    public static String getCachedStringAt11206() {
        String result = StringTable.strings[11206];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320960);
            StringTable.strings[11206] = result;
        }
        return result;
    }

    /**
     * Slot 11207 takes aOnLayout(320988); 11208 follows at 321004.
     */
    public static String getCachedStringAt11207() {
        String result = StringTable.strings[11207];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(320988);
            StringTable.strings[11207] = result;
        }
        return result;
    }

    public static String getCachedStringAt11208() {
        String result = StringTable.strings[11208];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(321004);
            StringTable.strings[11208] = result;
        }
        return result;
    }

    /**
     * Holds the same array reference as app.strings7.StringCache.strings at class initialization.
     * Elements written through either name are seen through both, but the final field itself
     * cannot be repointed.
     */
    public static final String[] strings = app.strings7.StringCache.strings;

    /**
     * Unlike the slot accessors, these eleven methods store nothing: every call repeats aOnLayout
     * with its fixed argument, running from 600243 through 600253 in steps of one.
     */
    public static String azureColor() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600243);
    }

    /**
     * Argument 600244, one past the previous method's.
     */
    public static String errorCodeResultKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600244);
    }

    public static String finishingNextAction() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600245);
    }

    /**
     * Argument 600246. Callers that need the value often must keep it themselves, since nothing
     * here caches it.
     */
    public static String getDevModeValue() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600246);
    }

    public static String msisdnResultKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600247);
    }

    public static String nextActionKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600248);
    }

    /**
     * Argument 600249, the seventh of the eleven.
     */
    public static String phoneNumberKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600249);
    }

    public static String prefixKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600250);
    }

    public static String retryResultKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600251);
    }

    /**
     * Argument 600252, the next to last.
     */
    public static String smsSentPrefKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600252);
    }

    /**
     * Argument 600253 closes the run started at 600243.
     */
    public static String transactionModeLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600253);
    }
}
