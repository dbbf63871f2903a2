/*
 * Connects the generic extension schema to GeneratedMessage.ExtendableMessage: a prototype has
 * extensions only if it is one, and the other accessors cast the message and use its extensions
 * field or mutableExtensions(). Lookups by field number go straight to the registry.
 */
package app.strings7;

import java.util.Map;

final class ExtensionSchemaLite extends ExtensionSchema<GeneratedMessage.ExtensionDescriptor> {
    ExtensionSchemaLite() {
    }

    @Override
    final boolean hasExtensions(MessageLite prototype) {
        return prototype instanceof GeneratedMessage.ExtendableMessage;
    }

    @Override
    final ExtensionFieldSet<GeneratedMessage.ExtensionDescriptor> getExtensions(Object message) {
        // Callers must pass an ExtendableMessage; any other object fails the cast with a
        // ClassCastException.
        return ((GeneratedMessage.ExtendableMessage) message).extensions;
    }

    @Override
    final void makeImmutable(Object message) {
        // Freezes the set currently on the message, read without requesting a mutable copy.
        getExtensions(message).makeImmutable();
    }

    @Override
    final ExtensionFieldSet<GeneratedMessage.ExtensionDescriptor> getMutableExtensions(Object message) {
        return ((GeneratedMessage.ExtendableMessage) message).mutableExtensions();
    }

    @Override
    final int getNumber(Map.Entry<?, ?> extension) {
        GeneratedMessage.ExtensionDescriptor descriptor = (GeneratedMessage.ExtensionDescriptor) extension.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final void serializeExtension(FieldWriter writer, Map.Entry<?, ?> extension) {
        GeneratedMessage.ExtensionDescriptor descriptor = (GeneratedMessage.ExtensionDescriptor) extension.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final Object findExtension(ExtensionRegistry extensionRegistry, MessageLite defaultInstance, int fieldNumber) {
        return extensionRegistry.findExtension(defaultInstance, fieldNumber);
    }
}
