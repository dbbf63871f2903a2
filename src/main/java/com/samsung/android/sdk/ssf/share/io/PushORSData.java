/*
 * Bean holding two strings, groupId and duid, with plain getters and setters and a toString that
 * quotes each value between pool-supplied labels. Both fields stay null until set.
 */
package com.samsung.android.sdk.ssf.share.io;

import app.transition.StringConstants;

public class PushORSData {
    private String duid;
    private String groupId;

    public PushORSData() {
        super();
    }

    public String getDuid() {
        return this.duid;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setDuid(String duid) {
        this.duid = duid;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public String toString() {
        return StringConstants.groupIdPrefix() + this.groupId + '\'' + StringConstants.duidPrefix() + this.duid + '\'' + '}';
    }
}
