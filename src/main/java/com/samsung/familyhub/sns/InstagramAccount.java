package com.samsung.familyhub.sns;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The connected Instagram account, for photo import. The sign-in service is not available here,
 * so no account is ever logged in: logins and photo loads fail through the listeners.
 */
public class InstagramAccount {

    public interface InstagramLoginListener {
        void onSuccess();

        /** Listeners implement onFail, or onError, which the failure is passed on to. */
        default void onFail(String errorMessage) {
            onError(errorMessage);
        }

        default void onError(String errorMessage) {
        }
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static boolean isLoggedIn(Context context) {
        return false;
    }

    public static boolean isConnected(Context context) {
        return isLoggedIn(context);
    }

    public static String getAccountId(Context context) {
        return null;
    }

    public static void login(Activity activity, InstagramLoginListener listener) {
        fail(listener);
    }

    public static void validateLogin(Context context, InstagramLoginListener listener) {
        fail(listener);
    }

    private static void fail(final InstagramLoginListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFail(null);
            }
        });
    }

    public static void loadPhotos(Context context, final PhotoLoadListener listener, final int requestId) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(null, requestId);
            }
        });
    }

    public static void logout(Context context) {
    }

    public static void disconnect(Context context) {
        logout(context);
    }
}
