/*
 * Keeps each app's JSON records as one UTF-8 text file per item in a private data directory, named
 * as a Prefix label plus the item's hash plus ".txt", and hands those files to DataManager and
 * ApiController for local bookkeeping and sync. Readers ask DataManager for all items under a
 * Prefix, or for one item under the session root path. Writers save any image or voice file first,
 * rewrite the item's URL fields to the saved copy, then write the JSON, register it and start a
 * sync or upload. Results go to the caller's DataCallback, either right away or from the upload or
 * delete listeners. State is shared through the DataManager2 singleton session and the two cached
 * directory paths.
 */
package com.samsung.familyhub.controller;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;

import com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.f;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.i;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.j;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.BasicUploadRequest;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.DeleteContentsRequestPublicMode;
import com.samsung.familyhub.BuildConfig;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.data.DataManager;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.memo.MemoItem;
import com.samsung.familyhub.util.BitmapLoader;
import com.samsung.familyhub.util.IdGenerator;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.whiteboard.model.NoteData;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods, and its only mutable state is the two lazily cached directory
 * strings, so every caller in the process sees the same directories.
 */
public class FamilyHubDataController {

    /**
     * Each constant's label is the file-name prefix for that kind of item, so a stored file's name
     * is the label followed by the item hash and ".txt". For example, a Memo item with hash abc is
     * saved as the Memo page name, then "Item", then "abc.txt".
     */
    public enum Prefix {
        /**
         * Profile and Calendar use the bare page name as their label, while the other page-based
         * constants add a suffix after it.
         */
        Profile(Application.Profile.getPageName()),
        Calendar(Application.Calendar.getPageName()),
        ShoppingList(Application.ShoppingList.getPageName() + "Item"),
        /**
         * GlazeInfo is the only label written as a literal rather than built from a page name,
         * which is why getApplication handles it separately.
         */
        GlazeInfo("glazeCameraInfo"),
        FoodList(Application.ViewInside.getPageName() + "Item"),
        ToDo(Application.ToDo.getPageName() + "Item"),
        ToDoList(Application.ToDo.getPageName() + "ListItem"),
        Whiteboard(Application.Whiteboard.getPageName() + "Item"),
        Memo(Application.Memo.getPageName() + "Item"),
        /**
         * The four Deals labels all begin with the Deals page name followed by "Item" and differ
         * only in their tails. That keeps the stored files for the different deals records apart
         * while they share one page prefix.
         */
        DealsZipCodeMile(Application.Deals.getPageName() + "ItemAllRecipeZipcodeMiles"),
        DealsClipInfo(Application.Deals.getPageName() + "ItemAllRecipeClipInfo"),
        DealsUserCode(Application.Deals.getPageName() + "ItemQuotientUsercodeInfo"),
        DealsStoreInfo(Application.Deals.getPageName() + "ItemQuotientStoreInfo"),
        Photo(Application.Photos.getPageName() + "Item");

        /**
         * The label is what toString returns, so it is the text used in file names and the text
         * isFamilyHubFile matches against.
         */
        private String label;

        Prefix(String label) {
            this.label = label;
        }

        /**
         * Maps a prefix back to its Application by testing which page name the label starts with.
         * Application.values() is searched in declaration order, so if one page name were a prefix
         * of another the earlier one would win. Returns null when no page name matches.
         */
        public Application getApplication() {
            if (this == GlazeInfo) {
                return Application.ViewInside;
            } else {
                for (Application item : Application.values()) {
                    // toString here yields the label, not the constant name, so the test is
                    // against strings such as the ShoppingList page name plus "Item".
                    if (this.toString().startsWith(item.getPageName())) {
                        return item;
                    }
                }

                return null;
            }
        }

        /**
         * Overriding toString means any string concatenation with a Prefix, as in the file-name
         * builders below, inserts the label rather than the enum name.
         */
        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * Callers get the written or deleted item JSON objects through onSuccess, completed and total
     * counts through onProgress, and a bare signal through onFailure. Some methods call these
     * synchronously before they return, others from network listeners later.
     */
    public interface DataCallback {
        void onSuccess(JSONArray results);
        void onProgress(int progress, int count);
        void onFailure();
    }

    private static final String logTag = "FamilyHubDataController";
    /**
     * Stays null until the first getDataDir call and is then reused for the life of the process,
     * so a build-type switch only takes effect on a fresh start.
     */
    private static String dataDir;
    private static String externalDataDir;

    /**
     * Returns a path that always ends with a slash, which matters because some callers append a
     * file name to it directly without a separator.
     */
    public static String getDataDir() {
        if (dataDir == null) {
            // Developer builds keep their data on external storage so the files can be inspected.
            // Every other build type uses a hidden folder under the app's private files directory.
            if (BuildConfig.BUILD_TYPE.equals("developer"))
                dataDir = getExternalDataDir();
            else
                dataDir = FamilyHubApplication.getInstance().getFilesDir() + "/.FamilyHub/";

            File dir = new File(dataDir);
            // mkdir creates only the final folder, so the parent, the app files directory or the
            // external storage root, must already exist. A false return is not checked.
            if (!dir.exists()) dir.mkdir();
        }

        // Logs on every call, not only on the first one, so hot paths that resolve files
        // repeatedly produce one log line each time.
        Logger.debug(logTag, dataDir);

        return dataDir;
    }

    /**
     * Caches the external FamilyHub folder the same way getDataDir caches its own, and also
     * creates the folder on first use.
     */
    public static String getExternalDataDir() {
        if (externalDataDir == null) {
            externalDataDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FamilyHub/";

            File dir = new File(externalDataDir);
            if (!dir.exists()) dir.mkdir();
        }

        Logger.debug(logTag, externalDataDir);

        return externalDataDir;
    }

    /**
     * Builds a fresh unique JPEG path in the camera folder on each call. It creates neither the
     * file nor its folder, so whoever writes the photo must take care of that.
     */
    public static String getCameraPhotoPath() {
        return Environment.getExternalStorageDirectory() + "/DCIM/Camera/" + IdGenerator.generate() + ".jpg";
    }

    /**
     * Resolves a name inside the data directory and rejects it if its canonical form leaves that
     * directory. For example, "../x.txt" throws IOException. The separator is appended before the
     * prefix test so that a sibling folder whose name merely starts with the same text does not
     * pass.
     */
    private static File getDataFile(String name) throws IOException {
        File base = new File(getDataDir());
        File file = new File(base, name);
        String basePath = base.getCanonicalPath() + File.separator;
        if (!file.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Invalid file name: " + name);
        }
        return file;
    }

    /**
     * Looks the item up by the session root path joined with the hash. That makes the hash a key
     * known to DataManager, not a file name, and a new DataManager is made for each lookup.
     */
    public static JSONObject getItemJSON(Context context, String itemHash) {
        DataManager dataManager = new DataManager(context);
        return dataManager.getItem(DataManager2.getInstance().session.rootPath + itemHash);
    }

    /**
     * Deletes each item locally through DataManager and then asks ApiController to sync the
     * deletion. A hash that gives an invalid file name is logged and skipped, and the rest still
     * proceed. The callback always reports success, even when nothing was deleted, and only the
     * items DataManager returned are included.
     */
    private static void deleteItems(Context context, Prefix prefix, String[] itemHashes, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "delete: " + prefix);

        JSONArray deletedItems = new JSONArray();

        for (String hash : itemHashes) {
            String fileName = prefix.toString() + hash + ".txt";
            try {
                // The returned File is discarded. The call serves only to throw for names that
                // escape the data directory.
                getDataFile(fileName);
            } catch (IOException e) {
                Logger.error(e);
                continue;
            }

            DataManager dataManager = new DataManager(context);
            JSONObject itemJSON = dataManager.deleteItem(fileName, 2, false);

            if (itemJSON != null) {
                deletedItems.put(itemJSON);
            }
        }

        // Success is reported before the sync is started, so the callback cannot tell whether the
        // server side deletion went through.
        callback.onSuccess(deletedItems);

        ApiController.syncDelete(context, DataManager2.getInstance().session.rootPath, isSender);
    }

    /**
     * Returns whatever DataManager holds for the ShoppingList prefix, without filtering.
     */
    public static JSONArray getShoppingLists(Context context) {
        Logger.debug(logTag, "getShoppingLists");

        DataManager dataManager = new DataManager(context);
        return dataManager.getItems(Prefix.ShoppingList);
    }

    /**
     * Uses the same root-path-plus-hash lookup as getItemJSON.
     */
    public static JSONObject getShoppingListJSON(Context context, String itemHash) {
        Logger.debug(logTag, "getShoppingListJSON: " + itemHash);

        DataManager dataManager = new DataManager(context);
        return dataManager.getItem(DataManager2.getInstance().session.rootPath + itemHash);
    }

    /**
     * For each item, an inline base64 image is turned into a JPEG named after the hash, and the
     * item's imageURL is pointed at that file. The item JSON is then written to the
     * prefix-plus-hash text file and registered. Items are changed in place, so the caller's array
     * also sees the rewritten imageURL. The first error stops the loop and reports failure, but
     * files already written for earlier items stay on disk.
     */
    public static void updateShoppingList(Context context, JSONArray items, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updateShoppingList");

        JSONArray updatedItems = new JSONArray();

        // make file
        boolean isSuccess = true;

        for (int i = 0; i < items.length(); i++) {
            try {
                JSONObject item = items.getJSONObject(i);

                // A missing imageURL or id key makes getString throw JSONException, which fails
                // the whole batch.
                String encodedImage = item.getString("imageURL");
                String hash = item.getString("id");

                if (encodedImage != null && !encodedImage.equals("") &&
                        !encodedImage.startsWith("/") && !encodedImage.startsWith("http://") &&
                        !encodedImage.startsWith("https://") && !encodedImage.startsWith("file://")) {

                    File imageFile = getDataFile(hash + ".jpg");
                    boolean isContinue = true;
                    // If the old image cannot be deleted, the image step is skipped and imageURL
                    // keeps the base64 text, which is then written into the JSON file as it is.
                    if (imageFile.exists()) {
                        isContinue = imageFile.delete();
                    }
                    if (isContinue) {
                        // Flag 0 is Base64.DEFAULT, which accepts standard base64 with line
                        // breaks.
                        byte[] decodedBytes = Base64.decode(encodedImage, 0);
                        Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0,
                                decodedBytes.length);
                        // Data that decodes as base64 but not as a bitmap ends up in the
                        // IOException handler below, so one bad image fails the whole batch.
                        if (decodedBitmap == null) {
                            throw new IOException("Invalid image data for item: " + hash);
                        }
                        FileOutputStream outStream = new FileOutputStream(imageFile);
                        // Always re-encodes as JPEG at quality 100, whatever format the source
                        // bytes were in.
                        decodedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                        outStream.close();
                        // The stored JSON then holds a file URL instead of the large base64
                        // string.
                        item.put("imageURL", "file://" + imageFile.getAbsolutePath());
                    }
                }

                File file = getDataFile(Prefix.ShoppingList.toString() + hash + ".txt");
                boolean isContinue = true;
                // When the old file cannot be deleted, this item is neither written nor reported,
                // and the batch still counts as a success.
                if (file.exists()) {
                    isContinue = file.delete();
                }
                if (isContinue) {
                    BufferedWriter bw = new BufferedWriter(
                            new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                    // A failed write is only logged, so the item is still registered and reported.
                    // An IOException thrown by close in the finally block reaches the outer
                    // handler and fails the batch.
                    try {
                        bw.write(item.toString());
                    } catch (IOException e) {
                        Logger.error(e);
                    } finally {
                        bw.close();
                    }

                    DataManager dataManager = new DataManager(context);
                    // DataManager is given only the file name, not the full path, so it must
                    // resolve names against the same data directory.
                    dataManager.updateFileInfo(file.getName(), 0, 1, false);

                    updatedItems.put(item);
                }
            } catch (IOException | JSONException e) {
                Logger.error(e);
                isSuccess = false;
                break;
            }
        }

        // The sync starts only when every item was handled. Success is reported before the sync
        // begins.
        if (isSuccess) {
            callback.onSuccess(updatedItems);

            ApiController.syncUpdate(context, DataManager2.getInstance().session.rootPath, isSender);
        } else {
            callback.onFailure();
        }
    }

    /**
     * Deletes the items by hash through deleteItems using the ShoppingList prefix.
     */
    public static void deleteShoppingList(Context context, String[] itemHashes, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "deleteShoppingList");

        deleteItems(context, Prefix.ShoppingList, itemHashes, isSender, callback);
    }

    /**
     * Returns the events DataManager has stored locally and then starts a FamilyHubController
     * sync, so the returned array reflects state from before that sync. Null, rather than an empty
     * array, means the session has no calendar.
     */
    public static JSONArray getCalendarEventsForFamily(Context context, String familyHash, String calendarId) {
        Logger.debug(logTag, "getCalendarEventsForFamily: " + familyHash + ", " + calendarId);

        if (DataManager2.getInstance().session.calendar != null) {
            DataManager dataManager = new DataManager(context);
            JSONArray result = dataManager.getCalendarEvents(DataManager2.getInstance().session.calendar, familyHash, calendarId, true);
            FamilyHubController.syncCalendarEvents(context, familyHash, calendarId, 0, null);

            return result;
        } else {
            return null;
        }
    }

    /**
     * Creates the event through DataManager on the session calendar and then starts a calendar
     * sync. Returns null without syncing when the session has no calendar.
     */
    public static JSONObject createCalendarEvent(Context context, String calendarFileId, JSONObject event) {
        Logger.debug(logTag, "createCalendarEvent: " + calendarFileId);

        if (DataManager2.getInstance().session.calendar != null) {
            DataManager dataManager = new DataManager(context);
            JSONObject result = dataManager.createCalendarEvent(DataManager2.getInstance().session.calendar, calendarFileId, event,
                    1);
            FamilyHubController.syncCalendar(context);

            return result;
        } else {
            return null;
        }
    }

    /**
     * Works like createCalendarEvent but passes the event id and a different operation constant to
     * DataManager.
     */
    public static JSONObject updateCalendarEvent(Context context, String calendarFileId, String eventId, JSONObject event) {
        Logger.debug(logTag, "updateCalendarEvent: " + calendarFileId + ", " + eventId);

        if (DataManager2.getInstance().session.calendar != null) {
            DataManager dataManager = new DataManager(context);
            JSONObject result = dataManager.updateCalendarEvent(DataManager2.getInstance().session.calendar, calendarFileId, eventId,
                    event, 5);
            FamilyHubController.syncCalendar(context);

            return result;
        } else {
            return null;
        }
    }

    /**
     * Deletes by event id only, with no calendar file id, and then syncs. Returns null when the
     * session has no calendar.
     */
    public static JSONObject deleteCalendarEvent(Context context, String eventId) {
        Logger.debug(logTag, "deleteCalendarEvent: " + eventId);

        if (DataManager2.getInstance().session.calendar != null) {
            DataManager dataManager = new DataManager(context);
            JSONObject result = dataManager.deleteCalendarEvent(DataManager2.getInstance().session.calendar, eventId, 2);
            FamilyHubController.syncCalendar(context);

            return result;
        } else {
            return null;
        }
    }

    /**
     * Returns the stored FoodList items from DataManager.
     */
    public static JSONArray getFoodList(Context context) {
        Logger.debug(logTag, "getFoodList");

        DataManager dataManager = new DataManager(context);
        return dataManager.getItems(Prefix.FoodList);
    }

    public static JSONObject getFoodListJSON(Context context, String itemHash) {
        Logger.debug(logTag, "getFoodListJSON: " + itemHash);

        DataManager dataManager = new DataManager(context);
        return dataManager.getItem(DataManager2.getInstance().session.rootPath + itemHash);
    }

    /**
     * Handles each item like updateShoppingList: it converts an inline base64 imageURL to a
     * hash-named JPEG, writes the JSON under the FoodList prefix and registers it. It stops at the
     * first error, and it syncs only when every item succeeded.
     */
    public static void updateFoodList(Context context, JSONArray items, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updateFoodList");

        JSONArray updatedItems = new JSONArray();

        // make file
        boolean isSuccess = true;

        for (int i = 0; i < items.length(); i++) {
            try {
                JSONObject item = items.getJSONObject(i);

                String encodedImage = item.getString("imageURL");
                String hash = item.getString("id");

                // The same test as in updateShoppingList decides whether imageURL holds base64
                // data or already refers to a path or URL.
                if (encodedImage != null && !encodedImage.equals("") &&
                        !encodedImage.startsWith("/") && !encodedImage.startsWith("http://") &&
                        !encodedImage.startsWith("https://") && !encodedImage.startsWith("file://")) {

                    File imageFile = getDataFile(hash + ".jpg");
                    boolean isContinue = true;
                    if (imageFile.exists()) {
                        isContinue = imageFile.delete();
                    }
                    if (isContinue) {
                        byte[] decodedBytes = Base64.decode(encodedImage, 0);
                        Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0,
                                decodedBytes.length);
                        FileOutputStream outStream = new FileOutputStream(imageFile);
                        decodedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                        outStream.close();
                        // Rewriting imageURL here makes the JSON written below refer to the saved
                        // JPEG.
                        item.put("imageURL", "file://" + imageFile.getAbsolutePath());
                    }
                }

                File file = getDataFile(Prefix.FoodList.toString() + hash + ".txt");
                boolean isContinue = true;
                if (file.exists()) {
                    isContinue = file.delete();
                }
                if (isContinue) {
                    BufferedWriter bw = new BufferedWriter(
                            new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                    try {
                        bw.write(item.toString());
                    } catch (IOException e) {
                        Logger.error(e);
                    } finally {
                        bw.close();
                    }

                    DataManager dataManager = new DataManager(context);
                    dataManager.updateFileInfo(file.getName(), 0, 1, false);

                    updatedItems.put(item);
                }
            } catch (IOException | JSONException e) {
                Logger.error(e);
                isSuccess = false;
                // Breaks out on the first failure, leaving items already written on disk and
                // registered.
                break;
            }
        }

        if (isSuccess) {
            callback.onSuccess(updatedItems);

            ApiController.syncUpdate(context, DataManager2.getInstance().session.rootPath, isSender);
        } else {
            callback.onFailure();
        }
    }

    /**
     * Deletes by hash through deleteItems using the FoodList prefix.
     */
    public static void deleteFoodList(Context context, String[] itemHashes, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "deleteFoodList");

        deleteItems(context, Prefix.FoodList, itemHashes, isSender, callback);
    }

    /**
     * Returns the first GlazeInfo item DataManager lists. When there are none, getJSONObject(0)
     * throws, the error is logged and null is returned.
     */
    public static JSONObject getGlazeInfo(Context context) {
        Logger.debug(logTag, "getGlazeInfo");

        DataManager dataManager = new DataManager(context);
        try {
            return dataManager.getItems(Prefix.GlazeInfo).getJSONObject(0);
        } catch (JSONException e) {
            Logger.error(e);
        }

        return null;
    }

    public static JSONArray getToDos(Context context) {
        Logger.debug(logTag, "getToDos");

        DataManager dataManager = new DataManager(context);
        return dataManager.getItems(Prefix.ToDo);
    }

    public static void updateToDos(Context context, JSONArray items, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updateToDos");

        JSONArray updatedItems = new JSONArray();

        // make file
        boolean isSuccess = true;

        for (int i = 0; i < items.length(); i++) {
            try {
                JSONObject item = items.getJSONObject(i);

                String hash = item.getString("id");

                File file = getDataFile(Prefix.ToDo.toString() + hash + ".txt");
                boolean isContinue = true;
                if (file.exists()) {
                    isContinue = file.delete();
                }
                if (isContinue) {
                    BufferedWriter bw = new BufferedWriter(
                            new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                    try {
                        bw.write(item.toString());
                    } catch (IOException e) {
                        Logger.error(e);
                    } finally {
                        bw.close();
                    }

                    DataManager dataManager = new DataManager(context);
                    dataManager.updateFileInfo(file.getName(), 0, 1, false);

                    updatedItems.put(item);
                }
            } catch (IOException | JSONException e) {
                Logger.error(e);
                isSuccess = false;
                break;
            }
        }

        if (isSuccess) {
            callback.onSuccess(updatedItems);

            ApiController.syncUpdate(context, DataManager2.getInstance().session.rootPath, isSender);
        } else {
            callback.onFailure();
        }
    }

    public static void deleteToDos(Context context, String[] itemHashes, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "deleteToDos");

        deleteItems(context, Prefix.ToDo, itemHashes, isSender, callback);
    }

    public static JSONArray getToDoLists(Context context) {
        Logger.debug(logTag, "getToDoLists");

        DataManager dataManager = new DataManager(context);
        return dataManager.getItems(Prefix.ToDoList);
    }

    /**
     * Uses the same root-path-plus-hash lookup as getItemJSON, even though it sits among the to-do
     * methods.
     */
    public static JSONObject getMemoItemJSON(Context context, String itemHash) {
        Logger.debug(logTag, "getMemoItemJSON: " + itemHash);

        DataManager dataManager = new DataManager(context);
        return dataManager.getItem(DataManager2.getInstance().session.rootPath + itemHash);
    }

    /**
     * Same write, register and sync steps as updateToDos, except the file is keyed by the item's
     * groupId instead of its id.
     */
    public static void updateToDoList(Context context, JSONArray items, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updateToDoList");

        JSONArray updatedItems = new JSONArray();

        // make file
        boolean isSuccess = true;

        for (int i = 0; i < items.length(); i++) {
            try {
                JSONObject item = items.getJSONObject(i);

                // Items without groupId throw here and fail the batch.
                String hash = item.getString("groupId");

                File file = getDataFile(Prefix.ToDoList.toString() + hash + ".txt");
                boolean isContinue = true;
                if (file.exists()) {
                    isContinue = file.delete();
                }
                if (isContinue) {
                    BufferedWriter bw = new BufferedWriter(
                            new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                    try {
                        bw.write(item.toString());
                    } catch (IOException e) {
                        Logger.error(e);
                    } finally {
                        bw.close();
                    }

                    DataManager dataManager = new DataManager(context);
                    dataManager.updateFileInfo(file.getName(), 0, 1, false);

                    updatedItems.put(item);
                }
            } catch (IOException | JSONException e) {
                Logger.error(e);
                isSuccess = false;
                break;
            }
        }

        if (isSuccess) {
            callback.onSuccess(updatedItems);

            ApiController.syncUpdate(context, DataManager2.getInstance().session.rootPath, isSender);
        } else {
            callback.onFailure();
        }
    }

    public static void deleteToDoList(Context context, String[] itemHashes, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "deleteToDoList");

        deleteItems(context, Prefix.ToDoList, itemHashes, isSender, callback);
    }

    /**
     * Builds a NoteData from each stored Whiteboard item. If its imageKey is not among the
     * session's image keys it is cleared to null, so callers never see a key with no loaded image
     * behind it. An item that fails to parse is logged and left out, and the rest are still
     * returned.
     */
    public static ArrayList<NoteData> getWhiteboard(Context context) {
        Logger.debug(logTag, "getWhiteboard");

        // The key set is a live view of the session's image map, so the check below uses whatever
        // is in the map at that moment.
        Set<String> imageKeySet = DataManager2.getInstance().session.images.keySet();

        DataManager dataManager = new DataManager(context);
        JSONArray arr = dataManager.getItems(Prefix.Whiteboard);

        ArrayList<NoteData> datas = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            try {
                JSONObject item = arr.getJSONObject(i);
                NoteData data = new NoteData(item.toString());

                if (!imageKeySet.contains(data.imageKey)) {
                    data.imageKey = null;
                }

                datas.add(data);
            } catch (JSONException e) {
                Logger.error(e);
            }
        }

        return datas;
    }

    /**
     * Saves one note. The bitmap goes to the hash-named PNG, the voice recording is copied next to
     * it as hash plus the source extension, and the JSON is written last so that it holds both
     * file URLs. It then registers the JSON, reports success and starts the sync. Any IOException
     * or JSONException reports failure, leaving any files already written in place.
     */
    public static void updateWhiteboard(Context context, JSONObject item, Bitmap image,
                                        String voicePath, boolean isSender, DataCallback callback) {

        Logger.debug(logTag, "updateWhiteboard");

        JSONArray updatedItems = new JSONArray();

        try {
            String hash = item.getString("id");

            File imageFile = getDataFile(hash + ".png");
            boolean isContinue = true;
            if (imageFile.exists()) {
                isContinue = imageFile.delete();
            }
            if (isContinue) {
                FileOutputStream outStream = new FileOutputStream(imageFile);
                // PNG is lossless, so the quality value 100 has no effect. image must not be null.
                image.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                outStream.close();

                item.put("imageURL", "file://" + imageFile.getAbsolutePath());
            }

            if (voicePath != null) {
                // The extension is taken from the last dot in voicePath. For example,
                // "/rec/a1.m4a" with hash n5 gives the file "n5.m4a" in the data directory.
                File voiceFile = getDataFile(hash + voicePath.substring(voicePath.lastIndexOf(".")));

                // If voicePath already ends with the target name, it is taken to be the stored
                // copy from an earlier save. The copy is then skipped and voiceURL keeps its old
                // value.
                if (!voicePath.endsWith(voiceFile.getName())) {
                    isContinue = true;
                    if (voiceFile.exists()) {
                        isContinue = voiceFile.delete();
                    }
                    if (isContinue) {
                        FileInputStream in = null;
                        FileOutputStream out = null;
                        try {
                            in = new FileInputStream(voicePath);
                            out = new FileOutputStream(voiceFile);
                            int c;
                            // Copies one byte at a time. A copy error is only logged, and voiceURL
                            // below is still set to the destination file.
                            while ((c = in.read()) != -1) {
                                out.write(c);
                            }
                        } catch (IOException e) {
                            Logger.error(e);
                        } finally {
                            if (in != null) {
                                in.close();
                            }
                            if (out != null) {
                                out.close();
                            }
                        }

                        item.put("voiceURL", "file://" + voiceFile.getAbsolutePath());
                    }
                }
            }

            // Written after the image and voice steps so that the JSON includes the imageURL and
            // voiceURL just set.
            File file = getDataFile(Prefix.Whiteboard.toString() + hash + ".txt");
            isContinue = true;
            if (file.exists()) {
                isContinue = file.delete();
            }
            if (isContinue) {
                BufferedWriter bw = new BufferedWriter(
                        new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                try {
                    bw.write(item.toString());
                } catch (IOException e) {
                    Logger.error(e);
                } finally {
                    bw.close();
                }

                DataManager dataManager = new DataManager(context);
                dataManager.updateFileInfo(file.getName(), 0, 1, false);

                updatedItems.put(item);

                // Success is reported before the sync is started.
                callback.onSuccess(updatedItems);

                ApiController.syncUpdate(context, DataManager2.getInstance().session.rootPath, isSender);
            }
        } catch (IOException | JSONException e) {
            Logger.error(e);
            callback.onFailure();
        }
    }

    /**
     * Deletes by hash through deleteItems using the Whiteboard prefix.
     */
    public static void deleteWhiteboard(Context context, String[] itemHashes, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "deleteWhiteboard");

        deleteItems(context, Prefix.Whiteboard, itemHashes, isSender, callback);
    }

    /**
     * Builds a MemoItem from each stored Memo item, clearing imageKey when the session has no
     * image under that key. Items that fail to parse are logged and skipped.
     */
    public static ArrayList<MemoItem> getMemo(Context context) {
        Logger.debug(logTag, "getMemo");

        Set<String> imageKeySet = DataManager2.getInstance().session.images.keySet();

        DataManager dataManager = new DataManager(context);
        JSONArray arr = dataManager.getItems(Prefix.Memo);

        ArrayList<MemoItem> memos = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            try {
                JSONObject item = arr.getJSONObject(i);
                MemoItem data = new MemoItem(item.toString());

                if (!imageKeySet.contains(data.imageKey)) {
                    data.imageKey = null;
                }

                memos.add(data);
            } catch (JSONException e) {
                Logger.error(e);
            }
        }

        return memos;
    }

    /**
     * Same steps as updateWhiteboard, from PNG image to voice copy to JSON file to register,
     * success and sync, but stored under the Memo prefix.
     */
    public static void updateMemo(Context context, JSONObject item, Bitmap image, String voicePath, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updateMemo");

        JSONArray updatedItems = new JSONArray();

        try {
            String hash = item.getString("id");
            File imageFile = getDataFile(hash + ".png");

            boolean isContinue = true;
            if (imageFile.exists()) {
                isContinue = imageFile.delete();
            }
            if (isContinue) {
                FileOutputStream outStream = new FileOutputStream(imageFile);
                image.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                outStream.close();

                item.put("imageURL", "file://" + imageFile.getAbsolutePath());
            }

            if (voicePath != null) {
                // As in updateWhiteboard, the voice copy's name is the hash followed by the
                // extension from the last dot of the source path.
                File voiceFile = getDataFile(hash + voicePath.substring(voicePath.lastIndexOf(".")));

                if (!voicePath.endsWith(voiceFile.getName())) {
                    isContinue = true;
                    if (voiceFile.exists()) {
                        isContinue = voiceFile.delete();
                    }
                    if (isContinue) {
                        FileInputStream in = null;
                        FileOutputStream out = null;
                        try {
                            in = new FileInputStream(voicePath);
                            out = new FileOutputStream(voiceFile);
                            int c;
                            while ((c = in.read()) != -1) {
                                out.write(c);
                            }
                        } catch (IOException e) {
                            Logger.error(e);
                        } finally {
                            if (in != null) {
                                in.close();
                            }
                            if (out != null) {
                                out.close();
                            }
                        }

                        item.put("voiceURL", "file://" + voiceFile.getAbsolutePath());
                    }
                }
            }

            // The JSON file is written after the media so that it carries the updated imageURL and
            // voiceURL.
            File file = getDataFile(Prefix.Memo.toString() + hash + ".txt");

            isContinue = true;
            if (file.exists()) {
                isContinue = file.delete();
            }
            if (isContinue) {
                BufferedWriter bw = new BufferedWriter(
                        new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                try {
                    bw.write(item.toString());
                } catch (IOException e) {
                    Logger.error(e);
                } finally {
                    bw.close();
                }

                DataManager dataManager = new DataManager(context);
                dataManager.updateFileInfo(file.getName(), 0, 1, false);

                updatedItems.put(item);

                callback.onSuccess(updatedItems);

                ApiController.syncUpdate(context, DataManager2.getInstance().session.rootPath, isSender);
            }
        } catch (IOException | JSONException e) {
            Logger.error(e);
            callback.onFailure();
        }
    }

    /**
     * Deletes by hash through deleteItems using the Memo prefix.
     */
    public static void deleteMemo(Context context, String[] itemHashes, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "deleteMemo");

        deleteItems(context, Prefix.Memo, itemHashes, isSender, callback);
    }

    /**
     * Works in two phases. First each photo is copied or re-encoded into a hash-named file in the
     * data directory, and all of them are uploaded together without a push. When that upload's
     * listener gets its final i response, the local copies are deleted and updatePhotoItems writes
     * and uploads the JSON records. photoPaths is read in step with items, so it needs at least as
     * many entries as items has.
     */
    public static void updatePhotos(Context context, JSONArray items, String[] photoPaths, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updatePhotos");

        // 1. Add to FH cloud
        ArrayList<File> files = new ArrayList<>();

        // make file
        for (int i = 0; i < items.length(); i++) {
            try {
                JSONObject item = items.getJSONObject(i);

                // The value is discarded. The call only makes an item without imageURL throw, which
                // fails the whole batch.
                item.getString("imageURL");
                String hash = item.getString("id");

                if (photoPaths[i].startsWith("file://")) {
                    int separatorIndex = photoPaths[i].lastIndexOf(".");
                    File file = getDataFile(hash + (separatorIndex >= 0 ? photoPaths[i].substring(separatorIndex) : ""));
                    boolean isContinue = true;
                    if (file.exists()) {
                        isContinue = file.delete();
                    }
                    if (isContinue) {
                        // The scheme is stripped so that FileInputStream gets a plain filesystem
                        // path.
                        FileInputStream in = new FileInputStream(photoPaths[i].substring("file://".length()));
                        FileOutputStream out = new FileOutputStream(file);

                        byte[] buf = new byte[1024];
                        int len;
                        while ((len = in.read(buf)) > 0){
                            out.write(buf, 0, len);
                        }
                        in.close();
                        out.close();
                    }

                    // The file is queued for upload even when the old copy could not be deleted
                    // and no new copy was made.
                    files.add(file);
                } else {
                    File file = getDataFile(hash + ".jpg");
                    Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                    boolean isContinue = true;
                    if (file.exists()) {
                        isContinue = file.delete();
                    }
                    if (isContinue) {
                        // Paths that are not file URLs are loaded through BitmapLoader and
                        // re-encoded as JPEG at quality 100. A null bitmap writes nothing, yet the
                        // file is still queued below.
                        Bitmap bitmap = BitmapLoader.getInstance().loadBitmap(photoPaths[i]);
                        if (bitmap != null) {
                            FileOutputStream outStream = new FileOutputStream(file);
                            bitmap.compress(compressFormat, 100, outStream);
                            outStream.close();
                        }
                    }

                    files.add(file);
                }
            } catch (IOException | JSONException e) {
                Logger.error(e);
                // Any error reports failure and returns before anything is uploaded, so no files
                // are sent for the batch.
                callback.onFailure();
                return;
            }
        }

        Uri[] uris = new Uri[files.size()];
        for (int i = 0; i < files.size(); i++) {
            uris[i] = Uri.fromFile(files.get(i));
        }
        // The anonymous listener keeps its own counters. a(h) resets progress and takes count from
        // the URI array, and each a(j) bumps progress and reports it. The push type here is always
        // NONE, whatever isSender says.
        ApiController.uploadFiles(context, uris, BasicUploadRequest.PushType.NONE, new g() {
            private int progress;
            private int count;

            @Override
            public void a(h uploadEntryHandle) {
                progress = 0;
                count = uris.length;
            }

            @Override
            public void a(j uploadEntry) {
                callback.onProgress(++progress, count);
            }

            @Override
            public void b(h listHandle) {

            }

            @Override
            public void a(f basicEntryListResponse) {

            }

            @Override
            public void a(e httpError) {
                // An HTTP error reports failure, and phase two never runs.
                callback.onFailure();
            }

            @Override
            public void a(i uploadResponse) {
                // Removes the local copies before the records are written, so afterwards the photo
                // files exist only where they were uploaded.
                for (Uri uri: uris) {
                    new File(uri.getPath()).delete();
                }

                updatePhotoItems(context, items, isSender, callback, uploadResponse);
            }
        });
    }

    /**
     * For each item, the imageURL is replaced with the path of every upload response entry whose
     * path contains the item's hash, so when several match the last one wins. The item is then
     * written under the Photo prefix. Unlike phase one, a failing item is only logged and left
     * out. The JSON files are uploaded directly, pushed only when isSender is set, and success is
     * reported only from that upload's final response.
     */
    private static void updatePhotoItems(Context context, JSONArray items, boolean isSender, DataCallback callback, i uploadResponse) {
        Logger.debug(logTag, "updatePhotoItems");

        JSONArray updatedItems = new JSONArray();

        // 2. Update photo info
        ArrayList<File> files = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            try {
                JSONObject item = items.getJSONObject(i);
                String hash = item.getString("id");

                if (uploadResponse != null && uploadResponse.a() != null) {
                    for (j entry : uploadResponse.a()) {
                        // A plain substring test decides whether an uploaded entry belongs to this
                        // item.
                        if (entry.a().contains(hash)) {
                            item.put("imageURL", entry.a());
                        }
                    }
                }

                // Photo records are not registered through updateFileInfo here. They are uploaded
                // directly below.
                File file = getDataFile(Prefix.Photo.toString() + hash + ".txt");

                boolean isContinue = true;
                if (file.exists()) {
                    isContinue = file.delete();
                }
                if (isContinue) {
                    BufferedWriter bw = new BufferedWriter(
                            new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                    try {
                        bw.write(item.toString());
                    } catch (IOException e) {
                        Logger.error(e);
                    } finally {
                        bw.close();
                    }

                    updatedItems.put(item);
                    files.add(file);
                }
            } catch (IOException | JSONException e) {
                Logger.error(e);
            }
        }

        Uri[] uris = new Uri[files.size()];
        for (int i = 0; i < files.size(); i++) {
            uris[i] = Uri.fromFile(files.get(i));
        }
        ApiController.uploadFiles(context, uris, isSender ? BasicUploadRequest.PushType.ONLYONE : BasicUploadRequest.PushType.NONE,
                new g() {
            @Override
            public void a(h uploadEntryHandle) {

            }

            @Override
            public void a(j uploadEntry) {

            }

            @Override
            public void b(h listHandle) {

            }

            @Override
            public void a(f basicEntryListResponse) {

            }

            @Override
            public void a(e httpError) {
                callback.onFailure();
            }

            @Override
            public void a(i uploadResponse) {
                // updatedItems holds only the records whose files were written in the loop above.
                callback.onSuccess(updatedItems);
            }
        });
    }

    public static boolean isFamilyHubFile(String fileName) {
        Logger.debug(logTag, "isFamilyHubFile: " + fileName);
        if (fileName == null) return false;

        for (Prefix item : Prefix.values()) {
            if (fileName.startsWith(item.toString())) {
                return true;
            }
        }

        if (fileName.endsWith(".m4a") || fileName.endsWith(".aac")) {
            return true;
        }

        return false;
    }

    /**
     * Writes one store record under the DealsStoreInfo prefix and the given hash, then uploads
     * that single file, pushing it when isSender is set. Write errors are only logged and the
     * upload still starts. Registration with DataManager waits for the upload's final response. A
     * hash that resolves outside the data directory reports failure at once.
     */
    public static void updateDealsStore(final Context context, String hash, JSONObject store, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updateDealsStore");

        final JSONArray updatedItems = new JSONArray();
        // Declared final and assigned inside a try so that the anonymous listener below can
        // capture it. The early return keeps it definitely assigned.
        final File file;
        try {
            file = getDataFile(Prefix.DealsStoreInfo.toString() + hash + ".txt");
        } catch (IOException e) {
            Logger.error(e);
            callback.onFailure();
            return;
        }

        // make file
        try {
            boolean isContinue = true;
            if (file.exists()) {
                isContinue = file.delete();
            }

            if (isContinue) {
                BufferedWriter bw = new BufferedWriter(
                        new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                try {
                    bw.write(store.toString());
                } catch (IOException e) {
                    Logger.error(e);
                } finally {
                    bw.close();
                }

                updatedItems.put(store);
            }
        } catch (IOException e) {
            Logger.error(e);
        }

        ApiController.uploadFile(context, Uri.fromFile(file), isSender ? BasicUploadRequest.PushType.ONLYONE : BasicUploadRequest.PushType.NONE, new g() {
            @Override
            public void a(h uploadEntryHandle) {

            }

            @Override
            public void a(j uploadEntry) {

            }

            @Override
            public void b(h listHandle) {

            }

            @Override
            public void a(f basicEntryListResponse) {

            }

            @Override
            public void a(e httpError) {
                callback.onFailure();
            }

            @Override
            public void a(i response) {
                DataManager dataManager = new DataManager(context);
                // The first entry's b() string from the response is parsed as an int and passed to
                // DataManager together with mode 3. A value that is not numeric throws
                // NumberFormatException inside the listener.
                dataManager.updateFileInfo(file.getName(), Integer.parseInt(response.a().get(0).b()), 3, false);
                callback.onSuccess(updatedItems);
            }
        });
    }

    /**
     * Turns store ids into stored-file hashes by scanning every stored DealsStoreInfo item for one
     * whose "id" field equals the given id, then deletes those hashes remotely and locally through
     * deleteSyncItems. The scan costs ids times stored items. An id with no match leaves its slot
     * null, which string concatenation in deleteSyncItems renders as the text null.
     */
    public static void deleteDealsStore(Context context, String[] storeIds, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "deleteDealsStore");

        DataManager dataManager = new DataManager(context);
        HashMap<String, JSONObject> dealsStoreHashMap = dataManager.getItemMap(Prefix.DealsStoreInfo);

        String[] hashes = new String[storeIds.length];
        for (int i = 0; i < hashes.length; i++) {
            String ref = storeIds[i];
            for (String hash : dealsStoreHashMap.keySet()) {
                JSONObject store = dealsStoreHashMap.get(hash);
                // optString returns an empty string when the field is missing, so stored items
                // without an id never match.
                String storeId = store.optString("id");
                if (ref.equals(storeId)) {
                    hashes[i] = hash;
                    break;
                }
            }
        }

        deleteSyncItems(context, Prefix.DealsStoreInfo, hashes, isSender, callback);
    }

    /**
     * Returns the stored DealsStoreInfo items from DataManager, without logging.
     */
    public static JSONArray getDealsStoreInfo(Context context) {
        DataManager dataManager = new DataManager(context);
        return dataManager.getItems(Prefix.DealsStoreInfo);
    }

    /**
     * Returns the first stored DealsUserCode item, or null after logging when there is none.
     */
    public static JSONObject getDealsUserCodeInfo(Context context) {
        Logger.debug(logTag, "getDealsUserCodeInfo");

        DataManager dataManager = new DataManager(context);
        try {
            return dataManager.getItems(Prefix.DealsUserCode).getJSONObject(0);
        } catch (JSONException e) {
            Logger.error(e);
        }

        return null;
    }

    /**
     * Keeps only one user-code record. The file name has no hash, so each call replaces the
     * previous file. The steps and callbacks are otherwise those of updateDealsStore: write,
     * upload, and on the final response register the file with the parsed number and mode 3.
     */
    public static void updateDealsUserCodeInfo(Context context, JSONObject item, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updateDealsUserCodeInfo");

        final JSONArray updatedItems = new JSONArray();
        // Built directly from the data directory string, which ends in a slash, because the name
        // contains no caller-supplied part.
        File file = new File(getDataDir() + Prefix.DealsUserCode.toString() + ".txt");

        // make file
        try {
            boolean isContinue = true;
            if (file.exists()) {
                isContinue = file.delete();
            }

            if (isContinue) {
                BufferedWriter bw = new BufferedWriter(
                        new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                try {
                    bw.write(item.toString());
                } catch (IOException e) {
                    Logger.error(e);
                } finally {
                    bw.close();
                }

                updatedItems.put(item);
            }
        } catch (IOException e) {
            Logger.error(e);
        }

        ApiController.uploadFile(context, Uri.fromFile(file), isSender ? BasicUploadRequest.PushType.ONLYONE : BasicUploadRequest.PushType.NONE, new g() {
            @Override
            public void a(h uploadEntryHandle) {

            }

            @Override
            public void a(j uploadEntry) {

            }

            @Override
            public void b(h listHandle) {

            }

            @Override
            public void a(f basicEntryListResponse) {

            }

            @Override
            public void a(e httpError) {
                callback.onFailure();
            }

            @Override
            public void a(i response) {
                DataManager dataManager = new DataManager(context);
                // Parses the first response entry's b() string as an int for DataManager, as
                // updateDealsStore does.
                dataManager.updateFileInfo(file.getName(), Integer.parseInt(response.a().get(0).b()), 3, false);
                callback.onSuccess(updatedItems);
            }
        });
    }

    /**
     * Returns the first stored DealsZipCodeMile item, or null after logging when there is none.
     */
    public static JSONObject getDealsZipCodeMile(Context context) {
        Logger.debug(logTag, "getDealsZipCodeMile");

        DataManager dataManager = new DataManager(context);
        try {
            return dataManager.getItems(Prefix.DealsZipCodeMile).getJSONObject(0);
        } catch (JSONException e) {
            Logger.error(e);
        }

        return null;
    }

    /**
     * Single fixed-name record, handled like updateDealsUserCodeInfo: it overwrites the file,
     * uploads it, and on the final response registers it and reports success.
     */
    public static void updateDealsZipCodeMileInfo(Context context, JSONObject item, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updateDealsZipCodeMileInfo");

        final JSONArray updatedItems = new JSONArray();
        // No hash appears in the name, so only one zip-code and mileage record exists at a time.
        File file = new File(getDataDir() + Prefix.DealsZipCodeMile.toString() + ".txt");

        // make file
        try {
            boolean isContinue = true;
            if (file.exists()) {
                isContinue = file.delete();
            }

            if (isContinue) {
                BufferedWriter bw = new BufferedWriter(
                        new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                try {
                    bw.write(item.toString());
                } catch (IOException e) {
                    Logger.error(e);
                } finally {
                    bw.close();
                }

                updatedItems.put(item);
            }
        } catch (IOException e) {
            Logger.error(e);
        }

        ApiController.uploadFile(context, Uri.fromFile(file), isSender ? BasicUploadRequest.PushType.ONLYONE : BasicUploadRequest.PushType.NONE, new g() {
            @Override
            public void a(h uploadEntryHandle) {

            }

            @Override
            public void a(j uploadEntry) {

            }

            @Override
            public void b(h listHandle) {

            }

            @Override
            public void a(f basicEntryListResponse) {

            }

            @Override
            public void a(e httpError) {
                callback.onFailure();
            }

            @Override
            public void a(i response) {
                DataManager dataManager = new DataManager(context);
                dataManager.updateFileInfo(file.getName(), Integer.parseInt(response.a().get(0).b()), 3, false);
                callback.onSuccess(updatedItems);
            }
        });
    }

    /**
     * Sends one remote delete per hash and tracks each result in statuses. On a successful
     * response the local item is deleted and marked, checkDone runs, and any image and voice URLs
     * the item held are deleted remotely without waiting for a reply. The final callback fires
     * once every request has settled. With an empty array no request is made and no callback is
     * ever called.
     */
    private static void deleteSyncItems(Context context, Prefix prefix, String[] itemHashes, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "deleteSync: " + prefix);

        final JSONArray deletedItems = new JSONArray();
        // 1 = deleted, -1 = failed, 0 = pending
        final int[] statuses = new int[itemHashes.length];
        for (int i = 0; i < itemHashes.length; i++) {
            // The remote path is the local file name with a leading slash. For example, hash 9
            // under DealsClipInfo gives a slash, then the DealsClipInfo label, then "9.txt".
            final String path = "/" + prefix.toString() + itemHashes[i] + ".txt";
            // Only the last request carries the push when isSender is set. For example, with three
            // hashes, index 2 uses ONLYONE and indexes 0 and 1 use NONE, so other devices are
            // notified once.
            DeleteContentsRequestPublicMode.PushType pushType = isSender && i + 1 >= itemHashes.length ?
                    DeleteContentsRequestPublicMode.PushType.ONLYONE :
                    DeleteContentsRequestPublicMode.PushType.NONE;

            // Copied into a final local because the listener cannot capture the changing loop
            // variable.
            final int index = i;

            ApiController.deleteContents(context, path, pushType, new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f() {
                @Override
                public void a(h contentsUpdateEntryHandle) {
                    DataManager dataManager = new DataManager(context);
                    JSONObject itemJSON =
                            dataManager.deleteItem(path.substring(1), 4, false);

                    if (itemJSON != null) {
                        deletedItems.put(itemJSON);
                    }

                    // The slot is marked before the media deletes are sent, so completion never
                    // waits on them, and errors in those follow-up deletes are ignored.
                    statuses[index] = 1;
                    checkDone();

                    // delete photo file
                    try {
                        // The stored imageURL is passed as the remote path unchanged. An item with
                        // an empty or missing imageURL is skipped.
                        if (itemJSON != null && itemJSON.has("imageURL") && !itemJSON.getString("imageURL").equals("")) {
                            ApiController.deleteContents(context, itemJSON.getString("imageURL"), DeleteContentsRequestPublicMode.PushType.NONE,
                                    new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f() {
                                @Override
                                public void a(h contentsUpdateEntryHandle) {

                                }

                                @Override
                                public void a(e httpError) {

                                }
                            });
                        }
                    } catch (JSONException e) {
                        Logger.error(e);
                    }

                    // delete audio file
                    try {
                        if (itemJSON != null && itemJSON.has("voiceURL") && !itemJSON.getString("voiceURL").equals("")) {
                            ApiController.deleteContents(context, itemJSON.getString("voiceURL"), DeleteContentsRequestPublicMode.PushType.NONE,
                                    new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f() {
                                @Override
                                public void a(h contentsUpdateEntryHandle) {

                                }

                                @Override
                                public void a(e httpError) {

                                }
                            });
                        }
                    } catch (JSONException e) {
                        Logger.error(e);
                    }
                }

                // Counts settled slots and reports progress on every call, then ends with success
                // or failure once none are pending. For example, statuses [1, -1, 0] report
                // progress 2 of 3 and stop. When the last slot turns to 1, it reports 3 of 3 and
                // calls onFailure because one request failed.
                private void checkDone() {
                    int sum = 0;
                    int fails = 0;

                    for (int status : statuses) {
                        if (status == 1) {
                            sum++;
                        } else if (status == -1) {
                            fails++;
                        }
                    }

                    callback.onProgress(sum + fails, statuses.length);

                    if (sum + fails == statuses.length) {
                        if (fails == 0) {
                            callback.onSuccess(deletedItems);
                        } else {
                            callback.onFailure();
                        }
                    }
                }

                @Override
                public void a(e httpError) {
                    // A failed remote delete leaves the local item and its media untouched.
                    statuses[index] = -1;
                    checkDone();
                }
            });
        }
    }

    /**
     * Writes each clip under the DealsClipInfo prefix, keyed by itemId, and uploads all of the
     * files in one request, pushing them when isSender is set. Each file is registered as its
     * upload entry comes back, not when it is written. A failing item is logged and left out, not
     * fatal, so success can cover only part of the input.
     */
    public static void updateDealsClip(Context context, JSONArray items, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "updateDealsClip");

        JSONArray updatedItems = new JSONArray();

        ArrayList<File> files = new ArrayList<>();

        // make file
        for (int i = 0; i < items.length(); i++) {
            try {
                JSONObject item = items.getJSONObject(i);

                // optString yields an empty string when itemId is missing, so such items all share
                // the file made of the bare prefix plus ".txt".
                String id = item.optString("itemId");

                File file = getDataFile(Prefix.DealsClipInfo.toString() + id + ".txt");
                boolean isContinue = true;
                if (file.exists()) {
                    isContinue = file.delete();
                }
                if (isContinue) {
                    BufferedWriter bw = new BufferedWriter(
                            new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
                    try {
                        bw.write(item.toString());
                    } catch (IOException e) {
                        Logger.error(e);
                    } finally {
                        bw.close();
                    }

                    updatedItems.put(item);

                    files.add(file);
                }
            } catch (JSONException | IOException e) {
                Logger.error(e);
            }
        }

        Uri[] uris = new Uri[files.size()];
        for (int i = 0; i < files.size(); i++) {
            uris[i] = Uri.fromFile(files.get(i));
        }
        ApiController.uploadFiles(context, uris, isSender ? BasicUploadRequest.PushType.ONLYONE : BasicUploadRequest.PushType.NONE, new g() {
            // progress counts the j entries seen. count is set from the URI array in a(h).
            private int progress;
            private int count;

            @Override
            public void a(h uploadEntryHandle) {
                progress = 0;
                count = uris.length;
            }

            @Override
            public void a(j uploadEntry) {
                DataManager dataManager = new DataManager(context);
                // The entry's a() path has its first character stripped to give the registered
                // file name, matching the slash-prefixed remote paths used in deleteSyncItems. Its
                // b() string is parsed as an int, which throws if it is not numeric.
                dataManager.updateFileInfo(uploadEntry.a().substring(1), Integer.parseInt(uploadEntry.b()), 3, false);

                callback.onProgress(++progress, count);
            }

            @Override
            public void b(h listHandle) {

            }

            @Override
            public void a(f basicEntryListResponse) {

            }

            @Override
            public void a(e httpError) {
                callback.onFailure();
            }

            @Override
            public void a(i response) {
                callback.onSuccess(updatedItems);
            }
        });
    }

    /**
     * The clip item ids are passed straight through as hashes, since updateDealsClip names each
     * file by its itemId.
     */
    public static void deleteDealsClip(Context context, String[] clippedItemIds, boolean isSender, DataCallback callback) {
        Logger.debug(logTag, "deleteDealsClip");

        deleteSyncItems(context, Prefix.DealsClipInfo, clippedItemIds, isSender, callback);
    }
}
