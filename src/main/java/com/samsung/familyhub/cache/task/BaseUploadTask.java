package com.samsung.familyhub.cache.task;

import android.content.ClipData;
import android.content.Context;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.samsung.familyhub.cache.callback.UploadResultListener;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Base of the upload tasks that send one picked media file. The background step checks that the
 * first picked file is there and keeps it as the source; the subclass then uploads it. A file
 * that must be converted first sets compressing until onFileResult reports the converted copy.
 */
public abstract class BaseUploadTask extends AsyncTask<Void, Integer, Integer> {

    public enum TaskType {
        SUCCESS,
        FAILURE,
        CANCELLED
    }

    protected boolean compressing;
    protected File sourceFile;
    protected String sourcePath;
    private final UploadResultListener resultListener;

    BaseUploadTask(WeakReference<Context> context, String[] paths, UploadResultListener listener) {
        this.resultListener = listener;
        if (paths != null && paths.length > 0) {
            sourcePath = paths[0];
        }
    }

    BaseUploadTask(WeakReference<Context> context, ClipData clipData, UploadResultListener listener) {
        this.resultListener = listener;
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

    public void cancelPendingUpload() {
        cancel(true);
        if (resultListener != null) {
            resultListener.onUploadResult(TaskType.CANCELLED.ordinal());
        }
    }

    // Called when a conversion of the source ends; result 3 means it is still running.
    protected void onFileResult(int result, ParcelFileDescriptor pfd) {
    }

    protected void handleResult(Integer result) {
        if (resultListener != null) {
            resultListener.onUploadResult(result);
        }
    }
}
