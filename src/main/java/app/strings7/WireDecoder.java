/*
 * Decodes tagged wire-format fields from a byte array, where each method takes a start position
 * and returns the position just past what it read. Decoded values are handed back through the
 * shared ParseState fields intValue, longValue or objectValue, so a caller must read them before
 * the next decode call overwrites them. A tag holds the field number above its low three bits and
 * the wire type in those bits: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 group start, 5
 * fixed 32-bit. The group and list decoders loop or recurse through these primitive readers.
 */
package app.strings7;

import java.util.List;

/* Decodes wire-format fields (varints, fixed-width values, length-delimited data, groups) from a byte array. */
final class WireDecoder {
    /**
     * Advances past one field without keeping its value. Field number 0 and unknown wire types are
     * rejected. For a group, nested fields are skipped recursively until the matching end-group
     * tag is found.
     */
    static int skipField(int tag, byte[] data, int position, int limit, ParseState state) throws ParseException2 {
        int fieldNumber = tag >>> 3;
        if (fieldNumber != 0) {
            int wireType = tag & 7;
            if (wireType == 0) {
                // The varint value is discarded and only the end position is returned.
                return readVarint64(data, position, state);
            }
            if (wireType == 1) {
                return position + 8;
            }
            if (wireType == 2) {
                // Adds the length prefix, left in state.intValue, to the position just after the
                // prefix.
                return readVarint32(data, position, state) + state.intValue;
            }
            if (wireType != 3) {
                if (wireType == 5) {
                    return position + 4;
                }
                throw ParseException2.invalidWireType();
            }
            // Builds the end-group tag for the same field number. For tag 27 (field 3, type 3),
            // the result is (3 << 3) | 4 = 28.
            int endGroupTag = ((fieldNumber << 3) & -8) | 4;
            int lastTag = 0;
            while (position < limit) {
                position = readVarint32(data, position, state);
                lastTag = state.intValue;
                if (lastTag == endGroupTag) {
                    break;
                }
                position = skipField(lastTag, data, position, limit, state);
            }
            // The error is raised both when the data runs out before the end tag and when a nested
            // skip overshoots limit.
            if (position > limit || lastTag != endGroupTag) {
                throw ParseException2.invalidTag();
            }
            return position;
        } else {
            throw ParseException2.invalidWireType();
        }
    }

    /**
     * Follows the same dispatch as skipField but stores every value in fields under its full tag.
     * Varints and fixed-64 values are stored as Long, fixed-32 values as Integer, length-delimited
     * data as a ByteSequence and groups as a nested UnknownFieldStore.
     */
    static int decodeUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldStore fields, ParseState state) throws ParseException2 {
        int fieldNumber = tag >>> 3;
        if (fieldNumber != 0) {
            int wireType = tag & 7;
            if (wireType == 0) {
                int end = readVarint64(data, position, state);
                fields.storeField(tag, Long.valueOf(state.longValue));
                return end;
            } else if (wireType == 1) {
                fields.storeField(tag, Long.valueOf(readLittleEndian64(data, position)));
                return position + 8;
            } else if (wireType == 2) {
                int start = readVarint32(data, position, state);
                int length = state.intValue;
                if (length < 0) {
                    throw ParseException2.malformedVarint();
                } else if (length <= data.length - start) {
                    fields.storeField(tag, length == 0 ? ByteSequence.EMPTY : ByteSequence.copyFrom(data, start, length));
                    return start + length;
                } else {
                    throw ParseException2.truncatedMessage();
                }
            } else if (wireType != 3) {
                if (wireType == 5) {
                    fields.storeField(tag, Integer.valueOf(readLittleEndian32(data, position)));
                    return position + 4;
                }
                throw ParseException2.invalidWireType();
            } else {
                // Group members are collected into a fresh store, which is attached to fields only
                // after the end tag has been seen.
                UnknownFieldStore group = UnknownFieldStore.newInstance();
                int endGroupTag = ((fieldNumber << 3) & -8) | 4;
                int lastTag = 0;
                while (position < limit) {
                    position = readVarint32(data, position, state);
                    lastTag = state.intValue;
                    if (lastTag == endGroupTag) {
                        break;
                    }
                    position = decodeUnknownField(lastTag, data, position, limit, group, state);
                }
                if (position > limit || lastTag != endGroupTag) {
                    throw ParseException2.invalidTag();
                }
                fields.storeField(tag, group);
                return position;
            }
        } else {
            throw ParseException2.invalidWireType();
        }
    }

    /**
     * Reads a non-packed repeated varint field, with position just after the first tag. After each
     * value it peeks at the next tag. If that tag differs, it returns the tag's start position
     * unconsumed, so the caller can dispatch that tag itself.
     */
    static int decodeVarint32List(int tag, byte[] data, int position, int limit, FieldContainer<?> field, ParseState state) {
        IntList list = (IntList) field;
        int next = readVarint32(data, position, state);
        list.addInt(state.intValue);
        while (next < limit) {
            int afterTag = readVarint32(data, next, state);
            if (tag != state.intValue) {
                return next;
            }
            next = readVarint32(data, afterTag, state);
            list.addInt(state.intValue);
        }
        return next;
    }

    /**
     * Works like decodeVarint32List, but each element is a length-prefixed message added to the
     * list.
     */
    static int decodeMessageList(MessageParser<?> parser, int tag, byte[] data, int position, int limit, FieldContainer<?> field, ParseState state) throws ParseException2 {
        int next = decodeMessageField(parser, data, position, limit, state);
        ((List) field).add(state.objectValue);
        while (next < limit) {
            int afterTag = readVarint32(data, next, state);
            if (tag != state.intValue) {
                return next;
            }
            next = decodeMessageField(parser, data, afterTag, limit, state);
            ((List) field).add(state.objectValue);
        }
        return next;
    }

    /**
     * Relies on parseGroupInto to stop at endGroupTag. The frozen instance is returned through
     * state.objectValue.
     */
    static int decodeGroupField(MessageParser parser, byte[] data, int position, int limit, int endGroupTag, ParseState state) {
        GeneratedParser groupParser = (GeneratedParser) parser;
        Object newInstance = groupParser.newInstance();
        int end = groupParser.parseGroupInto(newInstance, data, position, limit, endGroupTag, state);
        groupParser.makeImmutable(newInstance);
        state.objectValue = newInstance;
        return end;
    }

    /**
     * Fast path for the length prefix: a non-negative first byte is the whole length. A negative
     * byte has its continuation bit set and is handed to readVarint32FromTag. For example, bytes
     * 0x96 0x01 give 22 | (1 << 7) = 150.
     */
    static int decodeMessageField(MessageParser parser, byte[] data, int position, int limit, ParseState state) throws ParseException2 {
        int start = position + 1;
        int length = data[position];
        if (length < 0) {
            start = readVarint32FromTag(length, data, start, state);
            length = state.intValue;
        }
        // Comparing against limit - start rather than start + length keeps the check from
        // overflowing on a large length.
        if (length < 0 || length > limit - start) {
            throw ParseException2.truncatedMessage();
        }
        Object newInstance = parser.newInstance();
        int end = start + length;
        // Parsing is bounded by end, so a sub-message cannot read past its own length.
        parser.parseInto(newInstance, data, start, end, state);
        parser.makeImmutable(newInstance);
        state.objectValue = newInstance;
        return end;
    }

    /**
     * Reads a packed list: one length prefix followed by varints up to that many bytes. If the
     * last varint runs past end, next ends up greater than end and the data is reported as
     * truncated.
     */
    static int decodePackedVarint32List(byte[] data, int position, FieldContainer<?> field, ParseState state) throws ParseException2 {
        IntList list = (IntList) field;
        int next = readVarint32(data, position, state);
        int end = state.intValue + next;
        while (next < end) {
            next = readVarint32(data, next, state);
            list.addInt(state.intValue);
        }
        if (next == end) {
            return next;
        }
        throw ParseException2.truncatedMessage();
    }

    /**
     * Values 0 to 127 fit in one byte with the high bit clear and are stored directly.
     */
    static int readVarint32(byte[] data, int position, ParseState state) {
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            state.intValue = first;
            return next;
        }
        return readVarint32FromTag(first, data, next, state);
    }

    /**
     * firstByte has already been consumed and position points at the second byte. Each byte
     * contributes seven bits, lowest group first. With a fifth byte, the shift by 28 keeps only
     * its low four bits in the int.
     */
    static int readVarint32FromTag(int firstByte, byte[] data, int position, ParseState state) {
        int value = firstByte & 127;
        int next = position + 1;
        byte current = data[position];
        if (current >= 0) {
            state.intValue = value | (current << 7);
            return next;
        }
        value |= (current & 127) << 7;
        current = data[next++];
        if (current >= 0) {
            state.intValue = value | (current << 14);
            return next;
        }
        value |= (current & 127) << 14;
        current = data[next++];
        if (current >= 0) {
            state.intValue = value | (current << 21);
            return next;
        }
        value |= (current & 127) << 21;
        current = data[next++];
        if (current >= 0) {
            state.intValue = value | (current << 28);
            return next;
        }
        value |= (current & 127) << 28;
        // Bytes beyond 32 bits are skipped up to the last byte of the varint
        while (true) {
            // Extra high-order bytes, such as those of a sign-extended negative value, are passed
            // over until a byte with a clear high bit ends the varint.
            int after = next + 1;
            if (data[next] < 0) {
                next = after;
            } else {
                state.intValue = value;
                return after;
            }
        }
    }

    /**
     * Accumulates seven bits per byte into a long until a byte with a clear high bit is read. For
     * example, bytes 0xAC 0x02 give 44 | (2 << 7) = 300.
     */
    static int readVarint64(byte[] data, int position, ParseState state) {
        int next = position + 1;
        long first = (long) data[position];
        if (first >= 0) {
            state.longValue = first;
            return next;
        }
        int after = next + 1;
        byte current = data[next];
        long value = (first & 127) | (((long) (current & 127)) << 7);
        int shift = 7;
        while (current < 0) {
            current = data[after];
            shift += 7;
            value |= ((long) (current & 127)) << shift;
            after++;
        }
        state.longValue = value;
        return after;
    }

    /**
     * The first byte is the least significant one. Masking with 255 stops sign extension, so bytes
     * 01 00 00 80 give 0x80000001.
     */
    static int readLittleEndian32(byte[] data, int position) {
        return (data[position] & 255) | ((data[position + 1] & 255) << 8) | ((data[position + 2] & 255) << 16) | ((data[position + 3] & 255) << 24);
    }

    static long readLittleEndian64(byte[] data, int position) {
        // Each byte is widened to long before shifting, because an int shift count of 32 or more
        // would wrap modulo 32.
        return ((long) (data[position] & 255)) | (((long) (data[position + 1] & 255)) << 8) | (((long) (data[position + 2] & 255)) << 16) | (((long) (data[position + 3] & 255)) << 24) | (((long) (data[position + 4] & 255)) << 32) | (((long) (data[position + 5] & 255)) << 40) | (((long) (data[position + 6] & 255)) << 48) | (((long) (data[position + 7] & 255)) << 56);
    }

    static float readFloat(byte[] data, int position) {
        // Reinterprets the raw little-endian bits as an IEEE 754 value, with no numeric
        // conversion.
        return Float.intBitsToFloat(readLittleEndian32(data, position));
    }

    static double readDouble(byte[] data, int position) {
        return Double.longBitsToDouble(readLittleEndian64(data, position));
    }

    /**
     * Decodes with the String constructor and the UTF-8 charset. A zero length returns the literal
     * empty string without touching the data.
     */
    static int readString(byte[] data, int position, ParseState state) throws ParseException2 {
        int start = readVarint32(data, position, state);
        int length = state.intValue;
        if (length < 0) {
            throw ParseException2.malformedVarint();
        } else if (length == 0) {
            state.objectValue = "";
            return start;
        } else {
            state.objectValue = new String(data, start, length, Charsets.UTF_8);
            return start + length;
        }
    }

    static int readStringUtf8(byte[] data, int position, ParseState state) throws ParseException2 {
        int start = readVarint32(data, position, state);
        int length = state.intValue;
        if (length < 0) {
            throw ParseException2.malformedVarint();
        } else if (length == 0) {
            state.objectValue = "";
            return start;
        } else {
            // Unlike readString, decoding goes through Utf8Decoder.decodeUtf8.
            state.objectValue = Utf8Decoder.decodeUtf8(data, start, length);
            return start + length;
        }
    }

    /**
     * The length is checked against the rest of the array before copying. An empty field yields
     * the shared EMPTY sequence.
     */
    static int readBytes(byte[] data, int position, ParseState state) throws ParseException2 {
        int start = readVarint32(data, position, state);
        int length = state.intValue;
        if (length < 0) {
            throw ParseException2.malformedVarint();
        } else if (length > data.length - start) {
            throw ParseException2.truncatedMessage();
        } else if (length == 0) {
            state.objectValue = ByteSequence.EMPTY;
            return start;
        } else {
            state.objectValue = ByteSequence.copyFrom(data, start, length);
            return start + length;
        }
    }
}
