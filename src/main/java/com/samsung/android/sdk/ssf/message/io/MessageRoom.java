/*
 * Holds one chat room as the message protocol describes it: its id, type, title, message TTL and
 * members. Each nested enum pairs a local constant with a protocol buffer constant and maps back
 * through a switch in valueOf. The room owns a list of Member entries, and each entry has a chat
 * id, an msisdn string and a Status.
 */
package com.samsung.android.sdk.ssf.message.io;

import java.util.ArrayList;

public class MessageRoom {

    public static class Member {
        /**
         * Owner changes come as two different notification types and are kept apart here:
         * OWNER_CHANGED becomes OWNER and OWNER_CHANGED_BY_SYSTEM becomes OWNER_BY_SYSTEM.
         */
        public enum Status {
            ENTERED(SSMGPB.NotiType.ENTER),
            LEFT(SSMGPB.NotiType.LEAVE),
            ENABLED(SSMGPB.NotiType.ENABLED),
            DISABLED(SSMGPB.NotiType.DISABLED),
            DEREGISTERED(SSMGPB.NotiType.DEREGISTERED),
            OWNER(SSMGPB.NotiType.OWNER_CHANGED),
            OWNER_BY_SYSTEM(SSMGPB.NotiType.OWNER_CHANGED_BY_SYSTEM),
            EXPELLED(SSMGPB.NotiType.EXPELLED),
            MEMBER(SSMGPB.NotiType.CHATROOM_MEMBER);

            private final SSMGPB.NotiType value;

            /**
             * Constructor with protocol buffer value.
             *
             * @param value
             */
            private Status(SSMGPB.NotiType value) {
                this.value = value;
            }

            /**
             * Converts protocol buffer type to {@link MessageRoom.Member.Status}.<br/>
             * If the status is not known, this returns null.
             *
             * @param value Protocol buffer type.
             * @return Member status.
             */
            public static Status valueOf(SSMGPB.NotiType value) {
                // The switch undoes the constructor pairing for every constant, so
                // valueOf(s.getValue()) gives back s. For example, ENTER gives ENTERED and LEAVE
                // gives LEFT. A null argument makes the switch throw NullPointerException instead
                // of returning null.
                switch (value) {
                    case ENTER:
                        return ENTERED;
                    case LEAVE:
                        return LEFT;
                    case ENABLED:
                        return ENABLED;
                    case DISABLED:
                        return DISABLED;
                    case DEREGISTERED:
                        return DEREGISTERED;
                    case OWNER_CHANGED:
                        return OWNER;
                    case OWNER_CHANGED_BY_SYSTEM:
                        return OWNER_BY_SYSTEM;
                    case EXPELLED:
                        return EXPELLED;
                    case CHATROOM_MEMBER:
                        return MEMBER;
                    // Any NotiType constant not listed above ends up here and yields null, so
                    // callers must check the result before using it.
                    default:
                        return null;
                }
            }

            /**
             * Get the value of this member's status type.
             *
             * @return value
             */
            public final SSMGPB.NotiType getValue() {
                return this.value;
            }
        }

        private long chatId;
        private String msisdn;
        private Status status;

        /**
         * The status is stored without a check, so a null from Status.valueOf for an unlisted
         * notification type is kept as null.
         */
        public Member(long chatId, String msisdn, Status status) {
            super();
            this.chatId = chatId;
            this.msisdn = msisdn;
            this.status = status;
        }

        public long getChatId() {
            return chatId;
        }

        public String getMsisdn() {
            return msisdn;
        }

        public Status getStatus() {
            return status;
        }

    }

    public enum Type {
        SINGLE(SSMGPB.ChatType.SINGLE),
        GROUP(SSMGPB.ChatType.GROUP),
        MONO_GROUP(SSMGPB.ChatType.MONO_GROUP);

        private final SSMGPB.ChatType value;

        /**
         * Constructor with protocol buffer value.
         *
         * @param value
         */
        private Type(SSMGPB.ChatType value) {
            this.value = value;
        }

        /**
         * Converts protocol buffer type to {@link MessageRoom.Type}.<br/>
         * If the chat type is not known, this returns null.
         *
         * @param value Protocol buffer type.
         * @return Room type.
         */
        public static Type valueOf(SSMGPB.ChatType value) {
            // Each case maps a ChatType to the Type of the same name. As in Status.valueOf, a null
            // argument throws NullPointerException, and an unlisted ChatType returns null.
            switch (value) {
                case SINGLE:
                    return SINGLE;
                case GROUP:
                    return GROUP;
                case MONO_GROUP:
                    return MONO_GROUP;
                default:
                    return null;
            }
        }

        /**
         * Get the value of this type.
         *
         * @return value
         */
        public final SSMGPB.ChatType getValue() {
            return this.value;
        }
    }

    private ArrayList<Member> msgRoomMemberList;
    private long msgRoomId;
    private Type msgRoomType;
    private int msgTtl;
    private String msgRoomTitle;

    public MessageRoom(long roomId, Type type, ArrayList<Member> memberList, String roomTitle, int ttl) {
        super();
        this.msgRoomId = roomId;
        this.msgRoomType = type;
        // The caller's list object is stored as it is, with no copy made. Later changes made
        // through either reference show up in this room.
        this.msgRoomMemberList = memberList;
        this.msgRoomTitle = roomTitle;
        this.msgTtl = ttl;
    }

    public long getMsgRoomId() {
        return msgRoomId;
    }

    /**
     * This returns the stored list itself, so a caller that adds or removes entries changes this
     * room's member list.
     */
    public ArrayList<Member> getMsgRoomMemberList() {
        return msgRoomMemberList;
    }

    public String getMsgRoomTitle() {
        return msgRoomTitle;
    }

    public Type getMsgRoomType() {
        return msgRoomType;
    }

    /**
     * This returns the ttl constructor argument unchanged. No unit or range is applied here.
     */
    public int getMsgTtl() {
        return msgTtl;
    }

}
