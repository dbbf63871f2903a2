// Stand-in for the vendor cloud SDK's upload request base (real name of the minified
// c.d.a.a.a.o.a.c.a): RequestType is the upload kind, one file alone or a batch of files.
package app.cloud.sdk.core.client.storage.upload.request;

import c.d.a.a.a.o.a.c.a_2;

public class BaseRequest extends a_2 {

    public enum RequestType implements a_2.c_2 {
        BATCH,
        SINGLE
    }
}
