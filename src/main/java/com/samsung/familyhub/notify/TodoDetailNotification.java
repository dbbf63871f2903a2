package com.samsung.familyhub.notify;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.todo.view.activities.TodoActivity;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.database.c.zf$b;
import com.samsung.familyhub.pending.FolderItem;

public class TodoDetailNotification extends BaseNotification {
    /**
     * The list this notification describes: its name becomes the intent extra, and its owner id
     * and owner name feed the text.
     */
    private FolderItem item;

    public TodoDetailNotification(Context context, Channel channel, FolderItem item) {
        super(context, channel);
        this.item = item;
        setIcon(R.drawable.ic_notifications_todo);
    }

    @Override
    protected int getTitleRes() {
        return R.string.todo_name;
    }

    @Override
    public Notification createNotification(Context context, int notificationId) {
        // The order is intent, then text, then build(), so the Notification is built after both
        // are set on this object.
        showIntent(context, notificationId);
        buildMessage(context);
        return build();
    }

    @Override
    public boolean isEnabled(Context context) {
        // Both conditions must hold. A flag that was never written reads as false, so this
        // notification stays off until that preference is stored as true. Because of &&, the flag
        // only matters when the base check passes.
        SharedPreferences pref = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        return super.isEnabled(context) &&
                pref.getBoolean(zf$b.cSetItemAnimator(), false);
    }

    private void showIntent(Context context, int notificationId) {
        Intent intent = new Intent(context, TodoActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.setContentIntent(this.createPendingIntent(context,
                intent.putExtra(zf$b.bABParseFrom(), item.getName()), notificationId));
    }

    private void buildMessage(Context context) {
        FamilyHubRepository repository = new FamilyHubRepository();
        Resources resources = context.getResources();
        String author = null;
        String message = "";
        int resId = 0;
        // author is non-null only when the owner id maps to a member, and then it holds that
        // member's email. A member whose email is null is handled like no member at all.
        FamilyMember member = repository.getSchedule(item.getOwnerId());
        if (member != null) {
            author = member.getEmail();
        }

        // changeType is inherited from BaseNotification, and a value outside these three cases
        // leaves the message empty. Example: UPDATED with a known owner fills
        // notification_todo_updated with the owner name, and the template below then wraps it with
        // the email. CREATED never puts the owner name in.
        switch (changeType) {
            case CREATED:
                if (author != null) {
                    resId = R.string.notification_todo_created;
                } else {
                    resId = R.string.notification_todo_created_no_author;
                }

                message = resources.getString(resId);
                break;

            case UPDATED:
                if (author != null) {
                    resId = R.string.notification_todo_updated;
                    message = String.format(resources.getString(resId), item.getOwnerName());
                } else {
                    resId = R.string.notification_todo_updated_no_author;
                    message = resources.getString(resId);
                }
                break;

            case DELETED:
                if (author != null) {
                    resId = R.string.notification_todo_deleted;
                    message = String.format(resources.getString(resId), item.getOwnerName());
                } else {
                    resId = R.string.notification_todo_deleted_no_author;
                    message = resources.getString(resId);
                }
                break;
        }

        // Prefix the message with the author when one is known
        if (author != null) {
            // The template takes the author first and the message second. Messages with no known
            // author are shown without this wrapper.
            message = String.format(resources.getString(R.string.notification_detail_todo_template), author, message);
        }

        this.setContentText(message);
    }
}
