/*
 * Declares the application-wide injector: it fills a FamilyHubApplication and hands out the shared
 * AppPreferences.
 */
package com.samsung.familyhub.di.component;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.util.AppPreferences;

public interface AppComponent {
    void inject(FamilyHubApplication app);
    AppPreferences getAppRepository();
}
