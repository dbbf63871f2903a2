/*
 * Validates, encodes and decodes UTF-8 over byte arrays, reading and writing bytes through
 * UnsafeAccess at long offsets. partialIsValidUtf8 checks a byte range and can resume a sequence
 * split across calls. It returns 0 when the range ends on a character boundary and -1 on malformed
 * input. Otherwise it returns a nonzero state for the unfinished sequence, either the bare lead
 * byte or a value from Utf8.incompleteStateFor, which the caller passes back in. encodeUtf8 writes
 * a CharSequence into an output window and decodeUtf8 builds a String from a byte range, both
 * starting with an ASCII-only pass.
 */
package app.strings7;

import app.loader.file.ProtoNameStrings;

import com.google.android.gms.measurement.internal.a2r8;
import com.samsung.familyhub.database.StringCache;

final class Utf8Processor extends Utf8Strategy {
    @Override
    final int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        // One OR tests all three values for negativity: e.g. length 10 and limit 12 give 10 - 12 =
        // -2, whose sign bit makes the whole value negative, so it throws.
        if ((index | limit | bytes.length - limit) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format(a2r8.aHandleMessageA(), new Object[]{Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(limit)}));
        }
        long offset = (long) index;
        if (state != 0) {
            // A nonzero state holds the lead byte and any continuation bytes already seen.
            if (offset >= limit) {
                // No new bytes, so the pending state is handed back unchanged.
                return state;
            }
            byte byte1 = (byte) state;
            // Two-byte lead (signed below -32, i.e. 0xC0 to 0xDF): leads under -62 (0xC0, 0xC1)
            // are overlong, and the next byte must be a continuation, at most -65 (0xBF).
            if (byte1 < -32) {
                if (byte1 < -62 || UnsafeAccess.getByte(bytes, offset++) > -65) {
                    return -1;
                }
            } else if (byte1 < -16) {
                // The second byte is kept inverted in bits 8 to 15; a state holding only a
                // sign-extended lead has all ones there, e.g. state -30 gives -30 >> 8 = -1 and
                // ~-1 = 0, meaning the second byte must still be read.
                byte byte2 = (byte) ~(state >> 8);
                if (byte2 == 0) {
                    byte2 = UnsafeAccess.getByte(bytes, offset++);
                    if (offset >= limit) {
                        // Input ran out after the second byte, so a new state carrying both bytes
                        // goes back for the next call.
                        return Utf8.incompleteStateFor(byte1, byte2);
                    }
                }
                // Rejects a non-continuation second byte, overlong forms after 0xE0 (second byte
                // below 0xA0), surrogate code points after 0xED (second byte 0xA0 or above), and a
                // non-continuation third byte.
                if (byte2 > -65 || (byte1 == -32 && byte2 < -96) || (byte1 == -19 && byte2 >= -96) || UnsafeAccess.getByte(bytes, offset++) > -65) {
                    return -1;
                }
            } else {
                byte byte2 = (byte) ~(state >> 8);
                byte byte3 = 0;
                if (byte2 == 0) {
                    byte2 = UnsafeAccess.getByte(bytes, offset++);
                    if (offset >= limit) {
                        return Utf8.incompleteStateFor(byte1, byte2);
                    }
                } else {
                    // With the second byte present, the third sits uninverted in bits 16 to 23,
                    // and 0 there means it has not been seen yet.
                    byte3 = (byte) (state >> 16);
                }
                if (byte3 == 0) {
                    byte3 = UnsafeAccess.getByte(bytes, offset++);
                    if (offset >= limit) {
                        return Utf8.incompleteStateFor(byte1, byte2, byte3);
                    }
                }
                // Adding 112 maps continuation 0x90 to 0, and the lead's low bits land in bits 28
                // to 31, so a nonzero shift by 30 rejects 0xF0 with a second byte below 0x90, 0xF4
                // with 0x90 or above, and leads past 0xF4; e.g. F4 90 gives 0x40000000 >> 30 = 1.
                if (byte2 > -65 || (((byte1 << 28) + (byte2 + 112)) >> 30) != 0 || byte3 > -65 || UnsafeAccess.getByte(bytes, offset++) > -65) {
                    return -1;
                }
            }
        }
        // From here the scan starts on a character boundary, either after the resumed sequence or
        // at index.
        int length = (int) (((long) limit) - offset);
        int asciiCount = 0;
        // Longer inputs skip their leading ASCII run first
        if (length >= 16) {
            long position = offset;
            while (true) {
                if (asciiCount >= length) {
                    asciiCount = length;
                    break;
                }
                long next = position + 1;
                // A negative signed byte (0x80 or above) ends the ASCII run.
                if (UnsafeAccess.getByte(bytes, position) < 0) {
                    break;
                }
                asciiCount++;
                position = next;
            }
        }
        int remaining = length - asciiCount;
        long position = offset + asciiCount;
        while (true) {
            byte byte1 = 0;
            // Consumes ASCII bytes; on a non-ASCII byte the position already points past it, but
            // remaining still counts it until the decrement below.
            while (remaining > 0) {
                long next = position + 1;
                byte1 = UnsafeAccess.getByte(bytes, position);
                if (byte1 < 0) {
                    position = next;
                    break;
                }
                remaining--;
                position = next;
            }
            // Every byte was consumed on a character boundary, so 0 reports complete, valid input.
            if (remaining == 0) {
                return 0;
            }
            remaining--;
            if (byte1 < -32) {
                if (remaining == 0) {
                    // Only the lead byte is left, and it is returned as the state, sign-extended,
                    // which the resume path reads as a lead with no second byte.
                    return byte1;
                }
                remaining--;
                // The test of at least -62 excludes the overlong leads 0xC0 and 0xC1 and also
                // stray continuation bytes (-128 to -65), which land in this branch too.
                if (byte1 >= -62) {
                    long next = position + 1;
                    if (UnsafeAccess.getByte(bytes, position) <= -65) {
                        position = next;
                        continue;
                    }
                }
                return -1;
            }
            if (byte1 < -16) {
                // Fewer than two bytes follow the three-byte lead, so the bytes that remain are
                // packed into a state.
                if (remaining < 2) {
                    return partialTail(bytes, byte1, position, remaining);
                }
                remaining -= 2;
                long next = position + 1;
                byte byte2 = UnsafeAccess.getByte(bytes, position);
                // Same second-byte rules as the resume path: a continuation, at least 0xA0 after
                // 0xE0, below 0xA0 after 0xED; the third byte must then be a continuation too.
                if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) {
                    position = next + 1;
                    if (UnsafeAccess.getByte(bytes, next) <= -65) {
                        continue;
                    }
                }
                return -1;
            }
            // Any other lead is treated as four-byte; with fewer than three bytes after it, the
            // rest becomes a state.
            if (remaining < 3) {
                return partialTail(bytes, byte1, position, remaining);
            }
            remaining -= 3;
            long next = position + 1;
            int byte2 = UnsafeAccess.getByte(bytes, position);
            if (byte2 > -65) {
                return -1;
            }
            // Same bias of 112 as in the resume path, so the shift test rejects the same overlong,
            // out-of-range and invalid leads.
            byte2 += 112;
            if ((((byte1 << 28) + byte2) >> 30) != 0) {
                return -1;
            }
            long third = next + 1;
            if (UnsafeAccess.getByte(bytes, next) > -65) {
                return -1;
            }
            position = third + 1;
            if (UnsafeAccess.getByte(bytes, third) > -65) {
                // A fourth byte that is not a continuation leaves the loop for the -1 below; a
                // valid one starts the next round.
                break;
            }
        }
        return -1;
    }

    private static int partialTail(byte[] bytes, int state, long offset, int remaining) {
        // remaining is 0, 1 or 2 here, since callers pass fewer than 2 or 3 bytes; each case packs
        // the lead plus the bytes actually present.
        switch (remaining) {
            case 0:
                return Utf8.incompleteStateFor(state);
            case 1:
                return Utf8.incompleteStateFor(state, UnsafeAccess.getByte(bytes, offset));
            case 2:
                return Utf8.incompleteStateFor(state, UnsafeAccess.getByte(bytes, offset), UnsafeAccess.getByte(bytes, 1 + offset));
            default:
                throw new AssertionError();
        }
    }

    @Override
    final int encodeUtf8(CharSequence in, byte[] out, int offset, int length) {
        char c;
        long j = (long) offset;
        // outIx is the exclusive end of the output window; the write position starts at offset,
        // and the return value is the index just past the last byte written.
        long outIx = ((long) length) + j;
        int inLimit = in.length();
        int i = 0;
        String positionLabel = StringCache.positionLabel();
        String failurePrefix = ProtoNameStrings.writeErrorPrefix();
        // Needs no more input chars than window bytes, and a window that lies within out;
        // otherwise the message names the last char and offset + length.
        if (inLimit <= length && out.length - length >= offset) {
            // This pass makes no room check, because inLimit <= length means one byte per char
            // cannot run past the window end.
            while (i < inLimit && (c = in.charAt(i)) < 128) {
                UnsafeAccess.putByte(out, j, (byte) c);
                i++;
                j++;
            }
            long j2 = j;
            if (i == inLimit) {
                return (int) j2;
            }
            int j3 = i;
            while (j3 < inLimit) {
                char c2 = in.charAt(j3);
                // Each branch writes only if its byte count still fits before outIx: 1 byte below
                // 128, 2 below 2048, 3 for other non-surrogates.
                if (c2 < 128 && j2 < outIx) {
                    long j4 = j2 + 1;
                    UnsafeAccess.putByte(out, j2, (byte) c2);
                    j2 = j4;
                } else if (c2 < 2048 && j2 <= outIx - 2) {
                    long j5 = j2 + 1;
                    // 960 is 0x3C0, and the byte cast keeps 0xC0 plus the top five bits; e.g.
                    // U+00E9 gives 3 | 960 = 963, cast to 0xC3, then 0x29 | 0x80 = 0xA9.
                    UnsafeAccess.putByte(out, j2, (byte) ((c2 >>> 6) | 960));
                    UnsafeAccess.putByte(out, j5, (byte) ((c2 & '?') | 128));
                    j2 = j5 + 1;
                } else if ((c2 < 55296 || 57343 < c2) && j2 <= outIx - 3) {
                    long j6 = j2 + 1;
                    UnsafeAccess.putByte(out, j2, (byte) ((c2 >>> 12) | 480));
                    long j7 = j6 + 1;
                    UnsafeAccess.putByte(out, j6, (byte) (((c2 >>> 6) & 63) | 128));
                    UnsafeAccess.putByte(out, j7, (byte) ((c2 & '?') | 128));
                    j2 = j7 + 1;
                } else if (j2 <= outIx - 4) {
                    // A surrogate must be followed by a char that forms a pair with it; a final
                    // char or a bad pair throws IndexOutOfBoundsError with the index of the first
                    // char.
                    if (j3 + 1 != inLimit) {
                        j3++;
                        char low = in.charAt(j3);
                        if (!Character.isSurrogatePair(c2, low)) {
                            throw new IndexOutOfBoundsError((j3 - 1), inLimit);
                        }
                        int codePoint = Character.toCodePoint(c2, low);
                        long j8 = j2 + 1;
                        // 240 is 0xF0; e.g. U+1F600 yields F0 9F 98 80 from shifts of 18, 12, 6
                        // and 0.
                        UnsafeAccess.putByte(out, j2, (byte) ((codePoint >>> 18) | 240));
                        long j9 = j8 + 1;
                        UnsafeAccess.putByte(out, j8, (byte) (((codePoint >>> 12) & 63) | 128));
                        long j10 = j9 + 1;
                        UnsafeAccess.putByte(out, j9, (byte) (((codePoint >>> 6) & 63) | 128));
                        j2 = j10 + 1;
                        UnsafeAccess.putByte(out, j10, (byte) ((codePoint & 63) | 128));
                    } else {
                        throw new IndexOutOfBoundsError((j3 - 1), inLimit);
                    }
                } else {
                    // Out of room: a non-surrogate or a valid pair means the window is too small,
                    // reported with the char and output position; any other surrogate throws
                    // IndexOutOfBoundsError at its index.
                    if ((c2 < '\ud800' || c2 > '\udfff') || (j3 + 1 != inLimit && Character.isSurrogatePair(c2, in.charAt(j3 + 1)))) {
                        throw new ArrayIndexOutOfBoundsException(new StringBuilder(46).append(failurePrefix).append(c2).append(positionLabel).append(j2).toString());
                    }
                    throw new IndexOutOfBoundsError(j3, inLimit);
                }
                // Advances past the char; for a pair, the low half was already consumed above.
                j3++;
            }
            return (int) j2;
        }
        throw new ArrayIndexOutOfBoundsException(new StringBuilder(37).append(failurePrefix).append(in.charAt(inLimit - 1)).append(positionLabel).append(offset + length).toString());
    }

    @Override
    final String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        // Same single-OR bounds test as the validator; here it also catches index + size running
        // past the array.
        if ((index | size | ((bytes.length - index) - size)) >= 0) {
            int offset = index;
            int i = index + size;
            // Each input byte yields at most one char (four bytes give two), so size chars always
            // suffice.
            char[] resultArr = new char[size];
            int resultPos = 0;
            while (offset < i && Utf8Bytes.isAscii(UnsafeAccess.getByte(bytes, (long) offset))) {
                byte b = UnsafeAccess.getByte(bytes, (long) offset);
                offset++;
                Utf8Bytes.putAscii(b, resultArr, resultPos);
                resultPos++;
            }
            int offset2 = offset;
            while (offset2 < i) {
                int offset3 = offset2 + 1;
                byte b2 = UnsafeAccess.getByte(bytes, (long) offset2);
                // After one ASCII byte, the rest of its run is copied in a tight loop.
                if (Utf8Bytes.isAscii(b2)) {
                    int offset4 = offset3;
                    int resultPos2 = resultPos + 1;
                    Utf8Bytes.putAscii(b2, resultArr, resultPos);
                    offset2 = offset4;
                    resultPos = resultPos2;
                    while (offset2 < i) {
                        byte b3 = UnsafeAccess.getByte(bytes, (long) offset2);
                        if (!Utf8Bytes.isAscii(b3)) {
                            break;
                        }
                        offset2++;
                        Utf8Bytes.putAscii(b3, resultArr, resultPos);
                        resultPos++;
                    }
                } else if (Utf8Bytes.isTwoByte(b2)) {
                    // A multibyte lead without enough bytes before the end throws
                    // InvalidProtocolBufferException.
                    if (offset3 < i) {
                        offset2 = offset3 + 1;
                        Utf8Bytes.decodeTwoBytes(b2, UnsafeAccess.getByte(bytes, (long) offset3), resultArr, resultPos);
                        resultPos++;
                    } else {
                        throw InvalidProtocolBufferException.recursionLimitExceeded();
                    }
                } else if (Utf8Bytes.isThreeByte(b2)) {
                    // A three-byte lead needs two more bytes before the end.
                    if (offset3 < i - 1) {
                        int offset5 = offset3 + 1;
                        Utf8Bytes.decodeThreeBytes(b2, UnsafeAccess.getByte(bytes, (long) offset3), UnsafeAccess.getByte(bytes, (long) offset5), resultArr, resultPos);
                        offset2 = offset5 + 1;
                        resultPos++;
                    } else {
                        throw InvalidProtocolBufferException.recursionLimitExceeded();
                    }
                } else if (offset3 < i - 2) {
                    int offset6 = offset3 + 1;
                    byte b4 = UnsafeAccess.getByte(bytes, (long) offset3);
                    int offset7 = offset6 + 1;
                    Utf8Bytes.decodeFourBytes(b2, b4, UnsafeAccess.getByte(bytes, (long) offset6), UnsafeAccess.getByte(bytes, (long) offset7), resultArr, resultPos);
                    offset2 = offset7 + 1;
                    // Advances two slots: a four-byte sequence is a code point beyond the BMP,
                    // written as a UTF-16 surrogate pair.
                    resultPos = resultPos + 1 + 1;
                } else {
                    throw InvalidProtocolBufferException.recursionLimitExceeded();
                }
            }
            // Only the filled prefix is used, as multibyte input gives fewer chars than size.
            return new String(resultArr, 0, resultPos);
        }
        throw new ArrayIndexOutOfBoundsException(String.format(ProtoNameStrings.boundsErrorFormat(), new Object[]{Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)}));
    }
}
