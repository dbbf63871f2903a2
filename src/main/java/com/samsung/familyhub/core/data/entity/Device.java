package com.samsung.familyhub.core.data.entity;

/**
 * A device row of the repository, identified by its id.
 */
public class Device {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
