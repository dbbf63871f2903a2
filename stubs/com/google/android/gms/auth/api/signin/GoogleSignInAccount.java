// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount: a
// signed-in account kept as its JSON form (q() writes it, a(json) reads it back; p() is its id). This host
// signs nobody in, so one only exists if the app stored it before.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            try {
                return a(source.readString());
            } catch (JSONException e) {
                return null;
            }
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final JSONObject json;

    private GoogleSignInAccount(JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInAccount a(String json) throws JSONException {
        return new GoogleSignInAccount(new JSONObject(json));
    }

    public String p() {
        return json.optString("id", null);
    }

    public String q() {
        return json.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(q());
    }
}
