/*
 * Pairs a count with a list of ItemList objects that starts empty; the count is stored apart from
 * the list and is never derived from its size.
 */
package com.samsung.android.sdk.ssf.shop.io;

import app.net.ErrorResponse;

import java.util.ArrayList;

public class ItemListEntry extends ErrorResponse {

	public int count;
	public ArrayList<ItemList> items = new ArrayList<>();

}
