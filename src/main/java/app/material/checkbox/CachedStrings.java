/*
 * Serves strings by fixed index from the shared StringCache.strings array, filling each slot on
 * the first call that finds it null and returning the stored value after that. Most getters fill
 * their slot from aOnLayout or newViewI, each with a fixed int argument, and five rebuild their
 * characters inline from int arrays with XOR. Each cached getter owns one of the slots 4740 to
 * 4790 and no slot is shared, so the array must hold at least 4791 entries. The last three methods
 * call aOnLayout on every use and write nothing to the cache.
 */
package app.material.checkbox;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 *	Decodes strings on first use and keeps them in {@link StringCache}.
 */
public final class CachedStrings {
	/**
	 * Null marks an unfilled slot: the first call stores aOnLayout(145238) and later calls return
	 * it directly. If that call itself returns null, the slot stays empty and the call is repeated
	 * on the next request.
	 */
	public static String getCachedString4784() {
		if (StringCache.strings[4784] == null) {
			StringCache.strings[4784] = AlertController$f$bDocument$ChildEventingList.aOnLayout(145238);
		}
		return StringCache.strings[4784];
	}

	public static String getCachedString4777() {
		if (StringCache.strings[4777] == null) {
			StringCache.strings[4777] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144971);
		}
		return StringCache.strings[4777];
	}

	public static String getCachedString4790() {
		if (StringCache.strings[4790] == null) {
			StringCache.strings[4790] = AlertController$f$bDocument$ChildEventingList.aOnLayout(145404);
		}
		return StringCache.strings[4790];
	}

	public static String getCachedString4773() {
		if (StringCache.strings[4773] == null) {
			StringCache.strings[4773] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144916);
		}
		return StringCache.strings[4773];
	}

	public static String getCachedString4781() {
		if (StringCache.strings[4781] == null) {
			StringCache.strings[4781] = AlertController$f$bDocument$ChildEventingList.aOnLayout(145134);
		}
		return StringCache.strings[4781];
	}

	public static String getCachedString4787() {
		if (StringCache.strings[4787] == null) {
			StringCache.strings[4787] = AlertController$f$bDocument$ChildEventingList.aOnLayout(145321);
		}
		return StringCache.strings[4787];
	}

	public static String getCachedString4772() {
		if (StringCache.strings[4772] == null) {
			StringCache.strings[4772] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144872);
		}
		return StringCache.strings[4772];
	}

	public static String getCachedString4760() {
		if (StringCache.strings[4760] == null) {
			StringCache.strings[4760] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144664);
		}
		return StringCache.strings[4760];
	}

	public static String getCachedString4788() {
		if (StringCache.strings[4788] == null) {
			StringCache.strings[4788] = AlertController$f$bDocument$ChildEventingList.aOnLayout(145348);
		}
		return StringCache.strings[4788];
	}

	/**
	 * The argument 145239 is one past the 145238 that getCachedString4784 passes to aOnLayout.
	 * Several getters here use such adjacent arguments, with the lower one going to aOnLayout and
	 * the next one to newViewI.
	 */
	public static String getCachedString4785() {
		if (StringCache.strings[4785] == null) {
			StringCache.strings[4785] = AlertController$f$bDocument$ChildEventingList.newViewI(145239);
		}
		return StringCache.strings[4785];
	}

	public static String getCachedString4775() {
		if (StringCache.strings[4775] == null) {
			// The data and mask arrays are paired by position and must be the same length. The
			// chars array is sized from data, so a shorter mask would throw
			// ArrayIndexOutOfBoundsException partway through the loop and leave the slot null.
			int[] data = {190125235, 22882339, 174767440, 47674276};
			int[] mask = {190125248, 22882391, 174767392, 47674324};
			// each character is the XOR of the matching entries of both arrays
			char[] chars = new char[data.length];
			for (int index = 0; index < data.length; index++) {
				// The cast keeps only the low 16 bits of the XOR, so high bits shared by both
				// entries cancel out completely. For example, 0x10041 ^ 0x10000 gives 0x41, which
				// fits in one char.
				chars[index] = (char) (data[index] ^ mask[index]);
			}
			// intern() returns the pooled instance for equal contents. The cached value is
			// therefore the same object as any equal string literal and compares equal to it by
			// reference.
			StringCache.strings[4775] = new String(chars).intern();
		}
		return StringCache.strings[4775];
	}

	public static String getCachedString4770() {
		if (StringCache.strings[4770] == null) {
			StringCache.strings[4770] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144822);
		}
		return StringCache.strings[4770];
	}

	public static String getCachedString4783() {
		if (StringCache.strings[4783] == null) {
			StringCache.strings[4783] = AlertController$f$bDocument$ChildEventingList.newViewI(145178);
		}
		return StringCache.strings[4783];
	}

	public static String getCachedString4786() {
		if (StringCache.strings[4786] == null) {
			StringCache.strings[4786] = AlertController$f$bDocument$ChildEventingList.newViewI(145264);
		}
		return StringCache.strings[4786];
	}

	public static String getCachedString4778() {
		if (StringCache.strings[4778] == null) {
			StringCache.strings[4778] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144990);
		}
		return StringCache.strings[4778];
	}

	public static String getCachedString4779() {
		if (StringCache.strings[4779] == null) {
			StringCache.strings[4779] = AlertController$f$bDocument$ChildEventingList.newViewI(144991);
		}
		return StringCache.strings[4779];
	}

	/**
	 * Each encoded entry depends on the one before it, so the array can only be decoded from the
	 * start, in order. A single entry cannot be read on its own.
	 */
	public static String getCachedString4769() {
		if (StringCache.strings[4769] == null) {
			int[] data = {
				994445295, 994445184, 994445216, 994445254, 994445223, 994445252, 994445232, 994445279,
				994445229, 994445268, 994445300, 994445213, 994445294, 994445262, 994445231, 994445273, 994445240,
				994445265, 994445245, 994445276, 994445246, 994445266, 994445239, 994445207, 994445297, 994445214,
				994445292, 994445260, 994445217, 994445252, 994445239, 994445252, 994445221, 994445250, 994445223,
				994445191, 994445299, 994445194, 994445306, 994445215, 994445221, 994445189
			};
			// each entry is XOR-ed with the previous encoded entry, the first one with a seed
			int previous = 994445217;
			// Decoding runs in place, so previous must take the entry as it was read, before it is
			// overwritten. Chaining on the decoded value would garble every character after the
			// first. For example, seed 6 with entries 5 and 3 gives 5^6 = 3, then 3^5 = 6.
			for (int index = 0; index < data.length; index++) {
				int encoded = data[index];
				data[index] = encoded ^ previous;
				previous = encoded;
			}
			// The array initializer creates a fresh data array on each run. The in-place decode
			// above therefore never alters the literal values that a later decode would start
			// from.
			char[] chars = new char[data.length];
			for (int index = 0; index < data.length; index++) {
				chars[index] = (char) data[index];
			}
			StringCache.strings[4769] = new String(chars).intern();
		}
		return StringCache.strings[4769];
	}

	public static String getCachedString4782() {
		if (StringCache.strings[4782] == null) {
			StringCache.strings[4782] = AlertController$f$bDocument$ChildEventingList.newViewI(145135);
		}
		return StringCache.strings[4782];
	}

	public static String getCachedString4789() {
		if (StringCache.strings[4789] == null) {
			StringCache.strings[4789] = AlertController$f$bDocument$ChildEventingList.newViewI(145349);
		}
		return StringCache.strings[4789];
	}

	public static String getCachedString4776() {
		if (StringCache.strings[4776] == null) {
			StringCache.strings[4776] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144948);
		}
		return StringCache.strings[4776];
	}

	/**
	 * This uses the same chained scheme as getCachedString4769, with its own seed and 22 entries.
	 * The seed and the array belong together: changing either one changes every character that
	 * follows.
	 */
	public static String getCachedString4774() {
		if (StringCache.strings[4774] == null) {
			int[] data = {
				399372442, 399372534, 399372447, 399372539, 399372446, 399372467, 399372498, 399372465,
				399372485, 399372460, 399372506, 399372479, 399372434, 399372512, 399372421, 399372534, 399372441,
				399372524, 399372446, 399372541, 399372440, 399372523
			};
			// each entry is XOR-ed with the previous encoded entry, the first one with a seed
			int previous = 399372541;
			for (int index = 0; index < data.length; index++) {
				int encoded = data[index];
				data[index] = encoded ^ previous;
				previous = encoded;
			}
			char[] chars = new char[data.length];
			for (int index = 0; index < data.length; index++) {
				chars[index] = (char) data[index];
			}
			StringCache.strings[4774] = new String(chars).intern();
		}
		return StringCache.strings[4774];
	}

	public static String getCachedString4780() {
		if (StringCache.strings[4780] == null) {
			StringCache.strings[4780] = AlertController$f$bDocument$ChildEventingList.newViewI(145027);
		}
		return StringCache.strings[4780];
	}

	public static String getCachedString4765() {
		if (StringCache.strings[4765] == null) {
			StringCache.strings[4765] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144728);
		}
		return StringCache.strings[4765];
	}

	public static String getCachedString4762() {
		if (StringCache.strings[4762] == null) {
			StringCache.strings[4762] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144689);
		}
		return StringCache.strings[4762];
	}

	/**
	 * This pairs with getCachedString4762. That getter passes 144689 to aOnLayout, and this one
	 * passes the next value, 144690, to newViewI.
	 */
	public static String getCachedString4763() {
		if (StringCache.strings[4763] == null) {
			StringCache.strings[4763] = AlertController$f$bDocument$ChildEventingList.newViewI(144690);
		}
		return StringCache.strings[4763];
	}

	public static String getCachedString4766() {
		if (StringCache.strings[4766] == null) {
			StringCache.strings[4766] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144751);
		}
		return StringCache.strings[4766];
	}

	public static String getCachedString4761() {
		if (StringCache.strings[4761] == null) {
			StringCache.strings[4761] = AlertController$f$bDocument$ChildEventingList.newViewI(144665);
		}
		return StringCache.strings[4761];
	}

	public static String getCachedString4764() {
		if (StringCache.strings[4764] == null) {
			StringCache.strings[4764] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144716);
		}
		return StringCache.strings[4764];
	}

	public static String getCachedString4767() {
		if (StringCache.strings[4767] == null) {
			StringCache.strings[4767] = AlertController$f$bDocument$ChildEventingList.newViewI(144752);
		}
		return StringCache.strings[4767];
	}

	/**
	 * The getters for slots 4740 to 4744 all use newViewI. Their arguments (144482, 144488,
	 * 144493, 144498, 144503) rise with the slot index.
	 */
	public static String getCachedString4741() {
		if (StringCache.strings[4741] == null) {
			StringCache.strings[4741] = AlertController$f$bDocument$ChildEventingList.newViewI(144488);
		}
		return StringCache.strings[4741];
	}

	public static String getCachedString4740() {
		if (StringCache.strings[4740] == null) {
			StringCache.strings[4740] = AlertController$f$bDocument$ChildEventingList.newViewI(144482);
		}
		return StringCache.strings[4740];
	}

	public static String getCachedString4743() {
		if (StringCache.strings[4743] == null) {
			StringCache.strings[4743] = AlertController$f$bDocument$ChildEventingList.newViewI(144498);
		}
		return StringCache.strings[4743];
	}

	public static String getCachedString4742() {
		if (StringCache.strings[4742] == null) {
			StringCache.strings[4742] = AlertController$f$bDocument$ChildEventingList.newViewI(144493);
		}
		return StringCache.strings[4742];
	}

	public static String getCachedString4744() {
		if (StringCache.strings[4744] == null) {
			StringCache.strings[4744] = AlertController$f$bDocument$ChildEventingList.newViewI(144503);
		}
		return StringCache.strings[4744];
	}

	public static String getCachedString4745() {
		if (StringCache.strings[4745] == null) {
			StringCache.strings[4745] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144522);
		}
		return StringCache.strings[4745];
	}

	public static String getCachedString4746() {
		if (StringCache.strings[4746] == null) {
			StringCache.strings[4746] = AlertController$f$bDocument$ChildEventingList.newViewI(144523);
		}
		return StringCache.strings[4746];
	}

	public static String getCachedString4747() {
		if (StringCache.strings[4747] == null) {
			StringCache.strings[4747] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144544);
		}
		return StringCache.strings[4747];
	}

	/**
	 * This uses the chained XOR decode with its own seed. The loops take their bounds from
	 * data.length, so adding or removing entries needs no other change; the result has one char
	 * per entry.
	 */
	public static String getCachedString4748() {
		if (StringCache.strings[4748] == null) {
			int[] data = {
				695022299, 695022251, 695022299, 695022263, 695022302, 695022269, 695022300, 695022248,
				695022273, 695022254, 695022272, 695022217, 695022333, 695022232, 695022325, 695022266, 695022296,
				695022251, 695022286, 695022268, 695022282, 695022255, 695022301, 695022333, 695022226, 695022332,
				695022271, 695022295, 695022262, 695022296, 695022271, 695022298, 695022270, 695022238, 695022317,
				695022212, 695022334, 695022235, 695022267, 695022209, 695022241
			};
			// each entry is XOR-ed with the previous encoded entry, the first one with a seed
			int previous = 695022266;
			for (int index = 0; index < data.length; index++) {
				int encoded = data[index];
				data[index] = encoded ^ previous;
				previous = encoded;
			}
			char[] chars = new char[data.length];
			for (int index = 0; index < data.length; index++) {
				chars[index] = (char) data[index];
			}
			StringCache.strings[4748] = new String(chars).intern();
		}
		return StringCache.strings[4748];
	}

	/**
	 * This is the same in-place chained decode as above, with a separate seed. The seed line and
	 * the array must be edited together.
	 */
	public static String getCachedString4749() {
		if (StringCache.strings[4749] == null) {
			int[] data = {
				886874945, 886874927, 886874969, 886874936, 886874964, 886874941, 886874969, 886875001,
				886874911, 886874995, 886874902, 886874990, 886874958, 886874922, 886874947, 886874929, 886874964,
				886874935, 886874947, 886874922, 886874949, 886874923, 886874897, 886874929
			};
			// each entry is XOR-ed with the previous encoded entry, the first one with a seed
			int previous = 886874888;
			for (int index = 0; index < data.length; index++) {
				int encoded = data[index];
				data[index] = encoded ^ previous;
				previous = encoded;
			}
			char[] chars = new char[data.length];
			for (int index = 0; index < data.length; index++) {
				chars[index] = (char) data[index];
			}
			StringCache.strings[4749] = new String(chars).intern();
		}
		return StringCache.strings[4749];
	}

	/**
	 * The argument 144545 is one past the 144544 that getCachedString4747 passes to aOnLayout.
	 */
	public static String getCachedString4750() {
		if (StringCache.strings[4750] == null) {
			StringCache.strings[4750] = AlertController$f$bDocument$ChildEventingList.newViewI(144545);
		}
		return StringCache.strings[4750];
	}

	public static String getCachedString4751() {
		if (StringCache.strings[4751] == null) {
			StringCache.strings[4751] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144588);
		}
		return StringCache.strings[4751];
	}

	/**
	 * The getters appear in no index order. The slot number in the body, not the method's position
	 * in the class, ties each getter to its value, so the index in the name and the index in the
	 * body must match.
	 */
	public static String getCachedString4768() {
		if (StringCache.strings[4768] == null) {
			StringCache.strings[4768] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144816);
		}
		return StringCache.strings[4768];
	}

	public static String getCachedString4753() {
		if (StringCache.strings[4753] == null) {
			StringCache.strings[4753] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144622);
		}
		return StringCache.strings[4753];
	}

	public static String getCachedString4752() {
		if (StringCache.strings[4752] == null) {
			StringCache.strings[4752] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144605);
		}
		return StringCache.strings[4752];
	}

	public static String getCachedString4754() {
		if (StringCache.strings[4754] == null) {
			StringCache.strings[4754] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144625);
		}
		return StringCache.strings[4754];
	}

	public static String getCachedString4755() {
		if (StringCache.strings[4755] == null) {
			StringCache.strings[4755] = AlertController$f$bDocument$ChildEventingList.newViewI(144626);
		}
		return StringCache.strings[4755];
	}

	public static String getCachedString4756() {
		if (StringCache.strings[4756] == null) {
			StringCache.strings[4756] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144640);
		}
		return StringCache.strings[4756];
	}

	public static String getCachedString4757() {
		if (StringCache.strings[4757] == null) {
			StringCache.strings[4757] = AlertController$f$bDocument$ChildEventingList.newViewI(144641);
		}
		return StringCache.strings[4757];
	}

	public static String getCachedString4758() {
		if (StringCache.strings[4758] == null) {
			StringCache.strings[4758] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144650);
		}
		return StringCache.strings[4758];
	}

	public static String getCachedString4771() {
		if (StringCache.strings[4771] == null) {
			StringCache.strings[4771] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144828);
		}
		return StringCache.strings[4771];
	}

	public static String getCachedString4759() {
		if (StringCache.strings[4759] == null) {
			StringCache.strings[4759] = AlertController$f$bDocument$ChildEventingList.aOnLayout(144655);
		}
		return StringCache.strings[4759];
	}

	/**
	 * Unlike the getters above, this calls aOnLayout on every use and stores nothing in
	 * StringCache, so repeated calls repeat the work.
	 */
	public static String getCreatedAtKey() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600163);
	}

	/**
	 * Like getCreatedAtKey but with the next argument. Callers get whatever aOnLayout returns each
	 * time, null included.
	 */
	public static String noFactoryPrefix() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600164);
	}

	/**
	 * Same uncached pattern, with the argument 600165.
	 */
	public static String unbindSql() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600165);
	}
}
