package com.samsung.familyhub.notify;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.todo.view.activities.TodoActivity;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.database.c.zf$b;
import com.samsung.familyhub.pending.TodoItem;

public class TodoNotification extends BaseNotification {
    /**
     * The entry described: its title is the intent extra, and its due date fills the updated and
     * deleted texts.
     */
    private TodoItem item;

    public TodoNotification(Context context, Channel channel, TodoItem item) {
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
        showIntent(context, notificationId);
        buildMessage(context);
        return build();
    }

    @Override
    public boolean isEnabled(Context context) {
        // Same rule as the list notification: the base check and a stored flag defaulting to false
        // must both pass.
        SharedPreferences pref = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        return super.isEnabled(context) &&
                pref.getBoolean(zf$b.cSetItemAnimator(), false);
    }

    private void showIntent(Context context, int notificationId) {
        Intent intent = new Intent(context, TodoActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.setContentIntent(this.createPendingIntent(context,
                intent.putExtra(zf$b.bABParseFrom(), item.getTitle()), notificationId));
    }

    private void buildMessage(Context context) {
        Resources resources = context.getResources();
        String message = "";
        // CREATED uses a fixed string, while UPDATED and DELETED pass getDueDate() into their
        // format strings. Any other changeType leaves the text empty.
        switch (changeType) {
            case CREATED:
                message = resources.getString(R.string.notification_todo_item_created);
                break;
            case UPDATED:
                message = String.format(resources.getString(R.string.notification_todo_item_updated), item.getDueDate());
                break;
            case DELETED:
                message = String.format(resources.getString(R.string.notification_todo_item_deleted), item.getDueDate());
                break;
        }

        this.setContentText(message);
    }
}
