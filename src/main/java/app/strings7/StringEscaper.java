package app.strings7;

import app.auth.sms.SmsAuthStrings;

import com.google.android.gms.measurement.internal.a1CoreAppUserData;

final class StringEscaper {
    static String escape(ByteString input) {
        ByteReader bytes = new ByteArrayReader(input);
        StringBuilder escaped = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); ++i) {
            int b = bytes.byteAt(i);
            switch (b) {
                case '\n': {
                    escaped.append(a1CoreAppUserData.nASetOnMenuItemClickListener());
                    break;
                }
                case '\r': {
                    escaped.append(a1CoreAppUserData.onClickBAParseFrom());
                    break;
                }
                case '\\': {
                    escaped.append(SmsAuthStrings.aHighlightView());
                    break;
                }
                case '\t': {
                    escaped.append(a1CoreAppUserData.lAC());
                    break;
                }
                case '\"': {
                    escaped.append(a1CoreAppUserData.kRun());
                    break;
                }
                default: {
                    // Non-printable bytes are written as a three-digit octal escape.
                    if (b < 32 || b > 126) {
                        escaped.append('\\').append((char) (((b >>> 6) & 3) + 48)).append((char) (((b >>> 3) & 7) + 48)).append((char) ((b & 7) + 48));
                        break;
                    }
                    escaped.append((char) b);
                    break;
                }
                case '\'': {
                    escaped.append(StringTable.onCompleteFrameA());
                    break;
                }
                case '\f': {
                    escaped.append(a1CoreAppUserData.aUK());
                    break;
                }
                case '\u0007': {
                    escaped.append(StringTable.getStdoutC());
                    break;
                }
                case '\b': {
                    escaped.append(a1CoreAppUserData.mAAC());
                    break;
                }
                case 11: {
                    escaped.append(StringTable.getStdinA());
                    break;
                }
            }
        }
        return escaped.toString();
    }
}
