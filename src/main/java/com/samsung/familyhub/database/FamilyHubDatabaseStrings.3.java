package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Decodes strings on first use and caches them in the shared string table.
 */
public final class FamilyHubDatabaseStrings {
    /**
     * Every method here follows the same steps: read slot N of the shared table, return it if
     * non-null, otherwise decode, store into slot N and return. The slot number always matches the
     * suffix of the method name, so a copied method must have both updated together.
     */
    public static String cachedString747() {
        // The highest slot touched in this class is 761, so the shared table must hold at least
        // 762 entries. With a shorter array, these methods throw ArrayIndexOutOfBoundsException
        // instead of decoding.
        String result = y0$aa$c.bindViewA[747];
        // Null is the only marker for "not decoded yet". If the decoder returns null, the slot
        // stays empty and every later call decodes again. If other code writes a value into this
        // slot first, that value is returned unchanged and no decoding happens.
        if (result != null) {
            return result;
        }
        // Nothing locks the check and the store together, so two threads can both see null and
        // both decode. The later write replaces the earlier one, which only matters if the decoder
        // can return different strings for the same argument.
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26139);
        // The slot is filled before returning, so only the first successful call pays for
        // decoding.
        y0$aa$c.bindViewA[747] = result2;
        return result2;
    }

    public static String cachedString741() {
        String result = y0$aa$c.bindViewA[741];
        if (result != null) {
            return result;
        }
        // Arguments rise with the slot number but not in fixed steps. Slot 741 passes 26040, slot
        // 742 passes 26041 and slot 743 passes 26058, so an argument cannot be worked out from the
        // index and must be kept exactly as written.
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26040);
        y0$aa$c.bindViewA[741] = result2;
        return result2;
    }

    public static String cachedString728() {
        String result = y0$aa$c.bindViewA[728];
        if (result != null) {
            return result;
        }
        // Each slot is tied to one decoder, aOnLayout or newViewI, together with its argument.
        // Whatever lands in the slot is what every later caller of this method receives, so the
        // decoder and the argument should not be changed independently.
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25740);
        y0$aa$c.bindViewA[728] = result2;
        return result2;
    }

    public static String cachedString716() {
        String result = y0$aa$c.bindViewA[716];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25513);
        y0$aa$c.bindViewA[716] = result2;
        return result2;
    }

    public static String cachedString727() {
        String result = y0$aa$c.bindViewA[727];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25739);
        y0$aa$c.bindViewA[727] = result2;
        return result2;
    }

    public static String cachedString730() {
        String result = y0$aa$c.bindViewA[730];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25773);
        y0$aa$c.bindViewA[730] = result2;
        return result2;
    }

    public static String cachedString733() {
        String result = y0$aa$c.bindViewA[733];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25872);
        y0$aa$c.bindViewA[733] = result2;
        return result2;
    }

    public static String cachedString725() {
        String result = y0$aa$c.bindViewA[725];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25694);
        y0$aa$c.bindViewA[725] = result2;
        return result2;
    }

    public static String cachedString739() {
        String result = y0$aa$c.bindViewA[739];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26008);
        y0$aa$c.bindViewA[739] = result2;
        return result2;
    }

    public static String cachedString732() {
        String result = y0$aa$c.bindViewA[732];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25812);
        y0$aa$c.bindViewA[732] = result2;
        return result2;
    }

    public static String cachedString745() {
        String result = y0$aa$c.bindViewA[745];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26087);
        y0$aa$c.bindViewA[745] = result2;
        return result2;
    }

    public static String cachedString744() {
        String result = y0$aa$c.bindViewA[744];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26068);
        y0$aa$c.bindViewA[744] = result2;
        return result2;
    }

    public static String cachedString734() {
        String result = y0$aa$c.bindViewA[734];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25882);
        y0$aa$c.bindViewA[734] = result2;
        return result2;
    }

    public static String cachedString715() {
        String result = y0$aa$c.bindViewA[715];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25478);
        y0$aa$c.bindViewA[715] = result2;
        return result2;
    }

    public static String cachedString718() {
        String result = y0$aa$c.bindViewA[718];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25544);
        y0$aa$c.bindViewA[718] = result2;
        return result2;
    }

    public static String cachedString742() {
        String result = y0$aa$c.bindViewA[742];
        if (result != null) {
            return result;
        }
        // This slot uses newViewI with 26041, one above the 26040 that slot 741 passes to
        // aOnLayout. Arguments that sit next to each other do not imply the same decoder.
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26041);
        y0$aa$c.bindViewA[742] = result2;
        return result2;
    }

    public static String cachedString719() {
        String result = y0$aa$c.bindViewA[719];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25574);
        y0$aa$c.bindViewA[719] = result2;
        return result2;
    }

    public static String cachedString729() {
        String result = y0$aa$c.bindViewA[729];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25750);
        y0$aa$c.bindViewA[729] = result2;
        return result2;
    }

    public static String cachedString738() {
        String result = y0$aa$c.bindViewA[738];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25957);
        y0$aa$c.bindViewA[738] = result2;
        return result2;
    }

    public static String cachedString717() {
        String result = y0$aa$c.bindViewA[717];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25514);
        y0$aa$c.bindViewA[717] = result2;
        return result2;
    }

    public static String cachedString740() {
        String result = y0$aa$c.bindViewA[740];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26009);
        y0$aa$c.bindViewA[740] = result2;
        return result2;
    }

    public static String cachedString731() {
        String result = y0$aa$c.bindViewA[731];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25811);
        y0$aa$c.bindViewA[731] = result2;
        return result2;
    }

    public static String cachedString751() {
        String result = y0$aa$c.bindViewA[751];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26218);
        y0$aa$c.bindViewA[751] = result2;
        return result2;
    }

    public static String cachedString752() {
        String result = y0$aa$c.bindViewA[752];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26219);
        y0$aa$c.bindViewA[752] = result2;
        return result2;
    }

    public static String cachedString746() {
        String result = y0$aa$c.bindViewA[746];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26107);
        y0$aa$c.bindViewA[746] = result2;
        return result2;
    }

    public static String cachedString735() {
        String result = y0$aa$c.bindViewA[735];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25918);
        y0$aa$c.bindViewA[735] = result2;
        return result2;
    }

    public static String cachedString743() {
        String result = y0$aa$c.bindViewA[743];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26058);
        y0$aa$c.bindViewA[743] = result2;
        return result2;
    }

    public static String cachedString726() {
        String result = y0$aa$c.bindViewA[726];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25695);
        y0$aa$c.bindViewA[726] = result2;
        return result2;
    }

    public static String cachedString737() {
        String result = y0$aa$c.bindViewA[737];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25947);
        y0$aa$c.bindViewA[737] = result2;
        return result2;
    }

    public static String cachedString720() {
        String result = y0$aa$c.bindViewA[720];
        if (result != null) {
            return result;
        }
        // Slots 719 and 720 also pair consecutive arguments (25574, 25575) across the two
        // decoders. Reordering or merging these methods must keep each slot's own pairing.
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25575);
        y0$aa$c.bindViewA[720] = result2;
        return result2;
    }

    public static String cachedString721() {
        String result = y0$aa$c.bindViewA[721];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25623);
        y0$aa$c.bindViewA[721] = result2;
        return result2;
    }

    public static String cachedString711() {
        String result = y0$aa$c.bindViewA[711];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25387);
        y0$aa$c.bindViewA[711] = result2;
        return result2;
    }

    public static String cachedString712() {
        String result = y0$aa$c.bindViewA[712];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25420);
        y0$aa$c.bindViewA[712] = result2;
        return result2;
    }

    public static String cachedString713() {
        String result = y0$aa$c.bindViewA[713];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25421);
        y0$aa$c.bindViewA[713] = result2;
        return result2;
    }

    public static String cachedString748() {
        String result = y0$aa$c.bindViewA[748];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26161);
        y0$aa$c.bindViewA[748] = result2;
        return result2;
    }

    public static String cachedString749() {
        String result = y0$aa$c.bindViewA[749];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26171);
        y0$aa$c.bindViewA[749] = result2;
        return result2;
    }

    public static String cachedString753() {
        String result = y0$aa$c.bindViewA[753];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26253);
        y0$aa$c.bindViewA[753] = result2;
        return result2;
    }

    public static String cachedString714() {
        String result = y0$aa$c.bindViewA[714];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25477);
        y0$aa$c.bindViewA[714] = result2;
        return result2;
    }

    public static String cachedString754() {
        String result = y0$aa$c.bindViewA[754];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26254);
        y0$aa$c.bindViewA[754] = result2;
        return result2;
    }

    public static String cachedString755() {
        String result = y0$aa$c.bindViewA[755];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26285);
        y0$aa$c.bindViewA[755] = result2;
        return result2;
    }

    public static String cachedString756() {
        String result = y0$aa$c.bindViewA[756];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26311);
        y0$aa$c.bindViewA[756] = result2;
        return result2;
    }

    public static String cachedString722() {
        String result = y0$aa$c.bindViewA[722];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25633);
        y0$aa$c.bindViewA[722] = result2;
        return result2;
    }

    public static String cachedString723() {
        String result = y0$aa$c.bindViewA[723];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25634);
        y0$aa$c.bindViewA[723] = result2;
        return result2;
    }

    public static String cachedString724() {
        String result = y0$aa$c.bindViewA[724];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25684);
        y0$aa$c.bindViewA[724] = result2;
        return result2;
    }

    public static String cachedString736() {
        String result = y0$aa$c.bindViewA[736];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25946);
        y0$aa$c.bindViewA[736] = result2;
        return result2;
    }

    public static String cachedString758() {
        String result = y0$aa$c.bindViewA[758];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26350);
        y0$aa$c.bindViewA[758] = result2;
        return result2;
    }

    public static String cachedString757() {
        String result = y0$aa$c.bindViewA[757];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26312);
        y0$aa$c.bindViewA[757] = result2;
        return result2;
    }

    public static String cachedString759() {
        String result = y0$aa$c.bindViewA[759];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26351);
        y0$aa$c.bindViewA[759] = result2;
        return result2;
    }

    public static String cachedString761() {
        String result = y0$aa$c.bindViewA[761];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26424);
        y0$aa$c.bindViewA[761] = result2;
        return result2;
    }

    public static String cachedString760() {
        String result = y0$aa$c.bindViewA[760];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26414);
        y0$aa$c.bindViewA[760] = result2;
        return result2;
    }

    public static String cachedString750() {
        String result = y0$aa$c.bindViewA[750];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26172);
        y0$aa$c.bindViewA[750] = result2;
        return result2;
    }
}
