/*
 * Builds a schema object for a message class from the MessageInfo its factory returns. Helpers are
 * chosen by whether the class extends GeneratedMessage and by a size check on that MessageInfo.
 * The factory combines MessageFactory's instance with one loaded by reflection, which becomes a
 * FallbackMessageInfoFactory when loading fails. An empty MessageInfo goes to
 * MessageSchema.create, and every other one goes to GeneratedParser.newParser.
 */
package app.strings7;

import app.strings5.StringTable;

final class MessageSchemaFactory implements AdapterFactory {
    private final MessageInfoFactory factory;

    private static final MessageInfoFactory fallbackFactory;

    // Looks up an optional factory by reflection and falls back when it cannot be loaded.
    private static MessageInfoFactory loadFactory() {
        String target = StringTable.factoryClassName();
        try {
            String getter = StringTable.factoryMethodName();
            // Invokes a static no-argument method of the named class; any exception, including a
            // missing class or method, returns the fallback instead.
            return (MessageInfoFactory) Class.forName(target).getDeclaredMethod(getter).invoke(null);
        } catch(Exception e) {
            return fallbackFactory;
        }
    }

    static {
        // Assigned during class initialization, before any constructor can call loadFactory, so
        // the catch branch returns an object rather than null.
        fallbackFactory = new FallbackMessageInfoFactory();
    }


    public MessageSchemaFactory() {
        this(new CompositeMessageFactory(MessageFactory.getInstance(), loadFactory()));
    }

    private MessageSchemaFactory(MessageInfoFactory factories) {
        Preconditions.checkNotNullWithMessage(factories, StringTable.nullFactoryMessage());
        this.factory = factories;
    }

    private static boolean usesProto3Syntax(MessageInfo messageInfo) {
        // True when size() equals GeneratedMessage.FieldType.i; the result decides whether an
        // extension schema or null is passed to newParser.
        return messageInfo.size() == GeneratedMessage.FieldType.i;
    }

    @Override
    public final <T> FieldType2<T> createSchema(Class<T> cls) {
        SchemaHelper.requireMessageClass(cls);
        MessageInfo messageInfo = this.factory.messageInfoFor(cls);
        // For an empty MessageInfo only the field and extension schemas differ between
        // GeneratedMessage subclasses and other classes.
        if (messageInfo.isEmpty()) {
            if (GeneratedMessage.class.isAssignableFrom(cls)) {
                return MessageSchema.create(SchemaHelper.generatedFieldSchema(), ExtensionSchemas.generated(), messageInfo.iterator());
            }
            return MessageSchema.create(SchemaHelper.defaultFieldSchema(), ExtensionSchemas.standard(), messageInfo.iterator());
        }
        if (GeneratedMessage.class.isAssignableFrom(cls)) {
            boolean usesProto3Syntax = usesProto3Syntax(messageInfo);

            InstanceFactory extensionSchema = InstanceFactories.generated();
            ListFieldHandler instance = ListFieldHandler.generated();
            FieldSchema instance2 = SchemaHelper.generatedFieldSchema();

            // Only the true branch passes an extension schema; the other passes null, and both use
            // the fallback factory.
            if (usesProto3Syntax) {
                return GeneratedParser.newParser(cls, messageInfo, extensionSchema, instance, instance2, ExtensionSchemas.generated(), FactoryLocator.getFallbackFactory());
            }
            return GeneratedParser.newParser(cls, messageInfo, extensionSchema, instance, instance2, null, FactoryLocator.getFallbackFactory());
        }
        boolean usesProto3Syntax2 = usesProto3Syntax(messageInfo);

        // Other classes use the standard helpers and the primary factory, and the field schema
        // also switches to the alternate one when the check is false.
        InstanceFactory extensionSchema2 = InstanceFactories.standard();
        ListFieldHandler instance3 = ListFieldHandler.standard();

        if (usesProto3Syntax2) {
            return GeneratedParser.newParser(cls, messageInfo, extensionSchema2, instance3, SchemaHelper.defaultFieldSchema(), ExtensionSchemas.standard(), FactoryLocator.getPrimaryFactory());
        }
        return GeneratedParser.newParser(cls, messageInfo, extensionSchema2, instance3, SchemaHelper.alternateFieldSchema(), null, FactoryLocator.getPrimaryFactory());
    }
}
