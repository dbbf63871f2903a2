/*
 * Holds the parts of one service request (method, path, query, body and resource id) and joins
 * them into a URI against a fixed base address. Callers set the fields first and then call
 * buildUri, because the stored URI is not rebuilt when a field changes later. Until buildUri runs,
 * getUri returns null.
 */
package com.samsung.familyhub.opencalendar.api.hybrid;

import android.util.Log;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.client.utils.URIBuilder;

public class OpenCalendarRequest implements Serializable {


    public static String getBaseUrl() {
        return "https://stg.events-service.example/Online/api/v2";
    }

    private static final String TAG = OpenCalendarRequest.class.getSimpleName();

    private String path = null;

    private String query = null;

    private URI uri = null;

    private String body = null;

    private String resourceId = null;

    public String getResourceId() {
        return resourceId;
    }


    /**
     * Defaults to GET, so a request whose type is never set is a read.
     */
    private OpenCalendarRequestEnum type = OpenCalendarRequestEnum.GET;

    public void setType(OpenCalendarRequestEnum type) {
        this.type = type;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return this.query;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public URI getUri() {
        return uri;
    }

    public String getBody() {
        return body;
    }


    public OpenCalendarRequestEnum getType() {
        return type;
    }


    /**
     * Concatenates base, path and query with no separator added, so the path must begin with "/"
     * and the query with "?". For example, path "/calendars/7" and query "?page=2" give the base
     * followed by "/calendars/7?page=2". A null part counts as empty.
     */
    public void buildUri() {
        URI uri = null;
        try {
            uri = new URIBuilder(getBaseUrl() + (getPath() == null ? "" : getPath())
                    + (getQuery() == null ? "" : getQuery())).build();
        } catch (URISyntaxException use) {
            Log.getStackTraceString(use);
        }
        // When the joined string is not a valid URI, the stored uri becomes null and replaces any
        // earlier value.
        this.uri = uri;
    }

}
