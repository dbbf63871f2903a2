/*
 * Returns strings from numbered slots of the shared StringCache.strings array, filling a slot on
 * first use and returning the stored reference afterwards. Each getCachedStringN method reads and
 * writes only slot N, and the getters cover every slot from 15348 to 15398, one method per slot.
 * On a miss, a getter either calls aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList with a fixed int, or XOR-decodes a local int array
 * into chars and interns the result. No call order is needed because each getter fills only its
 * own slot. The four prefix methods at the end skip the cache and call newViewI on every call.
 */
package com.samsung.android.sdk.ssf.shop.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Lazily decodes encoded string constants and caches them in the shared string table.
 */
public final class ShopStringPool {

	/**
	 * Slot 15349 is filled through aOnLayout; the index used for the read and for the write must
	 * match, or one slot would be recomputed on every call while another is overwritten.
	 */
	public static String getCachedString15349() {
		// StringCache.strings must have more than 15398 entries, the highest slot read in this
		// class, or the first access throws ArrayIndexOutOfBoundsException.
		String string = StringCache.strings[15349];
		// A null slot means no value has been stored yet; if the delegate itself returns null, the
		// slot stays null and the delegate is called again on the next request.
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428107);
			// The check and the store are not synchronized, so two threads can both miss and both
			// store; later callers see whichever reference was written last.
			StringCache.strings[15349] = string;
		}

		return string;
	}

	public static String getCachedString15373() {
		String string = StringCache.strings[15373];
		if (string == null) {
			// Unlike 15349, this slot is filled through newViewI; the getters switch between the
			// two delegates per slot, so each delegate and its argument must stay paired with
			// their slot index.
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428607);
			StringCache.strings[15373] = string;
		}

		return string;
	}

	public static String getCachedString15385() {
		String string = StringCache.strings[15385];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428899);
			StringCache.strings[15385] = string;
		}

		return string;
	}

	/**
	 * Slot 15391 is decoded in place from a 27-element array rather than by a delegate call, so a
	 * miss costs two linear passes over that array.
	 */
	public static String getCachedString15391() {
		String string = StringCache.strings[15391];
		if (string == null) {
			int[] integers = { 938899154, 938899127, 938899136, 938899168, 938899105, 938899151, 938899115, 938899161, 938899126, 938899167, 938899131, 938899179, 938899112, 938899145, 938899111,
					938899153, 938899120, 938899139, 938899088, 938899185, 938899079, 938899170, 938899122, 938899136, 938899119, 938899159, 938899118 };
			// Seed key for the first element only; after that, the key for element i is the
			// encoded value of element i-1.
			int xor = 938899100;
			// each element is XORed with the previous encoded element
			for (int i = 0; i < integers.length; i++) {
				// temp saves the encoded value before the overwrite below, because the next
				// element's key must be that encoded value; chaining on integers[i] after the XOR
				// would use decoded values and give different chars. Example with made-up numbers:
				// encoded {5, 3} and seed 6 give 5^6=3, then 3^5=6, so the output is {3, 6}.
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			// One char per int, so the string length equals the array length, here 27.
			char[] chars = new char[integers.length];
			// The (char) cast keeps only the low 16 bits of each decoded int and drops the rest.
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			// intern() returns the canonical instance for equal text, so two threads that decode
			// this slot at the same time store the same reference.
			string = new String(chars).intern();
			// The store happens only after the full decode, so a reader sees either null, and
			// decodes again, or the finished string.
			StringCache.strings[15391] = string;
		}

		return string;
	}

	public static String getCachedString15362() {
		// The slot number appears three times in each getter: in the method name, the read and the
		// write. Only the read and write indices decide which slot is used.
		String string = StringCache.strings[15362];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428384);
			StringCache.strings[15362] = string;
		}

		return string;
	}

	public static String getCachedString15388() {
		String string = StringCache.strings[15388];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428909);
			StringCache.strings[15388] = string;
		}

		return string;
	}

	public static String getCachedString15363() {
		String string = StringCache.strings[15363];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428409);
			StringCache.strings[15363] = string;
		}

		return string;
	}

	public static String getCachedString15367() {
		String string = StringCache.strings[15367];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428503);
			StringCache.strings[15367] = string;
		}

		return string;
	}

	public static String getCachedString15364() {
		String string = StringCache.strings[15364];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428455);
			StringCache.strings[15364] = string;
		}

		return string;
	}

	public static String getCachedString15366() {
		String string = StringCache.strings[15366];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428502);
			StringCache.strings[15366] = string;
		}

		return string;
	}

	public static String getCachedString15394() {
		String string = StringCache.strings[15394];
		if (string == null) {
			// Four encoded ints with their own seed on the next line; this uses the same chained
			// scheme as slot 15391, and each seed belongs only to the array beside it.
			int[] integers = { 506635753, 506635653, 506635772, 506635732 };
			int xor = 506635661;
			for (int i = 0; i < integers.length; i++) {
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15394] = string;
		}

		return string;
	}

	public static String getCachedString15370() {
		String string = StringCache.strings[15370];
		if (string == null) {
			// Editing one element changes its own decoded char and the next one, because each key
			// after the first is the previous encoded element; the 14 outputs keep the array's
			// order.
			int[] integers = { 649098219, 649098117, 649098197, 649098164, 649098195, 649098166, 649098224, 649098137, 649098231, 649098142, 649098221, 649098117, 649098208, 649098116 };
			int xor = 649098116;
			for (int i = 0; i < integers.length; i++) {
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15370] = string;
		}

		return string;
	}

	/**
	 * The delegate's result is stored as returned; only the locally decoded slots call intern()
	 * here.
	 */
	public static String getCachedString15389() {
		String string = StringCache.strings[15389];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428989);
			StringCache.strings[15389] = string;
		}

		return string;
	}

	public static String getCachedString15360() {
		String string = StringCache.strings[15360];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428335);
			StringCache.strings[15360] = string;
		}

		return string;
	}

	public static String getCachedString15393() {
		String string = StringCache.strings[15393];
		if (string == null) {
			int[] integers = { 189608121, 189608140, 189608126, 189608086 };
			int xor = 189608157;
			for (int i = 0; i < integers.length; i++) {
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15393] = string;
		}

		return string;
	}

	public static String getCachedString15369() {
		String string = StringCache.strings[15369];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428550);
			StringCache.strings[15369] = string;
		}

		return string;
	}

	public static String getCachedString15371() {
		String string = StringCache.strings[15371];
		if (string == null) {
			// Nineteen encoded ints over two source lines, decoded by the same chained pass into a
			// 19-char string.
			int[] integers = { 37427472, 37427582, 37427500, 37427529, 37427498, 37427535, 37427494, 37427536, 37427509, 37427537, 37427481, 37427565, 37427481, 37427561, 37427500, 37427550,
					37427500, 37427523, 37427505 };
			int xor = 37427583;
			for (int i = 0; i < integers.length; i++) {
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15371] = string;
		}

		return string;
	}

	public static String getCachedString15392() {
		String string = StringCache.strings[15392];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(429037);
			StringCache.strings[15392] = string;
		}

		return string;
	}

	public static String getCachedString15390() {
		String string = StringCache.strings[15390];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428990);
			StringCache.strings[15390] = string;
		}

		return string;
	}

	public static String getCachedString15386() {
		String string = StringCache.strings[15386];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428900);
			StringCache.strings[15386] = string;
		}

		return string;
	}

	/**
	 * 15348 is the lowest slot this class touches; the methods are not declared in slot order, so
	 * search by index rather than by position.
	 */
	public static String getCachedString15348() {
		String string = StringCache.strings[15348];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428065);
			StringCache.strings[15348] = string;
		}

		return string;
	}

	public static String getCachedString15368() {
		String string = StringCache.strings[15368];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428528);
			StringCache.strings[15368] = string;
		}

		return string;
	}

	public static String getCachedString15372() {
		String string = StringCache.strings[15372];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428606);
			StringCache.strings[15372] = string;
		}

		return string;
	}

	public static String getCachedString15387() {
		String string = StringCache.strings[15387];
		if (string == null) {
			// Twelve encoded ints; the output is 12 chars long.
			int[] integers = { 462810204, 462810153, 462810203, 462810153, 462810188, 462810146, 462810198, 462810143, 462810225, 462810133, 462810224, 462810120 };
			int xor = 462810175;
			for (int i = 0; i < integers.length; i++) {
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15387] = string;
		}

		return string;
	}

	public static String getCachedString15350() {
		String string = StringCache.strings[15350];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428108);
			StringCache.strings[15350] = string;
		}

		return string;
	}

	public static String getCachedString15395() {
		String string = StringCache.strings[15395];
		if (string == null) {
			// Seven encoded ints, decoded with the seed on the next line into a 7-char string.
			int[] integers = { 719458668, 719458562, 719458678, 719458579, 719458657, 719458577, 719458617 };
			int xor = 719458565;
			for (int i = 0; i < integers.length; i++) {
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15395] = string;
		}

		return string;
	}

	public static String getCachedString15351() {
		String string = StringCache.strings[15351];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428154);
			StringCache.strings[15351] = string;
		}

		return string;
	}

	public static String getCachedString15365() {
		String string = StringCache.strings[15365];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428480);
			StringCache.strings[15365] = string;
		}

		return string;
	}

	public static String getCachedString15361() {
		String string = StringCache.strings[15361];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428383);
			StringCache.strings[15361] = string;
		}

		return string;
	}

	public static String getCachedString15396() {
		String string = StringCache.strings[15396];
		if (string == null) {
			// Five encoded ints; the seed affects only the first decoded char, since every later
			// key comes from the array itself.
			int[] integers = { 26682831, 26682792, 26682844, 26682799, 26682759 };
			int xor = 26682811;
			for (int i = 0; i < integers.length; i++) {
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15396] = string;
		}

		return string;
	}

	public static String getCachedString15398() {
		String string = StringCache.strings[15398];
		if (string == null) {
			int[] integers = { 183537150, 183537047, 183537127, 183537039, 183537130, 183537048, 183537099, 183537086, 183537111, 183537059, 183537094, 183537126, 183537115, 183537126, 183537094,
					183537064, 183537117, 183537073, 183537117 };
			// Changing this seed alters only the first char of slot 15398; the other 18 chars
			// depend on adjacent array elements alone.
			int xor = 183537053;
			for (int i = 0; i < integers.length; i++) {
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15398] = string;
		}

		return string;
	}

	public static String getCachedString15397() {
		String string = StringCache.strings[15397];
		if (string == null) {
			// Eighteen encoded ints decoded by the same chained pass, giving an 18-char string.
			int[] integers = { 952268471, 952268507, 952268456, 952268542, 952268443, 952268521, 952268442, 952268531, 952268444, 952268530, 952268498, 952268527, 952268498, 952268530, 952268444,
					952268521, 952268421, 952268521 };
			int xor = 952268483;
			for (int i = 0; i < integers.length; i++) {
				int temp = integers[i];
				integers[i] = integers[i] ^ xor;
				xor = temp;
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15397] = string;
		}

		return string;
	}

	public static String getCachedString15352() {
		String string = StringCache.strings[15352];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428155);
			StringCache.strings[15352] = string;
		}

		return string;
	}

	public static String getCachedString15353() {
		String string = StringCache.strings[15353];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428180);
			StringCache.strings[15353] = string;
		}

		return string;
	}

	public static String getCachedString15357() {
		String string = StringCache.strings[15357];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428284);
			StringCache.strings[15357] = string;
		}

		return string;
	}

	public static String getCachedString15358() {
		String string = StringCache.strings[15358];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428285);
			StringCache.strings[15358] = string;
		}

		return string;
	}

	public static String getCachedString15354() {
		String string = StringCache.strings[15354];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428209);
			StringCache.strings[15354] = string;
		}

		return string;
	}

	public static String getCachedString15355() {
		String string = StringCache.strings[15355];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428238);
			StringCache.strings[15355] = string;
		}

		return string;
	}

	public static String getCachedString15374() {
		String string = StringCache.strings[15374];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428611);
			StringCache.strings[15374] = string;
		}

		return string;
	}

	public static String getCachedString15359() {
		String string = StringCache.strings[15359];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428334);
			StringCache.strings[15359] = string;
		}

		return string;
	}

	public static String getCachedString15375() {
		String string = StringCache.strings[15375];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428617);
			StringCache.strings[15375] = string;
		}

		return string;
	}

	public static String getCachedString15376() {
		String string = StringCache.strings[15376];
		if (string == null) {
			// Slot 15376 uses a different scheme: element i is XORed with element i of integers2,
			// with no chaining, so each char depends on one pair only. Example with made-up
			// numbers: {12, 9} with {8, 1} gives {4, 8}.
			int[] integers = { 294725108, 464656001, 56854712, 297049402 };
			int[] integers2 = { 294725030, 464656077, 56854743, 297049437 };

			// The loop bound comes from integers, so integers2 must be at least as long; both
			// arrays hold four values here.
			for (int i = 0; i < integers.length; i++) {
				integers[i] = integers[i] ^ integers2[i];
			}
			char[] chars = new char[integers.length];
			for (int i = 0; i < chars.length; i++)
				chars[i] = (char) integers[i];
			string = new String(chars).intern();
			StringCache.strings[15376] = string;
		}

		return string;
	}

	/**
	 * From here down to the prefix methods, every getter calls aOnLayout or newViewI instead of
	 * decoding locally.
	 */
	public static String getCachedString15377() {
		String string = StringCache.strings[15377];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428665);
			StringCache.strings[15377] = string;
		}

		return string;
	}

	public static String getCachedString15378() {
		String string = StringCache.strings[15378];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428711);
			StringCache.strings[15378] = string;
		}

		return string;
	}

	public static String getCachedString15384() {
		String string = StringCache.strings[15384];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428887);
			StringCache.strings[15384] = string;
		}

		return string;
	}

	public static String getCachedString15356() {
		String string = StringCache.strings[15356];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428272);
			StringCache.strings[15356] = string;
		}

		return string;
	}

	public static String getCachedString15380() {
		String string = StringCache.strings[15380];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428743);
			StringCache.strings[15380] = string;
		}

		return string;
	}

	public static String getCachedString15379() {
		String string = StringCache.strings[15379];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.aOnLayout(428742);
			StringCache.strings[15379] = string;
		}

		return string;
	}

	public static String getCachedString15381() {
		String string = StringCache.strings[15381];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428759);
			StringCache.strings[15381] = string;
		}

		return string;
	}

	public static String getCachedString15382() {
		String string = StringCache.strings[15382];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428765);
			StringCache.strings[15382] = string;
		}

		return string;
	}

	/**
	 * Last of the cached getters. Any new slot needs an index that no other getter here writes,
	 * since two getters sharing a slot would return each other's stored text depending on which
	 * ran first.
	 */
	public static String getCachedString15383() {
		String string = StringCache.strings[15383];
		if (string == null) {
			string = AlertController$f$bDocument$ChildEventingList.newViewI(428808);
			StringCache.strings[15383] = string;
		}

		return string;
	}

	/**
	 * Not cached: each call invokes newViewI(600888) again, so callers in a loop repeat the work
	 * every time. The four prefix methods use the consecutive ids 600888 to 600891.
	 */
	public static String contentsTokenPrefix() {
		return AlertController$f$bDocument$ChildEventingList.newViewI(600888);
	}

	/**
	 * Same uncached pattern as contentsTokenPrefix with the next id; nothing is written to
	 * StringCache.strings.
	 */
	public static String descriptionPrefix() {
		return AlertController$f$bDocument$ChildEventingList.newViewI(600889);
	}

	public static String fromMsisdnPrefix() {
		return AlertController$f$bDocument$ChildEventingList.newViewI(600890);
	}

	/**
	 * Last id in the prefix run, 600891; like the other three prefix methods, it returns whatever
	 * newViewI returns, null included, with no check.
	 */
	public static String updatedToListPrefix() {
		return AlertController$f$bDocument$ChildEventingList.newViewI(600891);
	}
}
