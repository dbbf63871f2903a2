/*
 * Builds random strings from either a code-unit range or a supplied char array, optionally keeping
 * only letters, digits or both. Every overload ends in the seven-argument version, which uses the
 * shared static Random unless one is passed in. That version fills the buffer from the end
 * backwards and retries rejected picks by undoing the countdown. It writes surrogate halves only
 * as complete pairs.
 */
package app.strings10;

import androidx.appcompat.app.AlertController$f$aServerManager;

import app.strings5.StringTable2;

import java.util.Random;

public class RandomStrings {
    private static final Random RANDOM = new Random();

    /**
     * With letters false and digits true, only digits are kept.
     */
    public static String randomString(int count) {
        return randomString(count, false, true);
    }

    public static String randomString(int count, int start, int end, boolean letters, boolean digits) {
        return randomString(count, start, end, letters, digits, null, RANDOM);
    }

    public static String randomString(int count, int start, int end, boolean letters, boolean digits, char[] chars) {
        return randomString(count, start, end, letters, digits, chars, RANDOM);
    }

    public static String randomString(int count, int start, int end, boolean letters, boolean digits, char[] chars, Random random) {
        if (count == 0) {
            return "";
        }
        if (count < 0) {
            throw new IllegalArgumentException(StringTable2.negativeCountMessage() + count + StringTable2.negativeCountSuffix());
        }
        if (chars != null && chars.length == 0) {
            throw new IllegalArgumentException(StringTable2.emptyCharsMessage());
        }
        // With no range given, the range is the char array's full index range, 32 to 122 when
        // filtering, or any char value otherwise. An explicit start and end must lie inside chars
        // when chars is set.
        if (start == 0 && end == 0) {
            if (chars != null) {
                end = chars.length;
            } else if (letters || digits) {
                start = 32; // Space
                end = 123;  // Just after 'z'
            } else {
                end = Integer.MAX_VALUE;
            }
        } else if (end <= start) {
            throw new IllegalArgumentException(StringTable2.invalidRangeMessage() + end + StringTable2.invalidRangeSeparator() + start + AlertController$f$aServerManager.executeUpdateDeleteApply());
        }
        
        char[] buffer = new char[count];
        int gap = end - start;
        
        while (true) {
            if (count == 0) {
                return new String(buffer);
            }
            count--;
            // count is decremented first, so with count 2 the first accepted char lands in
            // buffer[1]. Example: start 32 and end 123 give gap 91, so picks run from 32 to 122.
            int codeRatio = random.nextInt(gap) + start;

            char c;
            if (chars == null) {
                c = (char) codeRatio;
            } else {
                c = chars[codeRatio];
            }

            if ((letters && Character.isLetter(c)) || (digits && Character.isDigit(c)) || (!letters && !digits)) {
                // A low surrogate (U+DC00 to U+DFFF) needs two slots. It goes at count with a
                // random high surrogate from U+D800 to U+D87F before it; with one slot left it is
                // retried.
                if (c >= 56320 && c <= 57343) {
                    if (count == 0) {
                        count++;
                    } else {
                        buffer[count] = c;
                        count--;
                        buffer[count] = (char) (random.nextInt(128) + 55296);
                    }
                } else if (c < 55296 || c > 56191) {
                    // Private-use high surrogates (U+DB80 to U+DBFF) are rejected and retried.
                    if (c < 56192 || c > 56319) {
                        buffer[count] = c;
                    } else {
                        count++;
                    }
                } else if (count == 0) {
                    count++;
                } else {
                    buffer[count] = (char) (random.nextInt(128) + 56320);
                    count--;
                    buffer[count] = c;
                }
            } else {
                // A char filtered out by letters or digits is rejected, so the slot is picked
                // again.
                count++;
            }
        }
    }

    public static String randomString(int count, boolean letters, boolean digits) {
        return randomString(count, 0, 0, letters, digits);
    }
}
