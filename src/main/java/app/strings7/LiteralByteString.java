/*
 * Byte sequence backed by a whole byte array, with getOffset giving the start of its content in
 * that array (0 here, overridable by subclasses). Slicing, hashing, decoding, writing and
 * comparison all add getOffset to their positions. Equality between two instances checks sizes and
 * hash values before it compares bytes.
 */
package app.strings7;

import app.model.request.CachedStringsB;

import com.google.android.gms.measurement.bd$a;

import java.nio.charset.Charset;

class LiteralByteString extends LeafByteSequence {
    protected final byte[] bytes;

    LiteralByteString(byte[] bytes) {
        // A null array is rejected at construction, so the methods below use bytes without null
        // checks.
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int pos) {
        return this.bytes[pos];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    protected final int partialHash(int h, int offset, int length) {
        // Folds length bytes, starting at offset past getOffset, into the running hash h through
        // Charsets.partialHash.
        return Charsets.partialHash(h, this.bytes, getOffset() + offset, length);
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        // checkedLength validates begin and end against size and returns the slice length. An
        // empty slice yields the shared EMPTY; otherwise the result is a BoundedByteSequence over
        // this array starting at getOffset()+beginIndex.
        int checkedLength = ByteSequence.checkedLength(beginIndex, endIndex, size());
        return checkedLength == 0 ? ByteSequence.EMPTY : new BoundedByteSequence(this.bytes, getOffset() + beginIndex, checkedLength);
    }

    @Override
    protected final String decodeString(Charset charset) {
        // Decodes exactly size() bytes starting at getOffset() with the given charset.
        return new String(this.bytes, getOffset(), size(), charset);
    }

    @Override
    final void writeTo(WriterBase output) {
        output.write(this.bytes, getOffset(), size());
    }

    final boolean rangeEquals(ByteSequence other, int offset, int length) {
        if (length > other.size()) {
            throw new IllegalArgumentException(new StringBuilder(40).append(CachedStringsB.lengthErrorPrefix()).append(length).append(size()).toString());
        } else if (length > other.size()) {
            throw new IllegalArgumentException(new StringBuilder(59).append(CachedStringsB.boundsErrorPrefix()).append(length).append(bd$a.dA()).append(other.size()).toString());
        } else if (other instanceof LiteralByteString) {
            byte[] bArr = this.bytes;
            byte[] bArr2 = ((LiteralByteString) other).bytes;
            int offset2 = getOffset() + length;
            int offset3 = getOffset();
            int offset4 = ((LiteralByteString) other).getOffset() + offset;
            for (int i = offset3; i < offset2; i++) {
                if (bArr[i] != bArr2[offset4]) {
                    return false;
                }
                offset4++;
            }
            return true;
        } else {
            // For other kinds of sequence, compares the matching slice of other with this
            // sequence's first length bytes.
            return other.substring(offset, offset + length).equals(substring(0, length));
        }
    }

    @Override
    byte internalByteAt(int index) {
        return this.bytes[index];
    }

    public final boolean isValidUtf8() {
        int offset = getOffset();
        // The exclusive end index in the array is the start plus size().
        int size = size() + offset;
        return Utf8Decoder.isValidUtf8Range(this.bytes, offset, size);
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ByteSequence)) {
            return false;
        }
        if (size() != ((ByteSequence) object).size()) {
            return false;
        }
        // With equal sizes of zero, there are no bytes to compare.
        if (size() == 0) {
            return true;
        }
        if (!(object instanceof LiteralByteString)) {
            // Sequences that are not LiteralByteString decide equality themselves, so the
            // comparison is handed to object.
            return object.equals(this);
        }
        LiteralByteString literalByteString = (LiteralByteString) object;
        int hash = hash();
        int hash2 = literalByteString.hash();
        // Two nonzero hashes that differ prove the bytes differ. If either hash is 0, or the
        // hashes match, all the bytes are compared.
        return (hash == 0 || hash2 == 0 || hash == hash2) ? rangeEquals(literalByteString, 0, size()) : false;
    }

    /**
     * Content starts at array index 0 here; decodeString, writeTo, substring, partialHash and
     * rangeEquals all shift their array positions by this value.
     */
    protected int getOffset() {
        return 0;
    }
}
