/*
 * Record type passed to RecordCallback. The six- and nine-argument constructors both chain to the
 * three-argument form, each handing it a subset of its own arguments.
 */
package app.signup.dispatch.model;

public class ItemRecord {
    public ItemRecord(String size, String imageUrl, long id) {

    }

    public ItemRecord(String resolvedType, final String size, String absoluteUrl, String imageUrl, long id, String deviceId) {
        this(absoluteUrl, imageUrl, id);
    }

    public ItemRecord(String sender, String imageUrl, String title, String content, long id, String deviceId, String responseTime, int retries, int density) {
        this(title, content, id);
    }
}
