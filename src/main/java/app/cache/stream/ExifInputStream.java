/*
 * Splices 30 bytes into a byte stream right after its first two bytes: the 29 bytes of
 * EXIF_HEADER, then the orientation byte, after which the wrapped stream continues unchanged. The
 * counter position records how many bytes have been handed out and picks each byte's source.
 * Positions 0 and 1 come from the wrapped stream, 2 to 30 from EXIF_HEADER, 31 is the orientation
 * byte, and later positions come from the wrapped stream again.
 */
package app.cache.stream;

import app.cache.filter.messages.ErrorMessages;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Passes the first two bytes of the wrapped stream through, then serves a fixed EXIF segment
 * ending in the given orientation byte, then continues with the rest of the wrapped stream.
 */
public final class ExifInputStream extends FilterInputStream {
    private static final byte[] EXIF_HEADER = new byte[] { (byte)0xFF, (byte)0xE1, 0x00, 0x1C, 0x45, 0x78, 0x69, 0x66, 0x00, 0x00, 0x4D, 0x4D, 0x00, 0x00, 0x00, 0x00, 0x00, 0x08, 0x00, 0x01, 0x01, 0x12, 0x00, 0x02, 0x00, 0x00, 0x00, 0x01, 0x00 };
    private static final int EXIF_HEADER_LENGTH = EXIF_HEADER.length;
    /**
     * Two passed-through bytes plus the header, so 31 is the position of the orientation byte.
     */
    private static final int TOTAL_HEADER_LENGTH = EXIF_HEADER_LENGTH + 2;
    private final byte orientation;
    private int position;

    /**
     * Accepts orientation values from -1 through 8 and stores the value as a byte.
     */
    public ExifInputStream(InputStream in, int orientation) {
        super(in);
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException(ErrorMessages.orientationErrorPrefix() + orientation);
        }
        this.orientation = (byte)orientation;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read() throws IOException {
        int value;
        if (position < 2 || position > TOTAL_HEADER_LENGTH) {
            value = super.read();
        } else if (position == TOTAL_HEADER_LENGTH) {
            value = orientation;
        } else {
            // Masking keeps header bytes in the range 0 to 255, so 0xFF is not returned as -1,
            // which is the end-of-stream value.
            value = EXIF_HEADER[position - 2] & 0xFF;
        }

        if (value != -1) {
            position++;
        }

        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int numBytesRead;

        if (position > TOTAL_HEADER_LENGTH) {
            numBytesRead = super.read(buffer, offset, length);
        } else if (position == TOTAL_HEADER_LENGTH) {
            buffer[offset] = orientation;
            numBytesRead = 1;
        } else if (position < 2) {
            numBytesRead = super.read(buffer, offset, 2 - position);
        } else {
            // Header reads stop at the orientation slot. From position 2 with length 100, this
            // copies 29 bytes and reaches 31, so the next call returns just the orientation byte.
            numBytesRead = Math.min(TOTAL_HEADER_LENGTH - position, length);
            System.arraycopy(EXIF_HEADER, position - 2, buffer, offset, numBytesRead);
        }

        if (numBytesRead > 0) {
            position += numBytesRead;
        }

        return numBytesRead;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long numBytesSkipped = super.skip(byteCount);
        if (numBytesSkipped > 0) {
            position += (int)numBytesSkipped;
        }

        return numBytesSkipped;
    }
}
