/*
 * Copies the bytes behind a list of content URIs, one after another, into a single file in the
 * app's cache directory and returns that file. writeToCache first asks buildCacheName for a file
 * name taken from the name column of the first URI. It then opens one output stream for the whole
 * list and one input stream per URI, or per piece of a very long URI string. An empty name, a
 * stream that cannot be opened or any exception makes it return null. The Context from the
 * constructor supplies both the content resolver and the cache directory.
 */
package app.cache;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import app.loader.file.LoaderStrings;
import app.strings.StringConstants;
import app.strings5.StringCache;
import app.strings7.StringPool;

import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class UriCacheWriter {
    public static final String logTag = LoaderStrings.cacheWriterTag();
    /**
     * A null context makes writeToCache return null, because the resulting exception is thrown
     * inside its try block.
     */
    private Context context = null;

    public UriCacheWriter(Context context) {
        this.context = context;
    }

    /**
     * Derives the name from the first URI only. The name stays empty when the query gives no
     * cursor or no rows, and writeToCache treats that as failure.
     */
    private String buildCacheName(ArrayList<Uri> uriList) {
        String[] fileNameProjection = {StringTableOne.fileNameColumn()};
        String cacheName = "";
        // uriList.get(0) throws on an empty list. The exception reaches the catch block in
        // writeToCache, which returns null.
        Cursor fileNameCursor = this.context.getContentResolver().query(uriList.get(0), fileNameProjection, null, null, null);
        if (fileNameCursor != null && fileNameCursor.getCount() > 0) {
            fileNameCursor.moveToFirst();
            String origFileName = fileNameCursor.getString(0);
            // Several URIs are merged into one file, so no single source name fits and the default
            // name is used. An empty name from the column falls back the same way.
            if (TextUtils.isEmpty(origFileName) || uriList.size() > 1) {
                LogUtil.logDebug(StringConstants.unnamedSourceMessage() + uriList, logTag);
                origFileName = StringConstants.defaultFileName();
            }
            // Removes every match of the pattern from cCanApplyTheme() before the name is used as
            // a file name.
            String filteredFileName = origFileName.replaceAll(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme(), "");
            LogUtil.logInfo(StringConstants.filteredNameMessage() + filteredFileName + StringCache.logSuffix(), logTag);
            // Both branches apply the same namePattern replacement. Only names without the
            // expected suffix get a number appended.
            if (filteredFileName.endsWith(StringConstants.expectedSuffix())) {
                LogUtil.logInfo(StringConstants.suffixMatchedMessage(), logTag);
                cacheName = filteredFileName.replaceAll(StringConstants.namePattern(), StringPool.nameReplacement());
            } else {
                // The appended number is the current time in milliseconds modulo 1000, so it runs
                // from 0 to 999. For example, a clock value of 123456789 appends 789. Only 1000
                // values are possible.
                cacheName = filteredFileName.replaceAll(StringConstants.namePattern(), StringPool.nameReplacement()) + (System.currentTimeMillis() % 1000);
            }
        }
        // Closed whether or not a row was read.
        if (fileNameCursor != null) {
            fileNameCursor.close();
        }
        LogUtil.logInfo(StringConstants.cacheNameMessage() + cacheName, logTag);
        return cacheName;
    }

    /**
     * Copies the content of every URI into one file in the app cache directory and returns it.
     * Returns null if the file cannot be created, a stream cannot be opened, the copy fails or the
     * file is gone afterwards.
     */
    public File writeToCache(ArrayList<Uri> uriList) {
        File cacheFile = null;
        FileOutputStream outstream = null;
        InputStream instream = null;
        try {
            // Called inside the try, so a failing query or an empty list ends in the catch block
            // with a null result.
            String fileName = buildCacheName(uriList);
            if (TextUtils.isEmpty(fileName)) {
                LogUtil.logDebug(StringConstants.createFileFailedMessage(), logTag);
                return null;
            }
            cacheFile = new File(this.context.getCacheDir(), fileName);
            LogUtil.logInfo(fileName, logTag);
            // An existing file with this name is reused. FileOutputStream below opens it without
            // append, so its old contents are discarded.
            if (!cacheFile.exists() && !cacheFile.createNewFile()) {
                LogUtil.logDebug(StringConstants.createFileFailedMessage(), logTag);
                return null;
            }
            // One output stream serves every URI, so the cache file holds the sources joined in
            // list order.
            outstream = new FileOutputStream(cacheFile);
            // Copies the content behind each URI into the cache file.
            for (Uri uriAttachment : uriList) {
                String curUri = uriAttachment.toString();
                boolean findStartTag = true;
                // Each pass opens one piece of the URI string. The loop ends after the pass in
                // which no cut point was found.
                while (findStartTag) {
                    int uriIndex = 0;
                    // Walks successive matches of uriSeparator() from index 1 on, each search
                    // starting one past the previous match. uriIndex becomes -1 as soon as a
                    // search fails, so a cut point survives only when the separator occurs at
                    // least 1000 times. With 3 matches, for example, the fourth search returns -1
                    // and the whole string is opened in one pass.
                    for (int i = 0; i < 1000; i++) {
                        int startIndex = uriIndex + 1;
                        uriIndex = curUri.indexOf(StringConstants.uriSeparator(), startIndex);
                        if (uriIndex == -1) {
                            break;
                        }
                    }
                    String restString;
                    if (uriIndex != -1) {
                        StringBuilder edBuilder = new StringBuilder();
                        edBuilder.append(StringConstants.remainderPrefix());
                        // The cut falls three characters past the 1000th match. The text before
                        // the cut is opened now, and remainderPrefix() plus the text after it
                        // becomes the next string to open.
                        uriIndex += 3;
                        edBuilder.append(curUri.substring(uriIndex));
                        restString = edBuilder.toString();
                        curUri = curUri.substring(0, uriIndex);
                    } else {
                        findStartTag = false;
                        restString = curUri;
                    }
                    // Closes the stream of the previous piece before the field is overwritten.
                    if (instream != null) {
                        instream.close();
                    }
                    instream = this.context.getContentResolver().openInputStream(Uri.parse(curUri));
                    // A null stream stops the whole copy. The finally block still closes the
                    // output stream, and bytes already written stay in the file.
                    if (instream == null) {
                        LogUtil.logDebug(StringConstants.openStreamFailedMessage(), logTag);
                        return null;
                    }
                    StringBuilder erBuilder = new StringBuilder();
                    erBuilder.append(StringConstants.writingToMessage());
                    erBuilder.append(cacheFile.getPath());
                    erBuilder.append(StringCache.logSuffix());
                    LogUtil.logInfo(erBuilder.toString(), logTag);
                    // Copies in 512-byte chunks until read returns -1. A read of zero bytes writes
                    // nothing and reads again.
                    byte[] dataBuffer = new byte[512];
                    while (true) {
                        int sizeRead = instream.read(dataBuffer);
                        if (-1 == sizeRead) {
                            break;
                        }
                        if (sizeRead > 0) {
                            outstream.write(dataBuffer, 0, sizeRead);
                            LogUtil.logInfo(StringConstants.chunkWrittenMessage(), logTag);
                        }
                    }
                    // Moves on to the remainder. When no cut was made this is the string just
                    // opened, but findStartTag is already false, so it is not opened again.
                    curUri = restString;
                }
                if (instream != null) {
                    try {
                        instream.close();
                    } catch (IOException e) {
                        LogUtil.logVerboseThrowable(logTag, e, StringConstants.inputCloseErrorMessage());
                    }
                }
            }
            // Closed here on the success path. The finally block closes both streams again on
            // every path, early returns included.
            try {
                outstream.close();
            } catch (IOException e) {
                LogUtil.logVerboseThrowable(logTag, e, StringConstants.outputCloseErrorMessage());
            }
        } catch (Exception e) {
            LogUtil.logVerboseThrowable(logTag, e, StringConstants.writeErrorMessage());
            e.printStackTrace();
            return null;
        } finally {
            if (instream != null) {
                try {
                    instream.close();
                } catch (IOException e) {
                    LogUtil.logVerboseThrowable(logTag, e, StringConstants.inputCloseErrorMessage());
                }
            }
            try {
                if (outstream != null) {
                    outstream.close();
                } else {
                    LogUtil.logDebug(logTag, StringConstants.outputMissingMessage());
                }
            } catch (Exception e) {
                LogUtil.logDebug(logTag, StringConstants.closeErrorPrefix() + e);
            }
        }
        // Errors caught above have already returned null, so a partly written file is never returned.
        if (cacheFile != null && !cacheFile.exists()) {
            LogUtil.logDebug(logTag, StringConstants.fileMissingMessage());
            return null;
        }
        return cacheFile;
    }
}
