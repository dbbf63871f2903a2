package app.listener.visitor;

import app.model.entity.Folder;
import app.model.entity.Message2;

/**
 * Pairs Folder with Message2. Implementations handle onFolderLoaded and onError; the other names
 * lead to them.
 */
public interface ContentVisitor {
    void onFolderLoaded(Folder folder);

    void onError(Message2 message2);

    default void onCompleted(Folder folder) {
        onFolderLoaded(folder);
    }

    default void visit(Folder folder) {
        onFolderLoaded(folder);
    }

    default void visit(Message2 message2) {
        onError(message2);
    }
}
