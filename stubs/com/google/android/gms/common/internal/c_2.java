// Stand-in for Play services' client settings (minified common.internal.c ~ ClientSettings):
// a() the account, c() the account or the default one, d() the required scopes, e() the client
// session id, h() the calling package, j() the sign-in options.
package com.google.android.gms.common.internal;

import android.accounts.Account;

import app.signin.api.SignInOptions;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class c_2 {
    private static final Account DEFAULT_ACCOUNT = new Account("<<default account>>", "com.google");
    private final Account account;
    private final Set<Scope> scopes;
    private final Integer clientSessionId;
    private final String packageName;
    private final SignInOptions signInOptions;

    public c_2(Account account, Set<Scope> scopes, Integer clientSessionId, String packageName, SignInOptions signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.clientSessionId = clientSessionId;
        this.packageName = packageName;
        this.signInOptions = signInOptions;
    }

    public Account a() {
        return account;
    }

    public Account c() {
        return account != null ? account : DEFAULT_ACCOUNT;
    }

    public Set<Scope> d() {
        return scopes;
    }

    public Integer e() {
        return clientSessionId;
    }

    public String h() {
        return packageName;
    }

    public SignInOptions j() {
        return signInOptions;
    }
}
