/*
 * Validates server settings, path and handler, then builds a Gson-parsed request for
 * GroupsPushInfo on the server's HTTP URL. It attaches auth, host and access-token headers and
 * adds the request to the shared queue. Results and errors reach the handler through a
 * ResponseErrorMapper.
 */
package app.request.send;

import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$db;

import app.net.ResponseHandler;
import app.net.ServerSettings;
import app.media.config.ImageSpec;
import app.net.volley.GsonRequest;
import app.net.volley.RequestQueueProvider;
import app.net.error.ResponseErrorMapper;

import com.googlecode.mp4parser.boxes.piff.UuidBasedProtectionSystemSpecificHeaderBoxw0;
import com.samsung.android.sdk.ssf.group.io.GroupsPushInfo;
import com.samsung.familyhub.database.FamilyHubDatabase$ml$l0;

public class RequestEnqueuer {
    public static void enqueue(ServerSettings server, int type, String path, ResponseHandler handler, Object tag, ImageSpec imageSpec) {
        // A settings object whose validate() returns true is rejected; each bad argument throws
        // IllegalArgumentException before anything is built.
        if (server == null || server.validate()) {
            throw new IllegalArgumentException(UuidBasedProtectionSystemSpecificHeaderBoxw0.aOnActionViewExpanded());
        } else if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException(UuidBasedProtectionSystemSpecificHeaderBoxw0.gAAGetSize());
        } else if (handler == null) {
            throw new IllegalArgumentException(UuidBasedProtectionSystemSpecificHeaderBoxw0.fMergeFromNewBuilderForType());
        } else {
            ResponseErrorMapper requestPrototype = new ResponseErrorMapper<>(handler);
            // The path is not appended to the URL but sent as a query parameter, which Uri.Builder
            // encodes, after a fixed encoded segment.
            String extra = Uri.parse(server.getHttpUrl()).buildUpon().appendEncodedPath(UuidBasedProtectionSystemSpecificHeaderBoxw0.ePI()).appendQueryParameter(UuidBasedProtectionSystemSpecificHeaderBoxw0.eGetLocalPort(), path).build().toString();
            GsonRequest requestPrototype2 = new GsonRequest<>(0, extra, GroupsPushInfo.class, type, requestPrototype, tag);
            String header1 = server.buildAuthHeader();
            // All headers are set before add below hands the request to the queue.
            requestPrototype2.addHeader(FamilyHubDatabase$ml$l0.getFlagsGetBoxes(), header1);
            requestPrototype2.addHeader(AlertController$f$db.aFACancel(), FamilyHubDatabase$ml$l0.setVersionOnActivitySaveInstanceState());
            header1 = server.getServerHost();
            requestPrototype2.addHeader(FamilyHubDatabase$ml$l0.cancelHasDeviceId(), header1);
            header1 = server.getAccessToken();
            requestPrototype2.addHeader(FamilyHubDatabase$ml$l0.aAAParseFromB(), header1);
            // The ImageSpec's width, height and scale feed setTimeout; without one, setTimeout is
            // not called.
            if (imageSpec != null) {
                requestPrototype2.setTimeout(imageSpec.getWidth(), imageSpec.getHeight(), imageSpec.getScale());
            }

            RequestQueueProvider.getInstance().add(requestPrototype2);
        }
    }
}
