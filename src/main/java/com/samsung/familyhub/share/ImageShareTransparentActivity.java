/*
 * Receives image share intents from other apps and either shows an error toast or passes the
 * shared image URIs on to the splash screen. A single ACTION_SEND stream or an
 * ACTION_SEND_MULTIPLE list is taken only when the MIME type starts with image/. Any other action
 * or type leaves the list null, which shows the not-an-image toast. More than ten images shows a
 * limit toast instead. The activity finishes itself at the end of onCreate on every path, so it
 * never stays on screen.
 */
package com.samsung.familyhub.share;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.main.SplashActivity;
import com.samsung.familyhub.util.ImageCache;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;
import java.util.Collections;

public class ImageShareTransparentActivity extends AppCompatActivity {
	private static final String TAG = ImageShareTransparentActivity.class.getSimpleName();

	private ArrayList<Uri> selectedImages;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = this.getIntent();
		String action = intent.getAction();
		String type = intent.getType();
		if (Intent.ACTION_SEND.equals(action) && type != null) {
			if (type.startsWith("image/")) {
				Logger.debug(TAG, "launch from image share intent");
				Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
				if (stream != null) {
					selectedImages = new ArrayList<Uri>();
					selectedImages.add(stream);
				}
			}
		} else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null) {
			if (type.startsWith("image/")) {
				Logger.debug(TAG, "launch from image share intent");
				selectedImages = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
				if (selectedImages != null) {
					// Null entries are dropped so the loop below can call getScheme on each
					// element. A list that ends up empty still passes both checks and is forwarded
					// with nothing in it.
					selectedImages.removeAll(Collections.singleton((Uri) null));
				}
			}
		}

		if (selectedImages == null) {
			MessageToast.makeText(getApplicationContext(), R.string.FHUBMOB_fhub2_photo_not_image_error, Toast.LENGTH_SHORT).show();
		} else if (selectedImages.size() > 10){
			String message = getString(R.string.FHUBMOB_fhub2_photo_max_limit)
					.replace("#num#", String.valueOf(10));
			MessageToast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
		} else {
			for (Uri uri: selectedImages) {
				String cid = uri.getScheme() + ":" + uri.getSchemeSpecificPart();
				ImageCache.getInstance().remove(cid, null);
			}

			Intent startLoginActivity = new Intent(this, SplashActivity.class);
			// The list of URIs is passed on as a Parcelable list extra under the same EXTRA_STREAM
			// key.
			startLoginActivity.putExtra(Intent.EXTRA_STREAM, selectedImages);
			startActivity(startLoginActivity);
		}

		finish();
	}
}
