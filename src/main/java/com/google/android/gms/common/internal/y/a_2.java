/*
 * Publishes a static API descriptor c, built from a name string, the client builder b and the key
 * a, together with a second object d of type e_2.
 */
package com.google.android.gms.common.internal.y;

import com.samsung.android.sdk.ssf.share.io.GetQuotaResponseDOMStorage$DomStorageItemRemovedParams;

public final class a_2 {
  public static final com.google.android.gms.common.api.a_2.g_2<j_2> a = new com.google.android.gms.common.api.a_2.g_2<>();
  private static final com.google.android.gms.common.api.a_2.a_3<j_2, Object> b = new c_2();

  public static final com.google.android.gms.common.api.a_2<Object> c;
  public static final d_2 d;

  static {
    String name = GetQuotaResponseDOMStorage$DomStorageItemRemovedParams.aGetStateBytes();

    // Static fields initialize in text order, so a and b are already set when c is built here.
    c = new com.google.android.gms.common.api.a_2<>(name, b, a);
    d = new e_2();
  }
}
