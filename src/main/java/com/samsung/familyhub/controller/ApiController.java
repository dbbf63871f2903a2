package com.samsung.familyhub.controller;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.android.sdk.enhancedfeatures.contact.apis.listener.GetProfileListner;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.BasicUploadRequest;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.DeleteContentsRequestPublicMode;

/**
 * The app's side of the bundled enhanced-features SDK: device registration and sign-in
 * (easysignup), family groups, and the shared folder (rshare) that carries the family's data
 * files. Every service needs a registered device with a signed-in account; this device has
 * neither, so requests fail through their error callbacks (on the main thread) and sync
 * requests do nothing.
 */
public class ApiController {

    private static final int ERROR_NOT_REGISTERED = -1;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private static String notRegistered() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(901301);
    }

    private static com.samsung.android.sdk.enhancedfeatures.c.a.c.e groupError() {
        return new com.samsung.android.sdk.enhancedfeatures.c.a.c.e(ERROR_NOT_REGISTERED, ERROR_NOT_REGISTERED, notRegistered());
    }

    private static com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e shareError(String groupId, String path) {
        return new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e(notRegistered(), ERROR_NOT_REGISTERED, null,
                null, null, null, groupId, path, null, null);
    }

    // registration and sign-in

    /**
     * The SDK's router, built on this app's keys when none is stored yet; null, as the SDK's own
     * build gives, when its set-up fails (here its local store, whose SQL is hidden, can't be made).
     */
    private static app.resources2.MessageRouter router(Context context) {
        try {
            app.resources2.MessageRouter router = app.resources2.MessageRouter.getInstance(context);
            return router != null ? router : new app.resources2.MessageRouter.Builder(context)
                    .withAppId(AlertController$f$bDocument$ChildEventingList.newViewI(902100))
                    .withApiKey(AlertController$f$bDocument$ChildEventingList.newViewI(902101))
                    .withToken(AlertController$f$bDocument$ChildEventingList.newViewI(902102))
                    .withEndpoint(AlertController$f$bDocument$ChildEventingList.newViewI(902103))
                    .withRequestId(AlertController$f$bDocument$ChildEventingList.newViewI(902104)).build();
        } catch (android.database.SQLException e) {
            com.samsung.familyhub.util.Logger.error(e);
            return null;
        }
    }

    /** The SDK's sign-up manager; null without a router, which callers must check (the SDK's rule). */
    private static app.strings9.SignupManager signup(Context context) {
        return app.strings9.SignupManager.getInstance(router(context));
    }

    private static void noSignup(final app.signup.dispatch.callback.BaseCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                callback.onError(new app.signup.dispatch.result.ErrorEvent(ERROR_NOT_REGISTERED, notRegistered()));
            }
        });
    }

    private static com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.c signupError(app.signup.dispatch.result.ErrorEvent error) {
        return new com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.c(error.getLabel(), error.getCode());
    }

    private static app.signup.dispatch.callback.ProgressCallback signupCallback(final com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f listener) {
        return new app.signup.dispatch.callback.ProgressCallback() {
            @Override
            public void onSize(app.signup.dispatch.result.SizeInfo data) {
                listener.a(new com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.f());
            }

            @Override
            public void onError(app.signup.dispatch.result.ErrorEvent error) {
                listener.a(signupError(error));
            }
        };
    }

    /** Prepares the SDK for this app: its router, which starts the SDK's own modules. */
    public static void initialize(Context context) {
        router(context);
    }

    /** Registered once the SDK holds a device id for this device's number. */
    public static boolean isRegistered(Context context) {
        app.strings9.SignupManager manager = signup(context);
        return manager != null && !android.text.TextUtils.isEmpty(manager.readDeviceId());
    }

    /** Signed in once the SDK holds an access token for this device's number. */
    public static boolean isSignedIn(Context context) {
        app.strings9.SignupManager manager = signup(context);
        return manager != null && manager.hasDeviceId();
    }

    public static void register(Context context, com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f listener) {
        app.strings9.SignupManager manager = signup(context);
        if (manager == null) {
            noSignup(signupCallback(listener));
        } else {
            manager.requestSignUpChecked(signupCallback(listener));
        }
    }

    public static void registerUser(Context context, com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f listener) {
        register(context, listener);
    }

    public static void signIn(Context context, com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f listener) {
        register(context, listener);
    }

    /** Drops the SDK's stored account and stops its modules (its manager among them), as its own reset does. */
    public static void unregister(Context context, com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f listener) {
        final app.signup.dispatch.callback.ProgressCallback callback = signupCallback(listener);
        if (signup(context) == null) {
            noSignup(callback);
            return;
        }
        app.account.store.AccountStore.deleteAccount(null);
        app.init.SdkBootstrap.getConfig().resumeAll();
        post(new Runnable() {
            @Override
            public void run() {
                callback.onSize(null);
            }
        });
    }

    public static void getAuthInfo(Context context, final com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.d listener) {
        app.signup.dispatch.callback.ListCallback callback = new app.signup.dispatch.callback.ListCallback() {
            @Override
            public void onList(app.signup.dispatch.result.ItemList data) {
                listener.a(new com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.e());
            }

            @Override
            public void onError(app.signup.dispatch.result.ErrorEvent error) {
                listener.a(signupError(error));
            }
        };
        app.strings9.SignupManager manager = signup(context);
        if (manager == null) {
            noSignup(callback);
        } else {
            manager.requestGetPolicy(callback);
        }
    }

    public static void getUserProfile(Context context, String countryCode, String phoneNumber, final GetProfileListner listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(new com.samsung.android.sdk.enhancedfeatures.contact.apis.a.k(notRegistered(), ERROR_NOT_REGISTERED));
            }
        });
    }

    // groups

    public static void createGroup(Context context, String groupName, final com.samsung.android.sdk.enhancedfeatures.c.a.a.b listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(groupError());
            }
        });
    }

    /** The family's group, whose ids become the family's share group and owner. */
    public static void requestAccessToken(Context context, String familyName, com.samsung.android.sdk.enhancedfeatures.c.a.a.b listener) {
        createGroup(context, familyName, listener);
    }

    public static void deleteGroup(Context context, String groupId, final com.samsung.android.sdk.enhancedfeatures.c.a.a.c listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(groupError());
            }
        });
    }

    /** Deletes the family's group and, with it, its shared data. */
    public static void deleteFamilyData(Context context, String groupId, com.samsung.android.sdk.enhancedfeatures.c.a.a.c listener) {
        deleteGroup(context, groupId, listener);
    }

    public static void getGroupList(Context context, final com.samsung.android.sdk.enhancedfeatures.c.a.a.g listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(groupError());
            }
        });
    }

    public static void getMemberList(Context context, String groupId, final com.samsung.android.sdk.enhancedfeatures.c.a.a.f listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(groupError());
            }
        });
    }

    public static void inviteMember(Context context, String groupId, String userId, final com.samsung.android.sdk.enhancedfeatures.c.a.a.a_2 listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(groupError());
            }
        });
    }

    public static void deleteMember(Context context, String groupId, String memberId, final com.samsung.android.sdk.enhancedfeatures.c.a.a.d listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(groupError());
            }
        });
    }

    // the shared folder

    private static void failFolder(final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener, final String groupId, final String path) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(shareError(groupId, path));
            }
        });
    }

    /** The token of the family's shared folder. */
    public static void getFolderToken(Context context, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        failFolder(listener, null, null);
    }

    public static void getFolderToken(Context context, String groupId, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        failFolder(listener, groupId, null);
    }

    public static void requestFolderToken(Context context, String groupId, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        failFolder(listener, groupId, null);
    }

    public static void createFolderToken(Context context, String groupId, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        failFolder(listener, groupId, null);
    }

    public static void createSharedFolder(Context context, String groupId, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        failFolder(listener, groupId, null);
    }

    public static void deleteContents(Context context, String path, DeleteContentsRequestPublicMode.PushType pushType,
                                      com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        failFolder(listener, null, path);
    }

    public static void deleteContent(Context context, String groupId, String path, DeleteContentsRequestPublicMode.PushType pushType,
                                     com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        failFolder(listener, groupId, path);
    }

    private static void failUpload(final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g listener, final String groupId) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(shareError(groupId, null));
            }
        });
    }

    public static void uploadFile(Context context, Uri uri, BasicUploadRequest.PushType pushType,
                                  com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g listener) {
        failUpload(listener, null);
    }

    public static void uploadFiles(Context context, Uri[] uris, BasicUploadRequest.PushType pushType,
                                   com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g listener) {
        failUpload(listener, null);
    }

    public static void uploadContent(Context context, String groupId, Uri uri, BasicUploadRequest.PushType pushType,
                                     com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g listener) {
        failUpload(listener, groupId);
    }

    private static void failContents(final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.b listener, final String groupId, final String path) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(shareError(groupId, path));
            }
        });
    }

    public static void getContentInfo(Context context, String groupId, String path, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.b listener) {
        failContents(listener, groupId, path);
    }

    public static void getContents(Context context, String groupId, long since, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.b listener) {
        failContents(listener, groupId, null);
    }

    public static com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.d createDownloadRequest(String path, String name, long size) {
        return new com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.d(path, name, size);
    }

    public static void downloadContent(Context context, final String groupId, final com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.d request,
                                       final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.d listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(shareError(groupId, request.a()));
            }
        });
    }

    /** Nothing is pending on an unregistered device, so there is nothing to cancel. */
    public static void cancelUpload(Context context) {
    }

    public static void cancelRequests(Context context) {
    }

    // sync of the family's data files

    /** Sends the changed data files under rootPath; an unregistered device has nowhere to send them. */
    public static void syncUpdate(Context context, String rootPath, boolean isSender) {
    }

    public static void syncDelete(Context context, String rootPath, boolean isSender) {
        syncUpdate(context, rootPath, isSender);
    }

    /** Fetches the family's data files under target; an unregistered device has no folder to read. */
    public static void requestSync(Context context, String target, boolean force) {
    }
}
