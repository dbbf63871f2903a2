/*
 * Message wrapping a repeated list of ListItem; outside code only appends through Builder.addItem,
 * which builds the given ListItem.Builder first. dynamicMethod serves the GeneratedMessage runtime
 * with the same operations as ConfigRecord, passing ListItem.class in the message-info array.
 */
package app.strings7;

import com.google.android.material.floatingactionbutton.b$hRecordingYearBox;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

import java.util.List;

public final class ItemList extends GeneratedMessage<ItemList, ItemList.Builder> implements MessageLiteOrBuilder {
    private static final ItemList DEFAULT_INSTANCE = new ItemList();
    private static volatile Parser<ItemList> PARSER;
    private ProtoList<ListItem> zzc = emptyProtoList();

    static {
        GeneratedMessage.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }

    private ItemList() {}

    private final void addItem(ListItem item) {
        // A null item throws NullPointerException before the list is touched.
        item.getClass();
        // If the current list reports itself immutable, it is replaced by a mutable copy before
        // the add, and later adds reuse that copy.
        if (!this.zzc.isMutable()) {
            this.zzc = GeneratedMessage.mutableCopy(this.zzc);
        }
        this.zzc.add(item);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (EnumSwitchMap.switchMap[i - 1]) {
            case 1:
                return new ItemList();
            case 2:
                return new Builder();
            case 3:
                Object[] objArr = {EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(), ListItem.class};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, b$hRecordingYearBox.aGetSizeAjc$preClinit(), objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The parser is created lazily under double-checked locking on the class, so at
                // most one is ever stored.
                Parser<ItemList> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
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

    public final ListItem getItem(int i) {
        return this.zzc.get(i);
    }

    public final List<ListItem> getItems() {
        // Returns the field itself, not a copy.
        return this.zzc;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessage.GeneratedBuilderBase<ItemList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ItemList.DEFAULT_INSTANCE);
        }

        public final Builder addItem(ListItem.Builder itemBuilder) {
            // After a build, copyOnWrite() runs once and isBuilt is cleared before the item is
            // appended.
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((ItemList) this.instance).addItem((ListItem) itemBuilder.build());
            return this;
        }

        /**
         * Reads the current instance without copying, since nothing changes.
         */
        public final ListItem getItem(int i) {
            return ((ItemList) this.instance).getItem(i);
        }
    }
}
