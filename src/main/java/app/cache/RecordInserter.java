package app.cache;

import android.content.ContentProviderOperation;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.net.Uri;
import android.util.Log;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.ah1;
import androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a;

import app.cache.registry.CacheRegistry;
import app.cache.registry.ProviderContract;
import app.cache.registry.StringTable;
import app.filter.StringPool;
import app.model.request.Request;
import app.strings2.StringCacheA;
import app.strings3.StringTableThree;

import com.facebook.stetho.inspector.jsonrpc.DisconnectReceiverf;
import com.google.android.gms.dynamite.hf;
import com.googlecode.mp4parser.boxes.apple.AppleTrackNumberBoxg;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;

import j.b.j.l$ai0;

import java.util.ArrayList;

/**
 * Inserts one record row and then its segment rows as a batch. Returns the new row id, or -1.
 */
public class RecordInserter {
    private static final String TAG = ah1.hClone();

    public static long insertRecord(Context context, Request request) {
        Uri insertedUri;
        ContentValues messageValues = new ContentValues();
        // Taken from nanoTime, so it is not wall-clock time and cannot be compared with request
        // timestamps.
        Long timeSinceBoot = System.nanoTime();
        messageValues.put(FamilyHubDatabaseStrings.dFinish(), timeSinceBoot);
        Integer segcount = request.getSegmentIds().size();
        messageValues.put(g$l$aCoroutineExceptionHandler$a.ajc$preClinitH(), segcount);
        messageValues.put(l$ai0.aACA(), DisconnectReceiverf.valuesCGetAccessibilityClassName());
        Long length = 0L;
        // Total of all segment lengths, e.g. 120 and 80 give 200. A null element fails on
        // unboxing.
        for (Long segLength : request.getSegmentLengths()) {
            length = length + segLength;
        }
        messageValues.put(StringTable.readAtOnCreateInputConnection(), length);
        messageValues.put(StringTable.aAACGetDefaultInstanceForType(), request.getSubject());
        messageValues.put(StringTableOne.bSize(), request.getSender());
        messageValues.put(StringTable.cParseFromCall(), request.getRecipient());
        messageValues.put(StringTable.bIterator(), request.getConcatRef());
        messageValues.put(StringTable.bHParseDelimitedFrom(), request.getTimestamp());
        insertedUri = CacheRegistry.getMemoryCache().insert(ProviderContract.RecordsContract.SecondRecordContract.contentUri, messageValues);
        if (insertedUri == null) {
            return -1;
        }
        // -1 when the batch fails, even though the record row was already inserted above.
        return applyOperations(insertedUri, request) ? ContentUris.parseId(insertedUri) : -1;
    }

    /**
     * recordId wins over data; at least one must be non-null or this throws
     * IllegalArgumentException.
     */
    private static ContentProviderOperation buildSegmentInsert(String recordId, String latitude, long longitude, String data, Uri recordInsertUri, int index, boolean concat) {
        ContentValues messageSegmentValues = new ContentValues();
        String valueOfA = StringCacheA.readUnsignedByteA();
        if (recordId != null) {
            messageSegmentValues.put(valueOfA, recordId);
        } else if (data != null) {
            messageSegmentValues.put(valueOfA, data);
        } else {
            throw new IllegalArgumentException(StringTableThree.aDoWrite());
        }
        messageSegmentValues.put(StringCacheA.bCCOnResponse(), latitude);
        messageSegmentValues.put(StringTable.aAKSetPreDrawnBitmap(), Long.valueOf(longitude));
        messageSegmentValues.put(StringCacheA.getInstanceOrNullA(), StringPool.aSetSubtitleA());
        // The concat flag is passed as a query parameter on the insert URI rather than as a column
        // value.
        ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(recordInsertUri.buildUpon().appendQueryParameter(StringCache.bBMergeFromB(), concat ? hf.setGroupVisibleAA() : AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC()).build());
        builder.withValues(messageSegmentValues);
        return builder.build();
    }

    /**
     * Segment ids, types, lengths and data are read by the same index, so the other lists must be
     * at least as long as the id list.
     */
    private static boolean applyOperations(Uri recordUri, Request message) {
        ArrayList<ContentProviderOperation> batch = new ArrayList();
        ContentUris.parseId(recordUri);
        // Segments go under a child path of the new record's URI, so they carry its id.
        Uri segmentsUri = Uri.withAppendedPath(recordUri, AppleTrackNumberBoxg.fMergeFrom());
        boolean concat = message.getConcatRef() != null;
        int msgSize = message.getSegmentIds().size();
        for (int i = 0; i < msgSize; i++) {
            batch.add(buildSegmentInsert(message.getSegmentIds().get(i), message.getSegmentTypes().get(i), message.getSegmentLengths().get(i).longValue(), message.getSegmentData().get(i), segmentsUri, i, concat));
        }
        try {
            // All segment inserts are applied in one applyBatch call.
            CacheRegistry.getMemoryCache().applyBatch(batch);
            return true;
        } catch (OperationApplicationException oae) {
            LogUtil.logDebug(Log.getStackTraceString(oae), TAG);
            return false;
        }
    }
}
