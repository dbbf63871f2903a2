/*
 * Resolves a protobuf wire number to its SSMGPB.ChatType constant by delegating to
 * ChatType.valueOf.
 */
package com.samsung.android.sdk.ssf.message.io;

import com.google.protobuf.Internal;

final class ChatTypeValueMap implements Internal.EnumLiteMap<SSMGPB.ChatType> {

    @Override
    public SSMGPB.ChatType findValueByNumber(int number) {
        return SSMGPB.ChatType.valueOf(number);
    }
}
