/*
 * Uploads a single media file through the repository from FamilyHubApplication, then uploads a
 * JSON metadata file for it, while showing a modal progress dialog. prepareUris starts the work in
 * two cases: the base task's doInBackground succeeds with compressing false, or onFileResult
 * reports a result other than 3. It reads the account id, builds a one-element uris array from
 * sourceFile or sourcePath, and calls uploadNext. When the media upload completes,
 * progressCallback writes the metadata entry at currentIndex, sends it through uploadCallback, and
 * calls uploadNext with the next index, which ends the run. currentIndex, remoteId, uploader and
 * accountId are shared by these callbacks and by cancelPendingUpload.
 */
package com.samsung.familyhub.cache.task;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.listener.visitor.ResourceVisitor;
import app.listener.visitor.TreeVisitor;
import app.model.entity.Listing;
import app.model.entity.Message2;
import app.model.entity.Metadata;
import app.model.entity.Record;
import app.model.entity.Stats;
import app.cloud.sdk.core.client.storage.upload.request.BaseRequest;
import app.strings10.StringConstants;
import app.common.core.base.internal.strings.MessageCatalog;
import app.common.core.base.internal.strings.TransferLogTexts;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.filesync.FileSyncManager;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MediaUploadTask extends BaseUploadTask
{
	private WeakReference<Context> contextRef;
	/**
	 * Built in onPreExecute but first shown in onProgressUpdate. It is not cancelable, so only its
	 * cancel button or the callbacks dismiss it.
	 */
	private AlertDialog progressDialog;
	/**
	 * One JSON object per uploaded file, read by position using currentIndex.
	 */
	private JSONArray metadata;
	private String accountId;
	private String[] paths;
	private FileSyncManager uploader;
	/**
	 * Index into uris of the upload in flight; progressCallback.onCompleted uses it to pick both
	 * the metadata entry and the next upload.
	 */
	private int currentIndex = 0;
	private Uri[] uris;
	/**
	 * Set from Record.getTime() by either callback; cancelPendingUpload acts on it only when it is
	 * above 0.
	 */
	private long remoteId;
	private ClipData clipData;
	private boolean dialogShown = false;

	/**
	 * paths and clipData are only checked for null in prepareUris; the file actually uploaded
	 * comes from the base class's sourceFile or sourcePath.
	 */
	public MediaUploadTask(WeakReference<Context> context, JSONArray data, String[] videoPaths)
	{
		super(context, videoPaths, null);
		contextRef = context;
		metadata = data;
		paths = videoPaths;
		clipData = null;
	}

	public MediaUploadTask(WeakReference<Context> context, JSONArray data, ClipData videoPaths)
	{
		super(context, videoPaths, null);
		contextRef = context;
		metadata = data;
		paths = null;
		clipData = videoPaths;
	}

	@Override
	protected void onPreExecute()
	{
		super.onPreExecute();
		showProgressDialog();
	}

	@Override
	protected Integer doInBackground(Void... params)
	{
		int res = super.doInBackground(params);
		AppLog.debug(CachedStrings.logTag(), CachedStrings.resultLogPrefix() + res);
		// While compressing is still set, starting the upload is left to onFileResult.
		if (res == TaskType.SUCCESS.ordinal() && !compressing)
		{
			prepareUris();
		}
		return res;
	}

	@Override
	protected void onPostExecute(Integer res)
	{
		handleResult(res);
	}

	@Override
	public void cancelPendingUpload()
	{
		// The remote call is made only when not compressing, an uploader exists and a record has
		// been reported. Both visitor methods ignore the outcome, and the base cancel runs in
		// every case.
		if (!compressing && uploader != null && remoteId > 0)
		{
			uploader.downloadRevision(remoteId, new TreeVisitor()
			{

				@Override
				public void onError(Message2 error)
				{
				}

				@Override
				public void onResult(Record record)
				{
				}
			});
		}
		super.cancelPendingUpload();
	}

	@Override
	protected void onFileResult(int result, ParcelFileDescriptor pfd)
	{
		AppLog.debug(CachedStrings.logTag(), MaterialCalendarGridViewAmrSpecificBox._access$57702GetContentSize() + result);
		// Any result other than 3 clears compressing and starts the upload. With 3 nothing is
		// started, but the descriptor is still closed below.
		if (result != 3)
		{
			compressing = false;
			prepareUris();
		}
		if (pfd != null)
		{
			try
			{
				pfd.close();
			}
			catch (IOException e)
			{
				AppLog.error(CachedStrings.logTag(), MaterialCalendarGridViewAmrSpecificBox._access$57802A() + e.getMessage());
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void onProgressUpdate(Integer... update)
	{
		if (!dialogShown)
		{
			progressDialog.show();
			dialogShown = true;
		}
		int percent = update[0];
		// uploadNext publishes 0 before each upload, which refreshes the title to match the
		// current compressing flag.
		if (percent == 0)
		{
			String message =
					compressing ? contextRef.get().getString(R.string.FHUBMOB_PHOTO_compressing)
							: contextRef.get().getString(R.string.FHUBMOB_PHOTO_video_upload);
			TextView messageTextView = (TextView) progressDialog.findViewById(R.id.dialog_title);
			messageTextView.setText(message);
		}
		ProgressBar progressBar =
				(ProgressBar) progressDialog.findViewById(R.id.dialog_image_view_progress);
		TextView progressCounterText =
				(TextView) progressDialog.findViewById(R.id.dialog_progress_bar_counter);
		TextView progressPercentText =
				(TextView) progressDialog.findViewById(R.id.dialog_progress_bar_progress);
		progressCounterText.setVisibility(View.GONE);
		progressBar.setProgress(percent);
		progressPercentText.setText(String.format(contextRef.get().getResources()
				.getString(R.string.alert_dialog_progress_percentage), percent));
	}

	private void writeJsonAndUpload(Listing data, int index)
	{
		ArrayList<File> outputList = new ArrayList<File>();
		try
		{
			// getJSONObject throws JSONException when index is past the array's end; that is
			// logged below, and nothing is added to outputList.
			JSONObject currentMetaData = metadata.getJSONObject(index);
			String fileName = currentMetaData.getString(MessageCatalog.fileNameKey());
			if (data != null && data.getItems() != null)
			{
				// Each item writes to the same key, so the last item's value is the one kept.
				for (Metadata item : data.getItems())
				{
                    currentMetaData.put(CachedStrings.metadataJsonKey(), item.getValue());
				}

			}
			// The path is the cache directory, the metadata prefix, the file name from the
			// metadata, and a fixed suffix. A stale file is deleted first; if deletion fails,
			// nothing is written and outputList stays empty.
			File tempFile = new File( getCacheDirectory() + CachedStrings.metadataFilePrefix() + fileName+ ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.removeBuildPartial());
			boolean deleteSuccess = true;
			if (tempFile.exists())
			{
				deleteSuccess = tempFile.delete();
			}
			AppLog.debug(CachedStrings.logTag(), CachedStrings.metadataLogPrefix() + currentMetaData.toString());
			if (deleteSuccess)
			{
				BufferedWriter bufferedWriter =
						new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tempFile),
								StandardCharsets.UTF_8));
				try
				{
					bufferedWriter.write(currentMetaData.toString());
				}
				catch (IOException e)
				{
					AppLog.logThrowable(e);
				}
				finally
				{
					// A write failure is logged and the file is still added to the list. close
					// flushes the buffered text; if close itself throws, the outer catch runs and
					// the file is not added.
					bufferedWriter.close();
				}
				outputList.add(tempFile);
			}
		}
		catch (IOException | JSONException e)
		{
			AppLog.logThrowable(e);
		}
		Uri[] filesToUpload = new Uri[outputList.size()];
		for (int i = 0; i < outputList.size(); i++)
		{
			filesToUpload[i] = Uri.fromFile(outputList.get(i));
		}

		uploader = FamilyHubApplication.getInstance().getRepository();
		// The batch upload reports to uploadCallback, not progressCallback, so it does not move
		// the dialog or the index.
		uploader.uploadUris(accountId, BaseRequest.RequestType.BATCH, uploadCallback,
				contextRef.get(), filesToUpload);
	}

	private void showProgressDialog()
	{
		View dialogLayout =
				LayoutInflater.from(contextRef.get())
						.inflate(R.layout.alert_dialog_progress, null);
		String title = compressing ? contextRef.get().getString(R.string.FHUBMOB_PHOTO_compressing) : contextRef.get().getString(R.string.FHUBMOB_PHOTO_video_upload);
		TextView dialogTitle = ((TextView) dialogLayout.findViewById(R.id.dialog_title));
		dialogTitle.setText(title);
		TextView btnOne = (TextView) dialogLayout.findViewById(R.id.btn_one);
		btnOne.setVisibility(View.VISIBLE);
		btnOne.setText(contextRef.get().getString(R.string.alert_cancel_button));
		AlertDialog.Builder builder = new AlertDialog.Builder(contextRef.get());
		builder.setView(dialogLayout);

		progressDialog = builder.create();
		progressDialog.setCancelable(false);
		// The cancel click handler is attached when the dialog shows; it cancels the pending
		// upload and then dismisses the dialog.
		progressDialog.setOnShowListener(new DialogInterface.OnShowListener()
		{
			@Override
			public void onShow(final DialogInterface dialog)
			{
				TextView btnCancel = (TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one);
				btnCancel.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view)
					{
						cancelPendingUpload();
						dialog.dismiss();
					}
				});
			}
		});
		ProgressBar progressBar = ((ProgressBar) dialogLayout.findViewById(R.id.dialog_image_view_progress));
		progressBar.setProgress(0);
		progressBar.setMax(100);
		TextView progressCounterText = (TextView) dialogLayout.findViewById(R.id.dialog_progress_bar_counter);
		progressCounterText.setVisibility(View.GONE);
		TextView progressPercentText = (TextView) dialogLayout.findViewById(R.id.dialog_progress_bar_progress);
		progressPercentText.setText(String.format(
				contextRef.get().getResources().getString(R.string.alert_dialog_progress_percentage), 0));

		if (progressDialog.getWindow() != null)
		{
			// InsetDrawable takes pixels, so the transparent background leaves 30 px on the left
			// and right of the window.
			int inset = 30;
			ColorDrawable dialogContainerDrawable = new ColorDrawable(android.graphics.Color.TRANSPARENT);
			InsetDrawable inset1 = new InsetDrawable(dialogContainerDrawable, inset, 0, inset, 0);
			progressDialog.getWindow().setBackgroundDrawable(inset1);
			progressDialog.getWindow().setGravity(Gravity.CENTER);
		}
	}

	private void uploadNext(int i)
	{
		publishProgress(new Integer[]{0});
		// With the one-element uris, uploadNext(0) uploads the file and onCompleted then calls
		// uploadNext(1), which takes the else branch: a done toast, dialog dismissal and a
		// rating-counter update. Cancellation also leads to that branch.
		if (!isCancelled() && i < uris.length)
		{
			if (uploader == null)
			{
				uploader = FamilyHubApplication.getInstance().getRepository();
			}
			uploader.uploadUris(accountId, BaseRequest.RequestType.SINGLE, progressCallback, contextRef.get(), uris[i]);
			currentIndex = i;
		}
		else
		{
			String message = contextRef.get().getResources().getString(R.string.FHUBMOB_PHOTO_video_upload_done);
			Toast.makeText(contextRef.get(), message, Toast.LENGTH_SHORT).show();
			progressDialog.dismiss();
			AppUtils.updateRatingCounter(contextRef.get(), false);
		}

	}

	private ResourceVisitor progressCallback = new ResourceVisitor()
	{
		@Override
		public void onError(Message2 error)
		{
			Toast.makeText(contextRef.get(),
					contextRef.get().getResources().getText(R.string.photo_upload_upload_fail),
					Toast.LENGTH_SHORT).show();
			progressDialog.dismiss();
		}

		@Override
		public void onProgress(Stats progress)
		{
			long total = progress.getCount();
			// Percent is getTotal() divided by getCount(), times 100. For example, 25 of 200 gives
			// 12.5, published as 12. A count of 0 gives an infinite or NaN float, which the int
			// cast turns into Integer.MAX_VALUE or 0.
			float percentage = ((float) progress.getTotal()) / total * 100;
			publishProgress((int) percentage);
		}

		@Override
		public void onRecordUpdated(Record record)
		{
			remoteId = record.getTime();
		}

		@Override
		public void onRecordCreated(Record record)
		{
			remoteId = record.getTime();
		}

		@Override
		public void onCompleted(Listing data)
		{
			// Metadata for the finished index is sent before the next media upload is requested.
			writeJsonAndUpload(data, currentIndex);
			uploadNext(currentIndex + 1);
		}

		@Override
		public void onFileUploaded(Metadata data)
		{
			String message = TransferLogTexts.uploadedLogPrefix() + data.getValue();
			AppLog.debug(CachedStrings.logTag(), message);
			File file = new File(contextRef.get().getFilesDir() + CachedStrings.filesSubdirectory()
					+ data.getValue());
			// Deletion here requires the path to contain the string from aBFGetOffset();
			// uploadCallback deletes without that check.
			if (file.getPath().contains(MaterialCalendarGridViewAmrSpecificBox.aBFGetOffset()) && file.exists())
			{
				boolean deleted = file.delete();
				AppLog.debug(CachedStrings.logTag(), StringConstants.deleteResultLogPrefix() + deleted);
			}
		}
	};

	private void prepareUris()
	{
		if (paths == null && clipData == null)
		{
			AppLog.error(CachedStrings.logTag(), CachedStrings.missingSourceMessage());
			return;
		}
		SharedPreferences pref =
				contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
						Context.MODE_PRIVATE);
		// Falls back to AppConstants.DEFAULT_ACCOUNT_ID when no account id is stored.
		accountId = pref.getString(ParseExceptionc.aCancel(), AppConstants.DEFAULT_ACCOUNT_ID);
		ArrayList<File> filesToUpload = new ArrayList<>();
		// Fall back to the source path when no source file is set
		File temp = sourceFile;
		if (temp == null)
		{
			if (sourcePath != null && sourcePath.startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode()))
			{
				// Drops the first seven characters when sourcePath starts with the prefix from
				// aGetBackgroundTintMode(), the same rule used in MediaScanTask.
				temp = new File(sourcePath.substring(7));
			}
			else
			{
				temp = new File(sourcePath);
			}
		}
		filesToUpload.add(temp);
		uris = new Uri[filesToUpload.size()];
		for (int i = 0; i < filesToUpload.size(); i++)
		{
			uris[i] = Uri.fromFile(filesToUpload.get(i));
		}
        // currentIndex is 0 on the first run, so uploading starts at the only entry.
        uploadNext(currentIndex);
	}

	private String getCacheDirectory()
	{
		// This is the same base directory that both callbacks use when deleting uploaded files by
		// name.
		return contextRef.get().getFilesDir() + CachedStrings.filesSubdirectory();
	}

	/**
	 * Used only for the metadata batch. It handles errors, record creation and uploaded files; its
	 * progress, completion and update methods do nothing, so the dialog keeps its last percent.
	 */
	private ResourceVisitor uploadCallback = new ResourceVisitor()
	{
		@Override
		public void onError(Message2 error)
		{
			Toast.makeText(contextRef.get(),
					contextRef.get().getResources().getText(R.string.photo_upload_upload_fail),
					Toast.LENGTH_SHORT).show();
			progressDialog.dismiss();
		}

		@Override
		public void onRecordCreated(Record record)
		{
			remoteId = record.getTime();
		}

		@Override
		public void onFileUploaded(Metadata data)
		{
			String srt = TransferLogTexts.uploadedLogPrefix() + data.getValue();
			AppLog.debug(CachedStrings.logTag(), srt);
			File file =
					new File(contextRef.get().getFilesDir() + CachedStrings.filesSubdirectory()
							+ data.getValue());
			if (file.exists())
			{
				boolean deleted = file.delete();
				AppLog.debug(CachedStrings.logTag(), StringConstants.deleteResultLogPrefix() + deleted);
			}

		}

		@Override
		public void onProgress(Stats progress) {
		}

		@Override
		public void onCompleted(Listing data) {
		}

		@Override
		public void onRecordUpdated(Record p1) {
		}
	};
}
