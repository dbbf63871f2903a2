/*
 * Holds a device's group id taken from a PushORSData payload. Only that constructor stores
 * anything, so instances made by the other two return null from getGroupId.
 */
package app.model.entity;

import com.samsung.android.sdk.ssf.share.io.PushORSData;

public class Device {
    private String groupId;

    public Device(PushORSData pushORSData) {
        // The device id is read but not kept
        pushORSData.getDuid();
        this.groupId = pushORSData.getGroupId();
    }

    public Device(String value, char mark) {
    }

    public Device(String value, String other) {
    }

    public String getGroupId() {
        return this.groupId;
    }
}
