/*
 * A dependency-injection members injector that fills SplashScreenActivity.appState with the
 * AppPreferences instance supplied by its provider.
 */
package com.samsung.familyhub.main.view.activities;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.familyhub.util.AppPreferences;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SplashScreenActivityMembersInjector implements MembersInjector<SplashScreenActivity> {
	private final Provider<AppPreferences> provider;

	public SplashScreenActivityMembersInjector(Provider<AppPreferences> provider) {
		this.provider = provider;
	}

	public static MembersInjector<SplashScreenActivity> create(Provider<AppPreferences> provider) {
		return new SplashScreenActivityMembersInjector(provider);
	}

	@Override
	public void injectMembers(SplashScreenActivity splashScreenActivity) {
		if (splashScreenActivity != null) {
			// provider.get() is called on every injection, so the provider decides whether each
			// activity gets a shared or a new instance.
			splashScreenActivity.appState = provider.get();
		} else {
			// A null target is rejected with a NullPointerException rather than ignored.
			throw new NullPointerException(Database$GetDatabaseTableNamesRequesth$a.aSetChatroomIdA());
		}
	}
}
