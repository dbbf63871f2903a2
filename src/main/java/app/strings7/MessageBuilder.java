/*
 * Builder contract: merge from a message or from serialized bytes, optionally with a
 * ParseRegistry, then build a MessageLite.
 */
package app.strings7;

public interface MessageBuilder extends MessageLite2, Cloneable {
    MessageBuilder mergeFrom(MessageLite messageLite);

    MessageBuilder mergeFrom(byte[] bArr);

    MessageBuilder mergeFrom(byte[] bArr, ParseRegistry parseRegistry);

    MessageLite build();
}
