package app.strings7;

import com.samsung.android.sdk.ssf.file.io.UploadFileTransactionResponseCSS$CSSStyle;

import java.io.IOException;

/**
 * IOException raised while parsing. The static factories give each failure kind its own fixed
 * message.
 */
public class ProtoParseException2 extends IOException {
    public ProtoParseException2(String str) {
        super(str);
    }

    static ProtoParseException2 truncatedMessage() {
        return new ProtoParseException2(UploadFileTransactionResponseCSS$CSSStyle.getDefaultInstanceForTypeOnClickSetRmsg());
    }

    static ProtoParseException2 malformedVarint() {
        return new ProtoParseException2(UploadFileTransactionResponseCSS$CSSStyle.getDefaultInstanceForTypeAAA());
    }

    static ProtoParseException2 invalidWireType() {
        return new ProtoParseException2(UploadFileTransactionResponseCSS$CSSStyle.getMsgIdAADumpPluginOutput());
    }

    /**
     * This factory returns a ParseFailureException, not this type.
     */
    static ParseFailureException negativeSize() {
        return new ParseFailureException(UploadFileTransactionResponseCSS$CSSStyle.getSentTimeAA());
    }

    static ProtoParseException2 invalidTag() {
        return new ProtoParseException2(UploadFileTransactionResponseCSS$CSSStyle.hasMsgIdRunA());
    }

    static ProtoParseException2 recursionLimitExceeded() {
        return new ProtoParseException2(UploadFileTransactionResponseCSS$CSSStyle.hasSentTimeGetSupportedAttchType());
    }
}
