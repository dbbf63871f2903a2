/*
 * Builds a child injector for SplashScreenActivity that borrows AppPreferences from an already
 * built AppComponent. A hand-written Factory forwards each request to the parent component. The
 * activity's members injector is created around that factory once, in initialize, and inject
 * delegates to it.
 */
package com.samsung.familyhub.di.component;

import androidx.room.d$ae$x;

import com.google.android.gms.measurement.internal.r1g;
import com.samsung.familyhub.main.view.activities.SplashScreenActivity;
import com.samsung.familyhub.main.view.activities.SplashScreenActivityMembersInjector;
import com.samsung.familyhub.util.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSplashScreenComponent implements SplashScreenComponent {
  private Provider<AppPreferences> appRepositoryProvider;

  private MembersInjector<SplashScreenActivity> splashScreenActivityMembersInjector;

  private DaggerSplashScreenComponent(SplashScreenComponentBuilder builder) {
    initialize(builder);
  }

  public static SplashScreenComponentBuilder builder() {
    return new SplashScreenComponentBuilder();
  }

  private void initialize(final SplashScreenComponentBuilder builder) {

    this.appRepositoryProvider =
        new Factory<AppPreferences>() {
          // Captured when initialize runs, so later changes to the builder do not affect this
          // component.
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public AppPreferences get() {
            // Asks the parent on every call without caching here, and the parent returns its own
            // cached instance. A null result becomes a NullPointerException instead of reaching
            // the activity.
            return Preconditions.checkNotNull(
                appComponent.getAppRepository(), r1g.clearChatroomIdHasAvailable());
          }
        };

    this.splashScreenActivityMembersInjector =
        SplashScreenActivityMembersInjector.create(appRepositoryProvider);
  }

  @Override
  public void inject(SplashScreenActivity activity) {
    splashScreenActivityMembersInjector.injectMembers(activity);
  }

  public static final class SplashScreenComponentBuilder {
    private AppComponent appComponent;

    private SplashScreenComponentBuilder() {}

    /**
     * Requires appComponent(...) to have been called; otherwise it throws IllegalStateException
     * whose message starts with AppComponent's canonical name.
     */
    public SplashScreenComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + d$ae$x.getViewB());
      }
      return new DaggerSplashScreenComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException.
     */
    public SplashScreenComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
