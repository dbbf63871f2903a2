/*
 * Runs one HTTP exchange off the main thread and reports the outcome to an ActionCallback on the
 * main thread. The constructor adds the task to AsyncTaskRegistry, and onPostExecute removes it
 * after notifying the listener. executeRequest makes up to three attempts and leaves its result in
 * responseCode and responseBody. onPostExecute then makes either a success call with the body or
 * an error call with a code and message, taken from a JSON body when one is present.
 */
package com.samsung.familyhub.background;

import android.os.AsyncTask;

import app.filter.StringPool;
import app.strings3.StringTableFour;

import com.samsung.familyhub.e.a.callback.ActionCallback;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.util.Logger;

import h.b0;
import h.h0.a_2;
import h.w;
import h.z;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequestTask extends AsyncTask<Void, Void, Void> {
    private static final String TAG = HttpRequestTask.class.getSimpleName();
    /**
     * Null until assigned; it must be set before the task finishes, because onPostExecute calls it
     * without a null check.
     */
    public ActionCallback listener = null;

    private String responseBody;
    private MessageSink request;
    private z client;
    /**
     * Stays -1 until a status arrives; 0 is set only on a TLS handshake failure.
     */
    private int responseCode = -1;

    public HttpRequestTask(z client, MessageSink request) {
        this.client = client;
        this.request = request;
        AsyncTaskRegistry.getTasks().add(this);
    }


    /**
     * Fills responseCode and responseBody. A responseCode of -1 afterwards means no attempt got a
     * status and a whole body, and 0 means the TLS handshake failed.
     */
    private void executeRequest() {
        // The post-decrement in the loop test allows exactly three attempts: the test passes with
        // 3, 2 and 1 and fails at 0.
        int retryCount = 3;
        responseBody = null;
        responseCode = -1;

        a_2 logging = new a_2();
        logging.a(a_2.a_3.a);
        w.b_2 clientBuilder = new w.b_2();
        // A new w is built on every call, configured with a 15-second value and the a_2 instance,
        // so nothing is shared between tasks.
        clientBuilder.a(15L, TimeUnit.SECONDS);
        clientBuilder.a(logging);
        w okClient = clientBuilder.a();
        b0 response = null;
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;

        // up to three attempts, until a status code or a body has been received
        while (responseCode == -1 && responseBody == null && retryCount-- > 0) {
            try {
                response = okClient.a(client).y();

                // Once a status is set the loop ends. Failures before a status arrives, or while
                // reading the body of a non-error status, discard the attempt and are retried.
                responseCode = response.d();
                Logger.debug(TAG, StringTableFour.statusLogPrefix() + responseCode);

                // For status 400 and above the body is read whole and the loop ends at once, so
                // error statuses are never retried.
                if (responseCode >= 400) {
                    Logger.debug(TAG, StringTableFour.highStatusLogText());
                    if (response.a() != null) {
                        responseBody = response.a().string();
                        Logger.error(TAG, StringTableFour.readConstant33() + responseBody);
                    }
                    break;
                }

                // When a status below 400 comes with no body there is no break, but responseCode
                // is no longer -1, so the loop still ends with responseBody null.
                if (response.a() != null) {
                    inputStream = response.a().byteStream();
                    bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        // Lines are joined without separators, so line breaks are dropped; e.g. a
                        // body of three lines "{", "\"a\":1" and "}" becomes "{\"a\":1}".
                        responseBody = (responseBody != null) ? responseBody + line : line;
                    }

                    Logger.debug(TAG, responseBody != null && !responseBody.isEmpty() ? responseBody : StringTableFour.readConstant43());
                    bufferedReader.close();
                    break;
                }
            } catch (SSLHandshakeException s) {
                Logger.logThrowable(s);
                responseBody = null;
                // 0 marks the handshake failure for onPostExecute, which reports it with
                // zeroStatusText; the break means it is not retried.
                responseCode = 0;
                break;
            } catch (IOException ioException) {
                Logger.logThrowable(ioException);
                // A read failure below 400 discards the attempt so the loop runs again; for an
                // error status the code is kept and the loop ends.
                if (responseCode < 400) {
                    responseCode = -1;
                    responseBody = null;
                }
            } catch (Exception exception) {
                // Other exceptions leave the state unchanged: before a status arrives the attempt
                // is retried, after it the loop ends.
                Logger.logThrowable(exception);
            } finally {
                //shutdown gracefully
                if (response != null && response.a() != null) response.a().close();
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ioException) {
                        Logger.logThrowable(ioException);
                    }
                }

                //shutdown gracefully
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ioException) {
                        Logger.logThrowable(ioException);
                    }
                }
            }
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        executeRequest();
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // Only 2xx counts as success; -1, 0, 1xx, 3xx and error statuses all take the error path.
        if (responseCode >= 200 && responseCode < 300) {
            //send it OK response
            listener.onSelected(request, responseBody);
        } else {
            //Something went wrong, handle an error
            try {
                if (responseBody != null) {
                    JSONObject responseJson = new JSONObject(responseBody);
                    String errorCodeString = responseJson.optString(StringPool.codeFieldKey());
                    String messageString = responseJson.optString(StringTableFour.detailFieldKey());
                    // optString gives an empty string for a missing key, so the status is used
                    // instead; e.g. a 404 body without the code field gives errorCode "404".
                    String errorCode = (errorCodeString == null || errorCodeString.isEmpty()) ? String.valueOf(responseCode) : errorCodeString;
                    String message = (messageString == null || messageString.isEmpty()) ? StringTableFour.defaultDetailText() : messageString;
                    listener.onSelectedWithExtra(request, errorCode, message);
                } else {
                    // With no body, 0 gets its own text, and every other code, including -1 after
                    // three failed attempts, gets the generic text.
                    if (responseCode == 0) {
                        listener.onSelectedWithExtra(request, String.valueOf(responseCode), StringTableFour.zeroStatusText());
                    } else {
                        listener.onSelectedWithExtra(request, String.valueOf(responseCode), StringTableFour.otherStatusText());
                    }
                }
            } catch (JSONException exception) {
                Logger.logThrowable(exception);
                // A body that is not valid JSON is passed on as the message itself, with the
                // status as the code.
                listener.onSelectedWithExtra(request, String.valueOf(responseCode), responseBody);
            } catch (Exception exception) {
                Logger.logThrowable(exception);
                listener.onSelectedWithExtra(request, String.valueOf(responseCode), exception.getMessage());
            }
        }
        AsyncTaskRegistry.getTasks().remove(this);
    }
}
