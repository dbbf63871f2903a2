package com.samsung.familyhub.model;

/**
 * A shopping-list category with its counters; the total doubles as the category id.
 */
public class Usage {

    private int used;
    private int total;
    private String label;

    public Usage() {
    }

    public Usage(int id, String label) {
        this.total = id;
        this.label = label;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getId() {
        return total;
    }
}
