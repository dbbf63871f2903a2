package com.samsung.familyhub.util;

import android.content.Context;

/**
 * Injection factory. Every get() builds a new AppPreferences from fresh provider values; nothing
 * is cached here.
 */
public final class AppPreferencesFactory implements d.c.b_2<AppPreferences>
{
	private final e.a.a_2<Context> contextProvider;
	private final e.a.a_2<PreferencesStore> preferenceStoreProvider;

	public AppPreferencesFactory(e.a.a_2<Context> contextProvider, e.a.a_2<PreferencesStore> preferenceStoreProvider)
	{
		this.contextProvider = contextProvider;
		this.preferenceStoreProvider = preferenceStoreProvider;
	}

	public static d.c.b_2<AppPreferences> create(e.a.a_2<Context> contextProvider, e.a.a_2<PreferencesStore> preferenceStoreProvider)
	{
		return new AppPreferencesFactory(contextProvider, preferenceStoreProvider);
	}

	@Override
	public AppPreferences get()
	{
		return new AppPreferences(this.contextProvider.get(), this.preferenceStoreProvider.get());
	}
}
