/*
 * Message type with two repeated fields, entries and pages, plus a revision with its own presence
 * bit. Callers only read it. Changes go through EventBatchBuilder, which mutates its private
 * instance via insertEntry and insertPage. dynamicMethod is the single entry point the
 * GeneratedMessage base uses to get a new instance, a builder, the field layout, the default
 * instance and the parser.
 */
package app.strings7;

import com.google.gson.internal.bind.TypeAdapters$1b8;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

import java.util.List;

public final class EventBatch extends GeneratedMessage<EventBatch, EventBatch.EventBatchBuilder> implements MessageLite2 {
    /**
     * Shared empty message, used as the prototype for builders and the parser.
     */
    private static final EventBatch defaultInstance;
    /**
     * Both lists start as the shared empty list; the insert methods swap in a mutable copy on the
     * first write.
     */
    private MutableProtoList<EventEntry> entries = GeneratedMessage.emptyList();
    private MutableProtoList<EventDetails> pages = GeneratedMessage.emptyList();
    /**
     * Presence bits; bit 0x1 marks revision as set.
     */
    private int bitField;
    private int revision;
    private boolean firstOption;
    private boolean secondOption;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built
     * parser.
     */
    private static volatile Parser<EventBatch> parser;

    private EventBatch() {
    }

    public static final class EventBatchBuilder extends GeneratedMessage.Builder<EventBatch, EventBatchBuilder> implements MessageLite2 {
        private EventBatchBuilder() {
            super(defaultInstance);
        }

        /**
         * Calls build on the given builder and inserts the result at index.
         */
        public final EventBatchBuilder addPage(int index, EventDetails.EventDetailsBuilder builderForValue) {
            // Once the builder has handed out its instance, it is copied before the write and
            // isBuilt is cleared, so later writes go straight to the copy.
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch)this.instance).insertPage(index, builderForValue.build());
            return this;
        }

        public final EventBatchBuilder addEntry(int index, EventEntry.EventEntryBuilder builderForValue) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            ((EventBatch)this.instance).insertEntry(index, builderForValue.build());
            return this;
        }

        public final EventEntry getEntry(int index) {
            return ((EventBatch)this.instance).getEntry(index);
        }

        public final EventDetails getPage(int index) {
            return ((EventBatch)this.instance).getPage(index);
        }

        public final int getEntryCount() {
            return ((EventBatch)this.instance).getEntryCount();
        }

        public final int getPageCount() {
            return ((EventBatch)this.instance).getPageCount();
        }
    }

    /**
     * value.getClass() throws NullPointerException for null, so a null page is rejected before the
     * list is touched.
     */
    private final void insertPage(int index, EventDetails value) {
        value.getClass();
        if (!this.pages.isMutable()) {
            this.pages = GeneratedMessage.mutableCopy(this.pages);
        }
        // List.add inserts at index and shifts later elements, so index may equal the list size.
        this.pages.add(index, value);
    }

    private final void insertEntry(int index, EventEntry value) {
        value.getClass();
        if (!this.entries.isMutable()) {
            this.entries = GeneratedMessage.mutableCopy(this.entries);
        }
        this.entries.add(index, value);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // method is one-based, and MethodSwitchMap turns it into the case number below. Any
        // unmapped value reads slot 0 and ends in UnsupportedOperationException.
        switch (MethodSwitchMap.switchMap[method - 1]) {
            case 1: {
                return new EventBatch();
            }
            case 2: {
                return new EventBatchBuilder();
            }
            case 3: {
                // In order, the array holds helper values and the element classes of the two
                // repeated fields; newMessageInfo pairs it with the layout string, so keep the two
                // in step.
                Object[] objects = new Object[]{
                        EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(),
                        EventMessageBoxArticleMetaCounterResponse.nextGetContentSize(),
                        EventMessageBoxArticleMetaCounterResponse.removeL(),
                        EventEntry.class,
                        EventMessageBoxArticleMetaCounterResponse.runCDraw(),
                        EventDetails.class,
                        EventMessageBoxArticleMetaCounterResponse.aBAWriteToParcel(),
                        EventMessageBoxArticleMetaCounterResponse.aCAAC()
                };
                return GeneratedMessage.newMessageInfo(defaultInstance, TypeAdapters$1b8.aHasRequestIdA(), objects);
            }
            case 4: {
                return defaultInstance;
            }
            case 5: {
                // Double-checked locking: the unlocked read covers the common case, and the second
                // read under the class lock stops two threads from each creating a parser.
                Parser<EventBatch> tmp = parser;
                if (tmp == null) {
                    synchronized (EventBatch.class) {
                        tmp = parser;
                        if (tmp == null) {
                            parser = tmp = new GeneratedMessage.DefaultInstanceHolder<EventBatch>(defaultInstance);
                        }
                    }
                }
                return tmp;
            }
            case 6: {
                return (byte) 1;
            }
            case 7: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public final EventEntry getEntry(int index) {
        return this.entries.get(index);
    }

    public final EventDetails getPage(int index) {
        return this.pages.get(index);
    }

    /**
     * True when bit 0x1 is set; until then getRevision returns the field's default of 0.
     */
    public final boolean hasRevision() {
        return (this.bitField & 1) != 0;
    }

    public final int getRevision() {
        return this.revision;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public final List<EventEntry> getEntryList() {
        return this.entries;
    }

    public final int getEntryCount() {
        return this.entries.size();
    }

    public final List<EventDetails> getPageList() {
        return this.pages;
    }

    public final int getPageCount() {
        return this.pages.size();
    }

    static {
        defaultInstance = new EventBatch();
        // Registers the default instance under EventBatch.class as soon as the class is
        // initialized.
        GeneratedMessage.registerDefaultInstance(EventBatch.class, defaultInstance);
    }
}
