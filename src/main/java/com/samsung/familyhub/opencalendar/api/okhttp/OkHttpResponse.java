package com.samsung.familyhub.opencalendar.api.okhttp;

/**
 * The answer to an OkHttpRequest: status code (-1 when no answer came) and body (null then).
 */
public class OkHttpResponse {

    private final OkHttpRequest request;
    private final int statusCode;
    private final String body;

    public OkHttpResponse(OkHttpRequest request, int statusCode, String body) {
        this.request = request;
        this.statusCode = statusCode;
        this.body = body;
    }

    public OkHttpRequest getRequest() {
        return request;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }
}
