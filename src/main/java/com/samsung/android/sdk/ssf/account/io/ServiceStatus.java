/*
 * Wraps an array of ServiceInfo entries.
 */
package com.samsung.android.sdk.ssf.account.io;

import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.a3b$c$b;

import java.util.Arrays;

public class ServiceStatus
{
  private ServiceInfo[] services;
  
  public ServiceStatus() {}
  
  public ServiceStatus(ServiceInfo[] services)
  {
    this.services = services;
  }
  
  public ServiceInfo[] getServices()
  {
    // Returns the held array itself, so changes the caller makes show through this object.
    return this.services;
  }
  
  public void setServices(ServiceInfo[] services)
  {
    this.services = services;
  }
  
  @Override
  public String toString()
  {
    // Arrays.toString prints each entry through ServiceInfo.toString, or prints null when the
    // array is null.
    return a3b$c$b.onStateChangeHasIsAutoAllow() + Arrays.toString(this.services) + bd$a.aAGetSession();
  }
}
