/*
 * Callback for a FileEntry listing or a Message2, with onListingLoaded and onError forwarding to
 * the matching visit overload.
 */
package app.listener.visitor;

import app.model.entity.FileEntry;
import app.model.entity.Message2;

public interface ListingVisitor {

    void visit(FileEntry fileEntry);

    void visit(Message2 message2);

    default void onListingLoaded(FileEntry fileEntry) {
        visit(fileEntry);
    }

    default void onError(Message2 message2) {
        visit(message2);
    }
}
