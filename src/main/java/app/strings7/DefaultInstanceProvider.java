/*
 * Makes a fresh instance by running the given message's CREATE_INSTANCE operation with both extra
 * arguments null.
 */
package app.strings7;

final class DefaultInstanceProvider implements InstanceFactory {
    DefaultInstanceProvider() {
    }

    @Override
    public final Object create(Object message) {
        return ((GeneratedMessage) message).invoke(GeneratedMessage.Operation.CREATE_INSTANCE, null, null);
    }
}
