/*
 * Builds a SecretKey from a string using the SHA-1 compression function. deriveKey makes a fresh
 * instance, and startUpdate packs the UTF-8 bytes into the word array through packWords, which
 * compresses each time 16 words fill. finishDigest then pads the tail, appends a 64-bit block
 * counter and compresses again. Each compression yields 20 output bytes. startUpdate must run
 * before finishDigest, which throws while mode is still 0.
 */
package app.strings10;

import com.google.gson.internal.bind.TypeAdapters$3b$c;

import java.nio.charset.StandardCharsets;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

class Sha1KeyDerivation {

    /**
     * Holds 87 ints: slots 0 to 79 are the message schedule, slot 81 is the byte count within the
     * current 64-byte block, and slots 82 to 86 are the five chaining values.
     */
    private transient int[] words;
    /**
     * Counts the input bytes hashed. finishDigest turns this into a bit length that includes the
     * 64 counter bits.
     */
    private transient long totalBytes;
    /**
     * Slots 0 to 4 save the chaining values for startUpdate to restore, slots 5 to 20 hold a
     * spill-over padding block, and slots 21 to 36 are scratch space while that block is
     * compressed.
     */
    private transient int[] buffer;
    private transient byte[] digest;
    /**
     * Counts how many bytes of digest have already been handed out. A value of 20 means none are
     * left.
     */
    private transient int digestPos;
    /**
     * Holds the counter appended to each output block. It increases after every compression, so
     * successive 20-byte blocks differ.
     */
    private transient long blockCount;
    private transient int mode;

    /**
     * Each entry is the 0x80 padding marker placed at byte position 0 to 3 of a big-endian word.
     */
    private static final int[] padWords = new int[]{ Integer.MIN_VALUE, 8388608, 32768, 128 };
    /**
     * These three shift tables, indexed by where the input ends within a word, split the 64-bit
     * counter across three words.
     */
    private static final int[] highShifts = new int[]{ 0, 40, 48, 56 };
    private static final int[] lowShifts  = new int[]{ 0, 8, 16, 24 };
    private static final int[] descShifts = new int[]{ 0, 24, 16, 8 };
    private static final int[] byteMasks = new int[]{ -1, 16777215, 65535, 255 };


    private Sha1KeyDerivation() {
        this.words = new int[87];

        // Sets the five standard SHA-1 initial chaining values.
        this.words[82] = 1732584193;
        this.words[83] = -271733879;
        this.words[84] = -1732584194;
        this.words[85] = 271733878;
        this.words[86] = -1009589776;

        this.totalBytes = 0;
        this.buffer = new int[37];
        this.digest = new byte[20];
        // Starts at 20 so the first finishDigest has no stale bytes to hand out.
        this.digestPos = 20;
        this.blockCount = 0;
        this.mode = 0;
    }

    // Hashes the UTF-8 bytes of the message and uses the first 16 digest bytes as key material.
    static SecretKey deriveKey(String message) {
        Sha1KeyDerivation sha1 = new Sha1KeyDerivation();
        sha1.startUpdate(message.getBytes(StandardCharsets.UTF_8));

        // Asking for 16 bytes, fewer than 20, means a single output block is compressed. Its last
        // 4 bytes remain in digest.
        byte[] sha1hash = new byte[16];
        sha1.finishDigest(sha1hash);

        return new SecretKeySpec(sha1hash, TypeAdapters$3b$c.getDefaultInstanceForTypeBD());
    }

    private synchronized void finishDigest(byte[] hashArr) {
        if (hashArr == null) {
            throw new NullPointerException(TypeAdapters$3b$c.getRequestIdOnGlobalLayout());
        } else {
            int i;
            // Picks the schedule word that receives the counter, based on the byte count in slot
            // 81. It is 0 when the current block is empty.
            if (this.words[81] == 0) {
                i = 0;
            } else {
                i = this.words[81] + 7 >> 2;
            }

            int startPos = 0;
            int bytesRead;
            if (this.mode == 0) {
                throw new IllegalStateException(TypeAdapters$3b$c.getDeviceIdGetDefaultTextBox());
            } else if(this.mode == 1) {
                // Saves the chaining values before padding, so a later startUpdate can resume from
                // them.
                System.arraycopy(this.words, 82, this.buffer, 0, 5);

                // Clears the words after the counter and marker up to word 17, so leftover
                // schedule values never enter the padded block.
                for(bytesRead = i + 3; bytesRead < 18; ++bytesRead) {
                    this.words[bytesRead] = 0;
                }

                long bitCount;
                // Computes the bit length plus the 64 counter bits. For example, 3 input bytes
                // give 24 + 64 = 88.
                bitCount = (this.totalBytes << 3) + 64;

                // Below 48 bytes the length fits in words 14 and 15 of this block. Otherwise it
                // goes to buffer[19] and buffer[20], which are words 14 and 15 of the spill-over
                // block.
                if (this.words[81] < 48) {
                    this.words[14] = (int) (bitCount >>> 32);
                    this.words[15] = (int) (~0L & bitCount);
                } else {
                    this.buffer[19] = (int) (bitCount >>> 32);
                    this.buffer[20] = (int) (~0L & bitCount);
                }

                this.digestPos = 20;
            }

            this.mode = 2;
            bytesRead = hashArr.length;
            if (bytesRead == startPos) {
                return;
            }

            int min;
            // Hands out bytes left over from an earlier call first. On the first call digestPos is
            // 20, so min is 0.
            if (20 - this.digestPos < hashArr.length - startPos) {
                min = 20 - this.digestPos;
            } else {
                min = hashArr.length - startPos;
            }

            if (min > 0) {
                System.arraycopy(this.digest, this.digestPos, hashArr, startPos, min);
                this.digestPos += min;
                startPos += min;
            }

            if (startPos >= hashArr.length) {
                return;
            }

            int bytePos = this.words[81] & 3;

            do {
                if (bytePos == 0) {
                    this.words[i] = (int) (this.blockCount >>> 32);
                    this.words[i + 1] = (int) (~0L & this.blockCount);
                    this.words[i + 2] = padWords[0];
                } else {
                    this.words[i] |= byteMasks[bytePos] & (int) (this.blockCount >>> highShifts[bytePos]);
                    this.words[i + 1] = (int) (~0L & this.blockCount >>> lowShifts[bytePos]);
                    this.words[i + 2] = padWords[bytePos] | (int) (this.blockCount << descShifts[bytePos]);
                }

                // transform overwrites words 16 to 79, so counter words spilled past word 15 must
                // be copied into the spill-over block beforehand.
                if (this.words[81] > 48) {
                    this.buffer[5] = this.words[16];
                    this.buffer[6] = this.words[17];
                }

                transform(this.words);
                if (this.words[81] > 48) {
                    // Saves the first block, compresses the spill-over block, and then restores
                    // the first block so the next pass can rewrite its counter in place.
                    System.arraycopy(this.words, 0, this.buffer, 21, 16);
                    System.arraycopy(this.buffer, 5, this.words, 0, 16);
                    transform(this.words);
                    System.arraycopy(this.buffer, 21, this.words, 0, 16);
                }

                ++this.blockCount;
                bytesRead = 0;

                // Serialises the five chaining words big-endian into the 20-byte digest.
                for(int j = 0; j < 5; ++j) {
                    int k = this.words[j + 82];
                    this.digest[bytesRead] = (byte) (k >>> 24);
                    this.digest[bytesRead + 1] = (byte) (k >>> 16);
                    this.digest[bytesRead + 2] = (byte) (k >>> 8);
                    this.digest[bytesRead + 3] = (byte) k;
                    bytesRead += 4;
                }

                this.digestPos = 0;
                if (20 < hashArr.length - startPos) {
                    min = 20;
                } else {
                    min = hashArr.length - startPos;
                }

                if (min > 0) {
                    System.arraycopy(this.digest, 0, hashArr, startPos, min);
                    startPos += min;
                    this.digestPos += min;
                }

            } while(startPos < hashArr.length);
        }
    }

    /**
     * Runs one SHA-1 compression over words 0 to 15 and adds the result into the chaining values
     * at 82 to 86.
     */
    private static void transform(int[] block) {
        // Expands the schedule into words 16 to 79, rotating each XOR left by one bit.
        for(int t = 16; t < 80; ++t) {
            int trans = block[t - 3] ^ block[t - 8] ^ block[t - 14] ^ block[t - 16];
            block[t] = trans << 1 | trans >>> 31;
        }

        int a = block[82];
        int b = block[83];
        int c = block[84];
        int d = block[85];
        int e = block[86];

        int j;
        for(j = 0; j < 20; ++j) {
            // Rounds 0 to 19 use the choose function. Rounds 20 to 39 and 60 to 79 use parity, and
            // rounds 40 to 59 use majority.
            e += (b & c | ~b & d) + (a << 5 | a >>> 27) + block[j] + 1518500249;
            b = b << 30 | b >>> 2;
            int temp = e;
            e = d;
            d = c;
            c = b;
            b = a;
            a = temp;
        }

        for(j = 20; j < 40; ++j) {
            e += (b ^ c ^ d) + (a << 5 | a >>> 27) + block[j] + 1859775393;
            b = b << 30 | b >>> 2;
            int temp = e;
            e = d;
            d = c;
            c = b;
            b = a;
            a = temp;
        }

        for(j = 40; j < 60; ++j) {
            e += (b & c | b & d | c & d) + (a << 5 | a >>> 27) + block[j] - 1894007588;
            b = b << 30 | b >>> 2;
            int temp = e;
            e = d;
            d = c;
            c = b;
            b = a;
            a = temp;
        }

        for(j = 60; j < 80; ++j) {
            e += (b ^ c ^ d) + (a << 5 | a >>> 27) + block[j] - 899497514;
            b = b << 30 | b >>> 2;
            int temp = e;
            e = d;
            d = c;
            c = b;
            b = a;
            a = temp;
        }

        // Adds the round result onto the previous chaining values.
        block[82] += a;
        block[83] += b;
        block[84] += c;
        block[85] += d;
        block[86] += e;
    }

    /**
     * Appends input[offset..length], inclusive, to the block big-endian, finishing any partly
     * filled word first.
     */
    private static void packWords(int[] block, byte[] input, int offset, int length) {
        int lengthTemp = block[81];
        int i = lengthTemp >> 2;
        int beginning = lengthTemp & 3;
        // Updates slot 81 to the new byte count modulo 64 before any bytes are written.
        block[81] = lengthTemp + (length - offset) + 1 & 63;
        int j;

        if (beginning != 0) {
            while (offset <= length && beginning < 4) {
                int temp = (input[offset] & 255) << 8 * (3 - beginning);
                block[i] |= temp;
                ++beginning;
                ++offset;
            }

            if (beginning == 4) {
                ++i;
                if (i == 16) {
                    transform(block);
                    i = 0;
                }
            }

            if (offset > length) {
                return;
            }
        }

        // Packs whole words. With offset 0 and length 9 there are 10 bytes, which gives 2 words
        // here and 2 leftover bytes below.
        for(j = (length - offset + 1) / 4; j > 0; --j) {
            block[i] = (input[offset] & 255) << 24 | (input[offset + 1] & 255) << 16 | (input[offset + 2] & 255) << 8 | input[offset + 3] & 255;
            offset += 4;
            ++i;
            if (i >= 16) {
                transform(block);
                i = 0;
            }
        }

        // Stores 1 to 3 leftover bytes high-aligned in a new word. A later call ORs further bytes
        // onto it.
        j = length - offset + 1;
        if (j != 0) {
            int temp = (input[offset] & 255) << 24;
            if (j != 1) {
                temp |= (input[offset + 1] & 255) << 16;
                if (j != 2) {
                    temp |= (input[offset + 2] & 255) << 8;
                }
            }
            block[i] = temp;
        }
    }

    private void startUpdate(byte[] arr) {
        if (arr == null) {
            throw new NullPointerException(TypeAdapters$3b$c.getSerializedSizeNewBuilderForType());
        } else {
            // If output was already drawn, restores the saved chaining values so the new input
            // continues from the state before padding.
            if (this.mode == 2) {
                System.arraycopy(this.buffer, 0, this.words, 82, 5);
            }

            this.mode = 1;
            int bytesRead = arr.length;
            if (bytesRead != 0) {
                // Passes the inclusive last index. An empty array is skipped, so update never sees
                // end below start.
                this.update(arr, 0, arr.length - 1);
            }

        }
    }

    // end is the index of the last byte to hash (inclusive)
    private void update(byte[] input, int start, int end) {
        packWords(this.words, input, start, end);
        // Adds the inclusive count. For example, start 0 and end 4 add 5.
        this.totalBytes += end - start + 1;
    }
}
