package app.cache.registry;

/**
 * Sizes of file transfers: files from BUFFER_SIZE bytes up go in parts, and computeBufferSize is
 * the size of one part.
 */
public final class BufferLimits {
    public static final long BUFFER_SIZE = 10L * 1024 * 1024;
    private static final long MAX_CHUNK = 4L * 1024 * 1024;

    private BufferLimits() {
    }

    /** One part: 4 MiB, or a sixteenth of the heap limit when that is smaller. */
    public static long computeBufferSize() {
        return Math.min(MAX_CHUNK, Runtime.getRuntime().maxMemory() / 16);
    }
}
