package app.loader.file;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

/**
 * A URL to load, with the request headers to send.
 */
public class UrlModel {
    private final String url;
    private final Map<String, String> headers;

    public UrlModel(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public URL toURL() throws MalformedURLException {
        return new URL(url);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
