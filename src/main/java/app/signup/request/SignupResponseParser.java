/*
 * Inspects a failed network response and, for selected result codes or messages, rewrites the
 * original request so it can be sent again. intercept decodes the body into an ErrorResponse and
 * returns null unless its rcode is one of seven listed values or its rmsg equals one of three
 * strings. A matching request then takes one of two paths, chosen by isFolderORS. The token path
 * verifies an OAuth token from the URL and looks up a device id in the memory cache. The account
 * path calls login or join when more than ten minutes have passed since the stored refresh time,
 * then loads the device id from AccountStore. Either path writes the id into the URL or a header
 * and returns the same request; a failed step returns null.
 */
package app.signup.request;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.v0p9;

import app.cache.registry.CacheRegistry;
import app.cache.registry.ProviderContract;
import app.cache.registry.auth.TokenChecker;
import app.init.SdkBootstrap;
import app.strings10.SimPhoneHelper;
import account.network.response.ResponseInterceptor;
import app.net.volley.FileStreamRequest;
import app.net.volley.GsonRequest;
import app.account.store.AccountStore;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.strings10.StringCacheKeys;
import app.strings7.StringResources;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior$am;
import com.google.gson.Gson;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction.SignUpTransaction3;
import com.samsung.android.sdk.ssf.account.io.ErrorResponse;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.FamilyHubDatabase$ml$l0;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class SignupResponseParser implements ResponseInterceptor {

    /**
     * Both locks are static, so every instance shares them. tokenLock lets only one thread at a
     * time run the token path, and cacheLock does the same for the account path; the two paths do
     * not block each other.
     */
    private static final Object tokenLock = new Object();
    private static final Object cacheLock = new Object();

    /**
     * Splits the string on one separator, then splits each piece on a second one, and returns the
     * value of the first piece whose name matches paramName (ignoring case), or null if none
     * matches. String.split treats both separators as regular expressions. A matching piece that
     * has no second separator has no index 1, so it throws ArrayIndexOutOfBoundsException.
     */
    private String findParam(String urlParamString, String paramName) {
        String[] splitStr = urlParamString.split(v0p9.mergeFromK());
        for (String str : splitStr) {
            String[] paramStr = str.split(FamilyHubDatabase$gd.cHasMsgType());
            if (paramStr[0].equalsIgnoreCase(paramName)) {
                return paramStr[1];
            }
        }
        return null;
    }

    @Override
    public Request intercept(Request request, NetworkResponse response) {
        AppLog.debug(v0p9.mergeResultQ(), v0p9.setChatroomIdRemoveRange());
        AppLog.info(v0p9.setDeviceIdF() + response, v0p9.setChatroomIdRemoveRange());

        // Without a response or a body there is nothing to parse, so no rewrite is attempted.
        if (response == null || response.data == null) {
            return null;
        }
        // new String(byte[]) decodes the body with the platform default charset.
        String json = new String(response.data);
        AppLog.info(v0p9.setRequestIdN() + json, v0p9.setChatroomIdRemoveRange());
        Gson gson = new Gson();
        // Gson returns null for an empty body, which the next check handles; malformed JSON throws
        // JsonSyntaxException, which this method does not catch.
        final ErrorResponse errorRequest = gson.fromJson(json, ErrorResponse.class);
        if (errorRequest == null) {
            return null;
        }
        AppLog.debug(v0p9.setResultD() + errorRequest.getRcode() + v0p9.setResultAB() + errorRequest.getRmsg(), v0p9.setChatroomIdRemoveRange());

        // Only these result codes or messages lead to a rewrite; every other response reaches the
        // final return null. For example, rcode 4000401111 enters this block and rcode 4000400113
        // does not.
        if (errorRequest.getRcode() == 4000400112l
                || errorRequest.getRcode() == 4000401112l
                || errorRequest.getRcode() == 19008l
                || errorRequest.getRcode() == 4000401111l
                || errorRequest.getRcode() == 4000402111l
                || errorRequest.getRcode() == 4000402112l
                || errorRequest.getRcode() == 4000401151l
                || TextUtils.equals(HideBottomViewOnScrollBehavior$am.hasRequestIdMergeFrom(), errorRequest.getRmsg())
                || TextUtils.equals(HideBottomViewOnScrollBehavior$am.getUserIdN(), errorRequest.getRmsg())
                || TextUtils.equals(v0p9.setUserIdOnShow(), errorRequest.getRmsg())) {
            String userId = null;
            // Assumes every intercepted request is a FileStreamRequest.
            FileStreamRequest baseRequest = (FileStreamRequest) request;
            AppLog.debug(v0p9.getFragmentManagerValues() + baseRequest.isFolderORS, v0p9.setChatroomIdRemoveRange());
            // true takes the token path, which uses a cached device id; false takes the account
            // path, which refreshes the account when it is due and then uses the stored device id.
            if (baseRequest.isFolderORS) {
                synchronized (tokenLock) {
                    // The token is read from a URL parameter; when it is absent, the request is
                    // left unchanged and null is returned.
                    String OAuthToken = findParam(request.getUrl(), v0p9.getFragmentManagerF());
                    if (OAuthToken == null) {
                        AppLog.debug(v0p9.aFC(), v0p9.setChatroomIdRemoveRange());
                        return null;
                    }

                    AppLog.debug(v0p9.bCGetEndChatEntriesCount(), v0p9.setChatroomIdRemoveRange());

                    try {
                        Map<String, String> headers = request.getHeaders();
                        getMapValue(headers, v0p9.readExternalA());
                    } catch (AuthFailureError e) {
                        e.printStackTrace();
                    }
                    try {
                        // verify declares ExecutionException and InterruptedException. A false
                        // result or either exception ends the method with null, so a token that
                        // fails verification never reaches the rewrite below.
                        boolean result = new TokenChecker().verify(OAuthToken);
                        if (result) {
                            AppLog.debug(v0p9.writeExternalToBuilder(), v0p9.setChatroomIdRemoveRange());
                        } else {
                            AppLog.debug(v0p9.createDispatcherToString(), v0p9.setChatroomIdRemoveRange());
                            return null;
                        }
                    } catch (final ExecutionException e) {
                        AppLog.warn(Log.getStackTraceString(e), v0p9.setChatroomIdRemoveRange());
                        return null;
                    } catch (final InterruptedException e) {
                        AppLog.warn(Log.getStackTraceString(e), v0p9.setChatroomIdRemoveRange());
                        // Catching InterruptedException cleared the thread's interrupt flag;
                        // setting it again lets code further up the thread still see the
                        // interruption.
                        Thread.currentThread().interrupt();
                        return null;
                    }
                    // The lookup URI is the items content URI, then a fixed path segment, then the
                    // token, so the cached row is found by its token.
                    final Uri uri = Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri, StringResources.pathSegment()),
                            OAuthToken);
                    Cursor cursor = CacheRegistry.getMemoryCache().query(uri, null, null, null, null);
                    String deviceId = null;
                    // With a null or empty cursor, deviceId stays null. The string concatenation
                    // below then puts the text null into the URL, or the header map receives a
                    // null value.
                    if (cursor != null && cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        // getColumnIndexOrThrow throws IllegalArgumentException if the row lacks
                        // the expected column.
                        deviceId = cursor.getString(cursor.getColumnIndexOrThrow(v0p9.createDispatcherA()));
                        cursor.close();
                    }
                    AppLog.info(v0p9.getLoadPriorityOnReceive() + deviceId, v0p9.setChatroomIdRemoveRange());
                    // URLs containing the marker get the id written into the URL itself; all other
                    // requests carry the id in a header instead.
                    if (request.getUrl().contains(v0p9.hintOnErrorA())) {
                        FileStreamRequest subRequest = null;
                        // A GsonRequest can be assigned to a FileStreamRequest, so it has to be
                        // tested first. In the other order, the FileStreamRequest branch would
                        // also catch a GsonRequest and skip reopening the stream.
                        if (request instanceof GsonRequest) {
                            subRequest = (GsonRequest) request;
                            if (subRequest.getUrl().contains(v0p9.cMergeFromQ())) {
                                // For URLs with the second marker, the request's input stream is
                                // replaced with one opened by its fetch listener from the user
                                // data. The user data must be a Bundle, or the cast throws
                                // ClassCastException; if open returns null, the old stream stays.
                                final InputStream is = subRequest.getFetchISListener().open((Bundle) subRequest.getUserData());
                                if (is != null) {
                                    ((GsonRequest) request).setInputStream(is);
                                }
                            }
                        } else if (request instanceof FileStreamRequest) {
                            subRequest = (FileStreamRequest) request;
                        }
                        // replaceAll treats the pattern as a regex and gives special meaning to
                        // the replacement string, so a dollar sign or backslash in deviceId would
                        // be read as a group reference or an escape rather than literally.
                        String newUrl = request.getUrl().replaceAll(v0p9.aEAE(), v0p9.aSetUserIdA() + deviceId);
                        if (subRequest != null) {
                            subRequest.setUrl(newUrl);
                        }
                    } else {
                        try {
                            Map<String, String> headers = request.getHeaders();
                            // The id is written into the map returned by getHeaders; an
                            // AuthFailureError is only printed, and the request is still returned.
                            headers.put(FamilyHubDatabase$ml$l0.aAAParseFromB(), deviceId);
                        } catch (AuthFailureError e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                synchronized (cacheLock) {
                    // A missing refresh time defaults to 0, so the elapsed time is very large and
                    // the refresh below runs.
                    long lastCollectTime = PreferenceStore.getLong(StringCacheKeys.lastRefreshTimeKey(), 0L);
                    // 600000 ms is ten minutes. Example: with the last refresh at t and a response
                    // at t + 5 min, the difference is 300000, so neither login nor join runs; at t
                    // + 11 min it is 660000, so the refresh runs.
                    if (System.currentTimeMillis() - lastCollectTime > 600000) {
                        // This subset of the outer condition calls login. The remaining matches
                        // (4000400112, 4000401112, 19008, 4000402112 and the other two messages)
                        // call join. Example: rcode 4000402111 logs in, while rcode 19008 joins.
                        if (errorRequest.getRcode() == 4000401111l
                                || errorRequest.getRcode() == 4000402111l
                                || errorRequest.getRcode() == 4000401151l
                                || TextUtils.equals(HideBottomViewOnScrollBehavior$am.hasRequestIdMergeFrom(), errorRequest.getRmsg())) {
                            // A login state of 0 adds the refresh-token header. A non-zero state
                            // does not stop the method: it still loads the id and rewrites the
                            // request.
                            int state = new SignUpTransaction3(SdkBootstrap.getContext()).login();
                            if (state == 0) {
                                AppLog.debug(v0p9.toStringAC(), v0p9.setChatroomIdRemoveRange());
                                try {
                                    Map<String, String> headers = request.getHeaders();
                                    // The refresh token is loaded for the current SIM phone
                                    // number, the same key used for the device id below.
                                    headers.put(FamilyHubDatabase$ml$l0.aGetFontFace(), AccountStore.loadRefreshToken(SimPhoneHelper.getPhoneNumber()));
                                } catch (AuthFailureError e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            AppLog.debug(v0p9.onClickBuildPartial(), v0p9.setChatroomIdRemoveRange());
                            int stateRet = new SignUpTransaction3(SdkBootstrap.getContext()).join();
                            // Unlike a failed login, a non-zero join state ends the method with
                            // null and leaves the request unchanged.
                            if (stateRet != 0) {
                                AppLog.debug(v0p9.getStatusCodeI(), v0p9.setChatroomIdRemoveRange());
                                return null;
                            }
                            AppLog.debug(v0p9.getLeftBlockingHourAGetElementStyleRuleNames(), v0p9.setChatroomIdRemoveRange());
                        }
                    } else {
                        // Within ten minutes of the last refresh, neither login nor join runs; the
                        // stored id is used as it is.
                        AppLog.debug(v0p9.contentLengthG(), v0p9.setChatroomIdRemoveRange());
                    }

                    // The id is read after any login or join in this block, whatever their result.
                    userId = AccountStore.loadDeviceId(SimPhoneHelper.getPhoneNumber());
                    AppLog.info(v0p9.contentTypeClone() + userId + v0p9.writeToToString() + SimPhoneHelper.getPhoneNumber(), v0p9.setChatroomIdRemoveRange());

                    // Uses the same two rewrite styles as the token path, with the account's
                    // device id in place of the cached one.
                    if (request.getUrl().contains(v0p9.hintOnErrorA())) {
                        FileStreamRequest subRequest = null;
                        if (request instanceof GsonRequest) {
                            subRequest = (GsonRequest) request;
                            if (subRequest.getUrl().contains(v0p9.cMergeFromQ())) {
                                final InputStream is = subRequest.getFetchISListener().open((Bundle) subRequest.getUserData());
                                if (is != null) {
                                    ((GsonRequest) request).setInputStream(is);
                                }
                            }
                        } else if (request instanceof FileStreamRequest) {
                            subRequest = (FileStreamRequest) request;
                        }

                        String newUrl = request.getUrl().replaceAll(v0p9.aEAE(), v0p9.aSetUserIdA() + userId);

                        if (subRequest != null) {
                            subRequest.setUrl(newUrl);
                        }
                    } else {
                        try {
                            Map<String, String> headers = request.getHeaders();
                            headers.put(FamilyHubDatabase$ml$l0.aAAParseFromB(), userId);
                        } catch (AuthFailureError e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // The request object was changed in place and is returned for either path.
            return request;
        }
        // The code or message did not match, so no rewrite is made.
        return null;
    }

    /**
     * Plain map lookup that returns null when the key is absent.
     */
    private String getMapValue(Map<String, String> headers, String key) {
        return headers.get(key);
    }
}
