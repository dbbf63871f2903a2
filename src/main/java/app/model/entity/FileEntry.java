package app.model.entity;

import app.net.ErrorResponse;

import c.d.a.a.a.l.a.a$ia;

import com.samsung.android.sdk.ssf.file.io.ListDirectoryResponse;

import java.util.Arrays;

/**
 * This {@code FileEntry} class represents a file entry in a file system.
 * It encapsulates various attributes of a file, such as its identifier
 * (OID), path, revision, timestamps and size.
 * It can be populated from a directory listing response.
 * The error fields are inherited from {@code ErrorResponse}.
 */
public class FileEntry extends ErrorResponse {
    private Long timestamp;
    /**
     * Taken from expired_time, which is distinct from expiryTime.
     */
    private Long expiredTime;
    private String oid;
    private String path;
    private String revision;
    private String type;
    private String nextToken;
    /**
     * Boxed and null until fromResponse runs, so callers of isDeleted() must not unbox it blindly.
     */
    private Boolean deleted;
    private FileEntry[] children;
    private String tag;
    /**
     * Taken from the response's user_expiry_time, not from expired_time.
     */
    private Long expiryTime;
    private Long size;
    private long offset;
    private String[] childNames;
    private String owner;
    private String parent;
    private String link;
    private String description;
    private boolean locked;

    public FileEntry() {

    }

    /**
     * Populates the {@code FileEntry} with attributes from a {@code ListDirectoryResponse}.
     * This method initializes the fields of the {@code FileEntry} using the details
     * contained in the provided response object.
     *
     * @param listDirectoryResponse The response object containing file attributes.
     */

    public void fromResponse(ListDirectoryResponse listDirectoryResponse) {
        // Assign the ID of the directory entry.
        this.oid = listDirectoryResponse.oid;

        // Assign the path of the directory entry.
        this.path = listDirectoryResponse.path;

        // Assign the revision of the directory entry.
        this.revision = listDirectoryResponse.revision;

        // Assign the timestamp of the directory entry.
        this.timestamp = listDirectoryResponse.timestamp;

        // Assign the user expiry time of the directory entry.
        this.expiryTime = listDirectoryResponse.user_expiry_time;

        // Assign the expired time of the directory entry.
        this.expiredTime = listDirectoryResponse.expired_time;

        // Assign the type of the directory entry.
        this.type = listDirectoryResponse.type;

        // Assign the next token of the directory entry.
        this.nextToken = listDirectoryResponse.next;

        // Assign the tag of the directory entry.
        this.tag = listDirectoryResponse.tag;

        // Assign the deleted flag of the directory entry.
        this.deleted = listDirectoryResponse.deleted;

        // Assign the size of the directory entry.
        this.size = listDirectoryResponse.size;

        // Assign the lock flag of the directory entry.
        this.locked = listDirectoryResponse.lock;

        // Assign the result code of the directory entry.
        this.resultCode = listDirectoryResponse.resultCode;

        // Assign the server error code of the directory entry.
        this.serverErrorCode = listDirectoryResponse.serverErrorCode;

        // Assign the server error message of the directory entry.
        this.serverErrorMsg = listDirectoryResponse.serverErrorMsg;

        // Assign the HTTP status code of the directory entry.
        this.httpStatusCode = listDirectoryResponse.httpStatusCode;

        // Assign the HTTP error message of the directory entry.
        this.httpErrorMsg = listDirectoryResponse.httpErrorMsg;

        // Assign the HTTP request TDK ID of the directory entry.
        this.httpReqTdkId = listDirectoryResponse.httpReqTdkId;

        // If the directory entry has children, process them.
        if (listDirectoryResponse.children != null) {
            // Loop through each child of the directory entry.
            for (int i = 0; i < listDirectoryResponse.children.length; i++) {
                // If this is the first child, create a new array of FileEntry objects.
                if (i == 0) {
                    // The array is allocated only on the first child, so an empty children array
                    // leaves this field null rather than empty. A response with null children
                    // leaves any earlier array in place. Each child is filled recursively, so the
                    // tree is as deep as the response.
                    this.children = new FileEntry[listDirectoryResponse.children.length];
                }

                // Create a new FileEntry object for the child.
                this.children[i] = new FileEntry();

                // Populate the FileEntry object with the child's data.
                this.children[i].fromResponse(listDirectoryResponse.children[i]);
            }
        }
    }

    /**
     * Returns the internal array itself, which may be null.
     */
    public FileEntry[] getChildren() {
        return this.children;
    }

    /**
     * Stored by reference, and a later fromResponse with children replaces it.
     */
    public void setChildren(FileEntry[] children) {
        this.children = children;
    }

    public Boolean isDeleted() {
        return this.deleted;
    }

    public String getType() {
        return this.type;
    }

    public String getPath() {
        return this.path;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Copied from the response's next field.
     */
    public String getNextToken() {
        return this.nextToken;
    }

    public String getRevision() {
        return this.revision;
    }

    public Long getSize() {
        return this.size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and Arrays.toString calls each child's toString, so deep
        // trees yield long text.
        return a$ia.aDAAGetB() + oid + "\'" + a$ia.bCL() + path + '\'' + a$ia.bFGetDeviceId() + revision + '\'' + a$ia.bGetFlags() + timestamp + a$ia.cAGetDefaultInstance() + expiryTime + a$ia.cBASetActionProvider() + expiredTime + a$ia.onFocusChangeAParseData() + type + '\'' + a$ia.onEditorActionL() + nextToken + '\'' + a$ia.runAAAccess$48800() + tag + '\'' + a$ia._access$000A() + deleted + a$ia.doErrorPrintAjc$preClinit() + size + a$ia.getErrorAsyncPrettyPrinterB() + Arrays.toString(children) + a$ia.parseURLSetBytesPerFrame() + Arrays.toString(childNames) + a$ia.doPrintGetContent() + offset + a$ia.getInstanceA() + owner + '\'' + a$ia.matchAndParseHeaderA() + parent + '\'' + a$ia.aBEAccess$13302() + link + '\'' + a$ia.runBGetAccessToken() + locked + a$ia.aOnMenuItemSelected() + description + '\'' + '}';
    }
}
