package com.samsung.familyhub.request;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.util.AppConstants;

/**
 * A request that carries a TodoItem.
 */

public class VoiceTransferTask extends FeedItem {
    public VoiceTransferTask(FeedItem.FeedItemType type, TodoItem todoItem) {
        super(type, todoItem);
    }

    @Override
    public void applyCallback() {
        TodoItem todo = (TodoItem) item;
        requestDispatcher.updateTodo(todo);
    }

    @Override
    protected String buildLabel() {
        TodoItem entry = (TodoItem) item;

        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                             ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTextColorGetTierAvgBitRate(),
                             entry.getItemId());

    }

    @Override
    public void finishTransfer() {
        TodoItem entry = (TodoItem) item;
        // Position is overwritten before updateTodo runs, so the stored item carries the PENDING
        // ordinal in place of its earlier position.
        entry.setPosition(AppConstants.ItemState.PENDING.ordinal());
        requestDispatcher.updateTodo(entry);
    }

    @Override
    public String buildDescription() {
        String itemId = ((TodoItem) item).getItemId();

        // A null item id is appended by StringBuilder as the text null instead of causing a
        // failure.
        return new StringBuilder()
                .append(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setTextColorGetTierAvgBitRate())
                .append(itemId)
                .append(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.removeBuildPartial())
                .toString();

    }

}
