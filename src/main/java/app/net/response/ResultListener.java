/*
 * Base class whose onResult hook does nothing unless a subclass overrides it.
 */
package app.net.response;

public class ResultListener {
    public void onResult(Object object) {

    }
}
