/*
 * Routes the public mergeFrom overloads into abstract hooks. A byte array is merged over its whole
 * range, from 0 to its length, with or without a ParseRegistry. A message is merged only after a
 * class check against getPrototype. Each overload returns this, so calls can be chained.
 */
package app.strings7;

import app.strings10.StringTable;

public abstract class AbstractMessageBuilder<MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageBuilder {
    @Override
    public final MessageBuilder mergeFrom(MessageLite messageLite) {
        // isInstance accepts the prototype's class or a subclass of it; any other message, and
        // null, gets IllegalArgumentException before the unchecked cast.
        if (!getPrototype().getClass().isInstance(messageLite)) {
            throw new IllegalArgumentException(StringTable.setScaleTypeN());
        }
        mergeFromMessage((MessageType) (AbstractMessage) messageLite);
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bArr) {
        mergeFromBytes(bArr, 0, bArr.length);
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bArr, ParseRegistry parseRegistry) {
        mergeFromBytesWithRegistry(bArr, 0, bArr.length, parseRegistry);
        return this;
    }

    protected abstract BuilderType mergeFromMessage(MessageType messagetype);

    public abstract BuilderType mergeFromBytes(byte[] bArr, int i, int i2);

    public abstract BuilderType mergeFromBytesWithRegistry(byte[] bArr, int i, int i2, ParseRegistry parseRegistry);
}
