/*
 * Receives share intents and forwards a link or image to FamilyBoardActivity, but only once a
 * stored preference flag is true; otherwise it opens SplashScreenActivity. The MIME type picks one
 * of three branches by prefix. Each branch sends its own analytics event and puts 2, 3 or 1 under
 * the writeB() key, so the board can tell how the content arrived. Images travel as ClipData with
 * a read grant, and a link travels as a string extra. Every path ends in finish().
 */
package com.samsung.familyhub.app.share;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.strings5.ConstantStrings;
import core.res.text.lookup.tables.entries.StringConstants;
import app.strings4.StringLookup;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.googlecode.mp4parser.strings.bb;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivity;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.main.view.activities.SplashScreenActivity;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.util.ArrayList;

public class FamilyBoardImageShareActivity extends BaseActivity {
	private static final String TAG = FamilyBoardImageShareActivity.class.getSimpleName();
	/**
	 * These three fields are written and read only within a single onCreate call.
	 */
	private ArrayList<Uri> imageUris;
    private String linkUrl;
	private Uri imageUri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SharedPreferences preferences = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);

		// The flag defaults to false, so a missing preference opens the splash screen and the
		// shared content is not forwarded.
		if (!preferences.getBoolean(SubtitleMediaHeaderBoxCancel2FAResp.getCommentMetaCounterListGetType(), false)) {
			Intent intent = new Intent(this, SplashScreenActivity.class);
			startActivity(intent);
		} else {
			Intent intent = getIntent();
			String action = intent.getAction();
			String type = intent.getType();

			if (type != null) {
				// Prefixes are tested in order, so a type matching more than one takes the first
				// branch.
				if (type.startsWith(bb.aGetDefaultInstanceForTypeASetNetworkTimeMs())) {
					Analytics.sendEvent(AnalyticsEvent.SHARE_LINK);
					if (ConstantStrings.getSingleAction().equals(action)) {
						AppLog.debug(TAG, getString(R.string.launch_share_intent_message));
	                    // linkUrl is read only for the single-send action. For any other action it
	                    // keeps its field value when checked below.
	                    linkUrl = intent.getStringExtra(TypeAdapters$6IMessageBackgroundSender$Stub.closeE());
	                }

	                // An invalid link gets only a toast, and nothing is forwarded.
	                if (!AppUtils.isValidUrlOrUri(linkUrl)) {
	                    AppLog.debug(TAG, getString(R.string.family_board_not_link_error));
	                    Toast.makeText(getApplicationContext(), R.string.family_board_not_link_error, Toast.LENGTH_SHORT).show();
	                } else {
	                    Intent newIntent = new Intent(this, FamilyBoardActivity.class);
	                    newIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	                    newIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.closeE(), linkUrl);
	                    newIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeB(), 2);
	                    startActivity(newIntent);
	                }
				} else if (type.startsWith(StringLookup.getSingleShareTypePrefix())) {
					Analytics.sendEvent(AnalyticsEvent.SHARE_SINGLE_IMAGE);
					if (ConstantStrings.getSingleAction().equals(action)) {
						AppLog.debug(TAG, getString(R.string.launch_share_intent_message));
	                    imageUri = intent.getParcelableExtra(ConstantStrings.getUriExtraKey());
	                    // A missing image extra, or any action other than single send, ends with
	                    // no toast and nothing forwarded.
	                    if (imageUri != null) {
	                        Intent newIntent = new Intent(this, FamilyBoardActivity.class);
	                        // Passing the content resolver lets ClipData look up the item's MIME
	                        // type. SINGLE_TOP reuses the board if it is already on top, and the
	                        // read grant lets the board open the URI.
	                        newIntent.setClipData(ClipData.newUri(getContentResolver(), null, imageUri));
	                        newIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	                        newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	                        newIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeB(), 3);
	                        startActivity(newIntent);
	                    }
					}
				} else if (type.startsWith(SubtitleMediaHeaderBoxCancel2FAResp.getCommentMetaDataListOnCheckedChanged())) {
					Analytics.sendEvent(AnalyticsEvent.SHARE_MULTIPLE_IMAGES);
					if (ConstantStrings.getSingleAction().equals(action)) {
						AppLog.debug(TAG, getString(R.string.launch_share_intent_message));
	                    Uri stream = intent.getParcelableExtra(ConstantStrings.getUriExtraKey());
	                    if (stream != null) {
	                        // A single send becomes a one-item list, so both actions go through
	                        // the same checks below.
	                        imageUris = new ArrayList<Uri>();
	                        imageUris.add(stream);
	                    }
	                } else if (StringConstants.getMultipleAction().equals(action)) {
						AppLog.debug(TAG, getString(R.string.launch_share_intent_message));
	                    imageUris = intent.getParcelableArrayListExtra(ConstantStrings.getUriExtraKey());
	                }

	                // The list stays null when the action is neither single nor multiple send, or
	                // when the uri extra is absent.
	                if (imageUris == null) {
	                    Toast.makeText(getApplicationContext(), R.string.photo_not_image_error, Toast.LENGTH_SHORT).show();
	                } else if (imageUris.size() > 1) {
	                    // only a single image can be shared to the board
	                    Toast.makeText(getApplicationContext(), getString(R.string.photo_upload_max_limit,
	                            1), Toast.LENGTH_SHORT).show();
	                } else {
	                    Intent newIntent = new Intent(this, FamilyBoardActivity.class);
	                    ClipData clipData = ClipData.newUri(getContentResolver(), null, imageUris.get(0));
	                    for (int clipIndex = 1; clipIndex < imageUris.size(); clipIndex++) {
	                        clipData.addItem(new ClipData.Item(imageUris.get(clipIndex)));
	                    }

	                    newIntent.setClipData(clipData);

	                    newIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	                    newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	                    newIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeB(), 1);
	                    startActivity(newIntent);
	                }
				}
			}
		}
		// Reached on every path, including right after starting another activity, so this screen
		// never stays open.
		finish();
	}
}
