// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInOptions: the
// scopes a sign-in asks for, kept as JSON (l() writes it, a(json) reads it back). q is the default
// sign-in; a_2 builds options.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GoogleSignInOptions implements com.google.android.gms.common.api.a_2.d_2.e_2, Parcelable {
    private static final String SCOPES = "scopes";
    public static final GoogleSignInOptions q = new a_2().a(new Scope("profile")).a();

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel source) {
            try {
                return a(source.readString());
            } catch (JSONException e) {
                return null;
            }
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    private final List<Scope> scopes;

    private GoogleSignInOptions(Set<Scope> scopes) {
        this.scopes = Collections.unmodifiableList(new ArrayList<>(scopes));
    }

    public static GoogleSignInOptions a(String json) throws JSONException {
        JSONArray array = new JSONObject(json).getJSONArray(SCOPES);
        Set<Scope> scopes = new LinkedHashSet<>();
        for (int i = 0; i < array.length(); i++) {
            scopes.add(new Scope(array.getString(i)));
        }
        return new GoogleSignInOptions(scopes);
    }

    public List<Scope> g() {
        return scopes;
    }

    public String l() {
        JSONArray array = new JSONArray();
        for (Scope scope : scopes) {
            array.put(scope.toString());
        }
        try {
            return new JSONObject().put(SCOPES, array).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(l());
    }

    /** Builds options: a(scope) asks for one more scope, a() builds. */
    public static final class a_2 {
        private final Set<Scope> scopes = new LinkedHashSet<>();

        public a_2() {
        }

        public a_2(GoogleSignInOptions options) {
            scopes.addAll(options.scopes);
        }

        public a_2 a(Scope scope) {
            scopes.add(scope);
            return this;
        }

        public GoogleSignInOptions a() {
            return new GoogleSignInOptions(scopes);
        }
    }
}
