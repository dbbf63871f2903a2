/*
 * Builds serialized forms of a message and checks bulk additions to lists. toByteString and
 * toByteArray both ask getSerializedSize for the output size, then have writeTo fill a buffer of
 * exactly that size. Either one rethrows an IOException as a RuntimeException whose text includes
 * the concrete class name. The static addAllChecked copies elements into a target list and rejects
 * nulls. Before it throws, it removes whatever it had already added, so a failed bulk add leaves
 * the target at its original length.
 */
package app.strings7;

import account.network.response.StringCacheAccessor;
import app.strings.StringCache2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessage<MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements MessageLite {
    /**
     * Starts at 0, and nothing in this class reads or changes it after that.
     */
    protected int memoizedSize = 0;

    /**
     * Takes one of three paths depending on the source type. For a ProtoList source, it walks the
     * underlying elements into a target that must itself be a ProtoList, or the cast fails. A
     * LazyList source goes straight to addAll with no null check here. Any other source is checked
     * and added element by element.
     */
    protected static <T> void addAllChecked(Iterable<T> iterable, List<? super T> list) {
        Preconditions.checkNotNull(iterable);
        boolean z = iterable instanceof ProtoList;
        String cachedString12433 = StringCacheAccessor.getCachedString12433();
        String reserved2Y = StringCache2.getReserved2Y();
        if (z) {
            List<?> underlying = ((ProtoList) iterable).getUnderlyingElements();
            ProtoList protoList = (ProtoList) list;
            // The target's length before any addition; it is the floor for rollback and the base
            // for the index reported in the message.
            int size = list.size();
            for (Object obj : underlying) {
                if (obj == null) {
                    // Example: the target held 3, two items were added, then a null was met, so
                    // size2 = 5 - 3 = 2, the null's position within the source.
                    int size2 = protoList.size() - size;
                    StringBuilder sb = new StringBuilder(37);
                    sb.append(reserved2Y);
                    sb.append(size2);
                    sb.append(cachedString12433);
                    String sb2 = sb.toString();
                    // drop the elements added so far before failing
                    for (int size3 = protoList.size() - 1; size3 >= size; size3--) {
                        protoList.remove(size3);
                    }
                    throw new NullPointerException(sb2);
                } else if (obj instanceof ByteString) {
                    // ByteString items take their own add path; any other non-null item must be a
                    // String, or the cast throws ClassCastException.
                    protoList.addByteString((ByteString) obj);
                } else {
                    protoList.add((String) obj);
                }
            }
        } else if (iterable instanceof LazyList) {
            list.addAll((Collection) iterable);
        } else {
            // Pre-sizes only when the target is an ArrayList and the source reports a size, so the
            // backing array grows once.
            if ((list instanceof ArrayList) && (iterable instanceof Collection)) {
                ((ArrayList) list).ensureCapacity(list.size() + ((Collection) iterable).size());
            }
            int size4 = list.size();
            for (T t : iterable) {
                if (t == null) {
                    int size5 = list.size() - size4;
                    StringBuilder sb3 = new StringBuilder(37);
                    sb3.append(reserved2Y);
                    sb3.append(size5);
                    sb3.append(cachedString12433);
                    String sb4 = sb3.toString();
                    // Removing from the end down to the starting length restores the target
                    // exactly; for example, going from 5 back to 3 removes indices 4 and then 3.
                    for (int size6 = list.size() - 1; size6 >= size4; size6--) {
                        list.remove(size6);
                    }
                    throw new NullPointerException(sb4);
                }
                list.add(t);
            }
        }
    }

    /**
     * Always throws; this base supplies no size of its own.
     */
    int getSerializedSizeUnsupported() {
        throw new UnsupportedOperationException();
    }

    void throwUnsupported(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ByteString toByteString() {
        try {
            // The builder is sized from getSerializedSize, so that value must match the bytes
            // writeTo produces.
            CodedBuilder c = ByteString.newCodedBuilder(getSerializedSize());
            writeTo(c.getCodedOutput());
            return c.build();
        } catch (IOException e) {
            String detail = StringCache2.setFormat_infoA();
            String name = getClass().getName();
            StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 62 + detail.length());
            sb.append(StringCache2.setPeak_data_rateA());
            sb.append(name);
            sb.append(StringCache2.setReservedValues());
            sb.append(detail);
            sb.append(StringCache2.setReserved2SetD6());
            throw new RuntimeException(sb.toString(), e);
        }
    }

    public final byte[] toByteArray() {
        try {
            byte[] bArr = new byte[getSerializedSize()];
            CodedOutput output = CodedOutput.forArray(bArr);
            writeTo(output);
            // The array length was fixed by getSerializedSize, so writeTo must produce exactly
            // that many bytes; verifyFull runs before the array is returned.
            output.verifyFull();
            return bArr;
        } catch (IOException e) {
            String detail = StringCache2.runValueOf();
            String name = getClass().getName();
            StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 62 + detail.length());
            sb.append(StringCache2.setPeak_data_rateA());
            sb.append(name);
            sb.append(StringCache2.setReservedValues());
            sb.append(detail);
            sb.append(StringCache2.setReserved2SetD6());
            throw new RuntimeException(sb.toString(), e);
        }
    }
}
