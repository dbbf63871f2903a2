/*
 * Supplies string constants through static getters that share the `StringTable.cache` array, each
 * getter owning one slot from 6168 to 6218. On a slot miss, a getter either calls `aOnLayout` or
 * `newViewI` on `AlertController$f$bDocument$ChildEventingList` with a fixed number, or rebuilds
 * the string from an inline int array through a chained XOR loop and interns it. It then stores
 * the result so later calls skip that work. The getters after slot 6203 keep no slot and call
 * `aOnLayout` on every call. No getter depends on another running first, and slots are written by
 * no code shown here except their own getter.
 */
package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in {@link StringTable#cache} by slot index.
 * Inline encoded values are XOR-chained: each one is XORed with the previous encoded value.
 */
public final class StringPool {
	/**
	 * On a miss, five encoded ints are decoded into a five-character string, which is interned and
	 * kept in slot 6194, so later calls return that same reference without decoding again.
	 */
	public static String getCachedString6194() {
		String str = StringTable.cache[6194];
		if (str == null) {
			// A fresh array is built each time this branch runs, so overwriting its elements in
			// place leaves nothing stale for a later call.
			int[] iArr = { 647671753, 647671719, 647671763, 647671713, 647671768 };
			// Only the first element is XORed with this seed; each later element is XORed with the
			// encoded element just before it.
			int key = 647671692;
			int i = 0;
			do {
				// The encoded value is saved before the overwrite because it, and not the decoded
				// result, becomes the key for the next element; keying on `iArr[i]` after the
				// overwrite would change every character from the second one on.
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				// Worked example with small numbers: for {5, 3} and seed 6, the first step gives
				// 5^6 = 3 and sets key to 5, and the second gives 3^5 = 6, leaving {3, 6}.
				key = i2;
				i++;
			} while (i < iArr.length);
			// Both loops are do-while, so each runs its body before checking the length and needs
			// at least one element; every literal in this class has five or more.
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				// The cast keeps only the low 16 bits of each decoded int, so each int becomes
				// exactly one char and the string length equals the array length.
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			// `intern()` returns the canonical instance for this content, so every caller gets a
			// reference identical to any other interned string with the same characters.
			str = new String(cArr).intern();
			// The slot is written only after the whole decode, so readers see null or a finished
			// string. Check and store are unsynchronized: two threads that miss together both
			// decode, and either write leaves the same interned reference.
			StringTable.cache[6194] = str;
		}
		return str;
	}

	/**
	 * On a null slot this asks `aOnLayout` for entry 182846 and stores the answer. If the answer
	 * is null, the slot stays empty and the next call asks again, so only a non-null result is
	 * reused.
	 */
	public static String getCachedString6177() {
		String str = StringTable.cache[6177];
		if (str == null) {
			// The delegate's result is stored as returned, with no `intern()` call, unlike the
			// inline-array getters.
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182846);
			StringTable.cache[6177] = str;
		}
		return str;
	}

	/**
	 * Same fill-once pattern for slot 6207; once a non-null value is stored, `aOnLayout` is not
	 * called again for this slot.
	 */
	public static String getCachedString6207() {
		String str = StringTable.cache[6207];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183425);
			StringTable.cache[6207] = str;
		}
		return str;
	}

	/**
	 * Eight encoded ints with their own seed pass through the same chained XOR loop as the slot
	 * 6194 getter and yield an eight-character interned string.
	 */
	public static String getCachedString6188() {
		String str = StringTable.cache[6188];
		if (str == null) {
			int[] iArr = { 783711461, 783711372, 783711456, 783711372, 783711448, 783711393, 783711441, 783711412 };
			int key = 783711363;
			int i = 0;
			do {
				int i2 = iArr[i];
				// As in every decoding loop here, the key for element i is the encoded element
				// i−1, so the elements must be decoded strictly in order from index 0.
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6188] = str;
		}
		return str;
	}

	/**
	 * Slot 6185 is filled from `aOnLayout` on first use and read back on every later call.
	 */
	public static String getCachedString6185() {
		String str = StringTable.cache[6185];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182966);
			StringTable.cache[6185] = str;
		}
		return str;
	}

	/**
	 * This slot is filled through `newViewI` instead of `aOnLayout`; the null check and store are
	 * unchanged, so switching the delegate changes only where the value comes from.
	 */
	public static String getCachedString6204() {
		String str = StringTable.cache[6204];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183228);
			StringTable.cache[6204] = str;
		}
		return str;
	}

	/**
	 * The array index selects where the result is kept, and the argument alone selects what the
	 * delegate is asked for, so the two numbers can change independently.
	 */
	public static String getCachedString6209() {
		String str = StringTable.cache[6209];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183436);
			StringTable.cache[6209] = str;
		}
		return str;
	}

	public static String getCachedString6200() {
		String str = StringTable.cache[6200];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183139);
			StringTable.cache[6200] = str;
		}
		return str;
	}

	/**
	 * Slot 6168 is the lowest index used in this class; the getters together cover 6168 to 6218
	 * with one getter per slot.
	 */
	public static String getCachedString6168() {
		String str = StringTable.cache[6168];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(182677);
			StringTable.cache[6168] = str;
		}
		return str;
	}

	public static String getCachedString6205() {
		String str = StringTable.cache[6205];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183273);
			StringTable.cache[6205] = str;
		}
		return str;
	}

	public static String getCachedString6201() {
		String str = StringTable.cache[6201];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183172);
			StringTable.cache[6201] = str;
		}
		return str;
	}

	public static String getCachedString6199() {
		String str = StringTable.cache[6199];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183104);
			StringTable.cache[6199] = str;
		}
		return str;
	}

	/**
	 * Nine encoded ints decode to a nine-character string, which is cached in slot 6195.
	 */
	public static String getCachedString6195() {
		String str = StringTable.cache[6195];
		if (str == null) {
			// Each encoded value here differs from the others only in its low bits, and decoding
			// XORs neighbouring entries, so the large values shrink to small character codes.
			int[] iArr = { 916201755, 916201835, 916201730, 916201825, 916201781, 916201804, 916201788, 916201817, 916201828 };
			int key = 916201824;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6195] = str;
		}
		return str;
	}

	/**
	 * A null stored from the delegate is not cached, so repeated misses repeat the `aOnLayout`
	 * call.
	 */
	public static String getCachedString6187() {
		String str = StringTable.cache[6187];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183007);
			StringTable.cache[6187] = str;
		}
		return str;
	}

	public static String getCachedString6206() {
		String str = StringTable.cache[6206];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183389);
			StringTable.cache[6206] = str;
		}
		return str;
	}

	public static String getCachedString6173() {
		String str = StringTable.cache[6173];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182759);
			StringTable.cache[6173] = str;
		}
		return str;
	}

	public static String getCachedString6172() {
		String str = StringTable.cache[6172];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182725);
			StringTable.cache[6172] = str;
		}
		return str;
	}

	/**
	 * This getter decodes 23 ints the same way and keeps the result in slot 6183.
	 */
	public static String getCachedString6183() {
		String str = StringTable.cache[6183];
		if (str == null) {
			int[] iArr = { 255163316, 255163354, 255163315, 255163358, 255163327, 255163339, 255163300, 255163350, 255163382, 255163285, 255163380, 255163290, 255163380, 255163291, 255163375, 255163343, 255163309, 255163336, 255163368, 255163270, 255163379, 255163295, 255163379 };
			int key = 255163381;
			int i = 0;
			do {
				int i2 = iArr[i];
				// Changing or reordering any one literal entry alters two decoded characters: its
				// own, and the next one, which uses it as key.
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6183] = str;
		}
		return str;
	}

	public static String getCachedString6178() {
		String str = StringTable.cache[6178];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182877);
			StringTable.cache[6178] = str;
		}
		return str;
	}

	public static String getCachedString6169() {
		String str = StringTable.cache[6169];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182705);
			StringTable.cache[6169] = str;
		}
		return str;
	}

	/**
	 * Slots 6208 and 6209 are filled through `newViewI` with different arguments, so they may hold
	 * different strings.
	 */
	public static String getCachedString6208() {
		String str = StringTable.cache[6208];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183426);
			StringTable.cache[6208] = str;
		}
		return str;
	}

	/**
	 * Twenty-four encoded ints are decoded and cached in slot 6184, using the same steps as the
	 * slot 6183 getter but a separate seed and array.
	 */
	public static String getCachedString6184() {
		String str = StringTable.cache[6184];
		if (str == null) {
			int[] iArr = { 761287087, 761287105, 761287080, 761287109, 761287076, 761287120, 761287097, 761287126, 761287096, 761287064, 761287163, 761287066, 761287156, 761287066, 761287157, 761287041, 761287073, 761287107, 761287078, 761287046, 761287144, 761287069, 761287153, 761287069 };
			int key = 761287150;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6184] = str;
		}
		return str;
	}

	public static String getCachedString6186() {
		String str = StringTable.cache[6186];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(182967);
			StringTable.cache[6186] = str;
		}
		return str;
	}

	public static String getCachedString6179() {
		String str = StringTable.cache[6179];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182892);
			StringTable.cache[6179] = str;
		}
		return str;
	}

	public static String getCachedString6180() {
		String str = StringTable.cache[6180];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182923);
			StringTable.cache[6180] = str;
		}
		return str;
	}

	/**
	 * Fifteen encoded ints are decoded and cached in slot 6170.
	 */
	public static String getCachedString6170() {
		String str = StringTable.cache[6170];
		if (str == null) {
			int[] iArr = { 742595228, 742595315, 742595283, 742595232, 742595285, 742595254, 742595294, 742595326, 742595219, 742595318, 742595218, 742595323, 742595226, 742595283, 742595255 };
			int key = 742595314;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6170] = str;
		}
		return str;
	}

	/**
	 * Like every delegate-backed getter, this one reads the slot, calls the delegate only on null,
	 * and writes back before returning.
	 */
	public static String getCachedString6210() {
		String str = StringTable.cache[6210];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183448);
			StringTable.cache[6210] = str;
		}
		return str;
	}

	public static String getCachedString6211() {
		String str = StringTable.cache[6211];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183480);
			StringTable.cache[6211] = str;
		}
		return str;
	}

	public static String getCachedString6212() {
		String str = StringTable.cache[6212];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183481);
			StringTable.cache[6212] = str;
		}
		return str;
	}

	/**
	 * Eight encoded ints with a different seed decode to a second eight-character string, which is
	 * kept in slot 6189.
	 */
	public static String getCachedString6189() {
		String str = StringTable.cache[6189];
		if (str == null) {
			int[] iArr = { 822245475, 822245378, 822245494, 822245406, 822245466, 822245435, 822245455, 822245422 };
			int key = 822245395;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6189] = str;
		}
		return str;
	}

	/**
	 * Seventeen encoded ints are decoded and cached in slot 6196.
	 */
	public static String getCachedString6196() {
		String str = StringTable.cache[6196];
		if (str == null) {
			int[] iArr = { 567934610, 567934710, 567934611, 567934691, 567934598, 567934696, 567934604, 567934697, 567934599, 567934692, 567934621, 567934673, 567934644, 567934658, 567934631, 567934667, 567934710 };
			int key = 567934654;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6196] = str;
		}
		return str;
	}

	/**
	 * Twenty-seven encoded ints are decoded and cached in slot 6182; each character costs one XOR
	 * and one cast, and this runs only on the first successful call.
	 */
	public static String getCachedString6182() {
		String str = StringTable.cache[6182];
		if (str == null) {
			int[] iArr = { 969025731, 969025708, 969025730, 969025708, 969025737, 969025706, 969025758, 969025723, 969025759, 969025791, 969025675, 969025764, 969025732, 969025718, 969025747, 969025726, 969025745, 969025701, 969025728, 969025760, 969025683, 969025782, 969025668, 969025778, 969025691, 969025784, 969025693 };
			int key = 969025664;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6182] = str;
		}
		return str;
	}

	/**
	 * Slots 6213 to 6218 alternate between `aOnLayout` and `newViewI`, but each slot always uses
	 * the same delegate and argument.
	 */
	public static String getCachedString6214() {
		String str = StringTable.cache[6214];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183546);
			StringTable.cache[6214] = str;
		}
		return str;
	}

	public static String getCachedString6215() {
		String str = StringTable.cache[6215];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183581);
			StringTable.cache[6215] = str;
		}
		return str;
	}

	/**
	 * Sixteen encoded ints are decoded with the same chain and stored in slot 6171.
	 */
	public static String getCachedString6171() {
		String str = StringTable.cache[6171];
		if (str == null) {
			// Several neighbouring entries here are equal, which is fine: equal consecutive
			// encoded values decode to a zero code at the later position.
			int[] iArr = { 707435766, 707435764, 707435764, 707435765, 707435764, 707435766, 707435764, 707435764, 707435764, 707435764, 707435765, 707435773, 707435773, 707435775, 707435767, 707435766 };
			int key = 707435767;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6171] = str;
		}
		return str;
	}

	public static String getCachedString6181() {
		String str = StringTable.cache[6181];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182947);
			StringTable.cache[6181] = str;
		}
		return str;
	}

	public static String getCachedString6174() {
		String str = StringTable.cache[6174];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(182760);
			StringTable.cache[6174] = str;
		}
		return str;
	}

	/**
	 * Twenty-eight encoded ints are decoded and cached in slot 6190.
	 */
	public static String getCachedString6190() {
		String str = StringTable.cache[6190];
		if (str == null) {
			int[] iArr = { 211110324, 211110364, 211110325, 211110342, 211110374, 211110293, 211110397, 211110290, 211110375, 211110283, 211110383, 211110351, 211110305, 211110340, 211110322, 211110359, 211110309, 211110277, 211110375, 211110274, 211110306, 211110337, 211110304, 211110348, 211110304, 211110341, 211110305, 211110287 };
			int key = 211110368;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6190] = str;
		}
		return str;
	}

	public static String getCachedString6213() {
		String str = StringTable.cache[6213];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183545);
			StringTable.cache[6213] = str;
		}
		return str;
	}

	public static String getCachedString6216() {
		String str = StringTable.cache[6216];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183582);
			StringTable.cache[6216] = str;
		}
		return str;
	}

	public static String getCachedString6217() {
		String str = StringTable.cache[6217];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183624);
			StringTable.cache[6217] = str;
		}
		return str;
	}

	/**
	 * Slot 6198 is filled from `newViewI` with its own fixed argument and then reused.
	 */
	public static String getCachedString6198() {
		String str = StringTable.cache[6198];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183068);
			StringTable.cache[6198] = str;
		}
		return str;
	}

	public static String getCachedString6191() {
		String str = StringTable.cache[6191];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183036);
			StringTable.cache[6191] = str;
		}
		return str;
	}

	public static String getCachedString6175() {
		String str = StringTable.cache[6175];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(182777);
			StringTable.cache[6175] = str;
		}
		return str;
	}

	public static String getCachedString6218() {
		String str = StringTable.cache[6218];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183756);
			StringTable.cache[6218] = str;
		}
		return str;
	}

	public static String getCachedString6192() {
		String str = StringTable.cache[6192];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.newViewI(183037);
			StringTable.cache[6192] = str;
		}
		return str;
	}

	/**
	 * The longest inline array in this class has 47 ints and yields a 47-character string held in
	 * slot 6193. The loop count follows `iArr.length`, so no length is written separately.
	 */
	public static String getCachedString6193() {
		String str = StringTable.cache[6193];
		if (str == null) {
			int[] iArr = { 832677941, 832677981, 832677944, 832677912, 832678011, 832677908, 832678010, 832677908, 832678001, 832677906, 832677990, 832677903, 832677984, 832677902, 832677934, 832677978, 832677941, 832677909, 832677970, 832677949, 832677970, 832677941, 832677977, 832677948, 832677916, 832677964, 832677920, 832677953, 832677944, 832677912, 832677995, 832677902, 832678012, 832677898, 832677987, 832677888, 832677989, 832677910, 832677942, 832677953, 832677920, 832677971, 832678003, 832677919, 832678000, 832677891, 832678007 };
			int key = 832677985;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6193] = str;
		}
		return str;
	}

	/**
	 * Slot 6176 is filled from `aOnLayout` the first time a non-null value comes back.
	 */
	public static String getCachedString6176() {
		String str = StringTable.cache[6176];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(182827);
			StringTable.cache[6176] = str;
		}
		return str;
	}

	/**
	 * Twenty-one encoded ints are decoded and cached in slot 6197.
	 */
	public static String getCachedString6197() {
		String str = StringTable.cache[6197];
		if (str == null) {
			int[] iArr = { 317377511, 317377410, 317377525, 317377441, 317377481, 317377467, 317377502, 317377471, 317377499, 317377531, 317377428, 317377530, 317377498, 317377439, 317377511, 317377410, 317377505, 317377428, 317377504, 317377423, 317377533 };
			int key = 317377417;
			int i = 0;
			do {
				int i2 = iArr[i];
				iArr[i] = i2 ^ key;
				key = i2;
				i++;
			} while (i < iArr.length);
			char[] cArr = new char[iArr.length];
			int i3 = 0;
			do {
				cArr[i3] = (char) iArr[i3];
			} while (++i3 < iArr.length);
			str = new String(cArr).intern();
			StringTable.cache[6197] = str;
		}
		return str;
	}

	public static String getCachedString6202() {
		String str = StringTable.cache[6202];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183195);
			StringTable.cache[6202] = str;
		}
		return str;
	}

	/**
	 * Slot 6203 is the last cached getter; the getters after it use no slot.
	 */
	public static String getCachedString6203() {
		String str = StringTable.cache[6203];
		if (str == null) {
			str = AlertController$f$bDocument$ChildEventingList.aOnLayout(183227);
			StringTable.cache[6203] = str;
		}
		return str;
	}

	/**
	 * This and every getter below skip `StringTable.cache` and call `aOnLayout` on each call, so
	 * any reuse of the result depends only on that method.
	 */
	public static String cachedString3310() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601347);
	}

	/**
	 * The name does not change the behaviour: this returns whatever `aOnLayout` yields for its
	 * argument, with no null handling or caching here.
	 */
	public static String comparePattern() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601348);
	}

	/**
	 * Its argument is three above the previous one, while the getters from here to the end use
	 * arguments that rise by one each.
	 */
	public static String getMissingItemMessage() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601351);
	}

	/**
	 * Callers that need the same value repeatedly pay for one delegate call per use, because no
	 * slot holds it.
	 */
	public static String getNewThreadMessage() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601352);
	}

	public static String getResultLogPart() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601353);
	}

	/**
	 * A null from `aOnLayout` would pass straight to the caller, since this getter does no check.
	 */
	public static String noEventMessage() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601354);
	}

	public static String noTimeMessage() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601355);
	}

	public static String noUserMessage() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601356);
	}

	/**
	 * Whatever the delegate returns is handed to the caller unchanged, and no code in this class
	 * joins this value with the separator getter that follows.
	 */
	public static String resultLogPrefix() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601357);
	}

	public static String resultLogSeparator() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601358);
	}

	/**
	 * The same call is made each time with argument 601359; nothing in this class stores the
	 * result.
	 */
	public static String usersKey() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601359);
	}

	/**
	 * This and the next getter use neighbouring arguments, and each result depends only on what
	 * `aOnLayout` returns for that number.
	 */
	public static String verifyFailureMessage() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601360);
	}

	/**
	 * This last getter calls `aOnLayout` with the largest argument in this class, 601361, again
	 * without caching.
	 */
	public static String verifySuccessMessage() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(601361);
	}
}
