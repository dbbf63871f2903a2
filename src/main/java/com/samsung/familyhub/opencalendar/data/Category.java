/*
 * Carries one category of calendars, with an optional parent id that links a child category to its
 * parent.
 */
package com.samsung.familyhub.opencalendar.data;

import java.io.Serializable;

public class Category implements Serializable {

    private String id;

    private String parentId;

    private String name;

    private String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    /**
     * The literal text "null" and the empty string both become a null parent, so "null" yields
     * null while "12" is kept. The argument itself must be non-null, because equals is called on
     * it.
     */
    public void setParentId(String parentId) {
        if (parentId.equals("null") || parentId.isEmpty()) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "Category -> id: " + id + " name: " + name + " parentId: " + parentId;
    }
}
