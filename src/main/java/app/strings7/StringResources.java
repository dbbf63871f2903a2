/*
 * Supplies strings on demand, most of them memoized in slots 915 through 965 of the shared
 * StringCache.values array. Each cached getter checks its slot. When the slot is null, it produces
 * the string and stores it, either by calling one of two helper methods with an int argument or,
 * in two cases, by undoing a chained XOR over a local int array. The last twelve methods bypass
 * the cache and call the helper on every use.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

public final class StringResources {

	public static String getCachedString947() {

		// Reads slot 947 of the shared array and returns a non-null entry as is. As long as the
		// helper returns non-null, it runs at most once for this slot.
		String sString947 = StringCache.values[947];
		if (sString947 == null) {
			// A null from newViewI leaves the slot empty, so the next call repeats the work rather
			// than caching the null.
			sString947 = AlertController$f$bDocument$ChildEventingList.newViewI(31760);
			// The write must use the same index as the read above. A mismatched pair would
			// recompute this value on every call and overwrite another getter's slot.
			StringCache.values[947] = sString947;
		}
		return sString947;
	}

	public static String getCachedString946() {

		String sString946 = StringCache.values[946];
		if (sString946 == null) {
			// Slot 946 uses aOnLayout with 31759, one below slot 947's newViewI argument. Each
			// getter fixes both its helper and its argument, and whatever it stores is what every
			// later caller of this slot receives.
			sString946 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31759);
			StringCache.values[946] = sString946;
		}
		return sString946;
	}

	public static String getCachedString963() {

		String sString963 = StringCache.values[963];
		if (sString963 == null) {
			// Arguments need not follow slot order or spacing: slot 963 passes 32062, while slot
			// 948, listed later, passes 31787.
			sString963 = AlertController$f$bDocument$ChildEventingList.newViewI(32062);
			StringCache.values[963] = sString963;
		}
		return sString963;
	}

	public static String getCachedString962() {

		String sString962 = StringCache.values[962];
		if (sString962 == null) {
			sString962 = AlertController$f$bDocument$ChildEventingList.aOnLayout(32061);
			StringCache.values[962] = sString962;
		}
		return sString962;
	}

	public static String getCachedString964() {

		String sString964 = StringCache.values[964];
		if (sString964 == null) {
			sString964 = AlertController$f$bDocument$ChildEventingList.newViewI(32081);
			StringCache.values[964] = sString964;
		}
		return sString964;
	}

	public static String getCachedString948() {

		String sString948 = StringCache.values[948];
		if (sString948 == null) {
			sString948 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31787);
			StringCache.values[948] = sString948;
		}
		return sString948;
	}

	public static String getCachedString965() {

		String sString965 = StringCache.values[965];
		if (sString965 == null) {
			sString965 = AlertController$f$bDocument$ChildEventingList.aOnLayout(32118);
			StringCache.values[965] = sString965;
		}
		return sString965;
	}

	public static String getCachedString915() {

		// Method order in the class is unrelated to slot order. Only the literal index ties a
		// method to its entry, so moving methods changes nothing, but renumbering an index does.
		String sString915 = StringCache.values[915];
		if (sString915 == null) {
			sString915 = AlertController$f$bDocument$ChildEventingList.newViewI(30660);
			StringCache.values[915] = sString915;
		}
		return sString915;
	}

	public static String getCachedString917() {

		String sString917 = StringCache.values[917];
		if (sString917 == null) {
			sString917 = AlertController$f$bDocument$ChildEventingList.newViewI(30731);
			StringCache.values[917] = sString917;
		}
		return sString917;
	}

	public static String getCachedString916() {

		String sString916 = StringCache.values[916];
		if (sString916 == null) {
			sString916 = AlertController$f$bDocument$ChildEventingList.aOnLayout(30730);
			StringCache.values[916] = sString916;
		}
		return sString916;
	}

	public static String getCachedString919() {

		String sString919 = StringCache.values[919];
		if (sString919 == null) {
			sString919 = AlertController$f$bDocument$ChildEventingList.newViewI(30784);
			StringCache.values[919] = sString919;
		}
		return sString919;
	}

	public static String getCachedString918() {

		String sString918 = StringCache.values[918];
		if (sString918 == null) {
			sString918 = AlertController$f$bDocument$ChildEventingList.aOnLayout(30783);
			StringCache.values[918] = sString918;
		}
		return sString918;
	}

	public static String getCachedString921() {

		String sString921 = StringCache.values[921];
		if (sString921 == null) {
			sString921 = AlertController$f$bDocument$ChildEventingList.newViewI(30856);
			StringCache.values[921] = sString921;
		}
		return sString921;
	}

	public static String getCachedString920() {

		String sString920 = StringCache.values[920];
		if (sString920 == null) {
			sString920 = AlertController$f$bDocument$ChildEventingList.aOnLayout(30855);
			StringCache.values[920] = sString920;
		}
		return sString920;
	}

	public static String getCachedString923() {

		String sString923 = StringCache.values[923];
		if (sString923 == null) {
			// Unlike adjacent pairs such as 916 and 917 (30730 and 30731), slots 922 and 923 use
			// arguments 73 apart, 30893 and 30966.
			sString923 = AlertController$f$bDocument$ChildEventingList.aOnLayout(30966);
			StringCache.values[923] = sString923;
		}
		return sString923;
	}

	public static String getCachedString922() {

		String sString922 = StringCache.values[922];
		if (sString922 == null) {
			sString922 = AlertController$f$bDocument$ChildEventingList.newViewI(30893);
			StringCache.values[922] = sString922;
		}
		return sString922;
	}

	public static String getCachedString924() {

		String sString924 = StringCache.values[924];
		if (sString924 == null) {
			sString924 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31005);
			StringCache.values[924] = sString924;
		}
		return sString924;
	}

	public static String getCachedString925() {

		String sString925 = StringCache.values[925];
		if (sString925 == null) {
			sString925 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31053);
			StringCache.values[925] = sString925;
		}
		return sString925;
	}

	public static String getXorDecodedString961() {

		String sString961 = StringCache.values[961];
		if (sString961 == null) {
			// Slot 961 is not filled by a helper. Its 22 ints are decoded here, and the local
			// array is rebuilt only while the slot is still null.
			int[] encoded = new int[] {1068645502,1068645392,1068645444,1068645420,1068645465,1068645428,1068645462,1068645432,1068645465,1068645424,1068645468,1068645403,1068645502,1068645392,1068645493,1068645383,1068645478,1068645394,1068645495,1068645395,1068645417,1068645385};
			// The seed applies to the first element only. From then on, each element is xored with
			// the encoded value before it, so decoding must run front to back in one pass.
			// Changing one entry also changes the character after it.
			int key = 1068645393;
			int i = 0;
			// each value is xored with the previous encoded value
			while (true) {
				int original = encoded[i];
				// For example, with seed 5 and encoded values 7 and 2: the first becomes 7 ^ 5 =
				// 2, the key becomes 7, and the second becomes 2 ^ 7 = 5.
				encoded[i] = original ^ key;
				// The key takes the element as it was before being overwritten, which original
				// still holds, since encoded[i] now holds the decoded value.
				key = original;
				// The test comes after the body, so the first element is always processed; the
				// 22-entry literal keeps encoded[0] in range.
				if (++i >= encoded.length) {
					break;
				}
			}
			char[] decoded = new char[encoded.length];
			for (i = 0; i < decoded.length; i++) {
				// The cast keeps only the low 16 bits of each decoded int, giving one UTF-16 unit
				// per array entry, so the string length equals the array length.
				decoded[i] = (char) encoded[i];
			}
			// intern() returns the pooled instance, so the result is the same object as any other
			// interned string with equal text.
			sString961 = new String(decoded).intern();
			StringCache.values[961] = sString961;
		}
		return sString961;
	}

	public static String getCachedString926() {

		String sString926 = StringCache.values[926];
		if (sString926 == null) {
			sString926 = AlertController$f$bDocument$ChildEventingList.newViewI(31054);
			StringCache.values[926] = sString926;
		}
		return sString926;
	}

	public static String getCachedString927() {

		String sString927 = StringCache.values[927];
		if (sString927 == null) {
			sString927 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31145);
			StringCache.values[927] = sString927;
		}
		return sString927;
	}

	public static String getCachedString928() {

		String sString928 = StringCache.values[928];
		if (sString928 == null) {
			sString928 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31151);
			StringCache.values[928] = sString928;
		}
		return sString928;
	}

	public static String getCachedString929() {

		String sString929 = StringCache.values[929];
		if (sString929 == null) {
			sString929 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31163);
			StringCache.values[929] = sString929;
		}
		return sString929;
	}

	public static String getCachedString930() {

		String sString930 = StringCache.values[930];
		if (sString930 == null) {
			// Slot 930 with aOnLayout(31210) and slot 931 with newViewI(31211) form another pair
			// of consecutive arguments split across the two helpers.
			sString930 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31210);
			StringCache.values[930] = sString930;
		}
		return sString930;
	}

	public static String getCachedString931() {

		String sString931 = StringCache.values[931];
		if (sString931 == null) {
			sString931 = AlertController$f$bDocument$ChildEventingList.newViewI(31211);
			StringCache.values[931] = sString931;
		}
		return sString931;
	}

	public static String getCachedString932() {

		String sString932 = StringCache.values[932];
		if (sString932 == null) {
			sString932 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31266);
			StringCache.values[932] = sString932;
		}
		return sString932;
	}

	public static String getCachedString933() {

		String sString933 = StringCache.values[933];
		if (sString933 == null) {
			sString933 = AlertController$f$bDocument$ChildEventingList.newViewI(31267);
			StringCache.values[933] = sString933;
		}
		return sString933;
	}

	public static String getCachedString949() {

		String sString949 = StringCache.values[949];
		if (sString949 == null) {
			sString949 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31799);
			StringCache.values[949] = sString949;
		}
		return sString949;
	}

	public static String getCachedString950() {

		String sString950 = StringCache.values[950];
		if (sString950 == null) {
			sString950 = AlertController$f$bDocument$ChildEventingList.newViewI(31800);
			StringCache.values[950] = sString950;
		}
		return sString950;
	}

	public static String getCachedString951() {

		String sString951 = StringCache.values[951];
		if (sString951 == null) {
			sString951 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31822);
			StringCache.values[951] = sString951;
		}
		return sString951;
	}

	public static String getCachedString952() {

		String sString952 = StringCache.values[952];
		if (sString952 == null) {
			sString952 = AlertController$f$bDocument$ChildEventingList.newViewI(31823);
			StringCache.values[952] = sString952;
		}
		return sString952;
	}

	public static String getCachedString953() {

		String sString953 = StringCache.values[953];
		if (sString953 == null) {
			// Slots 953 and 954 both use newViewI, with arguments 12 apart, so neither the helper
			// nor the gap is fixed between neighbouring slots.
			sString953 = AlertController$f$bDocument$ChildEventingList.newViewI(31830);
			StringCache.values[953] = sString953;
		}
		return sString953;
	}

	public static String getCachedString954() {

		String sString954 = StringCache.values[954];
		if (sString954 == null) {
			sString954 = AlertController$f$bDocument$ChildEventingList.newViewI(31842);
			StringCache.values[954] = sString954;
		}
		return sString954;
	}

	public static String getCachedString955() {

		String sString955 = StringCache.values[955];
		if (sString955 == null) {
			sString955 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31862);
			StringCache.values[955] = sString955;
		}
		return sString955;
	}

	public static String getCachedString956() {

		String sString956 = StringCache.values[956];
		if (sString956 == null) {
			sString956 = AlertController$f$bDocument$ChildEventingList.newViewI(31863);
			StringCache.values[956] = sString956;
		}
		return sString956;
	}

	public static String getCachedString957() {

		String sString957 = StringCache.values[957];
		if (sString957 == null) {
			sString957 = AlertController$f$bDocument$ChildEventingList.newViewI(31873);
			StringCache.values[957] = sString957;
		}
		return sString957;
	}

	public static String getCachedString934() {

		String sString934 = StringCache.values[934];
		if (sString934 == null) {
			sString934 = AlertController$f$bDocument$ChildEventingList.newViewI(31313);
			StringCache.values[934] = sString934;
		}
		return sString934;
	}

	public static String getCachedString935() {

		String sString935 = StringCache.values[935];
		if (sString935 == null) {
			sString935 = AlertController$f$bDocument$ChildEventingList.newViewI(31353);
			StringCache.values[935] = sString935;
		}
		return sString935;
	}

	public static String getCachedString936() {

		String sString936 = StringCache.values[936];
		if (sString936 == null) {
			sString936 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31428);
			StringCache.values[936] = sString936;
		}
		return sString936;
	}

	public static String getCachedString937() {

		String sString937 = StringCache.values[937];
		if (sString937 == null) {
			sString937 = AlertController$f$bDocument$ChildEventingList.newViewI(31429);
			StringCache.values[937] = sString937;
		}
		return sString937;
	}

	public static String getCachedString938() {

		String sString938 = StringCache.values[938];
		if (sString938 == null) {
			sString938 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31578);
			StringCache.values[938] = sString938;
		}
		return sString938;
	}

	public static String getXorDecodedString939() {

		String sString939 = StringCache.values[939];
		if (sString939 == null) {
			// Slot 939 uses the same chained XOR as slot 961, with its own seed and a 45-entry
			// array, so the result has 45 characters.
			int[] encoded = new int[] {1031016266,1031016227,1031016272,1031016243,1031016274,1031016224,1031016260,1031016237,1031016259,1031016228,1031016196,1031016288,1031016193,1031016309,1031016212,1031016250,1031016218,1031016284,1031016253,1031016276,1031016248,1031016285,1031016249,1031016217,1031016301,1031016194,1031016226,1031016273,1031016244,1031016256,1031016288,1031016213,1031016294,1031016195,1031016305,1031016273,1031016240,1031016260,1031016240,1031016258,1031016235,1031016265,1031016252,1031016264,1031016237};
			int key = 1031016206;
			int i = 0;
			// each value is xored with the previous encoded value
			while (true) {
				int original = encoded[i];
				encoded[i] = original ^ key;
				// As in slot 961, the key chains on the undecoded value. The two methods share no
				// state, so changing one seed or array affects only its own string.
				key = original;
				if (++i >= encoded.length) {
					break;
				}
			}
			char[] decoded = new char[encoded.length];
			for (i = 0; i < decoded.length; i++) {
				decoded[i] = (char) encoded[i];
			}
			// Interned and stored like the helper-filled slots, so a caller cannot tell how a slot
			// was filled.
			sString939 = new String(decoded).intern();
			StringCache.values[939] = sString939;
		}
		return sString939;
	}

	public static String getCachedString940() {

		String sString940 = StringCache.values[940];
		if (sString940 == null) {
			sString940 = AlertController$f$bDocument$ChildEventingList.newViewI(31579);
			StringCache.values[940] = sString940;
		}
		return sString940;
	}

	public static String getCachedString959() {

		String sString959 = StringCache.values[959];
		if (sString959 == null) {
			// Slot 959 with 31984 and slot 960 with 32039 both use aOnLayout, so the two helpers
			// do not strictly alternate between slots.
			sString959 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31984);
			StringCache.values[959] = sString959;
		}
		return sString959;
	}

	public static String getCachedString960() {

		String sString960 = StringCache.values[960];
		if (sString960 == null) {
			sString960 = AlertController$f$bDocument$ChildEventingList.aOnLayout(32039);
			StringCache.values[960] = sString960;
		}
		return sString960;
	}

	public static String getCachedString941() {

		String sString941 = StringCache.values[941];
		if (sString941 == null) {
			sString941 = AlertController$f$bDocument$ChildEventingList.newViewI(31650);
			StringCache.values[941] = sString941;
		}
		return sString941;
	}

	public static String getCachedString942() {

		String sString942 = StringCache.values[942];
		if (sString942 == null) {
			sString942 = AlertController$f$bDocument$ChildEventingList.newViewI(31665);
			StringCache.values[942] = sString942;
		}
		return sString942;
	}

	public static String getCachedString958() {

		String sString958 = StringCache.values[958];
		if (sString958 == null) {
			sString958 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31935);
			StringCache.values[958] = sString958;
		}
		return sString958;
	}

	public static String getCachedString943() {

		String sString943 = StringCache.values[943];
		if (sString943 == null) {
			sString943 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31729);
			StringCache.values[943] = sString943;
		}
		return sString943;
	}

	public static String getCachedString945() {

		String sString945 = StringCache.values[945];
		if (sString945 == null) {
			// Slot 945 (newViewI, 31737) and slot 944 (aOnLayout, 31736) again pair consecutive
			// arguments across the two helpers, as 946 and 947 do.
			sString945 = AlertController$f$bDocument$ChildEventingList.newViewI(31737);
			StringCache.values[945] = sString945;
		}
		return sString945;
	}

	public static String getCachedString944() {

		String sString944 = StringCache.values[944];
		if (sString944 == null) {
			sString944 = AlertController$f$bDocument$ChildEventingList.aOnLayout(31736);
			StringCache.values[944] = sString944;
		}
		return sString944;
	}

	/**
	 * Unlike the cached getters, these twelve methods store nothing and call aOnLayout on every
	 * use. Their arguments run consecutively from 600814 to 600825 in the order the methods
	 * appear.
	 */
	public static String colorTextColumn() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600814);
	}

	public static String deviceIdColumn() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600815);
	}

	public static String pathSegment() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600816);
	}

	public static String roleColumn() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600817);
	}

	public static String sequenceColumn() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600818);
	}

	/**
	 * The code number in the name does not reach the call: the method takes no argument and always
	 * forwards the fixed 600819.
	 */
	public static String textForCodeMinus102() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600819);
	}

	public static String textForCodeMinus138() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600820);
	}

	public static String textForCodeMinus139() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600821);
	}

	public static String textForCodeMinus141() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600822);
	}

	public static String textForCodeMinus142() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600823);
	}

	/**
	 * Despite the smaller number in its name, this method sits between 600823 and 600825 in the
	 * consecutive run, so the names give no order to the arguments.
	 */
	public static String textForCodeMinus68() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600824);
	}

	/**
	 * Returns a fresh helper result on each call; a caller that needs the string repeatedly can
	 * keep the returned value instead of calling again.
	 */
	public static String versionColumn() {
		return AlertController$f$bDocument$ChildEventingList.aOnLayout(600825);
	}
}
