// Stand-in for google-api-client's minified GoogleAccountCredential (c.c.b.a.a.a.a.b.a.a_2). Sign-in
// service: no account is ever selected here.
package c.c.b.a.a.a.a.b.a;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class a_2 {
    private final c.c.b.a.a.a.a.a.a_2 accountManager;
    private c.c.b.a.d.b_2 backOff;

    private a_2(Context context) {
        accountManager = new c.c.b.a.a.a.a.a.a_2(context);
    }

    /** usingOAuth2 */
    public static a_2 a(Context context, List<String> scopes) {
        return new a_2(context);
    }

    /** setBackOff */
    public a_2 a(c.c.b.a.d.b_2 backOff) {
        this.backOff = backOff;
        return this;
    }

    /** getGoogleAccountManager */
    public c.c.b.a.a.a.a.a.a_2 a() {
        return accountManager;
    }

    /** setSelectedAccountName: a name is kept only when the device has that Google account, and it has none */
    public a_2 a(String accountName) {
        return this;
    }

    /** getSelectedAccountName: none selected */
    public String b() {
        return null;
    }

    /** newChooseAccountIntent: the system's account chooser for Google accounts */
    public Intent c() {
        return AccountManager.newChooseAccountIntent(null, null, new String[] {"com.google"}, null, null, null, null);
    }
}
