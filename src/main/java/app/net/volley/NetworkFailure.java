/*
 * A Volley error that wraps an underlying cause.
 */
package app.net.volley;

import com.android.volley.VolleyError;

public class NetworkFailure extends VolleyError {

    public NetworkFailure(Throwable cause) {
        super(cause);
    }
}
