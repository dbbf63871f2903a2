/*
 * Wraps a FolderItem that is persisted through saveShoppingItem. applyCallback saves it unchanged,
 * while finishTransfer first sets its sort order to the PENDING ordinal and then saves it. Label
 * and description are built from the same format call and arguments, so both return the same
 * string for one item.
 */
package com.samsung.familyhub.request;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.util.AppConstants;

/**
 * A request that carries a FolderItem.
 */

public class ContentTransferTask extends FeedItem {
    public ContentTransferTask(FeedItem.FeedItemType type, FolderItem item) {
        super(type, item);
    }

    @Override
    protected void applyCallback() {
        FolderItem fEntry = (FolderItem) item;
        requestDispatcher.saveShoppingItem(fEntry);
    }

    @Override
    protected String buildLabel() {
        FolderItem entry = (FolderItem) item;
        // The folder name is the last format argument, and the pattern and leading argument come
        // from static getters.
        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTitleB(), entry.getName());
    }

    @Override
    protected void finishTransfer() {
        FolderItem fEntry = (FolderItem) item;
        // The ordinal is written before saving, so the saved copy records it in place of the
        // previous sort order.
        fEntry.setSortOrder(AppConstants.ItemState.PENDING.ordinal());
        requestDispatcher.saveShoppingItem(fEntry);
    }

    @Override
    public String buildDescription() {
        String name = ((FolderItem) item).getName();

        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTitleB(), name);
    }
}
