/*
 * Wraps a FamilyItem that is saved through updateWish. applyCallback saves it as it is, while
 * finishTransfer first checks the stored copy fetched by item id. Only when that check passes does
 * it set the order to the PENDING ordinal and save. Label and description format the item id with
 * the same pattern and argument, so they match.
 */
package com.samsung.familyhub.request;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.util.AppConstants;

/**
 * A request that carries a FamilyItem.
 */

public class EventTransferTask extends FeedItem {

    public EventTransferTask(FeedItem.FeedItemType type, FamilyItem item) {
        super(type, item);
    }

    /**
     * Reads the stored copy through getWish on each call. A missing copy makes the result false
     * before isPinned is called, because && short-circuits. For example, a stored copy that is
     * pinned with synced false matches an entry whose synced is false but not one whose synced is
     * true.
     */
    private boolean matchesCompleted(FamilyItem entry) {
        // the stored copy must exist, be pinned and have the same synced value
        FamilyItem existingEntry = requestDispatcher.getWish(entry.getItemId());
        boolean matches = (existingEntry != null &&
                           existingEntry.isPinned() &&
                           existingEntry.isSynced() == entry.isSynced());
        return matches;
    }

    @Override
    protected void applyCallback() {
        FamilyItem entry = (FamilyItem) item;

        requestDispatcher.updateWish(entry);
    }

    @Override
    protected String buildLabel() {
        FamilyItem entry = (FamilyItem) item;

        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                             ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aEACreate(), entry.getItemId());

    }

    @Override
    protected void finishTransfer() {
        FamilyItem entry = (FamilyItem) item;
        if (matchesCompleted(entry)) {
            entry.setOrder(AppConstants.ItemState.PENDING.ordinal());
            requestDispatcher.updateWish(entry);
        }
    }

    @Override
    public String buildDescription() {
        String itemId = ((FamilyItem) item).getItemId();

        String desc = String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                             ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aEACreate(), itemId);

        return desc;
    }
}
