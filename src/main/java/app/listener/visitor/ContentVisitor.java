package app.listener.visitor;

import app.model.entity.Folder;
import app.model.entity.Message2;

/**
 * Pairs Folder with Message2, and the overload is picked at compile time.
 */
public interface ContentVisitor {
    void visit(Folder folder);

    void visit(Message2 message2);
}
