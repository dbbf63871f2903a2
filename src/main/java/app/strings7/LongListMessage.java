/*
 * A message type with one int field, tracked by a presence bit, and one repeated long list. A
 * single immutable default instance is registered when the class loads. That instance serves as
 * the prototype that dynamicMethod hands out, along with a builder, a lazily created parser and
 * the message info. The Builder changes its instance only after a copy-on-write step, so a message
 * that was already built is never altered.
 */
package app.strings7;

import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.android.sdk.ssf.account.io.gsonxml.XmlReader$Scopeb;

import java.util.List;

public final class LongListMessage extends GeneratedMessage<LongListMessage, LongListMessage.Builder> implements MessageContract {
    /**
     * This shared prototype is returned by case 4, passed to each Builder and stored in the
     * parser.
     */
    private static final LongListMessage DEFAULT_INSTANCE = new LongListMessage();
    /**
     * Created lazily in case 5; it is volatile so the unlocked first read sees a fully built
     * parser.
     */
    private static volatile Parser<LongListMessage> parser;
    /**
     * Starts as the empty list; ensureMutable swaps in a mutable copy before the first write.
     */
    private LongList values = emptyLongList();
    private int value;
    /**
     * Bit 0 records that value was set. After setValue(0), hasValue is true even though getValue
     * still returns 0.
     */
    private int bitField;

    private LongListMessage() {
    }

    private final void setValue(int value) {
        this.bitField |= 1;
        this.value = value;
    }

    private final void addValue(long value) {
        // Writes must not reach a list that is not mutable, such as the starting empty list, so a
        // mutable copy is taken first if needed.
        this.ensureMutable();
        this.values.add(value);
    }

    private final void addAllValues(Iterable<? extends Long> values) {
        this.ensureMutable();
        AbstractMessageLite.addAllChecked(values, this.values);
    }

    private final void clearValues() {
        // Swaps in a new empty list rather than clearing in place, so a list already returned by
        // getValuesList keeps its elements.
        this.values = emptyLongList();
    }

    private final void ensureMutable() {
        LongList list = this.values;
        if (!list.isMutable()) {
            this.values = mutableCopy(this.values);
        }
    }

    /**
     * Returns 0 both when the field was never set and when it was set to 0; hasValue tells the two
     * apart.
     */
    public final int getValue() {
        return this.value;
    }

    public final boolean hasValue() {
        return (this.bitField & 1) != 0;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public final List<Long> getValuesList() {
        return this.values;
    }

    public final int getCount() {
        return this.values.size();
    }

    public final long getValueAt(int n) {
        return this.values.getLong(n);
    }

    @Override
    protected final Object dynamicMethod(int method, Object firstArg, Object secondArg) {
        // The method number is 1-based. A number of 0 indexes -1 and throws
        // ArrayIndexOutOfBoundsException, and any mapped case outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (EnumSwitchMap.switchMap[method - 1]) {
            case 1: {
                return new LongListMessage();
            }
            case 2: {
                return new Builder();
            }
            case 3: {
                // Case 3 builds the message info from DEFAULT_INSTANCE, one string and these three
                // objects.
                Object[] objects = new Object[]{EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(),
                        EventMessageBoxArticleMetaCounterResponse.nextGetContentSize(),
                        EventMessageBoxArticleMetaCounterResponse.removeL()};
                return newMessageInfo(DEFAULT_INSTANCE, XmlReader$Scopeb.onGetChildrenSetItemBackgroundRes(), objects);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                Parser<LongListMessage> created;
                // Double-checked creation: the volatile field is read once without the lock, then
                // checked again under the class lock. Racing threads therefore all get the same
                // parser.
                Parser<LongListMessage> cached = parser;
                if (cached != null) return cached;
                Class<LongListMessage> lock = LongListMessage.class;
                synchronized (lock) {
                    created = parser;
                    if (created != null) return created;
                    created = parser = new GeneratedMessage.DefaultInstanceHolder<LongListMessage>(DEFAULT_INSTANCE);
                }
                return created;
            }
            case 6: {
                // Case 6 returns the byte 1, whatever the arguments.
                return (byte)1;
            }
            case 7: {
                // Case 7 yields null for any arguments.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Registers the default instance under this class as soon as the class loads.
        GeneratedMessage.registerDefaultInstance(LongListMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * The cast assumes createBuilder on the default instance yields this Builder type.
     */
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder
    extends GeneratedMessage.GeneratedBuilderBase<LongListMessage, Builder>
    implements MessageContract {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setValue(int n) {
            // Once the builder has built a message, that message may share the instance, so the
            // first change copies it and clears isBuilt. For example, after a build, setValue(5)
            // copies once and a following addValue(7) does not copy again. The other three setters
            // follow the same steps.
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            ((LongListMessage)this.instance).setValue(n);
            return this;
        }

        public final Builder addValue(long l) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            ((LongListMessage)this.instance).addValue(l);
            return this;
        }

        public final Builder addAllValues(Iterable<? extends Long> iterable) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            ((LongListMessage)this.instance).addAllValues(iterable);
            return this;
        }

        public final Builder clearValues() {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            ((LongListMessage)this.instance).clearValues();
            return this;
        }
    }

}
