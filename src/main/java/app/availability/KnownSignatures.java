/*
 * Builds the fixed array of two certificates, each made from a string through
 * SignatureBytes.stringToBytes. Entry 0 is the one PackageVerifier checks alone when not all known
 * entries are accepted.
 */
package app.availability;

import com.google.gson.internal.bind.TypeAdapters$8b;

/**
 * Known certificates that package signatures are compared against.
 */
final class KnownSignatures {
    static final SignatureBytes[] knownSignatures = new SignatureBytes[]{
            new KnownCertA(SignatureBytes.stringToBytes(TypeAdapters$8b.kOnAttributeRemoved())),
            new KnownCertB(SignatureBytes.stringToBytes(TypeAdapters$8b.toStringAKOnCreate()))};
}
