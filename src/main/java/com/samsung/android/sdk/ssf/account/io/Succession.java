/*
 * Holds a country calling code and a phone number, neither of which can be null. It has no
 * setters.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.strings8.StringLookupBg;

public class Succession
{
  private String ccc;
  private String phone_number;
  
  public Succession(String ccc, String phoneNumber)
  {
    // Rejects a null in either value so the getters never return null. The message includes both
    // given values.
    if ((ccc == null) || (phoneNumber == null)) {
      throw new IllegalArgumentException(StringLookupBg.getCccPrefix() + ccc + StringLookupBg.getPhonePrefix() + phoneNumber);
    }
    this.ccc = ccc;
    this.phone_number = phoneNumber;
  }
  
  public String getCcc()
  {
    return this.ccc;
  }
  
  public String getPhone_number()
  {
    return this.phone_number;
  }
}
