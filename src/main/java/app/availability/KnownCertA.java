/*
 * Known signature whose computeBytes converts a stored string to bytes with
 * SignatureBytes.stringToBytes.
 */
package app.availability;

import com.samsung.android.sdk.ssf.social.io.ArticleMetaCounterResponseStrings;

final class KnownCertA extends CachedBytesSignature {

    KnownCertA(byte[] signatureBytes) {
        super(signatureBytes);
    }

    @Override
    protected final byte[] computeBytes() {
        return SignatureBytes.stringToBytes(ArticleMetaCounterResponseStrings.knownCertData());
    }
}
