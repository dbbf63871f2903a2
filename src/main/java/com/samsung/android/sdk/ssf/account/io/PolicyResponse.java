/*
 * Holds a policy result: supported services, a main version, a list of package entries and an itv
 * number. Each value has a plain getter and setter, and there is an empty constructor beside the
 * full one. The nested PkgInfo and SupportedService types follow the same pattern. Each of the
 * three toString methods ends with the same fixed closing string.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.strings7.StringTable;
import app.strings7.SharedStrings;

import com.google.android.gms.measurement.bd$a;
import com.samsung.familyhub.database.StringCache;

import java.util.Arrays;

public class PolicyResponse {

	private SupportedService[] ss;
	private String mv;
	private PkgInfo[] pl;
	private long itv;

	/**
	 * Leaves the arrays and mv null and itv 0 until the setters run.
	 */
	public PolicyResponse() {
	}

	public PolicyResponse(SupportedService[] ss, String mv, PkgInfo[] pl, long itv) {
		this.ss = ss;
		this.mv = mv;
		this.pl = pl;
		this.itv = itv;
	}

	public long getItv() {
		return itv;
	}

	public String getMainVersion() {
		return mv;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to its elements show up in this
	 * object.
	 */
	public PkgInfo[] getPackageInfo() {
		return pl;
	}

	public SupportedService[] getSupportedServices() {
		return ss;
	}

	public void setItv(long itv) {
		this.itv = itv;
	}

	public void setMainVersion(String mv) {
		this.mv = mv;
	}

	public void setPackageInfo(PkgInfo[] pl) {
		this.pl = pl;
	}

	public void setSupportedServices(SupportedService[] ss) {
		this.ss = ss;
	}

	@Override
	public String toString() {
		// Arrays.toString prints a null array as "null" and calls each element's own toString. itv
		// is not part of this text.
		return SharedStrings.getSsPrefix() + Arrays.toString(ss) + SharedStrings.getMvPrefix() + mv + SharedStrings.getPlPrefix() + Arrays.toString(pl) + bd$a.aAGetSession();
	}

	/**
	 * Package entry with name, version name and version code, all kept as strings.
	 */
	public static class PkgInfo {
		private String pn;
		private String pv;
		private String vc;

		public PkgInfo() {
		}

		public PkgInfo(String pn, String pv, String vc) {
			this.pn = pn;
			this.pv = pv;
			this.vc = vc;
		}

		public String getPackageName() {
			return pn;
		}

		public String getPackageVesionName() {
			return pv;
		}

		public String getVersionCode() {
			return vc;
		}

		public void setPackageName(String pn) {
			this.pn = pn;
		}

		public void setPackageVesionName(String pv) {
			this.pv = pv;
		}

		public void setVersionCode(String vc) {
			this.vc = vc;
		}

		@Override
		public String toString() {
			// Null fields print as "null".
			return StringCache.getPkgnPrefix() + pn + StringCache.getPvPrefix() + pv + StringCache.getVcPrefix() + vc + bd$a.aAGetSession();
		}
	}

	/**
	 * Service entry pairing a numeric sid with a string cd and an int feature.
	 */
	public static class SupportedService {
		private String cd;
		private int feature;
		private int sid;

		public SupportedService() {
		}

		/**
		 * feature is not a parameter here, so it keeps its default 0 until setFeature is called.
		 */
		public SupportedService(int sid, String cd) {
			this.sid = sid;
			this.cd = cd;
		}

		public String getConfigurationDocument() {
			return cd;
		}

		public int getFeature() {
			return feature;
		}

		public int getServiceId() {
			return sid;
		}

		public void setConfigurationDocument(String cd) {
			this.cd = cd;
		}

		public void setFeature(int feature) {
			this.feature = feature;
		}

		public void setServiceId(int sid) {
			this.sid = sid;
		}

		@Override
		public String toString() {
			// Prints sid and feature as decimal numbers and cd as given.
			return StringTable.getSidLabel() + sid + StringTable.getFeatureLabel() + feature + StringTable.getCdLabel() + cd + bd$a.aAGetSession();
		}
	}
}
