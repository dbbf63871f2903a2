/*
 * Fills and reads slots 7698 to 7748 of the shared StringTable.cache array, with exactly one
 * accessor per slot, and adds twenty-five accessors that compute a result on every call without
 * caching. A cached accessor tests its slot for null and fills it once. After that it hands back
 * the stored reference. Slots 7709, 7710, 7713, 7720, 7739 and 7740 are rebuilt here by a chained
 * XOR over an int table, starting from a per-method seed. Every other slot, and every uncached
 * accessor, takes its value from newViewI or aOnLayout of
 * AlertController$f$bDocument$ChildEventingList called with a fixed int.
 */
package app.loader.file;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/** Lazily decodes strings and caches them in slots of {@link StringTable}. */
public final class ProtoNameStrings {
    /**
     * Slot 7741 comes from aOnLayout(231219). While the slot holds a non-null string, aOnLayout is
     * not called again for it.
     */
    public static String string7741() {
        // ProtoFieldStrings shares this array but uses slots 7086 to 7136, which do not overlap
        // the 7698 to 7748 used here. If two accessors wrote one index, whichever filled it first
        // would be what both return.
        String[] cache = StringTable.cache;
        if (cache[7741] == null) {
            cache[7741] = AlertController$f$bDocument$ChildEventingList.aOnLayout(231219);
        }
        return cache[7741];
    }

    /**
     * Slot 7739 is rebuilt from an 8-entry table, so it gives an 8-char string. Its seed applies
     * only to the first entry.
     */
    public static String string7739() {
        String[] cache = StringTable.cache;
        if (cache[7739] == null) {
            // A new table is allocated on each decoding call, so the in-place overwrite below
            // never corrupts the constants for a later call.
            int[] data = {276623097, 276622998, 276623095, 276622995, 276623094, 276622980, 276623095, 276623053};
            int key = 276623029;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            while (true) {
                // value keeps the encoded entry from before the store. Taking key from data[index]
                // after the store would chain on decoded values and produce different chars.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
                // The loop body runs before this test, so at least one entry is required. An empty
                // table would throw ArrayIndexOutOfBoundsException at data[0].
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            while (true) {
                // The char cast drops everything above the low 16 bits of each decoded int, and
                // nothing rejects such bits beforehand.
                chars[pos] = (char) data[pos];
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            // intern() makes the cached reference identical to any equal interned string, so ==
            // comparisons against such strings hold.
            cache[7739] = new String(chars, 0, chars.length).intern();
        }
        return cache[7739];
    }

    public static String string7742() {
        String[] cache = StringTable.cache;
        if (cache[7742] == null) {
            cache[7742] = AlertController$f$bDocument$ChildEventingList.aOnLayout(231326);
        }
        return cache[7742];
    }

    public static String string7738() {
        String[] cache = StringTable.cache;
        if (cache[7738] == null) {
            cache[7738] = AlertController$f$bDocument$ChildEventingList.aOnLayout(231150);
        }
        return cache[7738];
    }

    /**
     * Slot 7740 uses the same chained XOR with a three-entry table, giving a three-char string.
     * With three entries the loop runs exactly three passes.
     */
    public static String string7740() {
        String[] cache = StringTable.cache;
        if (cache[7740] == null) {
            int[] data = {100963210, 100963242, 100963209};
            int key = 100963242;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            while (true) {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            while (true) {
                chars[pos] = (char) data[pos];
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            cache[7740] = new String(chars, 0, chars.length).intern();
        }
        return cache[7740];
    }

    public static String string7744() {
        String[] cache = StringTable.cache;
        if (cache[7744] == null) {
            cache[7744] = AlertController$f$bDocument$ChildEventingList.newViewI(231357);
        }
        return cache[7744];
    }

    public static String string7737() {
        String[] cache = StringTable.cache;
        if (cache[7737] == null) {
            cache[7737] = AlertController$f$bDocument$ChildEventingList.newViewI(231077);
        }
        return cache[7737];
    }

    public static String string7743() {
        String[] cache = StringTable.cache;
        if (cache[7743] == null) {
            cache[7743] = AlertController$f$bDocument$ChildEventingList.newViewI(231327);
        }
        return cache[7743];
    }

    public static String string7746() {
        String[] cache = StringTable.cache;
        if (cache[7746] == null) {
            cache[7746] = AlertController$f$bDocument$ChildEventingList.aOnLayout(231487);
        }
        return cache[7746];
    }

    public static String string7745() {
        String[] cache = StringTable.cache;
        if (cache[7745] == null) {
            cache[7745] = AlertController$f$bDocument$ChildEventingList.newViewI(231383);
        }
        return cache[7745];
    }

    public static String string7747() {
        String[] cache = StringTable.cache;
        if (cache[7747] == null) {
            cache[7747] = AlertController$f$bDocument$ChildEventingList.newViewI(231488);
        }
        return cache[7747];
    }

    /**
     * Slot 7710 yields a 14-char string. Slot 7709 also decodes a 14-entry table, but with a
     * different seed, so the two tables cannot be swapped without also swapping their seeds.
     */
    public static String string7710() {
        String[] cache = StringTable.cache;
        if (cache[7710] == null) {
            int[] data = {282723803, 282723765, 282723832, 282723741, 282723827, 282723718, 282723789, 282723752, 282723793, 282723732, 282723810, 282723719, 282723817, 282723741};
            int key = 282723764;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            while (true) {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            while (true) {
                chars[pos] = (char) data[pos];
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            cache[7710] = new String(chars, 0, chars.length).intern();
        }
        return cache[7710];
    }

    /**
     * Slot 7711 takes 230224 from newViewI. The XOR-built slots 7709 and 7710 just before it pass
     * no argument.
     */
    public static String string7711() {
        String[] cache = StringTable.cache;
        if (cache[7711] == null) {
            cache[7711] = AlertController$f$bDocument$ChildEventingList.newViewI(230224);
        }
        return cache[7711];
    }

    public static String string7712() {
        String[] cache = StringTable.cache;
        if (cache[7712] == null) {
            cache[7712] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230277);
        }
        return cache[7712];
    }

    /**
     * Slot 7713 gives a 10-char string. It sits between the decoder-filled slots 7712 and 7714,
     * whose arguments 230277 and 230278 are consecutive.
     */
    public static String string7713() {
        String[] cache = StringTable.cache;
        if (cache[7713] == null) {
            int[] data = {731661461, 731661548, 731661461, 731661548, 731661505, 731661452, 731661505, 731661548, 731661448, 731661548};
            int key = 731661548;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            while (true) {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            while (true) {
                chars[pos] = (char) data[pos];
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            cache[7713] = new String(chars, 0, chars.length).intern();
        }
        return cache[7713];
    }

    public static String string7714() {
        String[] cache = StringTable.cache;
        if (cache[7714] == null) {
            cache[7714] = AlertController$f$bDocument$ChildEventingList.newViewI(230278);
        }
        return cache[7714];
    }

    public static String string7715() {
        String[] cache = StringTable.cache;
        if (cache[7715] == null) {
            cache[7715] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230425);
        }
        return cache[7715];
    }

    public static String string7716() {
        String[] cache = StringTable.cache;
        if (cache[7716] == null) {
            cache[7716] = AlertController$f$bDocument$ChildEventingList.newViewI(230426);
        }
        return cache[7716];
    }

    /**
     * Slot 7717 calls newViewI with 230443, while slot 7716 also calls newViewI with 230426. So
     * not every newViewI slot follows an aOnLayout slot one argument below it.
     */
    public static String string7717() {
        String[] cache = StringTable.cache;
        if (cache[7717] == null) {
            cache[7717] = AlertController$f$bDocument$ChildEventingList.newViewI(230443);
        }
        return cache[7717];
    }

    /**
     * Slots 7718 and 7719 pass 230572 and 230573. As elsewhere in this file, when neighbouring
     * arguments are consecutive, the lower one goes to aOnLayout and the higher one to newViewI.
     */
    public static String string7718() {
        String[] cache = StringTable.cache;
        if (cache[7718] == null) {
            cache[7718] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230572);
        }
        return cache[7718];
    }

    public static String string7719() {
        String[] cache = StringTable.cache;
        if (cache[7719] == null) {
            cache[7719] = AlertController$f$bDocument$ChildEventingList.newViewI(230573);
        }
        return cache[7719];
    }

    /**
     * Slot 7720 decodes a 17-entry table into a 17-char string. The seed must stay paired with
     * this table, because it alone determines the first char.
     */
    public static String string7720() {
        String[] cache = StringTable.cache;
        if (cache[7720] == null) {
            int[] data = {973455941, 973455914, 973455940, 973455920, 973455957, 973455931, 973455951, 973455970, 973455890, 973455968, 973455887, 973455993, 973455888, 973455988, 973455889, 973455971, 973455888};
            int key = 973455910;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            while (true) {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            while (true) {
                chars[pos] = (char) data[pos];
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            cache[7720] = new String(chars, 0, chars.length).intern();
        }
        return cache[7720];
    }

    public static String string7721() {
        String[] cache = StringTable.cache;
        if (cache[7721] == null) {
            cache[7721] = AlertController$f$bDocument$ChildEventingList.newViewI(230598);
        }
        return cache[7721];
    }

    public static String string7722() {
        String[] cache = StringTable.cache;
        if (cache[7722] == null) {
            cache[7722] = AlertController$f$bDocument$ChildEventingList.newViewI(230604);
        }
        return cache[7722];
    }

    public static String string7723() {
        String[] cache = StringTable.cache;
        if (cache[7723] == null) {
            cache[7723] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230636);
        }
        return cache[7723];
    }

    public static String string7724() {
        String[] cache = StringTable.cache;
        if (cache[7724] == null) {
            cache[7724] = AlertController$f$bDocument$ChildEventingList.newViewI(230637);
        }
        return cache[7724];
    }

    public static String string7725() {
        String[] cache = StringTable.cache;
        if (cache[7725] == null) {
            cache[7725] = AlertController$f$bDocument$ChildEventingList.newViewI(230684);
        }
        return cache[7725];
    }

    public static String string7726() {
        String[] cache = StringTable.cache;
        if (cache[7726] == null) {
            cache[7726] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230708);
        }
        return cache[7726];
    }

    public static String string7727() {
        String[] cache = StringTable.cache;
        if (cache[7727] == null) {
            cache[7727] = AlertController$f$bDocument$ChildEventingList.newViewI(230709);
        }
        return cache[7727];
    }

    public static String string7728() {
        String[] cache = StringTable.cache;
        if (cache[7728] == null) {
            cache[7728] = AlertController$f$bDocument$ChildEventingList.newViewI(230734);
        }
        return cache[7728];
    }

    /**
     * Slot 7730 is declared before slot 7729. Each accessor touches only its own index, so
     * declaration order has no effect on results.
     */
    public static String string7730() {
        String[] cache = StringTable.cache;
        if (cache[7730] == null) {
            cache[7730] = AlertController$f$bDocument$ChildEventingList.newViewI(230800);
        }
        return cache[7730];
    }

    public static String string7729() {
        String[] cache = StringTable.cache;
        if (cache[7729] == null) {
            cache[7729] = AlertController$f$bDocument$ChildEventingList.newViewI(230776);
        }
        return cache[7729];
    }

    public static String string7699() {
        String[] cache = StringTable.cache;
        if (cache[7699] == null) {
            cache[7699] = AlertController$f$bDocument$ChildEventingList.newViewI(229986);
        }
        return cache[7699];
    }

    /**
     * Slot 7698 is the lowest slot here and uses aOnLayout(229985). Arguments in this file rise
     * with the slot number up to 231585 at slot 7748.
     */
    public static String string7698() {
        String[] cache = StringTable.cache;
        if (cache[7698] == null) {
            cache[7698] = AlertController$f$bDocument$ChildEventingList.aOnLayout(229985);
        }
        return cache[7698];
    }

    public static String string7736() {
        String[] cache = StringTable.cache;
        if (cache[7736] == null) {
            cache[7736] = AlertController$f$bDocument$ChildEventingList.aOnLayout(231076);
        }
        return cache[7736];
    }

    public static String string7735() {
        String[] cache = StringTable.cache;
        if (cache[7735] == null) {
            cache[7735] = AlertController$f$bDocument$ChildEventingList.aOnLayout(231051);
        }
        return cache[7735];
    }

    public static String string7748() {
        String[] cache = StringTable.cache;
        if (cache[7748] == null) {
            cache[7748] = AlertController$f$bDocument$ChildEventingList.aOnLayout(231585);
        }
        return cache[7748];
    }

    public static String string7700() {
        String[] cache = StringTable.cache;
        if (cache[7700] == null) {
            cache[7700] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230020);
        }
        return cache[7700];
    }

    public static String string7701() {
        String[] cache = StringTable.cache;
        if (cache[7701] == null) {
            cache[7701] = AlertController$f$bDocument$ChildEventingList.newViewI(230021);
        }
        return cache[7701];
    }

    public static String string7705() {
        String[] cache = StringTable.cache;
        if (cache[7705] == null) {
            cache[7705] = AlertController$f$bDocument$ChildEventingList.newViewI(230112);
        }
        return cache[7705];
    }

    public static String string7707() {
        String[] cache = StringTable.cache;
        if (cache[7707] == null) {
            cache[7707] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230206);
        }
        return cache[7707];
    }

    public static String string7708() {
        String[] cache = StringTable.cache;
        if (cache[7708] == null) {
            cache[7708] = AlertController$f$bDocument$ChildEventingList.newViewI(230207);
        }
        return cache[7708];
    }

    public static String string7706() {
        String[] cache = StringTable.cache;
        if (cache[7706] == null) {
            cache[7706] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230163);
        }
        return cache[7706];
    }

    public static String string7704() {
        String[] cache = StringTable.cache;
        if (cache[7704] == null) {
            cache[7704] = AlertController$f$bDocument$ChildEventingList.newViewI(230082);
        }
        return cache[7704];
    }

    /**
     * Slot 7702 passes 230066 to aOnLayout, and slot 7703 passes 230081 to aOnLayout as well. So
     * two aOnLayout slots can sit side by side when their arguments are not consecutive.
     */
    public static String string7702() {
        String[] cache = StringTable.cache;
        if (cache[7702] == null) {
            cache[7702] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230066);
        }
        return cache[7702];
    }

    public static String string7703() {
        String[] cache = StringTable.cache;
        if (cache[7703] == null) {
            cache[7703] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230081);
        }
        return cache[7703];
    }

    /**
     * Slot 7709 is rebuilt by the same chained XOR as slot 7710. The first pass XORs with the
     * seed, and every later pass XORs with the preceding encoded entry.
     */
    public static String string7709() {
        String[] cache = StringTable.cache;
        if (cache[7709] == null) {
            int[] data = {598253785, 598253718, 598253816, 598253747, 598253782, 598253743, 598253795, 598253706, 598253817, 598253709, 598253800, 598253702, 598253795, 598253713};
            int key = 598253748;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            while (true) {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            while (true) {
                chars[pos] = (char) data[pos];
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            cache[7709] = new String(chars, 0, chars.length).intern();
        }
        return cache[7709];
    }

    /**
     * Slots 7732 to 7736 all use aOnLayout, with arguments 230935, 230972, 231037, 231051 and
     * 231076. Slot 7737 then switches to newViewI at 231077.
     */
    public static String string7732() {
        String[] cache = StringTable.cache;
        if (cache[7732] == null) {
            cache[7732] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230935);
        }
        return cache[7732];
    }

    public static String string7731() {
        String[] cache = StringTable.cache;
        if (cache[7731] == null) {
            cache[7731] = AlertController$f$bDocument$ChildEventingList.newViewI(230811);
        }
        return cache[7731];
    }

    public static String string7733() {
        String[] cache = StringTable.cache;
        if (cache[7733] == null) {
            cache[7733] = AlertController$f$bDocument$ChildEventingList.aOnLayout(230972);
        }
        return cache[7733];
    }

    public static String string7734() {
        String[] cache = StringTable.cache;
        if (cache[7734] == null) {
            cache[7734] = AlertController$f$bDocument$ChildEventingList.aOnLayout(231037);
        }
        return cache[7734];
    }

    /**
     * This accessor and the 24 after it return newViewI's result for arguments 600138 to 600162,
     * one apart in declaration order. None of them stores anything, so each call runs newViewI
     * again.
     */
    public static String alreadySharedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600138);
    }

    public static String boundsErrorFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600139);
    }

    public static String cancelledResponseMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600140);
    }

    public static String cancelledUpdateMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600141);
    }

    /**
     * datePattern passes 600142, directly after cancelledUpdateMessage's 600141. A caller
     * formatting repeatedly gets a fresh newViewI call each time.
     */
    public static String datePattern() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600142);
    }

    public static String disableSuppressionProperty() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600143);
    }

    public static String errorCodeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600144);
    }

    public static String fallbackMessagePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600145);
    }

    public static String fallbackMessageSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600146);
    }

    public static String initErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600147);
    }

    public static String initErrorSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600148);
    }

    public static String missingStatusMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600149);
    }

    /**
     * noOpPropertyName uses 600150. Like its neighbours it never touches StringTable.cache, so it
     * cannot collide with any slot.
     */
    public static String noOpPropertyName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600150);
    }

    public static String noRecipientsMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600151);
    }

    public static String recipientDetailsLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600152);
    }

    public static String recipientsLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600153);
    }

    public static String shareDoneFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600154);
    }

    public static String shareModeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600155);
    }

    public static String statusColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600156);
    }

    public static String updateCompleteLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600157);
    }

    /**
     * The three version accessors use the consecutive arguments 600158, 600159 and 600160, with
     * versionReadFailedMessage following at 600161.
     */
    public static String versionClassName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600158);
    }

    public static String versionFieldName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600159);
    }

    public static String versionReadError() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600160);
    }

    public static String versionReadFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600161);
    }

    /**
     * This is the last accessor, with argument 600162. Together with ProtoFieldStrings' uncached
     * accessors, which end at 600137, the two files cover one unbroken run of arguments from
     * 600127 to 600162.
     */
    public static String writeErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600162);
    }
}
