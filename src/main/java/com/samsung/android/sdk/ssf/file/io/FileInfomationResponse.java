/*
 * Describes one stored file together with the error fields inherited from ErrorResponse: object
 * id, path, revision, timestamp, expiry time, type, size and a deleted flag held as text. Getters
 * return the raw fields, except getDeleted, which turns the deleted text into a boolean by a
 * case-insensitive comparison with a constant string. toString lists the fields in a fixed order
 * between static text fragments and puts a closing quote after each string value.
 */
package com.samsung.android.sdk.ssf.file.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.net.ErrorResponse;
import app.ui.base.util.filter.FormatStrings;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;

import kotlinx.coroutines.f$ad2;

public class FileInfomationResponse extends ErrorResponse {
    /**
     * Held as text and read only through getDeleted's comparison; it must be non-null before
     * getDeleted is called, since equalsIgnoreCase is invoked on it.
     */
    protected String deleted;
    protected Long expired_time;
    protected String oid;
    protected String path;
    protected String revision;
    protected Long size;
    protected Long timestamp;
    protected String type;

    @Override
    public String toString() {
        // Order is oid, path, revision, timestamp, expired_time, type, size, deleted; oid, path,
        // revision, type and deleted are each followed by a closing quote.
        return FormatStrings.textBeforeOid() + this.oid + "'" + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetExpandedComponentIdHint() + this.path + "'" + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aSGetDisplayFlags() + this.revision + "'" + f$ad2.aBGetIntrinsicHeight() + this.timestamp + HideBottomViewOnScrollBehavior$am.aAEB() + this.expired_time + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bClose() + this.type + "'" + f$ad2.aUnregisterOnMeasurementEventListener() + this.size + FormatStrings.textBeforeDeleted() + this.deleted + "'}";
    }

    public boolean getDeleted() {
        // XOR with true inverts the match: the result is true whenever deleted differs, ignoring
        // case, from the constant string, and false only when they are equal.
        return true ^ this.deleted.equalsIgnoreCase(AlertController$f$bDocument$ChildEventingList.getResponseBodyFileManagerD());
    }

    public Long getExpired_Time() {
        return this.expired_time;
    }

    public String getOid() {
        return this.oid;
    }

    public String getPath() {
        return this.path;
    }

    public String getRevision() {
        return this.revision;
    }

    public Long getSize() {
        return this.size;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public String getType() {
        return this.type;
    }
}
