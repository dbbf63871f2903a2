/*
 * Holds a name and a sort order; instances compare by name alone, alphabetically and ignoring
 * case, and the sort order plays no part.
 */
package com.samsung.familyhub.imagesearch;

public class NamedItem implements Comparable<NamedItem> {

    private String name;

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    @Override
    public int compareTo(final NamedItem other) {
        // A null name on either side throws NullPointerException.
        return this.getName().compareToIgnoreCase(other.getName());
    }

    public void setSortOrder(final int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setName(final String name) {
        this.name = name;
    }
    public String getName() { return name; }
}
