package com.samsung.familyhub.samsungaccount;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.ycf;

import c.c.a.a.f.d.cSmsAuthenticatorActivity$d;

import com.google.android.gms.measurement.internal.r6SSMGPB$UnsealMessageReply$Builder;
import com.samsung.familyhub.FamilyHubApplication;

/**
 * The vendor account the app signs in with. The account lives in the device's account app; a
 * login asks AccountManager for it and for its access token, and keeps the token and user id.
 * With no such account on the device a login fails with ERROR_NO_ACCOUNT, and when no token
 * comes back with ERROR_NO_TOKEN.
 */
public class SamsungAccountUtil {

    public interface LoginCallback {
        void onSuccess();

        void onFailure(int errorCode);
    }

    public static final int ERROR_NO_ACCOUNT = 1;
    public static final int ERROR_NO_TOKEN = 2;

    private static String accessToken;
    private static String userId;

    private static Account getAccount(Context context) {
        Account[] accounts = AccountManager.get(context)
                .getAccountsByType(cSmsAuthenticatorActivity$d.aCreateRemove());
        return accounts.length > 0 ? accounts[0] : null;
    }

    public static boolean isSignedIn(Context context) {
        return getAccount(context) != null && accessToken != null;
    }

    public static boolean isLoggedIn(Context context) {
        return isSignedIn(context);
    }

    /** Signs in with the device's account and its access token; fails when the device has none. */
    public static void startLogin(Context context, final LoginCallback callback) {
        Account account = getAccount(context);
        if (account == null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(ERROR_NO_ACCOUNT);
                }
            });
            return;
        }
        AccountManager.get(context).getAuthToken(account, r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), null,
                context instanceof Activity ? (Activity) context : null, new AccountManagerCallback<Bundle>() {
                    @Override
                    public void run(AccountManagerFuture<Bundle> future) {
                        try {
                            Bundle result = future.getResult();
                            accessToken = result.getString(AccountManager.KEY_AUTHTOKEN);
                            userId = result.getString(ycf.bOnTextChanged());
                        } catch (Exception e) {
                            accessToken = null;
                        }
                        if (accessToken != null) {
                            callback.onSuccess();
                        } else {
                            callback.onFailure(ERROR_NO_TOKEN);
                        }
                    }
                }, new Handler(Looper.getMainLooper()));
    }

    /** Checks that the signed-in account is still there; otherwise logs in again. */
    public static void refreshLoginState(Context context, final LoginCallback callback) {
        if (isSignedIn(context)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        } else {
            accessToken = null;
            userId = null;
            startLogin(context, callback);
        }
    }

    public static String getLoginID() {
        Account account = getAccount(FamilyHubApplication.getInstance());
        return account != null ? account.name : null;
    }

    public static String getAccountName() {
        return getLoginID();
    }

    public static String getUserID() {
        return userId;
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static String getClientId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(900102);
    }

    /** 1 when the device has no account app, so only the web (hybrid) sign-in can be used. */
    public static int getSignMode(Context context) {
        try {
            context.getPackageManager().getPackageInfo(AlertController$f$bDocument$ChildEventingList.newViewI(900103), 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public static boolean isHybridMode() {
        return PreferenceManager.getDefaultSharedPreferences(FamilyHubApplication.getInstance())
                .getBoolean(hybridModeKey(), false);
    }

    public static void setHybridMode(boolean hybrid) {
        PreferenceManager.getDefaultSharedPreferences(FamilyHubApplication.getInstance()).edit()
                .putBoolean(hybridModeKey(), hybrid).apply();
    }

    private static String hybridModeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(900104);
    }
}
