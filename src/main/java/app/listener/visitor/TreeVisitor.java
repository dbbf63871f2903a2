package app.listener.visitor;

import app.model.entity.Message2;
import app.model.entity.Record;

/**
 * Handles only Message2 and Record. Implementations override the names they know; every error
 * name leads to onError, which passes on to visitMessage, and every record name leads to
 * onSuccess, which passes on to visitRecord, onResult and onRecord. The others do nothing.
 */
public interface TreeVisitor extends c.d.a.a.a.o.a.b.f_2 {
    default void a(c.d.a.a.a.o.a.d.e_2 error) {
        onError(error);
    }

    default void a(c.d.a.a.a.o.a.d.h_2 record) {
        onSuccess(record);
    }

    default void visitMessage(Message2 message2) {
    }

    default void visitRecord(Record record) {
    }

    default void onResult(Record record) {
    }

    default void onRecord(Record record) {
    }

    default void onError(Message2 message2) {
        visitMessage(message2);
    }

    default void onSuccess(Record record) {
        visitRecord(record);
        onResult(record);
        onRecord(record);
    }

    default void onCompleted(Record record) {
        onSuccess(record);
    }

    default void onShareResult(Record record) {
        onSuccess(record);
    }

    default void onSharedContentSaved(Record record) {
        onSuccess(record);
    }

    default void visit(Message2 message2) {
        onError(message2);
    }

    default void visit(Record record) {
        onSuccess(record);
    }
}
