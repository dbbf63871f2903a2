/*
 * Wraps a MessageDetail that is persisted through saveDiary. applyCallback saves it unchanged, and
 * finishTransfer first writes the PENDING ordinal into its state. The label formats the detail's
 * text with a pattern. The description instead joins the same leading string, the text and a
 * trailing string directly, so the two results can differ.
 */
package com.samsung.familyhub.request;

import com.facebook.stetho.inspector.protocol.module.Database$GetDatabaseTableNamesRequesth$a;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.util.AppConstants;

public class LinkTransferTask extends FeedItem {
    public LinkTransferTask(FeedItem.FeedItemType type, MessageDetail messageDetail) {
        super(type, messageDetail);
    }

    @Override
    public void applyCallback() {
        MessageDetail linkDetail = (MessageDetail) item;
        requestDispatcher.saveDiary(linkDetail);
    }

    @Override
    protected String buildLabel() {
        MessageDetail linkDetail = (MessageDetail) item;
        return String.format(Database$GetDatabaseTableNamesRequesth$a.getMinimumHeightDoPeek(),
                ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aBuildA(), linkDetail.getText());

    }

    @Override
    public void finishTransfer() {
        MessageDetail linkDetail = (MessageDetail) item;
        // The PENDING ordinal is written into the state field before saveDiary persists the detail.
        linkDetail.setState(AppConstants.ItemState.PENDING.ordinal());
        requestDispatcher.saveDiary(linkDetail);
    }

    @Override
    public String buildDescription() {
        String name = ((MessageDetail) item).getText();
        // No format pattern is applied here: the three parts are joined in order, and a null text
        // is appended as the characters null by StringBuilder.
        return new StringBuilder().append(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.aBuildA()).append(name)
                .append(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.removeBuildPartial()).toString();
    }
}
