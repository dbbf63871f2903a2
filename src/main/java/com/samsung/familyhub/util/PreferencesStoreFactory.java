package com.samsung.familyhub.util;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Injection factory: every get() wraps the provided SharedPreferences in a new PreferencesStore.
 */
public final class PreferencesStoreFactory implements Factory<PreferencesStore>
{
	private final Provider<SharedPreferences> sharedPreferencesProvider;

	public PreferencesStoreFactory(Provider<SharedPreferences> sharedPreferencesProvider)
	{
		this.sharedPreferencesProvider = sharedPreferencesProvider;
	}

	public static Factory<PreferencesStore> create(Provider<SharedPreferences> sharedPreferencesProvider)
	{
		return new PreferencesStoreFactory(sharedPreferencesProvider);
	}

	@Override
	public PreferencesStore get()
	{
		return new PreferencesStore(sharedPreferencesProvider.get());
	}
}
