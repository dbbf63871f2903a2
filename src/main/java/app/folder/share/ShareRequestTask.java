/*
 * Runs one share job for a stored task: it reads the task's rows from a content provider, sends a
 * share-contents request to the server and writes the result back, telling the presenter on the
 * main thread whether it succeeded or failed. logStart creates the query handler and queries the
 * record with token 20, whose result starts the detail query with token 6, which builds and sends
 * the request tagged with requestTag. The callback's onFailure handles both outcomes: an HTTP 200
 * response is saved with update token 13, which fills shareRecord and writes status 200 with token
 * 16, whose completion notifies the presenter, releases the wake lock and deletes the record.
 * Every failure goes through reportError or cancelWithError, which write the error (token 14) and
 * call finish. The cancelled flag, shareRecord and smsRecipients are shared across these
 * callbacks.
 */
package app.folder.share;

import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.appcompat.app.g$l$aCoroutineExceptionHandler$a;

import app.strings2.StringCacheA;

import app.loader.file.ProtoNameStrings;
import app.strings5.LazyStrings;
import app.dispatch.ResultStrings;
import app.folder.StringTable;
import app.cache.registry.ProviderContract;
import app.cache.registry.UsageReporter;
import app.cache.StringCache;
import app.cache.PayloadFactory;
import app.cache.LogUtil;
import app.cache.PendingRequestMap;
import app.cache.PhoneNumberLookup;
import app.cache.ClientIdStore;
import app.cache.store.AsyncContentHandler;
import app.init.SdkBootstrap;
import app.listener.visitor.ModelVisitor;
import app.model.entity.Message2;
import app.model.entity.Query;
import sdk.ssf.token.meta.TokenDetails;
import app.model.request.Descriptor;
import app.media.config.ImageSpec;
import app.net.ResponseHandler;
import app.net.ErrorResponse;
import app.net.volley.RequestQueueProvider;
import app.net.share.ShareRequests;
import app.net.volley.ResultCodes;
import j.b.j.l$cm$a;

import com.facebook.stetho.inspector.protocol.module.Inspectora;
import com.google.android.gms.dynamite.jd;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.a4AndroidDocumentProvider$InspectModeHandler$1;
import com.google.android.gms.measurement.internal.r0b;
import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.googlecode.mp4parser.strings.bb;
import com.samsung.android.sdk.ssf.share.io.ContentForShare;
import com.samsung.android.sdk.ssf.share.io.GenerateShareContentsRequest;
import com.samsung.android.sdk.ssf.share.io.PhoneNumber;
import com.samsung.android.sdk.ssf.share.io.ShareContentsRequest;
import com.samsung.android.sdk.ssf.share.io.ShareContentsResponse;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardStrings;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.dao.CachedStrings;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ShareRequestTask extends ShareTaskBase {
  private static final String logTag2 = WhiteboardStrings.shareTaskTag();
  /**
   * Projection for the detail query (token 6); its values are read by column name, so the order of
   * the array does not matter.
   */
  private static final String[] queryColumns;
  /**
   * Projection for the first record query (token 20): message type, contents id and description.
   */
  private static final String[] responseColumns;
  /**
   * Static, so it is shared by every task; logStart only starts its queries while this is null.
   */
  private static Descriptor sharedTask;
  private long contentsId;
  private String description;
  private int callType;
  /**
   * Set by logCancel and failWith; the network callback and the final update check it so that
   * results arriving after a cancel or failure are dropped.
   */
  private boolean cancelled;
  private String deviceKey;
  private ClientIdStore deviceInfo;
  /**
   * Ensures reportUsage records usage at most once per task, even when several error paths call
   * it.
   */
  private boolean finished;
  private ModelVisitor presenter;
  private ResponseHandler callback;
  /**
   * Tag set on the network request so cancelWithError can cancel every request of this task in one
   * call.
   */
  private long requestTag;
  private long expiredTime;
  private Query shareRecord;
  private PendingRequestMap taskListener;
  private ShareQueryHandler queryHandler;
  private String shareUrl;
  /**
   * Recipients the server marks as still needing an SMS; filled when update 13 completes and
   * copied into shareRecord when update 16 completes.
   */
  private ArrayList<String> smsRecipients;
  private final PowerManager.WakeLock wakeLock;
  private ImageSpec retryPolicy;
  private String timeZoneId;
  private String userPhone;
  /**
   * Read from the detail row and subtracted from the predicted time in reportUsage.
   */
  public int timeShift;
  /**
   * Chooses between a request addressed by target id and one addressed to looked-up phone numbers.
   */
  public boolean sendByPhone;
  /**
   * Read by the first query; getTypeLabel turns it into the push type of the request.
   */
  private int messageType;
  private boolean silencePush;

  public ShareRequestTask(Context appContext, long taskId, ModelVisitor bottomSheetPresenter, PendingRequestMap requestListener, PowerManager.WakeLock wakeLock, boolean silent) {
    super(appContext, taskId);
    this.deviceInfo = ClientIdStore.getInstance();
    this.cancelled = false;
    this.timeShift = 0;
    this.expiredTime = 0L;
    this.finished = false;
    this.deviceKey = null;
    // Passed unchanged to the share request's setTimeout.
    this.retryPolicy = new ImageSpec(30000, 2, 2.0F);
    this.sendByPhone = false;
    this.messageType = 0;
    this.silencePush = false;
    // Network callback for the share request; onResult does nothing, so all handling happens in
    // onFailure.
    this.callback = new ResponseHandler() {
      @Override
      public void onResult(int requestId, int status, Object userData) {
      }

      @Override
      public void onFailure(int requestId, Object result, ErrorResponse response, Object userData) {
        int errorCode;
        // An HTTP 200 is the success path; only request id 10 with a ShareContentsResponse is
        // acted on, and any other result is ignored.
        if(response.httpStatusCode == HttpURLConnection.HTTP_OK) {
          if(requestId == 10 && (result instanceof ShareContentsResponse)) {
            if(ShareRequestTask.this.cancelled) {
              LogUtil.logDebug(ProtoNameStrings.cancelledResponseMessage(), ShareRequestTask.logTag2);
              return;
            }

            ShareContentsResponse shareResponse = (ShareContentsResponse)result;
            ContentValues values = new ContentValues();
            ShareRequestTask.this.shareUrl = shareResponse.url;
            values.put(StringTable.urlColumn(), ShareRequestTask.this.shareUrl);
            values.put(FamilyHubDatabaseStrings.contentsTokenColumn(), shareResponse.contents_token);
            ShareRequestTask.this.expiredTime = shareResponse.expired_time;
            values.put(app.dispatch.StringTable.expiredTimeColumn(), Long.valueOf(ShareRequestTask.this.expiredTime));
            // The response is passed as the cookie so that onUpdateComplete for token 13 can copy
            // its fields into shareRecord.
            ShareRequestTask.this.queryHandler.startUpdate(13, shareResponse, ContentUris.withAppendedId(ProviderContract.RecordsContract.FirstRecordContract.contentUri, ShareRequestTask.this.taskId), values, null, null);
          }
        }
        else {
          // Default code, kept when no branch below replaces it.
          errorCode = -1;
          // Result code 0 cancels the task with -1 and also records usage.
          if(response.resultCode == 0) {
            LogUtil.logDebug(r0b.nNullSafe(), ShareRequestTask.logTag2);
            ShareRequestTask.this.cancelWithError(errorCode);
            ShareRequestTask.this.reportUsage();
            return;
          }
          else if(response.resultCode == ResultCodes.NETWORK_TIMEOUT) {
            LogUtil.logDebug(ProviderContract.resolveString(-2), ShareRequestTask.logTag2);
            ShareRequestTask.this.cancelWithError(-2);
            return;
          }
          else if(response.resultCode == ResultCodes.NETWORK_NO_CONNECTION) {
            // With no connection, a task that is already cancelled is only logged; otherwise it
            // fails with -10.
            if(ShareRequestTask.this.cancelled) {
              LogUtil.logInfo(LazyStrings.cancelledTimeoutMessage(), ShareRequestTask.logTag2);
              return;
            }

            LogUtil.logErrorThrowable(new Throwable(r0b.oB()), ShareRequestTask.logTag2);
            ShareRequestTask.this.cancelWithError(-10);
            return;
          }
          else {
            // Server errors map to -11 (and record usage) and network errors to -12; the server
            // error code checks below can then override the result code's mapping.
            if(response.resultCode == ResultCodes.SERVER_ERROR) {
              errorCode = -11;
              ShareRequestTask.this.reportUsage();
            }
            else if(response.resultCode == ResultCodes.NETWORK_ERROR) {
              errorCode = -12;
            }

            if(response.serverErrorCode == ResultCodes.SERVER_BAD_ACCESS_TOKEN) {
              errorCode = -3;
            }
            else if(response.serverErrorCode < 0) {
              errorCode = ((int)response.serverErrorCode);
            }

            // Checked last, so this server code gives -35 even after a result-code mapping; for
            // example, SERVER_ERROR with this server code first sets -11, then ends at -35.
            if(response.serverErrorCode == 4000201025L) {
              errorCode = -35;
            }

            LogUtil.logDebug(r0b.pAHasSecureChatMsg() + response.httpStatusCode + r0b.qF() + response.serverErrorMsg + bd$a.aAGetSession(), ShareRequestTask.logTag2);
            // Uses reportError rather than cancelWithError, so no tagged requests are cancelled on
            // this path.
            ShareRequestTask.this.reportError(errorCode, response.serverErrorMsg);
          }
        }
      }
    };
    // Fallback tag: if the prefix plus the task id cannot be parsed as a long (non-digits or
    // overflow), the tag stays equal to taskId.
    this.requestTag = taskId;
    this.wakeLock = wakeLock;
    try {
      this.requestTag = Long.valueOf(WhiteboardStrings.requestTagPrefix() + taskId).longValue();
    }
    catch(NumberFormatException e) {
      LogUtil.logDebug(WhiteboardStrings.invalidTagMessage() + e, ShareRequestTask.logTag2);
    }

    this.taskListener = requestListener;
    this.presenter = bottomSheetPresenter;
  }

  /**
   * Builds one item from the cursor's current row; when the token is set it is parsed as a URI,
   * its secret query parameter becomes the secret and its last path segment becomes the source.
   */
  private TokenDetails parseRecord(Cursor record) {
    TokenDetails item = new TokenDetails();
    item.setToken(record.getString(record.getColumnIndex(StringCacheA.tokenColumn())));
    item.setVersion(record.getInt(record.getColumnIndex(WhiteboardStrings.versionColumn())));
    item.setOwner(record.getString(record.getColumnIndex(StringCacheA.ownerColumn())));
    item.setLabel(record.getString(record.getColumnIndex(StringCacheA.labelColumn())));
    if(item.getToken() != null) {
      Uri uri = Uri.parse(item.getToken());
      String secret = uri.getQueryParameter(WhiteboardStrings.secretParameter());
      item.setSecret(secret);
      item.setSource(uri.getLastPathSegment());
    }

    return item;
  }

  /**
   * Writes status 401, the error code and (if non-null) the message to the task record through
   * update token 14, logs the failure under the session key and the class tag, then ends the task
   * at once without waiting for that update.
   */
  private void reportError(int errorCode, String errorMsg) {
    ContentValues values = new ContentValues();
    values.put(app.dispatch.StringTable.getCachedString945(), 401);
    values.put(ResultStrings.decodeXorStringSlot402(), errorCode);
    if(errorMsg != null) {
      values.put(StringTable.errorMessageColumn(), errorMsg);
    }

    this.queryHandler.startUpdate(14, null, ContentUris.withAppendedId(ProviderContract.RecordsContract.FirstRecordContract.contentUri, this.taskId), values, null, null);
    String failReport = String.format(Locale.US, WhiteboardStrings.failureFormat(), new Object[]{Integer.valueOf(errorCode), errorMsg, this.timeZoneId, this.deviceKey});
    LogUtil.logDebug(failReport, this.deviceInfo.getSessionKey());
    LogUtil.logDebug(failReport, ShareRequestTask.logTag2);
    this.failWith(errorCode, errorMsg);
  }

  /**
   * Sets cancelled before finishing so that any network or update callback still pending is
   * ignored.
   */
  private void failWith(int errorCode, String errorMsg) {
    this.cancelled = true;
    this.finish(errorCode, errorMsg);
  }

  /**
   * Message type 1 selects one push type label; every other value, including 0, selects the other.
   */
  private String getTypeLabel(int messageType) {
    if(messageType == 1) {
      return BottomSheetBehavior$e$ae$b.JA();
    }

    return BottomSheetBehavior$e$ae$b.IAccess$400();
  }

  /**
   * Shared end of every failure: removes the task from the pending map, releases the wake lock if
   * it is held, and for any type other than 4 or 5 posts onShareFailed to the main thread, then
   * logs the finish.
   */
  private void finish(int type, String errorMsg) {
    this.taskListener.removeById(this.taskId);
    if(this.wakeLock != null && this.wakeLock.isHeld()) {
      LogUtil.logInfo(StringCache.wakeLockReleaseMessage(), ShareRequestTask.logTag2);
      this.wakeLock.release();
    }

    // logCancel arrives here with 5, so a user cancel never reaches onShareFailed; a failure such
    // as -4 does.
    if(type != 5 && type != 4) {
      final Message2 entry = PayloadFactory.buildEntry(type, errorMsg);
      entry.setContentsId(Long.valueOf(this.contentsId));
      entry.setTaskId(this.taskId);
      SdkBootstrap.runOnMain(new Runnable() {
        @Override
        public void run() {
          ShareRequestTask.this.presenter.onShareFailed(entry);
        }
      });
    }

    this.logFinish();
  }

  /**
   * Cancels queued requests under this task's tag first, so no late response gets processed after
   * the error has been written.
   */
  private void cancelWithError(int errorCode) {
    RequestQueueProvider.getInstance().cancelAll(Long.valueOf(this.requestTag));
    this.reportError(errorCode, null);
  }

  /**
   * Records the predicted time minus timeShift, clamped at zero: predicted 500 and timeShift 200
   * gives 300, while timeShift 800 gives 0. With no stats bundle, nothing is recorded, but
   * finished stays set.
   */
  private void reportUsage() {
    if(this.finished) {
      return;
    }

    this.finished = true;
    Bundle rateInfo = UsageReporter.getStatsBundle();
    if(rateInfo != null) {
      long predictedTime = rateInfo.getLong(l$cm$a.aBClearSecureChatMsg());
      long actualUsedTime = predictedTime - ((long)this.timeShift);
      if(actualUsedTime <= 0) {
        actualUsedTime = 0L;
      }

      LogUtil.logInfo(String.format(Locale.US, CachedStrings.usageFormat(), new Object[]{Long.valueOf(predictedTime), Long.valueOf(actualUsedTime)}), ShareRequestTask.logTag2);
      UsageReporter.recordUsage(Long.valueOf(actualUsedTime), null);
    }
  }

  /**
   * Clears the static descriptor and ends by throwing, so this method never returns normally.
   */
  private void resetAndThrow() {
    this.messageType = 0;
    ShareRequestTask.sharedTask.clear();
    throw null;
  }

  @Override
  public void logStart() {
    TimeZone tz = TimeZone.getDefault();
    // The handler must exist before anything else, because the early reportError path below also
    // writes through it.
    this.queryHandler = new ShareQueryHandler(this.context.getContentResolver());
    this.timeZoneId = tz.getID();
    LogUtil.logInfo(String.format(WhiteboardStrings.timeZoneFormat(), new Object[]{this.timeZoneId}), ShareRequestTask.logTag2);
    // An empty or null time zone id fails the task with -7 without any query.
    if(this.timeZoneId != null && this.timeZoneId.length() != 0) {
      this.cancelled = false;
      this.shareRecord = new Query();
      if(ShareRequestTask.sharedTask == null) {
        // Starts the chain: token 20 reads the record row, and its completion starts the detail
        // query.
        this.queryHandler.startQuery(20, null, ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, this.taskId), ShareRequestTask.responseColumns, null, null, null);
        return;
      }

      this.resetAndThrow();
      throw null;
    }

    this.reportError(-7, jd.aSetResultOnClick());
  }

  /**
   * Error code 5 makes finish skip the failure notice, so a cancel only cleans up.
   */
  @Override
  public void logCancel(int errorCode) {
    this.cancelled = true;
    this.cancelWithError(5);
  }

  static {
    queryColumns = new String[]{StringTable.recipientsColumn(), StringTable.recipientDetailsColumn(), StringCacheA.tokenColumn(), StringCacheA.shareContentColumn(), StringTable.timeShiftColumn(), StringTableOne.requestTextColumn(), ProtoNameStrings.statusColumn(), g$l$aCoroutineExceptionHandler$a.ajc$preClinitH(), app.strings12.StringTable.getCachedString1511(), StringTable.targetIdColumn(), StringCacheA.labelColumn(), StringCacheA.ownerColumn(), WhiteboardStrings.versionColumn(), StringTable.shareModeColumn(), StringTable.getCachedString5583(), g$l$aCoroutineExceptionHandler$a.runBGetPath()};
    responseColumns = new String[]{a4AndroidDocumentProvider$InspectModeHandler$1.fCAA(), StringTable.contentsIdColumn(), StringTable.descriptionColumn()};
  }

  /**
   * Maps operation tokens (0, 1, 6, 10, 13) to labels for the completion logs; any other token
   * gives an empty string.
   */
  public String getErrorMessage(int errorCode) {
    switch(errorCode) {
      case 0: {
        return jd.bASetPushNotification();
      }
      case 1: {
        return jd.bAAF();
      }
      case 6: {
        return jd.bMaybeForceBuilderInitialization();
      }
      case 10: {
        return jd.aASetTitle();
      }
      case 13: {
        return jd.aCAGetDidViolationUsersCount();
      }
    }

    return "";
  }

  /**
   * Inner class, so each completion reads and changes the fields of the task that created it.
   */
  private class ShareQueryHandler extends AsyncContentHandler {
    public ShareQueryHandler(ContentResolver resolver) {
      super(resolver);
    }

    /**
     * Only logs the token's task and the error code; the task is not failed here.
     */
    protected void onOperationError(int token, Object cookie, int errorCode) {
      LogUtil.logDebug(bb.initFieldsSetUserId() + ShareRequestTask.this.taskId + ProtoNameStrings.errorCodeLabel() + errorCode, ShareRequestTask.logTag2);
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
      LogUtil.logInfo(Inspectora.getHandlerHasRequestId() + ShareRequestTask.this.getErrorMessage(token), ShareRequestTask.logTag2);
      // A null cursor fails the task with -4 and records usage.
      if(cursor == null) {
        LogUtil.logDebug(a4AndroidDocumentProvider$InspectModeHandler$1.aSetRotationTo(), ShareRequestTask.logTag2);
        ShareRequestTask.this.cancelWithError(-4);
        ShareRequestTask.this.reportUsage();
        return;
      }

      handled: {
        // Only tokens 20 and 6 are acted on; for any other token only the final close below runs.
        if(token != 6) {
          if(token == 20) {
            // No record row fails with -4.
            if(!cursor.moveToFirst()) {
              ShareRequestTask.this.cancelWithError(-4);
              cursor.close();
            }
            else {
              ShareRequestTask.this.messageType = cursor.getInt(cursor.getColumnIndex(a4AndroidDocumentProvider$InspectModeHandler$1.fCAA()));
              ShareRequestTask.this.contentsId = cursor.getLong(cursor.getColumnIndex(StringTable.contentsIdColumn()));
              ShareRequestTask.this.description = cursor.getString(cursor.getColumnIndex(StringTable.descriptionColumn()));
              // Closed before the detail query starts, since that query delivers a new cursor.
              cursor.close();
              Uri uri = ProviderContract.RecordsContract.RecordDetailContract.buildIdUri(ShareRequestTask.this.taskId);
              ShareRequestTask.this.queryHandler.startQuery(6, null, uri, ShareRequestTask.queryColumns, null, null, null);
            }
          }
        }
        else if(!cursor.moveToFirst()) {
          ShareRequestTask.this.cancelWithError(-4);
        }
        else if(cursor.getInt(cursor.getColumnIndex(ProtoNameStrings.statusColumn())) == 200) {
          LogUtil.logDebug(ProtoNameStrings.alreadySharedMessage() + ShareRequestTask.this.taskId, ShareRequestTask.logTag2);
        }
        else {
          // Recipient, mode and text columns are read from the first row only; each row supplies
          // one content item in the loop below.
          String recipients = cursor.getString(cursor.getColumnIndex(StringTable.recipientsColumn()));
          String recipientDetails = cursor.getString(cursor.getColumnIndex(StringTable.recipientDetailsColumn()));
          String targetId = cursor.getString(cursor.getColumnIndex(StringTable.targetIdColumn()));
          int shareMode = cursor.getInt(cursor.getColumnIndex(StringTable.shareModeColumn()));
          LogUtil.logInfo(ProtoNameStrings.shareModeLabel() + shareMode, ShareRequestTask.logTag2);
          // Mode 0 sends by phone only when a target id is present; any nonzero mode always sends
          // by phone.
          if(shareMode == 0) {
            ShareRequestTask.this.sendByPhone = !TextUtils.isEmpty(targetId);
          }
          else {
            ShareRequestTask.this.sendByPhone = true;
          }

          ShareRequestTask.this.timeShift = cursor.getInt(cursor.getColumnIndex(StringTable.timeShiftColumn()));
          String requestText = cursor.getString(cursor.getColumnIndex(StringTableOne.requestTextColumn()));
          String extraText = cursor.getString(cursor.getColumnIndex(StringTable.getCachedString5583()));
          ShareRequestTask.this.callType = cursor.getInt(cursor.getColumnIndex(g$l$aCoroutineExceptionHandler$a.ajc$preClinitH()));
          ShareRequestTask.this.userPhone = cursor.getString(cursor.getColumnIndex(app.strings12.StringTable.getCachedString1511()));
          int silenceValue = cursor.getInt(cursor.getColumnIndex(g$l$aCoroutineExceptionHandler$a.runBGetPath()));
          // Only a stored value of exactly 1 silences the push.
          ShareRequestTask.this.silencePush = silenceValue == 1;
          ArrayList<ContentForShare> contents = new ArrayList<>(cursor.getCount());
          try {
            // moveToFirst already moved to row 0, so the cursor is rewound to -1 for the loop to
            // include the first row.
            cursor.moveToPosition(-1);
            ShareRequestTask.this.shareRecord.setItems(new ArrayList<>());
            while(cursor.moveToNext()) {
              String token1 = cursor.getString(cursor.getColumnIndex(StringCacheA.tokenColumn()));
              String shareContent = cursor.getString(cursor.getColumnIndex(StringCacheA.shareContentColumn()));
              ShareRequestTask.this.shareRecord.getItems().add(ShareRequestTask.this.parseRecord(cursor));
              contents.add(new ContentForShare(token1, shareContent));
            }
          }
          finally {
            // Closes the cursor even if reading a row throws.
            cursor.close();
          }

          ShareContentsRequest request;
          if(ShareRequestTask.this.sendByPhone) {
            // Phone mode passes the target id and no phone number list.
            request = new ShareContentsRequest(null, ShareRequestTask.this.userPhone, contents, requestText, targetId, shareMode, extraText);
          }
          else {
            List<PhoneNumber> phoneNumbers;
            if(!TextUtils.isEmpty(recipients)) {
              String separator = TypeAdapters$9p.aValuesGetDeviceId();
              // Recipients and their details are split with the same separator, and the lookup
              // pairs them by position.
              String[] recipientList = recipients.split(separator);
              String[] detailList = recipientDetails.split(separator);
              LogUtil.logVerbose(ProtoNameStrings.recipientsLabel() + TextUtils.join(separator, recipientList), ShareRequestTask.logTag2);
              LogUtil.logVerbose(ProtoNameStrings.recipientDetailsLabel() + TextUtils.join(separator, detailList), ShareRequestTask.logTag2);
              phoneNumbers = PhoneNumberLookup.lookupPhoneNumbers(recipientList, detailList);
            }
            else {
              phoneNumbers = null;
            }

            // Nothing to send to: report the failure and skip the request.
            if(phoneNumbers == null || phoneNumbers.size() == 0) {
              ShareRequestTask.this.reportError(-35, ProtoNameStrings.noRecipientsMessage());
              break handled;
            }

            request = new ShareContentsRequest(phoneNumbers, ShareRequestTask.this.userPhone, contents, requestText, null, shareMode, extraText);
          }

          // A new id for each send; it appears in the failure and completion logs.
          ShareRequestTask.this.deviceKey = ShareRequestTask.this.deviceInfo.generateId();
          GenerateShareContentsRequest shareRequest = new GenerateShareContentsRequest();
          shareRequest.setSsfClient(SdkBootstrap.getLogger((String)null));
          // Request id 10 is the value the callback's success branch checks for.
          shareRequest.setReqId(10);
          shareRequest.setCallback(ShareRequestTask.this.callback);
          shareRequest.setBody(request);
          shareRequest.setUserData(null);
          shareRequest.setTimeZone(TimeZone.getDefault().getID());
          shareRequest.setSendPush(true);
          shareRequest.setGcmType(ShareRequestTask.this.getTypeLabel(ShareRequestTask.this.messageType));
          // Lets cancelWithError cancel this request through cancelAll.
          shareRequest.setTag(ShareRequestTask.this.requestTag);
          shareRequest.setTimeout(ShareRequestTask.this.retryPolicy);
          shareRequest.setSilencePush(ShareRequestTask.this.silencePush);
          ShareRequests.generateShareContents(shareRequest);
        }
      }

      // Closes the cursor on paths that left it open, such as token 6 with no rows, status 200 or
      // an unknown token.
      if(cursor != null && !cursor.isClosed()) {
        cursor.close();
      }
    }

    @Override
    protected void onBatchComplete(int token, Object cookie, ContentProviderResult[] results) {
      super.onBatchComplete(token, cookie, results);
    }

    @Override
    protected void onUpdateComplete(int token, Object cookie, int count) {
      LogUtil.logInfo(ProtoNameStrings.updateCompleteLabel() + ShareRequestTask.this.getErrorMessage(token), ShareRequestTask.logTag2);
      if(token != 13) {
        if(token == 16) {
          String report = String.format(Locale.US, ProtoNameStrings.shareDoneFormat(), new Object[]{Long.valueOf(ShareRequestTask.this.taskId), ShareRequestTask.this.timeZoneId, ShareRequestTask.this.deviceKey});
          LogUtil.logInfo(report, ShareRequestTask.this.deviceInfo.getSessionKey());
          LogUtil.logInfo(report, ShareRequestTask.logTag2);
          ShareRequestTask.this.shareRecord.setStatus(200);
          // Built when update 13 completed, which always runs before token 16 is started.
          String[] smsList = ShareRequestTask.this.smsRecipients.toArray(new String[ShareRequestTask.this.smsRecipients.size()]);
          ShareRequestTask.this.shareRecord.setSmsRecipients(smsList);
          ShareRequestTask.this.shareRecord.setContentsId(ShareRequestTask.this.contentsId);
          ShareRequestTask.this.shareRecord.setTaskId(ShareRequestTask.this.taskId);
          ShareRequestTask.this.shareRecord.setDescription(ShareRequestTask.this.description);
          // A task cancelled in the meantime stops here, before the presenter call, the wake lock
          // release, the delete and logFinish.
          if(ShareRequestTask.this.cancelled) {
            LogUtil.logDebug(ProtoNameStrings.cancelledUpdateMessage(), ShareRequestTask.logTag2);
            return;
          }

          SdkBootstrap.runOnMain(new Runnable() {
            @Override
            public void run() {
              ShareRequestTask.this.presenter.onShareCompleted(ShareRequestTask.this.shareRecord);
            }
          });
          // The same cleanup as finish, but for the success path.
          ShareRequestTask.this.taskListener.removeById(ShareRequestTask.this.taskId);
          if(ShareRequestTask.this.wakeLock != null && ShareRequestTask.this.wakeLock.isHeld()) {
            LogUtil.logInfo(StringCache.wakeLockReleaseMessage(), ShareRequestTask.logTag2);
            ShareRequestTask.this.wakeLock.release();
          }

          // Deletes the task's record under token 21 (contentUri is the records URI for this task
          // id); no completion handling exists for that token.
          ShareRequestTask.this.queryHandler.startDelete(21, cookie, ShareRequestTask.this.contentUri, null, null);
          ShareRequestTask.this.logFinish();
        }
      }
      else {
        // The cookie is the ShareContentsResponse passed by the callback when it started update
        // 13.
        ShareContentsResponse response = (ShareContentsResponse)cookie;
        ShareRequestTask.this.shareRecord.setShareType(response.share_type);
        // A null to_list leaves shareRecord's recipients unchanged.
        if(response.to_list != null) {
          ShareRequestTask.this.shareRecord.setRecipients(new String[response.to_list.size()]);
          response.to_list.toArray(ShareRequestTask.this.shareRecord.getRecipients());
        }

        ShareRequestTask.this.shareRecord.expiredTime = response.expired_time;
        ShareRequestTask.this.shareRecord.setFromMsisdn(response.from_msisdn);
        ShareRequestTask.this.shareRecord.setUrl(response.url);
        ShareRequestTask.this.shareRecord.setContentsToken(response.contents_token);
        ShareRequestTask.this.shareRecord.setShareCode(response.share_code);
        List<ShareContentsResponse.PushStatus> pushStatus = response.push_status;
        List<String> authCode = response.auth_code;
        // With no push status, a missing auth code fails with -1. An auth code alone continues
        // with no SMS recipients and writes status 200.
        if(pushStatus == null && authCode == null) {
          ShareRequestTask.this.reportError(-1, ProtoNameStrings.missingStatusMessage());
          return;
        }

        // Recipients that still have to be reached by SMS.
        ShareRequestTask.this.smsRecipients = new ArrayList<>();
        int size = pushStatus == null ? 0 : pushStatus.size();
        // Entries are kept in order and duplicates are not removed: three statuses flagged true,
        // false, true give two SMS recipients.
        for(int index = 0; index < size; index++) {
          String toMsisdn = pushStatus.get(index).to_msisdn;
          if(pushStatus.get(index).need_to_sms) {
            ShareRequestTask.this.smsRecipients.add(toMsisdn);
          }
        }

        ContentValues values = new ContentValues();
        // Status 200 marks the record shared; the completion of token 16 does the final
        // notification.
        values.put(app.dispatch.StringTable.getCachedString945(), 200);
        Uri uri = ContentUris.withAppendedId(ProviderContract.RecordsContract.FirstRecordContract.contentUri, ShareRequestTask.this.taskId);
        ShareRequestTask.this.queryHandler.startUpdate(16, null, uri, values, null, null);
      }
    }
  }
}
