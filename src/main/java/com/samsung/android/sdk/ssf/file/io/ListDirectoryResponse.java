/*
 * Models one entry of a directory listing with public fields; children holds entries of the same
 * type, so a listing forms a tree. Each entry carries an object id, path, revision, timestamp, two
 * expiry times, type, size, a lock flag, a tag, a deleted flag and a next value, plus the
 * inherited error fields. toString joins every field in a fixed order between static text
 * fragments.
 */
package com.samsung.android.sdk.ssf.file.io;

import app.net.ErrorResponse;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;

import kotlinx.coroutines.f$ad2;

public class ListDirectoryResponse extends ErrorResponse {
    /**
     * Nested entries share this type, so a listing can be walked recursively; the array is null
     * when not filled.
     */
    public ListDirectoryResponse[] children;
    /**
     * A boxed Boolean, so unlike lock it can be null when the value is absent.
     */
    public Boolean deleted;
    public Long expired_time;
    /**
     * Primitive, so it reads false when not filled.
     */
    public boolean lock;
    public String next;
    public String oid;
    public String path;
    public String revision;
    public Long size;
    public String tag;
    public Long timestamp;
    public String type;
    public Long user_expiry_time;

    @Override
    public String toString() {
        // Order is oid, path, revision, timestamp, user_expiry_time, expired_time, type, next,
        // tag, deleted, size, lock, children; oid, path, revision, type, next and tag are each
        // followed by a closing quote.
        return AndroidAuthenticatorb$f.aPrintOptions() + this.oid + "'" + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetExpandedComponentIdHint() + this.path + "'" + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aSGetDisplayFlags() + this.revision + "'" + f$ad2.aBGetIntrinsicHeight() + this.timestamp + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aEH() + this.user_expiry_time + HideBottomViewOnScrollBehavior$am.aAEB() + this.expired_time + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bClose() + this.type + "'" + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bGetGroupKeyEntriesList() + this.next + "'" + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.cAParseFromH() + this.tag + "'" + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.cAN() + this.deleted + f$ad2.aUnregisterOnMeasurementEventListener() + this.size + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aJNewBuilderForType() + this.lock + ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAABSetSampleSize() + this.children + "}";
    }
}
