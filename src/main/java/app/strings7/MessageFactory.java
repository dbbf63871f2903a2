/*
 * Supplies message info, as a singleton, for classes that extend LiteMessage. It looks up the
 * class's default instance and asks that instance to build its own message info. Lookup failures
 * are wrapped together with the type name.
 */
package app.strings7;

import app.strings12.GlobalOptionsStrings;

/**
 * Provides message info for {@link LiteMessage} subclasses.
 */
final class MessageFactory implements MessageInfoSource {
  private static final MessageFactory INSTANCE = new MessageFactory();

  private MessageFactory() {
  }

  public static MessageFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public final boolean isSupported(Class<?> messageType) {
    // Subclasses count as supported, and so does LiteMessage itself.
    return LiteMessage.class.isAssignableFrom(messageType);
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> messageType) {
    // Types outside LiteMessage fail at once with IllegalArgumentException, before any lookup.
    if (!LiteMessage.class.isAssignableFrom(messageType)) {
      String prefix = GlobalOptionsStrings.unsupportedTypePrefix();
      String typeName = String.valueOf(messageType.getName());
      String message = typeName.length() != 0 ? prefix.concat(typeName) : new String(prefix);
      throw new IllegalArgumentException(message);
    }

    try {
      Class<? extends LiteMessage> asSubclass = messageType.asSubclass(LiteMessage.class);

      // Message classes such as RecordBundle register this default instance in their static
      // initializer.
      LiteMessage defaultInstance = LiteMessage.defaultInstanceOf(asSubclass);

      return (MessageInfo) defaultInstance.runOperation(LiteMessage.Operation.BUILD_INFO, null,
          null);
    } catch (Exception e) {
      String prefix = GlobalOptionsStrings.infoLoadFailurePrefix();
      String typeName = String.valueOf(messageType.getName());
      String message = typeName.length() != 0 ? prefix.concat(typeName) : new String(prefix);

      throw new RuntimeException(message, e);
    }
  }
}
