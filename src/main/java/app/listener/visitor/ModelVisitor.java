/*
 * Extends ItemVisitor with visit overloads for Stats, Record, Metadata and Query, plus
 * visitRecordLatest. Its two defaults turn share outcomes into visits: onShareFailed reaches
 * visit(Message2) and onShareCompleted reaches visit(Query).
 */
package app.listener.visitor;

import app.model.entity.Message2;
import app.model.entity.Metadata;
import app.model.entity.Query;
import app.model.entity.Record;
import app.model.entity.Stats;

public interface ModelVisitor extends ItemVisitor {
    @Override
    void visit(Message2 message2);

    void visit(Stats stats);

    void visit(Record record);

    void visit(Metadata metadata);

    void visit(Query query);

    void visitRecordLatest(Record record);

    default void onShareFailed(Message2 message2) {
        visit(message2);
    }

    default void onShareCompleted(Query query) {
        visit(query);
    }
}
