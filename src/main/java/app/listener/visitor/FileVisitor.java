/*
 * Callback for Device events with four abstract handlers. Each default event method forwards to
 * one of them: onMessage, onChanged, onRemoved and onEvent reach visitDevice1 through
 * visitDevice4, in that order.
 */
package app.listener.visitor;

import app.model.entity.Device;

public interface FileVisitor {
    void visitDevice1(Device device);

    void visitDevice2(Device device);

    void visitDevice3(Device device);

    void visitDevice4(Device device);

    // The event names the share handler calls, one for each callback.

    default void onMessage(Device device) {
        visitDevice1(device);
    }

    default void onChanged(Device device) {
        visitDevice2(device);
    }

    default void onRemoved(Device device) {
        visitDevice3(device);
    }

    default void onEvent(Device device) {
        visitDevice4(device);
    }
}
