package com.samsung.familyhub.model;

/**
 * One imported setting: the title is the field name, the subtitle its value, the weight the
 * contact id and the rank its order.
 */
public class Slot {

    private int rank;
    private String title;
    private String subtitle;
    private int weight;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
