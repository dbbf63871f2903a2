/*
 * Sends one Request through RequestEnqueuer and hands the outcome to a ResultSink. start must come
 * first: it stores the sink and request, copies the group's account id into tag and then calls
 * send; calling send before start dereferences a null request.
 */
package app.net.presenter;

import android.content.Context;

import app.group.push.GroupPushManager;
import app.init.SdkBootstrap;
import app.net.ErrorResponse;
import app.net.ResponseHandler;
import app.net.handler.ResultSink;
import app.net.request.Request;
import app.net.response.ResponseData;
import app.request.send.RequestEnqueuer;

import java.net.HttpURLConnection;

public class RequestPresenter extends BasePresenter {

    private Request request;
    private ResultSink responseSink;

    private ResponseHandler callback = new ResponseHandler() {
        // Results arriving here are ignored; only onFailure delivers to the sink.
        @Override
        public void onResult(int code, int order, Object object) { }

        @Override
        public void onFailure(int id, Object response, ErrorResponse error, Object object) {
            // A non-200 status is wrapped in ResponseData; each setStatusCode call overwrites the
            // previous one, so the delivered code is serverErrorCode cast to int.
            if(error.httpStatusCode != HttpURLConnection.HTTP_OK) {
                ResponseData responseData = new ResponseData();
                responseData.setStatusCode(id);
                responseData.setStatusCode(error.resultCode);
                responseData.setStatusCode((int) error.serverErrorCode);
                responseData.setMessage(error.serverErrorMsg);
                responseData.onResult(object);
                responseSink.deliver(responseData);
            } else {
                // With HTTP 200 the raw response object passes to the sink unchanged.
                responseSink.deliver(response);
            }
        }
    };

    public RequestPresenter(Context context) {
        super(context);
    }

    public void send() {
        RequestEnqueuer.enqueue(SdkBootstrap.getLogger(null),
                request.getCode(),
                tag,
                callback,
                request.getPayload(),
                null);
    }

    public void start(GroupPushManager group, Request request, ResultSink resultSink) {
        responseSink = resultSink;
        this.request = request;
        tag = group.getAccountId();
        send();
    }
}
