/*
 * Message record with a name, label, timestamp, score and a repeated list of ConfigRecord. Its
 * setters and clearers are private, so outside code changes values only through Builder. The
 * bitmask zzc tracks presence: bit 1 for name, 2 for label, 4 for timestamp and 16 for score, and
 * the has methods test these bits. dynamicMethod answers the GeneratedMessage runtime's requests
 * for new instances, builders, message info, the default instance and a lazily created parser.
 */
package app.strings7;

import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$OpenGatewayReplyOrBuilderw$a;

public final class ConfigRecord extends GeneratedMessage<ConfigRecord, ConfigRecord.Builder> implements MessageLiteOrBuilder {
    private static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord();
    private static volatile Parser<ConfigRecord> cachedParser;
    /**
     * These are the presence bits for the optional fields; a field's bit stays set even when the
     * stored value equals its default.
     */
    private int zzc;
    private long zzf;
    private float zzg;
    private double zzh;
    private String zzd = "";
    private String zze = "";
    private ProtoList<ConfigRecord> zzi = emptyProtoList();

    static {
        GeneratedMessage.registerDefaultInstance(ConfigRecord.class, DEFAULT_INSTANCE);
    }

    private ConfigRecord() {}

    private final void setScore(double score) {
        // The score is marked present before it is stored, so setScore(0.0) still makes hasScore()
        // true.
        this.zzc |= 16;
        this.zzh = score;
    }

    private final void setTimestamp(long timestamp) {
        this.zzc |= 4;
        this.zzf = timestamp;
    }

    private final void setName(String name) {
        // A null name throws NullPointerException before any field or bit changes.
        name.getClass();
        this.zzc |= 1;
        this.zzd = name;
    }

    private final void setLabel(String label) {
        label.getClass();
        this.zzc |= 2;
        this.zze = label;
    }

    private final void clearLabel() {
        // -3 is ~2, so only the label bit clears; for example, a mask of 0b10111 becomes 0b10101.
        this.zzc &= -3;
        // The label falls back to the default instance's value.
        this.zze = DEFAULT_INSTANCE.zze;
    }

    private final void clearTimestamp() {
        // -5 is ~4, so only the timestamp bit clears.
        this.zzc &= -5;
        this.zzf = 0L;
    }

    private final void clearScore() {
        // -17 is ~16, so only the score bit clears.
        this.zzc &= -17;
        this.zzh = 0.0d;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        Class<ConfigRecord> cls = ConfigRecord.class;
        // The runtime passes a 1-based operation number that EnumSwitchMap translates to a case.
        // An index outside the map's range throws ArrayIndexOutOfBoundsException, and a case
        // number with no branch throws UnsupportedOperationException.
        switch (EnumSwitchMap.switchMap[i - 1]) {
            case 1:
                return new ConfigRecord();
            case 2:
                return new Builder();
            case 3:
                // The object array ends with ConfigRecord.class and is passed to newMessageInfo
                // together with a descriptor string.
                Object[] objArr = {EventMessageBoxArticleMetaCounterResponse.hasNextGetParent(), EventMessageBoxArticleMetaCounterResponse.nextGetContentSize(), EventMessageBoxArticleMetaCounterResponse.removeL(), EventMessageBoxArticleMetaCounterResponse.runCDraw(), EventMessageBoxArticleMetaCounterResponse.aBAWriteToParcel(), EventMessageBoxArticleMetaCounterResponse.aCAAC(), EventMessageBoxArticleMetaCounterResponse.aMergeFromAccess$37702(), cls};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, SSMGPB$OpenGatewayReplyOrBuilderw$a.iParseFromA(), objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field lets readers skip the lock once it is
                // set, and the recheck inside the class lock ensures only one parser is ever
                // stored.
                Parser<ConfigRecord> parser = cachedParser;
                if (parser == null) {
                    synchronized (cls) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceHolder<>(DEFAULT_INSTANCE);
                            cachedParser = parser;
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

    public final String getName() {
        return this.zzd;
    }

    public final boolean hasLabel() {
        return (this.zzc & 2) != 0;
    }

    public final String getLabel() {
        return this.zze;
    }

    public final boolean hasTimestamp() {
        return (this.zzc & 4) != 0;
    }

    public final long getTimestamp() {
        return this.zzf;
    }

    public final boolean hasScore() {
        return (this.zzc & 16) != 0;
    }

    public final double getScore() {
        return this.zzh;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessage.GeneratedBuilderBase<ConfigRecord, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ConfigRecord.DEFAULT_INSTANCE);
        }

        public final Builder setScore(double score) {
            // Once the builder has built a message, the next change calls copyOnWrite() and clears
            // isBuilt first, so the copy happens once per build; every setter and clearer below
            // follows this pattern.
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((ConfigRecord) this.instance).setScore(score);
            return this;
        }

        public final Builder setTimestamp(long timestamp) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((ConfigRecord) this.instance).setTimestamp(timestamp);
            return this;
        }

        public final Builder setName(String name) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((ConfigRecord) this.instance).setName(name);
            return this;
        }

        public final Builder setLabel(String label) {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((ConfigRecord) this.instance).setLabel(label);
            return this;
        }

        public final Builder clearLabel() {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((ConfigRecord) this.instance).clearLabel();
            return this;
        }

        public final Builder clearTimestamp() {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((ConfigRecord) this.instance).clearTimestamp();
            return this;
        }

        public final Builder clearScore() {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            ((ConfigRecord) this.instance).clearScore();
            return this;
        }
    }
}
