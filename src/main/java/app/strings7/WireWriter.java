/*
 * Encodes values in the protocol-buffer wire format. The static compute* methods predict how many
 * bytes a value or a tagged field will take, and ArrayWireWriter writes those bytes into a fixed
 * byte array. A caller sizes an array with the compute* methods, gets a writer from newInstance,
 * writes its fields, and can then call checkNoSpaceLeft to confirm the prediction matched. Each
 * field method emits a tag followed by a varint, fixed-width or length-prefixed body. The writer's
 * state is the array, its limit and a write position that each write advances. Running past the
 * limit surfaces as WriteException, a checked IOException thrown through rethrow without a throws
 * clause.
 */
package app.strings7;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The constructor is private, so only classes nested inside WireWriter can extend it.
 * ArrayWireWriter is the concrete one.
 */
public abstract class WireWriter extends WriterBase {
    /**
     * Used only by writeStringFallback, to record why the slower path was taken.
     */
    private static final Logger LOG = Logger.getLogger(WireWriter.class.getName());
    /**
     * Read once when the class loads. When true, ArrayWireWriter writes bytes through
     * UnsafeAccess.putByte on the paths where it has already confirmed there is enough room.
     */
    private static final boolean unsafeAvailable = UnsafeAccess.isAvailable();
    /**
     * Passed to serializer.writeTo by writeNestedMessageField as the target for the nested body.
     */
    OutputSink sink;

    /**
     * Tag, then the body length as a varint, then the body. For field 1 with a 300-byte body: 1 +
     * 2 + 300 = 303.
     */
    public static int computeTaggedMessageSize(int fieldNumber, LazyValue value) {
        int tagSize = computeTagSize(fieldNumber);
        int size = value.getSize();
        return tagSize + (size + computeRawVarint32Size(size));
    }

    /**
     * Like computeTaggedMessageSize but without the tag. A 100-byte body gives 1 + 100 = 101.
     */
    public static int computeMessageSize(LazyValue value) {
        int size = value.getSize();
        return size + computeRawVarint32Size(size);
    }

    /**
     * The value.a() result is used as the byte count and is prefixed by its own varint length.
     */
    public static int computeBytesSize(ByteString value) {
        int size = value.a();
        return size + computeRawVarint32Size(size);
    }

    /**
     * When g() returns -1, the serializer computes the size and the result is passed to a(...)
     * before the prefix is added. computeGroupFieldSize and writeNestedMessageField use the same
     * steps, so a change to one should be mirrored in the others to keep prediction and output
     * equal.
     */
    static int computeNestedMessageSize(MessageLite messageLite, FieldType2 serializer) {
        GeneratedMessage generatedMessage = (GeneratedMessage) messageLite;
        int serializedSize = generatedMessage.g();
        if (serializedSize == -1) {
            serializedSize = serializer.getSerializedSize(generatedMessage);
            generatedMessage.a(serializedSize);
        }
        return computeRawVarint32Size(serializedSize) + serializedSize;
    }

    public static int computeStringSize(String value) {
        int length;
        try {
            // If this throws IndexOutOfBoundsError, the length is taken from String.getBytes with
            // the Preconditions.a charset instead. A 200-byte result gives 2 + 200 = 202 with its
            // prefix.
            length = Utf8Codec.encodedLength(value);
        } catch (IndexOutOfBoundsError e) {
            length = value.getBytes(Preconditions.a).length;
        }
        return length + computeRawVarint32Size(length);
    }

    /**
     * The writer covers the whole array from index 0, so writing exactly buffer.length bytes
     * leaves spaceLeft at 0.
     */
    public static WireWriter newInstance(byte[] buffer) {
        return new ArrayWireWriter(buffer, 0, buffer.length);
    }

    /**
     * Doubles are fixed-width, not varints, so the value has no effect on the size.
     */
    public static int computeDoubleSize(double value) {
        return 8;
    }

    /**
     * Floats are likewise fixed at four bytes whatever their value.
     */
    public static int computeFloatSize(float value) {
        return 4;
    }

    /**
     * Tag plus an 8-byte body. Field 1 needs 9 bytes and field 16 needs 10.
     */
    public static int computeDoubleFieldSize(int fieldNumber, double value) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeFloatFieldSize(int fieldNumber, float value) {
        return computeTagSize(fieldNumber) + 4;
    }

    static int computeNestedFieldSize(int fieldNumber, MessageLite messageLite, FieldType2 serializer) {
        return computeTagSize(fieldNumber) + computeNestedMessageSize(messageLite, serializer);
    }

    public static int computeStringFieldSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSize(value);
    }

    /**
     * The body is a single varint byte holding 0 or 1.
     */
    public static int computeBoolFieldSize(int fieldNumber, boolean value) {
        return computeTagSize(fieldNumber) + 1;
    }

    public static int computeBoolSize(boolean value) {
        return 1;
    }

    /**
     * Same sum as computeBytesSize, with the tag added.
     */
    public static int computeBytesFieldSize(int fieldNumber, ByteString value) {
        int tagSize = computeTagSize(fieldNumber);
        int size = value.a();
        return tagSize + (size + computeRawVarint32Size(size));
    }

    /**
     * Group encoding has a start tag and an end tag and no length prefix, so the tag size is
     * doubled and the body is added directly. Field 5 with a 10-byte body gives 2 + 10 = 12.
     */
    @Deprecated
    static int computeGroupFieldSize(int fieldNumber, MessageLite messageLite, FieldType2 serializer) {
        int tagSize = computeTagSize(fieldNumber) << 1;
        GeneratedMessage generatedMessage = (GeneratedMessage) messageLite;
        int serializedSize = generatedMessage.g();
        if (serializedSize == -1) {
            serializedSize = serializer.getSerializedSize(generatedMessage);
            generatedMessage.a(serializedSize);
        }
        return serializedSize + tagSize;
    }

    public static int computeInt64FieldSize(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64Size(value);
    }

    /**
     * A message-set item is a start tag and an end tag for field 1 (one byte each), field 2
     * holding fieldNumber as a varint, and field 3 holding the bytes with a length prefix. For
     * fieldNumber 1000 and 5 bytes: 2 + (1 + 2) + (1 + 1 + 5) = 12.
     */
    public static int computeMessageSetItemSize(int fieldNumber, ByteString value) {
        return (computeTagSize(1) << 1) + computeUInt32FieldSize(2, fieldNumber) + computeBytesFieldSize(3, value);
    }

    public static int computeInt64Size(long value) {
        return computeUInt64Size(value);
    }

    /**
     * The wire type fills the low three bits, so it never changes the varint length. Field 15
     * gives 120, which is 1 byte; field 16 gives 128, which is 2 bytes.
     */
    public static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << 3);
    }

    public static int computeUInt64FieldSize(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64Size(value);
    }

    /**
     * A negative long has bit 63 set and always takes ten bytes. Otherwise the masks test for bits
     * at 35 and up, then at 21 and up, then at 14 and up, shifting the value down as they go. For
     * 300, no bit at 14 or higher is set, so the result is 2. For 2^35, size becomes 6, the value
     * shifts to 128, and no further bits are set, so the result is 6.
     */
    public static int computeUInt64Size(long value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if (value < 0) {
            return 10;
        }
        int size = 2;
        if ((-34359738368L & value) != 0) {
            size = 2 + 4;
            value >>>= 28;
        }
        if ((-2097152 & value) != 0) {
            size += 2;
            value >>>= 14;
        }
        return (value & -16384) != 0 ? size + 1 : size;
    }

    /**
     * Negative ints are sign-extended to 64 bits before encoding, so -1 costs 10 bytes here, while
     * computeSInt32Size(-1) costs 1.
     */
    public static int computeInt32Size(int value) {
        if (value >= 0) {
            return computeRawVarint32Size(value);
        }
        return 10;
    }

    public static int computeInt32FieldSize(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32Size(value);
    }

    public static int computeSInt64FieldSize(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64Size(zigZagEncode64(value));
    }

    public static int computeSInt64Size(long value) {
        return computeUInt64Size(zigZagEncode64(value));
    }

    /**
     * Each threshold adds 7 bits: below 2^7 takes one byte, below 2^14 two, below 2^21 three and
     * below 2^28 four. Anything larger, including every negative int, takes five. For example,
     * 16384 needs 3.
     */
    public static int computeRawVarint32Size(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((-2097152 & value) == 0) {
            return 3;
        }
        return (value & -268435456) == 0 ? 4 : 5;
    }

    public static int computeUInt32FieldSize(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeRawVarint32Size(value);
    }

    public static int computeFixed64FieldSize(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeFixed64Size(long value) {
        return 8;
    }

    public static int computeSInt32Size(int value) {
        return computeRawVarint32Size(zigZagEncode32(value));
    }

    public static int computeSInt32FieldSize(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeRawVarint32Size(zigZagEncode32(value));
    }

    public static int computeSFixed64FieldSize(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeSFixed64Size(long value) {
        return 8;
    }

    public static int computeFixed32Size(int value) {
        return 4;
    }

    public static int computeFixed32FieldSize(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + 4;
    }

    /**
     * Zigzag maps small magnitudes of either sign to small unsigned values (0→0, -1→1, 1→2, -2→3),
     * so computeSInt64Size(-1) is 1 byte instead of 10.
     */
    private static long zigZagEncode64(long value) {
        return value >> 63 ^ (value << 1);
    }

    public static int computeSFixed32Size(int value) {
        return 4;
    }

    public static int computeSFixed32FieldSize(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + 4;
    }

    /**
     * Enum numbers are sized like int32, so a negative enum number costs 10 bytes.
     */
    public static int computeEnumSize(int value) {
        return computeInt32Size(value);
    }

    public static int computeEnumFieldSize(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32Size(value);
    }

    /**
     * Same mapping as zigZagEncode64 but in 32 bits. Integer.MIN_VALUE becomes -1 with all bits
     * set, which needs 5 bytes.
     */
    private static int zigZagEncode32(int value) {
        return (value >> 31) ^ (value << 1);
    }

    /**
     * Extends IOException and is therefore checked. The write methods throw it through rethrow
     * because they declare no throws clause.
     */
    public static final class WriteException extends IOException {
        WriteException(String message, Throwable cause) {
            // String.valueOf turns a null message into "null", so only an empty message produces
            // the prefix on its own.
            super(String.valueOf(message).length() != 0 ? StringResources.getCachedString937().concat(String.valueOf(message)) : new String(StringResources.getCachedString937()), cause);
        }

        WriteException(Throwable cause) {
            // Used when the cause carries the details and no message text is added.
            super(StringResources.getCachedString938(), cause);
        }
    }

    /**
     * Writes into a caller-supplied array between index 0 and limit and tracks only the next write
     * position.
     */
    static final class ArrayWireWriter extends WireWriter {
        private final byte[] buffer;
        private final int limit;
        private int position;

        ArrayWireWriter(byte[] buffer, int offset, int length) {
            if (buffer != null) {
                int end = 0 + length;
                // OR-ing the values sets the sign bit if length is negative or if 0 + length runs
                // past the array, so one test covers both cases. A 10-byte array with length 12
                // gives 10 - 12 = -2 and is rejected.
                if ((length | 0 | (buffer.length - end)) >= 0) {
                    this.buffer = buffer;
                    this.position = 0;
                    this.limit = end;
                    return;
                }
                throw new IllegalArgumentException(String.format(LazyStrings.invalidBoundsFormat(), Integer.valueOf(buffer.length), 0, Integer.valueOf(length)));
            }
            // A null array is rejected before any field is set.
            throw new NullPointerException(LazyStrings.nullBufferMessage());
        }

        @Override
        public final int spaceLeft() {
            // Reaches 0 exactly when position meets limit, which checkNoSpaceLeft relies on.
            return this.limit - this.position;
        }

        private final void writeBytesInternal(byte[] bytes, int offset, int length) {
            try {
                // System.arraycopy checks bounds before copying, and position moves only after the
                // copy succeeds, so a failed copy leaves position unchanged.
                System.arraycopy(bytes, offset, this.buffer, this.position, length);
                this.position += length;
            } catch (IndexOutOfBoundsException e) {
                // The message reports the current position, the limit and the requested length.
                throw WireWriter.rethrow(new WriteException(String.format(LazyStrings.outOfSpaceFormat(), Integer.valueOf(this.position), Integer.valueOf(this.limit), Integer.valueOf(length)), e));
            }
        }

        @Override
        public final void writeByteArray(byte[] bytes, int offset, int length) {
            writeBytesInternal(bytes, offset, length);
        }

        @Override
        public final void writeRawByte(byte value) {
            try {
                this.buffer[this.position++] = value;
            } catch (IndexOutOfBoundsException e) {
                // An out-of-range index is turned into a WriteException that reports one requested
                // byte.
                throw WireWriter.rethrow(new WriteException(String.format(LazyStrings.outOfSpaceFormat(), Integer.valueOf(this.position), Integer.valueOf(this.limit), 1), e));
            }
        }

        @Override
        public final void writeInt32NoTag(int value) {
            if (value >= 0) {
                writeUInt32NoTag(value);
                return;
            }
            // Negative values are sign-extended to ten bytes.
            writeRawVarint64((long) value);
        }

        @Override
        public final void writeTag(int fieldNumber, int wireType) {
            // The low three bits carry the wire type. Field 1 with type 2 gives 10, which fits in
            // one varint byte.
            writeUInt32NoTag(fieldNumber << 3 | wireType);
        }

        @Override
        public final void writeInt32Field(int fieldNumber, int value) {
            // Wire type 0 marks a varint body.
            writeTag(fieldNumber, 0);
            writeInt32NoTag(value);
        }

        @Override
        public final void writeInt64Field(int fieldNumber, long value) {
            writeTag(fieldNumber, 0);
            writeRawVarint64(value);
        }

        @Override
        public final void writeUInt32Field(int fieldNumber, int value) {
            writeTag(fieldNumber, 0);
            writeUInt32NoTag(value);
        }

        @Override
        public final void writeFixed32Field(int fieldNumber, int value) {
            // Wire type 5 marks a 32-bit fixed body, and 1 (used just below) marks a 64-bit one.
            writeTag(fieldNumber, 5);
            writeFixed32NoTag(value);
        }

        @Override
        public final void writeFixed64Field(int fieldNumber, long value) {
            writeTag(fieldNumber, 1);
            writeFixed64NoTag(value);
        }

        @Override
        public final void writeBoolField(int fieldNumber, boolean value) {
            writeTag(fieldNumber, 0);
            writeRawByte(value ? (byte) 1 : (byte) 0);
        }

        @Override
        public final void writeStringField(int fieldNumber, String value) {
            // Wire type 2 marks a length-delimited body.
            writeTag(fieldNumber, 2);
            writeStringNoTag(value);
        }

        @Override
        public final void writeBytesField(int fieldNumber, ByteString value) {
            writeTag(fieldNumber, 2);
            writeBytesNoTag(value);
        }

        /**
         * Despite its name, this writes a message-set item: a start-group tag (1,3), fieldNumber
         * as a varint in field 2, the message length-delimited in field 3, then an end-group tag
         * (1,4). fieldNumber never appears inside a tag.
         */
        @Override
        public final void writeMessageField(int fieldNumber, MessageLite messageLite) {
            writeTag(1, 3);
            writeUInt32Field(2, fieldNumber);
            writeTag(3, 2);
            writeMessageNoTag(messageLite);
            writeTag(1, 4);
        }

        /**
         * The length prefix is found with the same g()/serializer steps as
         * computeNestedMessageSize, so the prefix written here matches the size predicted there.
         * The body is then written by serializer.writeTo into sink.
         */
        @Override
        final void writeNestedMessageField(int fieldNumber, MessageLite messageLite, FieldType2 serializer) {
            writeTag(fieldNumber, 2);
            GeneratedMessage generatedMessage = (GeneratedMessage) messageLite;
            int serializedSize = generatedMessage.g();
            if (serializedSize == -1) {
                serializedSize = serializer.getSerializedSize(generatedMessage);
                generatedMessage.a(serializedSize);
            }
            writeUInt32NoTag(serializedSize);
            serializer.writeTo(messageLite, sink);
        }

        /**
         * Same framing as writeMessageField, with a ByteString in field 3.
         */
        @Override
        public final void writeMessageSetItem(int fieldNumber, ByteString value) {
            writeTag(1, 3);
            writeUInt32Field(2, fieldNumber);
            writeBytesField(3, value);
            writeTag(1, 4);
        }

        /**
         * Emits 7 bits at a time, low bits first, and sets 0x80 on every byte except the last. For
         * example, 300 becomes 0xAC then 0x02. The unsigned shift makes negative values end after
         * ten bytes.
         */
        @Override
        public final void writeRawVarint64(long value) {
            // Ten bytes is the longest a 64-bit varint can be, so with that much room this loop
            // cannot pass the limit.
            if (WireWriter.unsafeAvailable && spaceLeft() >= 10) {
                while (true) {
                    if ((value & -128) == 0) {
                        UnsafeAccess.putByte(this.buffer, this.position++, (byte) ((int) value));
                        return;
                    }
                    UnsafeAccess.putByte(this.buffer, this.position++, (byte) ((((int) value) & 127) | 128));
                    value >>>= 7;
                }
            } else {
                // On the checked path, an index past the end of the array throws, and that is
                // turned into a WriteException.
                while (true) {
                    try {
                        if ((value & -128) == 0) {
                            this.buffer[this.position++] = (byte) ((int) value);
                            return;
                        }
                        this.buffer[this.position++] = (byte) ((((int) value) & 127) | 128);
                        value >>>= 7;
                    } catch (IndexOutOfBoundsException e) {
                        throw WireWriter.rethrow(new WriteException(String.format(LazyStrings.outOfSpaceFormat(), Integer.valueOf(this.position), Integer.valueOf(this.limit), 1), e));
                    }
                }
            }
        }

        /**
         * Same encoding as writeRawVarint64 limited to 32 bits, so at most five bytes. Negative
         * ints take all five because of the unsigned shifts.
         */
        @Override
        public final void writeUInt32NoTag(int value) {
            // Unrolled fast path when there is room for a full five-byte varint.
            if (WireWriter.unsafeAvailable && !ClassAvailability.isAvailable() && spaceLeft() >= 5) {
                // Each step writes 7 bits and stops as soon as what remains fits in seven bits.
                if ((value & -128) == 0) {
                    UnsafeAccess.putByte(this.buffer, this.position++, (byte) value);
                    return;
                }
                UnsafeAccess.putByte(this.buffer, this.position++, (byte) (value | 128));
                int rest7 = value >>> 7;
                if ((rest7 & -128) == 0) {
                    UnsafeAccess.putByte(this.buffer, this.position++, (byte) rest7);
                    return;
                }
                UnsafeAccess.putByte(this.buffer, this.position++, (byte) (rest7 | 128));
                int rest14 = rest7 >>> 7;
                if ((rest14 & -128) == 0) {
                    UnsafeAccess.putByte(this.buffer, this.position++, (byte) rest14);
                    return;
                }
                UnsafeAccess.putByte(this.buffer, this.position++, (byte) (rest14 | 128));
                int rest21 = rest14 >>> 7;
                if ((rest21 & -128) == 0) {
                    UnsafeAccess.putByte(this.buffer, this.position++, (byte) rest21);
                    return;
                }
                UnsafeAccess.putByte(this.buffer, this.position++, (byte) (rest21 | 128));
                // The fifth byte carries bits 28 to 31, so it is below 16 and needs no
                // continuation bit.
                UnsafeAccess.putByte(this.buffer, this.position++, (byte) (rest21 >>> 7));
                return;
            }
            while (true) {
                try {
                    if ((value & -128) == 0) {
                        this.buffer[this.position++] = (byte) value;
                        return;
                    }
                    this.buffer[this.position++] = (byte) ((value & 127) | 128);
                    value >>>= 7;
                } catch (IndexOutOfBoundsException e) {
                    throw WireWriter.rethrow(new WriteException(String.format(LazyStrings.outOfSpaceFormat(), Integer.valueOf(this.position), Integer.valueOf(this.limit), 1), e));
                }
            }
        }

        @Override
        public final void writeFixed32NoTag(int value) {
            // Little-endian, lowest byte first: 0x01020304 is written as 04 03 02 01.
            try {
                this.buffer[this.position++] = (byte) value;
                this.buffer[this.position++] = (byte) (value >> 8);
                this.buffer[this.position++] = (byte) (value >> 16);
                this.buffer[this.position++] = (byte) (value >>> 24);
            } catch (IndexOutOfBoundsException e) {
                throw WireWriter.rethrow(new WriteException(String.format(LazyStrings.outOfSpaceFormat(), Integer.valueOf(this.position), Integer.valueOf(this.limit), 1), e));
            }
        }

        @Override
        public final void writeFixed64NoTag(long value) {
            // Same little-endian layout across eight bytes.
            try {
                this.buffer[this.position++] = (byte) ((int) value);
                this.buffer[this.position++] = (byte) ((int) (value >> 8));
                this.buffer[this.position++] = (byte) ((int) (value >> 16));
                this.buffer[this.position++] = (byte) ((int) (value >> 24));
                this.buffer[this.position++] = (byte) ((int) (value >> 32));
                this.buffer[this.position++] = (byte) ((int) (value >> 40));
                this.buffer[this.position++] = (byte) ((int) (value >> 48));
                this.buffer[this.position++] = (byte) ((int) (value >> 56));
            } catch (IndexOutOfBoundsException e) {
                throw WireWriter.rethrow(new WriteException(String.format(LazyStrings.outOfSpaceFormat(), Integer.valueOf(this.position), Integer.valueOf(this.limit), 1), e));
            }
        }

        /**
         * Writes a length-prefixed string. The code assumes each char costs at most three encoded
         * bytes, so when length() and length()*3 have the same varint size, the prefix size is
         * known before encoding. A 30-char string gives 1 and 1, so one byte is reserved. A
         * 100-char string gives 1 and 2, so the else branch counts the exact length first.
         */
        public final void writeStringNoTag(String value) {
            int startPosition = this.position;
            try {
                int maxLengthVarintSize = WireWriter.computeRawVarint32Size(value.length() * 3);
                int minLengthVarintSize = WireWriter.computeRawVarint32Size(value.length());
                if (minLengthVarintSize == maxLengthVarintSize) {
                    // The length prefix size is known up front: encode after it, then fill it in.
                    this.position = startPosition + minLengthVarintSize;
                    // encode returns the position just after the last byte it wrote.
                    int end = Utf8Codec.encode(value, this.buffer, this.position, spaceLeft());
                    this.position = startPosition;
                    // The body length is the end position minus the start and the reserved prefix.
                    // If encode ends at startPosition + 31 with a one-byte prefix, the body is 30
                    // bytes.
                    writeUInt32NoTag((end - startPosition) - minLengthVarintSize);
                    // Moves position back past the body, because writing the prefix left it just
                    // after the prefix.
                    this.position = end;
                } else {
                    writeUInt32NoTag(Utf8Codec.encodedLength(value));
                    this.position = Utf8Codec.encode(value, this.buffer, this.position, spaceLeft());
                }
            } catch (IndexOutOfBoundsError e) {
                // Rewinds any partial write so the fallback starts at the same spot.
                this.position = startPosition;
                writeStringFallback(value, e);
            } catch (IndexOutOfBoundsException e) {
                // Any other out-of-range failure becomes a WriteException.
                throw WireWriter.rethrow(new WriteException(e));
            }
        }

        /**
         * The count from value.a() is written as the length prefix before value.a(this) is given
         * this writer.
         */
        public final void writeBytesNoTag(ByteString value) {
            writeUInt32NoTag(value.a());
            value.a(this);
        }

        /**
         * Same framing, with messageLite.d() as the prefix.
         */
        public final void writeMessageNoTag(MessageLite messageLite) {
            writeUInt32NoTag(messageLite.d());
            messageLite.a(this);
        }
    }

    /**
     * Bytes that can still be written before the limit.
     */
    public abstract int spaceLeft();

    public abstract void writeBoolField(int fieldNumber, boolean value);

    public abstract void writeBytesField(int fieldNumber, ByteString value);

    public abstract void writeFixed32Field(int fieldNumber, int value);

    public abstract void writeFixed32NoTag(int value);

    public abstract void writeFixed64Field(int fieldNumber, long value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeInt32Field(int fieldNumber, int value);

    public abstract void writeInt32NoTag(int value);

    public abstract void writeInt64Field(int fieldNumber, long value);

    public abstract void writeMessageField(int fieldNumber, MessageLite messageLite);

    public abstract void writeMessageSetItem(int fieldNumber, ByteString value);

    abstract void writeNestedMessageField(int fieldNumber, MessageLite messageLite, FieldType2 serializer);

    public abstract void writeRawByte(byte value);

    public abstract void writeRawVarint64(long value);

    public abstract void writeStringField(int fieldNumber, String value);

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeUInt32Field(int fieldNumber, int value);

    public abstract void writeUInt32NoTag(int value);

    /**
     * Private, so no class outside WireWriter can subclass it.
     */
    private WireWriter() {
    }

    /**
     * Logs a warning with the cause, then encodes with String.getBytes and the Preconditions.a
     * charset, writing the byte count as a varint before the bytes. writeStringNoTag calls it only
     * after rewinding position.
     */
    final void writeStringFallback(String value, IndexOutOfBoundsError cause) {
        LOG.logp(Level.WARNING, WriterMessages.logSourceClass(), WriterMessages.logSourceMethod(), WriterMessages.fallbackLogMessage(), cause);
        byte[] bytes = value.getBytes(Preconditions.a);
        try {
            int length = bytes.length;
            writeUInt32NoTag(length);
            writeByteArray(bytes, 0, length);
        } catch (IndexOutOfBoundsException e) {
            throw rethrow(new WriteException(e));
        }
    }

    /**
     * Raw bits keep every NaN bit pattern exactly, and the value is written with wire type 1.
     */
    public final void writeDoubleField(int fieldNumber, double value) {
        writeFixed64Field(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public final void writeBoolNoTag(boolean value) {
        writeRawByte(value ? (byte) 1 : (byte) 0);
    }

    public final void writeDouble(double value) {
        writeFixed64NoTag(Double.doubleToRawLongBits(value));
    }

    /**
     * After filling an array sized from compute* results, any leftover space shows that the
     * predicted and written sizes disagree.
     */
    public final void checkNoSpaceLeft() {
        if (spaceLeft() != 0) {
            throw new IllegalStateException(WriterMessages.spaceLeftMessage());
        }
    }

    public final void writeFloatField(int fieldNumber, float value) {
        writeFixed32Field(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeFloat(float value) {
        writeFixed32NoTag(Float.floatToRawIntBits(value));
    }

    /**
     * Zigzag is applied first, so -1 is written as 1 and takes one byte.
     */
    public final void writeSInt32Field(int fieldNumber, int value) {
        writeUInt32Field(fieldNumber, zigZagEncode32(value));
    }

    public final void writeSInt32NoTag(int value) {
        writeUInt32NoTag(zigZagEncode32(value));
    }

    /**
     * Zigzag is applied first and then the int64 varint path is used, so -2 is written as 3.
     */
    public final void writeSInt64Field(int fieldNumber, long value) {
        writeInt64Field(fieldNumber, zigZagEncode64(value));
    }

    public final void writeSInt64NoTag(long value) {
        writeRawVarint64(zigZagEncode64(value));
    }

    // Throws the given exception without requiring a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type exists only so callers can write throw rethrow(...) and
        // the compiler sees the branch end. The method always throws, and the unchecked cast to T
        // lets a checked WriteException escape without being declared.
        throw (T) thrown;
    }
}
