package com.samsung.android.sdk.ssf.shop.io;

import app.net.ErrorResponse2;

public class ContentTypes extends ErrorResponse2 {
   /**
    * Stays null until assigned; no array is created by default.
    */
   public String[] contents;
   
}
