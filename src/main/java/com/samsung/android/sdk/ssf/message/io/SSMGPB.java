package com.samsung.android.sdk.ssf.message.io;

import com.google.protobuf.Internal;

/**
 * Enums of the message protocol. Wire numbers follow the order the callers list the constants in.
 */
public final class SSMGPB {

    private SSMGPB() {
    }

    public enum NotiType implements Internal.EnumLite {
        ENTER(0), LEAVE(1), ENABLED(2), DISABLED(3), DEREGISTERED(4), OWNER_CHANGED(5),
        OWNER_CHANGED_BY_SYSTEM(6), EXPELLED(7), CHATROOM_MEMBER(8);

        private final int number;

        NotiType(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }

        public static NotiType valueOf(int number) {
            for (NotiType t : values()) {
                if (t.number == number) {
                    return t;
                }
            }
            return null;
        }
    }

    public enum ChatType implements Internal.EnumLite {
        SINGLE(0), GROUP(1), MONO_GROUP(2);

        private final int number;

        ChatType(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }

        public static ChatType valueOf(int number) {
            for (ChatType t : values()) {
                if (t.number == number) {
                    return t;
                }
            }
            return null;
        }
    }

    public enum MsgType implements Internal.EnumLite {
        TEXT(0), MEDIA(1), CUSTOM(2);

        private final int number;

        MsgType(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }

        public static MsgType valueOf(int number) {
            for (MsgType t : values()) {
                if (t.number == number) {
                    return t;
                }
            }
            return null;
        }
    }

    public enum IsTypingContentType implements Internal.EnumLite {
        CONTENT_TEXT(0), CONTENT_IMAGE(1), CONTENT_VIDEO(2), CONTENT_AUDIO(3);

        private final int number;

        IsTypingContentType(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }

        public static IsTypingContentType valueOf(int number) {
            for (IsTypingContentType t : values()) {
                if (t.number == number) {
                    return t;
                }
            }
            return null;
        }
    }

    /** No caller names a cause, so no wire number maps to one. */
    public enum ConnectionResetCause implements Internal.EnumLite {
        ;

        @Override
        public int getNumber() {
            return -1;
        }

        public static ConnectionResetCause valueOf(int number) {
            return null;
        }
    }
}
