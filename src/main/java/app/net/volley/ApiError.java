/*
 * A VolleyError carrying only a message, thrown by HttpNetwork on ConnectionFailure.
 */
package app.net.volley;

import com.android.volley.VolleyError;

public class ApiError extends VolleyError {
    public ApiError(String exceptionMessage) {
        super(exceptionMessage);
    }
}
