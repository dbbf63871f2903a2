/*
 * Shows a single photo or video full screen. Its URI string and a photo/video flag arrive as
 * intent extras. onCreate parses the URI and calls either showPhoto or showVideo. showPhoto loads
 * the image through Glide into a zoomable view. showVideo plays a muted, looping preview and adds
 * a button that hands the URI to another app. Both modes share one layout, so each path hides the
 * other mode's views.
 */
package com.samsung.familyhub.app.photo.views.activities;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.c$dd;
import androidx.core.graphics.drawable.IconCompatParcelizerq;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.samsung.android.sdk.ssf.account.io.gsonxml.XmlReader$Scopeb;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.database.ExtraKeys;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;
import com.samsung.familyhub.util.PinchImageView;

import app.strings12.StringCache;

public class PhotoVideoViewerActivity extends BaseActivity {
	private void showPhoto(Uri uri) {
		findViewById(R.id.video_preview).setVisibility(View.GONE);
		findViewById(R.id.play_video).setVisibility(View.GONE);
		PinchImageView photoImageVew = findViewById(R.id.photo_preview_image);

		GlideRequest<Drawable> drawableGlideRequest = GlideAppHelper.get(FamilyHubApplication.getInstance()).load(uri);
		// The crop option goes on the request before into(), which starts the load into the view.
		drawableGlideRequest.setCenterCropOption();
		drawableGlideRequest.into(photoImageVew);
	}

	private void showVideo(Uri uri) {
		findViewById(R.id.photo_preview_image).setVisibility(View.GONE);

		VideoView videoView = findViewById(R.id.video_preview);
		videoView.setVideoURI(uri);

		// muted looping preview
		videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

			@Override
			public void onPrepared(MediaPlayer mediaPlayer) {

				AppLog.debug(IconCompatParcelizerq.shouldDelayChildPressedStateOnChanged(),
						IconCompatParcelizerq.acceptToString());
				mediaPlayer.setVolume(0, 0);
				mediaPlayer.setLooping(true);
				// Volume and looping are set before start(), so the preview is silent and repeats
				// from its first frame.
				mediaPlayer.start();
			}
		});

		findViewById(R.id.play_video).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// setDataAndType sets the same URI again, together with the MIME type from
				// IconCompatParcelizerq.getTitleOnClick(), so the intent carries both for
				// resolving the target app.
				Intent intent = new Intent(StringCache.getPlayAction(), uri);
				intent.setDataAndType(uri, IconCompatParcelizerq.getTitleOnClick());
				startActivity(intent);
			}
		});
	}

	private void initToolbar() {
		Toolbar toolbar = findViewById(R.id.default_toolbar);
		toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back_white_shadow, getTheme()));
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
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This log runs before super.onCreate, ahead of any layout work.
		String logTag = IconCompatParcelizerq.shouldDelayChildPressedStateOnChanged();
		AppLog.debug(logTag, DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged());

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_video_viewer);
		initToolbar();

		String uriString = getIntent().getStringExtra(ExtraKeys.viewerUriKey());
		// The URI extra must be present for parsing. The flag defaults to true, so an intent
		// without it is shown as a photo.
		Uri uri = Uri.parse(uriString);
		String photoKey = c$dd.aEHasNotiId();
		boolean isPhoto = getIntent().getBooleanExtra(photoKey, true);

		AppLog.info(logTag, XmlReader$Scopeb.aFinalizeAA() + uri + XmlReader$Scopeb.aAToStringAA() + isPhoto);

		if (isPhoto) {
			showPhoto(uri);
		} else {
			showVideo(uri);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Checked on each start, so the viewer closes if either permission set is incomplete.
		if (AppUtils.hasMissingPermission(this, AppConstants.PERMISSIONS)
				|| AppUtils.hasMissingPermission(this, AppConstants.getStoragePermissions())) {
			finish();
		}
	}
}
