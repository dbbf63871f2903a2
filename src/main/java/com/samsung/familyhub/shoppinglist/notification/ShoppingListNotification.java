/*
 * Builds a shopping list notification with one fixed message, whatever MessageDetail holds, using
 * only its list id. createNotification attaches a tap intent that opens ShoppingListActivity for
 * that list, sets the text and then calls build(). The notification is enabled only when the base
 * check and a stored preference flag are both true.
 */
package com.samsung.familyhub.shoppinglist.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.auth.sms.ab;
import c.d.a.a.a.l.a.a$ea$b;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.shoppinglist.view.activities.ShoppingListActivity;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.message.sync.MessageDetail;

public class ShoppingListNotification  extends BaseNotification {
    private MessageDetail message;

    public ShoppingListNotification(Context context, BaseNotification.Channel channel, MessageDetail email) {
        super(context, channel);
        this.message = email;
        setIcon(R.drawable.ic_notifications_shoppinglist);
    }

    private void setText(Context context) {
        // The message comes from resources alone; nothing from the MessageDetail appears in the
        // text.
        String text = context.getResources().getString(R.string.FHUBMOB_fhub2_notification_message);
        setContentText(text);
    }

    private void setIntent(Context context, int categorijaida){
        // FLAG_ACTIVITY_SINGLE_TOP reuses the activity if it is already on top of the stack.
        Intent intent = new Intent(context, ShoppingListActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String family = message.getListId();
        intent.putExtra(ab.aClearC(), family);
        PendingIntent contentIntet = createPendingIntent(context, intent, categorijaida);
        setContentIntent(contentIntet);
    }

    @Override
    public Notification createNotification(Context context, int categorijaida) {
        setIntent(context, categorijaida);
        setText(context);
        return build();
    }

    @Override
    public boolean isEnabled(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        // Reads the same preference file and key as ShoppingListChangeNotification, defaulting to
        // false, so one setting gates both notifications.
        return super.isEnabled(context) && preferences.getBoolean(a$ea$b.fARunGetTag(),false);
    }

    @Override
    protected int getTitleResId() {
        return R.string.shopping_list_name;
    }

}
