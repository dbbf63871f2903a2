/*
 * Serializable holder for one photo's URI, capture time, selection flag, caption, display name and
 * thumbnail path. Values are stored as given by the setters and handed back unchanged by the
 * getters.
 */
package com.samsung.familyhub.photo.items;

import android.graphics.Bitmap;

import java.io.Serializable;

public class PhotoItem implements Serializable {

	/**
	 * Fixed stream version id, which Java serialization compares with the stored value when it
	 * reads an instance back.
	 */
	private static final long serialVersionUID = 1L;

	private String uri;
	private long dateTaken;
	private boolean selected;
	private String caption;
	private String displayName;
	private String thumbnailPath;
	private Bitmap thumbnail;

	public String getUri() {
		return uri;
	}

	public void setUri(String imageUri) {
		this.uri = imageUri;
	}

	public long getDateTaken() {
		return dateTaken;
	}

	public void setDateTaken(long dateTaken) {
		this.dateTaken = dateTaken;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public Bitmap getThumbnail() {
		return thumbnail;
	}

}
