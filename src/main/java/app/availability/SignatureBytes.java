/*
 * Holds a certificate's hash, computed once from the constructor's bytes, while subclasses supply
 * the bytes themselves through getBytes. equals accepts an l0 instance whose o() equals this hash
 * and whose n() unwraps to an equal byte array. This class answers o() with its hash and n() with
 * its wrapped bytes, so two instances compare in the same way.
 */
package app.availability;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.l0;
import com.google.android.gms.common.internal.m0;
import com.google.android.material.transformation.aa;
import com.google.gson.internal.bind.TypeAdapters$9p;

import app.strings6.ObjectWrapper;
import app.strings6.RemoteService;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Certificate bytes that compare equal to any certificate with the same hash code and bytes.
 */
abstract class SignatureBytes extends m0 {
    private int cachedHash;

    protected SignatureBytes(final byte[] bytes) {
        com.google.android.gms.common.internal.s.a(bytes.length == 25);
        // cachedHash is set only here, from the constructor's bytes, so hashCode and o() never
        // consult getBytes.
        cachedHash = Arrays.hashCode(bytes);
    }

    protected static byte[] stringToBytes(final String value) {
        try {
            // An unsupported encoding is treated as impossible and rethrown as an AssertionError.
            return value.getBytes(TypeAdapters$9p.eBCSetExpandedComponentIdHint());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    abstract byte[] getBytes();

    @Override
    public final RemoteService n() {
        return ObjectWrapper.wrap(getBytes());
    }

    @Override
    public final int o() {
        return hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (o != null && o instanceof l0) {
            try {
                final l0 l0 = (l0) o;
                // Comparing hash codes first avoids fetching and unwrapping the other side's bytes
                // when they cannot match.
                if (l0.o() != hashCode()) {
                    return false;
                }
                final RemoteService n = l0.n();
                if (n == null) {
                    return false;
                }
                return Arrays.equals(getBytes(), (byte[]) ObjectWrapper.unwrap(n));
            } catch (RemoteException ex) {
                Log.e(aa.onLayoutGetContentSize(), aa.onMeasureHasContentType(), ex);
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return cachedHash;
    }
}
