/*
 * Describes one service by an app id, a numeric service id and a status, extending ConfigBase.
 * ServiceStatus carries an array of these.
 */
package com.samsung.android.sdk.ssf.account.io;

import common.data.access.api.base.model.ConfigBase;
import common.data.access.api.android.net.bridge.text.StringTable;

import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r1g;

public class ServiceInfo extends ConfigBase {
  private String appid;
  private int sid;
  private int status;
  
  public ServiceInfo() {}
  
  /**
   * The app id stays null here, so call setAppid if it is needed.
   */
  public ServiceInfo(int sid, int status)
  {
    this.sid = sid;
    this.status = status;
  }
  
  public String getAppid()
  {
    return this.appid;
  }
  
  public int getServiceId()
  {
    return this.sid;
  }
  
  public int getStatus()
  {
    return this.status;
  }
  
  public void setAppid(String appid)
  {
    this.appid = appid;
  }
  
  public void setServiceId(int sid)
  {
    this.sid = sid;
  }
  
  public void setStatus(int status)
  {
    this.status = status;
  }
  
  @Override
  public String toString()
  {
    // A null app id prints as the word null, and the service id and status print in decimal.
    return StringTable.getAppidPrefix() + this.appid + StringTable.getSidPrefix() + this.sid + r1g._parseDetailsGetChatroomId() + this.status + bd$a.aAGetSession();
  }
}
