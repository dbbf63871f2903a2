/*
 * Draws a profile avatar as either a colored character icon or a circular photo, optionally ringed
 * in the profile color. setUserProfile is the main entry point: it resolves the icon from the
 * profile's avatar and color ids through lookupIconResource, records the profile in
 * currentProfile, and starts an asynchronous photo load whose callback clips the result with
 * toCircle. onDraw reads the shared fields photo, iconDrawable, showStroke and color, and a
 * non-null photo always wins over the icon. Each setter stores its value and calls invalidate so
 * the next draw pass picks it up.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.samsung.familyhub.R;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.BitmapLoader;
import com.samsung.familyhub.util.Logger;

public class ProfileIcon extends ImageView {
	private static final String logTag = ProfileIcon.class.getSimpleName();
	/**
	 * Icon drawn while no photo is present; replaced by setIcon and setUserProfile.
	 */
	private Drawable iconDrawable;
	/**
	 * Fills the disc behind the inset photo; created once per instance by initPaint and recolored
	 * on every draw.
	 */
	private Paint strokePaint;
	/**
	 * Holds the already circle-clipped photo, not the raw bitmap; null means the icon is drawn
	 * instead.
	 */
	private Bitmap photo;
	/**
	 * When true and a photo is present, onDraw paints a ring in color around a shrunken photo.
	 */
	private boolean showStroke = false;
	/**
	 * Color used for the ring; set by setColor or taken from the profile in setUserProfile.
	 */
	private int color;
	/**
	 * The profile most recently passed to setUserProfile. Only its photo load may replace the photo.
	 */
	private DataManager2.UserProfile currentProfile;


	/**
	 * Every constructor must call initPaint, because onDraw dereferences strokePaint whenever a
	 * photo is shown with the stroke on.
	 */
	public ProfileIcon(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPaint();
	}

	public ProfileIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaint();
	}

	public ProfileIcon(Context context) {
		super(context);
		initPaint();
	}

	// Maps an icon id ("1".."24") and a color id ("1".."8") to a drawable; falls back to the unknown icon.
	private int lookupIconResource(String iconId, String colorId) {
		// A null in either id skips all branches and returns the unknown icon. Matching is exact
		// string equality, so "01" or " 1" also fall through to the unknown icon.
		if (iconId != null && colorId != null) {
			// The color id picks a variant: 1 red, 2 orange, 3 yellow, 4 green, 5 blue, 6 indigo,
			// 7 violet, 8 grey; any other color id falls through to the unknown icon.
			if (colorId.equals("1")) {
				// Within each color, ids 1 to 8 map to character drawables, 9 to 16 to family
				// drawables and 17 to 24 to animal drawables; an id outside 1 to 24 drops out of
				// the chain. Example: icon "18" with color "1" returns animal_ic_18_red.
				if (iconId.equals("1")) return R.drawable.character_ic_01_red;
				else if (iconId.equals("2")) return R.drawable.character_ic_02_red;
				else if (iconId.equals("3")) return R.drawable.character_ic_03_red;
				else if (iconId.equals("4")) return R.drawable.character_ic_04_red;
				else if (iconId.equals("5")) return R.drawable.character_ic_05_red;
				else if (iconId.equals("6")) return R.drawable.character_ic_06_red;
				else if (iconId.equals("7")) return R.drawable.character_ic_07_red;
				else if (iconId.equals("8")) return R.drawable.character_ic_08_red;
				else if (iconId.equals("9")) return R.drawable.family_ic_09_red;
				else if (iconId.equals("10")) return R.drawable.family_ic_10_red;
				else if (iconId.equals("11")) return R.drawable.family_ic_11_red;
				else if (iconId.equals("12")) return R.drawable.family_ic_12_red;
				else if (iconId.equals("13")) return R.drawable.family_ic_13_red;
				else if (iconId.equals("14")) return R.drawable.family_ic_14_red;
				else if (iconId.equals("15")) return R.drawable.family_ic_15_red;
				else if (iconId.equals("16")) return R.drawable.family_ic_16_red;
				else if (iconId.equals("17")) return R.drawable.animal_ic_17_red;
				else if (iconId.equals("18")) return R.drawable.animal_ic_18_red;
				else if (iconId.equals("19")) return R.drawable.animal_ic_19_red;
				else if (iconId.equals("20")) return R.drawable.animal_ic_20_red;
				else if (iconId.equals("21")) return R.drawable.animal_ic_21_red;
				else if (iconId.equals("22")) return R.drawable.animal_ic_22_red;
				else if (iconId.equals("23")) return R.drawable.animal_ic_23_red;
				else if (iconId.equals("24")) return R.drawable.animal_ic_24_red;
			} else if (colorId.equals("2")) {
				if (iconId.equals("1")) return R.drawable.character_ic_01_orange;
				else if (iconId.equals("2")) return R.drawable.character_ic_02_orange;
				else if (iconId.equals("3")) return R.drawable.character_ic_03_orange;
				else if (iconId.equals("4")) return R.drawable.character_ic_04_orange;
				else if (iconId.equals("5")) return R.drawable.character_ic_05_orange;
				else if (iconId.equals("6")) return R.drawable.character_ic_06_orange;
				else if (iconId.equals("7")) return R.drawable.character_ic_07_orange;
				else if (iconId.equals("8")) return R.drawable.character_ic_08_orange;
				else if (iconId.equals("9")) return R.drawable.family_ic_09_orange;
				else if (iconId.equals("10")) return R.drawable.family_ic_10_orange;
				else if (iconId.equals("11")) return R.drawable.family_ic_11_orange;
				else if (iconId.equals("12")) return R.drawable.family_ic_12_orange;
				else if (iconId.equals("13")) return R.drawable.family_ic_13_orange;
				else if (iconId.equals("14")) return R.drawable.family_ic_14_orange;
				else if (iconId.equals("15")) return R.drawable.family_ic_15_orange;
				else if (iconId.equals("16")) return R.drawable.family_ic_16_orange;
				else if (iconId.equals("17")) return R.drawable.animal_ic_17_orange;
				else if (iconId.equals("18")) return R.drawable.animal_ic_18_orange;
				else if (iconId.equals("19")) return R.drawable.animal_ic_19_orange;
				else if (iconId.equals("20")) return R.drawable.animal_ic_20_orange;
				else if (iconId.equals("21")) return R.drawable.animal_ic_21_orange;
				else if (iconId.equals("22")) return R.drawable.animal_ic_22_orange;
				else if (iconId.equals("23")) return R.drawable.animal_ic_23_orange;
				else if (iconId.equals("24")) return R.drawable.animal_ic_24_orange;
			} else if (colorId.equals("3")) {
				if (iconId.equals("1")) return R.drawable.character_ic_01_yellow;
				else if (iconId.equals("2")) return R.drawable.character_ic_02_yellow;
				else if (iconId.equals("3")) return R.drawable.character_ic_03_yellow;
				else if (iconId.equals("4")) return R.drawable.character_ic_04_yellow;
				else if (iconId.equals("5")) return R.drawable.character_ic_05_yellow;
				else if (iconId.equals("6")) return R.drawable.character_ic_06_yellow;
				else if (iconId.equals("7")) return R.drawable.character_ic_07_yellow;
				else if (iconId.equals("8")) return R.drawable.character_ic_08_yellow;
				else if (iconId.equals("9")) return R.drawable.family_ic_09_yellow;
				else if (iconId.equals("10")) return R.drawable.family_ic_10_yellow;
				else if (iconId.equals("11")) return R.drawable.family_ic_11_yellow;
				else if (iconId.equals("12")) return R.drawable.family_ic_12_yellow;
				else if (iconId.equals("13")) return R.drawable.family_ic_13_yellow;
				else if (iconId.equals("14")) return R.drawable.family_ic_14_yellow;
				else if (iconId.equals("15")) return R.drawable.family_ic_15_yellow;
				else if (iconId.equals("16")) return R.drawable.family_ic_16_yellow;
				else if (iconId.equals("17")) return R.drawable.animal_ic_17_yellow;
				else if (iconId.equals("18")) return R.drawable.animal_ic_18_yellow;
				else if (iconId.equals("19")) return R.drawable.animal_ic_19_yellow;
				else if (iconId.equals("20")) return R.drawable.animal_ic_20_yellow;
				else if (iconId.equals("21")) return R.drawable.animal_ic_21_yellow;
				else if (iconId.equals("22")) return R.drawable.animal_ic_22_yellow;
				else if (iconId.equals("23")) return R.drawable.animal_ic_23_yellow;
				else if (iconId.equals("24")) return R.drawable.animal_ic_24_yellow;
			} else if (colorId.equals("4")) {
				if (iconId.equals("1")) return R.drawable.character_ic_01_green;
				else if (iconId.equals("2")) return R.drawable.character_ic_02_green;
				else if (iconId.equals("3")) return R.drawable.character_ic_03_green;
				else if (iconId.equals("4")) return R.drawable.character_ic_04_green;
				else if (iconId.equals("5")) return R.drawable.character_ic_05_green;
				else if (iconId.equals("6")) return R.drawable.character_ic_06_green;
				else if (iconId.equals("7")) return R.drawable.character_ic_07_green;
				else if (iconId.equals("8")) return R.drawable.character_ic_08_green;
				else if (iconId.equals("9")) return R.drawable.family_ic_09_green;
				else if (iconId.equals("10")) return R.drawable.family_ic_10_green;
				else if (iconId.equals("11")) return R.drawable.family_ic_11_green;
				else if (iconId.equals("12")) return R.drawable.family_ic_12_green;
				else if (iconId.equals("13")) return R.drawable.family_ic_13_green;
				else if (iconId.equals("14")) return R.drawable.family_ic_14_green;
				else if (iconId.equals("15")) return R.drawable.family_ic_15_green;
				else if (iconId.equals("16")) return R.drawable.family_ic_16_green;
				else if (iconId.equals("17")) return R.drawable.animal_ic_17_green;
				else if (iconId.equals("18")) return R.drawable.animal_ic_18_green;
				else if (iconId.equals("19")) return R.drawable.animal_ic_19_green;
				else if (iconId.equals("20")) return R.drawable.animal_ic_20_green;
				else if (iconId.equals("21")) return R.drawable.animal_ic_21_green;
				else if (iconId.equals("22")) return R.drawable.animal_ic_22_green;
				else if (iconId.equals("23")) return R.drawable.animal_ic_23_green;
				else if (iconId.equals("24")) return R.drawable.animal_ic_24_green;
			} else if (colorId.equals("5")) {
				if (iconId.equals("1")) return R.drawable.character_ic_01_blue;
				else if (iconId.equals("2")) return R.drawable.character_ic_02_blue;
				else if (iconId.equals("3")) return R.drawable.character_ic_03_blue;
				else if (iconId.equals("4")) return R.drawable.character_ic_04_blue;
				else if (iconId.equals("5")) return R.drawable.character_ic_05_blue;
				else if (iconId.equals("6")) return R.drawable.character_ic_06_blue;
				else if (iconId.equals("7")) return R.drawable.character_ic_07_blue;
				else if (iconId.equals("8")) return R.drawable.character_ic_08_blue;
				else if (iconId.equals("9")) return R.drawable.family_ic_09_blue;
				else if (iconId.equals("10")) return R.drawable.family_ic_10_blue;
				else if (iconId.equals("11")) return R.drawable.family_ic_11_blue;
				else if (iconId.equals("12")) return R.drawable.family_ic_12_blue;
				else if (iconId.equals("13")) return R.drawable.family_ic_13_blue;
				else if (iconId.equals("14")) return R.drawable.family_ic_14_blue;
				else if (iconId.equals("15")) return R.drawable.family_ic_15_blue;
				else if (iconId.equals("16")) return R.drawable.family_ic_16_blue;
				else if (iconId.equals("17")) return R.drawable.animal_ic_17_blue;
				else if (iconId.equals("18")) return R.drawable.animal_ic_18_blue;
				else if (iconId.equals("19")) return R.drawable.animal_ic_19_blue;
				else if (iconId.equals("20")) return R.drawable.animal_ic_20_blue;
				else if (iconId.equals("21")) return R.drawable.animal_ic_21_blue;
				else if (iconId.equals("22")) return R.drawable.animal_ic_22_blue;
				else if (iconId.equals("23")) return R.drawable.animal_ic_23_blue;
				else if (iconId.equals("24")) return R.drawable.animal_ic_24_blue;
			} else if (colorId.equals("6")) {
				if (iconId.equals("1")) return R.drawable.character_ic_01_indigo;
				else if (iconId.equals("2")) return R.drawable.character_ic_02_indigo;
				else if (iconId.equals("3")) return R.drawable.character_ic_03_indigo;
				else if (iconId.equals("4")) return R.drawable.character_ic_04_indigo;
				else if (iconId.equals("5")) return R.drawable.character_ic_05_indigo;
				else if (iconId.equals("6")) return R.drawable.character_ic_06_indigo;
				else if (iconId.equals("7")) return R.drawable.character_ic_07_indigo;
				else if (iconId.equals("8")) return R.drawable.character_ic_08_indigo;
				else if (iconId.equals("9")) return R.drawable.family_ic_09_indigo;
				else if (iconId.equals("10")) return R.drawable.family_ic_10_indigo;
				else if (iconId.equals("11")) return R.drawable.family_ic_11_indigo;
				else if (iconId.equals("12")) return R.drawable.family_ic_12_indigo;
				else if (iconId.equals("13")) return R.drawable.family_ic_13_indigo;
				else if (iconId.equals("14")) return R.drawable.family_ic_14_indigo;
				else if (iconId.equals("15")) return R.drawable.family_ic_15_indigo;
				else if (iconId.equals("16")) return R.drawable.family_ic_16_indigo;
				else if (iconId.equals("17")) return R.drawable.animal_ic_17_indigo;
				else if (iconId.equals("18")) return R.drawable.animal_ic_18_indigo;
				else if (iconId.equals("19")) return R.drawable.animal_ic_19_indigo;
				else if (iconId.equals("20")) return R.drawable.animal_ic_20_indigo;
				else if (iconId.equals("21")) return R.drawable.animal_ic_21_indigo;
				else if (iconId.equals("22")) return R.drawable.animal_ic_22_indigo;
				else if (iconId.equals("23")) return R.drawable.animal_ic_23_indigo;
				else if (iconId.equals("24")) return R.drawable.animal_ic_24_indigo;
			} else if (colorId.equals("7")) {
				if (iconId.equals("1")) return R.drawable.character_ic_01_violet;
				else if (iconId.equals("2")) return R.drawable.character_ic_02_violet;
				else if (iconId.equals("3")) return R.drawable.character_ic_03_violet;
				else if (iconId.equals("4")) return R.drawable.character_ic_04_violet;
				else if (iconId.equals("5")) return R.drawable.character_ic_05_violet;
				else if (iconId.equals("6")) return R.drawable.character_ic_06_violet;
				else if (iconId.equals("7")) return R.drawable.character_ic_07_violet;
				else if (iconId.equals("8")) return R.drawable.character_ic_08_violet;
				else if (iconId.equals("9")) return R.drawable.family_ic_09_violet;
				else if (iconId.equals("10")) return R.drawable.family_ic_10_violet;
				else if (iconId.equals("11")) return R.drawable.family_ic_11_violet;
				else if (iconId.equals("12")) return R.drawable.family_ic_12_violet;
				else if (iconId.equals("13")) return R.drawable.family_ic_13_violet;
				else if (iconId.equals("14")) return R.drawable.family_ic_14_violet;
				else if (iconId.equals("15")) return R.drawable.family_ic_15_violet;
				else if (iconId.equals("16")) return R.drawable.family_ic_16_violet;
				else if (iconId.equals("17")) return R.drawable.animal_ic_17_violet;
				else if (iconId.equals("18")) return R.drawable.animal_ic_18_violet;
				else if (iconId.equals("19")) return R.drawable.animal_ic_19_violet;
				else if (iconId.equals("20")) return R.drawable.animal_ic_20_violet;
				else if (iconId.equals("21")) return R.drawable.animal_ic_21_violet;
				else if (iconId.equals("22")) return R.drawable.animal_ic_22_violet;
				else if (iconId.equals("23")) return R.drawable.animal_ic_23_violet;
				else if (iconId.equals("24")) return R.drawable.animal_ic_24_violet;
			} else if (colorId.equals("8")) {
				if (iconId.equals("1")) return R.drawable.character_ic_01_grey;
				else if (iconId.equals("2")) return R.drawable.character_ic_02_grey;
				else if (iconId.equals("3")) return R.drawable.character_ic_03_grey;
				else if (iconId.equals("4")) return R.drawable.character_ic_04_grey;
				else if (iconId.equals("5")) return R.drawable.character_ic_05_grey;
				else if (iconId.equals("6")) return R.drawable.character_ic_06_grey;
				else if (iconId.equals("7")) return R.drawable.character_ic_07_grey;
				else if (iconId.equals("8")) return R.drawable.character_ic_08_grey;
				else if (iconId.equals("9")) return R.drawable.family_ic_09_grey;
				else if (iconId.equals("10")) return R.drawable.family_ic_10_grey;
				else if (iconId.equals("11")) return R.drawable.family_ic_11_grey;
				else if (iconId.equals("12")) return R.drawable.family_ic_12_grey;
				else if (iconId.equals("13")) return R.drawable.family_ic_13_grey;
				else if (iconId.equals("14")) return R.drawable.family_ic_14_grey;
				else if (iconId.equals("15")) return R.drawable.family_ic_15_grey;
				else if (iconId.equals("16")) return R.drawable.family_ic_16_grey;
				else if (iconId.equals("17")) return R.drawable.animal_ic_17_grey;
				else if (iconId.equals("18")) return R.drawable.animal_ic_18_grey;
				else if (iconId.equals("19")) return R.drawable.animal_ic_19_grey;
				else if (iconId.equals("20")) return R.drawable.animal_ic_20_grey;
				else if (iconId.equals("21")) return R.drawable.animal_ic_21_grey;
				else if (iconId.equals("22")) return R.drawable.animal_ic_22_grey;
				else if (iconId.equals("23")) return R.drawable.animal_ic_23_grey;
				else if (iconId.equals("24")) return R.drawable.animal_ic_24_grey;
			}
		}
		// Reached for null ids, an unknown color id, or an icon id with no match inside a known
		// color.
		return R.drawable.character_ic_unkown;
	}

	// Clips the bitmap to a circle whose diameter is the bitmap's width.
	private Bitmap toCircle(Bitmap bitmap) {
		// A null input yields a null photo, which makes onDraw fall back to the icon.
		if (bitmap == null) return null;

		// A fresh ARGB_8888 bitmap supplies the alpha channel that makes the corners transparent;
		// the input bitmap is only read.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		// Paints an opaque disc as the mask; for a 120x120 bitmap the center is (60,60) and the
		// radius 60, touching all four edges.
		canvas.drawCircle(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f, bitmap.getWidth() / 2f, paint);
		// SRC_IN keeps source pixels only where the destination is already opaque, so the next
		// draw copies the bitmap inside the disc and leaves the corners transparent.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, 0, 0, paint);
		return output;
	}

	/**
	 * Turns numeric ids into the decimal strings lookupIconResource compares against. Example:
	 * iconId 5 and colorId 3 become "5" and "3", giving character_ic_05_yellow; 0 or 25 give the
	 * unknown icon.
	 */
	private int resolveIconResource(int iconId, int colorId) {
		String iconIdString = String.valueOf(iconId);
		String colorIdString = String.valueOf(colorId);

		return lookupIconResource(iconIdString, colorIdString);
	}

	private void initPaint() {
		// Paint defaults to fill style, so the ring is really a filled disc that the inset photo
		// later covers except at its rim.
		strokePaint = new Paint();
		strokePaint.setAntiAlias(true);
	}

	/**
	 * Only swaps the icon; photo and currentProfile stay untouched, so an existing photo still
	 * hides this icon and a pending photo load for the current profile can still replace it.
	 */
	public void setIcon(int iconId, int colorId) {
		int iconResource = resolveIconResource(iconId, colorId);
		iconDrawable = ContextCompat.getDrawable(getContext(), iconResource);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// ImageView draws its own drawable first; the photo or icon is then painted over it.
		super.onDraw(canvas);
		// The photo takes precedence, so the icon shows only while photo is null.
		if (photo != null) {
			if (showStroke) {
				// The color is applied at draw time, so setColor only needs to invalidate.
				strokePaint.setColor(color);
				// The radius is half the width, so a square view gets a disc touching all four
				// edges.
				canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, getWidth() / 2f, strokePaint);

				// The photo is scaled into a rect inset 8 px per side, leaving an 8 px ring of the
				// disc visible. Example: on a 100x100 view the photo spans 8 to 92, 84 px across.
				canvas.drawBitmap(photo, null, new Rect(8, 8, getWidth() - 8, getHeight() - 8), null);
			} else {
				// Without the ring the photo is scaled to fill the whole view.
				canvas.drawBitmap(photo, null, new Rect(0, 0, getWidth(), getHeight()), null);
			}
		} else if (iconDrawable != null) {
			// Bounds are reset on each draw so the icon follows any size change.
			iconDrawable.setBounds(0, 0, this.getWidth(), this.getHeight());
			iconDrawable.draw(canvas);
		}
	}

	/**
	 * Only affects the ring, which is drawn just when a photo is present and showStroke is on.
	 */
	public void setColor(int color) {
		this.color = color;
		invalidate();
	}

	/**
	 * Bypasses currentProfile, so a later completion of a setUserProfile load for the current
	 * profile can overwrite this photo.
	 */
	public void setPhoto(Bitmap bitmap) {
		photo = toCircle(bitmap);
		invalidate();
	}

	public void setShowProfileStroke(boolean showStroke) {
		this.showStroke = showStroke;
		invalidate();
	}

	/**
	 * userProfile must be non-null, since its fields are read at once. Icon and color are set
	 * synchronously; the photo arrives later through the loader callback.
	 */
	public void setUserProfile(final DataManager2.UserProfile userProfile) {
		// The profile's avatar and color strings feed lookupIconResource directly, while the ring
		// color comes from getColor.
		iconDrawable = ContextCompat.getDrawable(getContext(), lookupIconResource(userProfile.avatar, userProfile.color));
		color = userProfile.getColor();
		// Set before the load starts so the callback can tell whether this profile is still
		// current when the bitmap arrives.
		currentProfile = userProfile;

		// No URL clears the photo so onDraw shows the new icon; otherwise the previous photo stays
		// drawn until the new load completes.
		if (userProfile.photoUrl == null || userProfile.photoUrl.equals("")) {
			photo = null;
		} else {


			BitmapLoader.getInstance()
					.load(userProfile.photoUrl, new ImageLoadingListener() {
						// Keeps a reference to this listener because inside the Runnable below
						// this refers to the Runnable; the retry reuses the same listener and with
						// it the currentProfile check.
						private ImageLoadingListener self = this;

						@Override
						public void onLoadingComplete(
								String imageUri, View view, Bitmap loadedImage) {
							// Reference comparison: a result is dropped once setUserProfile has
							// been called with any other profile object, so a slow load cannot
							// overwrite a newer profile's photo.
							if (currentProfile != userProfile) return;
							photo = toCircle(loadedImage);
							invalidate();
						}

						@Override
						public void onLoadingStarted(String imageUri, View view) {

						}

						// A failed load changes nothing; the icon or previous photo remains.
						@Override
						public void onLoadingFailed(
								String imageUri,
								View view,
								FailReason failReason) {

						}

						@Override
						public void onLoadingCancelled(String imageUri, View view) {
							Logger.log(logTag, "onLoadingCancelled");
							// Retry the load shortly after a cancellation.
							Handler mHandler = new Handler();
							// A Handler built with no arguments binds to the looper of the thread
							// running this callback, and the retry is posted back to it after 200
							// ms.
							mHandler.postDelayed(new Runnable() {

								@Override
								public void run() {
									// Reloads the same URL with the same listener, so each further
									// cancellation schedules another retry; the currentProfile
									// check still guards the eventual result.
									BitmapLoader.getInstance().load(userProfile.photoUrl, self);
									Logger.log(logTag, "retry");
								}
							}, 200);
						}
					});
		}
		// Redraws at once with the new icon and color, before any photo arrives.
		invalidate();
	}
}
