/*
 * A tracker that stores every event first and passes queued events to EventSendTask only while the
 * remote service is connected. The binder's connection callback drains whatever built up before
 * the connection was made.
 */
package analytics.dispatch.service;

import android.content.Context;

import app.analytics.hit.HitRequestConfig;
import app.crash.report.Converter;
import analytics.dispatch.EventRecord;
import analytics.dispatch.EventTracker;
import app.util2.Logger;
import app.strings7.StringCache;

import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardStrings;

import java.util.Map;
import java.util.Queue;

public class ServiceEventTracker extends EventTracker {
  private ServiceBinder serviceBinder;

  public ServiceEventTracker(Context context, HitRequestConfig config) {
    super(context, config);
    serviceBinder = new ServiceBinder(context, new Converter<Void, Void>() {
      @Override
      public Void convert(Void param) {
        flushQueue();
        return null;
      }
    });
    // Binding is requested at construction, so events sent early are delivered once the connection
    // is made.
    serviceBinder.requestBinding();
  }

  private void flushQueue() {
    Queue<EventRecord> eventQueue = eventStore.getQueue();
    // Drains the store completely, submitting one EventSendTask per record in poll order.
    while (!eventQueue.isEmpty()) {
      EventRecord nextEvent = eventQueue.poll();
      taskExecutor.submit(new EventSendTask(serviceBinder, config, nextEvent, null));
    }
  }

  @Override
  public int sendEventAsync(Map<String, String> params) {
    Logger.logDebugWithTag(StringCache.getAsyncTag(), StringCache.getAsyncMessage());
    sendEventNow(params);
    // Uses the synchronous path and returns -100 in place of its 0.
    return -100;
  }

  @Override
  public int sendEventNow(Map<String, String> params) {
    enqueueEvent(params);
    // When bound but not yet connected, the event stays queued until the connection callback
    // flushes it.
    if (serviceBinder.isBound()) {
      if (serviceBinder.getRemoteService() != null) {
        flushQueue();
      }
    } else {
      serviceBinder.requestBinding();
    }
    return 0;
  }

  @Override
  protected Map<String, String> addDeviceParams(Map<String, String> params) {
    // After the base method adds them, removes the model and OS version entries and the entry
    // whose value comes from i0e.onClickClear().
    super.addDeviceParams(params);
    params.remove(StringCache.getOsVersionKey());
    params.remove(StringCache.getModelKey());
    params.remove(WhiteBoardStrings.getDefaultImageKey());
    return params;
  }
}
