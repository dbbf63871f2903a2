package app.request.log;

import app.util.Logger;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$OpenGatewayReplyOrBuilderw$a;

/**
 * Both methods log through Logger under this class's fixed tag and pass the caller's tag along as
 * detail.
 */
public class RequestLogger
{
	private static String logTag = SSMGPB$OpenGatewayReplyOrBuilderw$a.getBufGetMediaBox();

	public static final void logInfo(String message, String logTag)
	{
		Logger.errorDetailed(RequestLogger.logTag, message, logTag);
	}

	public static final void logError(Throwable throwable, String logTag)
	{
		Logger.errorWithThrowable(RequestLogger.logTag, throwable, logTag);
	}
}
