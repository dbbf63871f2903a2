/*
 * Builds a notification about a shopping list that was created, updated or deleted, using the list
 * id, list name and author id from a MessageEntry. createNotification first attaches a tap intent
 * that opens ShoppingListActivity with the list id, then composes the text, and only then calls
 * build(). The text depends on changeType and on whether the author id resolves to a FamilyMember.
 * The notification counts as enabled only when the base check passes and a stored preference flag
 * is true.
 */
package com.samsung.familyhub.shoppinglist.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.auth.sms.ab;
import c.d.a.a.a.l.a.a$ea$b;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.shoppinglist.view.activities.ShoppingListActivity;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.message.sync.MessageEntry;

public class ShoppingListChangeNotification  extends BaseNotification {
    private MessageEntry entry;
    public ShoppingListChangeNotification(Context context, BaseNotification.Channel channel, MessageEntry email) {
        super(context, channel);
        this.entry = email;
        setIcon(R.drawable.ic_notifications_shoppinglist);
    }

    private void setText(Context context) {
        String text = "";
        FamilyHubRepository repository = new FamilyHubRepository();

        Resources resources = context.getResources();
        String type = null;
        // A null result leaves type null, which selects the no-author strings below and skips the
        // name prefix.
        FamilyMember member = repository.getSchedule(this.entry.getAuthorId());

        int settingId;
        if(member != null) {
            type = member.getName();
        }


        // Example: UPDATED with a known author named Sam formats notification_sl_updated with the
        // list name, then the template below wraps it as (Sam, that text). DELETED works the same
        // way; CREATED uses its string as is, without the list name.
        switch (changeType) {
            case CREATED:
                settingId = R.string.notification_sl_created_no_author;
                if(type != null){
                    settingId = R.string.notification_sl_created;
                }
                text = resources.getString(settingId);
                break;
            case UPDATED:
                settingId = R.string.notification_sl_updated_no_author;
                if(type != null){
                    settingId = R.string.notification_sl_updated;
                    text = String.format(resources.getString(settingId), entry.getListName());
                } else {
                    text = resources.getString(settingId);
                }
                break;
            case DELETED:
                settingId = R.string.notification_sl_deleted_no_author;
                if(type != null){
                    settingId = R.string.notification_sl_deleted;
                    text = String.format(resources.getString(settingId), entry.getListName() );
                } else {
                    text = resources.getString(settingId);
                }
                break;
            default:
                break;
        }

        // Prefix the author's name when it is known
        if(type != null){
            // The template takes the author name first and the change text second.
            text = String.format(resources.getString(R.string.notification_detail_sl_template), type, text);
        }

        setContentText(text);

    }

    private void setIntent(Context context, int categorijaida){
        // FLAG_ACTIVITY_SINGLE_TOP reuses ShoppingListActivity when it is already on top of the
        // stack instead of starting another instance.
        Intent intent = new Intent(context, ShoppingListActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String family = entry.getListId();
        intent.putExtra(ab.aClearC(), family);
        // The int passed to createNotification is handed through unchanged as the pending intent's
        // code.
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
        // The flag defaults to false, so this notification stays disabled until that preference
        // has been stored as true.
        return super.isEnabled(context) && preferences.getBoolean(a$ea$b.fARunGetTag(),false);
    }

    @Override
    protected int getTitleResId() {
        return R.string.shopping_list_name;
    }

}
