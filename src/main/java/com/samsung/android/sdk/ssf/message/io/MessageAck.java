/*
 * Acknowledgement record pairing a message id and send time with the receiving chat id. The
 * constructor sets all three values once, though the fields stay public and writable.
 */
package com.samsung.android.sdk.ssf.message.io;

public class MessageAck {
    public String receiverChatid;
    public long msgId;
    public long sentTime;

    public MessageAck(long msgId, String receiverChatid, long sentTime) {
        this.msgId = msgId;
        this.receiverChatid = receiverChatid;
        this.sentTime = sentTime;
    }

    public long getMsgId() {
        return msgId;
    }

    public String getReceiverChatid() {
        return receiverChatid;
    }

    public long getSentTime() {
        return sentTime;
    }
}
