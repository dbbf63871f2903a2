/*
 * Converts a protobuf wire number to an SSMGPB.MsgType constant for the runtime through
 * MsgType.valueOf(int).
 */
package com.samsung.android.sdk.ssf.message.io;

import com.google.protobuf.Internal;

final class SSMGPB$MsgType$1 implements Internal.EnumLiteMap<SSMGPB.MsgType> {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public SSMGPB.MsgType findValueByNumber(int number) {
        return SSMGPB.MsgType.valueOf(number);
    }
}
