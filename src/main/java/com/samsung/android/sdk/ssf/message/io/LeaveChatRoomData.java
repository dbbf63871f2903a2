/*
 * Parcelable data for leaving a chat room: a room id and an int deny-invitation flag, expected to
 * be TRUE_VALUE or FALSE_VALUE, though nothing checks this. CREATOR rebuilds instances through the
 * Parcel constructor, which reads the fields in the same order writeToParcel writes them. toString
 * puts helper-supplied text before each field.
 */
package com.samsung.android.sdk.ssf.message.io;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasView$Texts;

public class LeaveChatRoomData implements Parcelable {
    public static final Creator<LeaveChatRoomData> CREATOR = new Creator<LeaveChatRoomData>() {
        @Override
        public LeaveChatRoomData createFromParcel(Parcel parcel) {
            return new LeaveChatRoomData(parcel);
        }

        @Override
        public LeaveChatRoomData[] newArray(int size) {
            return new LeaveChatRoomData[size];
        }
    };
    public final static int TRUE_VALUE = 1;
    public final static int FALSE_VALUE = 0;
    public String chatRoomId;
    public int denyInvitation;

    public LeaveChatRoomData() {
    }

    public LeaveChatRoomData(Parcel source) {
        readFromParcel(source);
    }

    public LeaveChatRoomData(String chatRoomId, int denyInvitation) {
        this.chatRoomId = chatRoomId;
        this.denyInvitation = denyInvitation;
    }

    /**
     * Must read chatRoomId and then denyInvitation, mirroring writeToParcel; changing the order on
     * only one side would misalign the fields.
     */
    private void readFromParcel(Parcel source) {
        this.chatRoomId = source.readString();
        this.denyInvitation = source.readInt();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(FamilyBoardCanvasView$Texts.chatRoomIdPrefix())
                .append(this.chatRoomId)
                .append(FamilyBoardCanvasView$Texts.denyInvitationPrefix())
                .append(this.denyInvitation);
        return builder.toString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.chatRoomId);
        parcel.writeInt(this.denyInvitation);
    }
}
