package com.samsung.familyhub.security;

import android.content.Context;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * The TLS socket factory for the account server connections: the platform's, which checks
 * certificates against the system's trusted authorities.
 */
public class SslSocketFactoryProvider {

    public static SSLSocketFactory getSocketFactory(Context context) {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }
}
