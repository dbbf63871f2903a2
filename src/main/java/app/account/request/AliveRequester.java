/*
 * Sends account status requests (alive report, service status, account check, policy) through
 * StatusRequests, each with the ServerSettings returned by SdkBootstrap.getLogger, a
 * caller-supplied ResponseHandler and a message code, then writes the immediate boolean outcome to
 * the debug log. Responses reach the caller through the handler, and only requestWithIds also
 * returns the outcome.
 */
package app.account.request;

import account.network.response.StatusRequests;

import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.b$hRecordingYearBox;
import com.samsung.android.sdk.ssf.account.io.AliveReqInfo;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasViewStrings;

import app.init.SdkBootstrap;
import app.input.util.AppLog;
import app.net.ResponseHandler;
import app.net.ServerSettings;
import app.media.config.ImageSpec;

import java.util.ArrayList;
import java.util.List;

public class AliveRequester {
    private static final String logTag = bd$a.aQ();

    public AliveRequester() {
        // The retry policy is created but never kept.
        new ImageSpec(20000, 0, 1);
    }


    /**
     * Wraps the caller's parameter list in a single AliveReqInfo and uses the settings looked up
     * with a null key.
     */
    public void requestAlive(int messageWhat, ArrayList<AliveReqInfo.AliveParam> aliveInfo, ResponseHandler responseHandler) {
        AliveReqInfo aliveReqInfo = new AliveReqInfo(aliveInfo);
        boolean success = StatusRequests.requestAlive(SdkBootstrap.getLogger((String)null), aliveReqInfo, messageWhat, responseHandler);
        AppLog.debug(b$hRecordingYearBox.setIncO() + success, logTag);
    }

    /**
     * The only request here whose settings are looked up by the caller's imsi rather than null;
     * bPrintAllResult is passed through unchanged.
     */
    public void requestWithList(String imsi, List<Integer> list, boolean bPrintAllResult, int messageWhat, ResponseHandler responseHandler) {
        boolean success = StatusRequests.requestServiceStatus(SdkBootstrap.getLogger(imsi), list, bPrintAllResult, messageWhat, responseHandler);
        AppLog.debug(b$hRecordingYearBox.setMetaKeyAD() + success, logTag);
    }

    public void requestWithFlag(boolean bPrintAllResult, int messageWhat, ResponseHandler responseHandler) {
        boolean success = StatusRequests.requestAccountCheck(SdkBootstrap.getLogger((String)null), bPrintAllResult, messageWhat, responseHandler);
        AppLog.debug(b$hRecordingYearBox.setOnlyOnceCreateFromParcel() + success, logTag);
    }

    /**
     * Both URLs are written into the settings before requestPolicy runs, so the policy request is
     * sent with them; the boolean is also returned so the caller can check it.
     */
    public boolean requestWithIds(String storageUrl, String mediaUrl, int messageWhat, ResponseHandler responseHandler) {
        ServerSettings serverSetting = SdkBootstrap.getLogger((String)null);
        serverSetting.setStorageUrl(storageUrl);
        serverSetting.setMediaUrl(mediaUrl);
        boolean success = StatusRequests.requestPolicy(serverSetting, messageWhat, responseHandler);
        AppLog.debug(FamilyBoardCanvasViewStrings.policyResultLabel() + success, logTag);
        return success;
    }
}
