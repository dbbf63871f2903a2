/*
 * Wraps a failed network result as an IOException whose message is built once, at construction,
 * from the held ErrorResponse: a description chosen by result code, then the server error code and
 * message joined by fixed separators. The getters read the response fields directly each time,
 * while getMessage returns only the text appended at construction.
 */
package api.error;

import app.net.ErrorResponse;

import app.auth.sms.ba;
import app.net.volley.ResultCodes;
import c.c.a.a.f.h.i8j$b;

import java.io.IOException;

/**
 * IOException that carries a result code plus the server's error code and message, all read from
 * the held ErrorResponse.
 */
public class ServiceException extends IOException
{
	/**
	 * Appended to only by the constructors, so the message does not follow later changes to the
	 * response.
	 */
	private StringBuilder message = new StringBuilder();
	private ErrorResponse response;
	
	/**
	 * Always builds its own ErrorResponse, so the getters have a response to read.
	 */
	public ServiceException(int resultCode, String msg)
	{
		response = new ErrorResponse();
		response.resultCode = resultCode;
		appendMessage(msg);
	}
	
	/**
	 * A null response leaves the message empty, but the getters dereference the response and so
	 * need it non-null.
	 */
	public ServiceException(ErrorResponse response)
	{
		this.response = response;
		if (response != null)
		{
			String errorMsg = describeResult(response);
			// The getters read this.response, assigned just above; a null server message is
			// concatenated as the text "null".
			errorMsg += i8j$b.getPPSA() +
					getServerErrorCode() + i8j$b.getPictureParameterSetsAsStringsE() +
					getServerErrorMsg();
			appendMessage(errorMsg);
		}
	}
	
	// Picks the description text for the response's result code
	private String describeResult(ErrorResponse baseResponse)
	{
		String desc = null;
		switch(baseResponse.resultCode)
		{
		case ResultCodes.NETWORK_ERROR:
			desc = i8j$b.onClickSetErrorImageResId();
			break;
		case ResultCodes.NETWORK_TIMEOUT:
			desc = i8j$b.toStringCreate();
			break;
		case ResultCodes.NETWORK_NO_CONNECTION:
			desc = i8j$b.getSequenceParameterSetsAsStringsGetUserId();
			break;
		case ResultCodes.NETWORK_IO_ERROR:
			desc = i8j$b.getSequenceParameterSetExtsAsStringsGetDefaultInstanceForType();
			break;
		case 30002:
			desc = i8j$b.aBT();
			break;
		case 30001:
			desc = i8j$b.onShowAOnRequestPermissionsResult();
			break;
		case ResultCodes.SERVER_ERROR:
			desc = ba.bLCreate();
			break;
		case ResultCodes.CANCELED:
			desc = i8j$b.onShowHasUserId();
			break;
		// Any code not listed above gets this fallback text.
		default:
			desc = i8j$b.getSPSDraw();
			break;
		}
		return desc;
	}
	
	private void appendMessage(String msg)
	{
		message.append(msg);
	}
	
	public int getResultCode()
	{
		return response.resultCode;
	}
	
	public long getServerErrorCode()
	{
		return response.serverErrorCode;
	}
	
	public String getServerErrorMsg()
	{
		return response.serverErrorMsg;
	}
	
	@Override
	public String getMessage()
	{
		return message.toString();
	}
}
