package app.availability;

import java.util.Arrays;

/**
 * A certificate given as its full encoded bytes. The hash and equality of SignatureBytes work on
 * the first 25 bytes; getBytes gives all of them.
 */
final class SessionDataImpl extends SignatureBytes {
    private final byte[] bytes;

    SessionDataImpl(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    final byte[] getBytes() {
        return this.bytes;
    }
}
