/*
 * Wraps any Throwable as a VolleyError, kept as its cause, so it can travel Volley's error path.
 */
package app.net.volley;

import com.android.volley.VolleyError;

public class WrappedVolleyError extends VolleyError {
	public WrappedVolleyError(Throwable t) {
		super(t);
	}
}
