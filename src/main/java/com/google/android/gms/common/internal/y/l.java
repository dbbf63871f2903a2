/*
 * Receiving side of interface k: handles transaction 1 by reading one int from the request and
 * passing it to e.
 */
package com.google.android.gms.common.internal.y;

import android.os.Parcel;

import ipc.binder.RemoteStub;
import app.filter.StringCache;

public abstract class l extends RemoteStub implements k {

  public l() {
    super(StringCache.stubDescriptor());
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code == 1) {
      int value = data.readInt();
      e(value);
      reply.writeNoException();
      return true;
    }
    // Any other transaction code is left unhandled by returning false.
    return false;
  }
}
