package com.samsung.android.sdk.ssf.contact.io;

/**
 * Organization of a contact or profile, carried through Gson. The JSON keys are not shown by any
 * caller, so the fields keep plain names.
 */
public class OrganizationInfo {
    protected String company;
    protected String department;
    protected String title;

    public OrganizationInfo(String company, String department, String title) {
        this.company = company;
        this.department = department;
        this.title = title;
    }
}
