package app.listener.visitor;

import app.model.entity.Device;

/**
 * Four Device callbacks with identical signatures, told apart only by method name.
 */
public interface FileVisitor {
    void visitDevice1(Device device);

    void visitDevice2(Device device);

    void visitDevice3(Device device);

    void visitDevice4(Device device);
}
