/*
 * Each static accessor returns a string constant held in its own slot of the shared
 * StringTable.cache array and fills that slot on its first call. Every accessor reads its slot and
 * returns a stored value at once; otherwise it computes the string, stores it and returns it. Most
 * accessors compute the string by passing a fixed int to newViewI or aOnLayout of
 * AlertController$f$bDocument$ChildEventingList. The rest decode an inline int array with a
 * chained XOR, turn each int into a char and intern the result. No two accessors use the same
 * slot, and none calls another, so they can be called in any order.
 */
package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in {@link StringTable#cache}.
 */
public final class gNetworkResponse {
	/**
	 * Returns the string cached in slot 6627. On the first call it takes the result of
	 * newViewI(195011) and stores it in that slot. Later calls return the stored reference without
	 * calling newViewI again.
	 */
	public static String getMenuInfoAOnStateChange() {
		String cached = StringTable.cache[6627];
		// A null slot means the value has not been computed yet. If the helper itself returns
		// null, the slot stays null and the next call runs the helper again, because a null result
		// is not cached.
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195011);
			// The value goes into the shared array, not a field of this class, so any code that
			// reads slot 6627 directly sees the same reference.
			StringTable.cache[6627] = cached;
		}
		return cached;
	}

	/**
	 * Same pattern as the accessor above, for slot 6628 with argument 195037. The slot index and
	 * the helper argument are paired by hand in every accessor, so each must be edited together
	 * with the other.
	 */
	public static String getNumericModifiersD() {
		String cached = StringTable.cache[6628];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195037);
			StringTable.cache[6628] = cached;
		}
		return cached;
	}

	/**
	 * Uses aOnLayout instead of newViewI. The helper is fixed per slot, so switching helpers for
	 * an existing slot changes the value that every reader of slot 6629 gets.
	 */
	public static String getNumericShortcutA() {
		String cached = StringTable.cache[6629];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195155);
			StringTable.cache[6629] = cached;
		}
		return cached;
	}

	public static String getOrderE() {
		String cached = StringTable.cache[6630];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195214);
			StringTable.cache[6630] = cached;
		}
		return cached;
	}

	public static String getSubMenuG() {
		String cached = StringTable.cache[6631];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195232);
			StringTable.cache[6631] = cached;
		}
		return cached;
	}

	/**
	 * Decodes the string in place instead of calling a helper. It unmasks a three-element int
	 * array with a running XOR, narrows each int to a char, interns the string and caches it in
	 * slot 6632.
	 */
	public static String getTitleAGetCollapsedSize() {
		String cached = StringTable.cache[6632];
		if (cached == null) {
			// tokens is a new local array on every decode, so overwriting its elements during
			// decoding has no effect outside this call.
			int[] tokens = {487449156, 487449140, 487449178};
			// key starts the XOR chain but masks only the first element. Every later element is
			// masked by the element before it in its still-encoded form.
			int key = 487449115;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				// enc must be read before tokens[idx] is overwritten, because the next step needs
				// the encoded value, not the decoded one. For tokens {a, b, c} and key k, the loop
				// gives {k^a, a^b, b^c}.
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				// The exit test comes after the body, so the loop needs at least one element; an
				// empty array would throw ArrayIndexOutOfBoundsException on the first read. Every
				// inline array in this class has three or more elements.
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			// buf holds one char per token, so the decoded string is exactly as long as the token
			// array.
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				// The cast to char keeps only the low 16 bits of each decoded int and drops any
				// higher bits.
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			// intern() returns the pooled canonical instance, so the cached value is the same
			// object as any equal string literal, and == comparisons against such literals hold.
			cached = new String(buf).intern();
			StringTable.cache[6632] = cached;
		}
		return cached;
	}

	/**
	 * Same inline decode as getTitleAGetCollapsedSize, with its own key and three tokens, stored
	 * in slot 6633.
	 */
	public static String getTitleCondensedB() {
		String cached = StringTable.cache[6633];
		if (cached == null) {
			int[] tokens = {288477978, 288478058, 288477961};
			int key = 288478021;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			cached = new String(buf).intern();
			StringTable.cache[6633] = cached;
		}
		return cached;
	}

	/**
	 * Three-token decode for slot 6634; only the key and token values differ from the two
	 * accessors above.
	 */
	public static String getTooltipTextBGetDeviceId() {
		String cached = StringTable.cache[6634];
		if (cached == null) {
			int[] tokens = {606272156, 606272236, 606272133};
			int key = 606272195;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			cached = new String(buf).intern();
			StringTable.cache[6634] = cached;
		}
		return cached;
	}

	/**
	 * Seven-token version of the inline decode. Only the array length sets the string length, so
	 * neither loop depends on the count.
	 */
	public static String hOnMapped() {
		String cached = StringTable.cache[6635];
		if (cached == null) {
			int[] tokens = new int[] {36471691, 36471748, 36471687, 36471763, 36471690, 36471770, 36471711};
			int key = 36471759;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			cached = new String(buf).intern();
			StringTable.cache[6635] = cached;
		}
		return cached;
	}

	/**
	 * Decoded the same way into slot 6636. Because each element is unmasked by its encoded
	 * neighbour, element order matters: swapping two tokens changes more than two characters.
	 */
	public static String hasSubMenuG() {
		String cached = StringTable.cache[6636];
		if (cached == null) {
			int[] tokens = new int[] {975724752, 975724691, 975724759, 975724694, 975724738, 975724675, 975724760};
			int key = 975724683;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			cached = new String(buf).intern();
			StringTable.cache[6636] = cached;
		}
		return cached;
	}

	/**
	 * Back to the helper path, newViewI(195233), for slot 6637, placed between inline decoders.
	 */
	public static String iHGetGroupKeyEntriesOrBuilder() {
		String cached = StringTable.cache[6637];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195233);
			StringTable.cache[6637] = cached;
		}
		return cached;
	}

	public static String isActionViewExpandedM() {
		String cached = StringTable.cache[6638];
		if (cached == null) {
			int[] tokens = {670316237, 670316222, 670316234, 670316203, 670316255, 670316202, 670316249};
			int key = 670316279;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			cached = new String(buf).intern();
			StringTable.cache[6638] = cached;
		}
		return cached;
	}

	public static String isCheckableHasResult() {
		String cached = StringTable.cache[6639];
		if (cached == null) {
			int[] tokens = new int[] {929393878, 929393851, 929393886, 929393834, 929393858, 929393837, 929393865};
			int key = 929393900;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			cached = new String(buf).intern();
			StringTable.cache[6639] = cached;
		}
		return cached;
	}

	/**
	 * Five tokens decode to a five-character string in slot 6640.
	 */
	public static String isCheckedGet() {
		String cached = StringTable.cache[6640];
		if (cached == null) {
			int[] tokens = {568224544, 568224592, 568224561, 568224581, 568224557};
			int key = 568224538;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			cached = new String(buf).intern();
			StringTable.cache[6640] = cached;
		}
		return cached;
	}

	public static String isEnabledO() {
		String cached = StringTable.cache[6641];
		if (cached == null) {
			int[] tokens = {612574068, 612573959, 612574052, 612573964, 612574057, 612573956, 612574049};
			int key = 612574030;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			cached = new String(buf).intern();
			StringTable.cache[6641] = cached;
		}
		return cached;
	}

	/**
	 * Longest inline array in the class, ten tokens, decoded into slot 6642. Changing any one
	 * token alters its own character and the one after it, because that token also masks the next
	 * element.
	 */
	public static String isVisibleD() {
		String cached = StringTable.cache[6642];
		if (cached == null) {
			int[] tokens = {24636297, 24636392, 24636317, 24636393, 24636289, 24636398, 24636316, 24636405, 24636289, 24636408};
			int key = 24636339;
			int idx = 0;
			int prev = key;
			// each value is XORed with the previous encoded value
			while (true) {
				int enc = tokens[idx];
				tokens[idx] = prev ^ enc;
				int i = idx + 1;
				prev = enc;
				idx = i;
				if (i >= tokens.length) break;
			}
			int n = tokens.length;
			char[] buf = new char[n];
			int j = 0;
			while (true) {
				buf[j] = (char) tokens[j];
				int i = j + 1;
				if (i >= tokens.length) break;
				j = i;
			}
			cached = new String(buf).intern();
			StringTable.cache[6642] = cached;
		}
		return cached;
	}

	/**
	 * Helper path again; from this accessor to the end of the class, every accessor calls newViewI
	 * or aOnLayout.
	 */
	public static String jG() {
		String cached = StringTable.cache[6643];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195443);
			StringTable.cache[6643] = cached;
		}
		return cached;
	}

	public static String kGetCallback() {
		String cached = StringTable.cache[6644];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195460);
			StringTable.cache[6644] = cached;
		}
		return cached;
	}

	public static String lOnNestedPreScroll() {
		String cached = StringTable.cache[6645];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195518);
			StringTable.cache[6645] = cached;
		}
		return cached;
	}

	public static String mGetContentSize() {
		String cached = StringTable.cache[6646];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195541);
			StringTable.cache[6646] = cached;
		}
		return cached;
	}

	public static String nAGetTierID() {
		String cached = StringTable.cache[6647];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195571);
			StringTable.cache[6647] = cached;
		}
		return cached;
	}

	/**
	 * Slot 6648 with aOnLayout(195605); the next accessor in slot order, setActionViewNewBuilder,
	 * uses the following helper argument, 195606.
	 */
	public static String setActionProviderGetContentSize() {
		String cached = StringTable.cache[6648];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195605);
			StringTable.cache[6648] = cached;
		}
		return cached;
	}

	/**
	 * The four setActionView accessors take slots 6652, 6651, 6650 and 6649 in that order, the
	 * reverse of slot order. The slot index, not the method's position, decides which cache entry
	 * it owns, so a new accessor needs an index no other accessor uses.
	 */
	public static String setActionViewAGetResult() {
		String cached = StringTable.cache[6652];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195700);
			StringTable.cache[6652] = cached;
		}
		return cached;
	}

	public static String setActionViewAOnClick() {
		String cached = StringTable.cache[6651];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195680);
			StringTable.cache[6651] = cached;
		}
		return cached;
	}

	public static String setActionViewFlush() {
		String cached = StringTable.cache[6650];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195679);
			StringTable.cache[6650] = cached;
		}
		return cached;
	}

	public static String setActionViewNewBuilder() {
		String cached = StringTable.cache[6649];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195606);
			StringTable.cache[6649] = cached;
		}
		return cached;
	}

	/**
	 * Here slot 6654 comes before 6653 in the class; each accessor still reads and writes only its
	 * own index.
	 */
	public static String setAlphabeticShortcutAA() {
		String cached = StringTable.cache[6654];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195746);
			StringTable.cache[6654] = cached;
		}
		return cached;
	}

	/**
	 * Pairs aOnLayout(195745) with slot 6653, one below the argument 195746 that
	 * setAlphabeticShortcutAA passes to newViewI.
	 */
	public static String setAlphabeticShortcutAC() {
		String cached = StringTable.cache[6653];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195745);
			StringTable.cache[6653] = cached;
		}
		return cached;
	}

	public static String setCheckablePutEntry() {
		String cached = StringTable.cache[6655];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195797);
			StringTable.cache[6655] = cached;
		}
		return cached;
	}

	public static String setCheckedBClear() {
		String cached = StringTable.cache[6656];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195829);
			StringTable.cache[6656] = cached;
		}
		return cached;
	}

	public static String setContentDescriptionAFinalize() {
		String cached = StringTable.cache[6657];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195858);
			StringTable.cache[6657] = cached;
		}
		return cached;
	}

	public static String setContentDescriptionB() {
		String cached = StringTable.cache[6658];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195863);
			StringTable.cache[6658] = cached;
		}
		return cached;
	}

	public static String setEnabledK() {
		String cached = StringTable.cache[6659];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195927);
			StringTable.cache[6659] = cached;
		}
		return cached;
	}

	/**
	 * Slot 6661 is declared before slot 6660, which setIconB fills next with newViewI(195928).
	 */
	public static String setIconAHasRequestIdBeforeTextChanged() {
		String cached = StringTable.cache[6661];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(195984);
			StringTable.cache[6661] = cached;
		}
		return cached;
	}

	public static String setIconB() {
		String cached = StringTable.cache[6660];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195928);
			StringTable.cache[6660] = cached;
		}
		return cached;
	}

	public static String setIconTintListA() {
		String cached = StringTable.cache[6662];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(195985);
			StringTable.cache[6662] = cached;
		}
		return cached;
	}

	public static String setIconTintModeSetAdapter() {
		String cached = StringTable.cache[6663];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(196015);
			StringTable.cache[6663] = cached;
		}
		return cached;
	}

	/**
	 * Slot 6664 uses aOnLayout; the following accessor, in slot 6665, switches to newViewI.
	 */
	public static String setIntentMergeFrom() {
		String cached = StringTable.cache[6664];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(196051);
			StringTable.cache[6664] = cached;
		}
		return cached;
	}

	public static String setNumericShortcutB() {
		String cached = StringTable.cache[6665];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(196052);
			StringTable.cache[6665] = cached;
		}
		return cached;
	}

	public static String setNumericShortcutGetDefaultInstanceForType() {
		String cached = StringTable.cache[6666];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(196091);
			StringTable.cache[6666] = cached;
		}
		return cached;
	}

	public static String setOnActionExpandListenerASetCornerRadius() {
		String cached = StringTable.cache[6667];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(196145);
			StringTable.cache[6667] = cached;
		}
		return cached;
	}

	public static String setOnMenuItemClickListenerA() {
		String cached = StringTable.cache[6668];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(196167);
			StringTable.cache[6668] = cached;
		}
		return cached;
	}

	public static String setShortcutD() {
		String cached = StringTable.cache[6669];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(196168);
			StringTable.cache[6669] = cached;
		}
		return cached;
	}

	public static String setShortcutGetReserved() {
		String cached = StringTable.cache[6670];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(196213);
			StringTable.cache[6670] = cached;
		}
		return cached;
	}

	/**
	 * Slots 6673, 6672 and 6671 run downward across these three accessors, while their helper
	 * arguments 196275, 196262 and 196214 also fall.
	 */
	public static String setShowAsActionFlagsAccess$35802() {
		String cached = StringTable.cache[6673];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(196275);
			StringTable.cache[6673] = cached;
		}
		return cached;
	}

	public static String setShowAsActionFlagsB() {
		String cached = StringTable.cache[6672];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(196262);
			StringTable.cache[6672] = cached;
		}
		return cached;
	}

	public static String setShowAsActionGetDeviceId() {
		String cached = StringTable.cache[6671];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(196214);
			StringTable.cache[6671] = cached;
		}
		return cached;
	}

	/**
	 * Slot 6675 is declared before 6676 and 6674; the pairing of argument and slot, not
	 * declaration order, keeps results apart.
	 */
	public static String setTitleAccess$61502() {
		String cached = StringTable.cache[6675];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(196286);
			StringTable.cache[6675] = cached;
		}
		return cached;
	}

	public static String setTitleCondensedSetRequestId() {
		String cached = StringTable.cache[6676];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(196291);
			StringTable.cache[6676] = cached;
		}
		return cached;
	}

	public static String setTitleD() {
		String cached = StringTable.cache[6674];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(196276);
			StringTable.cache[6674] = cached;
		}
		return cached;
	}

	/**
	 * Last accessor, slot 6677. Together the accessors in this class use every index from 6627 to
	 * 6677 exactly once.
	 */
	public static String setTooltipTextB() {
		String cached = StringTable.cache[6677];
		if (cached == null) {
			cached = AlertController$f$bDocument$ChildEventingList.newViewI(196292);
			StringTable.cache[6677] = cached;
		}
		return cached;
	}
}
