/*
 * Checks whether this device is authorized with the server and reports the outcome to a
 * ListCallback. start validates the callback, a stored session id and the SIM phone number list.
 * It then either walks the number list one request at a time (request id 20, primary device id) or
 * sends a single request (id 21, secondary device id). Replies come back through onFailure, which
 * either moves to the next number or passes the response to handleAuthResponse. That method stores
 * a session key, updates server settings and builds the ItemList result. listener, phoneNumbers,
 * index, imsi and guid carry state across these asynchronous calls, so start has to run before any
 * reply arrives.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

import android.content.Context;
import android.text.TextUtils;

import app.account.request.AuthRequester;
import app.init.DeviceMarkerChecker;
import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.net.ErrorResponse;
import app.net.ServerSettings;
import app.net.tls.LookupStrings;
import app.signup.dispatch.callback.ListCallback;
import app.signup.dispatch.result.DetailedErrorResult;
import app.signup.dispatch.result.ItemList;
import app.strings10.DeviceIdUtil;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;
import app.strings7.CachedStringsB;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.google.android.material.floatingactionbutton.b$ff$b;
import com.google.firebase.analytics.ba$a;
import com.google.gson.internal.bind.TypeAdapters$2a;
import com.samsung.android.sdk.ssf.account.io.AuthResponse;
import com.samsung.android.sdk.ssf.account.io.IsAuthRequest;
import com.samsung.android.sdk.ssf.account.io.entry.StubUpdateCheckStrings;
import com.samsung.android.sdk.ssf.message.io.StringLookup;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasViewStrings;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import app.net.volley.ResultCodes;

public class AuthCheckTransaction extends BaseTransaction implements TransactionListener {
  private ListCallback listener;
  private ArrayList<String> phoneNumbers;
  private String imsi;
  private String guid;
  /**
   * Stays null when the response has neither a two-factor msisdn nor an app status list, and is
   * delivered to the listener as null in that case.
   */
  private ItemList authResult;
  /**
   * Position in phoneNumbers of the number being checked; start resets it to 0 and only onFailure
   * advances it.
   */
  private int index;
  private String primaryDeviceId;
  private String secondaryDeviceId;

  public AuthCheckTransaction(Context context) {
    super(context);
    // The two hashed ids are built with arguments 1 and 3; the primary one goes with per-number
    // requests (id 20) and the secondary one with the single request (id 21).
    primaryDeviceId = DeviceIdUtil.buildHashedId(1);
    secondaryDeviceId = DeviceIdUtil.buildHashedId(3);
  }

  private void handleAuthResponse(AuthResponse resp, String deviceId, String phoneNumber) {
    String returnedToken = deviceId;
    String prefix = resp.getDeviceTypeValue();

    String result2;

    String tag = FamilyBoardCanvasViewStrings.authTag();
    // These device types replace the first two characters of the device id.
    if (LookupStrings.firstDeviceType().equals(prefix) || LookupStrings.secondDeviceType().equals(prefix) || LookupStrings.thirdDeviceType().equals(prefix)) {
      String logMsg = FamilyBoardCanvasViewStrings.deviceTypeLogPrefix() + prefix + LookupStrings.deviceTypeLogSeparator() + returnedToken;
      AppLog.error(logMsg, tag);
      // Example: prefix "XY" and device id "ab12cd" give "XY12cd"; an id shorter than two
      // characters makes substring throw.
      returnedToken = prefix + returnedToken.substring(2);
    }

    // The possibly prefixed token is stored, not the raw device id, and is the same value written
    // into the server settings below.
    PrefsStore.storeSessionKey(returnedToken);

    ServerSettings cfg = SdkBootstrap.getLogger(phoneNumber);
    if (cfg != null) {
      String pushUrl = cfg.getPushUrl();

      // An existing push URL is kept; only an empty or null one is filled with the mode values.
      if (TextUtils.isEmpty(pushUrl)) {
        cfg.setPushUrl(DeviceMarkerChecker.readMode());
        cfg.setIgnoredValue(DeviceMarkerChecker.getModeLabel());
      }

      cfg.setDeviceId(returnedToken);
    }

    // Holds the msisdn of the first two-factor entry whose status is 1; stays null when the array
    // is null, empty or has no such entry.
    String twoFaStatus = null;
    AuthResponse.TwoFAAuth[] tfaInfo = resp.getTwofaAuth();
    if (tfaInfo != null && tfaInfo.length != 0) {
      for (AuthResponse.TwoFAAuth tfa : tfaInfo) {
        if (tfa.getStatus() == 1) {
          twoFaStatus = tfa.getMsisdn();
          break;
        }
      }
    }

    AppLog.info(b$ff$b.aLBGetDownNestedPreScrollRange() + twoFaStatus, tag);

    AuthResponse.AppStatus[] appStatuses = resp.getAppStatus();
    // Stays null when there are no app statuses, but becomes a list, possibly empty, as soon as
    // any exist; an empty list still makes authResult non-null.
    ArrayList<Integer> activeSvcIds = null;
    if (appStatuses != null && appStatuses.length > 0) {
      activeSvcIds = new ArrayList<>();

      for (AuthResponse.AppStatus appStatus : appStatuses) {
        AuthResponse.Services[] services = appStatus.getServices();
        if (services != null && services.length > 0) {
          for (AuthResponse.Services svc : services) {
            if (svc.getStatus() == 1 || svc.getStatus() == 2) {
              // Services with status 1 or 2 are collected, but a sid below 5 counts only under the
              // app id returned by TypeAdapters$2a.aCGetRequestId(). Example: sid 3 under another
              // app is skipped, while sid 7 is kept under any app.
              if (svc.getSid() < 5 && !TypeAdapters$2a.aCGetRequestId().equals(appStatus.getAppid())) {
                continue;
              }

              activeSvcIds.add(svc.getSid());
            }
          }
        }
      }
    }

    // With no MO auth the type is the two-factor type only if a two-factor msisdn was found; any
    // MO auth entry selects cAAK regardless of two-factor state.
    if (resp.getAuthInfo().getMoAuth() == null) {
      result2 = (twoFaStatus != null) ? StringLookup.twoFactorAuthType() : ba$a.aGetContentSize();
    } else {
      result2 = ba$a.cAAK();
    }

    authResult = (twoFaStatus != null || activeSvcIds != null) ? new ItemList(twoFaStatus, activeSvcIds, result2) : null;

    notifyListener();
  }

  /**
   * Single-request path: the imsi comes from HideBottomViewOnScrollBehavior$am instead of the
   * number list, and there is no retry on a negative answer.
   */
  private void checkAuthStatus() {
    imsi = HideBottomViewOnScrollBehavior$am.aGetTitleGetFragmentManager();

    IsAuthRequest req = new IsAuthRequest();
    req.setImsi(imsi);
    req.setType(CachedStringsB.authRequestType());
    req.setDeviceId(secondaryDeviceId);
    req.setGuid(guid);

    AuthRequester requester = new AuthRequester();
    // A false return means the request was not sent, so no reply will arrive and the error has to
    // be reported here.
    if (!requester.sendIsAuthRequestWithCallback(req, 21, this)) {
      String tag = FamilyBoardCanvasViewStrings.authTag();
      AppLog.error(b$ff$b.toStringE(), tag);
      notifyErrorCode(listener, ResultCodes.SERVER_EXPIRED_CONTENT_REQUESTED);
    }
  }

  /**
   * Precondition: index is below phoneNumbers.size(), which start and onFailure both check before
   * calling. An empty entry reports 101 and ends the walk even if later numbers exist.
   */
  private void checkNextAuth() {
    imsi = phoneNumbers.get(index);

    String tag = FamilyBoardCanvasViewStrings.authTag();
    if (TextUtils.isEmpty(imsi)) {
      AppLog.error(b$ff$b.runASendUrgentData(), tag);
      notifyErrorCode(listener, 101);
      return;
    }

    IsAuthRequest req = new IsAuthRequest();
    req.setImsi(imsi);
    req.setType(CachedStringsB.authRequestType());
    req.setDeviceId(primaryDeviceId);
    req.setGuid(guid);

    AuthRequester requester = new AuthRequester();
    if (!requester.sendIsAuthRequestWithCallback(req, 20, this)) {
      AppLog.error(b$ff$b.toStringE(), tag);
      notifyErrorCode(listener, ResultCodes.SERVER_EXPIRED_CONTENT_REQUESTED);
    }
  }

  private void notifyListener() {
    if (listener != null) {
      listener.onList(authResult);
    } else {
      AppLog.info(b$ff$b.AAClose(), FamilyBoardCanvasViewStrings.authTag());
    }
  }

  @Override
  public void onFailure(int requestId, Object responseObj, ErrorResponse error, Object arg) {
    int httpCode = error.httpStatusCode;
    final String tag = FamilyBoardCanvasViewStrings.authTag();

    if (HttpURLConnection.HTTP_OK == httpCode) {
      // A 200 reply without an AuthResponse body is reported as NETWORK_ERROR.
      if (responseObj == null || !(responseObj instanceof AuthResponse)) {
        AppLog.debug(b$ff$b.CG0(), tag);
        notifyErrorCode(listener, ResultCodes.NETWORK_ERROR);
        return;
      }

      AuthResponse authResp;
      int authStatus;
      switch (requestId) {
        case 20:
          authResp = (AuthResponse) responseObj;
          AppLog.info(b$ff$b.B0O0() + authResp, tag);

          authStatus = authResp.getAuthStatus();
          if (authStatus != 1) {
            // Try the next IMSI before reporting that none is authorized.
            index++;
            if (index < phoneNumbers.size()) {
              checkNextAuth();
              return;
            }

            // Reached after the last number was refused; the result type comes from the MO auth of
            // that last response only.
            AppLog.info(StubUpdateCheckStrings.noAuthMessage(), tag);

            String type;
            if (authResp.getAuthInfo().getMoAuth() == null) {
              type = ba$a.aGetContentSize();
            } else {
              type = ba$a.cAAK();
            }

            notifyResult(listener, new DetailedErrorResult(100, null, type));
            return;
          }

          handleAuthResponse(authResp, primaryDeviceId, imsi);
          return;

        case 21:
          authResp = (AuthResponse) responseObj;
          AppLog.info(b$ff$b.BBuild() + authResp, tag);

          authStatus = authResp.getAuthStatus();
          // Request 21 has no other number to try, so any status other than 1 reports 100 at once.
          if (authStatus != 1) {
            notifyErrorCode(listener, 100);
            return;
          }

          handleAuthResponse(authResp, secondaryDeviceId, imsi);
          return;

        default:
          // An unknown request id is only logged, so the listener gets no callback for it.
          AppLog.info(b$ff$b.A0Run() + requestId, tag);
          return;
      }
    } else {
      AppLog.logApiResponse(error, tag);
      notifyErrorCode(listener, error.resultCode);
    }
  }

  /**
   * All per-run state is reset before the checks, so index and authResult from an earlier run
   * cannot leak in. A null callback is only logged because there is nothing to notify. The
   * remaining failures report 107 for no session id, 104 when reading numbers is denied and 101
   * for no numbers.
   */
  public void start(String didHash, ListCallback callback) {
    listener = callback;
    imsi = null;
    authResult = null;
    index = 0;
    guid = didHash;

    String tag = FamilyBoardCanvasViewStrings.authTag();
    if (listener == null) {
      AppLog.error(b$ff$b.AAClose(), tag);
      return;
    }

    String sessionId = PrefsStore.getStoredSessionId();
    if (TextUtils.isEmpty(sessionId)) {
      AppLog.warn(StringLookup.missingSessionMessage(), tag);
      notifyErrorCode(listener, 107);
      return;
    }

    try {
      phoneNumbers = SimPhoneHelper.getPhoneNumbers(appContext);
    } catch (SecurityException e) {
      AppLog.info(b$ff$b.DAB() + e.getMessage(), tag);
      notifyErrorCode(listener, 104);
      return;
    }

    if (phoneNumbers == null || phoneNumbers.isEmpty()) {
      AppLog.info(b$ff$b.C0OnClick(), tag);
      notifyErrorCode(listener, 101);
      return;
    }

    // Supported devices check each SIM number in turn; others send one request for the whole
    // device.
    boolean useNext = DeviceIdUtil.isSupportedDevice(appContext);

    if (useNext) {
      checkNextAuth();
    } else {
      checkAuthStatus();
    }
  }
}
