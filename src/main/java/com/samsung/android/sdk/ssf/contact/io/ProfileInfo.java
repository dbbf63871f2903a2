/*
 * Collects a contact profile: name, status, the image as either a reference string or raw bytes,
 * an organization, and lists of addresses, emails and events. The add methods create their list on
 * first use, while the set methods replace the list outright, so each list stays null until one of
 * them, or initMultiField, runs. initMultiField fills only the chosen fields that are still null
 * with empty defaults. getImagUri turns the image string into a contacts display-photo URI when it
 * parses as a positive number.
 */
package com.samsung.android.sdk.ssf.contact.io;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ProfileInfo {
    protected List<AddressInfo> adrs;
    protected List<EventInfo> evnt;
    /**
     * Raw image bytes, kept apart from img: setImage and getImage use this field, while
     * setImageUrl and getImageUrl use img.
     */
    protected byte[] imageByte;
    /**
     * Image reference string; getImagUri reads it as a numeric photo id.
     */
    protected String img;
    protected List<EmailInfo> mail;
    protected String nm;
    protected OrganizationInfo org;
    protected String status;

    public String getImageUrl() {
        return this.img;
    }

    public byte[] getImage() {
        return this.imageByte;
    }

    public void setImage(byte[] imageBytes) {
        this.imageByte = imageBytes;
    }

    public void setImageUrl(String imageUrl) {
        this.img = imageUrl;
    }

    public String getName() {
        return this.nm;
    }

    public void setName(String name) {
        this.nm = name;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public OrganizationInfo getOrganization() {
        return this.org;
    }

    public void setOrganization(OrganizationInfo organizationInfo) {
        this.org = organizationInfo;
    }

    public void addAddress(AddressInfo addressInfo) {
        // getAddress returns null until the first add or set call; the same holds for emails and
        // events.
        if (this.adrs == null) {
            this.adrs = new ArrayList();
        }
        this.adrs.add(addressInfo);
    }

    public List<AddressInfo> getAddress() {
        return this.adrs;
    }

    public void setAddress(List<AddressInfo> addresses) {
        this.adrs = addresses;
    }

    public void addEmail(EmailInfo emailInfo) {
        if (this.mail == null) {
            this.mail = new ArrayList();
        }
        this.mail.add(emailInfo);
    }

    public List<EmailInfo> getEmail() {
        return this.mail;
    }

    public void setEmail(List<EmailInfo> emails) {
        this.mail = emails;
    }

    public void addEvent(EventInfo eventInfo) {
        if (this.evnt == null) {
            this.evnt = new ArrayList();
        }
        this.evnt.add(eventInfo);
    }

    public List<EventInfo> getEvent() {
        return this.evnt;
    }

    public void setEvent(List<EventInfo> events) {
        this.evnt = events;
    }

    @TargetApi(14)
    public Uri getImagUri() {
        Long photoId;
        // A null or empty img returns null before any parsing is tried.
        if (TextUtils.isEmpty(this.img)) {
            return null;
        }
        try {
            photoId = Long.valueOf(this.img);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            photoId = 0L;
        }
        // Only ids above zero map to a URI: img "42" gives DisplayPhoto.CONTENT_URI with 42
        // appended, while "0" or "-5" return null.
        if (photoId.longValue() > 0) {
            return ContentUris.withAppendedId(ContactsContract.DisplayPhoto.CONTENT_URI, photoId.longValue());
        }
        return null;
    }

    /**
     * A flag takes effect only when its field is still null, so calling this again or after the
     * setters keeps existing data; org becomes three empty strings, and name and image become
     * empty strings rather than null.
     */
    public void initMultiField(boolean withEmail, boolean withAddress, boolean withEvent, boolean withOrganization, boolean withName, boolean withImage) {
        if (this.mail == null && withEmail) {
            this.mail = new ArrayList();
        }
        if (this.adrs == null && withAddress) {
            this.adrs = new ArrayList();
        }
        if (this.evnt == null && withEvent) {
            this.evnt = new ArrayList();
        }
        if (this.org == null && withOrganization) {
            this.org = new OrganizationInfo("", "", "");
        }
        if (this.nm == null && withName) {
            this.nm = "";
        }
        if (this.img == null && withImage) {
            this.img = "";
        }
    }
}
