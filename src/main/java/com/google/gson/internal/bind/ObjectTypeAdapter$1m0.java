/*
 * Hands out fixed strings, building each one once and caching it in the shared array
 * y0$aa$c.bindViewA. Every method owns its own slot in that array, from 14634 to 14684, and treats
 * a null slot as not yet built. The first call fills the slot and later calls return the stored
 * reference. Two methods build their text from a local int table. All the others pass a fixed int
 * to one of two static methods on AlertController$f$bDocument$ChildEventingList, aOnLayout or
 * newViewI.
 */
package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Lazily decoded strings, cached in a shared table once decoded.
 */
public final class ObjectTypeAdapter$1m0 {
	
	/**
	 * Builds its string from a local int table instead of calling the helper class.
	 */
	public static String aAABU() {
		String s = y0$aa$c.bindViewA[14634];
		// A null slot means no earlier call has built this string; the slot is set only at the
		// end, so an exception before then leaves it null.
		if (s == null) {
			int[] t = { 943208754, 943208790, 943208761, 943208794, 943208751, 943208770,
					943208743, 943208777, 943208765 };
			// Seed used to undo the first table entry; each later entry is undone with the encoded
			// entry before it.
			int k = 943208721;
			// each value is XORed with the previous encoded value
			for (int i = 0, l = t.length; i < l; i++) {
				int c = t[i];
				t[i] = c ^ k;
				// k takes the still-encoded value c, not the result, so the chain always XORs
				// against the table's original contents.
				k = c;
			}
			k = 0;
			// This loop only counts the entries, leaving k equal to t.length for sizing the char
			// array.
			for (int i = 0, l = t.length; i < l; i++) {
				k++;
			}
			char[] text = new char[k];
			// The copy loop reads index 0 before its end check, so it relies on the table having
			// at least one entry; each int is narrowed to its low 16 bits as a char.
			for (k = 0;; k++) {
				char c = (char) t[k];
				text[k] = c;
				if (k == t.length - 1) {
					break;
				}
			}
			// intern() returns the pooled String instance, so equal text obtained elsewhere is the
			// same object as the cached one.
			s = new String(text).intern();
			y0$aa$c.bindViewA[14634] = s;
		}
		return s;
	}
	
	
	/**
	 * The result depends only on what aOnLayout returns for this fixed argument; a null return
	 * would leave the slot empty and repeat the call next time.
	 */
	public static String compareOnPause() {
		String s = y0$aa$c.bindViewA[14645];
		if (s == null) {
			int n = 411335;
			// aOnLayout here, while aAHashCodeC passes the next integer to newViewI; the two use
			// separate slots, 14645 and 14646.
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14645] = s;
		}
		return s;
	}
	
	/**
	 * Slot 14662 is read and written only by this method, so its cached value cannot be
	 * overwritten by another method here.
	 */
	public static String bBABAdd() {
		String s = y0$aa$c.bindViewA[14662];
		if (s == null) {
			int n = 411938;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14662] = s;
		}
		return s;
	}
	
	/**
	 * Uses slot 14663, adjacent to bBABAdd's, with its own argument and helper call.
	 */
	public static String bABKCreate() {
		String s = y0$aa$c.bindViewA[14663];
		if (s == null) {
			int n = 411975;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14663] = s;
		}
		return s;
	}
	
	public static String fBIsEmpty() {
		String s = y0$aa$c.bindViewA[14655];
		if (s == null) {
			int n = 411499;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14655] = s;
		}
		return s;
	}
	
	public static String eOnCancel() {
		String s = y0$aa$c.bindViewA[14653];
		if (s == null) {
			int n = 411455;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14653] = s;
		}
		return s;
	}
	
	/**
	 * Passes 411456 to newViewI, one above the argument eOnCancel gives aOnLayout; each keeps its
	 * own slot.
	 */
	public static String eAAInitialValue() {
		String s = y0$aa$c.bindViewA[14654];
		if (s == null) {
			int n = 411456;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14654] = s;
		}
		return s;
	}
	
	
	public static String bAHJ() {
		String s = y0$aa$c.bindViewA[14664];
		if (s == null) {
			int n = 412007;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14664] = s;
		}
		return s;
	}
	
	public static String hAAGetChatroomId() {
		String s = y0$aa$c.bindViewA[14657];
		if (s == null) {
			int n = 411582;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14657] = s;
		}
		return s;
	}
	
	/**
	 * Pairs with hAAGetChatroomId: arguments 411583 and 411582, helpers newViewI and aOnLayout,
	 * slots 14658 and 14657.
	 */
	public static String iBSetTranslateX() {
		String s = y0$aa$c.bindViewA[14658];
		if (s == null) {
			int n = 411583;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14658] = s;
		}
		return s;
	}
	
	public static String jParseFrom() {
		String s = y0$aa$c.bindViewA[14668];
		if (s == null) {
			int n = 412118;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14668] = s;
		}
		return s;
	}
	
	/**
	 * The argument is fixed in the method, so every call after the first returns the same cached
	 * reference.
	 */
	public static String rAccess$8102() {
		String s = y0$aa$c.bindViewA[14676];
		if (s == null) {
			int n = 412493;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14676] = s;
		}
		return s;
	}
	
	public static String aASetReserved1() {
		String s = y0$aa$c.bindViewA[14643];
		if (s == null) {
			int n = 411276;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14643] = s;
		}
		return s;
	}
	
	/**
	 * Shares the argument pattern of aASetReserved1 plus one but goes through newViewI; the slot
	 * differs, so the two results never mix.
	 */
	public static String aClearChatTypeD() {
		String s = y0$aa$c.bindViewA[14644];
		if (s == null) {
			int n = 411277;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14644] = s;
		}
		return s;
	}
	
	public static String bBeforeTextChanged() {
		String s = y0$aa$c.bindViewA[14648];
		if (s == null) {
			int n = 411375;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14648] = s;
		}
		return s;
	}

	public static String bBGetItemId() {
		String s = y0$aa$c.bindViewA[14649];
		if (s == null) {
			int n = 411376;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14649] = s;
		}
		return s;
	}
	
	public static String cCClear() {
		String s = y0$aa$c.bindViewA[14650];
		if (s == null) {
			int n = 411407;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14650] = s;
		}
		return s;
	}
	
	/**
	 * Fills slot 14651, next to cCClear's 14650, by calling newViewI.
	 */
	public static String cFJ() {
		String s = y0$aa$c.bindViewA[14651];
		if (s == null) {
			int n = 411408;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14651] = s;
		}
		return s;
	}
	
	public static String aGetResultE() {
		String s = y0$aa$c.bindViewA[14639];
		if (s == null) {
			int n = 411025;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14639] = s;
		}
		return s;
	}
	
	/**
	 * Slots 14682 to 14684 belong to this method and the two after it.
	 */
	public static String aAClearChatroomIdSetShowDividerVertical() {
		String s = y0$aa$c.bindViewA[14682];
		if (s == null) {
			int n = 412795;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14682] = s;
		}
		return s;
	}
	
	public static String aAParseFromBParseFrom() {
		String s = y0$aa$c.bindViewA[14683];
		if (s == null) {
			int n = 412796;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14683] = s;
		}
		return s;
	}
	
	public static String aTPosition() {
		String s = y0$aa$c.bindViewA[14684];
		if (s == null) {
			int n = 412864;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14684] = s;
		}
		return s;
	}
	
	public static String aRunBAccess$54002() {
		String s = y0$aa$c.bindViewA[14660];
		if (s == null) {
			int n = 411725;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14660] = s;
		}
		return s;
	}
	
	public static String bOnInitializeAccessibilityEvent() {
		String s = y0$aa$c.bindViewA[14640];
		if (s == null) {
			int n = 411125;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14640] = s;
		}
		return s;
	}
	
	/**
	 * Second table-built string, decoded by the same three steps as aAABU but with its own seed
	 * and a 24-entry table.
	 */
	public static String onPostExecuteSetLenient() {
		String s = y0$aa$c.bindViewA[14638];
		if (s == null) {
			int[] t = { 130802991, 130803039, 130802991, 130803011, 130802986, 130803017,
					130802984, 130803036, 130802997, 130803034, 
					130802996, 130802964, 130803062,
					130802967, 130803060, 130802975, 130803064, 130802954, 130803045, 130802960, 130803070,
					130802970, 130803071, 130802971 };
			// Seed for the first entry; changing it or the table order changes every character
			// after it too.
			int k = 130803054;
			// each value is XORed with the previous encoded value
			for (int i = 0, l = t.length; i < l; i++) {
				int c = t[i];
				t[i] = c ^ k;
				k = c;
			}
			k = 0;
			for (int i = 0, l = t.length; i < l; i++) {
				k++;
			}
			char[] text = new char[k];
			for (k = 0;; k++) {
				char c = (char) t[k];
				text[k] = c;
				if (k == t.length - 1) {
					break;
				}
			}
			// Stored in slot 14638 only after the whole text is built, so readers never see a
			// partly built value in this slot.
			s = new String(text).intern();
			y0$aa$c.bindViewA[14638] = s;
		}
		return s;
	}
	
	public static String gCA() {
		String s = y0$aa$c.bindViewA[14656];
		if (s == null) {
			int n = 411539;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14656] = s;
		}
		return s;
	}
	
	/**
	 * Slot 14637 sits just below onPostExecuteSetLenient's 14638; each slot belongs to one method
	 * only.
	 */
	public static String doInBackgroundAClear() {
		String s = y0$aa$c.bindViewA[14637];
		if (s == null) {
			int n = 411006;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14637] = s;
		}
		return s;
	}
	
	public static String bBHJ() {
		String s = y0$aa$c.bindViewA[14666];
		if (s == null) {
			int n = 412031;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14666] = s;
		}
		return s;
	}
	
	public static String bAForFragmentActivity() {
		String s = y0$aa$c.bindViewA[14679];
		if (s == null) {
			int n = 412619;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14679] = s;
		}
		return s;
	}
	
	public static String dASetContentInsetStartWithNavigation() {
		String s = y0$aa$c.bindViewA[14652];
		if (s == null) {
			int n = 411439;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14652] = s;
		}
		return s;
	}
	
	public static String dGetDumperPlugins() {
		String s = y0$aa$c.bindViewA[14667];
		if (s == null) {
			int n = 412054;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14667] = s;
		}
		return s;
	}
	
	/**
	 * Reads slot 14671; the helper runs only while that slot is still null.
	 */
	public static String mGetEntries() {
		String s = y0$aa$c.bindViewA[14671];
		if (s == null) {
			int n = 412214;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14671] = s;
		}
		return s;
	}
	
	public static String pToString() {
		String s = y0$aa$c.bindViewA[14674];
		if (s == null) {
			int n = 412424;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14674] = s;
		}
		return s;
	}
	
	public static String kGetState() {
		String s = y0$aa$c.bindViewA[14669];
		if (s == null) {
			int n = 412119;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14669] = s;
		}
		return s;
	}
	
		/**
		 * Same lazy fill as the methods above, for slot 14670, with newViewI.
		 */
		public static String lRunA() {
			String s = y0$aa$c.bindViewA[14670];
			if (s == null) {
				int n = 412167;
				s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
				y0$aa$c.bindViewA[14670] = s;
			}
			return s;
		}
		
		public static String aGetValueB() {
			String s = y0$aa$c.bindViewA[14659];
			if (s == null) {
				int n = 411618;
				s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
				y0$aa$c.bindViewA[14659] = s;
			}
			return s;
		}
		
		public static String aIAAGetResources() {
			String s = y0$aa$c.bindViewA[14681];
			if (s == null) {
				int n = 412728;
				s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
				y0$aa$c.bindViewA[14681] = s;
			}
			return s;
		}
		
		public static String bAToStringD() {
			String s = y0$aa$c.bindViewA[14665];
			if (s == null) {
				int n = 412008;
				s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
				y0$aa$c.bindViewA[14665] = s;
			}
			return s;
		}
		
		public static String aEAOnCreate() {
			String s = y0$aa$c.bindViewA[14678];
			if (s == null) {
				int n = 412614;
				s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
				y0$aa$c.bindViewA[14678] = s;
			}
			return s;
		}
		
				/**
				 * Uses aOnLayout with 412312, while oBSetHash passes 412313 to newViewI; the slots
				 * are 14672 and 14673.
				 */
				public static String nBeforeTextChanged() {
					String s = y0$aa$c.bindViewA[14672];
					if (s == null) {
						int n = 412312;
						s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
						y0$aa$c.bindViewA[14672] = s;
					}
					return s;
				}
				
				public static String oBSetHash() {
					String s = y0$aa$c.bindViewA[14673];
					if (s == null) {
						int n = 412313;
						s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
						y0$aa$c.bindViewA[14673] = s;
					}
					return s;
				}	
				
				public static String aAParseFromAA() {
					String s = y0$aa$c.bindViewA[14677];
					if (s == null) {
						int n = 412558;
						s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
						y0$aa$c.bindViewA[14677] = s;
					}
					return s;
				}
	
	/**
	 * Slot 14636 is the lowest used by a helper-built string; slot 14634 is filled by the
	 * table-built aAABU.
	 */
	public static String aABind() {
		String s = y0$aa$c.bindViewA[14636];
		if (s == null) {
			int n = 410993;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14636] = s;
		}
		return s;
	}
	
	public static String aAHashCodeC() {
		String s = y0$aa$c.bindViewA[14646];
		if (s == null) {
			int n = 411336;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14646] = s;
		}
		return s;
	}
	
	public static String aANewArrayB() {
		String s = y0$aa$c.bindViewA[14635];
		if (s == null) {
			int n = 410985;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14635] = s;
		}
		return s;
	}
	
	/**
	 * Neighbours aBClearSentTime: argument 411160 against 411159, slot 14642 against 14641.
	 */
	public static String aARMaybeForceBuilderInitialization() {
		String s = y0$aa$c.bindViewA[14642];
		if (s == null) {
			int n = 411160;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14642] = s;
		}
		return s;
	}
	
	public static String aBClearSentTime() {
		String s = y0$aa$c.bindViewA[14641];
		if (s == null) {
			int n = 411159;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14641] = s;
		}
		return s;
	}
	
	public static String aCAOnClick() {
		String s = y0$aa$c.bindViewA[14647];
		if (s == null) {
			int n = 411363;
			s = AlertController$f$bDocument$ChildEventingList.aOnLayout(n);
			y0$aa$c.bindViewA[14647] = s;
		}
		return s;
	}
	
	public static String aValueOfNextBoolean() {
		String s = y0$aa$c.bindViewA[14661];
		if (s == null) {
			int n = 411726;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14661] = s;
		}
		return s;
	}
	
	public static String onPreDrawGetChatroomId() {
		String s = y0$aa$c.bindViewA[14680];
		if (s == null) {
			int n = 412620;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14680] = s;
		}
		return s;
	}
	
	/**
	 * Last slot filled through newViewI, using argument 412425, one above pToString's.
	 */
	public static String qAAAAccess$600() {
		String s = y0$aa$c.bindViewA[14675];
		if (s == null) {
			int n = 412425;
			s = AlertController$f$bDocument$ChildEventingList.newViewI(n);
			y0$aa$c.bindViewA[14675] = s;
		}
		return s;
	}
	
}
