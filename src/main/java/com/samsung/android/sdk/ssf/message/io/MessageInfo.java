package com.samsung.android.sdk.ssf.message.io;

/**
 * Holder with no setters. Every field is fixed by the constructor.
 */
public class MessageInfo {
    public enum Type {
        TEXT(SSMGPB.MsgType.TEXT),
        MEDIA(SSMGPB.MsgType.MEDIA),
        CUSTOM(SSMGPB.MsgType.CUSTOM);

        private final SSMGPB.MsgType value;

        /**
         * Constructor with protocol buffer value.
         *
         * @param value
         */
        private Type(SSMGPB.MsgType value) {
            this.value = value;
        }

        /**
         * Converts protocol buffer type to {@link MessageInfo.Type}.<br/>
         * If the message type is not known, this returns null.
         *
         * @param value Protocol buffer type.
         * @return Message type.
         */
        public static Type valueOf(SSMGPB.MsgType value) {
            // Maps the protocol buffer constants one to one. Any other MsgType constant returns
            // null, and a null argument throws NullPointerException from the switch.
            switch (value) {
            case TEXT:
                return TEXT;
            case MEDIA:
                return MEDIA;
            case CUSTOM:
                return CUSTOM;
            default:
                return null;
            }
        }

        /**
         * Get the value of this type.
         *
         * @return value
         */
        public final SSMGPB.MsgType getValue() {
            return this.value;
        }
    }

    private long sentTimeInMillis;
    private long msgId;
    private Type msgType;
    private String msgText;
    private MessageMedia msgMedia;
    private long senderChatId;

    /**
     * senderChatId and sentTime are adjacent long parameters, so swapping them still compiles.
     * sentTime is stored as sentTimeInMillis.
     */
    public MessageInfo(long msgId, Type msgType, String msgText, MessageMedia msgMedia, long senderChatId, long sentTime) {
        super();
        this.msgId = msgId;
        this.msgType = msgType;
        this.msgText = msgText;
        this.msgMedia = msgMedia;
        this.senderChatId = senderChatId;
        this.sentTimeInMillis = sentTime;
    }

    public long getMsgId() {
        return msgId;
    }

    public MessageMedia getMsgMedia() {
        return msgMedia;
    }

    public String getMsgText() {
        return msgText;
    }

    public Type getMsgType() {
        return msgType;
    }

    public long getSenderChatId() {
        return senderChatId;
    }

    public long getSentTimeInMillis() {
        return sentTimeInMillis;
    }

}
