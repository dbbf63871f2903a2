/*
 * Lets the protobuf runtime turn a wire number into an SSMGPB.IsTypingContentType constant by
 * passing it to that enum's valueOf(int).
 */
package com.samsung.android.sdk.ssf.message.io;

import com.google.protobuf.Internal;

final class SSMGPB$IsTypingContentType$1 implements Internal.EnumLiteMap<SSMGPB.IsTypingContentType> {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public SSMGPB.IsTypingContentType findValueByNumber(int number) {
        return SSMGPB.IsTypingContentType.valueOf(number);
    }
}
