/*
 * Lazily builds and keeps 51 strings, each in its own slot of the shared static array
 * StringTable.cache, with slots 1986 through 2036 each used by exactly one accessor. Every
 * accessor first reads its slot. Only while that slot is still null does it compute the value and
 * write it back, so once a non-null result is stored, later calls return it without recomputing.
 * Most accessors get their value from one of two static methods of
 * AlertController$f$bDocument$ChildEventingList, passing a fixed int argument. aI0, dEC and
 * eProvide instead rebuild the characters inline from int arrays by XOR and intern the result. No
 * call order between accessors is required.
 */
package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Has no fields of its own; all state lives in StringTable.cache, which must have at least 2037
 * entries, or the first call to aADAddSecureChatDevice (slot 2036) throws
 * ArrayIndexOutOfBoundsException.
 */
public final class TypeAdapters$4g {
    /**
     * Slot 2016. On any call that finds the slot null, the value comes from aOnLayout(55124) and
     * is written back, so the next call returns it directly.
     */
    public static String aAAJ() {
        String cachedStringValue = StringTable.cache[2016];
        // Null is the only marker of "not yet computed": if the helper itself returns null,
        // nothing useful is cached and the helper runs again on every call.
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55124);
            StringTable.cache[2016] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2036, the highest index used here, filled from newViewI(55728) rather than from
     * aOnLayout.
     */
    public static String aADAddSecureChatDevice() {
        String cachedStringValue = StringTable.cache[2036];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(55728);
            StringTable.cache[2036] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1995, filled from aOnLayout(54767); like every accessor, it reads and writes only its
     * own slot.
     */
    public static String aADOnClick() {
        String cachedStringValue = StringTable.cache[1995];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54767);
            StringTable.cache[1995] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2009. Its neighbour aGetPermissionSetId passes the next argument, 54935, to newViewI
     * instead, so helper and argument must stay paired exactly as written.
     */
    public static String aBHasIsAccepted() {
        String cachedStringValue = StringTable.cache[2009];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54934);
            StringTable.cache[2009] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2013, filled from newViewI(55002). aClearAA passes 55001 to the other helper, so the
     * two are not interchangeable.
     */
    public static String aCG() {
        String cachedStringValue = StringTable.cache[2013];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(55002);
            StringTable.cache[2013] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2012. Giving this method a slot already owned by another accessor would make both
     * return whichever value reached that slot first.
     */
    public static String aClearAA() {
        String cachedStringValue = StringTable.cache[2012];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55001);
            StringTable.cache[2012] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2007, filled from aOnLayout(54922).
     */
    public static String aCloneOnLongPress() {
        String cachedStringValue = StringTable.cache[2007];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54922);
            StringTable.cache[2007] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1998, filled from aOnLayout(54817); the next slot, 1999, belongs to bGetDeviceId.
     */
    public static String aComputeScroll() {
        String cachedStringValue = StringTable.cache[1998];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54817);
            StringTable.cache[1998] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2017, filled from aOnLayout(55185).
     */
    public static String aE0() {
        String cachedStringValue = StringTable.cache[2017];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55185);
            StringTable.cache[2017] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1991, filled from newViewI(54672).
     */
    public static String aFAccess$66302() {
        String cachedStringValue = StringTable.cache[1991];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54672);
            StringTable.cache[1991] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2035, filled from aOnLayout(55727). Slot 2036 holds the newViewI(55728) result instead.
     */
    public static String aGetInvalidReceiversCount() {
        String cachedStringValue = StringTable.cache[2035];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55727);
            StringTable.cache[2035] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2010, filled from newViewI(54935).
     */
    public static String aGetPermissionSetId() {
        String cachedStringValue = StringTable.cache[2010];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54935);
            StringTable.cache[2010] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1992, filled from newViewI(54700).
     */
    public static String aGetPropertiesForProtoContainer() {
        String cachedStringValue = StringTable.cache[1992];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54700);
            StringTable.cache[1992] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2011, filled from newViewI(54982).
     */
    public static String aHB() {
        String cachedStringValue = StringTable.cache[2011];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54982);
            StringTable.cache[2011] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2020 is one of the three accessors that build the string themselves instead of calling
     * a helper.
     */
    public static String aI0() {
        String cachedStringValue = StringTable.cache[2020];
        if (cachedStringValue == null) {
            // XOR each value with the repeating key, then map the results to characters
            int[] enc = new int[]{911931886, 366610272, 700199797, 919856663};
            // The key has the same length as enc, four entries. Index j therefore walks 0,1,2,3
            // alongside i, and each value is XORed with the key entry at the same position.
            int[] key = new int[]{911931854, 366610253, 700199755, 919856695};
            int keyLength = key.length;
            for (int i = 0, j = 0; i < enc.length; i++) {
                enc[i] ^= key[j];
                j++;
                // Resetting j at the key length makes the key repeat. With a four-entry key, a
                // fifth value would use key[0] and a sixth key[1]; here the reset only fires after
                // the last element.
                if (j == keyLength) {
                    j = 0;
                }
            }
            char[] chars = new char[enc.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result; any higher bits left
                // after the XOR are dropped.
                chars[i] = (char)enc[i];
            }
            // intern() returns the JVM's canonical instance, so the cached value is the same
            // object as any equal interned string, including equal string literals.
            cachedStringValue = new String(chars).intern();
            // The slot is written only after the whole string is built, so the cache never holds a
            // partly built value.
            StringTable.cache[2020] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2003, filled from aOnLayout(54876).
     */
    public static String aKB() {
        String cachedStringValue = StringTable.cache[2003];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54876);
            StringTable.cache[2003] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2014, filled from newViewI(55024).
     */
    public static String aOnClickAB() {
        String cachedStringValue = StringTable.cache[2014];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(55024);
            StringTable.cache[2014] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2021, filled from aOnLayout(55302).
     */
    public static String aOnClickGetResourcePackageId() {
        String cachedStringValue = StringTable.cache[2021];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55302);
            StringTable.cache[2021] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2022, filled from aOnLayout(55349).
     */
    public static String aSetHotspotBounds() {
        String cachedStringValue = StringTable.cache[2022];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55349);
            StringTable.cache[2022] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1997, filled from aOnLayout(54806).
     */
    public static String aUrl() {
        String cachedStringValue = StringTable.cache[1997];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54806);
            StringTable.cache[1997] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2008, filled from newViewI(54923), one above the aOnLayout argument used by
     * aCloneOnLongPress.
     */
    public static String aVA() {
        String cachedStringValue = StringTable.cache[2008];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54923);
            StringTable.cache[2008] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2015, filled from aOnLayout(55097).
     */
    public static String aWriteLine() {
        String cachedStringValue = StringTable.cache[2015];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55097);
            StringTable.cache[2015] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2024, filled from newViewI(55428).
     */
    public static String addOptionA() {
        String cachedStringValue = StringTable.cache[2024];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(55428);
            StringTable.cache[2024] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2025, filled from aOnLayout(55514).
     */
    public static String addOptionASetPubId() {
        String cachedStringValue = StringTable.cache[2025];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55514);
            StringTable.cache[2025] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2023, filled from aOnLayout(55427).
     */
    public static String addOptionGetRequestId() {
        String cachedStringValue = StringTable.cache[2023];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55427);
            StringTable.cache[2023] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2026, filled from aOnLayout(55552).
     */
    public static String addOptionGroupAccess$35902() {
        String cachedStringValue = StringTable.cache[2026];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55552);
            StringTable.cache[2026] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2004, filled from aOnLayout(54887); the next slot takes newViewI(54888).
     */
    public static String afterTextChangedA() {
        String cachedStringValue = StringTable.cache[2004];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54887);
            StringTable.cache[2004] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2000, filled from newViewI(54832).
     */
    public static String bBDraw() {
        String cachedStringValue = StringTable.cache[2000];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54832);
            StringTable.cache[2000] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1999, filled from newViewI(54818).
     */
    public static String bGetDeviceId() {
        String cachedStringValue = StringTable.cache[1999];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54818);
            StringTable.cache[1999] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1986, the lowest index used here, filled from aOnLayout(54609).
     */
    public static String bRAOnPostExecute() {
        String cachedStringValue = StringTable.cache[1986];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54609);
            StringTable.cache[1986] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2005, filled from newViewI(54888).
     */
    public static String beforeTextChangedAccess$33902() {
        String cachedStringValue = StringTable.cache[2005];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54888);
            StringTable.cache[2005] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1987, filled from aOnLayout(54613).
     */
    public static String cAToString() {
        String cachedStringValue = StringTable.cache[1987];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54613);
            StringTable.cache[1987] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2001, filled from newViewI(54846).
     */
    public static String cDC() {
        String cachedStringValue = StringTable.cache[2001];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54846);
            StringTable.cache[2001] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2002, filled from newViewI(54853).
     */
    public static String dAANewArray() {
        String cachedStringValue = StringTable.cache[2002];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54853);
            StringTable.cache[2002] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1988, rebuilt inline with a chained XOR over eight values and a seed, so the result has
     * eight characters.
     */
    public static String dEC() {
        String cachedStringValue = StringTable.cache[1988];
        if (cachedStringValue == null) {
            int[] enc = new int[]{562092374, 562092343, 562092367, 562092291, 562092394, 562092313, 562092397, 562092318};
            // each value is XORed with the encoded value before it, the first one with the seed
            int previous = 562092347;
            for (int i = 0; i < enc.length; i++) {
                int encoded = enc[i];
                enc[i] = encoded ^ previous;
                // previous takes the original value held in encoded, not the result just stored in
                // enc[i]. So for i = 1 the step is 562092343 ^ 562092374, the undecoded first
                // entry. Using the decoded value instead would change every character after the
                // first.
                previous = encoded;
            }
            char[] chars = new char[enc.length];
            for (int i = 0; i < chars.length; i++) {
                // Each XOR result is narrowed to a char, keeping its low 16 bits.
                chars[i] = (char)enc[i];
            }
            cachedStringValue = new String(chars).intern();
            StringTable.cache[1988] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1996, filled from aOnLayout(54783).
     */
    public static String eAH() {
        String cachedStringValue = StringTable.cache[1996];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54783);
            StringTable.cache[1996] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1989, built with the same chained XOR as dEC but over twelve values and its own seed,
     * giving twelve characters.
     */
    public static String eProvide() {
        String cachedStringValue = StringTable.cache[1989];
        if (cachedStringValue == null) {
            int[] enc = new int[]{859736275, 859736242, 859736266, 859736201, 859736289, 859736192, 859736306, 859736237, 859736257, 859736232, 859736283, 859736239};
            // each value is XORed with the encoded value before it, the first one with the seed
            int previous = 859736254;
            for (int i = 0; i < enc.length; i++) {
                int encoded = enc[i];
                // Element 0 is XORed with the seed 859736254, element 1 with 859736275 (the
                // original first entry), element 2 with 859736242, and so on down the array.
                enc[i] = encoded ^ previous;
                previous = encoded;
            }
            char[] chars = new char[enc.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char)enc[i];
            }
            cachedStringValue = new String(chars).intern();
            // Interned and stored like the other inline results, so repeated calls return the
            // identical instance.
            StringTable.cache[1989] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1990, filled from newViewI(54614).
     */
    public static String fC() {
        String cachedStringValue = StringTable.cache[1990];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(54614);
            StringTable.cache[1990] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1993, filled from aOnLayout(54732).
     */
    public static String getInputA() {
        String cachedStringValue = StringTable.cache[1993];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54732);
            StringTable.cache[1993] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2027, filled from aOnLayout(55577); getOptionGroupGetUserId takes newViewI(55578).
     */
    public static String getOptionA() {
        String cachedStringValue = StringTable.cache[2027];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55577);
            StringTable.cache[2027] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2028, filled from newViewI(55578).
     */
    public static String getOptionGroupGetUserId() {
        String cachedStringValue = StringTable.cache[2028];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(55578);
            StringTable.cache[2028] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2029, filled from newViewI(55583).
     */
    public static String getOptionGroupsB() {
        String cachedStringValue = StringTable.cache[2029];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(55583);
            StringTable.cache[2029] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2030, filled from newViewI(55602).
     */
    public static String getOptionsE() {
        String cachedStringValue = StringTable.cache[2030];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(55602);
            StringTable.cache[2030] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 1994, filled from aOnLayout(54751).
     */
    public static String getOutputU() {
        String cachedStringValue = StringTable.cache[1994];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54751);
            StringTable.cache[1994] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2031, filled from newViewI(55609).
     */
    public static String getRequiredOptionsEquals() {
        String cachedStringValue = StringTable.cache[2031];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(55609);
            StringTable.cache[2031] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2032, filled from aOnLayout(55682).
     */
    public static String hasOptionGetItem() {
        String cachedStringValue = StringTable.cache[2032];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55682);
            StringTable.cache[2032] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2033, filled from aOnLayout(55701); toStringO uses newViewI(55702).
     */
    public static String helpOptionsB() {
        String cachedStringValue = StringTable.cache[2033];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55701);
            StringTable.cache[2033] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2018, filled from aOnLayout(55206).
     */
    public static String onItemSelectedRun() {
        String cachedStringValue = StringTable.cache[2018];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55206);
            StringTable.cache[2018] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2019, filled from aOnLayout(55251).
     */
    public static String onNothingSelectedA() {
        String cachedStringValue = StringTable.cache[2019];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(55251);
            StringTable.cache[2019] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2006, filled from aOnLayout(54915).
     */
    public static String onTextChangedGetSentTime() {
        String cachedStringValue = StringTable.cache[2006];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(54915);
            StringTable.cache[2006] = cachedStringValue;
        }
        return cachedStringValue;
    }
    /**
     * Slot 2034, filled from newViewI(55702). Like each accessor here, it returns the cached
     * instance unchanged on every later call.
     */
    public static String toStringO() {
        String cachedStringValue = StringTable.cache[2034];
        if (cachedStringValue == null) {
            cachedStringValue = AlertController$f$bDocument$ChildEventingList.newViewI(55702);
            StringTable.cache[2034] = cachedStringValue;
        }
        return cachedStringValue;
    }
}
