/*
 * Adds a typed deliver step to ResultCallback; RequestPresenter passes request outcomes to it.
 */
package app.net.handler;

import app.group.push.callback.ResultCallback;

public interface ResultSink<T> extends ResultCallback {
    public void deliver(T result);
}
