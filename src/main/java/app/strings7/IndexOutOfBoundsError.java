/*
 * Argument exception whose message joins a prefix string, the actual value, a separator string and
 * the expected value. For example, (7, 5) gives prefix + "7" + separator + "5".
 */
package app.strings7;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.google.android.gms.measurement.internal.r5GetPolicyJob;

final class IndexOutOfBoundsError extends IllegalArgumentException {
    IndexOutOfBoundsError(int actual, int expected) {
        // 54 is only the builder's starting capacity; longer messages still build correctly.
        super(new StringBuilder(54).append(r5GetPolicyJob.aGetChatroomIdIsInitialized()).append(actual).append(AndroidAuthenticatorb$f.xB()).append(expected).toString());
    }
}
