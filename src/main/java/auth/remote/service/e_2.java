package auth.remote.service;

/**
 * The auth proxy API entry that b_2 publishes. Has no members; it supplies the interface type.
 */
public final class e_2 implements com.google.android.gms.auth.e.e.a_2 {
}
