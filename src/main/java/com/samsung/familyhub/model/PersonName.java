package com.samsung.familyhub.model;

/**
 * A stored food-name suggestion. Its five columns carry the name parts (given, family, middle,
 * display, initials); as a suggestion they hold the food name, image URL, food id, category name
 * and the food-info JSON.
 */
public class PersonName {

    private String given;
    private String family;
    private String middle;
    private String display;
    private String initials;

    public String getGiven() {
        return given;
    }

    public void setGiven(String given) {
        this.given = given;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getName() {
        return given;
    }

    public String getImageUrl() {
        return family;
    }

    public String getId() {
        return middle;
    }

    public String getCategoryName() {
        return display;
    }

    /**
     * JSON with the expiry offset per storage type.
     */
    public String getFoodInfo() {
        return initials;
    }
}
