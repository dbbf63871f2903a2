/*
 * Wraps a MemoEntry that is persisted through updateChore. applyCallback saves it unchanged, and
 * finishTransfer first writes the PENDING ordinal into its version field and then saves it.
 * buildLabel and buildDescription format the same pattern and leading argument with the entry's
 * user id, so they return equal strings.
 */
package com.samsung.familyhub.request;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.util.AppConstants;

/**
 * A request that carries a MemoEntry.
 */

public class DocumentTransferTask extends FeedItem {
    public DocumentTransferTask(FeedItem.FeedItemType type, MemoEntry entry) {
        super(type, entry);
    }

    @Override
    protected void applyCallback() {
        MemoEntry document = (MemoEntry) item;
        requestDispatcher.updateChore(document);
    }

    @Override
    protected String buildLabel() {
        MemoEntry entry = (MemoEntry) item;

        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aAAAAA(), entry.getUserId());

    }

    @Override
    protected void finishTransfer() {
        MemoEntry entry = (MemoEntry) item;
        // The version is overwritten before updateChore runs, so the persisted entry carries the
        // PENDING ordinal rather than its earlier version value.
        entry.setVersion(AppConstants.ItemState.PENDING.ordinal());
        requestDispatcher.updateChore(entry);
    }

    @Override
    public String buildDescription() {
        String userId = ((MemoEntry) item).getUserId();

        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aAAAAA(), userId);

    }
}
