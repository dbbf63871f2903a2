/*
 * Builds the notification for a memo event. create first attaches a pending intent that opens
 * MemoDetailActivity with the memo, then sets the content text, then calls buildNotification.
 * isEnabled adds a preference check on top of the base check, and the small icon and title
 * resource are fixed to the memo ones.
 */
package com.samsung.familyhub.features.memo.domain.notification;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivityCollectionTypeAdapterFactory$Adapter;
import com.samsung.familyhub.app.memo.view.activities.MemoDetailActivity;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;

public class MemoNotification extends BaseNotification {

    private MemoEntry memo;

    public MemoNotification(Context context, Channel channel, MemoEntry memo) {
        super(context, channel);
        this.memo = memo;
        setSmallIcon(R.drawable.ic_notifications_memo);
    }

    private void buildContentText(Context context) {
        FamilyHubRepository repository = new FamilyHubRepository();

        Resources res = context.getResources();
        // The family member is looked up by the memo's deviceId and their email is used as the
        // name; with no match, userText stays null.
        FamilyMember schedule = repository.getSchedule(memo.getDeviceId());
        String userText = schedule != null ? schedule.getEmail() : null;
        String eventText = "";
        // Only CREATED sets eventText, choosing the variant with or without an author; any other
        // inherited eventType leaves it empty.
        switch (eventType) {
            case CREATED:
                eventText = res.getString(userText != null
                        ? R.string.notification_memo_created
                                : R.string.notification_memo_created_no_author);
                break;
        }
        // With a user, the detail template is formatted with the user text first and the event
        // text second; without one, the event text is used alone.
        setContentText(userText != null ? String.format(res.getString(R.string.notification_detail_memo_template),
                userText, eventText) : eventText);
    }

    private void buildDetailIntent(Context context, int requestCode) {
        // The memo goes in as a Serializable extra, and a second extra carries the boolean true.
        Intent intent = new Intent(context, MemoDetailActivity.class)
                .putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA(), memo)
                .putExtra(FamilyBoardActivityCollectionTypeAdapterFactory$Adapter.aOnActivityResult(), true);
        setContentIntent(createPendingIntent(context, intent, requestCode));
    }

    @Override
    public Notification create(Context context, int requestCode) {
        buildDetailIntent(context, requestCode);
        buildContentText(context);
        return buildNotification();
    }

    @Override
    public boolean isEnabled(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
                Context.MODE_PRIVATE);
        // The preference defaults to false, so these notifications stay off until it is stored as
        // true.
        return super.isEnabled(context)
                && preferences.getBoolean(FamilyBoardActivityCollectionTypeAdapterFactory$Adapter.aLookup(), false);
    }

    @Override
    protected int getTitleRes() {
        return R.string.memo_name;
    }
}
