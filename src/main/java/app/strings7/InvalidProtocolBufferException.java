package app.strings7;

import com.samsung.android.sdk.ssf.file.io.UploadFileTransactionResponseCSS$CSSStyle;

import java.io.IOException;

/**
 * IOException raised while parsing. The static factories give each failure kind its own fixed
 * message.
 */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    static InvalidProtocolBufferException truncatedMessage() {
        return new InvalidProtocolBufferException(UploadFileTransactionResponseCSS$CSSStyle.getDefaultInstanceForTypeOnClickSetRmsg());
    }

    static InvalidProtocolBufferException malformedVarint() {
        return new InvalidProtocolBufferException(UploadFileTransactionResponseCSS$CSSStyle.getDefaultInstanceForTypeAAA());
    }

    static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException(UploadFileTransactionResponseCSS$CSSStyle.getMsgIdAADumpPluginOutput());
    }

    /**
     * This factory returns a ParseFailureException, not this type.
     */
    static ParseFailureException negativeSize() {
        return new ParseFailureException(UploadFileTransactionResponseCSS$CSSStyle.getSentTimeAA());
    }

    static InvalidProtocolBufferException invalidTag() {
        return new InvalidProtocolBufferException(UploadFileTransactionResponseCSS$CSSStyle.hasMsgIdRunA());
    }

    static InvalidProtocolBufferException recursionLimitExceeded() {
        return new InvalidProtocolBufferException(UploadFileTransactionResponseCSS$CSSStyle.hasSentTimeGetSupportedAttchType());
    }
}
