/*
 * Response data class holding one Item, which the constructor creates, so a new DownloadItemEntry
 * starts with a non-null item.
 */
package com.samsung.android.sdk.ssf.shop.io;

import app.net.ErrorResponse;

public class DownloadItemEntry extends ErrorResponse {
	public Item item;

	public DownloadItemEntry() {
		super();
		this.item = new Item();
	}
}
