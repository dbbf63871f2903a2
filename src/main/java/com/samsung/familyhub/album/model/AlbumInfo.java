/*
 * Holds one album's summary as a plain Serializable bean with a name, a path and an item count and
 * no validation; AlbumSelectFragment sorts a list of these by name.
 */
package com.samsung.familyhub.album.model;

import java.io.Serializable;

public class AlbumInfo implements Serializable {

    private int count;
    private String name;
    private String path;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String albumName) {
        this.name = albumName;
    }

    public String getName() {
        return this.name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
