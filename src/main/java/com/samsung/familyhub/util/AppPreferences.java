package com.samsung.familyhub.util;

import android.content.Context;

import androidx.core.app.c$dd;

import app.strings5.ConstantStrings;
import app.strings5.StringCache;

import app.strings7.FlagStrings;

import app.strings11.CachedStringTable;

import com.facebook.stetho.inspector.protocol.module.Inspectora;
import com.samsung.familyhub.database.FamilyHubDatabaseKeys;

import com.samsung.sm.TokenCodec;

import org.apache.commons.cli.ParseExceptionc;

/**
 * Typed accessors over PreferencesStore. Every string read falls back to
 * PreferenceKeys.DEFAULT_VALUE and every boolean read to false when the key is absent.
 */
public class AppPreferences
{
	private PreferencesStore preferenceStore;

	public AppPreferences(Context context, PreferencesStore preferenceStore)
	{
		this.preferenceStore = preferenceStore;
	}

	public String getPublicUrl()
	{
		return preferenceStore.getString(ConstantStrings.publicUrlKey(), PreferenceKeys.DEFAULT_VALUE);
	}

	public void setPublicUrl(String value)
	{
		preferenceStore.putString4(ConstantStrings.publicUrlKey(), value);
	}

	public void setProfileSlot(int slot)
	{
		// One key per slot: the shared prefix with the slot number appended, so slot 2 writes the
		// prefix followed by "2". isEvaluated reads the bare prefix, which is a different key.
		preferenceStore.putBoolean4(c$dd.evaluateA() + slot, true);
	}

	public void setPartialFlag(boolean flag)
	{
		preferenceStore.putBoolean4(FlagStrings.partialFlagKey(), flag);
	}

	public boolean hasPartialFlag()
	{
		return preferenceStore.getBoolean(FlagStrings.partialFlagKey(), false);
	}

	public String getSecondaryToken()
	{
		// The token is stored TokenCodec-encoded. Write it only through setEncodedToken so this
		// decode gets encoded input.
		return TokenCodec.decode(this.preferenceStore.getString(CachedStringTable.tokenKey(), PreferenceKeys.DEFAULT_VALUE));
	}

	public void setEncodedToken(String token)
	{
		this.preferenceStore.putString4(CachedStringTable.tokenKey(), TokenCodec.encode(token));
	}

	public void setFlagC(boolean flag)
	{
		preferenceStore.putBoolean4(CachedStringTable.backgroundFlagKey(), flag);
	}

	public void setFlagD(boolean flag)
	{
		preferenceStore.putBoolean4(c$dd.aAAFClear(), flag);
	}

	public void setFlagE(boolean flag)
	{
		preferenceStore.putBoolean4(CachedStringTable.runFlagKey(), flag);
	}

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


	public String getEncodedValue()
	{
		// This pairs with setEncodedValue, which encodes under the same key.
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

	public String getDeviceId()
	{
		return this.preferenceStore.getString(c$dd.fGetDeviceId(), PreferenceKeys.DEFAULT_VALUE);
	}

	public void setDeviceId(String deviceId)
	{
		this.preferenceStore.putString4(c$dd.fGetDeviceId(), deviceId);
	}

	public long getRevision()
	{
		// Returns 0 when no revision was stored.
		return this.preferenceStore.getLong(StringCache.revisionKey(), 0);
	}

	public void setGaae(String gaid)
	{
		this.preferenceStore.putString4(Inspectora.gAAE(), gaid);
	}

	public boolean isClearFlag()
	{
		// This reads the key that setFlagD writes.
		return this.preferenceStore.getBoolean(c$dd.aAAFClear(), false);
	}

	public void remove(String key)
	{
		// The caller must pass the exact stored key string. It is not resolved through the key
		// helpers.
		this.preferenceStore.remove4(key);
	}

	public boolean isMsgIdSet()
	{
		return this.preferenceStore.getBoolean(c$dd.eASetMsgId(), false);
	}

	public boolean isBackgroundFlag()
	{
		// This is the read side of setFlagC. isRunEnabled below is the read side of setFlagE.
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
}
