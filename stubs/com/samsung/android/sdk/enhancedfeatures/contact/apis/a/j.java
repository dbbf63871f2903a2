// Stand-in for the vendor contact SDK's profile result (minified com.samsung.android.sdk.enhancedfeatures.contact.apis.a.j): a() is the user id.
// Its values come from a server answer, which this host never receives. It is a
// ProfileResult, the result GetProfileListner.onProfileReceived takes.
package com.samsung.android.sdk.enhancedfeatures.contact.apis.a;

public class j extends com.samsung.android.sdk.enhancedfeatures.contact.apis.model.ProfileResult {
    private final String userId;

    public j(String userId) {
        this.userId = userId;
    }

    public String a() {
        return userId;
    }
}
