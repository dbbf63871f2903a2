// Stand-in for androidx.core.app.NotificationCompat under its minified name i, with its Builder (d) and
// BigTextStyle (c), built on the framework's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class i_2 {
    // Minified NotificationCompat.BigTextStyle: a(text) = bigText.
    public static class c_2 {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public c_2 a(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }

    // Minified NotificationCompat.Builder: a(boolean) = setAutoCancel, b(boolean) = setLocalOnly,
    // b(CharSequence) = setContentTitle, a(CharSequence) = setContentText, c(CharSequence) = setTicker,
    // a(c) = setStyle, c(int) = setSmallIcon, b(int) = setPriority, a(long) = setWhen,
    // a(PendingIntent) = setContentIntent, a(int,CharSequence,PendingIntent) = addAction, a(String) =
    // setChannelId, a() = build.
    public static class d_2 {
        private final Notification.Builder builder;

        public d_2(Context context) {
            builder = new Notification.Builder(context);
        }

        public d_2 a(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public d_2 b(boolean localOnly) {
            builder.setLocalOnly(localOnly);
            return this;
        }

        public d_2 b(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public d_2 a(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public d_2 c(CharSequence ticker) {
            builder.setTicker(ticker);
            return this;
        }

        public d_2 a(c_2 style) {
            builder.setStyle(style.style);
            return this;
        }

        public d_2 c(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        @SuppressWarnings("deprecation")
        public d_2 b(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public d_2 a(long when) {
            builder.setWhen(when);
            builder.setShowWhen(true);
            return this;
        }

        public d_2 a(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        @SuppressWarnings("deprecation")
        public d_2 a(int icon, CharSequence title, PendingIntent intent) {
            builder.addAction(icon, title, intent);
            return this;
        }

        public d_2 a(String channelId) {
            builder.setChannelId(channelId);
            return this;
        }

        public Notification a() {
            return builder.build();
        }
    }
}
