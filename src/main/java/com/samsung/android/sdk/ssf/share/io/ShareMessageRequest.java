/*
 * Builds a text message for a list of recipients through a chained builder. build throws when no
 * recipients were given. It fills in a missing message and copies the builder's references into
 * the result.
 */
package com.samsung.android.sdk.ssf.share.io;

import com.google.android.gms.measurement.internal.a6a;

import java.util.ArrayList;

public class ShareMessageRequest {
    public String message;
    public ArrayList<RecipientData> to_list;

    public static class Builder {
        private ArrayList<RecipientData> to_list;
        private String message;

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setRecipients(ArrayList<RecipientData> recipients) {
            this.to_list = recipients;
            return this;
        }

        public ArrayList<RecipientData> getRecipientList() {
            return to_list;
        }

        public String getMessage() {
            return message;
        }

        public ShareMessageRequest build() {
            if (to_list == null) {
                throw new IllegalArgumentException(a6a.aBIterator());
            }

            // A null or empty message becomes the current time in milliseconds as text, e.g.
            // "1700000000000". This also changes the builder's own message field.
            if (message == null || message.equals("")) {
                message = System.currentTimeMillis() + "";
            }

            ShareMessageRequest shareMessage = new ShareMessageRequest();
            shareMessage.message = message;
            // The same list object is shared, so later changes to it through the builder show in
            // the built request.
            shareMessage.to_list = to_list;

            return shareMessage;
        }
    }

}
