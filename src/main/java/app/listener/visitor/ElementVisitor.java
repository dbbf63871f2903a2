/*
 * Callback with one abstract handler per entity type, and default event methods that map each
 * event name onto them. Implementers write only the five abstract methods. onError, onStatus and
 * onResult all reach the same visit(Message2). onFileComplete goes to visitRecordAgain rather than
 * visit(Record), so the two record events can be handled apart.
 */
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

    void visitRecordAgain(Record record);

    // The event names the tasks call, each handed to the entry point of its type.

    default void onComplete(Labels labels) {
        visit(labels);
    }

    default void onProgress(Directory directory) {
        visit(directory);
    }

    default void onError(Message2 message2) {
        visit(message2);
    }

    default void onStatus(Message2 message2) {
        visit(message2);
    }

    default void onResult(Message2 message2) {
        visit(message2);
    }

    default void onStart(Record record) {
        visit(record);
    }

    default void onFileComplete(Record record) {
        visitRecordAgain(record);
    }
}
