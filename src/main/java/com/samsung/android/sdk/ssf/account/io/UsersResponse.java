/*
 * Wraps an array of UserInfo entries, returned as a users list.
 */
package com.samsung.android.sdk.ssf.account.io;

import com.google.android.gms.measurement.bd$a;
import com.samsung.familyhub.app.whiteboard.view.activities.StringTable;

import java.util.Arrays;

public class UsersResponse
{
  private UserInfo[] list;
  
  public UsersResponse() {}
  
  public UsersResponse(UserInfo[] list)
  {
    this.list = list;
  }
  
  public UserInfo[] getUsersList()
  {
    // Returns the same array reference, not a copy.
    return this.list;
  }
  
  public void setUsersList(UserInfo[] list)
  {
    this.list = list;
  }
  
  @Override
  public String toString()
  {
    // Each element prints through UserInfo.toString, and a null array prints as null.
    return StringTable.getUsersPrefix() + Arrays.toString(this.list) + bd$a.aAGetSession();
  }
}
