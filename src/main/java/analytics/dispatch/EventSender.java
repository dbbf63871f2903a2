/*
 * Contract for sending an event given as string parameters, returning an int status.
 */
package analytics.dispatch;

import java.util.Map;

public interface EventSender {
  int sendEventNow(Map<String, String> params);
  int sendEventAsync(Map<String, String> params);
}
