package com.samsung.familyhub.controller;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.listener.visitor.ContentVisitor;
import app.listener.visitor.ElementVisitor;
import app.listener.visitor.ListingVisitor;
import app.listener.visitor.ResourceVisitor;
import app.listener.visitor.TreeVisitor;
import app.model.entity.Directory;
import app.model.entity.FileEntry;
import app.model.entity.Folder;
import app.model.entity.Labels;
import app.model.entity.Listing;
import app.model.entity.Message2;
import app.model.entity.Metadata;
import app.model.entity.Record;
import app.model.entity.Stats;
import app.model.request.Attachment;
import app.model.request.Config;
import app.model.request.FileRef;
import app.model.request.QueryOptions;
import app.model.request.Request;
import app.model.request.Session;
import app.resources2.MessageRouter;

import com.samsung.android.sdk.enhancedfeatures.contact.apis.listener.GetProfileListner;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.BasicUploadRequest;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.DeleteContentsRequestPublicMode;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sdk.ssf.token.meta.ContentsToken;
import sharing.push.handler.SharingManager;

/**
 * The app's side of the bundled enhanced-features SDK: device registration and sign-in
 * (easysignup), family groups, and the shared folder (rshare) that carries the family's data
 * files. Registration and sign-in go through the SDK's SignupManager, the shared folder and the
 * sync of the data files through its SharingManager; their callbacks are handed on to the
 * caller's listener. Without the SDK client (its set-up failed) requests fail at once through the
 * error callbacks (on the main thread); groups, members and contact profiles have no SDK part
 * behind them and fail the same way.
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
    private static MessageRouter router(Context context) {
        try {
            MessageRouter router = MessageRouter.getInstance(context);
            return router != null ? router : new MessageRouter.Builder(context)
                    .withAppId(AlertController$f$bDocument$ChildEventingList.newViewI(902100))
                    .withApiKey(AlertController$f$bDocument$ChildEventingList.newViewI(902101))
                    .withToken(AlertController$f$bDocument$ChildEventingList.newViewI(902102))
                    .withEndpoint(AlertController$f$bDocument$ChildEventingList.newViewI(902103))
                    .withRequestId(AlertController$f$bDocument$ChildEventingList.newViewI(902104)).build();
        } catch (android.database.SQLException e) {
            Logger.error(e);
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

    // the shared folder: the SDK's SharingManager, through the SDK client that initialize set up.
    // Without a manager (an unregistered device, or the SDK's database fails) requests fail at once.

    private static final String TAG = "ApiController";

    /** Record ids of the uploads SharingManager accepted, for the cancel calls. */
    private static final List<Long> pendingUploads = new ArrayList<>();

    /** Null without the SDK client, or when the SDK's database cannot be opened (SharingManager's own answer). */
    private static SharingManager sharing(Context context) {
        return SharingManager.getInstance(router(context));
    }

    /** The family's share group, the key of its shared folder. */
    private static String familyGroup() {
        return DataManager2.getInstance().family.shareGroupId;
    }

    private static com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e shareError(Message2 error, String groupId, String path) {
        return new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e(error.getLabel(), error.getCode(), error.getMessage(),
                null, null, null, groupId, path, null, null);
    }

    private static com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h folderResult(String groupId, String path, String token, long expiry) {
        return new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h(expiry, groupId, null, path, token, null, null, null, null);
    }

    private static void failFolder(final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener, final String groupId, final String path) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.a(shareError(groupId, path));
            }
        });
    }

    private static TreeVisitor folderVisitor(final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener, final String groupId) {
        return new TreeVisitor() {
            @Override
            public void onSuccess(Record record) {
                listener.a(folderResult(groupId, null, record.getFolderToken(), record.getFolderTokenExpiredTime()));
            }

            @Override
            public void onError(Message2 error) {
                listener.a(shareError(error, groupId, null));
            }
        };
    }

    /** The token of the family's shared folder. */
    public static void getFolderToken(Context context, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        getFolderToken(context, familyGroup(), listener);
    }

    /** SharingManager shares the group's folder and answers with its folder token. */
    public static void getFolderToken(Context context, String groupId, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        SharingManager manager = sharing(context);
        if (manager == null || groupId == null) {
            failFolder(listener, groupId, null);
            return;
        }
        manager.requestInvite(groupId, null, folderVisitor(listener, groupId));
    }

    public static void requestFolderToken(Context context, String groupId, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        getFolderToken(context, groupId, listener);
    }

    public static void createFolderToken(Context context, String groupId, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        getFolderToken(context, groupId, listener);
    }

    public static void createSharedFolder(Context context, String groupId, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        getFolderToken(context, groupId, listener);
    }

    public static void deleteContents(Context context, String path, DeleteContentsRequestPublicMode.PushType pushType,
                                      com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        deleteContent(context, familyGroup(), path, pushType, listener);
    }

    /** SharingManager's requestDelete, keyed by the content's path. */
    public static void deleteContent(Context context, final String groupId, final String path, DeleteContentsRequestPublicMode.PushType pushType,
                                     final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f listener) {
        SharingManager manager = sharing(context);
        if (manager == null || path == null) {
            failFolder(listener, groupId, path);
            return;
        }
        manager.requestDelete(new Session.Builder().setSessionKey(path).setUserId(groupId).build(), new ListingVisitor() {
            @Override
            public void visit(FileEntry entry) {
                listener.a(folderResult(groupId, path, null, 0));
            }

            @Override
            public void visit(Message2 error) {
                listener.a(shareError(error, groupId, path));
            }
        });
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
        uploadFiles(context, new Uri[]{uri}, pushType, listener);
    }

    public static void uploadFiles(Context context, Uri[] uris, BasicUploadRequest.PushType pushType,
                                   com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g listener) {
        upload(context, familyGroup(), uris, listener);
    }

    public static void uploadContent(Context context, String groupId, Uri uri, BasicUploadRequest.PushType pushType,
                                     com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g listener) {
        upload(context, groupId, new Uri[]{uri}, listener);
    }

    /** One SharingManager upload request for the files, in the group's folder. */
    private static void upload(Context context, final String groupId, Uri[] uris,
                               final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g listener) {
        SharingManager manager = sharing(context);
        if (manager == null || groupId == null || groupId.isEmpty()) {
            failUpload(listener, groupId);
            return;
        }
        QueryOptions query = new QueryOptions.Builder().setToken(groupId).build();
        query.setSessionKey(groupId);
        for (Uri uri : uris) {
            FileRef file = new FileRef();
            file.uri = uri;
            file.name = uri.getLastPathSegment();
            query.getFileRefs().add(file);
        }
        manager.requestUpload(query, new ResourceVisitor() {
            @Override
            public void onError(Message2 error) {
                listener.a(shareError(error, groupId, null));
            }

            @Override
            public void onRecordCreated(Record record) {
                listener.a(folderResult(groupId, null, null, 0));
            }

            @Override
            public void onRecord(Record record) {
                synchronized (pendingUploads) {
                    pendingUploads.add(record.getId());
                }
            }

            @Override
            public void onStats(Stats stats) {
                listener.a(new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.f(stats.a(), stats.c()));
            }

            @Override
            public void onMetadata(Metadata file) {
                listener.a(new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.j(file.getPath(), file.getRevision()));
            }

            @Override
            public void onListing(Listing listing) {
                List<com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.j> entries = new ArrayList<>();
                for (Metadata file : listing.getItems()) {
                    entries.add(new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.j(file.getPath(), file.getRevision()));
                }
                listener.a(new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.i(entries));
            }
        });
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
        contents(context, groupId, path, listener);
    }

    public static void getContents(Context context, String groupId, long since, com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.b listener) {
        contents(context, groupId, null, listener);
    }

    /** SharingManager's shared-contents request for the group; its content tokens are the folder's contents. */
    private static void contents(Context context, final String groupId, final String path,
                                 final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.b listener) {
        SharingManager manager = sharing(context);
        if (manager == null) {
            failContents(listener, groupId, path);
            return;
        }
        manager.startContentsRequest(new Config.Builder().setToken(groupId).build(), new ContentVisitor() {
            @Override
            public void onFolderLoaded(Folder folder) {
                List<com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.a_2> items = new ArrayList<>();
                if (folder.getTokens() != null) {
                    for (ContentsToken token : folder.getTokens()) {
                        items.add(new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.a_2(token.contents_token, path, null,
                                token.expired_time, token.type, false, 0, null));
                    }
                }
                listener.a(new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.a_2(groupId, path, null, 0, null, false, 0,
                        items.toArray(new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.a_2[0])));
            }

            @Override
            public void onError(Message2 error) {
                listener.a(shareError(error, groupId, path));
            }
        });
    }

    public static com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.d createDownloadRequest(String path, String name, long size) {
        return new com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.d(path, name, size);
    }

    /** SharingManager's requestDownload of the content at the request's path. */
    public static void downloadContent(Context context, final String groupId, final com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.d request,
                                       final com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.d listener) {
        SharingManager manager = sharing(context);
        if (manager == null) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.a(shareError(groupId, request.a()));
                }
            });
            return;
        }
        Attachment file = new Attachment();
        file.setPath(request.a());
        ArrayList<Attachment> files = new ArrayList<>();
        files.add(file);
        manager.requestDownload(new Request.Builder().setBody(groupId).addAttachments(files).build(), new ElementVisitor() {
            @Override
            public void visit(Labels labels) {
                listener.a(new com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.c());
            }

            @Override
            public void visit(Directory directory) {
            }

            @Override
            public void visit(Message2 error) {
                listener.a(shareError(error, groupId, request.a()));
            }

            @Override
            public void visit(Record record) {
                listener.a(folderResult(groupId, request.a(), null, 0));
            }

            @Override
            public void visitRecordAgain(Record record) {
                listener.b(folderResult(groupId, request.a(), null, 0));
            }
        });
    }

    /** Cancels the uploads SharingManager accepted (its loadItem cancels a pending one and drops its record). */
    public static void cancelUpload(Context context) {
        SharingManager manager = sharing(context);
        if (manager == null) {
            return;
        }
        synchronized (pendingUploads) {
            for (Long id : pendingUploads) {
                manager.loadItem(id, new TreeVisitor() {
                });
            }
            pendingUploads.clear();
        }
    }

    public static void cancelRequests(Context context) {
        cancelUpload(context);
    }

    // sync of the family's data files

    /** Uploads the data files (FamilyHubDataController's data folder) through SharingManager; a failure is logged. */
    public static void syncUpdate(Context context, final String rootPath, boolean isSender) {
        File[] files = new File(FamilyHubDataController.getDataDir()).listFiles();
        Uri[] uris = new Uri[files == null ? 0 : files.length];
        for (int i = 0; i < uris.length; i++) {
            uris[i] = Uri.fromFile(files[i]);
        }
        uploadFiles(context, uris, isSender ? BasicUploadRequest.PushType.ONLYONE : BasicUploadRequest.PushType.NONE,
                new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g() {
            @Override
            public void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e error) {
                Logger.debug(TAG, "syncUpdate " + rootPath + " onError: " + error.b());
            }

            @Override
            public void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.f progress) {
            }

            @Override
            public void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h event) {
            }

            @Override
            public void b(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h event) {
            }

            @Override
            public void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.i result) {
                Logger.debug(TAG, "syncUpdate " + rootPath + " onSuccess");
            }

            @Override
            public void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.j entry) {
            }
        });
    }

    public static void syncDelete(Context context, String rootPath, boolean isSender) {
        syncUpdate(context, rootPath, isSender);
    }

    /** Fetches the shared contents under target (the folder token) through SharingManager's requestShare. */
    public static void requestSync(Context context, final String target, boolean force) {
        SharingManager manager = sharing(context);
        if (manager == null) {
            return;
        }
        manager.requestShare(target, new TreeVisitor() {
            @Override
            public void onSuccess(Record record) {
                Logger.debug(TAG, "requestSync " + target + " onSuccess: " + record.getId());
            }

            @Override
            public void onError(Message2 error) {
                Logger.debug(TAG, "requestSync " + target + " onError: " + error.getCode());
            }
        });
    }
}
