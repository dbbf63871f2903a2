/*
 * Declares the injector that fills a SplashScreenActivity's dependencies.
 */
package com.samsung.familyhub.di.component;

import com.samsung.familyhub.main.view.activities.SplashScreenActivity;

public interface SplashScreenComponent {
    void inject(SplashScreenActivity activity);
}
