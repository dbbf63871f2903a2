// Stand-in for Play services' sign-in screen
// com.google.android.gms.auth.api.signin.internal.SignInHubActivity. This host has no Google
// account service, so the screen signs nobody in: it ends at once as cancelled.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.os.Bundle;

public class SignInHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
