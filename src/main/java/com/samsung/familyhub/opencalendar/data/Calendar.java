/*
 * Carries one subscribable calendar's id, texts, image addresses and subscription flag. Because it
 * is Serializable, it travels between screens as the "calendar" intent extra.
 */
package com.samsung.familyhub.opencalendar.data;

import java.io.Serializable;

public class Calendar implements Serializable {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String icon;

    private String title;

    private String description;

    private String backgroundImage;

    /**
     * Defaults to false. The parsing in EntertainmentChannelsActivity does not set it, and
     * ChannelLandingActivity takes the toggle state from OpenCalendarManager instead.
     */
    private boolean subscribed;

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    /**
     * Shows only the id and title, for log lines.
     */
    @Override
    public String toString() {
        return "Calendar -> id: " + id + " , title: " + title;
    }
}
