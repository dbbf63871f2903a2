package app.folder.share;

import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;

import app.cache.PendingRequestMap;
import app.listener.visitor.ModelVisitor;
import app.listener.visitor.ResourceVisitor;
import app.model.entity.Message2;
import app.model.entity.Metadata;
import app.model.entity.Record;
import app.model.entity.Stats;

/**
 * An upload that reports to a ModelVisitor: errors, progress, file metadata and records are
 * passed on as they come, and the final record as the latest one. A listing has no counterpart
 * there and is not passed on.
 */
final class UploadJob extends UploadTask {

    UploadJob(Context context, long id, final ModelVisitor listener, Bundle selection, PendingRequestMap notifier,
              PowerManager.WakeLock wakeLock, boolean sync) {
        super(context, id, new ResourceVisitor() {
            @Override
            public void onError(Message2 message2) {
                listener.visit(message2);
            }

            @Override
            public void a(Stats stats) {
                listener.visit(stats);
            }

            @Override
            public void a(Metadata metadata) {
                listener.visit(metadata);
            }

            @Override
            public void a(Record record) {
                listener.visit(record);
            }

            @Override
            public void onSuccess(Record record) {
                listener.visitRecordLatest(record);
            }
        }, selection, notifier, wakeLock);
    }
}
