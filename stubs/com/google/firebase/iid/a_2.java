// Stand-in for Firebase's instance-id result (minified iid.a ~ InstanceIdResult): a() is the token.
package com.google.firebase.iid;

public interface a_2 {
    String a();
}
