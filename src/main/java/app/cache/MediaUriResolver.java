/*
 * Turns the uris of a request into SyncEntry items that carry a path, a title, a mime token, a
 * long value and the source uri string. resolveSelection drives the work. Uris whose scheme
 * matches the first check go to resolveUri, and uris of one authority pair are batched for
 * loadMediaStoreItems. A second pair is batched for queryFilesIntoMap when the storage permission
 * is granted, one authority goes through a written list file, and the rest go through
 * queryUriItem. Single and batched results meet in one map keyed by Uri, and a second pass over
 * the request labels the entries, adjusts their tokens and numbers repeated tokens.
 */
package app.cache;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.core.content.ContextCompat;
import androidx.room.d$ae$x;

import app.cache.stream.StringTable2;
import app.model.request.BaseRequest;
import app.model.request.FileRef;
import app.strings5.StringCache;
import app.strings7.CopySuffixStrings;
import app.strings7.LazyStrings;
import app.strings8.StringLookupCb;
import app.cache.registry.StringTable;
import app.net.tls.LookupStrings;

import com.google.android.material.floatingactionbutton.b$gc$j;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.app.whiteboard.view.activities.DocumentIds;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.StoragePathStrings;

import app.strings11.CachedStringTable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * MediaUriResolver resolves the uris selected by the user into SyncEntry items.
 */
public class MediaUriResolver {

    /**
     * Builds an entry straight from the uri. The whole uri string serves as both the path and the
     * source field, title and size come from java.io.File, and the mime type comes from
     * ContextManager.getMimeType on the uri string. Returns null when the uri cannot become a File
     * or when isValidFile rejects it.
     */
    public static SyncEntry resolveUri(Context context, Uri uri) {
        String TAG =  StringTable2.getLogTag();
        LogUtil.logInfo(StringTable2.getResolveUriLabel(), TAG);

        String stringUri = uri.toString();

        File f;
        try {
            // URI.create throws IllegalArgumentException on bad syntax. File(URI) throws the same
            // type unless the uri is absolute, hierarchical and uses the file scheme with no
            // authority, query or fragment. Both cases end here with null.
            f = new File(URI.create(stringUri));
        } catch (IllegalArgumentException e) {
            LogUtil.logDebug(Log.getStackTraceString(e), TAG);
            return null;
        }
        // File.length() gives 0 for a missing file, so a missing file is rejected by isValidFile
        // below.
        long length = f.length();
        String title = f.getName();
        String token = ContextManager.getMimeType(context, stringUri);
        LogUtil.logVerbose(StringTable2.getMimeTypeLabel() + token, TAG);

        return isValidFile(token, length) ? new SyncEntry(stringUri, title, token, length, uri.toString())
                : null;
    }

    /**
     * Writes the uriList into a file and resolves that file.
     *
     * @param context Context used to write the file.
     * @param uriList  List of Uris to write.
     * @return SyncEntry for the written file, or null.
     */
    public static SyncEntry resolveUriList(Context context, ArrayList<Uri> uriList) {
        String TAG =  StringTable2.getLogTag();
        LogUtil.logInfo(StringTable2.getResolveUriListLabel(), TAG);

        LogUtil.logVerbose(StringTable2.getCacheListLabel() + uriList + StringCache.getLogSuffix(), TAG);

        UriCacheWriter cacheWriter = new UriCacheWriter(context);
        // A null file from UriCacheWriter ends the call with null before any lookup.
        File controlFile = cacheWriter.writeToCache(uriList);
        if (controlFile == null) {
            return null;
        }
        // The prefix turns the plain path into the string used both for the mime lookup and as the
        // entry's path. The entry's last field keeps the list's toString form rather than a single
        // uri.
        String filePath = StringTable2.getFilePrefix() +controlFile.getPath();
        LogUtil.logVerbose(StringTable2.getFileNameLabel() + filePath + StringCache.getLogSuffix(), TAG);

        long length = controlFile.length();
        String title = controlFile.getName();
        String token = ContextManager.getMimeType(context, filePath);
        LogUtil.logVerbose(StringTable2.getListMimeLabel() + token, TAG);

        return isValidFile(token, length) ? new SyncEntry(filePath, title, token,
                length, uriList.toString()) : null;
    }

    /**
     * Reads the column named by AlertController$f$aServerManager.setResultA() from the first
     * matching row and returns it as a uri-style string. Only the last path segment is
     * uri-encoded, and the prefix from
     * MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode() is added unless the result
     * already starts with it. No row, a null value or a failed URI all fall back to the input
     * uri's string; only SQLException gives null.
     */
    public static String queryDataPath(Context context, Uri uri, String selection, String[] selectionArgs) {
        String filePrefix = MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode();
        String TAG =  StringTable2.getLogTag();
        String dataColumn = AlertController$f$aServerManager.setResultA();
        String[] projection = {dataColumn};
        // try-with-resources closes the cursor on every return path and skips the close when query
        // returns null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            String filePath = null;
            if (cursor != null && cursor.moveToFirst()) {
                filePath = cursor.getString(cursor.getColumnIndexOrThrow(dataColumn));
                if (filePath == null) {
                    return uri.toString();
                }

                // encode the file name part of the path
                int index = filePath.lastIndexOf('/') + 1;
                URI uri1 = null;
                try {
                    // For a path /dir/a b.txt, index is 5, /dir/ stays as is and only a b.txt is
                    // encoded, giving /dir/a%20b.txt. A path with no slash gets index 0 and is
                    // encoded whole.
                    uri1 = new URI(filePath.substring(0, index) + Uri.encode(filePath.substring(index)));
                } catch (URISyntaxException e) {
                    LogUtil.logDebug(Log.getStackTraceString(e), TAG);
                }
                // If URI construction failed, uri1 stays null and the original uri string is used.
                // Otherwise the prefix is added only when missing, so it never appears twice.
                filePath = uri1 == null ? uri.toString() :
                        uri1.toString().startsWith(filePrefix) ? uri1.toString() : filePrefix + uri1;

            } else {
                filePath = uri.toString();
            }
            return filePath;
        }
        catch (SQLException e){
            LogUtil.logDebug(StringTable2.getQueryErrorLabel() + Log.getStackTraceString(e), TAG);
            return null;
        }
    }

    /**
     * Resolves every FileRef of the request in two passes. The first pass sorts uris by scheme and
     * authority and stores each immediate result, null included, in uriMap. Two authority pairs
     * are only collected here. After the batch loaders fill uriMap, the second pass walks fileRefs
     * again, so output order follows the request and uris without an entry are only counted. A
     * SecurityException is rethrown; any other exception is logged and the method returns null.
     */
    public static ArrayList<SyncEntry> resolveSelection(Context context, BaseRequest request) {
        String TAG = StringTable2.getLogTag();
        // The permission is checked once. Without it, uris of the second authority pair are logged
        // and skipped, never queried.
        boolean permitAccess = PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(
                context, StringTable2.getStoragePermission());
        try {

            ArrayList<SyncEntry> entries = new ArrayList<>();
            HashMap<Uri, SyncEntry> uriMap = new HashMap<>();
            ArrayList<Uri> unknownUris = new ArrayList<>();
            ArrayList<Uri> uriList = new ArrayList<>();
            List<FileRef> fileRefs = request.getFileRefs();
            for (FileRef fileRef : fileRefs) {

                Uri uri = fileRef.uri;
                LogUtil.logVerbose(StringTable2.getUriLabel() + uri + StringTable2.getHostLabel() + uri.getHost()
                        + StringTable2.getSchemeLabel() + uri.getScheme(), TAG);
                String authority = uri.getEncodedAuthority();
                LogUtil.logVerbose(StringTable2.getAuthorityLabel()
                        + (authority == null ? StringLookupCb.getNullPlaceholder() : authority)
                        + StringCache.getLogSuffix(), TAG);
                SyncEntry entry;

                // A scheme match sends the uri to resolveUri, which builds the entry from the File
                // without querying a provider.
                if ( ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setNeedsEmptyIconD().equalsIgnoreCase(uri.getScheme()))
                {
                    entry = MediaUriResolver.resolveUri(context, uri);
                }
                else{
                    if (StringTable.getMediaStoreAuthority().equalsIgnoreCase(authority) ||
                            StringTable2.getExternalAuthority().equalsIgnoreCase(authority)) {
                        // Batched uris skip the uriMap.put below; loadMediaStoreItems adds them
                        // later under the same Uri objects.
                        uriList.add(uri);
                        continue;
                    } else if (StringTable2.getInternalAuthority().equalsIgnoreCase(authority) ||
                            StringTable2.getLegacyAuthority().equalsIgnoreCase(authority)) {
                        if (permitAccess) {
                            // Without the permission the uri never gets a map entry, so the second
                            // pass counts it as unresolved.
                            unknownUris.add(uri);
                        } else {
                            LogUtil.logDebug(StringTable2.getSkipMessage(), TAG);
                        }
                        continue;
                    }
                    else if (StringTable2.getFileAuthority().equalsIgnoreCase(authority)) {
                        // resolve the single uri through a written list file
                        ArrayList<Uri> list = new ArrayList<>(1);
                        list.add(uri);
                        // The entry built here describes the written list file, so its path points
                        // at that file rather than at the uri.
                        entry = resolveUriList(context, list);
                    } else {
                        // Any other authority is queried directly through its provider.
                        entry = MediaUriResolver.queryUriItem(context, uri);
                    }
                }
                // entry is null when the uri could not be resolved
                uriMap.put(uri, entry);
            }

            // Each loader runs only when it has uris, which keeps its placeholder list from being
            // empty.
            if (!uriList.isEmpty()) {
                loadMediaStoreItems(context, uriList, uriMap);
            }

            if (!unknownUris.isEmpty()) {
                queryFilesIntoMap(context, unknownUris, uriMap);
            }

            // creationTime sums getTimestamp() of the resolved entries and feeds only the summary
            // log. counter counts request uris that ended with no entry.
            long creationTime = 0;
            int counter = 0;
            for (FileRef fileRef : fileRefs) {
                Uri uri = fileRef.uri;
                SyncEntry entry = uriMap.get(uri);
                String authority = uri.getEncodedAuthority();
                if (entry != null) {
                    // Request values override resolved ones: the label comes from the FileRef
                    // name, and setState gets the FileRef size.
                    entry.setLabel(fileRef.name);
                    String mimeType = fileRef.mimeType;
                    creationTime += entry.getTimestamp();
                    entry.setState(fileRef.size);
                    // A mime type from the request wins. When it has no extension, it borrows the
                    // one from the resolved token, if that token has one.
                    if (mimeType != null) {
                        // joinFileName is called only after hasParentPath confirms a separator in
                        // its second argument, since substring(-1) would throw otherwise.
                        if (!hasParentPath(mimeType) && hasParentPath(entry.getToken())) {
                            mimeType = joinFileName(mimeType, entry.getToken());
                        }
                        entry.setToken(mimeType);
                    }
                    // otherwise take the extension from the title
                    else if (!hasParentPath(entry.getToken()) && hasParentPath(entry.getTitle())) {
                        mimeType = joinFileName(entry.getToken(), entry.getTitle());
                        entry.setToken(mimeType);
                    }
                    entries.add(entry);
                } else {
                    counter++;
                    LogUtil.logDebug(StringTable2.getUnresolvedLabel() + authority + StringCache.getLogSuffix(), TAG);
                }
            }

            // number repeated tokens
            HashMap<String, Integer> tokens = new HashMap<>();
            // Suppose three entries share one token whose last separator splits it into name and
            // extension. The first stores 0 and keeps its token. The second raises the count to 1
            // and becomes name, copy suffix, 1, extension, and the third gets 2. Renamed tokens
            // are not added to the map.
            for (SyncEntry entry : entries) {
                Set<String> set = tokens.keySet();
                if (set.isEmpty() || !set.contains(entry.getToken())) {
                    tokens.put(entry.getToken(), 0);
                } else {
                    tokens.put(entry.getToken(), tokens.get(entry.getToken()) + 1);
                    String token = entry.getToken();
                    // A token without the separator gets an empty extension, so the suffix and
                    // number go at its end; with several separators only the text after the last
                    // one counts as the extension.
                    int index = token.lastIndexOf(LookupStrings.getExtensionSeparator());
                    String name = index < 0 ? token : token.substring(0, index);
                    String extension = index < 0 ? "" : token.substring(index);
                    entry.setToken(name + CopySuffixStrings.getCopySuffix() + tokens.get(token) + extension);
                }
            }
            String format = StringTable2.getSummaryFormat();

            // Locale.US keeps the number formatting in the log independent of the device locale.
            LogUtil.logInfo(String.format(Locale.US, format, entries.size(), creationTime), TAG);
            if (counter > 0) {
                LogUtil.logInfo( StringTable2.getExtraCountLabel() + counter + StringTable2.getExtraCountSuffix(), TAG);
            }
            return entries;
        } catch (Exception e) {
            // A runtime error from any single uri abandons the whole selection, and the method
            // falls through to return null.
            LogUtil.logVerboseThrowable(e.getMessage(), e, TAG);
            if (e instanceof SecurityException) {
                // SecurityException is passed on, so the caller sees a permission failure rather
                // than a null result.
                throw (SecurityException) e;
            }
        }
        return null;
    }

    /**
     * Appends the last separator of aString, and everything after it, to mimeType. With separator
     * S, mimeType A and aString BSc give ASc. aString must contain the separator.
     */
    private static String joinFileName(String mimeType, String aString) {
        return mimeType + aString.substring(aString.lastIndexOf(LookupStrings.getExtensionSeparator()));
    }

    /**
     * Looks up a batch of uris in one query on MediaContentUris.contentUri and stores an entry for
     * each returned row in uriMap. Uris are keyed by their last path segment, which is matched
     * against the row's value in the column from MaterialCalendarGridViewAmrSpecificBox.aExpect().
     * Two uris with the same last segment collapse to the later one. An SQLException, a null
     * cursor or zero rows leaves uriMap unchanged.
     */
    private static void queryFilesIntoMap(Context context, ArrayList<Uri> uriList, HashMap<Uri, SyncEntry> uriMap) {
        String TAG = StringTable2.getLogTag();
        HashMap<String, Uri> uriHashMap = new HashMap<>();
        for (Uri uri : uriList) {
            uriHashMap.put(uri.getLastPathSegment(), uri);
        }

        ContentResolver contentResolver = context.getContentResolver();
        String[] projection = {MaterialCalendarGridViewAmrSpecificBox.aExpect(), StringTable2.getDataPathColumn(), StringTable2.getMimeTypeColumn(),
                StringTableOne.getDisplayNameColumn(), StringTableOne.getDisplayNameColumn(), d$ae$x.runCGetGeneral_profile_space(), StringTable2.getPendingColumn()};
        String id;
        // For three keys the loop appends three ? placeholders, each followed by the separator,
        // and three selectionArgs in the same HashMap iteration order. deleteCharAt then drops
        // exactly one trailing character before the closing text is appended.
        StringBuilder stringBuilder = new StringBuilder().append(MaterialCalendarGridViewAmrSpecificBox.aExpect()).append(b$gc$j.hasContentTypeBIsInitialized());
        List<String> selectionArgs = new ArrayList<>();
        for (String segment : uriHashMap.keySet()) {
            stringBuilder.append('?').append(FamilyHubDatabaseStrings.getCommaSeparator());
            selectionArgs.add(String.valueOf(segment));
        }
        stringBuilder.deleteCharAt(stringBuilder.length() - 1).append(AlertController$f$aServerManager.executeUpdateDeleteApply());
        LogUtil.logVerbose(b$gc$j.hasDeviceIdAAOpenDatabase() + stringBuilder.toString(), TAG);
        try (Cursor cursor = contentResolver.query(MediaContentUris.contentUri, projection, stringBuilder.toString(),
                selectionArgs.toArray(new String[0]), null)){
            if (cursor != null) {
                if (cursor.getCount() == 0) {
                    return;
                }
                while (cursor.moveToNext()) {
                    id = cursor.getString(cursor.getColumnIndex(MaterialCalendarGridViewAmrSpecificBox.aExpect()));
                    String dataPath = cursor.getString(cursor.getColumnIndex(StringTable2.getDataPathColumn()));
                    // The pending flag counts as set only when the column holds exactly 1.
                    boolean isPending = cursor.getInt(cursor.getColumnIndex(StringTable2.getPendingColumn())) == 1;
                    Uri uri = uriHashMap.get(id);
                    // a pending item whose file is missing is treated as not pending
                    if (isPending && dataPath != null && !new File(dataPath).exists()) {
                        isPending = false;
                    }
                    if (!isPending) {
                        // For a non-pending row the stream is opened and closed at once, only for
                        // logging. An IOException, including a missing file, is logged, and the
                        // entry is still built.
                        try (InputStream is = contentResolver.openInputStream(uri)){
                            LogUtil.logVerbose(b$gc$j.hasRefreshObtainTypedArray(), TAG);
                        } catch (IOException e) {
                            LogUtil.logDebug(b$gc$j.hasRequestIdParseFromAccess$21800() + e, TAG);
                        }
                    }
                    // buildItemFromCursor reads the current row, so it must run before the next
                    // moveToNext.
                    uriMap.put(uri, buildItemFromCursor(context, cursor, uri, dataPath));
                }
            }
        }
        catch (SQLException e){
            LogUtil.logDebug(b$gc$j.hasStateX() + e, TAG);
        }
    }

    /**
     * Checks only the separator from LookupStrings.getExtensionSeparator(). It returns true when
     * the string contains the separator after position 0 and does not end with it. With separator
     * S, aSb gives true, Sb gives false because the index is 0, aS gives false, and a null string
     * throws.
     */
    private static boolean hasParentPath(String mimeType) {
        String separator = LookupStrings.getExtensionSeparator();
        if (mimeType.endsWith(separator)) {
            return false;
        }
        int index = mimeType.lastIndexOf(separator);
        return index > 0;
    }

    /**
     * Rejects only a null mime type or a size of exactly 0; an empty mime string or a negative
     * size passes.
     */
    public static boolean isValidFile(String mimeType, long fileSize) {
        if (mimeType == null || (fileSize == 0)) {
            LogUtil.logDebug(b$gc$j.hasUserIdAGetRequestId(), StringTable2.getLogTag());
            return false;
        }

        return true;
    }

    /**
     * Runs the same batched lookup as queryFilesIntoMap, against MediaStore.Files.getContentUri
     * with the argument from b$gc$j.aClearCallId(). There is no pending column and no stream
     * check. The path comes from the same column queryDataPath reads.
     */
    private static void loadMediaStoreItems(Context context, ArrayList<Uri> uriList, HashMap<Uri, SyncEntry> uriMap) {
        String TAG = StringTable2.getLogTag();
        HashMap<String, Uri> uriHashMap = new HashMap<>();
        for (Uri uri : uriList) {
            uriHashMap.put(uri.getLastPathSegment(), uri);
        }

        ContentResolver contentResolver = context.getContentResolver();
        String filePath;
        String id;
        String[] projection = {MaterialCalendarGridViewAmrSpecificBox.aExpect(), AlertController$f$aServerManager.setResultA(), StringTable2.getMimeTypeColumn(), StringTableOne.getDisplayNameColumn(), d$ae$x.runCGetGeneral_profile_space()};
        StringBuilder stringBuilder = new StringBuilder().append(MaterialCalendarGridViewAmrSpecificBox.aExpect()).append(b$gc$j.hasContentTypeBIsInitialized());
        List<String> selectionArgs = new ArrayList<>();
        for (String segment : uriHashMap.keySet()) {
            stringBuilder.append('?').append(FamilyHubDatabaseStrings.getCommaSeparator());
            selectionArgs.add(String.valueOf(segment));
        }
        stringBuilder.deleteCharAt(stringBuilder.length() - 1).append(AlertController$f$aServerManager.executeUpdateDeleteApply());

        try (Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri(b$gc$j.aClearCallId()), projection, stringBuilder.toString(),
                selectionArgs.toArray(new String[0]), null)) {
            if (cursor != null) {
                // Zero rows return without touching uriMap.
                if (cursor.getCount() == 0) {
                    return;
                }
                while (cursor.moveToNext()) {
                    filePath = cursor.getString(cursor.getColumnIndex(AlertController$f$aServerManager.setResultA()));
                    id = cursor.getString(cursor.getColumnIndex(MaterialCalendarGridViewAmrSpecificBox.aExpect()));
                    Uri uri = uriHashMap.get(id);

                    uriMap.put(uri, buildItemFromCursor(context, cursor, uri, filePath));
                }
            }
        }
        catch (SQLException e){
            LogUtil.logDebug( b$gc$j.hasStateX() + e, TAG);
        }
    }

    /**
     * Builds an entry from the current cursor row. For the authorities from getExternalAuthority
     * and getLegacyAuthority, a path segment text in the uri string is replaced to form the
     * entry's source uri. With no file path, the entry comes from row columns alone and skips
     * isValidFile. With a path, it comes from the file on disk.
     */
    private static SyncEntry buildItemFromCursor(Context context, Cursor cursor, Uri uri, String filePath) {
        String TAG =  StringTable2.getLogTag();
        String mimeType = cursor.getString(cursor.getColumnIndex(StringTable2.getMimeTypeColumn()));
        String stringUri = String.valueOf(uri);
        String encodedAuthority = uri.getEncodedAuthority();
        Uri mediaUri = uri;

        if (StringTable2.getExternalAuthority().equalsIgnoreCase(encodedAuthority)) {
            String authority = StringTable2.getExternalPathSegment();
            String path = StringTable2.getMediaPathSegment();
            // String.replace swaps every occurrence of the text, not only the first.
            stringUri = stringUri.replace(authority, path);
            mediaUri = Uri.parse(stringUri);
        }
        else if (StringTable2.getLegacyAuthority().equalsIgnoreCase(encodedAuthority)) {
            String authority = StringTable2.getLegacyPathSegment();
            String path = StringTable2.getStoragePathSegment();
            stringUri = stringUri.replace(authority, path);
            mediaUri = Uri.parse(stringUri);
        }

        if (filePath == null) {
            String typeRef = cursor.getString(cursor.getColumnIndex(StringTableOne.getDisplayNameColumn()));
            long timestamp = cursor.getLong(cursor.getColumnIndex(d$ae$x.runCGetGeneral_profile_space()));

            // The mediaUri string serves as the path. The title and long field come from the
            // display name column and the column from d$ae$x.runCGetGeneral_profile_space(), and
            // the mime type is used unchecked.
            return new SyncEntry(mediaUri.toString(), typeRef, mimeType, timestamp, uri.toString());
        } else {
            // An empty mime column falls back to a lookup by file path through ContextManager
            // before the path itself is checked.
            if (TextUtils.isEmpty(mimeType)) {
                String _title =  StringTable2.getLogPrefix();
                LogUtil.logWarning(_title + filePath, TAG);
                mimeType = ContextManager.getMimeType(context, filePath);
            }

            LogUtil.logWarning( StringTable2.getResolvedPathLabel() + mimeType, TAG);
            // Only an empty string can reach here, since null took the branch above; it yields
            // null.
            if (TextUtils.isEmpty(filePath)) {
                String _title = StringTable2.getEmptyPathLabel();
                LogUtil.logDebug(_title + uri.toString(), TAG);
                return null;
            }

            File javaFile = new File(filePath);

            // File.toURI() yields an absolute file uri, resolved against the working directory for
            // a relative path, so the entry's path is a uri string even though the cursor gave a
            // plain path.
            String token = javaFile.toURI().toString();
            if(TextUtils.isEmpty(token)) return null;

            // timestamp holds the file length in bytes, which isValidFile needs to be non-zero; a
            // missing file has length 0 and is rejected.
            long timestamp = javaFile.length();
            String typeRef = javaFile.getName();

            if (!MediaUriResolver.isValidFile(mimeType, timestamp)) {
                return null;
            }

            SyncEntry entry = new SyncEntry(token, typeRef, mimeType, timestamp, mediaUri.toString());

            String _title1 =  StringTable2.getLogPrefix();
            String _name = StringTable2.getFieldSeparator();
            String _mime = StringTable2.getNameSeparator();
            String _size = StringTable2.getTypeSeparator();
            String _uri = StringTable2.getUriSeparator();
            LogUtil.logVerbose(_title1 + token + _name + typeRef + _mime + mimeType + _size + timestamp + _uri + uri.toString(), TAG);
            return entry;
        }
    }

    /**
     * Queries the uri with no projection, so all columns come back, and builds one entry from the
     * first row. Title and size come from the display name column and the column from
     * d$ae$x.runCGetGeneral_profile_space(). A size of 0 is replaced by getStreamSize, and a
     * missing mime column falls back to ContentResolver.getType. The entry's path is whatever
     * resolveFilePath returns, which may be the uri string or null.
     */
    public static SyncEntry queryUriItem(Context context, Uri uri) {
        String TAG =  StringTable2.getLogTag();
        LogUtil.logVerbose(b$gc$j.isInitializedHGetContentTypeBytes() + uri + StringCache.getLogSuffix(), TAG);

        ContentResolver contentResolver = context.getContentResolver();
        SyncEntry entry = null;
        Cursor cursor = null;
        try {
            // IllegalArgumentException from the provider and a null cursor both end the call with
            // null.
            cursor = contentResolver.query(uri, null, null, null, null);
        } catch (IllegalArgumentException e) {
            LogUtil.logDebug(b$gc$j.onClickFB() + uri + b$gc$j.aBABAAjc$preClinit(), TAG);
            LogUtil.logDebug(Log.getStackTraceString(e), TAG);
            return null;
        }

        if (cursor == null) {
            LogUtil.logDebug(b$gc$j.newBuilderForTypeAClear(), TAG);
            return null;
        }

        // getColumnIndex returns -1 for a missing column; only the mime column has a fallback for
        // that case.
        int nameIndex = cursor.getColumnIndex(StringTableOne.getDisplayNameColumn());
        int sizeIndex = cursor.getColumnIndex(d$ae$x.runCGetGeneral_profile_space());
        int mimeIndex = cursor.getColumnIndex(StringTable2.getMimeTypeColumn());

        // The path is resolved before the row is read, and resolving it may run further queries
        // through queryDataPath.
        String filePath = resolveFilePath(context, uri);

        cursor.moveToFirst();

        String title = cursor.getString(nameIndex);
        long length = cursor.getLong(sizeIndex);
        if (length == 0) {
            length = getStreamSize(context, uri);
        }

        String mime;
        if (mimeIndex == -1) {
            mime = contentResolver.getType(uri);
        } else {
            mime = cursor.getString(mimeIndex);
        }

        LogUtil.logWarning(b$gc$j.newBuilderForTypeABGetChatroomId() + title + b$gc$j.toBuilderGetRequestId() + length
                + b$gc$j.toBuilderHasDeviceId() + mime, TAG);
        // The cursor is closed by hand, after every column has been read and logged.
        cursor.close();

        // An invalid mime type or size leaves entry null, which is returned.
        if (MediaUriResolver.isValidFile(mime, length)) {
            entry = new SyncEntry(filePath, title, mime, length, uri.toString());
            LogUtil.logVerbose(b$gc$j.writeReplaceGenerateLayoutParams() + uri.toString() + StringTable2.getFieldSeparator() + title + StringTable2.getNameSeparator() + mime +  StringTable2.getTypeSeparator() + length
                    + b$gc$j.writeToO() + filePath, TAG);
        }
        return entry;
    }


    /**
     * Maps a uri to the path string stored in an entry. Document uris from KitKat on are matched
     * by authority. One authority builds a path under external storage from the document id, one
     * turns a numeric id into a uri for queryDataPath, and one picks the images, video or audio
     * table from the id's type. Uris with the matched scheme give their path; everything else,
     * including unmatched document authorities, gives the uri string.
     */
    private static String resolveFilePath(Context context, Uri uri) {
        String filePath;
        boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            String authority = uri.getAuthority();
            String separator = LazyStrings.getDocIdSeparator();
            if (b$gc$j.aHasNeedReadAckClose().equals(authority)) {
                String docId = DocumentsContract.getDocumentId(uri);
                // The document id splits into a type before the separator and an id after it;
                // split[1] exists only when the id contains the separator.
                String[] split = docId.split(separator);
                String type = split[0];

                if (dWhiteBoardNoteCreationActivity$i.c0A().equalsIgnoreCase(type)) {
                    // Only the type matched here maps to a path under
                    // Environment.getExternalStorageDirectory(); other types keep the uri string.
                    filePath = Environment.getExternalStorageDirectory() + StoragePathStrings.getRootPathSeparator()
                            + split[1];
                } else {
                    filePath = uri.toString();
                }

            } else if (b$gc$j.doInBackgroundASetVertresolution().equals(uri.getAuthority())) {

                String id = DocumentsContract.getDocumentId(uri);
                // Long.valueOf throws NumberFormatException for a non-numeric id. Nothing in this
                // class catches it except resolveSelection's general catch.
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(b$gc$j.onPostExecuteRun()), Long.valueOf(id));

                filePath = queryDataPath(context, contentUri, null, null);

            } else if (b$gc$j.onActivityAddedR().equals(uri.getAuthority())) {

                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(separator);
                String type = split[0];
                Uri contentUri = null;
                if (DocumentIds.getImagesDocId().equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (CachedStringTable.getVideoDocId().equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (TypeAdapters$9p.getOidA().equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    LogUtil.logDebug(b$gc$j.onClickASetIconStartPaddingResource(), StringTable2.getLogTag());
                    // An unknown type yields null, which queryUriItem still puts into the entry as
                    // its path.
                    return null;
                }

                String selection = b$gc$j.onActivityRemovedC();
                String[] selectionArgs = new String[]{
                        split[1]
                };
                // split[1] is the only selection argument. The result is the encoded, prefixed
                // data path of the first matching row, or the content uri string when no row
                // matches.
                filePath = queryDataPath(context, contentUri, selection, selectionArgs);
            } else {
                filePath = uri.toString();
            }


        } else if (ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setNeedsEmptyIconD()
                .equalsIgnoreCase(uri.getScheme())) {

            // getPath() returns the decoded path, without scheme or authority.
            filePath = uri.getPath();

        } else {
            filePath = uri.toString();
        }

        return filePath;
    }

    /**
     * Opens the uri and takes InputStream.available(), the byte count readable without blocking,
     * as the size. A null stream or an IOException leaves 0, which makes isValidFile reject the
     * item. available() returns an int, so the size never exceeds Integer.MAX_VALUE.
     */
    private static long getStreamSize(Context context, Uri uri) {
        long length = 0;
        try (final InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            if (inputStream != null) {
                length = inputStream.available();
            }
        } catch (IOException e) {
            LogUtil.logDebug(b$gc$j.aValueOfGetStateBytes() + e, StringTable2.getLogTag());
        }
        return length;
    }
}
