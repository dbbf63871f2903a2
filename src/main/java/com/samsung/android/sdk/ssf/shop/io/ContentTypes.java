/*
 * Plain response data class whose only field of its own is an array of content strings, added to
 * what ErrorResponse carries.
 */
package com.samsung.android.sdk.ssf.shop.io;

import app.net.ErrorResponse;

public class ContentTypes extends ErrorResponse {
   public String[] contents;
   
}
