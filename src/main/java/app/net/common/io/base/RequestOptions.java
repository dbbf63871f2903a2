package app.net.common.io.base;

import app.net.ErrorResponse2;

/**
 * Base of the contact server's replies: the error fields of ErrorResponse2, so handlers receive
 * these replies where they expect an ErrorResponse2.
 */
public class RequestOptions extends ErrorResponse2 {
}
