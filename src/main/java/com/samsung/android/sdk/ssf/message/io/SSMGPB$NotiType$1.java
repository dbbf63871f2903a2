/*
 * Converts a protobuf wire number to an SSMGPB.NotiType constant for the runtime through
 * NotiType.valueOf(int).
 */
package com.samsung.android.sdk.ssf.message.io;

import com.google.protobuf.Internal;

final class SSMGPB$NotiType$1 implements Internal.EnumLiteMap<SSMGPB.NotiType> {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public SSMGPB.NotiType findValueByNumber(int number) {
        return SSMGPB.NotiType.valueOf(number);
    }
}
