// Stand-in for google-api-client's minified GoogleAccountManager (c.c.b.a.a.a.a.a.a_2): the Google
// accounts on the device, through the system AccountManager.
package c.c.b.a.a.a.a.a;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

public final class a_2 {
    private final AccountManager manager;

    public a_2(Context context) {
        manager = AccountManager.get(context);
    }

    /** getAccountManager */
    public AccountManager a() {
        return manager;
    }

    /** getAccountByName */
    public Account a(String name) {
        if (name != null) {
            for (Account account : manager.getAccountsByType("com.google")) {
                if (name.equals(account.name)) {
                    return account;
                }
            }
        }
        return null;
    }
}
