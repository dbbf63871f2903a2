/*
 * Client for a bound service that turns the service's IBinder into an m interface. It uses the
 * same-process object when one is registered and otherwise wraps the binder in an n proxy. Methods
 * y and z supply the two strings the base class g_2 reads.
 */
package com.google.android.gms.common.internal.y;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.core.app.c$bi;

public final class j_2 extends com.google.android.gms.common.internal.g_2 {
  public j_2(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings, com.google.android.gms.common.api.f_2.b_2 connectedCallbacks, com.google.android.gms.common.api.f_2.c_2 connectionFailedCallbacks) {
    super(context, looper, 39, clientSettings, connectedCallbacks, connectionFailedCallbacks);
  }

  @Override
  protected final IInterface a(IBinder binder) {
    // A null binder yields a null interface rather than an empty proxy.
    if (binder == null) {
      return null;
    }

    String descriptor = c$bi.onProgressUpdateParseFrom();
    // queryLocalInterface finds an object only when one is registered in this process under this
    // descriptor.
    IInterface iface = binder.queryLocalInterface(descriptor);

    // Same process: use the local implementation, otherwise wrap the remote binder.
    if (iface instanceof m) {
      return (m) iface;
    }

    return new n(binder);
  }

  @Override
  protected final String y() {
    // Returns the same descriptor that a() looks up, so the lookup and this value stay in step.
    return c$bi.onProgressUpdateParseFrom();
  }

  @Override
  public final String z() {
    return c$bi.runCreateFromParcel();
  }
}
