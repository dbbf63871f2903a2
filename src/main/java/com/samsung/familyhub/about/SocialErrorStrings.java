/*
 * Serves a fixed set of strings through static getters, each bound to its own slot of the shared
 * static array y0$aa$c.bindViewA, one getter per slot from 8514 through 8564. A getter reads its
 * slot and returns it when non-null. Otherwise it calls newViewI or aOnLayout of
 * AlertController$f$bDocument$ChildEventingList with a fixed int, stores the result in the slot
 * and returns it. No getter depends on another, so they can be called in any order.
 */
package com.samsung.familyhub.about;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * String constants that are decoded on first use and cached afterwards.
 */
public  final class SocialErrorStrings {
	/**
	 * On the first call slot 8552 is null, so newViewI(250677) runs and its result is stored;
	 * later calls return that stored reference directly.
	 */
	public static String lookupString8552() {
		String string8552 = y0$aa$c.bindViewA[8552];
		// The null test is the only cache check, so a producer that returns null leaves the slot
		// empty and the next call computes again.
		if ((string8552 == null)) {
			string8552 = AlertController$f$bDocument$ChildEventingList.newViewI(250677);
			// Without this write-back each call would rerun the producer; with it, the value stays
			// in the static array for as long as that class stays loaded.
			y0$aa$c.bindViewA[8552] = string8552;
		}
		return string8552;
	}

	/**
	 * Slot 8519 is filled by aOnLayout with 249953, unlike slot 8520 next to it, which uses
	 * newViewI.
	 */
	public static String lookupString8519() {
		String string8519 = y0$aa$c.bindViewA[8519];
		if ((string8519 == null)) {
			string8519 = AlertController$f$bDocument$ChildEventingList.aOnLayout(249953);
			y0$aa$c.bindViewA[8519] = string8519;
		}
		return string8519;
	}

	/**
	 * Trace: bindViewA[8530] is null, aOnLayout(250154) is called, its string goes into index 8530
	 * and is returned; a second call stops at the null check.
	 */
	public static String lookupString8530() {
		String string8530 = y0$aa$c.bindViewA[8530];
		if ((string8530 == null)) {
			string8530 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250154);
			y0$aa$c.bindViewA[8530] = string8530;
		}
		return string8530;
	}

	/**
	 * Reading and writing both use index 8520; if the two ever differ, the cache never hits and
	 * the producer runs every time.
	 */
	public static String lookupString8520() {
		String string8520 = y0$aa$c.bindViewA[8520];
		if ((string8520 == null)) {
			string8520 = AlertController$f$bDocument$ChildEventingList.newViewI(249954);
			y0$aa$c.bindViewA[8520] = string8520;
		}
		return string8520;
	}

	/**
	 * Whatever already sits in slot 8517 is returned unchanged, so a value placed there before the
	 * first call wins over newViewI(249905).
	 */
	public static String lookupString8517() {
		String string8517 = y0$aa$c.bindViewA[8517];
		if ((string8517 == null)) {
			string8517 = AlertController$f$bDocument$ChildEventingList.newViewI(249905);
			y0$aa$c.bindViewA[8517] = string8517;
		}
		return string8517;
	}

	/**
	 * The getter takes no arguments; its slot and its producer argument, 250943, are both fixed.
	 */
	public static String lookupString8562() {
		String string8562 = y0$aa$c.bindViewA[8562];
		if ((string8562 == null)) {
			string8562 = AlertController$f$bDocument$ChildEventingList.newViewI(250943);
			y0$aa$c.bindViewA[8562] = string8562;
		}
		return string8562;
	}

	/**
	 * Index 8564 is the highest used here, so bindViewA needs at least 8565 entries or the first
	 * read throws ArrayIndexOutOfBoundsException.
	 */
	public static String lookupString8564() {
		String string8564 = y0$aa$c.bindViewA[8564];
		if ((string8564 == null)) {
			string8564 = AlertController$f$bDocument$ChildEventingList.newViewI(250986);
			y0$aa$c.bindViewA[8564] = string8564;
		}
		return string8564;
	}

	/**
	 * Slot 8549 is computed with aOnLayout(250638), while slot 8550 uses newViewI(250639).
	 */
	public static String lookupString8549() {
		String string8549 = y0$aa$c.bindViewA[8549];
		if ((string8549 == null)) {
			string8549 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250638);
			y0$aa$c.bindViewA[8549] = string8549;
		}
		return string8549;
	}

	public static String lookupString8550() {
		String string8550 = y0$aa$c.bindViewA[8550];
		if ((string8550 == null)) {
			string8550 = AlertController$f$bDocument$ChildEventingList.newViewI(250639);
			y0$aa$c.bindViewA[8550] = string8550;
		}
		return string8550;
	}

	public static String lookupString8563() {
		String string8563 = y0$aa$c.bindViewA[8563];
		if ((string8563 == null)) {
			string8563 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250985);
			y0$aa$c.bindViewA[8563] = string8563;
		}
		return string8563;
	}

	/**
	 * Index 8514 is the lowest slot used; each getter reads and writes only its own slot, never
	 * another's.
	 */
	public static String lookupString8514() {
		String string8514 = y0$aa$c.bindViewA[8514];
		if ((string8514 == null)) {
			string8514 = AlertController$f$bDocument$ChildEventingList.newViewI(249855);
			y0$aa$c.bindViewA[8514] = string8514;
		}
		return string8514;
	}

	/**
	 * Returns the local copy rather than rereading the array, so the caller gets the value this
	 * call read or built even if slot 8553 changes afterwards.
	 */
	public static String lookupString8553() {
		String string8553 = y0$aa$c.bindViewA[8553];
		if ((string8553 == null)) {
			string8553 = AlertController$f$bDocument$ChildEventingList.newViewI(250683);
			y0$aa$c.bindViewA[8553] = string8553;
		}
		return string8553;
	}

	public static String lookupString8531() {
		String string8531 = y0$aa$c.bindViewA[8531];
		if ((string8531 == null)) {
			string8531 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250167);
			y0$aa$c.bindViewA[8531] = string8531;
		}
		return string8531;
	}

	/**
	 * Slot 8527 goes through aOnLayout(250090); slot 8528, further down, goes through
	 * newViewI(250091).
	 */
	public static String lookupString8527() {
		String string8527 = y0$aa$c.bindViewA[8527];
		if ((string8527 == null)) {
			string8527 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250090);
			y0$aa$c.bindViewA[8527] = string8527;
		}
		return string8527;
	}

	public static String lookupString8526() {
		String string8526 = y0$aa$c.bindViewA[8526];
		if ((string8526 == null)) {
			string8526 = AlertController$f$bDocument$ChildEventingList.newViewI(250066);
			y0$aa$c.bindViewA[8526] = string8526;
		}
		return string8526;
	}

	/**
	 * While slot 8522 holds a non-null value, newViewI(250005) is not called again.
	 */
	public static String lookupString8522() {
		String string8522 = y0$aa$c.bindViewA[8522];
		if ((string8522 == null)) {
			string8522 = AlertController$f$bDocument$ChildEventingList.newViewI(250005);
			y0$aa$c.bindViewA[8522] = string8522;
		}
		return string8522;
	}

	public static String lookupString8560() {
		String string8560 = y0$aa$c.bindViewA[8560];
		if ((string8560 == null)) {
			string8560 = AlertController$f$bDocument$ChildEventingList.newViewI(250903);
			y0$aa$c.bindViewA[8560] = string8560;
		}
		return string8560;
	}

	/**
	 * Slot 8521 is independent of slots 8520 and 8522, so calling the getters in any order gives
	 * each its own value.
	 */
	public static String lookupString8521() {
		String string8521 = y0$aa$c.bindViewA[8521];
		if ((string8521 == null)) {
			string8521 = AlertController$f$bDocument$ChildEventingList.newViewI(249980);
			y0$aa$c.bindViewA[8521] = string8521;
		}
		return string8521;
	}

	public static String lookupString8523() {
		String string8523 = y0$aa$c.bindViewA[8523];
		if ((string8523 == null)) {
			string8523 = AlertController$f$bDocument$ChildEventingList.newViewI(250021);
			y0$aa$c.bindViewA[8523] = string8523;
		}
		return string8523;
	}

	/**
	 * For slot 8515 the producer is aOnLayout(249883); slot 8516 uses newViewI(249884).
	 */
	public static String lookupString8515() {
		String string8515 = y0$aa$c.bindViewA[8515];
		if ((string8515 == null)) {
			string8515 = AlertController$f$bDocument$ChildEventingList.aOnLayout(249883);
			y0$aa$c.bindViewA[8515] = string8515;
		}
		return string8515;
	}

	public static String lookupString8561() {
		String string8561 = y0$aa$c.bindViewA[8561];
		if ((string8561 == null)) {
			string8561 = AlertController$f$bDocument$ChildEventingList.newViewI(250924);
			y0$aa$c.bindViewA[8561] = string8561;
		}
		return string8561;
	}

	/**
	 * Trace for slot 8518: empty slot, newViewI(249917), store at 8518, return; a filled slot
	 * skips straight to the return.
	 */
	public static String lookupString8518() {
		String string8518 = y0$aa$c.bindViewA[8518];
		if ((string8518 == null)) {
			string8518 = AlertController$f$bDocument$ChildEventingList.newViewI(249917);
			y0$aa$c.bindViewA[8518] = string8518;
		}
		return string8518;
	}

	public static String lookupString8558() {
		String string8558 = y0$aa$c.bindViewA[8558];
		if ((string8558 == null)) {
			string8558 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250883);
			y0$aa$c.bindViewA[8558] = string8558;
		}
		return string8558;
	}

	/**
	 * Filled from newViewI(249884), one above the 249883 that slot 8515 passes to aOnLayout.
	 */
	public static String lookupString8516() {
		String string8516 = y0$aa$c.bindViewA[8516];
		if ((string8516 == null)) {
			string8516 = AlertController$f$bDocument$ChildEventingList.newViewI(249884);
			y0$aa$c.bindViewA[8516] = string8516;
		}
		return string8516;
	}

	public static String lookupString8528() {
		String string8528 = y0$aa$c.bindViewA[8528];
		if ((string8528 == null)) {
			string8528 = AlertController$f$bDocument$ChildEventingList.newViewI(250091);
			y0$aa$c.bindViewA[8528] = string8528;
		}
		return string8528;
	}

	/**
	 * Slot 8536 takes its value from aOnLayout(250238) on the first call that finds it null.
	 */
	public static String lookupString8536() {
		String string8536 = y0$aa$c.bindViewA[8536];
		if ((string8536 == null)) {
			string8536 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250238);
			y0$aa$c.bindViewA[8536] = string8536;
		}
		return string8536;
	}

	public static String lookupString8534() {
		String string8534 = y0$aa$c.bindViewA[8534];
		if ((string8534 == null)) {
			string8534 = AlertController$f$bDocument$ChildEventingList.newViewI(250196);
			y0$aa$c.bindViewA[8534] = string8534;
		}
		return string8534;
	}

	/**
	 * Slot 8535 uses aOnLayout(250220), the same producer as slot 8536 but with a different
	 * argument.
	 */
	public static String lookupString8535() {
		String string8535 = y0$aa$c.bindViewA[8535];
		if ((string8535 == null)) {
			string8535 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250220);
			y0$aa$c.bindViewA[8535] = string8535;
		}
		return string8535;
	}

	public static String lookupString8532() {
		String string8532 = y0$aa$c.bindViewA[8532];
		if ((string8532 == null)) {
			string8532 = AlertController$f$bDocument$ChildEventingList.newViewI(250168);
			y0$aa$c.bindViewA[8532] = string8532;
		}
		return string8532;
	}

	/**
	 * newViewI(250654) supplies slot 8551 the first time; after that the array entry itself is the
	 * answer.
	 */
	public static String lookupString8551() {
		String string8551 = y0$aa$c.bindViewA[8551];
		if ((string8551 == null)) {
			string8551 = AlertController$f$bDocument$ChildEventingList.newViewI(250654);
			y0$aa$c.bindViewA[8551] = string8551;
		}
		return string8551;
	}

	public static String lookupString8533() {
		String string8533 = y0$aa$c.bindViewA[8533];
		if ((string8533 == null)) {
			string8533 = AlertController$f$bDocument$ChildEventingList.newViewI(250182);
			y0$aa$c.bindViewA[8533] = string8533;
		}
		return string8533;
	}

	/**
	 * Slot 8529 relies on aOnLayout(250130); if that call throws, nothing is stored and the
	 * exception reaches the caller.
	 */
	public static String lookupString8529() {
		String string8529 = y0$aa$c.bindViewA[8529];
		if ((string8529 == null)) {
			string8529 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250130);
			y0$aa$c.bindViewA[8529] = string8529;
		}
		return string8529;
	}

	public static String lookupString8525() {
		String string8525 = y0$aa$c.bindViewA[8525];
		if ((string8525 == null)) {
			string8525 = AlertController$f$bDocument$ChildEventingList.newViewI(250052);
			y0$aa$c.bindViewA[8525] = string8525;
		}
		return string8525;
	}

	/**
	 * Slot 8524 uses aOnLayout(250051) and slot 8525 uses newViewI(250052): consecutive arguments
	 * with different producers.
	 */
	public static String lookupString8524() {
		String string8524 = y0$aa$c.bindViewA[8524];
		if ((string8524 == null)) {
			string8524 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250051);
			y0$aa$c.bindViewA[8524] = string8524;
		}
		return string8524;
	}

	public static String lookupString8554() {
		String string8554 = y0$aa$c.bindViewA[8554];
		if ((string8554 == null)) {
			string8554 = AlertController$f$bDocument$ChildEventingList.newViewI(250712);
			y0$aa$c.bindViewA[8554] = string8554;
		}
		return string8554;
	}

	/**
	 * Slot 8540 is filled by newViewI(250319); slot 8539 just before it uses aOnLayout(250318).
	 */
	public static String lookupString8540() {
		String string8540 = y0$aa$c.bindViewA[8540];
		if ((string8540 == null)) {
			string8540 = AlertController$f$bDocument$ChildEventingList.newViewI(250319);
			y0$aa$c.bindViewA[8540] = string8540;
		}
		return string8540;
	}

	public static String lookupString8539() {
		String string8539 = y0$aa$c.bindViewA[8539];
		if ((string8539 == null)) {
			string8539 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250318);
			y0$aa$c.bindViewA[8539] = string8539;
		}
		return string8539;
	}

	/**
	 * The value cached in slot 8541 comes from newViewI(250364) and is shared by every caller of
	 * this getter.
	 */
	public static String lookupString8541() {
		String string8541 = y0$aa$c.bindViewA[8541];
		if ((string8541 == null)) {
			string8541 = AlertController$f$bDocument$ChildEventingList.newViewI(250364);
			y0$aa$c.bindViewA[8541] = string8541;
		}
		return string8541;
	}

	public static String lookupString8542() {
		String string8542 = y0$aa$c.bindViewA[8542];
		if ((string8542 == null)) {
			string8542 = AlertController$f$bDocument$ChildEventingList.newViewI(250407);
			y0$aa$c.bindViewA[8542] = string8542;
		}
		return string8542;
	}

	/**
	 * The write must stay inside the null branch, or each call would overwrite slot 8543 with a
	 * fresh result.
	 */
	public static String lookupString8543() {
		String string8543 = y0$aa$c.bindViewA[8543];
		if ((string8543 == null)) {
			string8543 = AlertController$f$bDocument$ChildEventingList.newViewI(250453);
			y0$aa$c.bindViewA[8543] = string8543;
		}
		return string8543;
	}

	public static String lookupString8544() {
		String string8544 = y0$aa$c.bindViewA[8544];
		if ((string8544 == null)) {
			string8544 = AlertController$f$bDocument$ChildEventingList.newViewI(250479);
			y0$aa$c.bindViewA[8544] = string8544;
		}
		return string8544;
	}

	/**
	 * aOnLayout(250265) fills slot 8537 on first use; later reads cost one array access and a null
	 * test.
	 */
	public static String lookupString8537() {
		String string8537 = y0$aa$c.bindViewA[8537];
		if ((string8537 == null)) {
			string8537 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250265);
			y0$aa$c.bindViewA[8537] = string8537;
		}
		return string8537;
	}

	public static String lookupString8548() {
		String string8548 = y0$aa$c.bindViewA[8548];
		if ((string8548 == null)) {
			string8548 = AlertController$f$bDocument$ChildEventingList.newViewI(250597);
			y0$aa$c.bindViewA[8548] = string8548;
		}
		return string8548;
	}

	/**
	 * Slot 8557 is produced by aOnLayout(250837) and then held in bindViewA until something
	 * overwrites it.
	 */
	public static String lookupString8557() {
		String string8557 = y0$aa$c.bindViewA[8557];
		if ((string8557 == null)) {
			string8557 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250837);
			y0$aa$c.bindViewA[8557] = string8557;
		}
		return string8557;
	}

	public static String lookupString8538() {
		String string8538 = y0$aa$c.bindViewA[8538];
		if ((string8538 == null)) {
			string8538 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250275);
			y0$aa$c.bindViewA[8538] = string8538;
		}
		return string8538;
	}

	/**
	 * Slot 8545 comes from aOnLayout(250519), while slot 8546 further down uses newViewI(250520).
	 */
	public static String lookupString8545() {
		String string8545 = y0$aa$c.bindViewA[8545];
		if ((string8545 == null)) {
			string8545 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250519);
			y0$aa$c.bindViewA[8545] = string8545;
		}
		return string8545;
	}

	public static String lookupString8555() {
		String string8555 = y0$aa$c.bindViewA[8555];
		if ((string8555 == null)) {
			string8555 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250787);
			y0$aa$c.bindViewA[8555] = string8555;
		}
		return string8555;
	}

	/**
	 * Slot 8547 uses aOnLayout(250596); its neighbour 8548 uses newViewI(250597).
	 */
	public static String lookupString8547() {
		String string8547 = y0$aa$c.bindViewA[8547];
		if ((string8547 == null)) {
			string8547 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250596);
			y0$aa$c.bindViewA[8547] = string8547;
		}
		return string8547;
	}

	public static String lookupString8546() {
		String string8546 = y0$aa$c.bindViewA[8546];
		if ((string8546 == null)) {
			string8546 = AlertController$f$bDocument$ChildEventingList.newViewI(250520);
			y0$aa$c.bindViewA[8546] = string8546;
		}
		return string8546;
	}

	/**
	 * newViewI(250884) fills slot 8559; slot 8558 above uses aOnLayout with 250883.
	 */
	public static String lookupString8559() {
		String string8559 = y0$aa$c.bindViewA[8559];
		if ((string8559 == null)) {
			string8559 = AlertController$f$bDocument$ChildEventingList.newViewI(250884);
			y0$aa$c.bindViewA[8559] = string8559;
		}
		return string8559;
	}

	/**
	 * Slot 8556 is filled by aOnLayout(250814), completing the 51 getters for indexes 8514 to
	 * 8564.
	 */
	public static String lookupString8556() {
		String string8556 = y0$aa$c.bindViewA[8556];
		if ((string8556 == null)) {
			string8556 = AlertController$f$bDocument$ChildEventingList.aOnLayout(250814);
			y0$aa$c.bindViewA[8556] = string8556;
		}
		return string8556;
	}

}
