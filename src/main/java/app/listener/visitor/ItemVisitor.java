/*
 * Callback for a single Message2; ModelVisitor and ResourceVisitor extend it.
 */
package app.listener.visitor;

import app.model.entity.Message2;

public interface ItemVisitor {

    public void visit(Message2 message2);
}
