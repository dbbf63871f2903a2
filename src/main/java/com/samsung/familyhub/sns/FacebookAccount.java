package com.samsung.familyhub.sns;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;

/**
 * The connected Facebook account, for photo import. The sign-in service is not available here,
 * so no account is ever logged in: logins and photo loads fail through the listeners.
 */
public class FacebookAccount {

    public interface FacebookLoginListener {
        void onSuccess();

        /** Listeners implement onFail, or onError, which the failure is passed on to. */
        default void onFail(FacebookException e) {
            onError(e);
        }

        default void onError(FacebookException e) {
        }
    }

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static boolean isLoggedIn() {
        return false;
    }

    public static boolean isConnected() {
        return isLoggedIn();
    }

    public static String getAccountId() {
        return null;
    }

    public static void login(Activity activity, CallbackManager callbackManager, final FacebookLoginListener listener) {
        fail(listener);
    }

    public static void validateLogin(final FacebookLoginListener listener) {
        fail(listener);
    }

    private static void fail(final FacebookLoginListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFail(new FacebookException());
            }
        });
    }

    public static void loadPhotos(final PhotoLoadListener listener, final int requestId) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(null, requestId);
            }
        });
    }

    public static void logout() {
    }

    public static void disconnect() {
        logout();
    }
}
