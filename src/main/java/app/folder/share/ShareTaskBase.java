/*
 * Base for share tasks: it holds the context, the task id and the records URI for that id, and
 * logs start, cancel and finish with the task id, while subclasses override start and cancel to do
 * the actual work.
 */
package app.folder.share;

import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;

import app.cache.LogUtil;
import app.cache.registry.ProviderContract;
import com.samsung.familyhub.database.FamilyHubDatabaseMessages;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

abstract public class ShareTaskBase {
  private static final String logTag = FamilyHubDatabaseStrings.taskTag();
  protected Uri contentUri;
  protected Context context;
  protected long taskId;

  /**
   * Calls the context-only constructor first, then replaces its Uri.EMPTY with the records URI
   * with taskId appended as its last segment.
   */
  public ShareTaskBase(Context appContext, long taskId) {
    this(appContext);
    this.contentUri = ContentUris.withAppendedId(ProviderContract.RecordsContract.contentUri, taskId);
    this.taskId = taskId;
  }

  /**
   * Used alone, this leaves contentUri as Uri.EMPTY and taskId at 0.
   */
  public ShareTaskBase(Context appContext) {
    this.contentUri = Uri.EMPTY;
    this.context = appContext;
  }

  public void logStart() {
    LogUtil.logInfo(FamilyHubDatabaseMessages.loadCachedString10053() + this.taskId, ShareTaskBase.logTag);
  }

  public void logCancel(int errorCode) {
    LogUtil.logInfo(FamilyHubDatabaseMessages.cancelMessage() + this.taskId, ShareTaskBase.logTag);
  }

  /**
   * Subclasses call this as the last step of both the success and failure paths.
   */
  protected void logFinish() {
    LogUtil.logInfo(FamilyHubDatabaseMessages.finishMessage() + this.taskId, ShareTaskBase.logTag);
  }
}
