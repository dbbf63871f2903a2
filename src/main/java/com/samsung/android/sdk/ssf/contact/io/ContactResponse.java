/*
 * Holds one contact record as plain fields with getters and setters: name, numbers, device
 * identifiers, status, image data, and nested lists of addresses, apps, events, emails and images.
 * No field is initialised here, so lists and strings read as null and numbers as 0 until something
 * sets them. Getters return, and setters store, the given references, so callers share lists with
 * this object.
 */
package com.samsung.android.sdk.ssf.contact.io;

import app.net.common.io.base.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class ContactResponse extends RequestOptions {
    /**
     * Each nested list field may be null, so callers must check before iterating or reading its
     * size.
     */
    protected List<AddressInfo> adrs;
    protected List<AppListInfo> app_list;
    protected String cc;
    protected String deviceId;
    protected String device_idx;
    protected String duid;
    protected List<EventInfo> evnt;
    protected String id;
    protected String img;
    /**
     * img_tt and status_tt are primitive longs, so an unset value reads as 0 rather than null and
     * cannot be told apart from a real 0.
     */
    protected long img_tt;
    protected ArrayList<ImageInfo> imgs;
    protected List<EmailInfo> mail;
    protected String msisdn;
    protected String nm;
    protected String old;
    protected OrganizationInfo org;
    protected String pn;
    protected int privacy;
    protected String prsc;
    protected int sids;
    protected String status;
    protected long status_tt;
    protected String ty;
    protected int type;
    protected String url;

    public List<AddressInfo> getAddresses() {
        return this.adrs;
    }

    public List<AppListInfo> getAppList() {
        return this.app_list;
    }

    /**
     * cc, pn, img_tt and status_tt have getters but no setters in this class, so they can only be
     * filled from outside these methods.
     */
    public String getCountryCode() {
        return this.cc;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
    
    public String getDevice_idx() {
    	return this.device_idx;
    }
    
    /**
     * Reads duid; setDeviceuniqueId writes this same field, while device_idx and deviceId are
     * separate fields.
     */
    public String getDeviceuniqueId() {
    	return this.duid;
    }

    public List<EventInfo> getEvents() {
        return this.evnt;
    }

    public String getId() {
        return this.id;
    }

    public String getImage() {
        return this.img;
    }

    public long getImageTimestamp() {
        return this.img_tt;
    }

    public ArrayList<ImageInfo> getImgs() {
        return this.imgs;
    }

    public List<EmailInfo> getMails() {
        return this.mail;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    public String getName() {
        return this.nm;
    }

    public String getOld() {
        return this.old;
    }

    public OrganizationInfo getOrganization() {
        return this.org;
    }

    public String getPhoneNumber() {
        return this.pn;
    }

    public int getPrivacy() {
        return this.privacy;
    }

    public String getPrsc() {
        return this.prsc;
    }

    public int getServiceId() {
        return this.sids;
    }

    public String getStatus() {
        return this.status;
    }

    public long getStatusTimestamp() {
        return this.status_tt;
    }

    public String getTy() {
        return this.ty;
    }

    public int getType() {
        return this.type;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Keeps the caller's list itself, so later additions or removals on that list show through
     * getAddresses.
     */
    public void setAddreses(List<AddressInfo> addresses) {
        this.adrs = addresses;
    }

    public void setAppList(List<AppListInfo> list) {
        this.app_list = list;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public void setDevice_idx(String device_idx) {
    	this.device_idx = device_idx;
    }
    
    public void setDeviceuniqueId(String device_unique_id) {
    	this.duid = device_unique_id;
    }

    public void setEvents(List<EventInfo> events) {
        this.evnt = events;
    }

    /**
     * Writes the id field that getId returns; no format or null check is applied.
     */
    public void setId(String contactId) {
        this.id = contactId;
    }

    public void setImage(String img) {
        this.img = img;
    }

    public void setImgs(ArrayList<ImageInfo> imgs) {
        this.imgs = imgs;
    }

    public void setMails(List<EmailInfo> mails) {
        this.mail = mails;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setName(String name) {
        this.nm = name;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public void setOrganization(OrganizationInfo orgInfo) {
        this.org = orgInfo;
    }
    
    /**
     * privacy, sids and type are plain ints with no range check, so any int, including negatives,
     * is stored as given.
     */
    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    public void setPrsc(String prsc) {
        this.prsc = prsc;
    }

    /**
     * Stores into sids, the field that getServiceId returns.
     */
    public void setServiceId(int sids) {
        this.sids = sids;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTy(String ty) {
        this.ty = ty;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
