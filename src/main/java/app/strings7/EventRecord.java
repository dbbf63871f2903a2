/*
 * Small message holding a name and a timestamp, built on the same pattern as the batch message. It
 * has a registered default instance, a lazily created parser, and a dynamicMethod switch that the
 * base class calls for instances, builders and the field layout. The builder declares no setters
 * of its own.
 */
package app.strings7;

import com.facebook.stetho.inspector.protocol.module.Runtime$ObjectTyped;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

public final class EventRecord extends GeneratedMessage<EventRecord, EventRecord.EventRecordBuilder> implements MessageLite2 {
    private static final EventRecord DEFAULT_INSTANCE;
    private static volatile Parser<EventRecord> PARSER;
    private int bitField0;
    private long timestamp;
    /**
     * Empty by default rather than null.
     */
    private String name = "";

    private EventRecord() {
    }

    public static final class EventRecordBuilder extends GeneratedMessage.GeneratedBuilderBase<EventRecord, EventRecordBuilder> implements MessageLite2 {
        private EventRecordBuilder() {
            super(EventRecord.DEFAULT_INSTANCE);
        }
    }

    @Override // app.strings7.GeneratedMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Uses the same 1-based operation codes as the batch message; an i below 1 throws
        // ArrayIndexOutOfBoundsException.
        switch (EnumSwitchMap1.switchMap[i - 1]) {
            case 1:
                return new EventRecord();
            case 2:
                return new EventRecordBuilder();
            case 3:
                // Unlike the batch layout there is no class entry here, since neither field is a
                // list of nested messages.
                Object[] objArr = {EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(), EventMessageBoxArticleMetaCounterResponse.nextGetContentSize(), EventMessageBoxArticleMetaCounterResponse.removeL()};
                EventRecord eventRecord = DEFAULT_INSTANCE;
                return GeneratedMessage.newMessageInfo(eventRecord, Runtime$ObjectTyped.cWriteReplaceGetConfig(), objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Checked without the lock and again inside it, so concurrent first calls still
                // create a single parser.
                Parser<EventRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord.class) {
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
        // Registered at class load so the base class can look up the default instance by class.
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        GeneratedMessage.registerDefaultInstance(EventRecord.class, eventRecord);
    }
}
