/*
 * Turns synced domain objects into system notifications that are posted from a background thread.
 * show picks a notification class, a key and a tag by the object's concrete type and passes them
 * to enqueue. enqueue puts a request on a static queue and restarts the static worker thread if it
 * is missing or has ended. The worker blocks on the queue, drops requests whose notification
 * reports itself disabled, and posts the rest under the tag with the key's hash code as id, so
 * cancelById can rebuild the id later from the same tag and key. The cancel methods and their
 * screen-facing aliases call NotificationManager directly, without going through the queue.
 */
package com.samsung.familyhub.e.a.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.HandlerThread;
import android.service.notification.StatusBarNotification;

import androidx.core.app.c$dd;

import c.a.a.q.q.c.k$db$a;

import com.coremedia.iso.boxes.OmaDrmAccessUnitFormatBoxh;
import com.google.android.gms.dynamite.jd;
import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.common.base.notification.BaseNotification;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.features.memo.domain.notification.MemoNotification;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.shoppinglist.notification.ShoppingListChangeNotification;
import com.samsung.familyhub.shoppinglist.notification.ShoppingListNotification;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.notify.TodoDetailNotification;
import com.samsung.familyhub.notify.TodoNotification;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.notification.FoodListNotification;
import com.samsung.familyhub.notification.ViewInsideNotification;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.item.notification.WhiteBoardNotification;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import h.g0.h.a$ac;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class NotificationHelper {
    public static final String LOG_TAG = bd$a.toBuilderE();
    /**
     * Static: all instances share at most one live thread, and that thread drains the queue shared
     * by all instances, using the context of the instance that started it.
     */
    private static NotificationThread notificationThread;
    /**
     * Held weakly so this helper does not by itself keep the context from being collected;
     * isContextAlive guards show and showStatusList against a reference that has been cleared.
     */
    private WeakReference<Context> contextRef;
    private NotificationManager notificationManager;
    /**
     * Unbounded LinkedBlockingQueue that the first constructor creates; offer in enqueue returns
     * at once, and take in the worker waits until a request arrives.
     */
    private static BlockingQueue<NotificationRequest> requestQueue;

    // Takes queued requests one by one and posts them as notifications.
    private class NotificationThread extends HandlerThread {
        NotificationThread(String threadTag) {
            super(threadTag);
        }

        @Override
        public void run() {
            BaseLogger.debug(NotificationHelper.LOG_TAG, c$dd.toStringAAA());
            while (NotificationHelper.this.requestQueue != null) {
                try {
                    // take blocks only this worker thread, never the callers of show, until
                    // enqueue offers a request.
                    NotificationRequest request = NotificationHelper.this.requestQueue.take();
                    // Posts only a non-null request whose notification reports itself enabled for
                    // the current context; any other request is dropped, not retried.
                    if (!(request == null || !request.getBuilder().isEnabled(NotificationHelper.this.contextRef.get()))) {
                        BaseNotification builder = request.getBuilder();
                        String key = request.getKey();
                        String tag = request.getTag();
                        // The id is the key's String.hashCode, so posting the same key again under
                        // the same tag replaces the earlier notification; for example, key "a"
                        // gives id 97.
                        int hashCode = NotificationHelper.this.hashTag(key);
                        // build receives the same id the notification is posted under.
                        NotificationHelper.this.notificationManager.notify(tag, hashCode, builder.build(NotificationHelper.this.contextRef.get(), hashCode));
                    }
                } catch (InterruptedException interruptedException) {
                    BaseLogger.error(NotificationHelper.LOG_TAG, c$dd.bSetActionView() + interruptedException.getMessage());
                    // Sets the interrupt flag again, because take cleared it when it threw, so
                    // code that checks the thread's status can still see the interrupt.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Immutable triple carried from enqueue to the worker: the key yields the id, the tag groups
     * notifications for cancelByTag, and the builder makes the Notification.
     */
    private static class NotificationRequest {
        private final BaseNotification builder;
        private final String key;
        private final String tag;

        NotificationRequest(String key, String tag, BaseNotification builder) {
            this.key = key;
            this.tag = tag;
            this.builder = builder;
        }

        public String getKey() {
            return this.key;
        }

        public BaseNotification getBuilder() {
            return this.builder;
        }

        public String getTag() {
            return this.tag;
        }
    }

    /**
     * The context must not be null, since getSystemService is called on it directly before
     * anything else.
     */
    public NotificationHelper(Context context) {
        this.contextRef = new WeakReference(context);
        this.notificationManager = context.getSystemService(NotificationManager.class);
        // The queue is created only once, and before startThread, because the worker's loop exits
        // at once if it finds the queue null.
        if (this.requestQueue == null) {
            this.requestQueue = new LinkedBlockingQueue();
        }
        startThread();
        // Runs after notificationManager is set, because createChannel registers the channel
        // through it.
        createChannel();
    }

    /**
     * Drops the request without any message if the tag, builder or key is missing; show's fallback
     * branch passes a null builder, so an unsupported object type ends here.
     */
    private void enqueue(String tag, BaseNotification builder, String key) {
        if (builder != null && key != null && tag != null) {
            HandlerThread thread = notificationThread;
            // Restarts the worker if it has ended, so requests queued from here on still get
            // drained.
            if (thread == null || !thread.isAlive()) {
                startThread();
            }
            BaseLogger.debug(LOG_TAG, OmaDrmAccessUnitFormatBoxh.aCGetDefaultInstanceD() + tag);
            // The worker posts the request later on its own thread, so show returns before the
            // notification appears.
            this.requestQueue.offer(new NotificationRequest(key, tag, builder));
        }
    }

    /**
     * Turns a key into the int id used both when posting and in cancelById; the two must stay in
     * step or a cancel misses its notification.
     */
    private int hashTag(String tag) {
        return tag.hashCode();
    }

    private void createChannel() {
        // Does nothing once the context has been collected.
        Context context = this.contextRef.get();
        // Channels exist only from API 26. Recreating an
        // existing channel id updates name and description but keeps the first importance.
        if (Build.VERSION.SDK_INT >= 26 && context != null) {
            NotificationChannel channel = new NotificationChannel(jd.getAuxiliaryMimeTypesGetUserId(), context.getString(R.string.channel_name), NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(context.getString(R.string.channel_description));
            channel.setShowBadge(false);
            this.notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Creates a new static thread only if none exists or the old one has finished; a live thread
     * is reused across all instances.
     */
    private void startThread() {
        HandlerThread thread = notificationThread;
        if (thread == null || !thread.isAlive()) {
            notificationThread = new NotificationThread(OmaDrmAccessUnitFormatBoxh.aOnTextChangedA());
            notificationThread.start();
        }
    }

    /**
     * Logs and returns false when the weak reference has been cleared, so callers skip their work
     * instead of handing a null context to the notification builders.
     */
    private boolean isContextAlive() {
        if (this.contextRef != null && this.contextRef.get() != null) {
            return true;
        }
        BaseLogger.debug(LOG_TAG, OmaDrmAccessUnitFormatBoxh.aClearChatroomIdN());
        return false;
    }

    /**
     * Cancels every notification this app has showing, including ones not posted through the
     * queue.
     */
    public void cancelAll() {
        this.notificationManager.cancelAll();
    }

    public void show(JsonConverter object, BaseNotification.Channel channel) {
        if (isContextAlive()) {
            BaseNotification builder;
            String key;
            String tag;
            if (object instanceof MessageEntry) {
                builder = new ShoppingListChangeNotification(this.contextRef.get(), channel, (MessageEntry) object);
                key = ((MessageEntry) object).getItemId();
                tag = a$ac.aGL0();
            } else if (object instanceof MessageDetail) {
                builder = new ShoppingListNotification(this.contextRef.get(), channel, (MessageDetail) object);
                key = ((MessageDetail) object).getItemId();
                tag = a$ac.aGL0();
            } else if (object instanceof FamilyItem) {
                builder = new WhiteBoardNotification(this.contextRef.get(), channel, (FamilyItem) object);
                key = ((FamilyItem) object).getItemId();
                tag = k$db$a.hasDeviceIdGetIMEI();
            } else if (object instanceof MemoEntry) {
                builder = new MemoNotification(this.contextRef.get(), channel, (MemoEntry) object);
                key = ((MemoEntry) object).getMemoId();
                tag = TypeAdapters$4g.aClearAA();
            } else if (object instanceof FolderItem) {
                builder = new TodoDetailNotification(this.contextRef.get(), channel, (FolderItem) object);
                // Keyed by name rather than an item id, so two FolderItems with the same name
                // share one notification id under this tag.
                key = ((FolderItem) object).getName();
                tag = k$db$a.hasInboxEntryA();
            } else if (object instanceof TodoItem) {
                builder = new TodoNotification(this.contextRef.get(), channel, (TodoItem) object);
                key = ((TodoItem) object).getItemId();
                tag = k$db$a.hasInboxEntryA();
            } else if (object instanceof ScheduleEntry) {
                builder = new ViewInsideNotification(this.contextRef.get(), channel, (ScheduleEntry) object);
                key = ((ScheduleEntry) object).getKey();
                tag = k$db$a.hasChatroomIdOnCreate();
            } else {
                // An unrecognised type gets a null builder, which enqueue rejects, so nothing is
                // shown.
                tag = "";
                key = "";
                builder = null;
            }
            enqueue(tag, builder, key);
        }
    }

    /**
     * Scans the app's currently showing notifications and cancels each one whose tag equals the
     * given tag; a null tag cancels nothing. Requests still waiting in the queue are untouched and
     * may be posted afterwards.
     */
    public void cancelByTag(String tag) {
        for (StatusBarNotification notification : this.notificationManager.getActiveNotifications()) {
            if (tag != null && tag.equals(notification.getTag())) {
                this.notificationManager.cancel(notification.getTag(), notification.getId());
            }
        }
    }

    public void cancelById(String tag, String key) {
        // A null key throws NullPointerException inside hashTag.
        this.notificationManager.cancel(tag, hashTag(key));
    }

    // The screens' names for the two cancels above: opening a feature's screen clears its
    // notifications, and reading one item clears that item's.
    public void requestSync(String tag) {
        cancelByTag(tag);
    }

    public void update(String tag) {
        cancelByTag(tag);
    }

    public void setCurrentScreen(String tag) {
        cancelByTag(tag);
    }

    public void markRead(String tag, String key) {
        cancelById(tag, key);
    }

    public void markItem(String tag, String key) {
        cancelById(tag, key);
    }

    public void cancelNotification(String tag, String key) {
        cancelById(tag, key);
    }

    public void clear() {
        cancelAll();
    }

    public void showItem(JsonConverter object, BaseNotification.Channel channel) {
        show(object, channel);
    }

    // Schedules come down with the other synced files, so a sync is asked of the file sync, which
    // starts a new listing unless one is running.
    public void requestSync() {
        FamilyHubApplication.getInstance().getRepository().onResume();
    }

    // Screens see changed schedules through the database's live queries; there is no notification
    // to refresh for them.
    public void notifyChanged() {
    }

    /**
     * Posts one summary notification for the whole list, but only when it has upcoming items and
     * is enabled, then schedules its alarm; the worker checks isEnabled again before posting.
     */
    public void showStatusList(List<ScheduleEntry> list, BaseNotification.Channel channel) {
        if (isContextAlive()) {
            FoodListNotification builderF = new FoodListNotification(this.contextRef.get(), channel, list);
            if (builderF.hasUpcomingItems() && builderF.isEnabled(this.contextRef.get())) {
                // Apply writes in the background. Today's date, from
                // the configured locale, is stored before the notification is queued.
                SharedPreferences.Editor edit = this.contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE).edit();
                edit.putString(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABGetRequestId(), AppUtils.formatIsoDate(AppUtils.getTodayDate(this.contextRef.get().getResources().getConfiguration().locale)));
                edit.apply();
                // A fixed key and tag give every summary the same tag and id, so each new one
                // replaces the previous one rather than stacking.
                enqueue(k$db$a.aBuildPartialASetBytesPerFrame(), builderF, OmaDrmAccessUnitFormatBoxh.aMaybeForceBuilderInitializationB());
                // Runs right after queuing, so scheduling the alarm does not wait for the worker
                // to post the notification.
                FoodListNotification.scheduleAlarm(this.contextRef.get());
            }
        }
    }
}
