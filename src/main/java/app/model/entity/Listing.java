/*
 * Wraps a list of Metadata items; getItems returns null until setItems stores a list reference.
 */
package app.model.entity;

import java.util.ArrayList;

public class Listing {
    private ArrayList<Metadata> items;

    public Listing() {
    }

    public ArrayList<Metadata> getItems() {
        return this.items;
    }

    public void setLimit(long limit) {
    }

    public void setItems(ArrayList<Metadata> items) {
        this.items = items;
    }
}
