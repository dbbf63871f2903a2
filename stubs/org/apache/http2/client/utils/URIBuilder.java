// Stand-in for the URIBuilder the code names as org.apache.http2.client.utils.URIBuilder; it is
// httpclient's URIBuilder.
package org.apache.http2.client.utils;

import java.net.URISyntaxException;

public class URIBuilder extends org.apache.http.client.utils.URIBuilder {
    public URIBuilder(String uri) throws URISyntaxException {
        super(uri);
    }
}
