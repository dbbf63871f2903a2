package app.listener.visitor;

import app.model.entity.Message2;
import app.model.entity.Record;

/**
 * Handles only Message2 and Record, and the overload is resolved at compile time.
 */
public interface TreeVisitor {
    void visit(Message2 message2);

    void visit(Record record);
}
