// Stand-in for Play services' instance id under its minified name (iid.a ~ InstanceID): a(context)
// gets it, a(scope, tag, extras) asks for a token and a() deletes the id. This host has no Play
// services to register with, so no token is ever issued.
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public class a_2 {
    private static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

    a_2() {
    }

    public static a_2 a(Context context) {
        return new a_2();
    }

    public String a(String authorizedEntity, String scope, Bundle extras) throws IOException {
        throw new IOException(SERVICE_NOT_AVAILABLE);
    }

    public void a() throws IOException {
    }
}
