package com.samsung.android.sdk.ssf.group.io;

import java.util.ArrayList;

/**
 * Reply listing the pending group push messages, bound by Gson.
 */
public class GroupsPushInfo {
    public ArrayList<PushInfo> push_info;
}
