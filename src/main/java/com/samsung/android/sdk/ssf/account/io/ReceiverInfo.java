/*
 * Holds a receiver's country code and phone number, plus an optional primary app id. Both
 * constructors reject a null country code or phone number by throwing IllegalArgumentException,
 * whose message joins the prefix, the phone number, the separator and the country code. The nested
 * ReceiverInfoResp keeps these fields and adds public status, result code and message fields.
 */
package com.samsung.android.sdk.ssf.account.io;

import com.samsung.android.sdk.ssf.file.io.PublicTokenStrings;

public class ReceiverInfo {

	protected String phone_number;
	protected String ccc;
	protected String primary_appid;

	public ReceiverInfo(String countryCode, String phoneNumber) {
		if (countryCode == null || phoneNumber == null) {
			throw new IllegalArgumentException(PublicTokenStrings.getPrefix() + phoneNumber +
					PublicTokenStrings.getSeparator() + countryCode);
		}

		this.ccc = countryCode;
		this.phone_number = phoneNumber;
	}

	public ReceiverInfo(String countryCode, String phoneNumber, String primary_appid) {
		if (countryCode == null || phoneNumber == null) {
			throw new IllegalArgumentException(PublicTokenStrings.getPrefix() + phoneNumber
					+ PublicTokenStrings.getSeparator() + countryCode);
		}

		this.ccc = countryCode;
		this.phone_number = phoneNumber;
		this.primary_appid = primary_appid;
	}

	public String getCcc() {
		return ccc;
	}

	public String getPhoneNumber() {
		return phone_number;
	}
	
	/**
	 * The setters skip the constructors' null check, so a null code or number can still be stored
	 * after construction.
	 */
	public void setCcc(String countryCode) {
		this.ccc = countryCode;
	}
	
	public void setPhoneNumber(String phoneNumber) {
		this.phone_number = phoneNumber;
		}
	
	public static class ReceiverInfoResp extends ReceiverInfo {
		public int st;
		public long rcode;
		public String rmsg;

		/**
		 * Protected, so only this package and subclasses can build one; it goes through the same
		 * null check as the two-argument constructor.
		 */
		protected ReceiverInfoResp(String countryCode, String phoneNumber) {
			super(countryCode, phoneNumber);
		}
	}
}
