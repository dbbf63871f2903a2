/*
 * Resolves a protobuf wire number to its SSMGPB.ConnectionResetCause constant through
 * ConnectionResetCause.valueOf, serving as the enum's lite value map.
 */
package com.samsung.android.sdk.ssf.message.io;

import com.google.protobuf.Internal;

final class ConnectionResetCauseValueMap implements Internal.EnumLiteMap<SSMGPB.ConnectionResetCause> {

    @Override
    public SSMGPB.ConnectionResetCause findValueByNumber(int number) {
        return SSMGPB.ConnectionResetCause.valueOf(number);
    }
}
