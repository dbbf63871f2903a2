// Stand-in for the vendor cloud SDK's file upload options: UploadMode is the upload kind that
// tells whether a file of the same name on the server is kept or overwritten.
package lib.remote.service.client.api.storage.file.request;

import c.d.a.a.a.o.a.c.a_2;

public class RequestOptions {

    public enum UploadMode implements a_2.c_2 {
        MODE_DEFAULT,
        MODE_OVERWRITE
    }
}
