package app.net.common.io.base;

import app.net.ErrorResponse;

/**
 * Base of the contact server's replies: the error fields of ErrorResponse, so handlers receive
 * these replies where they expect an ErrorResponse.
 */
public class RequestOptions extends ErrorResponse {
}
