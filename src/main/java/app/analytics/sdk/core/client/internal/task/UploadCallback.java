package app.analytics.sdk.core.client.internal.task;

import app.task.TaskCallback;

/**
 * The callback of an upload task, under the name the uploader uses.
 */
public interface UploadCallback extends TaskCallback {
}
