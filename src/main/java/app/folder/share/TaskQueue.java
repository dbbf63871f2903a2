/*
 * Keeps an in-memory list of TaskInfo records in the order they were added. Callers append tasks,
 * look them up or remove them by taskId, peek at the oldest, and write them all to the log. No
 * method locks, so callers sharing one queue from several threads must coordinate access
 * themselves. getTasks hands out the live list, so changes made through it show up in every other
 * method.
 */
package app.folder.share;

import app.cache.LogUtil;
import app.strings9.StringCache;

import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r1g;

import java.io.File;
import java.util.ArrayList;

import kotlinx.coroutines.f$ad2;

/**
 * class for task manage
 */
class TaskQueue {

    private final static String TAG = bd$a.toBuilderE();

    /**
     * Plain mutable record with public fields and no checks; nothing here enforces unique taskIds
     * or valid ranges.
     */
    public static class TaskInfo {

        public int taskId;
        public String sourceUrl;
        public File targetFile;
        public int priority;
        public String destination;
        public String tag;
        public String mimeType;
        
        
        
        public String extra;
        
        public boolean completed;
        
        public int status;
        
        public int retryCount;
        
        
        public int flags;
        
        public String errorMessage;
        
        
        public String fileName;
        
        
        
        
        public long totalBytes;
        
        public String etag;
        
        
        
        public long startTime;
        public long endTime;
        
        
        @Override
        public String toString() {
            // Builds one line with every field, quoting the string ones; logAll prints exactly
            // this text.
            return StringCache.toStringOnLongClick()
                    + StringCache.writeToParcelM0()
                    + fileName + '\'' + StringCache.aHasRequestIdAE()
                    + targetFile
                    + StringCache.aFHasCallLogType()
                    + mimeType + '\''
                    + StringCache.bOnClickP() + status
                    + StringCache.getCachedString14716() + priority
                    + StringCache.dGetDefaultInstanceForTypeA() + taskId + StringCache.getCachedString14718() + etag
                    + '\'' + StringCache.writeToParcelD() + totalBytes
                    + StringCache.aBAB_convertToJSONObject() + sourceUrl + '\'' + StringCache.aFirstHeaderValue()
                    + retryCount + StringCache.bDAAGetRemovingMembersList()
                    + destination + '\'' + StringCache.aGetSenderChatId()
                    + startTime + StringCache.bGetSid() + endTime + StringCache.aAAHasUserIdE()
                    + errorMessage + '\'' + r1g._parseDetailsGetChatroomId()
                    + flags + f$ad2.bParseNetworkResponse() + tag
                    + StringCache.aBuildE() + extra + '}';
        }
    }

    private ArrayList<TaskInfo> tasks;

    public TaskQueue() {
        tasks = new ArrayList<TaskInfo>();
    }



    public void add(TaskInfo task) {
        tasks.add(task);
    }

    /**
     * Returns right after removal, so the size read before the loop is never used to index the
     * shorter list; only the first task with a matching id is removed, and null means no match.
     */
    public TaskInfo removeByTaskId(int taskId) {
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            TaskInfo task = tasks.get(i);
            if (task.taskId == taskId) {
                return tasks.remove(i);
            }
        }
        return null;
    }

    /**
     * find task info by taskId
     */
    public TaskInfo findByTaskId(int taskId) {
        // Skips null entries; with duplicate ids the earliest-added match wins and the task stays
        // in the list.
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            TaskInfo task = tasks.get(i);
            if (task != null && task.taskId == taskId) {
                return task;
            }
        }
        return null;
    }


    /**
     * The same list the queue uses, not a copy.
     */
    public ArrayList<TaskInfo> getTasks() {
        return tasks;
    }

    
    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    
    public TaskInfo peek() {
        // Returns the earliest-added task without removing it, or null when the queue is empty.
        return tasks.isEmpty() ? null : tasks.get(0);
    }

    
    public int size() {
        return tasks.size();
    }

    
    public void logAll() {
        // Writes one info line per task, oldest first.
        int size = tasks.size();
        for (int i = 0; i < size; i++) {
            LogUtil.logInfo(tasks.get(i).toString(), TAG);
        }
    }

}
