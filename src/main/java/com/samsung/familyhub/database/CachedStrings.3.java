package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/*
 * Each accessor decodes its string on first use and keeps it in the shared string table slot.
 */

public final class CachedStrings {
	/**
	 * Slot index, decoder method and decoder argument form a fixed triple in every accessor.
	 * Changing any of them returns a different string for that slot. Each accessor must write only
	 * the slot it reads.
	 */
	public static String cachedString1841() {
		String temp = StringTable.entries[1841];
		// Nothing locks here, so two threads that find the slot empty at the same time both decode
		// and both store. The later write replaces the earlier one.
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50678);
			// If the decoder returns null, the slot stays empty and the next call decodes again.
			StringTable.entries[1841] = temp;
		}
		// After the first non-null result, later calls return the stored instance without
		// decoding.
		return temp;
	}

	public static String cachedString1842() {
		String temp = StringTable.entries[1842];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50732);
			StringTable.entries[1842] = temp;
		}
		return temp;
	}

	public static String cachedString1845() {
		String temp = StringTable.entries[1845];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50746);
			StringTable.entries[1845] = temp;
		}
		return temp;
	}

	public static String cachedString1848() {
		String temp = StringTable.entries[1848];
		if (temp == null) {
			// Accessors use either aOnLayout or newViewI, and that choice is part of the pairing.
			// Keep the called method as it is when editing only the argument.
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50856);
			StringTable.entries[1848] = temp;
		}
		return temp;
	}

	public static String cachedString1852() {
		String temp = StringTable.entries[1852];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50931);
			StringTable.entries[1852] = temp;
		}
		return temp;
	}

	public static String cachedString1853() {
		String temp = StringTable.entries[1853];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51018);
			StringTable.entries[1853] = temp;
		}
		return temp;
	}

	public static String cachedString1854() {
		String temp = StringTable.entries[1854];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51019);
			StringTable.entries[1854] = temp;
		}
		return temp;
	}

	public static String cachedString1857() {
		String temp = StringTable.entries[1857];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51206);
			StringTable.entries[1857] = temp;
		}
		return temp;
	}

	/**
	 * Methods are not in slot order, so find an accessor by its index rather than by its position
	 * in the file.
	 */
	public static String cachedString1883() {
		String temp = StringTable.entries[1883];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51825);
			StringTable.entries[1883] = temp;
		}
		return temp;
	}

	public static String cachedString1859() {
		String temp = StringTable.entries[1859];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51345);
			StringTable.entries[1859] = temp;
		}
		return temp;
	}

	public static String cachedString1860() {
		String temp = StringTable.entries[1860];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51346);
			StringTable.entries[1860] = temp;
		}
		return temp;
	}

	public static String cachedString1861() {
		String temp = StringTable.entries[1861];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51365);
			StringTable.entries[1861] = temp;
		}
		return temp;
	}

	public static String cachedString1843() {
		String temp = StringTable.entries[1843];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50733);
			StringTable.entries[1843] = temp;
		}
		return temp;
	}

	public static String cachedString1849() {
		String temp = StringTable.entries[1849];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50865);
			StringTable.entries[1849] = temp;
		}
		return temp;
	}

	public static String cachedString1850() {
		String temp = StringTable.entries[1850];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50887);
			StringTable.entries[1850] = temp;
		}
		return temp;
	}

	public static String cachedString1851() {
		String temp = StringTable.entries[1851];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50888);
			StringTable.entries[1851] = temp;
		}
		return temp;
	}

	public static String cachedString1840() {
		String temp = StringTable.entries[1840];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50627);
			StringTable.entries[1840] = temp;
		}
		return temp;
	}

	public static String cachedString1864() {
		String temp = StringTable.entries[1864];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51384);
			StringTable.entries[1864] = temp;
		}
		return temp;
	}

	public static String cachedString1847() {
		String temp = StringTable.entries[1847];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50855);
			StringTable.entries[1847] = temp;
		}
		return temp;
	}

	public static String cachedString1855() {
		String temp = StringTable.entries[1855];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51137);
			StringTable.entries[1855] = temp;
		}
		return temp;
	}

	public static String cachedString1833() {
		String temp = StringTable.entries[1833];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50508);
			StringTable.entries[1833] = temp;
		}
		return temp;
	}

	public static String cachedString1858() {
		String temp = StringTable.entries[1858];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51335);
			StringTable.entries[1858] = temp;
		}
		return temp;
	}

	public static String cachedString1876() {
		String temp = StringTable.entries[1876];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51570);
			StringTable.entries[1876] = temp;
		}
		return temp;
	}

	public static String cachedString1872() {
		String temp = StringTable.entries[1872];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51490);
			StringTable.entries[1872] = temp;
		}
		return temp;
	}

	public static String cachedString1874() {
		String temp = StringTable.entries[1874];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51519);
			StringTable.entries[1874] = temp;
		}
		return temp;
	}

	public static String cachedString1856() {
		String temp = StringTable.entries[1856];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51138);
			StringTable.entries[1856] = temp;
		}
		return temp;
	}

	public static String cachedString1878() {
		String temp = StringTable.entries[1878];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51601);
			StringTable.entries[1878] = temp;
		}
		return temp;
	}

	public static String cachedString1846() {
		String temp = StringTable.entries[1846];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50747);
			StringTable.entries[1846] = temp;
		}
		return temp;
	}

	public static String cachedString1871() {
		String temp = StringTable.entries[1871];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51451);
			StringTable.entries[1871] = temp;
		}
		return temp;
	}

	public static String cachedString1844() {
		String temp = StringTable.entries[1844];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50741);
			StringTable.entries[1844] = temp;
		}
		return temp;
	}

	public static String cachedString1873() {
		String temp = StringTable.entries[1873];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51491);
			StringTable.entries[1873] = temp;
		}
		return temp;
	}

	public static String cachedString1882() {
		String temp = StringTable.entries[1882];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51824);
			StringTable.entries[1882] = temp;
		}
		return temp;
	}

	public static String cachedString1865() {
		String temp = StringTable.entries[1865];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51401);
			StringTable.entries[1865] = temp;
		}
		return temp;
	}

	public static String cachedString1862() {
		String temp = StringTable.entries[1862];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51366);
			StringTable.entries[1862] = temp;
		}
		return temp;
	}

	public static String cachedString1834() {
		String temp = StringTable.entries[1834];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50582);
			StringTable.entries[1834] = temp;
		}
		return temp;
	}

	public static String cachedString1866() {
		String temp = StringTable.entries[1866];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51405);
			StringTable.entries[1866] = temp;
		}
		return temp;
	}

	public static String cachedString1867() {
		String temp = StringTable.entries[1867];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51406);
			StringTable.entries[1867] = temp;
		}
		return temp;
	}

	public static String cachedString1868() {
		String temp = StringTable.entries[1868];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51417);
			StringTable.entries[1868] = temp;
		}
		return temp;
	}

	public static String cachedString1875() {
		String temp = StringTable.entries[1875];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51569);
			StringTable.entries[1875] = temp;
		}
		return temp;
	}

	public static String cachedString1835() {
		String temp = StringTable.entries[1835];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50583);
			StringTable.entries[1835] = temp;
		}
		return temp;
	}

	public static String cachedString1836() {
		String temp = StringTable.entries[1836];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50586);
			StringTable.entries[1836] = temp;
		}
		return temp;
	}

	public static String cachedString1879() {
		String temp = StringTable.entries[1879];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51686);
			StringTable.entries[1879] = temp;
		}
		return temp;
	}

	public static String cachedString1837() {
		String temp = StringTable.entries[1837];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50597);
			StringTable.entries[1837] = temp;
		}
		return temp;
	}

	public static String cachedString1838() {
		String temp = StringTable.entries[1838];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50607);
			StringTable.entries[1838] = temp;
		}
		return temp;
	}

	public static String cachedString1869() {
		String temp = StringTable.entries[1869];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51418);
			StringTable.entries[1869] = temp;
		}
		return temp;
	}

	public static String cachedString1870() {
		String temp = StringTable.entries[1870];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51441);
			StringTable.entries[1870] = temp;
		}
		return temp;
	}

	public static String cachedString1877() {
		String temp = StringTable.entries[1877];
		// This slot is built inline from two arrays instead of going through the decoder class.
		// The result is the same lazy fill of the same shared table.
		if (temp == null) {
			// Decoded inline: XOR with a repeating key, one char per int.
			int[] temp2 = { 62266568, 235142478, 465735278, 13160176, 641164952, 634549554, 849152698, 461234716 };
			// The key array may have any length above zero. An empty key would throw at temp3[0].
			// Here both arrays hold eight entries, so each value is XORed with the key value at
			// its own index.
			int[] temp3 = { 62266533, 235142447, 465735190, 13160121, 641165036, 634549591, 849152727, 461234799 };
			int j = 0;
			// temp2 is changed in place, so this loop must run exactly once. A second pass would
			// XOR the same key back in and restore the original ints.
			for(int i = 0; i < temp2.length; i++) {
				temp2[i] ^= temp3[j++];
				// Wrapping j lets a key shorter than temp2 repeat from its start. With equal
				// lengths, as here, j resets only after the last element.
				if(j == temp3.length)
					j = 0;
			}
			char[] temp4 = new char[temp2.length];
			// The result has one char per int, eight here. The cast keeps only the low 16 bits of
			// each value, so anything of 65536 or more loses its upper bits.
			for(int i=0; i<temp4.length; i++)
				temp4[i]=(char)(temp2[i]);
			temp=new String(temp4);
			// Interning returns the shared instance for equal text. Comparisons with == against
			// other interned strings of the same text then hold.
			temp=temp.intern();
			// The slot is written only once the string is complete, as in the other accessors.
			StringTable.entries[1877]=temp;
		}
		return temp;
	}

	public static String cachedString1881() {
		String temp = StringTable.entries[1881];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51734);
			StringTable.entries[1881] = temp;
		}
		return temp;
	}

	public static String cachedString1880() {
		String temp = StringTable.entries[1880];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51733);
			StringTable.entries[1880] = temp;
		}
		return temp;
	}

	public static String cachedString1839() {
		String temp = StringTable.entries[1839];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50608);
			StringTable.entries[1839] = temp;
		}
		return temp;
	}

	public static String cachedString1863() {
		String temp = StringTable.entries[1863];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51383);
			StringTable.entries[1863] = temp;
		}
		return temp;
	}

}
