package app.request.log;

import app.util.Logger2;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$OpenGatewayReplyOrBuilderw$a;

/**
 * Both methods log through Logger2 under this class's fixed tag and pass the caller's tag along as
 * detail.
 */
public class RequestLogger
{
	private static String logTag = SSMGPB$OpenGatewayReplyOrBuilderw$a.getBufGetMediaBox();

	public static final void logInfo(String message, String logTag)
	{
		Logger2.errorDetailed(RequestLogger.logTag, message, logTag);
	}

	public static final void logError(Throwable throwable, String logTag)
	{
		Logger2.errorWithThrowable(RequestLogger.logTag, throwable, logTag);
	}
}
