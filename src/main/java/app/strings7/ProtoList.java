/*
 * List that also takes ByteString appends, exposes raw elements and offers an unmodifiable view.
 */
package app.strings7;

import java.util.List;

public interface ProtoList extends List {
    void addByteString(ByteString byteString);

    Object getRaw(int i);

    ProtoList unmodifiableView();

    List<?> getUnderlyingElements();
}
