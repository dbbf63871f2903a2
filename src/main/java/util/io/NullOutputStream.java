/*
 * Output stream that discards everything written, checking only that array arguments are non-null.
 */
package util.io;

import app.util.Preconditions;

import com.samsung.android.sdk.ssf.account.io.gsonxml.XmlReader$Scopeb;

import java.io.OutputStream;

final class NullOutputStream extends OutputStream {
    /**
     * Single bytes are dropped without any check.
     */
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b) {
        Preconditions.checkNotNull(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        Preconditions.checkNotNull(b);
    }

    @Override
    public String toString() {
        return XmlReader$Scopeb.aBAFinalize();
    }
}
