/*
 * Same shape as KnownCertA, taking its expected bytes from a different stored string.
 */
package app.availability;

import com.samsung.familyhub.analytics.StringTable2;

final class KnownCertB extends CachedBytesSignature {

    KnownCertB(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected final byte[] computeBytes() {
        return SignatureBytes.stringToBytes(StringTable2.knownCertData());
    }
}
