/*
 * Describes one photo or video found on the device: date taken, size, folder, display name, a
 * selection flag and a MediaStore content URI derived from its path. setPath is the only place the
 * URI is built, and buildUploadTask turns the item into a fresh LinkMetadata record.
 */
package com.samsung.familyhub.album.model;

import android.net.Uri;
import android.provider.MediaStore;

import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.e.a.callback.Marker;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.io.Serializable;

public class MediaItem implements Marker, Serializable {

    private long dateTaken;
    private boolean selected;
    private long size;

    private String path;
    private String folderName;
    private Uri uri;

    private String name;

    /**
     * The type field receives the ItemSize ordinal, so reordering that enum's constants changes
     * the stored value; the flags field receives the current time in seconds and the owner id is
     * left empty.
     */
    public LinkMetadata buildUploadTask(AppConstants.ItemSize size) {
        LinkMetadata linkMetadata = new LinkMetadata();
        linkMetadata.setViewCount(0);
        linkMetadata.setOwnerId("");
        linkMetadata.setType(size.ordinal());
        linkMetadata.setOwnerName(this.name);
        linkMetadata.setStatus(AppConstants.ItemFlags.DEFAULT.getValue());
        linkMetadata.setFlags(AppUtils.getCurrentTimeSeconds());
        return linkMetadata;
    }

    public String getName() {
        return this.name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setDateTaken(long dateTaken) {
        this.dateTaken = dateTaken;
    }

    public void setTag(String folderName) {

    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getPath() {
        return path;
    }

    public long getDateTaken() {
        return dateTaken;
    }

    public String getFolderName() {
        return folderName;
    }

    public long getSize() {
        return size;
    }

    public void setPath(String path, boolean isImage) {
        this.path = path;
        Uri contentUri = isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        uri = Uri.withAppendedPath(contentUri, this.path);
    }

    public Uri getUri(){
        return this.uri;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
