package com.samsung.android.sdk.ssf.contact.server;

import app.net.ErrorResponse;

import java.io.IOException;
import app.net.volley.ResultCodes;

/**
 * Contact Exception
 *
 */
public class ContactException extends IOException {
    private static final long serialVersionUID = 7022370495842139763L;
    private StringBuilder messageBuilder = new StringBuilder();
    private ErrorResponse result;

    /**
     * Only resultCode is set here. The server code and message stay as a new ErrorResponse leaves
     * them, and the message is errorMessage alone.
     */
    public ContactException(int resultCode, String errorMessage){
        result = new ErrorResponse();
        result.resultCode = resultCode;
        appendMessage(errorMessage);
    }

    /**
     * With null, the message stays empty. The getters below read result directly, so they need it
     * non-null.
     */
    public ContactException(ErrorResponse errorResponse){
        result = errorResponse;
        if(errorResponse != null){
            // Example: code 11002 with server code 5 gives "No Network Connection Server error
            // Code: 5 Server error Message: " followed by the server text.
            appendMessage(describeResult(errorResponse) + " Server error Code: " + getServerErrorCode() + " Server error Message: " + getServerErrorMsg());
        }
    }

    /**
     * Any code without a case, including 0, is described as "IO Error".
     */
    private String describeResult(ErrorResponse r){
        int resultCode = r.resultCode;
        switch(resultCode){
            case ResultCodes.CANCELED:
                return "Request is Cancelled";
            case ResultCodes.NETWORK_ERROR:
                return "Network error";
            case ResultCodes.SERVER_ERROR:
                return "Internal Server Error";
            case ResultCodes.NETWORK_NO_CONNECTION:
                return "No Network Connection";
            case ResultCodes.NETWORK_TIMEOUT:
                return "Network Timedout";
            case ResultCodes.NETWORK_IO_ERROR:
                return "Network Parse Error";
            case 30002:
                return "Bad Access Token";
            case 30001:
                return "Not allowed in Main Thread";
            default:
                return "IO Error";
        }
    }

    private void appendMessage(String message){
        messageBuilder.append(message);
    }

    /**
     * Get result code of error
     * @return result code
     */
    public int getResultCode() {
        return result.resultCode;
    }

    /**
     * Get server error code if the reason is from server
     * @return server error code
     */
    public long getServerErrorCode() {
        return result.serverErrorCode;
    }

    /**
     * Get server error message if the reason is from server
     * @return server error message
     */
    public String getServerErrorMsg() {
        return result.serverErrorMsg;
    }

    /**
     * Returns the built text instead of a message passed to super, so Throwable's default
     * getLocalizedMessage and toString show it too.
     */
    @Override
    public String getMessage() {
        return messageBuilder.toString();
    }
}
