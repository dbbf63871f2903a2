package app.listener.visitor;

import app.model.entity.Listing;
import app.model.entity.Message2;
import app.model.entity.Metadata;
import app.model.entity.Record;
import app.model.entity.Stats;

/**
 * Implementations also satisfy ItemVisitor, so they can be passed wherever one is expected.
 */
public interface ResourceVisitor extends ItemVisitor {
    @Override
    void visit(Message2 message2);

    void visit(Stats stats);

    void visit(Record record);

    void visit(Listing listing);

    void visit(Metadata metadata);

    void visitRecordAgain(Record record);
}
