package com.samsung.android.sdk.ssf.message.io;

/**
 * Fields are public and mutable with no getters. state is a free string: STATE_ACTIVE and
 * STATE_IDLE are offered but never enforced.
 */
public class MessageRoomTypingStatus {
    public static final String STATE_ACTIVE = "active";
    public static final String STATE_IDLE = "idle";

    /**
     * The short names map to the CONTENT_ protocol constants. A new constant also needs a case in
     * valueOf.
     */
    public static enum TypingStatusContentType {
        TEXT(SSMGPB.IsTypingContentType.CONTENT_TEXT),
        IMAGE(SSMGPB.IsTypingContentType.CONTENT_IMAGE),
        VIDEO(SSMGPB.IsTypingContentType.CONTENT_VIDEO),
        AUDIO(SSMGPB.IsTypingContentType.CONTENT_AUDIO);

        private SSMGPB.IsTypingContentType value;

        /**
         * Constructor with protocol buffer value.
         *
         * @param value
         */
        private TypingStatusContentType(SSMGPB.IsTypingContentType value) {
            this.value = value;
        }

        /**
         * Converts protocol buffer type to {@link TypingStatusContentType}.<br/>
         * If the content type is not known, this returns null.
         *
         * @param isTypingContentType Protocol buffer type.
         * @return Typing content type.
         */
        public static TypingStatusContentType valueOf(SSMGPB.IsTypingContentType isTypingContentType) {
            // Any IsTypingContentType constant without a case returns null, and a null argument
            // throws NullPointerException from the switch.
            switch (isTypingContentType) {
                case CONTENT_TEXT:
                    return TEXT;
                case CONTENT_IMAGE:
                    return IMAGE;
                case CONTENT_VIDEO:
                    return VIDEO;
                case CONTENT_AUDIO:
                    return AUDIO;
                default:
                    return null;
            }
        }

        /**
         * Get the value of this status type.
         *
         * @return value
         */
        public final SSMGPB.IsTypingContentType getValue() {
            return this.value;
        }
    }

    public long senderId;
    public String state;
    public TypingStatusContentType contentType;
    public int refreshTime;

    /**
     * All values are stored as given, and refreshTime is not range-checked.
     */
    public MessageRoomTypingStatus(long senderId, String state, TypingStatusContentType contentType, int refreshTime) {
        super();
        this.senderId = senderId;
        this.state = state;
        this.contentType = contentType;
        this.refreshTime = refreshTime;
    }
}
