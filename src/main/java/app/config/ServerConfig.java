package app.config;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * The analytics servers: each has its URL and its HTTP method. INSTANCE is the registration server
 * and defaultConfig the policy server, under the names their callers use.
 */
public enum ServerConfig {
    DEFAULT(AlertController$f$bDocument$ChildEventingList.newViewI(750021), AlertController$f$bDocument$ChildEventingList.newViewI(750022)),
    BATCH(AlertController$f$bDocument$ChildEventingList.newViewI(750023), AlertController$f$bDocument$ChildEventingList.newViewI(750024)),
    REGISTRATION(AlertController$f$bDocument$ChildEventingList.newViewI(750025), AlertController$f$bDocument$ChildEventingList.newViewI(750026)),
    POLICY(AlertController$f$bDocument$ChildEventingList.newViewI(750027), AlertController$f$bDocument$ChildEventingList.newViewI(750028));

    public static final ServerConfig INSTANCE = REGISTRATION;
    public static final ServerConfig defaultConfig = POLICY;

    private final String url;
    private final String method;

    ServerConfig(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }
}
