/*
 * Builds the application-level object graph from an AppModule supplied through the nested builder.
 * Module-backed factories supply the Context and SharedPreferences. The SharedPreferences provider
 * feeds a DoubleCheck-cached PreferencesStore, which together with the Context feeds a
 * DoubleCheck-cached AppPreferences. Every AppPreferences request is therefore served from one
 * instance built on first use, and injecting the application itself sets nothing.
 */
package com.samsung.familyhub.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.d$ae$x;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.di.module.ApplicationProvider;
import com.samsung.familyhub.di.module.AppModule;
import com.samsung.familyhub.di.module.ContextProvider;
import com.samsung.familyhub.di.module.SharedPreferencesProvider;
import com.samsung.familyhub.util.AppPreferences;
import com.samsung.familyhub.util.AppPreferencesFactory;
import com.samsung.familyhub.util.PreferencesStore;
import com.samsung.familyhub.util.PreferencesStoreFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<PreferencesStore> preferenceStoreProvider;

  private Provider<AppPreferences> appRepositoryProvider;

  private DaggerAppComponent(AppComponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponentBuilder builder) {

    this.contextProvider = ContextProvider.create(builder.appModule);

    ApplicationProvider.create(builder.appModule);

    this.sharedPreferencesProvider = SharedPreferencesProvider.create(builder.appModule);

    // Must run after sharedPreferencesProvider is assigned, because the field is read here;
    // reordering would hand null to the factory.
    this.preferenceStoreProvider =
        DoubleCheck.provider(PreferencesStoreFactory.create(sharedPreferencesProvider));

    // Reads both contextProvider and preferenceStoreProvider, so it has to come last.
    this.appRepositoryProvider =
        DoubleCheck.provider(AppPreferencesFactory.create(contextProvider, preferenceStoreProvider));
  }

  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  @Override
  public AppPreferences getAppRepository() {
    return appRepositoryProvider.get();
  }

  @Override
  public void inject(FamilyHubApplication app) {
    // The no-op injector leaves every field of app unchanged.
    MembersInjectors.<FamilyHubApplication>noOp().injectMembers(app);
  }

  public static final class AppComponentBuilder {
    private AppModule appModule;

    private AppComponentBuilder() {}

    /**
     * Throws IllegalStateException when appModule(...) was never called; the message starts with
     * AppModule's canonical name.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(
            AppModule.class.getCanonicalName() + d$ae$x.getViewB());
      }
      return new DaggerAppComponent(this);
    }

    /**
     * A null argument fails here with NullPointerException, so build() only sees a missing module
     * when this setter was skipped.
     */
    public AppComponentBuilder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
