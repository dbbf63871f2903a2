package app.listener.visitor;

import app.model.entity.Directory;
import app.model.entity.Labels;
import app.model.entity.Message2;
import app.model.entity.Record;

public interface ElementVisitor {

    void visit(Labels labels);

    void visit(Directory directory);

    void visit(Message2 message2);

    void visit(Record record);

    /**
     * A second Record entry point, separate from visit(Record) and chosen by name.
     */
    void visitRecordAgain(Record record);
}
