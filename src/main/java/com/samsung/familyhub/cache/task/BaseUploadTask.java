package com.samsung.familyhub.cache.task;

import android.content.ClipData;
import android.content.Context;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Prepares one picked video for upload. The background step checks that the first picked file is
 * there and keeps it as the source. The file is used as it is: this task has no encoder to shrink
 * it, so compressing is never set and onFileResult is never reached here. The listener, if any,
 * hears the outcome: status 1 with the file to upload, or 0 with none.
 */
public class BaseUploadTask extends AsyncTask<Void, Integer, Integer> {

    public enum TaskType {
        SUCCESS,
        FAILURE
    }

    public interface UploadListener {
        void onProgress(int progress);

        void onComplete(int status, File outputFile);
    }

    protected boolean compressing;
    protected File sourceFile;
    protected String sourcePath;
    private final UploadListener listener;

    public BaseUploadTask(WeakReference<Context> context, String[] paths, UploadListener listener) {
        this.listener = listener;
        if (paths != null && paths.length > 0) {
            sourcePath = paths[0];
        }
    }

    public BaseUploadTask(WeakReference<Context> context, ClipData clipData, UploadListener listener) {
        this.listener = listener;
        if (clipData != null && clipData.getItemCount() > 0 && clipData.getItemAt(0).getUri() != null) {
            sourcePath = clipData.getItemAt(0).getUri().toString();
        }
    }

    @Override
    protected Integer doInBackground(Void... params) {
        if (sourcePath == null) {
            return TaskType.FAILURE.ordinal();
        }
        // A file URI carries a seven-character scheme prefix before the path.
        String path = sourcePath.startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode())
                ? sourcePath.substring(7) : sourcePath;
        File file = new File(path);
        if (!file.exists()) {
            return TaskType.FAILURE.ordinal();
        }
        sourceFile = file;
        return TaskType.SUCCESS.ordinal();
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        if (listener != null && progress.length > 0) {
            listener.onProgress(progress[0]);
        }
    }

    @Override
    protected void onPostExecute(Integer result) {
        handleResult(result);
    }

    protected void handleResult(Integer result) {
        if (listener != null) {
            boolean ok = result != null && result == TaskType.SUCCESS.ordinal();
            listener.onComplete(ok ? 1 : 0, ok ? sourceFile : null);
        }
    }

    public void cancelPendingUpload() {
        cancel(true);
    }

    public void stopCompression() {
        compressing = false;
        cancel(true);
    }

    // Called when a conversion of the source ends; result 3 means it is still running.
    protected void onFileResult(int result, ParcelFileDescriptor pfd) {
    }
}
