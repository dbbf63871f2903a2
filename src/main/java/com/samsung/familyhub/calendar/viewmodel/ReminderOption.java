/*
 * Holds a reminder offset in minutes with its label, through plain getters and setters that do no
 * checks.
 */
package com.samsung.familyhub.calendar.viewmodel;

public class ReminderOption {

    private int minutes;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getMinutes() {
        return minutes;
    }
}
