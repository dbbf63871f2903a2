/*
 * Message with two nested parts, a boolean and a name, recording which fields are set in the bit
 * mask zzc. Getters for the nested parts fall back to their default instances when unset. dispatch
 * answers numbered operations for the message runtime, and Builder sets the name after copying its
 * instance when needed.
 */
package app.strings7;

import app.cache.stream.StringTable;

import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

public final class SettingsMessage extends GeneratedMessage<SettingsMessage, SettingsMessage.Builder> implements MessageOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private static volatile Parser<SettingsMessage> PARSER;
    /**
     * Presence bits: 1 first part, 2 second part, 4 boolean flag, 8 name.
     */
    private int zzc;
    private FirstPart zzd;
    private SecondPart zze;
    private boolean zzf;
    /**
     * Starts empty rather than null, so getName never returns null.
     */
    private String zzg = "";

    private SettingsMessage() {
    }

    public final boolean hasBitField() {
        return (this.zzc & 1) != 0;
    }

    public final FirstPart getFirstPart() {
        FirstPart firstPart = this.zzd;
        return firstPart == null ? FirstPart.getDefaultInstance() : firstPart;
    }

    public final boolean hasSecondPart() {
        return (this.zzc & 2) != 0;
    }

    public final SecondPart getSecondPart() {
        SecondPart secondPart = this.zze;
        return secondPart == null ? SecondPart.getDefaultInstance() : secondPart;
    }

    public final boolean hasFlag() {
        return (this.zzc & 4) != 0;
    }

    public final boolean getEnabled() {
        return this.zzf;
    }

    public final String getName() {
        return this.zzg;
    }

    private final void setName(String value) {
        // A null name throws NullPointerException here before any state changes; setting a name on
        // a fresh message moves zzc from 0 to 8 and leaves the other presence checks false.
        value.getClass();
        this.zzc |= 8;
        this.zzg = value;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // Operation numbers are mapped through MethodIndex.ORDINALS before choosing a case, so the
        // raw argument is not the case number itself.
        switch (MethodIndex.ORDINALS[i - 1]) {
            case 1:
                return new SettingsMessage();
            case 2:
                return new Builder();
            case 3:
                // Supplies the message info from the shared default instance, an encoded string
                // from StringTable and five further entries from an accessor class.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, StringTable.settingsMessageInfo(), new Object[]{
                        EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(),
                        EventMessageBoxArticleMetaCounterResponse.nextGetContentSize(),
                        EventMessageBoxArticleMetaCounterResponse.removeL(),
                        EventMessageBoxArticleMetaCounterResponse.runCDraw(),
                        EventMessageBoxArticleMetaCounterResponse.aBAWriteToParcel()});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked creation: the volatile read serves the fast path, and the re-read
                // under the class lock ensures only one parser is stored.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SettingsMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessage.DefaultInstanceHolder<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance under its class as soon as the class loads.
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessage.GeneratedBuilderBase<SettingsMessage, Builder> implements MessageOrBuilder {
        private Builder() {
            super(SettingsMessage.DEFAULT_INSTANCE);
        }

        public final Builder setName(String name) {
            // copyOnWrite runs only while needsCopy is set, and clearing the flag lets later
            // setters write to the same instance.
            if (this.needsCopy) {
                copyOnWrite();
                this.needsCopy = false;
            }
            ((SettingsMessage) this.instance).setName(name);
            return this;
        }
    }
}
