/*
 * Carries a public array of Request2FInfo entries, which is null until assigned.
 */
package com.samsung.android.sdk.ssf.account.io;

import common.data.access.api.base.model.ConfigBase;

public class TwoFAReqInfo extends ConfigBase
{
  public Request2FInfo[] list;
  
  public TwoFAReqInfo() {}
}
