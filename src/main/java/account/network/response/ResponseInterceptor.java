package account.network.response;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;

/**
 * Produces a request from a previous request and the network response it received.
 */
public interface ResponseInterceptor {

    /**
     * @param request  the previous request
     * @param response the network response to that request
     */
    Request intercept(Request request, NetworkResponse response);

}
