/*
 * Supplies the Application-scoped values behind the app graph: the Application itself, the same
 * object typed as a Context, and a private SharedPreferences file opened from it.
 */
package com.samsung.familyhub.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.internal.bind.TypeAdapters$5d;

public class AppModule {

    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    Application getApplication() {
        return application;
    }

    Context getContext() {
        return application;
    }

    SharedPreferences getSharedPreferences() {
        return application.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
    }

}
