/*
 * Wraps a MessageEntry that is stored through saveMessage. applyCallback saves it unchanged, and
 * finishTransfer first sets its type to the PENDING ordinal. Label and description format the
 * entry's item id with the same pattern and leading argument, so both return the same string.
 */
package com.samsung.familyhub.request;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.util.AppConstants;

/**
 * A request that carries a MessageEntry.
 */

public class TextTransferTask extends FeedItem {
    public TextTransferTask(FeedItem.FeedItemType type, MessageEntry entry) {
        super(type, entry);
    }

    @Override
    protected void applyCallback() {
        MessageEntry message = (MessageEntry) item;
        requestDispatcher.saveMessage(message);
    }

    @Override
    protected String buildLabel() {
        MessageEntry entry = (MessageEntry) item;

        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aBuildA(), entry.getItemId());

    }

    @Override
    protected void finishTransfer() {
        MessageEntry entry = (MessageEntry) item;
        // The type field is overwritten before saving, so the persisted entry carries the PENDING
        // ordinal in place of its earlier type value.
        entry.setType(AppConstants.ItemState.PENDING.ordinal());
        requestDispatcher.saveMessage(entry);
    }

    @Override
    public String buildDescription() {
        String itemId = ((MessageEntry) item).getItemId();

        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aBuildA(), itemId);

    }

}
