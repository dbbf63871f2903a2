package app.listener.visitor;

import app.model.entity.Listing;
import app.model.entity.Message2;
import app.model.entity.Metadata;
import app.model.entity.Record;
import app.model.entity.Stats;

/**
 * Implementations also satisfy ItemVisitor, so they can be passed wherever one is expected. They
 * override the names they know: the short names a(...), visit(...) and onSuccess lead to every
 * handler of the same type, and the handlers themselves do nothing unless overridden.
 */
public interface ResourceVisitor extends ItemVisitor, c.d.a.a.a.o.a.b.g_2 {
    default void onError(Message2 message2) {
    }

    default void onProgress(Stats stats) {
    }

    default void onStats(Stats stats) {
    }

    default void onCompleted(Listing listing) {
    }

    default void onListing(Listing listing) {
    }

    default void onFileUploaded(Metadata metadata) {
    }

    default void onMetadata(Metadata metadata) {
    }

    default void onRecordUpdated(Record record) {
    }

    default void onRecordCreated(Record record) {
    }

    default void onRecord(Record record) {
    }

    default void a(Message2 message2) {
        onError(message2);
    }

    default void a(Stats stats) {
        onProgress(stats);
        onStats(stats);
    }

    default void a(Listing listing) {
        onCompleted(listing);
        onListing(listing);
    }

    default void a(Metadata metadata) {
        onFileUploaded(metadata);
        onMetadata(metadata);
    }

    default void a(Record record) {
        onRecordUpdated(record);
        onRecord(record);
    }

    default void b(Record record) {
        onSuccess(record);
    }

    default void onSuccess(Record record) {
        onRecordCreated(record);
        onRecord(record);
    }

    @Override
    default void visit(Message2 message2) {
        onError(message2);
    }

    default void visit(Stats stats) {
        a(stats);
    }

    default void visit(Record record) {
        a(record);
    }

    default void visit(Listing listing) {
        a(listing);
    }

    default void visit(Metadata metadata) {
        a(metadata);
    }

    default void visitRecordAgain(Record record) {
        onSuccess(record);
    }
}
