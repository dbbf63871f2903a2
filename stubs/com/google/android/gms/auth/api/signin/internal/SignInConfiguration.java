// Stand-in for Play services' com.google.android.gms.auth.api.signin.internal.SignInConfiguration:
// the calling package and the sign-in options handed to the sign-in screen.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration implements Parcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new Parcelable.Creator<SignInConfiguration>() {
        @Override
        public SignInConfiguration createFromParcel(Parcel source) {
            return new SignInConfiguration(source.readString(),
                    source.readParcelable(GoogleSignInOptions.class.getClassLoader(), GoogleSignInOptions.class));
        }

        @Override
        public SignInConfiguration[] newArray(int size) {
            return new SignInConfiguration[size];
        }
    };

    private final String packageName;
    private final GoogleSignInOptions options;

    public SignInConfiguration(String packageName, GoogleSignInOptions options) {
        this.packageName = packageName;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
        dest.writeParcelable(options, flags);
    }
}
