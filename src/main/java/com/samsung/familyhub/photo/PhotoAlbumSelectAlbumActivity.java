/*
 * Lets the user pick photos album by album and then either uploads them or returns their thumbnail
 * paths to the caller. It shows a list of albums first, then a grid of one album's photos in a
 * PhotoGridFragment. The album titles, the per-album photo lists and the selection list are the
 * static collections of PhotoAlbumSelectPhotosActivity, so changes made here also show there. The
 * grid reports each tap through onPhotoToggled. With a limit of one item, a tap goes straight to
 * uploadOrFinish; otherwise the header counts the selection and the menu offers cancel and upload.
 */
package com.samsung.familyhub.photo;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.EventLog;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.UploadProgressDialog;
import com.samsung.familyhub.controller.ApiController;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.photo.items.PhotoItem;
import com.samsung.familyhub.util.DateFormatUtil;
import com.samsung.familyhub.util.IdGenerator;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhotoAlbumSelectAlbumActivity extends AppCompatActivity implements DialogInterface.OnCancelListener, PhotoGridFragment.PhotoSelectListener {
	private static final String LOG_TAG = "PhotoAlbumSelectAlbumActivity";
	private static final PageLog pageLog = PageLog.Photo_Album;

	private Header header;
	private ListView albumList;
	private PhotoAlbumListAdapter albumAdapter;
	private RelativeLayout photosLayout;
	private PhotoGridFragment photosFragment;
	private Menu menu;
	private LoadingDialog loadingDialog;
	private UploadProgressDialog uploadDialog;

	/**
	 * Read from the "upload_to_set" extra. When true, the selection is uploaded; when false, only
	 * its thumbnail paths are returned.
	 */
	private boolean uploadToSet;
	/**
	 * Read from "Max_select_items" and defaults to 0. Any value of 1 or less is single-pick mode,
	 * where the first tapped photo ends the screen.
	 */
	private int maxSelectItems;
	/**
	 * Only the values 10001 and 10002 are checked, and only to choose which analytics event an
	 * upload logs.
	 */
	private int albumBy;
	/**
	 * The same list object as PhotoAlbumSelectPhotosActivity.selectedPhotos, so adding to it or
	 * clearing it here changes it there too.
	 */
	private ArrayList<PhotoItem> selectedItems = PhotoAlbumSelectPhotosActivity.selectedPhotos;
	/**
	 * Key of the album whose grid is open. It is null while the album list is showing, and that
	 * null both picks the title and decides what back does.
	 */
	private String selectedAlbum;
	private LinkedHashMap<String, String> albumTitles = PhotoAlbumSelectPhotosActivity.albumNames;
	private LinkedHashMap<String, ArrayList<PhotoItem>> selectedAlbumPhotos;
	private LinkedHashMap<String, ArrayList<PhotoItem>> albumPhotos = PhotoAlbumSelectPhotosActivity.albumPhotos;

	/**
	 * With a selection, the title reads as a count, e.g. "3/10", back navigation hides, and cancel
	 * and upload show. Without one, the title is the open album's title or the activity's label.
	 * Before onCreateOptionsMenu runs, menu is null, so only the title changes.
	 */
	private void updateActionBar() {
		if (selectedItems.size() > 0) {
			header.setTitle(selectedItems.size() + "/" + maxSelectItems);
			if (menu != null) {
				menu.findItem(R.id.upload_photo_cancel).setVisible(true);
				menu.findItem(R.id.upload_photo_upload).setVisible(true);
				header.setBackNavigationVisible(false);
			}
		} else {
			// The activity's label resource is looked up from its own manifest entry. A
			// NameNotFoundException is only logged and leaves the title as it was.
			try {
				header.setTitle(selectedAlbum == null
						? getString(getPackageManager().getActivityInfo(getComponentName(), 0).labelRes)
						: albumTitles.get(selectedAlbum));
			} catch (PackageManager.NameNotFoundException e) {
				Logger.e(e);
			}
			if (menu != null) {
				menu.findItem(R.id.upload_photo_cancel).setVisible(false);
				menu.findItem(R.id.upload_photo_upload).setVisible(false);
				header.setBackNavigationVisible(true);
			}
		}
		// Keeps the grid's checkmarks in step after the list has been cleared or changed.
		photosFragment.refreshSelection();
	}

	/**
	 * Lists album keys in order of their titles. Clicking a row opens that album in the photo
	 * grid.
	 */
	class PhotoAlbumListAdapter extends BaseAdapter implements View.OnClickListener {
		private Context context;
		private ArrayList<String> albumKeys;

		public PhotoAlbumListAdapter(Context context, Set<String> albums) {
			this.context = context;
			this.albumKeys = new ArrayList<>(albums);
			// Sorts by title with String.compareTo, which is case-sensitive, so "Zoo" sorts before
			// "apple".
			Collections.sort(albumKeys, new Comparator() {
				@Override
				public int compare(Object o1, Object o2) {
					return compareByLabel((String) o1, (String) o2);
				}

				public int compareByLabel(String s1, String s2) {
					return albumTitles.get(s1).compareTo(albumTitles.get(s2));
				}
			});
		}

		@Override
		public int getCount() {
			return albumKeys.size();
		}

		@Override
		public Object getItem(int position) {
			return albumKeys.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Builds a fresh row on every call rather than reusing convertView, and wraps each row
			// in a new LinearLayout.
			List list = new List(PhotoAlbumSelectAlbumActivity.this);
			list.setOnClickListener(this);
			// Shows the title followed by the album's photo count, e.g. "Camera (42)".
			list.setText(albumTitles.get(albumKeys.get(position)) + " " + String.format(Locale.getDefault(), "(%d)", albumPhotos.get(albumKeys.get(position)).size()));
			list.setTextSingleLine(true);
			list.setTextEllipsize(TextUtils.TruncateAt.MIDDLE);
			list.setImageResource(R.drawable.landing_ic_album);
			list.setLeadingImageMode(true);
			// The position stored here is what onClick reads back to find the album key.
			list.setTag(position);
			LinearLayout listLayout = new LinearLayout(PhotoAlbumSelectAlbumActivity.this);
			listLayout.addView(list);
			return listLayout;
		}

		@Override
		public void onClick(View v) {
			int pos = (int) v.getTag();
			photosFragment.clearPhotos();
			// Maps the clicked row's position back to its album key through the adapter.
			selectedAlbum = albumAdapter.getItem(pos).toString();
			// The grid gets a one-entry map holding only the chosen album, built anew on each
			// click.
			selectedAlbumPhotos = new LinkedHashMap<>();
			selectedAlbumPhotos.put(selectedAlbum, albumPhotos.get(selectedAlbum));
			photosFragment.setPhotos(selectedAlbumPhotos);
			albumList.setVisibility(View.GONE);
			photosLayout.setVisibility(View.VISIBLE);
			header.setTitle(albumTitles.get(selectedAlbum));
		}

	}

	@Override
	public void onPhotoToggled(boolean select, PhotoItem item) {
		Logger.d(LOG_TAG, "onGridPhotoSelected");
		if (maxSelectItems > 1) {
			if (selectedItems != null) {
				if (!select) {
					for (PhotoItem photo : selectedItems) {
						if (item.getUri() != null && item.getUri().equals(photo.getUri())) {
							selectedItems.remove(photo);
							// Stopping right after the remove keeps the for-each loop from
							// advancing over a changed list, which would throw
							// ConcurrentModificationException.
							break;
						}
					}
				} else {
					selectedItems.add(item);
				}
				updateActionBar();
			}
		} else {
			// In single-pick mode, the new photo replaces any earlier one and the screen completes
			// at once.
			if (selectedItems != null) {
				selectedItems.clear();
				selectedItems.add(item);
				uploadOrFinish();
			}
		}
	}

	/**
	 * Uploads when uploadToSet is true, if the network is up, and otherwise toasts and re-enables
	 * the upload item. When uploadToSet is false, it returns the selected thumbnail paths as
	 * "selected_items_path" and finishes.
	 */
	private void uploadOrFinish() {
		if (uploadToSet) {
			if (NetworkMonitor.getInstance().isConnected()) {
				loadingDialog.show();
				uploadDialog.setMax(selectedItems.size());
				uploadDialog.setProgress(0);
				uploadDialog.setProgressTextVisible(true);
				uploadDialog.show();
				if (albumBy == 10001) {
					PageLogger.logEvent(EventLog.UploadPhotos_Gallery_UploadPhotoInGalleryTab);
				} else if (albumBy == 10002) {
					PageLogger.logEvent(EventLog.UploadPhotos_Facebook_UploadPhotoInFacebookTab);
				}
				JSONArray photoArray = new JSONArray();
				String[] photoPaths = new String[selectedItems.size()];
				// each photo gets a consecutive id starting from a generated base
				long albumId = Long.parseLong(IdGenerator.generate());
				for (int i = 0; i < selectedItems.size(); i++) {
					try {
						JSONObject photo = new JSONObject();
						photo.put("id", String.valueOf(albumId + i));
						photo.put("createdTime", DateFormatUtil.format(new Date()));
						photo.put("writer", DataManager2.getInstance().userDataHolder.writer);
						photo.put("imageURL", JSONObject.NULL);
						photoArray.put(photo);
						photoPaths[i] = selectedItems.get(i).getThumbnailPath();
					} catch (JSONException e) {
						Logger.e(e);
					}
				}
				// The JSON records and photoPaths are index-aligned; photoPaths[i] belongs to the
				// record with id base+i.
				FamilyHubDataController.updatePhotos(PhotoAlbumSelectAlbumActivity.this, photoArray, photoPaths, true, new FamilyHubDataController.DataCallback() {
					@Override
					public void onSuccess(JSONArray jsonArray) {
						loadingDialog.dismiss();
						menu.findItem(R.id.upload_photo_upload).setEnabled(true);
						menu.findItem(R.id.upload_photo_cancel).setVisible(false);
						menu.findItem(R.id.upload_photo_upload).setVisible(false);
						menu.findItem(R.id.upload_photo_connected_services).setVisible(true);
						for (PhotoItem item : selectedItems) {
							item.setSelected(false);
						}
						Intent resultIntent = new Intent();
						// The count is read before the clear on the next line; reversing the two
						// would always return 0.
						resultIntent.putExtra("uploaded_photo_count", selectedItems.size());
						selectedItems.clear();
						setResult(Activity.RESULT_OK, resultIntent);
						finish();
					}

					@Override
					public void onFailure() {
						MessageToast.makeText(PhotoAlbumSelectAlbumActivity.this, R.string.WEBMOB_fhub2_common_check_power_and_network, 0).show();
						menu.findItem(R.id.upload_photo_upload).setEnabled(true);
						loadingDialog.dismiss();
						uploadDialog.dismiss();
					}

					@Override
					public void onProgress(int index, int max) {
						// The progress dialog closes when index reaches max, but loadingDialog
						// stays until success or failure.
						uploadDialog.setProgress(index);
						if (index == max) {
							uploadDialog.dismiss();
						}
					}
				});
			} else {
				menu.findItem(R.id.upload_photo_upload).setEnabled(true);
				MessageToast.makeText(PhotoAlbumSelectAlbumActivity.this, R.string.FHUBMOB_fhub2_photo_offline, 0).show();
			}
		} else {
			String[] photoPaths;
			if (maxSelectItems > 1) {
				photoPaths = new String[selectedItems.size()];
				for (int i = 0; i < selectedItems.size(); i++) {
					photoPaths[i] = selectedItems.get(i).getThumbnailPath();
				}
			} else {
				photoPaths = new String[1];
				photoPaths[0] = selectedItems.get(0).getThumbnailPath();
			}
			Intent resultIntent = new Intent();
			resultIntent.putExtra("selected_items_path", photoPaths);
			setResult(Activity.RESULT_OK, resultIntent);
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		Logger.d(LOG_TAG, "onBackPressed");
		// From the album list, back leaves the activity. From a grid, it drops the whole selection
		// and returns to the list.
		if (selectedAlbum == null) {
			super.onBackPressed();
		} else {
			for (PhotoItem item : selectedItems) {
				item.setSelected(false);
			}
			selectedItems.clear();
			selectedAlbumPhotos.clear();
			selectedAlbum = null;
			updateActionBar();
			albumList.setVisibility(View.VISIBLE);
			photosLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// Only the upload dialog's cancel matters. It stops this activity's pending requests and
		// re-enables upload.
		if (dialog == uploadDialog) {
			loadingDialog.dismiss();
			ApiController.cancelRequests(PhotoAlbumSelectAlbumActivity.this);
			menu.findItem(R.id.upload_photo_upload).setEnabled(true);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.d(LOG_TAG, "onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_album_select_album);

		loadingDialog = new LoadingDialog(PhotoAlbumSelectAlbumActivity.this);
		loadingDialog.setCancelable(false);
		uploadDialog = new UploadProgressDialog(PhotoAlbumSelectAlbumActivity.this);
		uploadDialog.setTitle(R.string.FHUBMOB_fhub2_photo_upload_title);
		uploadDialog.setCancelable(false);
		uploadDialog.setOnCancelListener(this);

		uploadToSet = getIntent().getBooleanExtra("upload_to_set", false);
		maxSelectItems = getIntent().getIntExtra("Max_select_items", 0);
		albumBy = getIntent().getIntExtra("album_by", -1);

		header = (Header) findViewById(R.id.photo_album_header);
		setSupportActionBar(header);

		albumList = (ListView) findViewById(R.id.photo_album_list);
		albumAdapter = new PhotoAlbumListAdapter(this, albumTitles.keySet());
		albumList.setAdapter(albumAdapter);

		photosLayout = (RelativeLayout) findViewById(R.id.photo_album_photos_layout);

		// The fragment is created only on a fresh start. After recreation, the one restored by the
		// framework is found by its tag, so no second grid is added.
		if (savedInstanceState == null) {
			photosFragment = new PhotoGridFragment();
			Bundle bundle = new Bundle();
			bundle.putInt("Max_select_items", maxSelectItems);
			photosFragment.setArguments(bundle);
			getSupportFragmentManager().beginTransaction().add(photosLayout.getId(), photosFragment, PhotoGridFragment.class.getSimpleName()).commit();
		} else {
			photosFragment = (PhotoGridFragment) getSupportFragmentManager().findFragmentByTag(PhotoGridFragment.class.getSimpleName());
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Kept for the other methods, which show, hide and enable the upload items later.
		this.menu = menu;
		getMenuInflater().inflate(R.menu.upload_photo, menu);
		// Connected services stays hidden until a successful upload shows it.
		menu.findItem(R.id.upload_photo_connected_services).setVisible(false);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
		} else if (item.getItemId() == R.id.upload_photo_cancel) {
			for (PhotoItem photo : selectedItems) {
				photo.setSelected(false);
			}
			selectedItems.clear();
			updateActionBar();
		} else if (item.getItemId() == R.id.upload_photo_upload) {
			// Goes ahead when the selection fits the limit, or in single-pick mode. With a limit
			// of 10 and 11 selected, it instead toasts the limit message with #num# replaced by
			// 10.
			if (selectedItems.size() <= maxSelectItems || maxSelectItems <= 1) {
				// Disabling upload blocks a second tap while the first upload runs. The callbacks,
				// the offline branch and onCancel enable it again.
				menu.findItem(R.id.upload_photo_upload).setEnabled(false);
				uploadOrFinish();
			} else {
				MessageToast.makeText(PhotoAlbumSelectAlbumActivity.this, getString(R.string.FHUBMOB_fhub2_photo_max_limit).replace("#num#", String.valueOf(maxSelectItems)), 0).show();
			}
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		Logger.d(LOG_TAG, "onResume");
		super.onResume();
		// Logs a page view each time the screen resumes, not just when it is first created.
		PageLogger.logPage(pageLog);
	}

}
