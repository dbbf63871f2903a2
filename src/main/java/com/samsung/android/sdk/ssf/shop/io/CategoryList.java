/*
 * Plain response data class: a count field and a list of Category entries, alongside the fields
 * inherited from ErrorResponse.
 */
package com.samsung.android.sdk.ssf.shop.io;

import app.net.ErrorResponse;

import java.util.ArrayList;

public class CategoryList extends ErrorResponse {
   public int count;
   
   public ArrayList<Category> categories;
}
