/*
 * Holds an array of entries for an alive request, each entry carrying one duid. The outer request
 * and each entry reject null in their value constructors, and both keep no-argument constructors
 * that leave the fields null.
 */
package com.samsung.android.sdk.ssf.account.io;

import app.strings2.ValidationStrings;

import app.media.config.BaseModel;

import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardStrings;

import java.util.ArrayList;

public class AliveReqInfo extends BaseModel {
    private AliveParam[] list;

    public static class AliveParam {
        private String duid;

        public AliveParam() {
        }

        /**
         * A null duid throws IllegalArgumentException, so entries built this way hold a duid;
         * setDeviceUniqueId has no such check.
         */
        public AliveParam(String duid) {
            if (duid != null) {
                this.duid = duid;
                return;
            }
            throw new IllegalArgumentException(WhiteboardStrings.nullDuidMessage());
        }

        public String getDeviceUniqueId() {
            return this.duid;
        }

        public void setDeviceUniqueId(String deviceUniqueId) {
            this.duid = deviceUniqueId;
        }
    }

    public AliveReqInfo() {
    }

    public AliveReqInfo(ArrayList<AliveParam> duids) {
        if (duids != null) {
            // toArray with a zero-length array returns a new array sized to the list, so an empty
            // list gives an empty array rather than null.
            this.list = duids.toArray(new AliveParam[0]);
            return;
        }
        throw new IllegalArgumentException(ValidationStrings.nullListMessage());
    }

    public AliveParam[] getList() {
        return this.list;
    }

    public void setAliveParamList(AliveParam[] aliveParamList) {
        this.list = aliveParamList;
    }
}
