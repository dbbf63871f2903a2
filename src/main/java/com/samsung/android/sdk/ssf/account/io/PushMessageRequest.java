/*
 * Builds a push message request from a target sid, an array of receiver entries, a nested message
 * body and a language. The device model name is captured when the object is created. Each value is
 * filled through a setter after the empty constructor runs. The nested body is fixed by its
 * constructor and then changed through setters.
 */
package com.samsung.android.sdk.ssf.account.io;

import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;

import app.strings7.SharedStrings;

public class PushMessageRequest {
	/**
	 * Build.MODEL is read during construction, so every request carries the model of the device
	 * that built it.
	 */
	private String mn = Build.MODEL;
	private String language;

	private PushMessage push_message;
	private ReceiverInfo[] receiver_info;
	private int target_sid;

	public static class PushMessage {
		private String desc;
		private String ext;
		private String img;
		private int ope;
		private String pkg;
		private String push_type;
		private String ti;
		private String url;

		/**
		 * push_type is set only here; no accessor in this class reads or changes it.
		 */
		public PushMessage(String pushType, String ti, String desc, String pkg, String url, int ope, String img, String ext) {
			this.push_type = pushType;
			this.ti = ti;
			this.desc = desc;
			this.pkg = pkg;
			this.url = url;
			this.ope = ope;
			this.img = img;
			this.ext = ext;
		}

		public String getDescription() {
			return desc;
		}

		public String getExternalFields() {
			return ext;
		}

		public String getImageUrl() {
			return img;
		}

		/**
		 * Returns the int open type exactly as given; no range is checked.
		 */
		public int getOpenType() {
			return ope;
		}

		public String getPackage() {
			return pkg;
		}

		public String getTitle() {
			return ti;
		}

		public String getUrl() {
			return url;
		}

		public void setDescription(String desc) {
			this.desc = desc;
		}

		public void setExternalFields(String ext) {
			this.ext = ext;
		}

		public void setImageUrl(String img) {
			this.img = img;
		}

		/**
		 * Same effect as setImageUrl; both write img.
		 */
		public void setImg(String img) {
			this.img = img;
		}

		public void setOpenType(int ope) {
			this.ope = ope;
		}

		public void setPackage(String pkg) {
			this.pkg = pkg;
		}

		public void setTitle(String ti) {
			this.ti = ti;
		}

		public void setUrl(String url) {
			this.url = url;
		}
	}

	public PushMessageRequest() {
		// language has no initializer, so it is still null at this point.
		if (!TextUtils.isEmpty(language)) {
			this.language = language.replace(SharedStrings.getLanguageReplaceTarget(), AlertController$f$cCoordinatorLayout$f.aAClearDeviceId());
		}
	}

	public PushMessage getPushMessage() {
		return push_message;
	}

	public ReceiverInfo[] getReciverInformation() {
		return receiver_info;
	}

	public int getTargetSid() {
		return target_sid;
	}

	/**
	 * The value is stored exactly as given, with no substring replacement.
	 */
	public void setLanguage(String val) {
		language = val;
	}

	public void setPushMessage(PushMessage val) {
		push_message = val;
	}

	/**
	 * Keeps a reference to the caller's array, not a copy.
	 */
	public void setReciverInformation(ReceiverInfo[] val) {
		receiver_info = val;
	}

	public void setTargetSid(int val) {
		target_sid = val;
	}
}
