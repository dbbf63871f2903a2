package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor builds its string on first use and caches it in the shared table.
public final class TypeAdapters$7b$m {
    /**
     * Slot 4489 belongs to this accessor alone. Every accessor here uses its own index from 4485
     * to 4535. Giving two accessors one index would make the later one return whatever the first
     * one stored.
     */
    public static String aAASetCloseIconVisible() {
        String rv;
        // A null slot means the string is not built yet. Reading the slot inside the condition
        // keeps the filled case to one array load and one compare.
        if ((rv = StringTable.cache[4489]) == null) {
            // The number is passed unchanged and differs at every call site. Once the result is
            // stored, later calls return it without calling the helper again.
            rv = StringTable.cache[4489] = AlertController$f$bDocument$ChildEventingList.newViewI(139019);
        }
        return rv;
    }
    public static String aAAddToQueue() {
        String rv;
        if ((rv = StringTable.cache[4527]) == null) {
            // This array is created fresh on every miss. That matters because the loop below
            // overwrites it in place, and a reused array would be decoded a second time and turn
            // to garbage.
            int[] sct = {680137367, 680137465, 680137355, 680137454, 680137373, 680137458, 680137374, 680137448, 680137357, 680137449};
            int seed = 680137442;
            // each element is XORed with the previous encoded element
            for (int i = 0, c = sct.length; i < c; ++i) {
                // The loop must run front to back. After the XOR, seed ^ decoded equals the
                // encoded value just consumed, and that becomes the key for the next element.
                // Example: seed 5 and encoded {3, 6} give 3^5=6, seed becomes 3, then 6^3=5.
                // Running it backwards or skipping an element breaks every later character.
                seed ^= (sct[i] ^= seed);
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits are
                // dropped silently, not checked.
                cs[i] = (char) sct[i];
            }
            // Two threads that miss at the same time may both decode. Because of intern(), both
            // get the same String instance, so the value in the slot does not depend on which
            // store lands last.
            rv = StringTable.cache[4527] = (new String(cs)).intern();
        }
        return rv;
    }
    public static String aABBOnAnimationUpdate() {
        String rv;
        if ((rv = StringTable.cache[4523]) == null) {
            rv = StringTable.cache[4523] = AlertController$f$bDocument$ChildEventingList.newViewI(140120);
        }
        return rv;
    }
    public static String aAGetTitleToString() {
        String rv;
        if ((rv = StringTable.cache[4487]) == null) {
            rv = StringTable.cache[4487] = AlertController$f$bDocument$ChildEventingList.newViewI(138921);
        }
        return rv;
    }
    public static String aAHGetItemTextAppearanceActive() {
        String rv;
        if ((rv = StringTable.cache[4497]) == null) {
            rv = StringTable.cache[4497] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139503);
        }
        return rv;
    }
    public static String aAHasUserId() {
        String rv;
        if ((rv = StringTable.cache[4520]) == null) {
            rv = StringTable.cache[4520] = AlertController$f$bDocument$ChildEventingList.aOnLayout(140083);
        }
        return rv;
    }
    public static String aAReset() {
        String rv;
        if ((rv = StringTable.cache[4526]) == null) {
            // The table and the key have the same length here, so the wrap in the loop never
            // fires. It only comes into play with a key shorter than the table.
            int[] sct = {619193266, 704211993, 376787473, 402422374, 777067089, 874999286};
            int[] key = {619193239, 704212074, 376787517, 402422342, 777067124, 874999173};
            // XOR with a repeating key
            for (int i = 0, j = 0, c = sct.length; i < c; ++i, ++j) {
                // When j reaches the key length it goes back to 0. For example, a 2-entry key over
                // 5 elements uses key indexes 0,1,0,1,0.
                if (key.length == j) {
                    j = 0;
                }
                // Each element depends only on its own key entry, unlike the seeded chain. So the
                // order of this loop does not change the result.
                sct[i] ^= key[j];
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                cs[i] = (char) sct[i];
            }
            // The output string always has as many characters as the table has entries. Six
            // entries here give six characters.
            rv = StringTable.cache[4526] = (new String(cs)).intern();
        }
        return rv;
    }
    public static String aBGetValues() {
        String rv;
        if ((rv = StringTable.cache[4524]) == null) {
            // Same chained scheme as the other seeded accessors. Changing any one entry alters
            // that character and every character after it, because each encoded value is the key
            // for the next.
            int[] sct = {163265734, 163265704, 163265787, 163265694, 163265778, 163265687, 163265780, 163265664, 163265765, 163265665, 163265733, 163265700, 163265757, 163265694, 163265782, 163265687, 163265785, 163265694, 163265787, 163265747, 163265786, 163265754, 163265783, 163265751};
            // The seed acts only as the key for the first element. After that, the chain takes its
            // keys from the table itself.
            int seed = 163265705;
            for (int i = 0, c = sct.length; i < c; ++i) {
                seed ^= (sct[i] ^= seed);
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                cs[i] = (char) sct[i];
            }
            rv = StringTable.cache[4524] = (new String(cs)).intern();
        }
        return rv;
    }
    public static String aBN() {
        String rv;
        if ((rv = StringTable.cache[4525]) == null) {
            // Index 4525 is next to the inline-decoded slots 4524 and 4526. Slot numbers do not
            // show which way a string is built.
            rv = StringTable.cache[4525] = AlertController$f$bDocument$ChildEventingList.newViewI(140145);
        }
        return rv;
    }
    public static String aCAV() {
        String rv;
        if ((rv = StringTable.cache[4492]) == null) {
            rv = StringTable.cache[4492] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139233);
        }
        return rv;
    }
    public static String aFClearD() {
        String rv;
        if ((rv = StringTable.cache[4493]) == null) {
            rv = StringTable.cache[4493] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139287);
        }
        return rv;
    }
    public static String aGetContentOnOptionsItemSelected() {
        String rv;
        if ((rv = StringTable.cache[4522]) == null) {
            rv = StringTable.cache[4522] = AlertController$f$bDocument$ChildEventingList.newViewI(140102);
        }
        return rv;
    }
    public static String aGetD1() {
        String rv;
        if ((rv = StringTable.cache[4490]) == null) {
            rv = StringTable.cache[4490] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139127);
        }
        return rv;
    }
    public static String aGetServiceStatus() {
        String rv;
        if ((rv = StringTable.cache[4488]) == null) {
            rv = StringTable.cache[4488] = AlertController$f$bDocument$ChildEventingList.newViewI(138969);
        }
        return rv;
    }
    public static String aGetTitleMarginBottom() {
        String rv;
        if ((rv = StringTable.cache[4521]) == null) {
            rv = StringTable.cache[4521] = AlertController$f$bDocument$ChildEventingList.newViewI(140084);
        }
        return rv;
    }
    public static String aGetUserData() {
        String rv;
        if ((rv = StringTable.cache[4495]) == null) {
            rv = StringTable.cache[4495] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139384);
        }
        return rv;
    }
    public static String aNAValueOf() {
        String rv;
        if ((rv = StringTable.cache[4486]) == null) {
            rv = StringTable.cache[4486] = AlertController$f$bDocument$ChildEventingList.newViewI(138868);
        }
        return rv;
    }

    public static String aOnClickAjc$preClinit() {
        String rv;
        if ((rv = StringTable.cache[4494]) == null) {
            rv = StringTable.cache[4494] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139334);
        }
        return rv;
    }
    public static String aResetA() {
        String rv;
        if ((rv = StringTable.cache[4491]) == null) {
            rv = StringTable.cache[4491] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139151);
        }
        return rv;
    }
    public static String bASetChipIconVisible() {
        String rv;
        if ((rv = StringTable.cache[4498]) == null) {
            rv = StringTable.cache[4498] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139571);
        }
        return rv;
    }
    public static String bCB() {
        String rv;
        if ((rv = StringTable.cache[4516]) == null) {
            rv = StringTable.cache[4516] = AlertController$f$bDocument$ChildEventingList.aOnLayout(140025);
        }
        return rv;
    }
    public static String binderDiedA() {
        String rv;
        if ((rv = StringTable.cache[4496]) == null) {
            rv = StringTable.cache[4496] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139457);
        }
        return rv;
    }
    public static String cGetBox() {
        String rv;
        if ((rv = StringTable.cache[4499]) == null) {
            rv = StringTable.cache[4499] = AlertController$f$bDocument$ChildEventingList.newViewI(139572);
        }
        return rv;
    }
    public static String callBA() {
        String rv;
        if ((rv = StringTable.cache[4532]) == null) {
            rv = StringTable.cache[4532] = AlertController$f$bDocument$ChildEventingList.newViewI(140176);
        }
        return rv;
    }
    public static String callEncodeFirstByte() {
        String rv;
        if ((rv = StringTable.cache[4533]) == null) {
            rv = StringTable.cache[4533] = AlertController$f$bDocument$ChildEventingList.aOnLayout(140219);
        }
        return rv;
    }
    public static String checkRequiredOptionsE() {
        String rv;
        if ((rv = StringTable.cache[4502]) == null) {
            rv = StringTable.cache[4502] = AlertController$f$bDocument$ChildEventingList.newViewI(139742);
        }
        return rv;
    }
    public static String closeADraw() {
        String rv;
        if ((rv = StringTable.cache[4517]) == null) {
            rv = StringTable.cache[4517] = AlertController$f$bDocument$ChildEventingList.newViewI(140026);
        }
        return rv;
    }
    public static String dBAccess$51202() {
        String rv;
        if ((rv = StringTable.cache[4500]) == null) {
            rv = StringTable.cache[4500] = AlertController$f$bDocument$ChildEventingList.newViewI(139622);
        }
        return rv;
    }
    public static String executeSQLA() {
        String rv;
        if ((rv = StringTable.cache[4528]) == null) {
            // Five entries give a five-character string, since the chain never adds or drops
            // elements.
            int[] sct = {834168893, 834168861, 834168865, 834168917, 834168936};
            int seed = 834168852;
            for (int i = 0, c = sct.length; i < c; ++i) {
                seed ^= (sct[i] ^= seed);
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                cs[i] = (char) sct[i];
            }
            rv = StringTable.cache[4528] = (new String(cs)).intern();
        }
        return rv;
    }
    public static String finalizeGetReserved() {
        String rv;
        if ((rv = StringTable.cache[4534]) == null) {
            rv = StringTable.cache[4534] = AlertController$f$bDocument$ChildEventingList.newViewI(140220);
        }
        return rv;
    }
    public static String flattenSetBitDepthChromaMinus8() {
        String rv;
        if ((rv = StringTable.cache[4503]) == null) {
            rv = StringTable.cache[4503] = AlertController$f$bDocument$ChildEventingList.newViewI(139791);
        }
        return rv;
    }
    public static String flushAGetInterpolation() {
        String rv;
        if ((rv = StringTable.cache[4518]) == null) {
            // A long table costs one pass to decode and one pass to copy. This happens only on the
            // first call, because the interned result is cached after that.
            int[] sct = {495000226, 495000268, 495000232, 495000282, 495000245, 495000284, 495000248, 495000256, 495000302, 495000207, 495000319, 495000207, 495000300, 495000195, 495000302, 495000222, 495000319, 495000203, 495000229, 495000260, 495000244, 495000260, 495000298, 495000235, 495000264, 495000252, 495000277, 495000250, 495000276, 495000214, 495000311, 495000197, 495000225, 495000309, 495000212, 495000310};
            int seed = 495000259;
            for (int i = 0, c = sct.length; i < c; ++i) {
                seed ^= (sct[i] ^= seed);
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                cs[i] = (char) sct[i];
            }
            rv = StringTable.cache[4518] = (new String(cs)).intern();
        }
        return rv;
    }
    public static String getContextZ() {
        String rv;
        if ((rv = StringTable.cache[4529]) == null) {
            // Three entries give a three-character string. The seed enters only at the first
            // element.
            int[] sct = {746060730, 746060766, 746060771};
            int seed = 746060672;
            for (int i = 0, c = sct.length; i < c; ++i) {
                seed ^= (sct[i] ^= seed);
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                cs[i] = (char) sct[i];
            }
            rv = StringTable.cache[4529] = (new String(cs)).intern();
        }
        return rv;
    }
    public static String getDatabaseNamesC() {
        String rv;
        if ((rv = StringTable.cache[4530]) == null) {
            int[] sct = {965137143, 965137048, 965137132, 965137024, 965137129, 965137031, 965137065, 965137091, 965137077, 965137112, 965137142, 965137040, 965137125, 965137035, 965137128, 965137052, 965137141, 965137050, 965137140, 965137031, 965137065};
            int seed = 965137052;
            for (int i = 0, c = sct.length; i < c; ++i) {
                seed ^= (sct[i] ^= seed);
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                cs[i] = (char) sct[i];
            }
            rv = StringTable.cache[4530] = (new String(cs)).intern();
        }
        return rv;
    }
    public static String getOptionsSetIconTintList() {
        String rv;
        if ((rv = StringTable.cache[4504]) == null) {
            rv = StringTable.cache[4504] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139924);
        }
        return rv;
    }
    public static String getPrettifiedTypeASetBackgroundDrawable() {
        String rv;
        if ((rv = StringTable.cache[4514]) == null) {
            // Four table entries with a four-entry key give four characters. Each character comes
            // from one XOR with the key entry in the same position.
            int[] sct = {734524714, 778570905, 233623715, 229909135};
            int[] key = {734524694, 778571003, 233623761, 229909169};
            for (int i = 0, j = 0, c = sct.length; i < c; ++i, ++j) {
                if (key.length == j) {
                    j = 0;
                }
                sct[i] ^= key[j];
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                cs[i] = (char) sct[i];
            }
            rv = StringTable.cache[4514] = (new String(cs)).intern();
        }
        return rv;
    }
    public static String getRequiredOptionsB() {
        String rv;
        if ((rv = StringTable.cache[4505]) == null) {
            rv = StringTable.cache[4505] = AlertController$f$bDocument$ChildEventingList.newViewI(139925);
        }
        return rv;
    }
    public static String getTableNamesC() {
        String rv;
        if ((rv = StringTable.cache[4531]) == null) {
            rv = StringTable.cache[4531] = AlertController$f$bDocument$ChildEventingList.newViewI(140158);
        }
        return rv;
    }
    public static String hasNextA() {
        String rv;
        if ((rv = StringTable.cache[4535]) == null) {
            rv = StringTable.cache[4535] = AlertController$f$bDocument$ChildEventingList.aOnLayout(140273);
        }
        return rv;
    }
    public static String oGetValue() {
        String rv;
        if ((rv = StringTable.cache[4519]) == null) {
            rv = StringTable.cache[4519] = AlertController$f$bDocument$ChildEventingList.aOnLayout(140075);
        }
        return rv;
    }
    public static String onClickARemoveDidViolationUsers() {
        String rv;
        if ((rv = StringTable.cache[4485]) == null) {
            rv = StringTable.cache[4485] = AlertController$f$bDocument$ChildEventingList.aOnLayout(138867);
        }
        return rv;
    }
    public static String onInfoGetDefaultInstance() {
        String rv;
        if ((rv = StringTable.cache[4501]) == null) {
            rv = StringTable.cache[4501] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139741);
        }
        return rv;
    }
    public static String parseA() {
        String rv;
        if ((rv = StringTable.cache[4506]) == null) {
            rv = StringTable.cache[4506] = AlertController$f$bDocument$ChildEventingList.newViewI(139934);
        }
        return rv;
    }
    public static String parseAG() {
        String rv;
        if ((rv = StringTable.cache[4508]) == null) {
            rv = StringTable.cache[4508] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139966);
        }
        return rv;
    }
    public static String parseGetCheckedIcon() {
        String rv;
        if ((rv = StringTable.cache[4507]) == null) {
            rv = StringTable.cache[4507] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139952);
        }
        return rv;
    }
    public static String parseIsNestedScrollingEnabled() {
        String rv;
        if ((rv = StringTable.cache[4509]) == null) {
            rv = StringTable.cache[4509] = AlertController$f$bDocument$ChildEventingList.newViewI(139967);
        }
        return rv;
    }
    public static String printToN() {
        String rv;
        if ((rv = StringTable.cache[4515]) == null) {
            // With a one-entry table and a one-entry key, j is 0 on the only pass and the result
            // is a single character.
            int[] sct = {267382498};
            int[] key = {267382413};
            for (int i = 0, j = 0, c = sct.length; i < c; ++i, ++j) {
                if (key.length == j) {
                    j = 0;
                }
                sct[i] ^= key[j];
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                cs[i] = (char) sct[i];
            }
            rv = StringTable.cache[4515] = (new String(cs)).intern();
        }
        return rv;
    }
    public static String processArgsA() {
        String rv;
        if ((rv = StringTable.cache[4510]) == null) {
            rv = StringTable.cache[4510] = AlertController$f$bDocument$ChildEventingList.aOnLayout(139990);
        }
        return rv;
    }
    public static String processOptionE() {
        String rv;
        if ((rv = StringTable.cache[4511]) == null) {
            rv = StringTable.cache[4511] = AlertController$f$bDocument$ChildEventingList.aOnLayout(140000);
        }
        return rv;
    }
    public static String processPropertiesWriteTo() {
        String rv;
        if ((rv = StringTable.cache[4512]) == null) {
            rv = StringTable.cache[4512] = AlertController$f$bDocument$ChildEventingList.aOnLayout(140008);
        }
        return rv;
    }
    public static String setOptionsA() {
        String rv;
        if ((rv = StringTable.cache[4513]) == null) {
            // Each decoded value here depends on the value before it, so this table cannot be
            // shortened or split without re-encoding it.
            int[] sct = {701488735, 701488668, 701488765, 701488657, 701488756, 701488666, 701488766, 701488671, 701488749, 701488680, 701488734, 701488699, 701488725, 701488673, 701488722, 701488669, 701488767, 701488652, 701488745, 701488667, 701488749, 701488648, 701488762, 701488730, 701488759, 701488727, 701488696, 701488726, 701488661, 701488765, 701488668, 701488754, 701488661, 701488752, 701488660, 701488700, 701488661};
            int seed = 701488690;
            for (int i = 0, c = sct.length; i < c; ++i) {
                // When the loop ends, seed holds the last encoded entry. It is never used
                // afterwards, so leaving it that way has no effect.
                seed ^= (sct[i] ^= seed);
            }
            char[] cs = new char[sct.length];
            for (int i = 0, c = cs.length; i < c; ++i) {
                cs[i] = (char) sct[i];
            }
            rv = StringTable.cache[4513] = (new String(cs)).intern();
        }
        return rv;
    }
}
