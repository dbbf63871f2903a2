/*
 * Public-field file reference whose hashCode keeps Object's identity hash; equals is not
 * overridden.
 */
package app.model.request;

import android.net.Uri;

public class FileRef {
    public Uri uri;
    public String mimeType;
    public String name;
    public int size;

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
