/*
 * Message holding a batch of ConfigRecord events plus source, timestamp, sequence id and version
 * fields, with field presence kept in a bit field. Callers build it through EventBatchBuilder,
 * which forwards each setter to a private mutator on the instance it wraps after a copy-on-write
 * check. dynamicMethod is the single hook the GeneratedMessage base calls to get new instances,
 * builders, the field layout, the default instance and the parser. The events list starts as the
 * shared empty list and is replaced by a mutable copy on the first write.
 */
package app.strings7;

import com.google.android.gms.measurement.internal.r1g;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

import java.util.Collections;
import java.util.List;

public final class EventBatch2 extends GeneratedMessage<EventBatch2, EventBatch2.EventBatchBuilder> implements MessageLite2 {
    /**
     * Created and registered in the static block; newBuilder and the parser are both built from
     * it.
     */
    private static final EventBatch2 DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod case 5; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<EventBatch2> PARSER;
    /**
     * Presence bits: 1 source, 2 timestamp, 4 sequence id, 8 version. For example, setSource
     * followed by setSequenceId leaves 5, so hasTimestamp reports false while hasSequenceId
     * reports true.
     */
    private int bitField0;
    private long sequenceId;
    private long timestamp;
    private int version;
    /**
     * Every mutator except clearEvents calls ensureEventsIsMutable before writing, so the shared
     * empty list is never written to.
     */
    private MutableProtoList<ConfigRecord> events = GeneratedMessage.emptyProtobufList();
    /**
     * Starts empty rather than null, and setSource rejects null, so getSource never returns null.
     */
    private String source = "";

    private EventBatch2() {
    }

    private final void setEvent(int i, ConfigRecord configRecord) {
        // getClass forces a NullPointerException on a null record before the list is touched.
        configRecord.getClass();
        ensureEventsIsMutable();
        this.events.set(i, configRecord);
    }

    private final void clearEvents() {
        // Resets to the shared empty list instead of clearing in place, so no copy is made.
        this.events = GeneratedMessage.emptyProtobufList();
    }

    private final void setTimestamp(long timestamp) {
        // The bit is set even for a value of 0, so hasTimestamp tells an explicit 0 apart from an
        // unset field.
        this.bitField0 |= 2;
        this.timestamp = timestamp;
    }

    private final void addEvent(ConfigRecord configRecord) {
        configRecord.getClass();
        ensureEventsIsMutable();
        this.events.add(configRecord);
    }

    private final void addAllEvents(Iterable<? extends ConfigRecord> iterable) {
        ensureEventsIsMutable();
        AbstractMessage.addAllChecked(iterable, this.events);
    }

    private final void setSource(String source) {
        // The null check runs before the presence bit is set, so a null source leaves the message
        // unchanged.
        source.getClass();
        this.bitField0 |= 1;
        this.source = source;
    }

    private final void setSequenceId(long sequenceId) {
        this.bitField0 |= 4;
        this.sequenceId = sequenceId;
    }

    private final void removeEvent(int i) {
        ensureEventsIsMutable();
        // The int overload of List.remove is used, so this removes by position, not by value.
        this.events.remove(i);
    }

    /**
     * Each mutator first checks isBuilt; if it is set, copyOnWrite runs once and the flag is
     * cleared, so later mutators skip the copy until the next build. Getters read the wrapped
     * instance directly.
     */
    public static final class EventBatchBuilder extends GeneratedMessage.GeneratedBuilderBase<EventBatch2, EventBatchBuilder> implements MessageLite2 {
        private EventBatchBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public final EventBatchBuilder setEvent(int i, ConfigRecord.Builder builder) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).setEvent(i, (ConfigRecord) builder.build());
            return this;
        }

        public final EventBatchBuilder setEvent(int i, ConfigRecord configRecord) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).setEvent(i, configRecord);
            return this;
        }

        public final EventBatchBuilder setTimestamp(long timestamp) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).setTimestamp(timestamp);
            return this;
        }

        public final EventBatchBuilder addEvent(ConfigRecord.Builder builder) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).addEvent((ConfigRecord) builder.build());
            return this;
        }

        public final EventBatchBuilder addEvent(ConfigRecord configRecord) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).addEvent(configRecord);
            return this;
        }

        public final EventBatchBuilder addAllEvents(Iterable<? extends ConfigRecord> iterable) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).addAllEvents(iterable);
            return this;
        }

        public final EventBatchBuilder setSource(String source) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).setSource(source);
            return this;
        }

        public final ConfigRecord getEvent(int i) {
            return ((EventBatch2) this.instance).getEvent(i);
        }

        public final List<ConfigRecord> getEventsList() {
            // Wrapped as unmodifiable so callers cannot change the list behind the builder's
            // copy-on-write check.
            return Collections.unmodifiableList(((EventBatch2) this.instance).getEventsList());
        }

        public final int getEventsCount() {
            return ((EventBatch2) this.instance).getEventsCount();
        }

        public final String getSource() {
            return ((EventBatch2) this.instance).getSource();
        }

        public final EventBatchBuilder clearEvents() {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).clearEvents();
            return this;
        }

        public final long getTimestamp() {
            return ((EventBatch2) this.instance).getTimestamp();
        }

        public final EventBatchBuilder setSequenceId(long sequenceId) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).setSequenceId(sequenceId);
            return this;
        }

        public final EventBatchBuilder removeEvent(int i) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch2) this.instance).removeEvent(i);
            return this;
        }

        public final long getSequenceId() {
            return ((EventBatch2) this.instance).getSequenceId();
        }
    }

    @Override // app.strings7.GeneratedMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // i is a 1-based operation code mapped through switchMap; an i below 1 throws
        // ArrayIndexOutOfBoundsException before any case runs.
        switch (EnumSwitchMap1.switchMap[i - 1]) {
            case 1:
                return new EventBatch2();
            case 2:
                return new EventBatchBuilder();
            case 3:
                // Layout descriptor for newMessageInfo: the strings together with
                // ConfigRecord.class, the element type of the repeated events field, in the order
                // the base class reads them.
                Object[] objArr = {EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(), EventMessageBoxArticleMetaCounterResponse.nextGetContentSize(), ConfigRecord.class, EventMessageBoxArticleMetaCounterResponse.removeL(), EventMessageBoxArticleMetaCounterResponse.runCDraw(), EventMessageBoxArticleMetaCounterResponse.aBAWriteToParcel(), EventMessageBoxArticleMetaCounterResponse.aCAAC()};
                EventBatch2 eventBatch2 = DEFAULT_INSTANCE;
                return GeneratedMessage.newMessageInfo(eventBatch2, r1g.hasNewOwnerMergeFrom(), objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Read once without the lock, then checked again inside it, so concurrent first
                // callers create exactly one parser.
                Parser<EventBatch2> parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceHolder<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Created and registered once at class load, before any builder can exist.
        EventBatch2 eventBatch2 = new EventBatch2();
        DEFAULT_INSTANCE = eventBatch2;
        GeneratedMessage.registerDefaultInstance(EventBatch2.class, eventBatch2);
    }

    private final void ensureEventsIsMutable() {
        // Copies only when the current list is frozen, so repeated writes reuse the same mutable
        // list.
        if (!this.events.isMutable()) {
            this.events = GeneratedMessage.mutableCopy(this.events);
        }
    }

    public final ConfigRecord getEvent(int i) {
        return this.events.get(i);
    }

    public final List<ConfigRecord> getEventsList() {
        // Returns the live list, not a copy; the builder wraps it as unmodifiable.
        return this.events;
    }

    public final int getEventsCount() {
        return this.events.size();
    }

    public final String getSource() {
        return this.source;
    }

    public static EventBatchBuilder newBuilder() {
        // Builders start from the default instance through newBuilderForType.
        return (EventBatchBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasSequenceId() {
        return (this.bitField0 & 4) != 0;
    }

    public final long getSequenceId() {
        return this.sequenceId;
    }

    public final boolean hasVersion() {
        return (this.bitField0 & 8) != 0;
    }

    public final int getVersion() {
        return this.version;
    }
}
