/*
 * A transparent entry point that sorts shared URIs and forwards them to SplashScreenActivity as
 * ClipData. onCreate collects URIs from a single or multiple send and builds one ClipData. It
 * splits that ClipData with AppUtils.filterImageClips and filterFileClips and checks each part
 * against its limit. Then it forwards everything, only the part within its limit, or nothing, and
 * it finishes itself on every path.
 */
package com.samsung.familyhub.app.share;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.strings5.ConstantStrings;
import core.res.text.lookup.tables.entries.StringConstants;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.samsung.familyhub.R;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.main.view.activities.SplashScreenActivity;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.util.ArrayList;

public class ImageShareTransparentActivity extends BaseActivity {
    private static final String TAG = ImageShareTransparentActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent origIntent = getIntent();
        String action = origIntent.getAction();
        String type = origIntent.getType();

        AppLog.debug(TAG, StringConstants.getActionLabel() + action);
        AppLog.debug(TAG, StringConstants.getTypeLabel() + type);

        // Stays null for other actions or a null type, so the code goes straight to finish().
        ArrayList<Uri> imageUris = null;
        String extraStream = ConstantStrings.getUriExtraKey();
        if (ConstantStrings.getSingleAction().equals(action) && type != null) {
            AppLog.debug(TAG, StringConstants.getSingleImageLog());
            Uri stream = origIntent.getParcelableExtra(extraStream);
            if (stream != null) {
                imageUris = new ArrayList<Uri>();
                imageUris.add(stream);
            }
            // The extra is removed from this activity's own intent once read, so later getIntent()
            // calls no longer see the stream.
            origIntent.removeExtra(extraStream);
        } else if (StringConstants.getMultipleAction().equals(action) && type != null) {
            AppLog.debug(TAG, StringConstants.getMultipleImagesLog());
            imageUris = origIntent.getParcelableArrayListExtra(extraStream);
            origIntent.removeExtra(extraStream);
        }

        if (imageUris != null) {
            ClipData clipData = ClipData.newUri(getContentResolver(), null, imageUris.get(0));
            for (int clipIndex = 1; clipIndex < imageUris.size(); clipIndex++) {
                clipData.addItem(new ClipData.Item(imageUris.get(clipIndex)));
            }

            ClipData imageClipData = AppUtils.filterImageClips(clipData, this);
            ClipData videoClipData = AppUtils.filterFileClips(clipData, this);
            AppLog.debug(TAG, StringConstants.getDataCountLabel() + (imageClipData == null ? MaterialCalendarGridViewAmrSpecificBox.bOnHook() : imageClipData.getItemCount()) + StringConstants.getCountSeparator() + (videoClipData == null ? MaterialCalendarGridViewAmrSpecificBox.bOnHook() : videoClipData.getItemCount()));

            // Both flags start false, so an absent subset counts as failing. With neither subset
            // present, nothing is forwarded.
            boolean imageOk = false;
            boolean videoOk = false;
            StringBuilder errorMessage = new StringBuilder();

            if (imageClipData != null) {
                // The image part passes with at most 10 items, so 12 fail and 3 pass. The file
                // part held in videoClipData passes only with exactly one item.
                imageOk = imageClipData.getItemCount() <= 10;
                if (!imageOk) {
                    errorMessage.append(getString(R.string.photo_upload_max_limit, 10));
                    errorMessage.append(' ');
                }
            }

            if (videoClipData != null) {
                videoOk = videoClipData.getItemCount() == 1;
                if (!videoOk) {
                    errorMessage.append(getString(R.string.family_board_max_video_items, 1));
                }
            }

            if (!imageOk && !videoOk) {
                // Both parts failed, so the combined messages are shown and nothing is forwarded.
                Toast.makeText(this, errorMessage.toString(), Toast.LENGTH_SHORT).show();

            } else {
                // forward only the part that is within its limit
                if (!imageOk || !videoOk) {
                    Toast.makeText(this, errorMessage.toString(), Toast.LENGTH_SHORT).show();
                    // Example: 12 images and 1 file item leave only videoOk true. The toast shows
                    // the image limit, and only the file clips go on. When both parts pass, the
                    // unfiltered clipData is forwarded whole.
                    clipData = imageOk ? imageClipData : videoClipData;
                }

                Intent intent = new Intent(this, SplashScreenActivity.class);
                intent.setClipData(clipData);
                // The grant lets the started activity open the content URIs carried in the
                // ClipData.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
            }

        }
        // Called whatever the outcome, so the transparent screen closes at once.
        finish();
    }
}
