/*
 * Requests user information and routes the replies. start reads a reply Messenger from the intent
 * and validates didHash with checkRequestState. It then sends a join-by-id request with id 230,
 * whose outcome goes back through sendReply as a Message. Replies to request id 235 go instead to
 * the package-visible TokenCallback field, which this class never sets. The 235 path runs only
 * through onFailure here.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.account.request.JoinUpdateRequester;
import app.account.store.AccountStore;
import app.input.util.AppLog;
import app.net.ErrorResponse;
import app.signup.dispatch.callback.TokenCallback;
import app.strings10.SimPhoneHelper;
import app.strings7.CachedStringsB;
import app.strings7.LazyStrings;

import com.google.android.material.floatingactionbutton.b$ff$b;
import com.samsung.android.sdk.ssf.account.io.GetUserResponse;
import com.samsung.android.sdk.ssf.account.io.GetUserV2Response;
import com.samsung.android.sdk.ssf.account.io.UserInfoV2;
import com.samsung.android.sdk.ssf.message.io.StringLookup;

import java.net.HttpURLConnection;
import java.util.ArrayList;

public class UserInfoTransaction extends BaseTransaction implements TransactionListener {
  private Messenger replyMessenger;
  TokenCallback callback;

  public UserInfoTransaction(Context context) {
    super(context);
  }

  /**
   * what carries the status, and arg1 is 0 only for 230 and 1 otherwise. Without a Messenger the
   * reply is dropped after a warning, and a RemoteException is printed, not rethrown.
   */
  private void sendReply(int status, Object responseObj) {
    if (replyMessenger == null) {
      AppLog.warn(b$ff$b.aSetNeedOrderedChatroomMemberListA(), b$ff$b.aBBCAGetSystemId());
      return;
    }

    Message msg = Message.obtain();
    msg.what = status;
    msg.arg1 = (status == 230) ? 0 : 1;

    if (230 == status && responseObj != null) {
      GetUserResponse resp = (GetUserResponse) responseObj;
      msg.obj = resp.getMsisdn();

      String imsi = SimPhoneHelper.getPhoneNumber();
      String key;
      String msisdn = resp.getMsisdn();
      // Example: device_idx 2 gives msisdn + separator + "2"; an index of 0 or below stores the
      // bare msisdn.
      if (resp.getDevice_idx() > 0) {
        key = msisdn + LazyStrings.deviceIndexSeparator() + resp.getDevice_idx();
      } else {
        key = msisdn;
      }

      AccountStore.storeChatType(imsi, key);
    }

    try {
      if (replyMessenger != null) {
        replyMessenger.send(msg);
      }
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onFailure(int requestId, Object responseObj, ErrorResponse error, Object arg) {
    int httpCode = error.httpStatusCode;
    final String tag = b$ff$b.aBBCAGetSystemId();

    if (HttpURLConnection.HTTP_OK == httpCode) {
      switch (requestId) {
        case 235:
          // duid is taken from the first user_info entry with device_idx 0; it stays null for a
          // wrong body, a null list or no such entry, and onToken still runs with null.
          String duid = null;

          if (responseObj != null && responseObj instanceof GetUserV2Response) {
            String logText;
            ArrayList<UserInfoV2> userInfo = ((GetUserV2Response) responseObj).user_info;
            if (userInfo != null) {
              for (UserInfoV2 userInfoV2 : userInfo) {
                if (userInfoV2.device_idx == 0) {
                  duid = userInfoV2.duid;
                  break;
                }
              }
              logText = b$ff$b.aAASetFragmentDuration() + duid;
            } else {
              logText = b$ff$b.aKV();
            }

            AppLog.info(logText, tag);
          } else {
            AppLog.debug(b$ff$b.aNewBuilderForTypeV(), tag);
          }

          callback.onToken(duid);
          return;

        case 230:
          if (responseObj != null && responseObj instanceof GetUserResponse) {
            sendReply(requestId, responseObj);
          } else {
            AppLog.debug(StringLookup.invalidUserResponseMessage(), tag);
            // A 200 reply without a GetUserResponse body is reported as status 10000 with arg1 1.
            sendReply(10000, null);
          }
          return;

        default:
          AppLog.info(b$ff$b.aAHasMsgIdA() + requestId, tag);
          return;
      }
    } else {
      AppLog.logApiResponse(error, tag);
      // For non-200 replies, ids other than 230 report to the callback, while 230 falls through to
      // the 10000 reply below.
      if (230 != requestId) {
        notifyErrorCode(callback, error.resultCode);
        return;
      }
    }

    sendReply(10000, null);
  }

  public void start(String didHash, Intent intent) {
    if (intent != null) {
      replyMessenger = (Messenger) intent.getParcelableExtra(CachedStringsB.messengerExtraKey());
    }

    // A nonzero code stops the flow before any request is sent, and the caller gets 10000 through
    // the Messenger.
    int errCode = checkRequestState(didHash);
    if (errCode != 0) {
      AppLog.error(b$ff$b.aOnCreateSetCloseIconSize() + errCode, b$ff$b.aBBCAGetSystemId());
      sendReply(10000, null);
      return;
    }

    JoinUpdateRequester requester = new JoinUpdateRequester();
    requester.requestJoinById(didHash, 230, this);
  }
}
