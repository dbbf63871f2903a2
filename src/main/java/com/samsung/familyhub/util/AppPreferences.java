/*
 * Typed getters and setters over one PreferencesStore, each pairing a fixed key with a default.
 * Strings fall back to PreferenceKeys.DEFAULT_VALUE, booleans to false and longs to 0. Some values
 * pass through TokenCodec, encoded on write and decoded on read, so a getter and its setter must
 * use the same key and the same codec step to round-trip. Several flags are written by one method
 * and read by another with a different name, linked only by the key they share. All state lives in
 * the store.
 */
package com.samsung.familyhub.util;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import android.content.Context;

import androidx.core.app.c$dd;

import app.strings5.ConstantStrings;
import app.strings5.StringCache;

import app.strings7.FlagStrings;

import app.strings11.CachedStringTable;

import com.facebook.stetho.inspector.protocol.module.Inspectora;
import com.samsung.familyhub.database.FamilyHubDatabaseKeys;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;

import c.a.a.q.q.c.k$db$a;
import c.a.a.q.q.c.k$ec$b$a;

import com.samsung.sm.TokenCodec;

import org.apache.commons.cli.ParseExceptionc;

public class AppPreferences
{
	private PreferencesStore preferenceStore;
	/**
	 * Resolved once when the class loads, through newViewI. Each of these keys backs one
	 * getter/setter group below, and no two constants share a number.
	 */
	private static final String KEY_ACCOUNT = AlertController$f$bDocument$ChildEventingList.newViewI(700150);
	private static final String KEY_CLIENTID = AlertController$f$bDocument$ChildEventingList.newViewI(700151);
	private static final String KEY_DEVREG = AlertController$f$bDocument$ChildEventingList.newViewI(700152);
	private static final String KEY_FIRSTSENT = AlertController$f$bDocument$ChildEventingList.newViewI(700153);
	private static final String KEY_FIRSTTIME = AlertController$f$bDocument$ChildEventingList.newViewI(700154);
	private static final String KEY_GROUP = AlertController$f$bDocument$ChildEventingList.newViewI(700155);
	private static final String KEY_GROUPDETAIL = AlertController$f$bDocument$ChildEventingList.newViewI(700156);
	private static final String KEY_NOTICE = AlertController$f$bDocument$ChildEventingList.newViewI(700157);
	private static final String KEY_PROFILEATTR = AlertController$f$bDocument$ChildEventingList.newViewI(700158);
	private static final String KEY_PROFILEJSON = AlertController$f$bDocument$ChildEventingList.newViewI(700159);
	private static final String KEY_PROFILES = AlertController$f$bDocument$ChildEventingList.newViewI(700160);
	private static final String KEY_PUSH = AlertController$f$bDocument$ChildEventingList.newViewI(700161);
	private static final String KEY_REGID = AlertController$f$bDocument$ChildEventingList.newViewI(700162);
	private static final String KEY_SECONDSENT = AlertController$f$bDocument$ChildEventingList.newViewI(700163);
	private static final String KEY_SECONDTIME = AlertController$f$bDocument$ChildEventingList.newViewI(700164);
	private static final String KEY_SESSION = AlertController$f$bDocument$ChildEventingList.newViewI(700165);
	private static final String KEY_TERMS = AlertController$f$bDocument$ChildEventingList.newViewI(700166);
	private static final String KEY_VERIFIED = AlertController$f$bDocument$ChildEventingList.newViewI(700167);

	/**
	 * Only the store is kept. Every accessor below reads or writes through it at once, with no
	 * caching in this class.
	 */
	public AppPreferences(Context context, PreferencesStore preferenceStore)
	{
		this.preferenceStore = preferenceStore;
	}

	/**
	 * Returns DEFAULT_VALUE when no public URL is stored; setPublicUrl writes the same
	 * publicUrlKey.
	 */
	public String getPublicUrl()
	{
		return preferenceStore.getString(ConstantStrings.publicUrlKey(), PreferenceKeys.DEFAULT_VALUE);
	}

	public void setPublicUrl(String value)
	{
		preferenceStore.putString4(ConstantStrings.publicUrlKey(), value);
	}

	/**
	 * Writes true under a key built by appending the slot number, so slot 2 gives the evaluateA
	 * key followed by "2". isEvaluated reads the bare key, which is a separate entry.
	 */
	public void setProfileSlot(int slot)
	{
		preferenceStore.putBoolean4(c$dd.evaluateA() + slot, true);
	}

	public void setPartialFlag(boolean flag)
	{
		preferenceStore.putBoolean4(FlagStrings.partialFlagKey(), flag);
	}

	/**
	 * Reads the flag setPartialFlag writes, and gives false when it has never been written.
	 */
	public boolean hasPartialFlag()
	{
		return preferenceStore.getBoolean(FlagStrings.partialFlagKey(), false);
	}

	/**
	 * Reads the entry setEncodedToken writes and undoes its TokenCodec.encode. When nothing is
	 * stored, the default value itself is what gets decoded.
	 */
	public String getSecondaryToken()
	{
		return TokenCodec.decode(this.preferenceStore.getString(CachedStringTable.tokenKey(), PreferenceKeys.DEFAULT_VALUE));
	}

	/**
	 * Stores TokenCodec.encode(token) rather than the token, so reading tokenKey directly gives
	 * the encoded form; getSecondaryToken decodes it.
	 */
	public void setEncodedToken(String token)
	{
		this.preferenceStore.putString4(CachedStringTable.tokenKey(), TokenCodec.encode(token));
	}

	/**
	 * Read back by isBackgroundFlag, which shares backgroundFlagKey.
	 */
	public void setFlagC(boolean flag)
	{
		preferenceStore.putBoolean4(CachedStringTable.backgroundFlagKey(), flag);
	}

	/**
	 * Read back by isClearFlag through the same aAAFClear key.
	 */
	public void setFlagD(boolean flag)
	{
		preferenceStore.putBoolean4(c$dd.aAAFClear(), flag);
	}

	/**
	 * Read back by isRunEnabled through runFlagKey.
	 */
	public void setFlagE(boolean flag)
	{
		preferenceStore.putBoolean4(CachedStringTable.runFlagKey(), flag);
	}

	/**
	 * Paired with setCancelValue on the aCancel key; stored and returned as plain text.
	 */
	public String getCancelValue()
	{
		return preferenceStore.getString(ParseExceptionc.aCancel(), PreferenceKeys.DEFAULT_VALUE);
	}

	public void setCancelValue(String value)
	{
		this.preferenceStore.putString4(ParseExceptionc.aCancel(), value);
	}

	public void setPathValue(String value)
	{
		this.preferenceStore.putString4(ConstantStrings.pathKey(), value);
	}

	public String getWriteValue()
	{
		return this.preferenceStore.getString(c$dd.writeA(), PreferenceKeys.DEFAULT_VALUE);
	}

	public void setWriteValue(String value)
	{
		this.preferenceStore.putString4(c$dd.writeA(), value);
	}

	public String getDismissValue()
	{
		return this.preferenceStore.getString(FamilyHubDatabaseKeys.dismissKey(), PreferenceKeys.DEFAULT_VALUE);
	}

	public void setDismissValue(String value)
	{
		this.preferenceStore.putString4(FamilyHubDatabaseKeys.dismissKey(), value);
	}


	/**
	 * Counterpart of setEncodedValue on the bEAA key, decoding what it encoded. setCaqValue uses a
	 * different key, cAQ, with no codec step.
	 */
	public String getEncodedValue()
	{
		return TokenCodec.decode(this.preferenceStore.getString(c$dd.bEAA(), PreferenceKeys.DEFAULT_VALUE));
	}

	public void setCaqValue(String value)
	{
		this.preferenceStore.putString4(c$dd.cAQ(), value);
	}

	public void setEncodedValue(String value)
	{
		this.preferenceStore.putString4(c$dd.bEAA(), TokenCodec.encode(value));
	}

	public String getMergeValue()
	{
		return this.preferenceStore.getString(c$dd.dEMergeFrom(), PreferenceKeys.DEFAULT_VALUE);
	}

	public void setMergeValue(String value)
	{
		this.preferenceStore.putString4(c$dd.dEMergeFrom(), value);
	}

	/**
	 * Device id kept as plain text under fGetDeviceId, paired with setDeviceId.
	 */
	public String getDeviceId()
	{
		return this.preferenceStore.getString(c$dd.fGetDeviceId(), PreferenceKeys.DEFAULT_VALUE);
	}

	public void setDeviceId(String deviceId)
	{
		this.preferenceStore.putString4(c$dd.fGetDeviceId(), deviceId);
	}

	/**
	 * Returns 0 when no revision has been stored.
	 */
	public long getRevision()
	{
		return this.preferenceStore.getLong(StringCache.revisionKey(), 0);
	}

	/**
	 * Stores the given id unencoded under Inspectora.gAAE().
	 */
	public void setGaae(String gaid)
	{
		this.preferenceStore.putString4(Inspectora.gAAE(), gaid);
	}

	/**
	 * Reads the key setFlagD writes, and is false until that happens.
	 */
	public boolean isClearFlag()
	{
		return this.preferenceStore.getBoolean(c$dd.aAAFClear(), false);
	}

	/**
	 * Removes whatever entry the given key names, including keys used by other accessors here;
	 * removeKey does the same.
	 */
	public void remove(String key)
	{
		this.preferenceStore.remove4(key);
	}

	public boolean isMsgIdSet()
	{
		return this.preferenceStore.getBoolean(c$dd.eASetMsgId(), false);
	}

	public boolean isBackgroundFlag()
	{
		return this.preferenceStore.getBoolean(CachedStringTable.backgroundFlagKey(), false);
	}

	public boolean isRunEnabled()
	{
		return this.preferenceStore.getBoolean(CachedStringTable.runFlagKey(), false);
	}

	public void setOnClickValue(String value)
	{
		this.preferenceStore.putString4(Inspectora.ajc$preClinitOnClick(), value);
	}

	/**
	 * Reads StringCache.onClickKey() and decodes the stored text with TokenCodec, as the other
	 * encoded getters do.
	 */
	public String getOnClickValue()
	{
		return TokenCodec.decode(this.preferenceStore.getString(StringCache.onClickKey(), PreferenceKeys.DEFAULT_VALUE));
	}

	public void setContentSize(String value)
	{
		this.preferenceStore.putString4(CachedStringTable.contentSizeKey(), value);
	}

	public boolean isEvaluated()
	{
		return this.preferenceStore.getBoolean(c$dd.evaluateA(), false);
	}

	public void setUserFlag(boolean flag)
	{
		preferenceStore.putBoolean4(c$dd.readHasUserB(), flag);
	}

	public void removeKey(String key)
	{
		remove(key);
	}

	/**
	 * Session id under KEY_SESSION, or the default value when none was saved.
	 */
	public String getSessionId()
	{
		return preferenceStore.getString(KEY_SESSION, PreferenceKeys.DEFAULT_VALUE);
	}

	public void setSessionId(String value)
	{
		preferenceStore.putString4(KEY_SESSION, value);
	}

	/**
	 * False until setPermissionNoticeShown(true) is stored, so on a fresh store the notice counts
	 * as not yet shown.
	 */
	public boolean isPermissionNoticeShown()
	{
		return preferenceStore.getBoolean(KEY_NOTICE, false);
	}

	public void setPermissionNoticeShown(boolean flag)
	{
		preferenceStore.putBoolean4(KEY_NOTICE, flag);
	}

	/**
	 * Same rule: terms count as not agreed until setTermsAgreed(true) is stored.
	 */
	public boolean isTermsAgreed()
	{
		return preferenceStore.getBoolean(KEY_TERMS, false);
	}

	public void setTermsAgreed(boolean flag)
	{
		preferenceStore.putBoolean4(KEY_TERMS, flag);
	}

	public String getLastAccountName()
	{
		return preferenceStore.getString(KEY_ACCOUNT, PreferenceKeys.DEFAULT_VALUE);
	}

	public void setLastAccountName(String value)
	{
		preferenceStore.putString4(KEY_ACCOUNT, value);
	}

	public boolean isAccountVerified()
	{
		return preferenceStore.getBoolean(KEY_VERIFIED, false);
	}

	public void setAccountVerified(boolean flag)
	{
		preferenceStore.putBoolean4(KEY_VERIFIED, flag);
	}

	/**
	 * The contents token FileSyncManager stores encrypted after a successful fetch, decrypted.
	 */
	public String getContentsToken()
	{
		return com.samsung.sm.a_2.a(preferenceStore.getString(k$ec$b$a.cCOnClick(), PreferenceKeys.DEFAULT_VALUE));
	}

	/**
	 * Expiry time of the contents token, stored by FileSyncManager next to it; 0 when absent.
	 */
	public long getContentsTokenExpiry()
	{
		return preferenceStore.getLong(k$ec$b$a.markGetRevision(), 0);
	}

	/**
	 * False on a fresh store until setProfilesLoaded(true) is stored.
	 */
	public boolean areProfilesLoaded()
	{
		return preferenceStore.getBoolean(KEY_PROFILES, false);
	}

	public void setProfilesLoaded(boolean flag)
	{
		preferenceStore.putBoolean4(KEY_PROFILES, flag);
	}

	public void setProfileJson(String value)
	{
		preferenceStore.putString4(KEY_PROFILEJSON, value);
	}

	public void setProfileAttribute(String value)
	{
		preferenceStore.putString4(KEY_PROFILEATTR, value);
	}

	/**
	 * The signed-in member's profile id, which setOwnerId stores under the key the screens read the
	 * current member id from.
	 */
	public String getProfileId()
	{
		return preferenceStore.getString(FamilyHubDatabase$gd.dAOnDismiss(), PreferenceKeys.DEFAULT_VALUE);
	}

	public void setOwnerId(String value)
	{
		preferenceStore.putString4(FamilyHubDatabase$gd.dAOnDismiss(), value);
	}

	public String getPushToken()
	{
		return preferenceStore.getString(KEY_PUSH, PreferenceKeys.DEFAULT_VALUE);
	}

	/**
	 * Overwrites any earlier token, so only the latest one is kept.
	 */
	public void savePushToken(String value)
	{
		preferenceStore.putString4(KEY_PUSH, value);
	}

	/**
	 * Both sent flags are false when their key is absent.
	 */
	public boolean isFirstAgreementSent()
	{
		return preferenceStore.getBoolean(KEY_FIRSTSENT, false);
	}

	public boolean isSecondAgreementSent()
	{
		return preferenceStore.getBoolean(KEY_SECONDSENT, false);
	}

	/**
	 * Agreement times are kept as strings exactly as given, with no parsing or format check.
	 */
	public String getFirstAgreementTime()
	{
		return preferenceStore.getString(KEY_FIRSTTIME, PreferenceKeys.DEFAULT_VALUE);
	}

	public void setFirstAgreementTime(String value)
	{
		preferenceStore.putString4(KEY_FIRSTTIME, value);
	}

	public String getSecondAgreementTime()
	{
		return preferenceStore.getString(KEY_SECONDTIME, PreferenceKeys.DEFAULT_VALUE);
	}

	public void setSecondAgreementTime(String value)
	{
		preferenceStore.putString4(KEY_SECONDTIME, value);
	}

	/**
	 * Registration id, group id and the other plain string keys below follow one rule: stored as
	 * given, and returned as DEFAULT_VALUE when absent.
	 */
	public String getRegistrationId()
	{
		return preferenceStore.getString(KEY_REGID, PreferenceKeys.DEFAULT_VALUE);
	}

	public void setRegistrationId(String value)
	{
		preferenceStore.putString4(KEY_REGID, value);
	}

	public String getGroupId()
	{
		return preferenceStore.getString(KEY_GROUP, PreferenceKeys.DEFAULT_VALUE);
	}

	public void setGroupId(String value)
	{
		preferenceStore.putString4(KEY_GROUP, value);
	}

	/**
	 * Stored as given under KEY_GROUPDETAIL, a separate entry from the group id.
	 */
	public void setGroupDetail(String value)
	{
		preferenceStore.putString4(KEY_GROUPDETAIL, value);
	}

	public void setDeviceRegistered(boolean flag)
	{
		preferenceStore.putBoolean4(KEY_DEVREG, flag);
	}

	public void setAccountClientId(String value)
	{
		preferenceStore.putString4(KEY_CLIENTID, value);
	}

	/**
	 * Stored under the key the splash screen reads the fridge id from.
	 */
	public void setFridgeId(String value)
	{
		preferenceStore.putString4(k$db$a.getTypeB(), value);
	}
}
