/*
 * Lets the user pick an album from a list and then browse that album in an embedded
 * AlbumSelectFragment, swapping the two views inside one activity. The albums arrive as a
 * serializable intent extra and are shown through AlbumListAdapter, which has this activity as its
 * item click listener, so a row click lands in onStatusChanged. That callback filters the fragment
 * and hides the list. selectedAlbumId is the shared state: null means the list is showing and
 * non-null means the photos view is showing, and onBackPressed reads it to choose between leaving
 * and going back to the list.
 */
package com.samsung.familyhub.app.photo.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.c$dd;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.google.gson.internal.bind.TypeAdapters$7b$m;
import com.samsung.android.sdk.ssf.share.io.UpdateSharedContentsRequesti$f;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsScreen;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.album.upload.adapter.AlbumListAdapter;
import com.samsung.familyhub.cache.callback.StatusListener;
import com.samsung.familyhub.album.select.ui.AlbumSelectFragment;
import com.samsung.familyhub.album.model.AlbumInfo;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.util.ArrayList;

public class PhotoItemAlbumActivity extends BaseActivity implements StatusListener {

	/**
	 * Lives in photo_album_photos_layout; onCreate either creates it or, after a restore, looks it
	 * up by tag.
	 */
	private AlbumSelectFragment photosFragment;

	private RelativeLayout photosLayout;

	/**
	 * Null while the album list is visible; set to the chosen album's path while its photos are
	 * shown.
	 */
	private String selectedAlbumId = null;
	private TextView titleView;
	private ListView albumList;

	private static final String TAG = PhotoItemAlbumActivity.class.getSimpleName();
	/**
	 * onStatusChanged uses its result as an index into this list, so it must be the same list the
	 * adapter shows.
	 */
	private ArrayList<AlbumInfo> albums;

	/**
	 * Hides four views of the shared action bar and shows the title text, which starts as the
	 * album-list title.
	 */
	private void initToolbar() {
		RelativeLayout relativeLayout = findViewById(R.id.custom_action_bar);
		Toolbar toolbar = relativeLayout.findViewById(R.id.default_toolbar);
		toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back, getTheme()));
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
		toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
		toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
		toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);
		titleView = toolbar.findViewById(R.id.txt_title);
		titleView.setVisibility(View.VISIBLE);
		titleView.setText(R.string.photo_upload_album);
	}


	@Override
	public void onStatusChanged(int result) {
		selectedAlbumId = albums.get(result).getPath();
		titleView.setText(albums.get(result).getName());
		photosFragment.applySearchFilter(selectedAlbumId);
		albumList.setVisibility(View.GONE);
		photosLayout.setVisibility(View.VISIBLE);

	}

	@Override
	public void onBackPressed() {
		AppLog.debug(TAG, MemoCreateStrings.getBackPressedMessage());
		if (selectedAlbumId == null) {
			super.onBackPressed();
		} else {
			Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.photo_album_photos_layout);

			// the photos fragment may consume the back press itself
			if (currentFragment instanceof Selectable) {
				boolean selected = ((Selectable) currentFragment).isChecked();
				if (selected) {

				} else {
					// Setting the id to null puts the activity back in list mode, so the next back
					// press takes the default path.
					selectedAlbumId = null;
					albumList.setVisibility(View.VISIBLE);
					photosLayout.setVisibility(View.GONE);
					titleView.setText(R.string.photo_upload_album);

				}
			} else {
				selectedAlbumId = null;
				albumList.setVisibility(View.VISIBLE);
				photosLayout.setVisibility(View.GONE);
				titleView.setText(R.string.photo_upload_album);
			}
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_select_album);
		initToolbar();

		Intent intent = getIntent();
		String countKey = TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag();
		// Missing extras fall back to defaults: the count to 10 and both flags to true. They reach
		// the fragment unchanged, under the same keys.
		int count = intent.getIntExtra(countKey, 10);

		intent = getIntent();
		String imagePhotoKey = TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA();
		boolean showPhotos = intent.getBooleanExtra(imagePhotoKey, true);

		intent = getIntent();
		String photoKey = c$dd.aEHasNotiId();
		boolean isPhoto = intent.getBooleanExtra(photoKey, true);

		albums = (ArrayList<AlbumInfo>) getIntent().getSerializableExtra(TypeAdapters$7b$m.aBN());


		albumList = findViewById(R.id.photo_album_list);
		AlbumListAdapter albumListAdapter = new AlbumListAdapter(this, albums);
		albumListAdapter.setItemClickListener(this);
		albumList.setAdapter(albumListAdapter);


        photosLayout = findViewById(R.id.photo_album_photos_layout);

		final String photosFragTag = UpdateSharedContentsRequesti$f.aBNewBuilderForType();
		// After a restore, the FragmentManager recreates the fragment itself, so adding it again
		// would give a second copy. It is found by the same tag instead.
		if (savedInstanceState == null) {
            photosFragment = new AlbumSelectFragment();
            photosFragment.setAllowSelection(false);
            Bundle bundle = new Bundle();
            bundle.putInt(countKey, count);
            bundle.putBoolean(imagePhotoKey, showPhotos);
            bundle.putBoolean(photoKey, isPhoto);
            photosFragment.setArguments(bundle);
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.add(R.id.photo_album_photos_layout, photosFragment, photosFragTag);
			transaction.commit();
		} else {
			photosFragment = (AlbumSelectFragment) getSupportFragmentManager().findFragmentByTag(photosFragTag);

			if (photosFragment != null) {
				// allowSelection is set by a call rather than carried in the arguments bundle, so
				// it is applied again to the restored instance.
				photosFragment.setAllowSelection(false);
			}
		}

	}

	@Override
	protected void onResume() {
		super.onResume();

		Analytics.sendDetail(AnalyticsScreen.PHOTO_ALBUM_VIEW);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every start, so the screen closes if any permission in either set is missing.
		if (AppUtils.hasMissingPermission(this, AppConstants.PERMISSIONS)
				|| AppUtils.hasMissingPermission(this, AppConstants.getStoragePermissions())) {
			finish();
		}
	}
}
