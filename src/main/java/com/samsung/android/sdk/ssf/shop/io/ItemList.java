/*
 * Holds the fields of one item: its title list starts empty rather than null, and filesize starts
 * at zero until it is assigned.
 */
package com.samsung.android.sdk.ssf.shop.io;

import app.net.ErrorResponse;

import java.util.ArrayList;

public class ItemList extends ErrorResponse {

	public int count;
	public ArrayList<ItemTitle> title = new ArrayList<>();
	public long itemid;
	public long expirytime;
	public int version;
	public String previewurl;
	public String thumburl;
	public String panelurl;
	public long filesize = 0;

}
