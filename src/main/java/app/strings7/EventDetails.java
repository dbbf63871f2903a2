/*
 * Message type with a name, a repeated list of SettingsMessage items, a nested EventInfo, a
 * sequence number and several booleans, with presence tracked in bitField. Callers read it through
 * the getters. EventDetailsBuilder is the only path to setName and insertItem. dynamicMethod
 * serves new instances, the builder, the layout, the default instance and the parser. The static
 * block creates and registers the default instance.
 */
package app.strings7;

import androidx.activity.ImmLeaksCleanerAddInviteesActivity$f;

import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivityCollectionTypeAdapterFactory$Adapter;

import java.util.List;

public final class EventDetails extends GeneratedMessage<EventDetails, EventDetails.EventDetailsBuilder> implements MessageLite2 {
    /**
     * Presence bits used here: 0x1 for sequence, 0x2 for name, 0x8 for details and 0x40 for the
     * field tested by hasTimestamp.
     */
    private int bitField;
    /**
     * Starts as an empty string, not null, and setName rejects null, so getName never returns
     * null.
     */
    private String name = "";
    private MutableProtoList<SettingsMessage> items = GeneratedMessage.emptyList();
    private EventInfo details;
    private int sequence;
    private boolean primary;
    private boolean secondary;
    private boolean optionFlag;
    private boolean archived;
    /**
     * Volatile for the double-checked lazy creation in dynamicMethod.
     */
    private static volatile Parser<EventDetails> parser;
    private static final EventDetails defaultInstance;

    private EventDetails() {
    }

    private final void setName(String value) {
        // getClass throws NullPointerException for null before either the presence bit or the
        // field changes.
        value.getClass();
        // The bit is set even when value is empty, so presence and emptiness are tracked
        // separately.
        this.bitField |= 2;
        this.name = value;
    }

    /**
     * Rejects null and replaces the shared empty list with a mutable copy before the first write.
     * List.add inserts at the index and shifts later items along.
     */
    private final void insertItem(int index, SettingsMessage value) {
        value.getClass();
        if (!this.items.isMutable()) {
            this.items = GeneratedMessage.mutableCopy(this.items);
        }
        this.items.add(index, value);
    }

    /**
     * Creates a builder from the shared default instance; each call gives a new builder.
     */
    public static EventDetailsBuilder newBuilder() {
        return (EventDetailsBuilder)defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // One-based method index mapped through MethodSwitchMap; unmapped values end in
        // UnsupportedOperationException.
        switch (MethodSwitchMap.switchMap[method - 1]) {
            case 1: {
                return new EventDetails();
            }
            case 2: {
                return new EventDetailsBuilder();
            }
            case 3: {
                // Keep this list in step with the layout string passed to newMessageInfo. It mixes
                // helper values with SettingsMessage.class for the repeated item field.
                Object[] objects = new Object[]{
                        EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(),
                        EventMessageBoxArticleMetaCounterResponse.nextGetContentSize(),
                        EventMessageBoxArticleMetaCounterResponse.removeL(),
                        EventMessageBoxArticleMetaCounterResponse.runCDraw(),
                        SettingsMessage.class,
                        EventMessageBoxArticleMetaCounterResponse.aBAWriteToParcel(),
                        EventMessageBoxArticleMetaCounterResponse.aCAAC(),
                        EventMessageBoxArticleMetaCounterResponse.aMergeFromAccess$37702(),
                        ImmLeaksCleanerAddInviteesActivity$f.attachBaseContextCompare(),
                        ImmLeaksCleanerAddInviteesActivity$f.bYA()
                };
                return GeneratedMessage.newMessageInfo(defaultInstance, FamilyBoardActivityCollectionTypeAdapterFactory$Adapter.aRemoveH(), objects);
            }
            case 4: {
                return defaultInstance;
            }
            case 5: {
                // The volatile field is read once into tmp, and the second check under the lock
                // stops duplicate parsers.
                Parser<EventDetails> tmp = parser;
                if (tmp == null) {
                    synchronized (EventDetails.class) {
                        tmp = parser;
                        if (tmp == null) {
                            parser = tmp = new GeneratedMessage.DefaultInstanceHolder<EventDetails>(defaultInstance);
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

    /**
     * As a List, this throws IndexOutOfBoundsException for an index outside 0 to getItemCount() -
     * 1.
     */
    public final SettingsMessage getItem(int index) {
        return this.items.get(index);
    }

    public final boolean hasSequence() {
        return (this.bitField & 1) != 0;
    }

    public final int getSequence() {
        return this.sequence;
    }

    public final String getName() {
        return this.name;
    }

    public final List<SettingsMessage> getItemList() {
        return this.items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final boolean hasDetails() {
        return (this.bitField & 8) != 0;
    }

    /**
     * Never returns null. With no details set it falls back to EventInfo's default instance, so
     * use hasDetails to tell unset from empty.
     */
    public final EventInfo getDetails() {
        return this.details == null ? EventInfo.getDefaultInstance() : this.details;
    }

    public final boolean isPrimary() {
        return this.primary;
    }

    public final boolean isSecondary() {
        return this.secondary;
    }

    /**
     * Tests bit 0x40 of bitField.
     */
    public final boolean hasTimestamp() {
        return (this.bitField & 0x40) != 0;
    }

    public final boolean isArchived() {
        return this.archived;
    }

    static {
        defaultInstance = new EventDetails();
        GeneratedMessage.registerDefaultInstance(EventDetails.class, defaultInstance);
    }

    public static final class EventDetailsBuilder extends GeneratedMessage.Builder<EventDetails, EventDetailsBuilder> implements MessageLite2 {
        private EventDetailsBuilder() {
            super(defaultInstance);
        }

        /**
         * If the instance has already been built, it is copied first, so only the builder's own
         * copy changes.
         */
        public final EventDetailsBuilder setName(String value) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            ((EventDetails)this.instance).setName(value);
            return this;
        }

        /**
         * Unlike EventBatch's adders, this takes a ready SettingsMessage rather than a builder;
         * insertItem rejects null.
         */
        public final EventDetailsBuilder addItem(int index, SettingsMessage value) {
            if (this.isBuilt) {
                this.copyOnWrite();
                this.isBuilt = false;
            }
            ((EventDetails)this.instance).insertItem(index, value);
            return this;
        }

        /**
         * Reads the builder's current instance, so the result reflects the writes made so far.
         */
        public final SettingsMessage getItem(int index) {
            return ((EventDetails)this.instance).getItem(index);
        }

        public final String getName() {
            return ((EventDetails)this.instance).getName();
        }

        public final int getItemCount() {
            return ((EventDetails)this.instance).getItemCount();
        }
    }
}
