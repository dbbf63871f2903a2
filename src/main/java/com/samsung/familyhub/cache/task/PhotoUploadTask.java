/*
 * Uploads a batch of picked images, each paired with a JSON item, while a progress dialog is
 * shown. onPreExecute shows the dialog; doInBackground copies or re-encodes each source into the
 * app's files subdirectory and builds uris plus uriItemIndices; onPostExecute starts uploadFile at
 * index 0. Each photo's onListing deletes the local copy, uploads that item's JSON through
 * completionCallback, then starts the next photo, so photos go one at a time in order.
 * resultListener receives 0 on success, 1 on failure and 2 on cancel.
 */
package com.samsung.familyhub.cache.task;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.net.tls.LookupStrings;
import app.listener.visitor.ResourceVisitor;
import app.listener.visitor.TreeVisitor;
import app.model.entity.Listing;
import app.model.entity.Message2;
import app.model.entity.Metadata;
import app.model.entity.Record;
import app.model.entity.Stats;
import lib.remote.service.client.api.storage.file.request.RequestOptions;
import app.strings7.hac;
import lib.shared.internal.base.resource.strings.LogStrings;
import lib.shared.internal.base.resource.strings.TaskStrings;

import com.bumptech.glide.Glide;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.cache.callback.UploadResultListener;
import com.samsung.familyhub.filesync.FileSyncManager;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.PreferenceKeys;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhotoUploadTask extends AsyncTask<Void, Void, Void> {

	private static final String tag = PhotoUploadTask.class.getSimpleName();

	private WeakReference<Context> contextRef;
	/**
	 * Index into uris of the photo in flight; the callbacks read it to find which local file and
	 * which item to act on.
	 */
	private int currentIndex = 0;
	private Uri[] uris = null;
	/**
	 * Maps each position in uris to its index in items, since items that fail in prepareFiles
	 * leave no entry. With three items where item 1 throws, uris holds two files and this list is
	 * [0, 2].
	 */
	private ArrayList<Integer> uriItemIndices = new ArrayList<>();
	/**
	 * The constructors set exactly one of paths and clipData; prepareFiles reads the chosen one at
	 * every index below items.length().
	 */
	private String[] paths = null;
	private ClipData clipData = null;
	private JSONArray items;
	private String userId;
	private boolean overwrite;
	private FileSyncManager uploadManager;
	private UploadResultListener resultListener = null;
	/**
	 * Latest value of getTime() from a Record callback; the cancel button uses it only when it is
	 * above zero.
	 */
	private long uploadId;
	/**
	 * Holds this task so the dialog's click listener can cancel it.
	 */
	private PhotoUploadTask self;
	private AlertDialog progressDialog;
	
	public PhotoUploadTask(WeakReference<Context> context, JSONArray items,
			ClipData clips, boolean overwrite) {
		contextRef = context;
		this.items = items;
		this.paths=null;
		this.clipData=clips;
		this.overwrite=overwrite;
		this.self=this;
	}
	
	public PhotoUploadTask(WeakReference<Context> context, JSONArray items,
			String[] paths, boolean overwrite) {
		contextRef = context;
		this.items = items;
		this.paths=paths;
		this.clipData=null;
		this.overwrite=overwrite;
		this.self=this;
	}
	
	/**
	 * Starts the upload of the photo at index with uploadCallback, whose onListing calls back here
	 * with index+1; reaching the end reports success or failure.
	 */
	private void uploadFile(int index) {
		// Reaching uris.length ends the chain. uris can hold fewer entries than items, because
		// prepareFiles leaves out items that threw; the chain then ends as a failed upload.
		if (isCancelled()) {
			return;
		}
		if (index >= uris.length) {
			// With three items and two uris, this reports failure even though both prepared files
			// were sent.
			if (uris.length < items.length()) {
				uploadCallback.onError(null);
				return;
			}
			String message;
			if (items.length()>1) {
				message=contextRef.get().getResources().getString(R.string.photo_upload_upload_success_plural);
			} else {
				message=contextRef.get().getResources().getString(R.string.photo_upload_upload_success);
			}
			Toast.makeText(contextRef.get(), message, Toast.LENGTH_SHORT).show();
			progressDialog.dismiss();
			AppUtils.updateRatingCounter(contextRef.get(), false);
			if(null!=this.resultListener) {
				this.resultListener.onUploadResult(0);
			}
			return;
		}
		if (uploadManager == null) {
			uploadManager = FamilyHubApplication.getInstance().getRepository();
		}
		this.uploadManager.uploadUris(this.userId, RequestOptions.UploadMode.MODE_DEFAULT, this.uploadCallback, this.contextRef.get(), this.uris[index]);
		// Set after the call is issued; callbacks for this upload read currentIndex to find its
		// file and its item.
		currentIndex = index;
	}
	
	/**
	 * Writes the JSON item at index (an index into items, not uris) to a file in the cache
	 * directory and uploads it with completionCallback, using MODE_OVERWRITE when overwrite is
	 * set.
	 */
	private void uploadJsonAt(Listing listing, int index) {
		ArrayList<File> formattedJsonFiles = new ArrayList<File>();
		try {
			JSONObject json=items.getJSONObject(index);
			final String timestamp=json.getString(hac.cloneB());
			// Copies into the JSON each listing value that contains the item's timestamp string;
			// with several matches the last one wins, because put replaces the key.
			if(null!=listing && null!=listing.getItems()) {
	        	for(Metadata item: listing.getItems()) {
	        		if(item.getValue().contains(timestamp)) { 
	        			json.put(CachedStrings.uploadedValueKey(),item.getValue());
	        		}
	        	}
        	}
			File formattedJsonFile =
		  			  new File(getCacheDirPath() +
		  					   CachedStrings.jsonFilePrefix() +
		  					   timestamp +
		  					   ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.removeBuildPartial());
			// exist ends true only when an old file was present and could not be deleted; then
			// nothing is written and an empty array is uploaded.
			boolean exist = formattedJsonFile.exists();
			if (exist) {
				exist = !formattedJsonFile.delete();
			}
			if (!exist) {
				final FileOutputStream outputStream=new FileOutputStream(formattedJsonFile);
				BufferedWriter writer=new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
				try {
					writer.write(json.toString());
				} catch (IOException e) {
					AppLog.logThrowable(e);
					writer.close();
				}
				writer.close();
				formattedJsonFiles.add(formattedJsonFile);
			}
		} catch (IOException | JSONException e) {
			AppLog.logThrowable(e);
		}
		// The array holds zero or one entry, since at most one file is written per call.
		Uri[] formattedJsonFileUris = new Uri[formattedJsonFiles.size()];
		for (int i = 0; i < formattedJsonFiles.size(); i++) {
			formattedJsonFileUris[i] = Uri.fromFile(formattedJsonFiles.get(i));
		}
		// Fetched on every call, unlike uploadFile, which reuses a non-null manager.
		uploadManager = FamilyHubApplication.getInstance().getRepository();
		this.uploadManager.uploadUris(this.userId, 
				this.overwrite ? RequestOptions.UploadMode.MODE_OVERWRITE : RequestOptions.UploadMode.MODE_DEFAULT,
						this.completionCallback, this.contextRef.get(),
						formattedJsonFileUris);
	}
	
	/**
	 * Receives the events for each photo upload that uploadFile starts.
	 */
	private ResourceVisitor uploadCallback=new ResourceVisitor() {
		@Override
		public void onError(Message2 object) {
			Toast.makeText(contextRef.get(), contextRef.get().getResources().getText(R.string.photo_upload_upload_fail), Toast.LENGTH_SHORT).show();
			progressDialog.dismiss();
			if(null!=resultListener) {
				resultListener.onUploadResult(1);
			}
		}
		@Override
		public void onListing(Listing object) {
			// currentIndex still names the photo this listing belongs to, since the next upload
			// starts only below.
			final File currentFile=new File(uris[currentIndex].getPath());
			currentFile.delete();
			// Maps back through uriItemIndices so the JSON matches this photo even when earlier
			// items were skipped.
			uploadJsonAt(object, uriItemIndices.get(currentIndex));
			uploadFile(currentIndex+1);
		}
			
		@Override
		public void onMetadata(Metadata object) {
            final ProgressBar progress = (ProgressBar) progressDialog.findViewById(R.id.dialog_image_view_progress);
			final TextView counter = (TextView) progressDialog.findViewById(R.id.dialog_progress_bar_counter);
			final TextView perc=(TextView) progressDialog.findViewById(R.id.dialog_progress_bar_progress);
            // Shows the one-based number of the current photo against items.length(); with
            // currentIndex 1 and three items, the bar shows 2 and the percentage is round(2/3*100)
            // = 67.
            int currentIdx=currentIndex+1;
            progress.setProgress(currentIdx);
			counter.setText(contextRef.get().getResources().getString(R.string.alert_dialog_progress_counter, currentIdx, items.length()));
            int progress_int = 0;
            // Skips the division when items is empty, leaving 0 percent.
            if (items.length() > 0) {
                progress_int = Math.round((float) currentIdx / items.length() * 100);
            }
			perc.setText(String.format(contextRef.get().getResources().getString(R.string.alert_dialog_progress_percentage), progress_int));
		}
		
		@Override
		public void onRecord(Record object) {
			// Keeps the latest id for the cancel button.
			uploadId=object.getTime();
		}
		
		@Override
		public void onRecordUpdated(Record object) {
			uploadId=object.getTime();
		}
		
		@Override
		public void onStats(Stats object) {
		}
	};
	
	/**
	 * Built by plain string concatenation; callers either pass it as a parent File or append
	 * further strings to it.
	 */
	private String getCacheDirPath() {
		return this.contextRef.get().getFilesDir() + CachedStrings.filesSubdirectory();
	}

	/**
	 * Compares canonical paths, so dot segments and links are resolved first, and the trailing
	 * separator keeps a sibling such as /data/files2/x from matching /data/files. Any IOException
	 * counts as outside.
	 */
	private static boolean isInsideDirectory(File file, File directory) {
		try {
			final String directoryPath = directory.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(directoryPath);
		} catch (IOException e) {
			AppLog.logThrowable(e);
			return false;
		}
	}
	
	/**
	 * Receives the events for the JSON uploads started in uploadJsonAt; errors end the batch the
	 * same way as photo errors, while advancing to the next photo stays with uploadCallback.
	 */
	private ResourceVisitor completionCallback=new ResourceVisitor() {
		@Override
		public void onError(Message2 object) {
			Toast.makeText(contextRef.get(), contextRef.get().getResources().getText(R.string.photo_upload_upload_fail), Toast.LENGTH_SHORT).show();
			progressDialog.dismiss();
			if(null!=resultListener) {
				resultListener.onUploadResult(1);
			}
		}
		
		@Override
		public void onListing(Listing object) {
		}
			
		@Override
		public void onMetadata(Metadata object) {
			AppLog.debug(tag, LogStrings.uploadedFileLogPrefix()+object.getValue());
			// Deletes the local file named by the returned value only when its canonical path lies
			// inside the files subdirectory, so a value with dot segments cannot point outside it.
			final String baseDirPath=contextRef.get().getFilesDir()+CachedStrings.filesSubdirectory();
			File fileToDelete=new File(baseDirPath+object.getValue());
			if(isInsideDirectory(fileToDelete, new File(baseDirPath)) && fileToDelete.exists()) {
				boolean result=fileToDelete.delete();
				AppLog.debug(tag, LogStrings.deleteResultLogPrefix()+result);
			}
		}
		
		@Override
		public void onRecord(Record object) {
			// Only onRecord updates uploadId for JSON uploads; onRecordUpdated is ignored here.
			uploadId=object.getTime();			
		}
		
		@Override
		public void onRecordUpdated(Record object) {
		}
		
		@Override
		public void onStats(Stats object) {
		}
	};

	/**
	 * Runs on the background thread; for each item it makes a local copy named after the item's
	 * timestamp value and records its Uri and item index. A failing item is logged and skipped, so
	 * later items still run.
	 */
	private void prepareFiles() {
		if ((this.paths == null) && (this.clipData == null)) {
			AppLog.error(tag,
					TaskStrings.missingSourceMessage());
			return;
		}
		// userId comes from private preferences, falling back to PreferenceKeys.DEFAULT_USER_ID,
		// and is used for every upload in the batch.
		SharedPreferences sharedPreferences = this.contextRef.get()
				.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
		this.userId = sharedPreferences
				.getString(ParseExceptionc.aCancel(), PreferenceKeys.DEFAULT_USER_ID);

		File file;
		ArrayList<File> files = new ArrayList<>();
		
		for (int i = 0; i < this.items.length(); i++) {
			file=null;
			try {
				JSONObject json=items.getJSONObject(i);
				final String timestamp=json.getString(hac.cloneB());
				final String path;
				if(null!=paths) {
					path=paths[i];
				} else {
					path=clipData.getItemAt(i).getUri().getPath();
				}
				boolean result = true;
				// Paths with the prefix from aGetBackgroundTintMode are copied byte for byte and
				// keep their extension; anything else is decoded by Glide and re-encoded as JPEG
				// at quality 100.
				if (null!=path && path.startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode())) {
					// The extension runs from the last separator to the end, or is empty when
					// there is none.
					final int separatorIndex=path.lastIndexOf(LookupStrings.extensionSeparator());
					final String extension=separatorIndex>=0 ? path.substring(separatorIndex) : "";
					file = new File(getCacheDirPath(), timestamp+extension);
					// An existing file of the same name is deleted first; if that fails, nothing
					// is written, but the old file is still added to files below.
					boolean exist = file.exists();
					if (exist) {
						result = file.delete();
					}
					if (result) {
						// the first 7 characters are the path's scheme prefix
						try(FileInputStream inputStream=new FileInputStream(path.substring(7));
								FileOutputStream outputStream=new FileOutputStream(file)) {
							int bytesRead=0;
							final byte[] buffer=new byte[1024];
							// read returns -1 at the end of the stream; the loop also stops on a
							// zero-byte read.
							while((bytesRead=inputStream.read(buffer))>0) {
								outputStream.write(buffer, 0 , bytesRead);
							}
						}
					}
				} else {
					file = new File(getCacheDirPath(),
							timestamp+ TaskStrings.compressedImageSuffix());
					boolean exist = file.exists();
					if (exist) {
						result = file.delete();
					}
					if (result) {
					final Bitmap bitmap;
						if (paths != null) {
							// submit().get() blocks until Glide finishes, which Glide permits only
							// off the main thread; doInBackground provides that.
							bitmap=Glide.with(contextRef.get())
									.asBitmap()
									.load(path)
									.submit().get();
						} else {
							bitmap=Glide.with(contextRef.get())
									.asBitmap()
									.load(clipData.getItemAt(i).getUri())
									.submit().get();
						}
						// A null bitmap leaves no file written, yet the entry is still added
						// below.
						if(null!=bitmap) {
							try(FileOutputStream fos=new FileOutputStream(file)) {
								bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
							}
						}
					}
				}
				// Both are added together so uris and uriItemIndices stay aligned; an exception
				// above skips both.
				files.add(file);
				uriItemIndices.add(i);
			} catch (IOException | JSONException | ExecutionException e) {
				AppLog.logThrowable(e);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// restore the interrupt flag and go on with the next item
				Thread.currentThread().interrupt();
			}
		}
		// uris may be shorter than items, which uploadFile later treats as a failure.
		this.uris = new Uri[files.size()];
		for (int i = 0; i < files.size(); i++) {
			this.uris[i] = Uri.fromFile(files.get(i));
		}
	}

	@Override
	protected Void doInBackground(Void... params) {
		prepareFiles();
		return null;
	}

	public void setResultListener(UploadResultListener listener) {
		resultListener = listener;
	}

	@Override
	protected void onPostExecute(Void aVoid) {
		super.onPostExecute(aVoid);
		// currentIndex is still 0 here, so the chain starts with the first prepared file, on the
		// main thread.
		uploadFile(currentIndex);
	}

	/**
	 * Builds a dialog that back presses and outside taps cannot dismiss; its bar runs from 0 to
	 * items.length(), and it closes only through the cancel button, the success path or an error.
	 */
	private AlertDialog createProgressDialog() {
		View view = LayoutInflater.from(contextRef.get())
				.inflate(R.layout.alert_dialog_progress, null);
		((TextView) view.findViewById(R.id.dialog_title)).setText(contextRef.get().getString(R.string.photo_upload_upload_to_fridge));
		TextView cancel = (TextView) view.findViewById(R.id.btn_one);
		cancel.setVisibility(View.VISIBLE);
		cancel.setText(contextRef.get().getString(R.string.alert_cancel_button));
		AlertDialog.Builder builder = new AlertDialog.Builder(contextRef.get());
		builder.setView(view);
		AlertDialog alertDialog = builder.create();
		alertDialog.setCancelable(false);
		alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				// The click listener is attached in onShow, after the dialog has been shown.
				TextView cancel = ((AlertDialog) dialog).findViewById(R.id.btn_one);
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Cancels the task so uploadFile stops; if a Record has set uploadId,
						// calls downloadRevision with that id and empty callbacks, then closes the
						// dialog and reports 2.
						self.cancel(true);
						if (null != uploadManager && uploadId > 0) {
							uploadManager.downloadRevision(uploadId, new TreeVisitor() {
								@Override
								public void onError(Message2 object) {
								}

								@Override
								public void onRecord(Record object) {}
							});
						}
						dialog.dismiss();
						if(null!=resultListener) {
							resultListener.onUploadResult(2);
						}
					}
				});
			}
		});
		final ProgressBar progress = view.findViewById(R.id.dialog_image_view_progress);
		progress.setProgress(0);
		progress.setMax(items.length());
		final TextView counter = view.findViewById(R.id.dialog_progress_bar_counter);
		counter.setText(contextRef.get().getResources().getString(R.string.alert_dialog_progress_counter, 0, items.length()));
		final TextView cur_progress = view.findViewById(R.id.dialog_progress_bar_progress);
		cur_progress.setText(String.format(contextRef.get().getResources().getString(R.string.alert_dialog_progress_percentage), 0));
        if (alertDialog.getWindow() != null) {
			ColorDrawable background = new ColorDrawable(Color.TRANSPARENT);
			// Transparent background inset by 30 pixels on the left and right.
			InsetDrawable insetDrawable = new InsetDrawable(background, 30, 0, 30, 0);
			alertDialog.getWindow().setBackgroundDrawable(insetDrawable);
            alertDialog.getWindow().setGravity(Gravity.CENTER);
        }
		return alertDialog;
	}
		
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// Created before doInBackground runs, so the callbacks and onPostExecute find
		// progressDialog already set.
		progressDialog = createProgressDialog();
		progressDialog.show();
	}
}
