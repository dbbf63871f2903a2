package com.samsung.familyhub.opencalendar.api.okhttp;

import android.net.Uri;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * One request to the open calendar service: a resource path (e.g. "categories/12/search"), an
 * optional search text and the HTTP method.
 */
public class OkHttpRequest {

    private final String url;
    private final OkHttpRequestType type;

    public OkHttpRequest(String path, OkHttpRequestType type) {
        this(null, path, type);
    }

    public OkHttpRequest(String query, String path, OkHttpRequestType type) {
        String base = AlertController$f$bDocument$ChildEventingList.newViewI(901001);
        String url = base + (path.startsWith("/") ? path.substring(1) : path);
        if (query != null) {
            url += AlertController$f$bDocument$ChildEventingList.newViewI(901002) + Uri.encode(query);
        }
        this.url = url;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public OkHttpRequestType getType() {
        return type;
    }
}
