package com.samsung.android.sdk.ssf.account.io;

import java.util.ArrayList;

/**
 * Reply listing the user's devices, bound by Gson.
 */
public class GetUserV2Response {
    public ArrayList<UserInfoV2> user_info;
}
