/*
 * Keeps the signed-in account and its sign-in options as JSON strings in one private
 * SharedPreferences file, behind a single shared instance. The instance is created lazily under a
 * static lock. Each read, write, removal and clear takes the instance lock. Saving writes the
 * account id under a fixed key, then writes the account and options JSON under keys built from a
 * prefix plus that id. The getters therefore read the id first and then the entry for that id.
 * Removal deletes the id entry before the two entries built from it.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.strings7.hac;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONException;

public class c_2 {
    /**
     * Guards only creation of the shared instance, not preference access.
     */
    private static final Lock c_4 = new ReentrantLock();
    private static c_2 d;
    private final SharedPreferences b;
    /**
     * Serializes every read, write, removal and clear made through this instance.
     */
    private final Lock a = new ReentrantLock();

    private c_2(Context context) {
        this.b = context.getSharedPreferences(ParseExceptionc.eD(), Context.MODE_PRIVATE);
    }

    /**
     * Returns null for a null or empty id, a missing entry, or JSON that fails to parse. Otherwise
     * it rebuilds the account from the JSON stored under the account prefix joined with this id.
     */
    private final GoogleSignInAccount a(String accountId) {
        if (TextUtils.isEmpty(accountId)) {
            return null;
        }
        String json = this.c(b(ParseExceptionc.eSetSupportButtonTintList(), accountId));
        if (json != null) {
            try {
                return GoogleSignInAccount.a(json);
            }
            catch (JSONException jsonException) {
                return null;
            }
        }
        return null;
    }

    /**
     * The first call fixes the preferences file from the application context. Later calls return
     * that same instance whatever context they pass.
     */
    public static c_2 a(Context context) {
        com.google.android.gms.common.internal.s.a(context);
        c_4.lock();
        try {
            if (d == null) {
                d = new c_2(context.getApplicationContext());
            }
            return d;
        }
        finally {
            c_4.unlock();
        }
    }

    private final void a(String key, String value) {
        this.a.lock();
        try {
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so no I/O error reaches the caller.
            this.b.edit().putString(key, value).apply();
            return;
        }
        finally {
            this.a.unlock();
        }
    }

    /**
     * Mirrors the account lookup, but uses the options prefix and parses GoogleSignInOptions. It
     * gives null on an empty id, a missing entry or bad JSON.
     */
    private final GoogleSignInOptions b(String accountId) {
        if (TextUtils.isEmpty(accountId)) {
            return null;
        }
        String json = this.c(b(ParseExceptionc.fAH(), accountId));
        if (json != null) {
            try {
                return GoogleSignInOptions.a(json);
            }
            catch (JSONException jsonException) {
                return null;
            }
        }
        return null;
    }

    // Joins a key prefix and an account id into one preference key.
    private static String b(String prefix, String accountId) {
        // The capacity is only a size hint that counts one separator character. For example,
        // prefix "p" and id "42" give 4, and StringBuilder grows if the separator is longer. A
        // null id becomes the text "null".
        return new StringBuilder(1 + String.valueOf(prefix).length() + String.valueOf(accountId).length()).append(prefix).append(hac.newBuilderB()).append(accountId).toString();
    }

    private final String c(String key) {
        this.a.lock();
        try {
            // Returns null when the key is absent. The account and options getters rely on this,
            // because a null id is rejected by their isEmpty check.
            return this.b.getString(key, null);
        }
        finally {
            this.a.unlock();
        }
    }

    private final void d(String key) {
        this.a.lock();
        try {
            this.b.edit().remove(key).apply();
            return;
        }
        finally {
            this.a.unlock();
        }
    }

    public void a() {
        this.a.lock();
        try {
            // Removes every key in this preferences file, including the one read by d(), which e()
            // leaves in place.
            this.b.edit().clear().apply();
            return;
        }
        finally {
            this.a.unlock();
        }
    }

    /**
     * Writes the id first, then the two JSON entries keyed by the same id, so a reader that finds
     * the id can look up both.
     */
    public void a(GoogleSignInAccount googleSignInAccount, GoogleSignInOptions googleSignInOptions) {
        com.google.android.gms.common.internal.s.a(googleSignInAccount);
        com.google.android.gms.common.internal.s.a(googleSignInOptions);
        String accountId = googleSignInAccount.p();
        this.a(ParseExceptionc.fRun(), accountId);
        com.google.android.gms.common.internal.s.a(googleSignInAccount);
        com.google.android.gms.common.internal.s.a(googleSignInOptions);
        String keyId = googleSignInAccount.p();
        this.a(b(ParseExceptionc.eSetSupportButtonTintList(), keyId), googleSignInAccount.q());
        this.a(b(ParseExceptionc.fAH(), keyId), googleSignInOptions.l());
    }

    public GoogleSignInAccount b() {
        // Two lookups: the stored id, then the account JSON under the key built from that id.
        return this.a(this.c(ParseExceptionc.fRun()));
    }

    public GoogleSignInOptions c() {
        return this.b(this.c(ParseExceptionc.fRun()));
    }

    /**
     * Reads a separate fixed key, or null if it is absent. Within this class only a() clears it.
     */
    public String d() {
        return this.c(ParseExceptionc.aGetNumber());
    }

    public final void e() {
        // The id must be read before its key is removed, because the keys built from it can only
        // be rebuilt from its value. With no stored id, only the id key is removed.
        String idKey = ParseExceptionc.fRun();
        String accountId = this.c(idKey);
        this.d(idKey);
        if (!TextUtils.isEmpty(accountId)) {
            this.d(b(ParseExceptionc.eSetSupportButtonTintList(), accountId));
            this.d(b(ParseExceptionc.fAH(), accountId));
        }
    }
}
