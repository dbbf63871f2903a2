/*
 * Describes one stored item in two parts. The descriptive part holds name, value, kind, created
 * and modified times, owner, group, flags, parentId and label. The storage part holds oid, path,
 * revision, byteSize, timestamp, publicUrl, tag, type, sessionId and authCode. The one-letter
 * setters write the storage part, and their overloads are chosen by argument type, String versus
 * long. Only value, path and revision can be read back, and toString renders the descriptive part
 * alone.
 */
package app.model.entity;

import app.strings7.i1FragmentCompatFramework;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;

import kotlinx.coroutines.f$ad2;

public class Metadata {
    private String name;
    private String value;
    private String kind;
    private long created;
    private long modified;
    private String owner;
    private String group;
    private int flags;
    private String parentId;
    private String label;

    public Metadata() {
    }

    /**
     * Of these fields only value has a getter, so the rest are visible only through toString.
     */
    public String getValue() {
        return this.value;
    }

    public void setSize(long size) {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        // Joins the fields with separator text from helper classes, wraps string fields in single
        // quotes and ends with a brace. A null field prints as null. None of the storage fields
        // appear, so two items that differ only in path or oid print the same.
        return i1FragmentCompatFramework.aEAOnPictureInPictureModeChanged() + this.name + '\'' + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetExpandedComponentIdHint() + this.value + '\'' + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aSGetDisplayFlags() + this.kind + '\'' + f$ad2.aUnregisterOnMeasurementEventListener() + this.created + f$ad2.aBGetIntrinsicHeight() + this.modified + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bClose() + this.owner + '\'' + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.cAParseFromH() + this.group + '\'' + f$ad2.cCheckLayoutParams() + this.flags + i1FragmentCompatFramework.runAddHeader() + this.parentId + '\'' + i1FragmentCompatFramework.aEOnClickOnClick() + this.label + '\'' + '}';
    }

    private String authCode;
    private String oid;
    private long byteSize;
    private String path;
    private long timestamp;
    private String publicUrl;
    private String revision;
    private String type;
    private String tag;
    private long sessionId;

    /** ~setAuthCode. */
    public void a(String authCode) {
        // a(String) and a(long) are overloads: a String argument sets authCode and a long sets
        // sessionId. A call such as a(5) with an int literal widens to long and lands in
        // sessionId.
        this.authCode = authCode;
    }

    /** ~setSessionId. */
    public void a(long sessionId) {
        this.sessionId = sessionId;
    }

    /** ~setOid. */
    public void b(String oid) {
        // b(String) writes oid and b(long) writes byteSize; neither of these fields has a getter
        // here.
        this.oid = oid;
    }

    /** ~setSize. */
    public void b(long size) {
        this.byteSize = size;
    }

    public String getPath() {
        return this.path;
    }

    public String getRevision() {
        return this.revision;
    }

    /** ~setPath. */
    public void c(String path) {
        // c(String) sets path, which getPath reads back; c(long) sets timestamp.
        this.path = path;
    }

    /** ~setTimestamp. */
    public void c(long timestamp) {
        this.timestamp = timestamp;
    }

    /** ~setPublicUrl. */
    public void d(String publicUrl) {
        this.publicUrl = publicUrl;
    }

    /** ~setRevision. */
    public void e(String revision) {
        this.revision = revision;
    }

    /** ~setTag. */
    public void f(String tag) {
        this.tag = tag;
    }

    /** ~setType. */
    public void g(String type) {
        this.type = type;
    }
}
