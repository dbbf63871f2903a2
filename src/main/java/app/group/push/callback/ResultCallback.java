/*
 * Single-method callback receiving a ResponseData for status or error results.
 */
package app.group.push.callback;

import app.net.response.ResponseData;

public interface ResultCallback {

    public void onResult(ResponseData response);
}
