/*
 * Factory that returns the module's Context on each get and fails with NullPointerException when
 * the module yields null. The value is not cached between calls.
 */
package com.samsung.familyhub.di.module;

import android.content.Context;

import c.c.a.b.b0.i$eb$a;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextProvider implements Factory<Context> {
  private final AppModule module;

  public ContextProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.getContext(), i$eb$a.aCGetIntent());
  }

  public static Factory<Context> create(AppModule module) {
    return new ContextProvider(module);
  }
}
