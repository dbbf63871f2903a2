/*
 * Dagger-style factory that, on every get, asks the AppModule for its Application. It throws
 * NullPointerException with a message if the module returns null, and nothing is cached between
 * calls.
 */
package com.samsung.familyhub.di.module;

import android.app.Application;

import c.c.a.b.b0.i$eb$a;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationProvider implements Factory<Application> {
  private final AppModule module;

  public ApplicationProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return Preconditions.checkNotNull(
        module.getApplication(), i$eb$a.aCGetIntent());
  }

  public static Factory<Application> create(AppModule module) {
    return new ApplicationProvider(module);
  }
}
