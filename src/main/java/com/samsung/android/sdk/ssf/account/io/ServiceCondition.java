/*
 * Pairs a numeric service id with a numeric condition code, kept in fields s and c, on top of
 * ConfigBase.
 */
package com.samsung.android.sdk.ssf.account.io;

import common.data.access.api.base.model.ConfigBase;

import com.google.android.gms.measurement.bd$a;
import com.googlecode.mp4parser.strings.bb;

public class ServiceCondition extends ConfigBase
{
  
  private int s;
  
  private int c;
  
  /**
   * Both values stay zero when the object is built this way.
   */
  public ServiceCondition() {}
  
  public ServiceCondition(int serviceId, int condition)
  {
    this.s = serviceId;
    
    this.c = condition;
  }
  
  public int getServiceId()
  {
    return this.s;
  }
  
  public int getcondition()
  {
    return this.c;
  }
  
  public void setServiceId(int serviceId)
  {
    this.s = serviceId;
  }
  
  public void setcondition(int condition)
  {
    this.c = condition;
  }
  
  @Override
  public String toString()
  {
    // Prints the id and the condition in decimal between text pieces from static calls.
    return bb.hAHasDefaultSampleFlags() + this.s + bb.iHasNext() + this.c + bd$a.aAGetSession();
  }
}
