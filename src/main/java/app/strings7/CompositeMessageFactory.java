/*
 * Combines several message info sources, answering each request from the first source, in
 * constructor order, that supports the type.
 */
package app.strings7;

import app.material.checkbox.CachedStrings;

final class CompositeMessageFactory implements MessageInfoSource {

  private MessageInfoSource[] factories;

  /**
   * The varargs array is stored as passed, not copied, and its order sets priority.
   */
  CompositeMessageFactory(MessageInfoSource... factories) {
    this.factories = factories;
  }

  @Override
  public final boolean isSupported(Class<?> messageType) {
    for (MessageInfoSource factory : this.factories) {
      if (factory.isSupported(messageType)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> messageType) {
    for (MessageInfoSource factory : this.factories) {
      // The first supporting source wins, and later sources are never consulted.
      if (factory.isSupported(messageType)) {
        return factory.messageInfoFor(messageType);
      }
    }
    String prefix = CachedStrings.noFactoryPrefix();
    String typeName = String.valueOf(messageType.getName());
    String message = typeName.length() != 0 ? prefix.concat(typeName) : new String(prefix);

    // Reached when no source supports the type, which includes an empty source array.
    throw new UnsupportedOperationException(message);
  }
}
