/*
 * Response data for a join call, extending app.net.ErrorResponse with access and refresh tokens, a
 * device unique id, package info and arrays of service info and server URLs.
 */
package com.samsung.android.sdk.ssf.account.io;

import com.google.android.gms.measurement.internal.a3b$c$b;

import java.util.Arrays;

public class JoinResponse extends app.net.ErrorResponse {
    private String access_token;
    private String duid;
    private PackageInfo pkg;
    private String refresh_token;
    private ServiceInfo[] services;
    private ServerInfo[] urls;

    public String getAccessToken() {
        return this.access_token;
    }

    /**
     * Accessor names differ from the field names: getDeviceUniqueId reads duid and getServerUrls
     * reads urls.
     */
    public String getDeviceUniqueId() {
        return this.duid;
    }

    public PackageInfo getPkg() {
        return this.pkg;
    }

    public String getRefreshToken() {
        return this.refresh_token;
    }

    public ServerInfo[] getServerUrls() {
        return this.urls;
    }

    /**
     * getServicesInfo pairs with setServices; arrays are stored and returned as the same
     * references, so a caller's changes to them show up here.
     */
    public ServiceInfo[] getServicesInfo() {
        return this.services;
    }

    public void setAccessToken(String accessToken) {
        this.access_token = accessToken;
    }

    public void setDeviceUniqueId(String deviceUniqueId) {
        this.duid = deviceUniqueId;
    }

    public void setPkg(PackageInfo packageInfo) {
        this.pkg = packageInfo;
    }

    public void setRefreshToken(String refreshToken) {
        this.refresh_token = refreshToken;
    }

    public void setServerUrls(ServerInfo[] serverInfoArr) {
        this.urls = serverInfoArr;
    }

    public void setServices(ServiceInfo[] serviceInfoArr) {
        this.services = serviceInfoArr;
    }

    @Override // java.lang.Object
    public String toString() {
        // Arrays are printed element by element through Arrays.toString and pkg through string
        // conversion, so unset values appear as null.
        return a3b$c$b.scheduleDrawableEquals() + this.duid + a3b$c$b.setAlphaClone() + this.refresh_token + a3b$c$b.setColorFilterWrite() + Arrays.toString(this.urls) + a3b$c$b.setTintListD() + this.access_token + a3b$c$b.setTintModeHasIsAutoAllow() + Arrays.toString(this.services) + a3b$c$b.setVisibleSetData() + this.pkg;
    }
}
