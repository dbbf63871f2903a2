/*
 * Listener for record events: a status, a record delivered, updated or removed, and notices. It
 * has no onError because it does not extend BaseCallback.
 */
package app.signup.dispatch.callback;

import app.signup.dispatch.model.ItemRecord;
import app.signup.dispatch.model.StatusInfo;
import app.signup.dispatch.result.NoticeInfo;

public interface RecordCallback {
    void onStatus(StatusInfo data);

    void onRecord(ItemRecord data);

    void onRecordUpdated(ItemRecord data);

    void onRecordRemoved(ItemRecord data);

    void onNotice(NoticeInfo noticeData);
}
