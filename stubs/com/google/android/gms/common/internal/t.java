// Stand-in for Play services' account resolution request (minified common.internal.t ~
// ResolveAccountRequest): the account, the client session id and the signed-in account, written
// as a safe parcel.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.x.b_2;
import com.google.android.gms.common.internal.x.c_2;

public final class t extends com.google.android.gms.common.internal.x.a_2 {
    public static final Parcelable.Creator<t> CREATOR = new Parcelable.Creator<t>() {
        @Override
        public t createFromParcel(Parcel parcel) {
            int end = b_2.b(parcel);
            Account account = null;
            int clientId = 0;
            GoogleSignInAccount signInAccount = null;
            while (parcel.dataPosition() < end) {
                int header = b_2.a(parcel);
                switch (b_2.a(header)) {
                    case 1:
                        account = b_2.a(parcel, header, Account.CREATOR);
                        break;
                    case 2:
                        clientId = b_2.j(parcel, header);
                        break;
                    case 3:
                        signInAccount = b_2.a(parcel, header, GoogleSignInAccount.CREATOR);
                        break;
                    default:
                        b_2.n(parcel, header);
                        break;
                }
            }
            b_2.d(parcel, end);
            return new t(account, clientId, signInAccount);
        }

        @Override
        public t[] newArray(int size) {
            return new t[size];
        }
    };

    private final Account account;
    private final int clientId;
    private final GoogleSignInAccount signInAccount;

    public t(Account account, int clientId, GoogleSignInAccount signInAccount) {
        this.account = account;
        this.clientId = clientId;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.a(parcel, 1, account, flags, false);
        c_2.a(parcel, 2, clientId);
        c_2.a(parcel, 3, signInAccount, flags, false);
        c_2.a(parcel, start);
    }
}
