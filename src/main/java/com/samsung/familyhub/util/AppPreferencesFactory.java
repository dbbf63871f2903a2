/*
 * Dagger factory that builds AppPreferences from two providers. Each get() asks both providers for
 * their current value and constructs a new instance, so any sharing of one AppPreferences comes
 * from outside this class. create() is only a static shortcut for the constructor.
 */
package com.samsung.familyhub.util;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppPreferencesFactory implements Factory<AppPreferences>
{
	private final Provider<Context> contextProvider;
	private final Provider<PreferencesStore> preferenceStoreProvider;

	public AppPreferencesFactory(Provider<Context> contextProvider, Provider<PreferencesStore> preferenceStoreProvider)
	{
		this.contextProvider = contextProvider;
		this.preferenceStoreProvider = preferenceStoreProvider;
	}

	public static Factory<AppPreferences> create(Provider<Context> contextProvider, Provider<PreferencesStore> preferenceStoreProvider)
	{
		return new AppPreferencesFactory(contextProvider, preferenceStoreProvider);
	}

	@Override
	public AppPreferences get()
	{
		return new AppPreferences(this.contextProvider.get(), this.preferenceStoreProvider.get());
	}
}
