/*
 * Builds the notification shown for one board item. createNotification first sets the tap intent,
 * which reopens WhiteBoardNoteCreationActivity with the item attached, then the text, and then
 * calls build(). The text names the author when the repository knows them. isEnabled adds a
 * per-app preference switch on top of the base class check.
 */
package com.samsung.familyhub.item.notification;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.facebook.stetho.inspector.protocol.module.CSS$SourceRangee$i;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasView$ba;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.item.model.FamilyItem;

public class WhiteBoardNotification extends BaseNotification {
    private FamilyItem item;

    public WhiteBoardNotification(Context context, Channel channel, FamilyItem item){
        super(context, channel);
        this.item = item;
        this.setIcon(R.drawable.ic_notifications_whiteboard);
    }

    private void setContentText(Context context){
        FamilyHubRepository repo = new FamilyHubRepository();
        Resources res = context.getResources();
        FamilyMember member = repo.getSchedule(item.getAuthorId());

        // The author's name shown here is the member's email. It is null when getSchedule finds no
        // member for the author id.
        String memberName = (member != null)?  member.getEmail() : null;

        String message = "";
        // Only the CREATED channel sets a message. Any other channel leaves it empty, and that
        // empty string is still put into the template when an author is found.
        switch (channel) {
            case CREATED:
                message = memberName != null ? res.getString(R.string.notification_whiteboard_created)
                        : res.getString(R.string.notification_whiteboard_created_no_author);
                break;
        }

        // The template receives the name first and the message second. Without an author, the
        // plain no-author string is used as is.
        if(memberName != null){
            message = String.format(res.getString(R.string.notification_detail_whiteboard_template),
                    memberName, message);
        }

        this.setText(message);
    }

    private void setContentIntent(Context context, int requestCode){
        // The whole FamilyItem is passed as a Serializable extra, together with a boolean extra
        // set to true.
        this.setIntent(buildPendingIntent(context, new Intent(context,
                WhiteBoardNoteCreationActivity.class)
                .putExtra(TypeAdapters$8b.jF(), item)
                .putExtra(CSS$SourceRangee$i.runAccess$1502(), true), requestCode));
    }

    @Override
    public Notification createNotification(Context context, int requestCode) {
        // The intent and the text are set again on every call, so the same object can build a
        // fresh notification for each request code.
        setContentIntent(context, requestCode);
        setContentText(context);
        return this.build();
    }

    @Override
    public boolean isEnabled(Context context) {
        // The preference file is private to the app. A missing key counts as false, so these
        // notifications stay off until the flag is stored as true.
        SharedPreferences prefs =
                context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        return super.isEnabled(context) &&
                prefs.getBoolean(FamilyBoardCanvasView$ba
                        .aADASetAuxInfoType(),false);
    }

    @Override
    protected int getTitleResId() {
        return R.string.whiteboard_name;
    }
}
