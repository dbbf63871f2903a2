/*
 * Client-side proxy for interface m that packs a k callbacks object into a request parcel as a
 * binder.
 */
package com.google.android.gms.common.internal.y;

import android.os.IBinder;
import android.os.Parcel;

import androidx.core.app.c$bi;
import ipc.binder.RemoteProxy;
import app.strings7.ParcelHelper;

public final class n extends RemoteProxy implements m {

  n(IBinder remote) {
    super(remote, c$bi.onProgressUpdateParseFrom());
  }

  @Override
  public final void a(k callbacks) {
    Parcel data = newRequestParcel();
    ParcelHelper.writeBinder(data, callbacks);
    // Code 1 is the transaction number the receiving stub must dispatch on.
    transactOneway(1, data);
  }
}
