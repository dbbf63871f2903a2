package com.samsung.familyhub.model;

import java.util.Objects;

/**
 * A member's home or work address block, stored in the member table as four columns (id, display
 * name, user name, email). As an address they hold street, state (second address line), city and
 * postal code.
 */
public class ContactInfo {

    private String id;
    private String displayName;
    private String userName;
    private String email;

    public ContactInfo() {
    }

    public ContactInfo(String street, String state, String city, String postalCode) {
        this.id = street;
        this.displayName = state;
        this.userName = city;
        this.email = postalCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getStreet() {
        return id;
    }

    public String getState() {
        return displayName;
    }

    public String getCity() {
        return userName;
    }

    public String getPostalCode() {
        return email;
    }

    public String getType() {
        return id;
    }

    public String getValue() {
        return displayName;
    }

    public String getExtra() {
        return userName;
    }

    public String getLabel() {
        return email;
    }

    /**
     * True when no part of the address is filled in.
     */
    public boolean isEmpty() {
        return isBlank(id) && isBlank(displayName) && isBlank(userName) && isBlank(email);
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactInfo)) {
            return false;
        }
        ContactInfo other = (ContactInfo) o;
        return Objects.equals(id, other.id) && Objects.equals(displayName, other.displayName)
                && Objects.equals(userName, other.userName) && Objects.equals(email, other.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, userName, email);
    }
}
