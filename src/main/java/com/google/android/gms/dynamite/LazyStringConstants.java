/*
 * Each public method returns one string held in a fixed slot of the shared StringTable.values
 * array, filling that slot on first use. A method reads its slot and, if it is null, gets the
 * string from one of two static helpers on AlertController$f$bDocument$ChildEventingList by
 * passing a fixed int. It writes the result back into the slot and returns it. Later calls, and
 * any other code reading the same slot, then see the stored reference without calling the helper
 * again. The methods share no state besides the array, so they can be called in any order;
 * together they cover slots 5811 through 5861, one method per slot.
 */
package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/** Strings decoded on first use and cached in the shared string table. */
public final class LazyStringConstants {
	/**
	 * Example: the first call finds slot 5853 null, calls newViewI(173365), stores the result in
	 * slot 5853 and returns it; every later call returns that stored reference at once.
	 */
	public static String cachedStringAt5853() {
		// The slot index must be below StringTable.values.length, otherwise this first read throws
		// ArrayIndexOutOfBoundsException before any helper runs.
		String s = StringTable.values[5853];
		// A null slot is the only sign that the string is not loaded yet, so if the helper returns
		// null the slot stays empty and the helper runs again on the next call.
		if (s == null) {
			// Each method is tied to one helper: newViewI or aOnLayout. The two alternate across
			// slots with no pattern by slot number, so each method's helper and argument must stay
			// paired with its own slot.
			s = AlertController$f$bDocument$ChildEventingList.newViewI(173365);
			// Without this write every call would repeat the helper lookup. If the helper throws
			// instead, nothing is stored, the exception reaches the caller, and the next call
			// tries again.
			StringTable.values[5853] = s;
		}
		return s;
	}

	/**
	 * Methods are listed out of slot order. The number in each method's name always matches the
	 * index it reads and writes, here 5844.
	 */
	public static String cachedStringAt5844() {
		String s = StringTable.values[5844];
		if (s == null) {
			// Across the class the int argument rises as the slot index rises, from 172495 at slot
			// 5811 to 173604 at slot 5861.
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173181);
			StringTable.values[5844] = s;
		}
		return s;
	}

	public static String cachedStringAt5857() {
		String s = StringTable.values[5857];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(173416);
			StringTable.values[5857] = s;
		}
		return s;
	}

	/**
	 * When some other code has already put a non-null string in slot 5849, this method returns
	 * that value as is and never calls aOnLayout.
	 */
	public static String cachedStringAt5849() {
		String s = StringTable.values[5849];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173308);
			StringTable.values[5849] = s;
		}
		return s;
	}

	public static String cachedStringAt5843() {
		String s = StringTable.values[5843];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(173124);
			StringTable.values[5843] = s;
		}
		return s;
	}

	public static String cachedStringAt5859() {
		String s = StringTable.values[5859];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(173442);
			StringTable.values[5859] = s;
		}
		return s;
	}

	public static String cachedStringAt5846() {
		String s = StringTable.values[5846];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173234);
			StringTable.values[5846] = s;
		}
		return s;
	}

	public static String cachedStringAt5845() {
		String s = StringTable.values[5845];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173209);
			StringTable.values[5845] = s;
		}
		return s;
	}

	public static String cachedStringAt5852() {
		String s = StringTable.values[5852];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173364);
			StringTable.values[5852] = s;
		}
		return s;
	}

	public static String cachedStringAt5854() {
		String s = StringTable.values[5854];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173384);
			StringTable.values[5854] = s;
		}
		return s;
	}

	public static String cachedStringAt5847() {
		String s = StringTable.values[5847];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173258);
			StringTable.values[5847] = s;
		}
		return s;
	}

	public static String cachedStringAt5858() {
		String s = StringTable.values[5858];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173441);
			StringTable.values[5858] = s;
		}
		return s;
	}

	public static String cachedStringAt5848() {
		String s = StringTable.values[5848];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(173259);
			StringTable.values[5848] = s;
		}
		return s;
	}

	public static String cachedStringAt5814() {
		String s = StringTable.values[5814];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172536);
			StringTable.values[5814] = s;
		}
		return s;
	}

	/**
	 * Slot 5815 passes 172537, one above slot 5814's 172536, yet it calls newViewI where slot 5814
	 * calls aOnLayout. Adjacent arguments do not imply the same helper.
	 */
	public static String cachedStringAt5815() {
		String s = StringTable.values[5815];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172537);
			StringTable.values[5815] = s;
		}
		return s;
	}

	public static String cachedStringAt5813() {
		String s = StringTable.values[5813];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172519);
			StringTable.values[5813] = s;
		}
		return s;
	}

	public static String cachedStringAt5812() {
		String s = StringTable.values[5812];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172508);
			StringTable.values[5812] = s;
		}
		return s;
	}

	/**
	 * Example: slot 5816 is read and, when null, filled from aOnLayout(172578). The filled value
	 * is then shared with every reader of StringTable.values[5816].
	 */
	public static String cachedStringAt5816() {
		String s = StringTable.values[5816];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172578);
			StringTable.values[5816] = s;
		}
		return s;
	}

	public static String cachedStringAt5817() {
		String s = StringTable.values[5817];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172602);
			StringTable.values[5817] = s;
		}
		return s;
	}

	public static String cachedStringAt5820() {
		String s = StringTable.values[5820];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172654);
			StringTable.values[5820] = s;
		}
		return s;
	}

	public static String cachedStringAt5819() {
		String s = StringTable.values[5819];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172628);
			StringTable.values[5819] = s;
		}
		return s;
	}

	public static String cachedStringAt5818() {
		String s = StringTable.values[5818];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172603);
			StringTable.values[5818] = s;
		}
		return s;
	}

	public static String cachedStringAt5851() {
		String s = StringTable.values[5851];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(173331);
			StringTable.values[5851] = s;
		}
		return s;
	}

	public static String cachedStringAt5850() {
		String s = StringTable.values[5850];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173330);
			StringTable.values[5850] = s;
		}
		return s;
	}

	/**
	 * Slot 5860 passes 173591, well above slot 5859's 173442, so the arguments are not evenly
	 * spaced and cannot be computed from the slot index.
	 */
	public static String cachedStringAt5860() {
		String s = StringTable.values[5860];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173591);
			StringTable.values[5860] = s;
		}
		return s;
	}

	public static String cachedStringAt5821() {
		String s = StringTable.values[5821];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172671);
			StringTable.values[5821] = s;
		}
		return s;
	}

	public static String cachedStringAt5822() {
		String s = StringTable.values[5822];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172680);
			StringTable.values[5822] = s;
		}
		return s;
	}

	public static String cachedStringAt5823() {
		String s = StringTable.values[5823];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172697);
			StringTable.values[5823] = s;
		}
		return s;
	}

	/**
	 * Slot 5836 sits between methods for slots 5823 and 5824 in this file, but the order of
	 * methods here has no effect on results.
	 */
	public static String cachedStringAt5836() {
		String s = StringTable.values[5836];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172943);
			StringTable.values[5836] = s;
		}
		return s;
	}

	public static String cachedStringAt5824() {
		String s = StringTable.values[5824];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172708);
			StringTable.values[5824] = s;
		}
		return s;
	}

	public static String cachedStringAt5837() {
		String s = StringTable.values[5837];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172980);
			StringTable.values[5837] = s;
		}
		return s;
	}

	public static String cachedStringAt5838() {
		String s = StringTable.values[5838];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172992);
			StringTable.values[5838] = s;
		}
		return s;
	}

	public static String cachedStringAt5839() {
		String s = StringTable.values[5839];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172993);
			StringTable.values[5839] = s;
		}
		return s;
	}

	public static String cachedStringAt5840() {
		String s = StringTable.values[5840];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(173017);
			StringTable.values[5840] = s;
		}
		return s;
	}

	public static String cachedStringAt5825() {
		String s = StringTable.values[5825];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172723);
			StringTable.values[5825] = s;
		}
		return s;
	}

	public static String cachedStringAt5826() {
		String s = StringTable.values[5826];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172768);
			StringTable.values[5826] = s;
		}
		return s;
	}

	/**
	 * Slot 5861 is the highest slot this class fills, with the largest argument, 173604.
	 */
	public static String cachedStringAt5861() {
		String s = StringTable.values[5861];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173604);
			StringTable.values[5861] = s;
		}
		return s;
	}

	public static String cachedStringAt5841() {
		String s = StringTable.values[5841];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173089);
			StringTable.values[5841] = s;
		}
		return s;
	}

	public static String cachedStringAt5827() {
		String s = StringTable.values[5827];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172789);
			StringTable.values[5827] = s;
		}
		return s;
	}

	public static String cachedStringAt5828() {
		String s = StringTable.values[5828];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172790);
			StringTable.values[5828] = s;
		}
		return s;
	}

	public static String cachedStringAt5829() {
		String s = StringTable.values[5829];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172841);
			StringTable.values[5829] = s;
		}
		return s;
	}

	public static String cachedStringAt5830() {
		String s = StringTable.values[5830];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172848);
			StringTable.values[5830] = s;
		}
		return s;
	}

	/**
	 * Same pattern for slot 5856: a null slot triggers aOnLayout(173415), the result is cached in
	 * the slot, and the cached value is returned.
	 */
	public static String cachedStringAt5856() {
		String s = StringTable.values[5856];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173415);
			StringTable.values[5856] = s;
		}
		return s;
	}

	public static String cachedStringAt5831() {
		String s = StringTable.values[5831];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172871);
			StringTable.values[5831] = s;
		}
		return s;
	}

	public static String cachedStringAt5832() {
		String s = StringTable.values[5832];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172909);
			StringTable.values[5832] = s;
		}
		return s;
	}

	public static String cachedStringAt5833() {
		String s = StringTable.values[5833];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(172910);
			StringTable.values[5833] = s;
		}
		return s;
	}

	public static String cachedStringAt5842() {
		String s = StringTable.values[5842];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(173123);
			StringTable.values[5842] = s;
		}
		return s;
	}

	public static String cachedStringAt5834() {
		String s = StringTable.values[5834];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172936);
			StringTable.values[5834] = s;
		}
		return s;
	}

	public static String cachedStringAt5835() {
		String s = StringTable.values[5835];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172942);
			StringTable.values[5835] = s;
		}
		return s;
	}

	/**
	 * Slot 5855 passes 173385, one above slot 5854's 173384, and calls newViewI where slot 5854
	 * calls aOnLayout.
	 */
	public static String cachedStringAt5855() {
		String s = StringTable.values[5855];
		if (s == null) {
			s = AlertController$f$bDocument$ChildEventingList.newViewI(173385);
			StringTable.values[5855] = s;
		}
		return s;
	}

	/**
	 * Slot 5811 is the lowest slot covered, with the smallest argument, 172495.
	 */
	public static String cachedStringAt5811() {
		String s = StringTable.values[5811];
		if (s == null) {
			// The returned string is stored before it is returned, just as in every other method,
			// so later calls skip aOnLayout.
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(172495);
			StringTable.values[5811] = s;
		}
		return s;
	}
}
