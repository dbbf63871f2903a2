/*
 * Issues account lifecycle requests through AccountRequestFactory: service deletion, user lookup,
 * join, update and list queries. Each method picks ServerSettings through SdkBootstrap.getLogger,
 * keyed by svc_ID or null, builds the request object where one is needed and leaves the reply to
 * the caller's ResponseHandler. The immediate boolean is kept in result, overwritten by every call
 * and only logged.
 */
package app.account.request;

import account.network.response.AccountRequestFactory;

import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.input.util.KeyHasher;
import app.net.ResponseHandler;
import app.strings12.TextTable;

import com.google.android.material.floatingactionbutton.b$hRecordingYearBox;
import com.samsung.android.sdk.ssf.account.io.JoinReqInfo;
import com.samsung.android.sdk.ssf.account.io.PackageInfo;
import com.samsung.android.sdk.ssf.account.io.PushInfo;
import com.samsung.android.sdk.ssf.account.io.UpdateReqInfo;

import java.util.List;

public class JoinUpdateRequester {
    private static final String logTag = TextTable.logTag();
    private boolean result;

    /**
     * Calls deleteService with the two integers as given, using settings looked up with a null
     * key.
     */
    public void requestJoinNumbers(int first, int second, int messageNo, ResponseHandler responseHandler) {
        result = AccountRequestFactory.deleteService(SdkBootstrap.getLogger((String)null),
                first, second, messageNo, responseHandler);
        AppLog.debug(b$hRecordingYearBox.bHashCodeD() + result, logTag);
    }

    /**
     * svc_ID only selects the settings; getUser receives null as its second argument.
     */
    public void requestJoinById(String svc_ID, int messageNo, ResponseHandler responseHandler) {
        result = AccountRequestFactory.getUser(SdkBootstrap.getLogger(svc_ID), (String) null,
                messageNo, responseHandler);
        AppLog.debug(b$hRecordingYearBox.getL() + result, logTag);
    }

    /**
     * Each join request gets a freshly derived key from KeyHasher.deriveHashedKey. appVerNum is
     * stored as push_muid, and csc takes the storage URL of the settings found by svc_ID, not
     * imsi.
     */
    public void requestJoin(String imsi, String svc_ID, String svc_PW, int appVerNum,
                            PushInfo[] pushServerInfo, int[] sppVerInfo, int merchantId, ResponseHandler responseHandler) {
        String newPwd = KeyHasher.deriveHashedKey();
        JoinReqInfo joinReqInfo = new JoinReqInfo(imsi, svc_ID, svc_PW, pushServerInfo, sppVerInfo, newPwd);
        joinReqInfo.setPkg(SdkBootstrap.buildPackageInfo());
        joinReqInfo.setPush_muid(appVerNum);
        joinReqInfo.setCsc(SdkBootstrap.getLogger(svc_ID).getStorageUrl());
        result = AccountRequestFactory.joinRequest(SdkBootstrap.getLogger(svc_ID), joinReqInfo, merchantId, responseHandler);
        AppLog.debug(b$hRecordingYearBox.getAB() + result, logTag);
    }

    /**
     * Same as requestJoin except that push_muid is not set and saDuid and guid are added.
     */
    public void requestJoinWithIds(String imsi, String svc_ID, String svc_PW,
                                   PushInfo[] pushServerInfo, int[] sppVerInfo, int merchantId, String saDuid, String guid, ResponseHandler responseHandler) {
        String newPwd = KeyHasher.deriveHashedKey();
        JoinReqInfo joinReqInfo = new JoinReqInfo(imsi, svc_ID, svc_PW, pushServerInfo, sppVerInfo, newPwd);
        joinReqInfo.setPkg(SdkBootstrap.buildPackageInfo());
        joinReqInfo.setCsc(SdkBootstrap.getLogger(svc_ID).getStorageUrl());
        joinReqInfo.setSaDuid(saDuid);
        joinReqInfo.setGuid(guid);
        result = AccountRequestFactory.joinRequest(SdkBootstrap.getLogger(svc_ID), joinReqInfo, merchantId, responseHandler);
        AppLog.debug(b$hRecordingYearBox.getAB() + result, logTag);
    }

    /**
     * The caller supplies the PackageInfo here, whereas both join methods build theirs with
     * SdkBootstrap.buildPackageInfo.
     */
    public void requestUpdate(String svc_ID, PushInfo[] pushServerInfo, PackageInfo pkg,
                              int appVerNum, ResponseHandler responseHandler) {
        UpdateReqInfo updateReqInfo = new UpdateReqInfo(pushServerInfo);
        updateReqInfo.setPkg(pkg);
        result = AccountRequestFactory.updateRequest(SdkBootstrap.getLogger(svc_ID), updateReqInfo, appVerNum, responseHandler);
        AppLog.debug(b$hRecordingYearBox.getSizeBA() + result, logTag);
    }

    /**
     * The whole svc_IDs list is sent as one query with settings looked up by a null key.
     */
    public void requestJoinList(List<String> svc_IDs, int messageNo, ResponseHandler responseHandler) {
        result = AccountRequestFactory.queryList(SdkBootstrap.getLogger((String)null), svc_IDs, messageNo, responseHandler);
        AppLog.debug(b$hRecordingYearBox.aGetUserIdParseFrom() + result, logTag);
    }
}
