/*
 * Unchecked exception for a MessageLite; its text comes from a shared string accessor.
 */
package app.strings7;

import com.google.android.gms.common.internal.k0d;

public final class ProtoParseException extends RuntimeException {
    public ProtoParseException(MessageLite message) {
        super(k0d.getChatroomIdN());
    }
}
