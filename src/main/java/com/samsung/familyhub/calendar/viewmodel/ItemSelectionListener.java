package com.samsung.familyhub.calendar.viewmodel;

/**
 * One entry of a schedule entry's item list, which the entry keeps as JSON.
 */
public class ItemSelectionListener {
    private final String id;

    public ItemSelectionListener(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
