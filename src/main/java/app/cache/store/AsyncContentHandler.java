/*
 * Runs content operations (query, insert, update, delete, bulk insert and batch) off the calling
 * thread and returns their results through overridable callbacks. Each start method packs its
 * inputs into an OperationArgs, puts an operation code in arg1 and the caller's token in what, and
 * posts the message to a worker handler. That worker runs on one background looper shared by all
 * instances. The worker runs the operation against the memory-cache DataProvider, stores the
 * result in the same OperationArgs and sends it back to the originating handler. There,
 * handleMessage picks the matching on...Complete hook by the code. The hooks do nothing by
 * default, so subclasses override only the ones they need.
 */
package app.cache.store;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteFullException;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import app.cache.LogUtil;
import app.cache.registry.CacheRegistry;

import com.facebook.stetho.R$colorShoppingListActivity$a$b;
import com.googlecode.mp4parser.strings.co;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class AsyncContentHandler extends Handler {

    private static final String LOG_TAG = AsyncContentHandler.class.getSimpleName();
    /**
     * Held weakly so this handler does not keep the resolver alive. It is only checked for being
     * cleared; once it is cleared, the worker drops each message without running it or replying.
     */
    final WeakReference<ContentResolver> resolverRef;
    /**
     * Static and created once under the class lock, so every instance shares one background
     * thread, and the operations it receives run one at a time in posting order.
     */
    private static Looper workerLooper = null;
    private Handler workerHandler;
    /**
     * Operations run against this provider, not against the resolver.
     */
    private DataProvider store;

    /**
     * Uses the default Handler constructor, so replies arrive on the constructing thread's looper,
     * and that thread must have one.
     */
    public AsyncContentHandler(ContentResolver cr) {
        this.resolverRef = new WeakReference<ContentResolver>(cr);
        synchronized (AsyncContentHandler.class) {
            if (workerLooper == null) {
                HandlerThread thread = new HandlerThread(co.callAAA());
                thread.start();
                workerLooper = thread.getLooper();
            }
        }
        // createHandler is called from the constructor, so an override runs before the subclass's
        // own field initializers have run.
        workerHandler = createHandler(workerLooper);
        store = CacheRegistry.getMemoryCache();
    }

    protected Handler createHandler(Looper looper) {
        return new WorkerHandler(looper);
    }

    /**
     * Same as the other constructor, except that replies are delivered on the given looper instead
     * of the current thread's.
     */
    public AsyncContentHandler(ContentResolver cr, Looper looper) {
        super(looper);
        resolverRef = new WeakReference<ContentResolver>(cr);
        synchronized (AsyncContentHandler.class) {
            if (workerLooper == null) {
                HandlerThread thread = new HandlerThread(co.callAAA());
                thread.start();
                workerLooper = thread.getLooper();
            }
        }
        workerHandler = createHandler(workerLooper);
        store = CacheRegistry.getMemoryCache();
    }

    /**
     * Logs at verbose level, with the token appended to a fixed prefix so the failure can be
     * matched to its request.
     */
    protected void logError(final int token, final Exception ex) {
        LogUtil.logVerboseThrowable(co.callOnLayout() + token, ex, LOG_TAG);
    }

    protected void onQueryComplete(final int token, final Object cookie, final Cursor cursor) {
    }

    protected void onInsertComplete(final int token, final Object cookie, final Uri uri) {
    }

    protected void onDeleteComplete(final int token, final Object cookie, final int result) {
    }

    /**
     * Code 2 selects insert both in the worker and in the reply dispatch. The token comes back
     * unchanged to onInsertComplete.
     */
    public final void startInsert(final int token, final Object cookie, final Uri uri, final ContentValues values) {
        final Message message = workerHandler.obtainMessage(token);
        message.arg1 = 2;
        final OperationArgs args = new OperationArgs();
        args.handler = this;
        args.uri = uri;
        args.cookie = cookie;
        args.values = values;
        message.obj = args;
        workerHandler.sendMessage(message);
    }

    /**
     * Code 3: the values are applied to the rows matched by selection and selectionArgs.
     */
    public final void startUpdate(final int token, final Object cookie, final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        final Message message = workerHandler.obtainMessage(token);
        message.arg1 = 3;
        final OperationArgs args = new OperationArgs();
        args.handler = this;
        args.uri = uri;
        args.cookie = cookie;
        args.values = values;
        args.selection = selection;
        args.selectionArgs = selectionArgs;
        message.obj = args;
        workerHandler.sendMessage(message);
    }

    /**
     * Code 4: no values are set, so that field of the args stays null.
     */
    public final void startDelete(final int token, final Object cookie, final Uri uri, final String selection, final String[] selectionArgs) {
        final Message message = workerHandler.obtainMessage(token);
        message.arg1 = 4;
        final OperationArgs args = new OperationArgs();
        args.handler = this;
        args.uri = uri;
        args.cookie = cookie;
        args.selection = selection;
        args.selectionArgs = selectionArgs;
        message.obj = args;
        workerHandler.sendMessage(message);
    }

    public final void startBulkInsert(final int token, final Object cookie, final Uri uri, final ContentValues[] values) {
        final Message message = workerHandler.obtainMessage(token);
        message.arg1 = 6;
        final OperationArgs args = new OperationArgs();
        args.handler = this;
        args.uri = uri;
        args.cookie = cookie;
        args.valuesArray = values;
        message.obj = args;
        workerHandler.sendMessage(message);
    }

    /**
     * Code 1. Unlike the other start methods, this one is not final, so subclasses may change how
     * queries are scheduled.
     */
    public void startQuery(final int token, final Object cookie, final Uri uri,
                           final String[] projection, final String selection, final String[] selectionArgs,
                           final String orderBy) {
        final Message message = workerHandler.obtainMessage(token);
        message.arg1 = 1;
        final OperationArgs args = new OperationArgs();
        args.handler = this;
        args.uri = uri;
        args.projection = projection;
        args.selection = selection;
        args.selectionArgs = selectionArgs;
        args.sortOrder = orderBy;
        args.cookie = cookie;
        message.obj = args;
        workerHandler.sendMessage(message);
    }

    protected void onBulkInsertComplete(final int token, final Object cookie, final Integer result) {

    }

    /**
     * Code 5. The authority argument is not stored; only the operation list reaches the worker,
     * and applyBatch is called with that list alone.
     */
    public final void startBatch(final int token, final Object cookie, final String authority, final ArrayList<ContentProviderOperation> operations) {
        final Message message = workerHandler.obtainMessage(token);
        message.arg1 = 5;
        final OperationArgs args = new OperationArgs();
        args.handler = this;
        args.operations = operations;
        args.cookie = cookie;
        message.obj = args;
        workerHandler.sendMessage(message);
    }

    protected void onBatchComplete(final int token, final Object cookie, final ContentProviderResult[] result) {
    }

    protected void onUpdateComplete(final int token, final Object cookie, final int result) {
    }

    /**
     * Runs on the reply looper. The cast for each code assumes the worker stored that operation's
     * result type; when the worker left result null, as after a caught insert constraint failure,
     * the callback receives null.
     */
    @Override
    public void handleMessage(final Message msg) {
        final OperationArgs args = (OperationArgs) msg.obj;
        final int token = msg.what;
        final int event = msg.arg1;
        switch (event) {
            case 1: // query complete
                onQueryComplete(token, args.cookie, (Cursor) args.result);
                break;
            case 2: // insert complete
                onInsertComplete(token, args.cookie, (Uri) args.result);
                break;
            case 3: // update complete
                onUpdateComplete(token, args.cookie, (Integer) args.result);
                break;
            case 4: // delete complete
                onDeleteComplete(token, args.cookie, (Integer) args.result);
                break;
            case 5: // batch complete
                onBatchComplete(token, args.cookie, (ContentProviderResult[]) args.result);
                break;
            case 6: // bulk insert complete
                onBulkInsertComplete(token, args.cookie, (Integer) args.result);
                break;
        }
    }

    /**
     * Runs on the shared background looper. It executes the operation named by arg1, then posts
     * the same args back to args.handler.
     */
    protected class WorkerHandler extends Handler {

        public WorkerHandler(final Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(final Message msg) {
            final ContentResolver resolver = resolverRef.get();
            if (resolver == null) {
                return;
            }
            final OperationArgs args = (OperationArgs) msg.obj;
            final int token = msg.what;
            final int event = msg.arg1;
            switch (event) {
                // Code 1: query.
                case 1:
                    Cursor cursor = null;
                    try {
                        cursor = store.query(args.uri, args.projection, args.selection,
                                args.selectionArgs, args.sortOrder);
                        if (cursor != null) {
                            // Calling getCount makes the cursor run its query here on the worker,
                            // instead of later on the reply thread.
                            cursor.getCount();
                        }
                    } catch (Exception ex) {
                        // Any exception turns into a null cursor, which is still delivered to
                        // onQueryComplete.
                        logError(token, ex);
                        cursor = null;
                    }
                    args.result = cursor;
                    break;
                case 2:
                    try {
                        // Only constraint violations are caught. After one, result stays null and
                        // a reply is still sent; any other exception propagates out of the worker.
                        args.result = store.insert(args.uri, args.values);
                    } catch (SQLiteConstraintException e) {
                        logError(token, e);
                    }
                    break;
                case 3:
                    try {
                        args.result = store.update(args.uri, args.values, args.selection, args.selectionArgs);
                    } catch (SQLiteConstraintException e) {
                        logError(token, e);
                        // Unlike insert, a constraint failure on update returns here, so no reply
                        // is sent and onUpdateComplete does not fire for this token.
                        return;
                    }
                    break;
                case 4:
                    // Exceptions from delete are logged and no reply is sent for them.
                    try {
                        args.result = store.delete(args.uri, args.selection, args.selectionArgs);
                    } catch (Exception e) {
                        logError(token, e);
                        return;
                    }
                    break;

                // Code 6: a constraint failure leaves result null but still replies. A full
                // database is reported to onBulkInsertComplete as -69.
                case 6:
                    try {
                        args.result = store.bulkInsert(args.uri, args.valuesArray);
                    } catch (SQLiteConstraintException e) {
                        logError(token, e);
                    } catch (SQLiteFullException sqlfex) {
                        logError(token, sqlfex);
                        // result reported to the caller when the database is full
                        args.result = -69;
                        break;
                    }
                    break;

                case 5:
                    try {
                        // Any failure is printed and delivered as a null result array.
                        args.result = store.applyBatch(args.operations);
                    } catch (Exception e) {
                        e.printStackTrace();
                        args.result = null;
                    }
                    break;
                // Unknown codes run nothing, but they still get a reply carrying the unchanged
                // args.
                default:
                    break;
            }
            // The reply reuses the same OperationArgs and operation code, so the caller side finds
            // both the cookie and the result in one object.
            final Message reply = args.handler.obtainMessage(token);
            reply.obj = args;
            reply.arg1 = msg.arg1;
            // The looper and its thread's state are gathered only for the verbose log line below.
            final Looper looper = args.handler.getLooper();
            final Thread thread = looper.getThread();
            String cmResponseInfo = R$colorShoppingListActivity$a$b.aAAHA() + msg.arg1
                    + R$colorShoppingListActivity$a$b.aCAH() + reply.what
                    + R$colorShoppingListActivity$a$b.bParseResponse() + args.toString()
                    + R$colorShoppingListActivity$a$b.cDBA() + args.handler.toString()
                    + R$colorShoppingListActivity$a$b.dBuildPartialB() + looper
                    + R$colorShoppingListActivity$a$b.eComputeHorizontalScrollExtent() + thread.getState();
            LogUtil.logVerbose(cmResponseInfo, LOG_TAG);
            reply.sendToTarget();
        }
    }

    /**
     * Carries inputs to the worker and the result back. Each start method fills only the fields
     * its operation reads, and the rest stay null.
     */
    protected static final class OperationArgs {

        public Handler handler;
        public Object cookie;
        public Object result;
        public ArrayList<ContentProviderOperation> operations;
        public Uri uri;
        public String[] projection;
        public String[] selectionArgs;
        public String sortOrder;
        public String selection;
        public ContentValues values;
        public ContentValues[] valuesArray;
    }
}
