/*
 * Holds fifty-one static getters, one for each slot from 9840 to 9890 of the shared array
 * StringTable.cache, plus five getters that are not cached. A cached getter reads its slot. Only
 * when the slot is still null does it call one of two static helpers on
 * AlertController$f$bDocument$ChildEventingList, newViewI or aOnLayout, with a fixed int; it then
 * stores the result in that slot and returns it. Later calls return the stored reference without
 * calling the helper again. The five uncached getters at the end call aOnLayout on every
 * invocation. No getter depends on another, so they can be called in any order.
 */
package com.samsung.familyhub.app.familyboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Decodes each string on first use and keeps it in the shared string table.
public final class FamilyBoardStrings {

    /**
     * Slot 9850 is filled through newViewI with 288582. Every other cached getter below repeats
     * this exact shape with its own slot, helper and argument, so any change to the caching steps
     * has to be made in all fifty-one copies.
     */
    public static String getCachedString9850() {
        // Reading the static field once into a local makes the null check and the later store use
        // the same array, even if StringTable.cache is replaced between them. A null cache throws
        // NullPointerException as soon as the slot is indexed on the next line.
        final String[] _sa = StringTable.cache;
        // The slot index is fixed per method and differs from every other getter here, so no two
        // getters in this class share or overwrite a slot.
        String _s = _sa[9850];
        // Null means not yet filled. If the helper itself returns null, null is stored and the
        // helper runs again on the next call, so the cache only saves work for non-null results.
        if (_s == null) {
            // The helper runs outside any lock. Two threads that both see null may each call it
            // and each store its own result, and whichever store lands last is what later callers
            // read.
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288582);
            // Storing before returning is what lets later calls skip the helper. Without this
            // write, every call would invoke the helper again, as the uncached getters at the end
            // of the class do.
            _sa[9850] = _s;
        }
        // On a cache hit the caller gets the very reference that was stored in the slot, the same
        // String object each time.
        return _s;
    }

    /**
     * Getters are not laid out in slot order: this one follows the 9850 getter but owns slot 9853.
     * Find a getter by the number in its name, which in every method here matches the slot it
     * reads and writes.
     */
    public static String getCachedString9853() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9853];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288645);
            _sa[9853] = _s;
        }
        return _s;
    }

    public static String getCachedString9846() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9846];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288514);
            _sa[9846] = _s;
        }
        return _s;
    }

    public static String getCachedString9845() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9845];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288498);
            _sa[9845] = _s;
        }
        return _s;
    }

    public static String getCachedString9843() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9843];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288445);
            _sa[9843] = _s;
        }
        return _s;
    }

    /**
     * First getter here that uses aOnLayout rather than newViewI. The helper is fixed per slot,
     * not by position in the class, and it belongs with its argument, so moving a getter means
     * moving both together.
     */
    public static String getCachedString9847() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9847];
        if (_s == null) {
            // Across all cached getters the int argument grows with the slot number, from 288374
            // at slot 9840 to 289455 at slot 9890. For example, slot 9847 takes 288548 and the
            // next slot, 9848, takes 288564.
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288548);
            _sa[9847] = _s;
        }
        return _s;
    }

    public static String getCachedString9848() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9848];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288564);
            _sa[9848] = _s;
        }
        return _s;
    }

    public static String getCachedString9851() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9851];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288626);
            _sa[9851] = _s;
        }
        return _s;
    }

    public static String getCachedString9849() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9849];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288565);
            _sa[9849] = _s;
        }
        return _s;
    }

    public static String getCachedString9841() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9841];
        if (_s == null) {
            // Slots 9841 and 9842 take neighbouring arguments, 288407 and 288408, yet call
            // different helpers, so the argument alone does not decide which helper a slot uses.
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288407);
            _sa[9841] = _s;
        }
        return _s;
    }

    public static String getCachedString9854() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9854];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288664);
            _sa[9854] = _s;
        }
        return _s;
    }

    public static String getCachedString9875() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9875];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289189);
            _sa[9875] = _s;
        }
        return _s;
    }

    public static String getCachedString9876() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9876];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(289190);
            _sa[9876] = _s;
        }
        return _s;
    }

    public static String getCachedString9889() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9889];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(289416);
            _sa[9889] = _s;
        }
        return _s;
    }

    public static String getCachedString9887() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9887];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(289358);
            _sa[9887] = _s;
        }
        return _s;
    }

    public static String getCachedString9871() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9871];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289099);
            _sa[9871] = _s;
        }
        return _s;
    }

    public static String getCachedString9869() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9869];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(289031);
            _sa[9869] = _s;
        }
        return _s;
    }

    public static String getCachedString9878() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9878];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289243);
            _sa[9878] = _s;
        }
        return _s;
    }

    public static String getCachedString9872() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9872];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289147);
            _sa[9872] = _s;
        }
        return _s;
    }

    public static String getCachedString9852() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9852];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288644);
            _sa[9852] = _s;
        }
        return _s;
    }

    public static String getCachedString9870() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9870];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289060);
            _sa[9870] = _s;
        }
        return _s;
    }

    public static String getCachedString9842() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9842];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288408);
            _sa[9842] = _s;
        }
        return _s;
    }

    public static String getCachedString9873() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9873];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289162);
            _sa[9873] = _s;
        }
        return _s;
    }

    public static String getCachedString9855() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9855];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288706);
            _sa[9855] = _s;
        }
        return _s;
    }

    public static String getCachedString9874() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9874];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(289163);
            _sa[9874] = _s;
        }
        return _s;
    }

    public static String getCachedString9888() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9888];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289415);
            _sa[9888] = _s;
        }
        return _s;
    }

    public static String getCachedString9877() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9877];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289227);
            _sa[9877] = _s;
        }
        return _s;
    }

    public static String getCachedString9861() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9861];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288792);
            _sa[9861] = _s;
        }
        return _s;
    }

    public static String getCachedString9880() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9880];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289271);
            _sa[9880] = _s;
        }
        return _s;
    }

    public static String getCachedString9857() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9857];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288741);
            _sa[9857] = _s;
        }
        return _s;
    }

    public static String getCachedString9881() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9881];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289282);
            _sa[9881] = _s;
        }
        return _s;
    }

    public static String getCachedString9858() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9858];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288742);
            _sa[9858] = _s;
        }
        return _s;
    }

    /**
     * Slot 9840 is the lowest slot any getter in this class touches, and its argument, 288374, is
     * the smallest passed by any cached getter.
     */
    public static String getCachedString9840() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9840];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288374);
            _sa[9840] = _s;
        }
        return _s;
    }

    public static String getCachedString9879() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9879];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289257);
            _sa[9879] = _s;
        }
        return _s;
    }

    public static String getCachedString9860() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9860];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288791);
            _sa[9860] = _s;
        }
        return _s;
    }

    public static String getCachedString9882() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9882];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(289283);
            _sa[9882] = _s;
        }
        return _s;
    }

    public static String getCachedString9859() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9859];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288764);
            _sa[9859] = _s;
        }
        return _s;
    }

    public static String getCachedString9856() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9856];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288723);
            _sa[9856] = _s;
        }
        return _s;
    }

    public static String getCachedString9862() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9862];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288847);
            _sa[9862] = _s;
        }
        return _s;
    }

    public static String getCachedString9883() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9883];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289302);
            _sa[9883] = _s;
        }
        return _s;
    }

    public static String getCachedString9863() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9863];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288848);
            _sa[9863] = _s;
        }
        return _s;
    }

    public static String getCachedString9884() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9884];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289309);
            _sa[9884] = _s;
        }
        return _s;
    }

    public static String getCachedString9844() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9844];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288479);
            _sa[9844] = _s;
        }
        return _s;
    }

    public static String getCachedString9886() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9886];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(289333);
            _sa[9886] = _s;
        }
        return _s;
    }

    public static String getCachedString9864() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9864];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288863);
            _sa[9864] = _s;
        }
        return _s;
    }

    public static String getCachedString9865() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9865];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288875);
            _sa[9865] = _s;
        }
        return _s;
    }

    public static String getCachedString9885() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9885];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(289310);
            _sa[9885] = _s;
        }
        return _s;
    }

    /**
     * Slot 9890 is the highest index used, so StringTable.cache needs at least 9891 entries. With
     * a shorter array this getter throws ArrayIndexOutOfBoundsException when it reads its slot,
     * while getters for lower slots may still work.
     */
    public static String getCachedString9890() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9890];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(289455);
            _sa[9890] = _s;
        }
        return _s;
    }

    public static String getCachedString9867() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9867];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288984);
            _sa[9867] = _s;
        }
        return _s;
    }

    public static String getCachedString9866() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9866];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.aOnLayout(288919);
            _sa[9866] = _s;
        }
        return _s;
    }

    public static String getCachedString9868() {
        final String[] _sa = StringTable.cache;
        String _s = _sa[9868];
        if (_s == null) {
            _s = AlertController$f$bDocument$ChildEventingList.newViewI(288985);
            _sa[9868] = _s;
        }
        return _s;
    }

    /**
     * Unlike the getters above, this calls aOnLayout with 600941 on every call and keeps nothing
     * in StringTable.cache, so whatever work the helper does is repeated each time.
     */
    public static String dCO() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600941);
    }

    /**
     * Also uncached, with argument 600942. The arguments of this and the neighbouring uncached
     * getters run consecutively from 600941 to 600945, well apart from the 288374 to 289455 range
     * used by the cached slots.
     */
    public static String indexErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600942);
    }

    /**
     * Returns the aOnLayout result for 600943 directly. A null from the helper reaches the caller
     * unchanged, since no null check or fallback sits in between.
     */
    public static String mkdirFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600943);
    }

    /**
     * Argument 600944. Like the other uncached getters, it neither reads nor writes
     * StringTable.cache, so it still works when that array is null or too short.
     */
    public static String patternErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600944);
    }

    /**
     * Last getter, argument 600945, whose result is returned as is. Nothing in this class
     * substitutes values into it, so any filling in is up to the caller.
     */
    public static String taskCreatedFormat() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600945);
    }
}
