/*
 * Holds an int count and a long timestamp, each with a presence bit in zzc; outside code builds
 * one through newBuilder's Builder, whose setters write into its instance. The static block
 * creates DEFAULT_INSTANCE and registers it with GeneratedMessage before any builder exists, and
 * Builder starts from it. dynamicMethod is how the base class asks for new instances, builders,
 * message metadata, the default instance and a lazily made parser.
 */
package app.strings7;

import com.google.android.gms.measurement.internal.a5Request$Priority;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

public final class SampleMessage extends GeneratedMessage<SampleMessage, SampleMessage.Builder> implements MessageLite2 {
    private static volatile Parser<SampleMessage> PARSER;
    private static final SampleMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 marks count as set and 2 marks timestamp; the private setters OR them in
     * and the has methods test them.
     */
    private int zzc;
    private int zzd;
    private long zze;

    private SampleMessage() {
    }

    static {
        SampleMessage defaultInstance = new SampleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(SampleMessage.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessage.GeneratedBuilderBase<SampleMessage, Builder> implements MessageLite2 {
        private Builder() {
            super(SampleMessage.DEFAULT_INSTANCE);
        }

        public final Builder setCount(int count) {
            // When isBuilt is set, copyOnWrite runs and the flag is cleared before the write, so
            // the next setter on this builder skips the copy.
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((SampleMessage) this.instance).setCount(count);
            return this;
        }

        public final Builder setTimestamp(long timestamp) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((SampleMessage) this.instance).setTimestamp(timestamp);
            return this;
        }
    }

    private final void setCount(int count) {
        // The bit is kept apart from the value, so setCount(0) still makes hasCount true, while
        // getCount returns 0 either way.
        this.zzc |= 1;
        this.zzd = count;
    }

    private final void setTimestamp(long timestamp) {
        this.zzc |= 2;
        this.zze = timestamp;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches the generated-message operations selected by index
    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method is 1-based: VALUES[method - 1] gives the case label, and an index outside VALUES
        // throws ArrayIndexOutOfBoundsException before the switch is reached.
        switch (MethodIndex.VALUES[method - 1]) {
            case 1:
                return new SampleMessage();
            case 2:
                return new Builder();
            case 3: {
                // Metadata for newMessageInfo: the default instance, the value from
                // a5Request$Priority.invokeAllA() and these three objects, in this order.
                Object[] fields = {EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(),
                        EventMessageBoxArticleMetaCounterResponse.nextGetContentSize(),
                        EventMessageBoxArticleMetaCounterResponse.removeL()};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, a5Request$Priority.invokeAllA(), fields);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first calls create a single parser and every
                // thread sees it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SampleMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceHolder<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                // Cases 6 and 7 return fixed answers, the byte 1 and null, whatever arrives in
                // arg0 and arg1.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean hasCount() {
        return (this.zzc & 1) != 0;
    }

    /**
     * Returns 0 when count was never set; use hasCount to tell that apart from an explicit 0.
     */
    public final int getCount() {
        return this.zzd;
    }

    public final boolean hasTimestamp() {
        return (this.zzc & 2) != 0;
    }

    public final long getTimestamp() {
        return this.zze;
    }
}
