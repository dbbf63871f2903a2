// Stand-in for Play services' com.google.android.gms.iid.InstanceID; a_2 is its minified twin and
// holds the behaviour (no token is ever issued on this host).
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public class InstanceID extends a_2 {

    public static InstanceID getInstance(Context context) {
        return new InstanceID();
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        return a(authorizedEntity, scope, extras);
    }
}
