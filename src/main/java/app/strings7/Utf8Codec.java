package app.strings7;

import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationStrings;

/**
 * Static helpers for measuring, encoding, validating and decoding UTF-8.
 */
final class Utf8Codec {
	// Chosen once from what the runtime supports.
	private static final Utf8Strategy strategy = UnsafeSupport.hasArrayOperations() && UnsafeSupport.hasBufferOperations()
			&& !Platform.isRestricted() ? new UnsafeUtf8Strategy() : new SafeUtf8Strategy();

	/**
	 * Returns the number of bytes in the UTF-8-encoded form of {@code sequence}.
	 * 
	 * @throws InvalidSurrogateException
	 *             if {@code sequence} contains ill-formed UTF-16 (unpaired surrogates)
	 */
	static int encodedLength(CharSequence sequence) {
		int utf16Length = sequence.length();
		// Start from one byte per char; the loops below only add the extra bytes, so pure-ASCII
		// input returns its char count.
		int utf8Length = utf16Length;
		int i = 0;

		// This loop optimizes for pure ASCII.
		while (i < utf16Length && sequence.charAt(i) < 0x80) {
			i++;
		}

		// This loop optimizes for chars less than 0x800.
		while (i < utf16Length) {
			char c = sequence.charAt(i);
			if (c < 0x800) {
				// (0x7f - c) >>> 31 is 1 for c above 0x7f and 0 otherwise. For example c = 0xE9
				// gives a negative difference, so a two-byte char adds one.
				utf8Length += ((0x7f - c) >>> 31); // branch free!
			} else {
				int extraLength = 0;
				int length = sequence.length();
				for (; i < length; i++) {
					char ch = sequence.charAt(i);
					if (ch < 0x800) {
						extraLength += (0x7f - ch) >>> 31; // branch free!
					} else {
						// Chars from 0x800 up take three bytes, two more than the base count.
						extraLength += 2;
						if (Character.MIN_SURROGATE <= ch && ch <= Character.MAX_SURROGATE) {
							// Check that we have a well-formed surrogate pair.
							int cp = Character.codePointAt(sequence, i);
							if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
								// codePointAt returns a lone surrogate unchanged, so a result
								// below 0x10000 means the surrogate is unpaired.
								throw new InvalidSurrogateException(i, length);
							}
							// Skip the low half: a pair's two base bytes plus 2 give the four
							// bytes of a supplementary code point.
							i++;
						}
					}
				}
				utf8Length += extraLength;
				// The inner loop has consumed the rest of the sequence, so the outer loop must
				// stop here.
				break;
			}
			i++;
		}

		if (utf8Length < utf16Length) {
			// Necessary and sufficient condition for overflow because of maximum 3x expansion
			throw new IllegalArgumentException(new StringBuilder(54)
					.append(WhiteBoardNoteCreationStrings.lengthOverflowPrefix())
					.append(utf8Length + (1L << 32)).toString());
		}
		return utf8Length;
	}

	/**
	 * Encodes {@code in} as UTF-8 into {@code out} using the current strategy.
	 */
	static int encodeUtf8(CharSequence in, byte[] out, int offset, int length) {
		// The strategy is fixed at class load and shared by every encode, validate and decode
		// call.
		return strategy.encodeUtf8(in, out, offset, length);
	}

	/**
	 * Determines whether the given byte array is a well-formed UTF-8 byte sequence.
	 */
	public static boolean isValidUtf8(final byte[] bytes) {
		return strategy.isValidUtf8Range(bytes, 0, bytes.length);
	}

	/**
	 * Determines whether the given byte array slice is a well-formed UTF-8 byte sequence. The starting offset is inclusive
	 * and the ending offset is exclusive.
	 */
	public static boolean isValidUtf8Range(final byte[] bytes, final int index, final int limit) {
		return strategy.isValidUtf8Range(bytes, index, limit);
	}

	/**
	 * Returns the state of the incomplete sequence that ends at {@code limit}, or -1 if it is ill-formed.
	 */
	static int incompleteStateAt(byte[] bytes, int index, int limit) {
		// Bytes before the state should always point to an leading byte.
		byte byte1 = bytes[index - 1];
		// limit - index must be 0, 1 or 2; any other count is not an incomplete sequence.
		switch (limit - index) {
		case 0:
			return incompleteState1(byte1);
		case 1:
			return incompleteState2(byte1, bytes[index]);
		case 2:
			return incompleteState3(byte1, bytes[index], bytes[index + 1]);
		default:
			throw new AssertionError();
		}
	}

	/**
	 * Returns -1 if the first byte is ill-formed, otherwise returns it unchanged.
	 */
	static int incompleteState1(int byte1) {
		// Bytes are signed, so comparing with (byte) 0xF4 (-12) rejects leading bytes 0xF5 to
		// 0xFF. Because 0xFF is rejected, a returned state is never -1.
		return byte1 > (byte) 0xF4 ? -1 : byte1;
	}

	/**
	 * Returns -1 if the bytes are ill-formed, otherwise returns them packed into one int.
	 */
	static int incompleteState2(int byte1, int byte2) {
		// Continuation bytes above 0xBF are ill-formed; the second byte is packed from bit 8 up.
		return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF) ? -1 : byte1 ^ (byte2 << 8);
	}

	// Package-level access to the private three-byte state check.
	static int incompleteStateOf(int byte1, int byte2, int byte3) {
		return incompleteState3(byte1, byte2, byte3);
	}

	private static int incompleteState3(int byte1, int byte2, int byte3) {
		return (byte1 > (byte) 0xF4 || byte2 > (byte) 0xBF || byte3 > (byte) 0xBF) ? -1 : byte1 ^ (byte2 << 8) ^ (byte3 << 16);
	}

	/**
	 * Decodes the given UTF-8 byte range into a string.
	 *
	 * @throws InvalidProtocolBufferException if the data contains invalid UTF-8
	 */
	static String decodeUtf8(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
		return strategy.decodeUtf8(bytes, offset, length);
	}
}
