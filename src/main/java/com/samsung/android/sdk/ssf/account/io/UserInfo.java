/*
 * Holds device and subscriber identifiers for one user: duid, msisdn, device id, imsi, a push muid
 * number and a csc string. The constructor sets the first four and zeroes push_muid. The csc and
 * push_muid values can only be set through setters and have no getters here, though subclasses can
 * read them as protected fields.
 */
package com.samsung.android.sdk.ssf.account.io;

import base.text.lookup.TextLookup;

import com.google.android.gms.measurement.bd$a;

public class UserInfo {
  private String duid;
  private String msisdn;
  private String device_id;
  private String imsi;
  protected int push_muid;
  protected String csc;

  public UserInfo() {
  }

  public UserInfo(String duid, String msisdn, String deviceId, String imsi) {
    this.duid = duid;
    this.msisdn = msisdn;
    this.device_id = deviceId;
    this.imsi = imsi;
    this.push_muid = 0;
  }

  public String getDeviceId() {
    return this.device_id;
  }

  public String getDeviceUniqueId() {
    return this.duid;
  }

  public String getImsi() {
    return this.imsi;
  }

  public String getMsisdn() {
    return this.msisdn;
  }

  public void setCsc(String csc) {
    this.csc = csc;
  }

  public void setDeviceId(String deviceId) {
    this.device_id = deviceId;
  }

  /**
   * Sets duid, which getDeviceUniqueId returns.
   */
  public void setDeviceuniqueId(String duid) {
    this.duid = duid;
  }

  public void setImsi(String imsi) {
    this.imsi = imsi;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public void setPush_muid(int pushMuid) {
    this.push_muid = pushMuid;
  }

  @Override
  public String toString() {
    // Lists all six fields, including push_muid and csc, each after a label from TextLookup. Unset
    // strings print as null.
    return TextLookup.getDuidPrefix() + this.duid + TextLookup.getMsisdnPrefix() + this.msisdn + TextLookup.getDeviceIdPrefix() + this.device_id + TextLookup.getImsiPrefix() + this.imsi + TextLookup.getPushMuidPrefix() + this.push_muid + TextLookup.getCscPrefix() + this.csc + bd$a.aAGetSession();
  }
}
