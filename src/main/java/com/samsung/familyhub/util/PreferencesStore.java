package com.samsung.familyhub.util;

import android.content.SharedPreferences;

/**
 * Thin store over the app's SharedPreferences; every write is applied at once.
 */
public class PreferencesStore
{
	private final SharedPreferences preferences;

	public PreferencesStore(SharedPreferences preferences)
	{
		this.preferences = preferences;
	}

	public String getString(String key, String defaultValue)
	{
		return preferences.getString(key, defaultValue);
	}

	public boolean getBoolean(String key, boolean defaultValue)
	{
		return preferences.getBoolean(key, defaultValue);
	}

	public long getLong(String key, long defaultValue)
	{
		return preferences.getLong(key, defaultValue);
	}

	public void putString4(String key, String value)
	{
		preferences.edit().putString(key, value).apply();
	}

	public void putBoolean4(String key, boolean value)
	{
		preferences.edit().putBoolean(key, value).apply();
	}

	public void remove4(String key)
	{
		preferences.edit().remove(key).apply();
	}
}
