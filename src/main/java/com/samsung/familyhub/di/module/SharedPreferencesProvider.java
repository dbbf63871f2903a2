/*
 * Factory that asks the module for its private SharedPreferences on each get and throws
 * NullPointerException if the module returns null. create is the static entry the component uses
 * to build it.
 */
package com.samsung.familyhub.di.module;

import android.content.SharedPreferences;

import c.c.a.b.b0.i$eb$a;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedPreferencesProvider implements Factory<SharedPreferences> {
  private final AppModule module;

  public SharedPreferencesProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(
        module.getSharedPreferences(), i$eb$a.aCGetIntent());
  }

  public static Factory<SharedPreferences> create(AppModule module) {
    return new SharedPreferencesProvider(module);
  }
}
