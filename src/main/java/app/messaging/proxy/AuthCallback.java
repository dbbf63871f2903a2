/*
 * Empty final class that only implements the a_2 interface and adds no members.
 */
package app.messaging.proxy;

public final class AuthCallback implements com.google.android.gms.auth.e.d.a_2 {
}
