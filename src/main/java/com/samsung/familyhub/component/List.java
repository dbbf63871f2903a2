/*
 * Builds one list row in code. It is a horizontal LinearLayout with optional leading widgets
 * (check box, check icon, image, photo or profile icon), a weighted title and sub-text column, and
 * optional trailing widgets (check icon, check box, right text, arrow, reorder handle). initViews
 * creates and adds every child once. After that, the mode setters only flip boolean flags and call
 * updateVisibility, which marks each child VISIBLE or GONE. The checked state is mirrored into all
 * four check widgets and into the row's selected state. setChecked, setSelected and
 * onCheckedChanged call one another, and equality guards stop the loop.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.DensityUtils;

import java.util.Locale;

/**
 * Implements both listener interfaces itself, so this one object receives taps on the row and
 * changes from each of its four check widgets.
 */
public class List extends LinearLayout implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
	private ImageView reorderHandle, nextArrow, leadingImage, leadingPhoto;
	private TextView titleText, subText, rightText;
	private CheckBox leadingCheckBox, trailingCheckBox;
	private ProfileIcon profileIcon;
	private CheckIconLarge trailingCheckIcon;
	private CheckIcon leadingCheckIcon;
	/**
	 * Paints the bottom divider in onDraw; its colour is read from resources once, at
	 * construction.
	 */
	private Paint dividerPaint;

	/**
	 * Only updateVisibility reads these flags, and each one chooses VISIBLE or GONE for its child;
	 * the mode setters clear competing flags before calling updateVisibility.
	 */
	private boolean subTextVisible = false;
	private boolean leadingImageMode = false;
	private boolean leadingPhotoMode = false;
	private boolean profileMode = false;
	private boolean leadingCheckBoxMode = false;
	private boolean leadingCheckIconMode = false;
	private boolean trailingCheckIconMode = false;
	private boolean trailingCheckBoxMode = false;
	private boolean rightTextMode = false;
	private boolean nextArrowMode = false;
	private boolean reorderMode = false;

	/**
	 * checkable gates setChecked and onCheckedChanged: while it is false, setChecked changes
	 * nothing, and any check widget that gets ticked is reset to unchecked.
	 */
	private boolean checkable = false;
	private boolean checked = false;

	/**
	 * Called from setSelected only when the selected state actually flips, with this row as the
	 * source.
	 */
	private CheckedChangeListener selectionListener;
	/**
	 * Holds the caller's click listener; the view's real click listener slot is taken by this row
	 * itself, see setOnClickListener.
	 */
	private OnClickListener clickListener;

	/**
	 * Every constructor builds the same children; initViews reads no attributes, so attrs and
	 * defStyle reach only the LinearLayout superclass.
	 */
	public List(Context context) {
		super(context);
		initViews(context);
	}

	public List(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}

	public List(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initViews(context);
	}

	@SuppressWarnings("deprecation")
	private void initViews(Context context) {

		// ViewGroups skip onDraw by default; clearing this flag is what lets onDraw paint the
		// divider.
		setWillNotDraw(false);

		dividerPaint = new Paint();
		dividerPaint.setColor(ContextCompat
				.getColor(context, R.color.list_divider));

		// Sets a full-width, content-height default; a parent that adds the row with its own
		// layout params replaces these.
		this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		// The row is never shorter than 59dp, whichever children are visible.
		this.setMinimumHeight(DensityUtils.toPx(59));
		this.setGravity(Gravity.CENTER_VERTICAL);
		this.setOrientation(LinearLayout.HORIZONTAL);
		this.setBackgroundResource(R.drawable.list_bg);

		LinearLayout.LayoutParams textContainerParams = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		textContainerParams.setMarginStart(DensityUtils.toPx(16));
		textContainerParams.setMarginEnd(DensityUtils.toPx(16));
		// Weight 1, with every other child at weight 0, gives the text column all the width left
		// after the visible leading and trailing widgets.
		textContainerParams.weight = 1;

		LinearLayout textContainer = new LinearLayout(context);
		textContainer.setLayoutParams(textContainerParams);
		textContainer.setOrientation(LinearLayout.VERTICAL);
		// Passes the row's pressed and selected state down to the text column, so the colour state
		// lists on the three texts can follow the row.
		textContainer.setDuplicateParentStateEnabled(true);

		LinearLayout.LayoutParams
				titleTextParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);

		titleText = new TextView(context);
		titleText.setLayoutParams(titleTextParams);
		titleText.setTextColor(ContextCompat
				.getColorStateList(context, R.color.list_text));
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
		titleText.setDuplicateParentStateEnabled(true);

		LinearLayout.LayoutParams
				subTextParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);
		// This margin only matters while the sub text is visible; updateVisibility adjusts the
		// title's margins to match.
		subTextParams.bottomMargin = DensityUtils.toPx(8);

		subText = new TextView(context);
		subText.setLayoutParams(subTextParams);
		subText.setTextColor(ContextCompat
				.getColorStateList(context, R.color.list_sub_text));
		subText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
		subText.setDuplicateParentStateEnabled(true);

		textContainer.addView(titleText);
		textContainer.addView(subText);

		// Gravity TOP with a 15dp top margin pins the 29dp image by its top edge instead of
		// centring it. Its centre sits 15 + 14.5 = 29.5dp down, which is half of the 59dp minimum
		// height.
		LinearLayout.LayoutParams leadingImageParams = new LayoutParams(
				DensityUtils.toPx(29), DensityUtils.toPx(29));
		leadingImageParams.setMarginStart(DensityUtils.toPx(16));
		leadingImageParams.gravity = Gravity.TOP;
		leadingImageParams.topMargin = DensityUtils.toPx(15);
		leadingImageParams.weight = 0;

		leadingImage = new ImageView(context);
		leadingImage.setLayoutParams(leadingImageParams);
		leadingImage.setDuplicateParentStateEnabled(true);

		// The 41dp photo and profile icon use a 9dp top margin, so their centre also sits 9 + 20.5
		// = 29.5dp from the top, matching the smaller leading image.
		LinearLayout.LayoutParams leadingPhotoParams = new LayoutParams(
				DensityUtils.toPx(41), DensityUtils.toPx(41));
		leadingPhotoParams.setMarginStart(DensityUtils.toPx(16));
		leadingPhotoParams.gravity = Gravity.TOP;
		leadingPhotoParams.topMargin = DensityUtils.toPx(9);
		leadingPhotoParams.weight = 0;

		leadingPhoto = new ImageView(context);
		leadingPhoto.setLayoutParams(leadingPhotoParams);
		leadingPhoto.setDuplicateParentStateEnabled(true);

		LinearLayout.LayoutParams profileIconParams = new LayoutParams(
				DensityUtils.toPx(41), DensityUtils.toPx(41));
		profileIconParams.setMarginStart(DensityUtils.toPx(16));
		profileIconParams.gravity = Gravity.TOP;
		profileIconParams.topMargin = DensityUtils.toPx(9);
		profileIconParams.weight = 0;

		profileIcon = new ProfileIcon(context);
		profileIcon.setLayoutParams(profileIconParams);
		profileIcon.setDuplicateParentStateEnabled(true);

		// The check widgets set no gravity of their own, so the row's CENTER_VERTICAL gravity
		// centres them in the row's height.
		LinearLayout.LayoutParams leadingCheckBoxParams = new LayoutParams(
				DensityUtils.toPx(24), DensityUtils.toPx(24));
		leadingCheckBoxParams.setMarginStart(DensityUtils.toPx(16));
		leadingCheckBoxParams.weight = 0;

		leadingCheckBox = new CheckBox(context);
		leadingCheckBox.setLayoutParams(leadingCheckBoxParams);

		LinearLayout.LayoutParams leadingCheckIconParams = new LayoutParams(
				DensityUtils.toPx(24), DensityUtils.toPx(24));
		leadingCheckIconParams.setMarginStart(DensityUtils.toPx(16));
		leadingCheckIconParams.weight = 0;

		leadingCheckIcon = new CheckIcon(context);
		leadingCheckIcon.setLayoutParams(leadingCheckIconParams);

		LinearLayout.LayoutParams trailingCheckIconParams = new LayoutParams(
				DensityUtils.toPx(46), DensityUtils.toPx(46));
		trailingCheckIconParams.setMarginEnd(DensityUtils.toPx(16));
		trailingCheckIconParams.weight = 0;

		trailingCheckIcon = new CheckIconLarge(context);
		trailingCheckIcon.setLayoutParams(trailingCheckIconParams);

		LinearLayout.LayoutParams trailingCheckBoxParams = new LayoutParams(
				DensityUtils.toPx(24), DensityUtils.toPx(24));
		trailingCheckBoxParams.setMarginEnd(DensityUtils.toPx(16));
		trailingCheckBoxParams.weight = 0;

		trailingCheckBox = new CheckBox(context);
		trailingCheckBox.setLayoutParams(trailingCheckBoxParams);

		// The right text is a fixed 18dp tall, wrapping only in width.
		LinearLayout.LayoutParams rightTextParams = new LayoutParams(
				LayoutParams.WRAP_CONTENT, DensityUtils.toPx(18));
		rightTextParams.setMarginEnd(DensityUtils.toPx(16));
		rightTextParams.weight = 0;

		rightText = new TextView(context);
		rightText.setLayoutParams(rightTextParams);
		rightText.setTextColor(ContextCompat
				.getColorStateList(context, R.color.list_right_text));
		rightText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
		rightText.setDuplicateParentStateEnabled(true);

		LinearLayout.LayoutParams nextArrowParams = new LayoutParams(
				DensityUtils.toPx(12), DensityUtils.toPx(18));
		nextArrowParams.setMarginEnd(DensityUtils.toPx(16));
		nextArrowParams.weight = 0;

		nextArrow = new ImageView(context);
		nextArrow.setLayoutParams(nextArrowParams);
		nextArrow.setImageResource(R.drawable.list_sub_ic_next);
		nextArrow.setDuplicateParentStateEnabled(true);

		LinearLayout.LayoutParams reorderHandleParams = new LayoutParams(
				DensityUtils.toPx(12), DensityUtils.toPx(18));
		reorderHandleParams.setMarginEnd(DensityUtils.toPx(16));
		reorderHandleParams.weight = 0;

		reorderHandle = new ImageView(context);
		reorderHandle.setLayoutParams(reorderHandleParams);
		reorderHandle.setImageResource(R.drawable.list_sub_ic_reorder);
		reorderHandle.setDuplicateParentStateEnabled(true);

		// The add order is the fixed on-screen order from the start edge; later changes only
		// switch visibility, so no child is ever moved or re-added.
		addView(leadingCheckBox);
		addView(leadingCheckIcon);
		addView(leadingImage);
		addView(leadingPhoto);
		addView(profileIcon);
		addView(textContainer);
		addView(trailingCheckIcon);
		addView(trailingCheckBox);
		addView(rightText);
		addView(nextArrow);
		addView(reorderHandle);

		// Every mode flag starts false, so this first pass hides all optional children and gives
		// the title its no-sub-text margins.
		updateVisibility();

		// Calls super because setOnClickListener is overridden to store the caller's listener.
		// Registering the row here lets onClick toggle it before forwarding the tap.
		super.setOnClickListener(this);

		leadingCheckBox.setOnCheckedChangeListener(this);
		leadingCheckIcon.setOnCheckedChangeListener(this);
		trailingCheckIcon.setOnCheckedChangeListener(this);
		trailingCheckBox.setOnCheckedChangeListener(this);
	}

	/**
	 * Pushes the current flags into child visibility. Every setter that changes a flag must call
	 * this afterwards, or the screen keeps showing the old layout.
	 */
	private void updateVisibility() {

		LinearLayout.LayoutParams params;

		// With the sub text hidden, the title gets 18dp above and below. With it shown, the
		// title's top margin drops to 9dp and its bottom margin to 0, and the sub text's own 8dp
		// bottom margin closes the block.
		if (subTextVisible) {
			subText.setVisibility(View.VISIBLE);
			params = ((LayoutParams) titleText.getLayoutParams());
			params.topMargin = DensityUtils.toPx(9);
			params.bottomMargin = 0;
		} else {
			subText.setVisibility(View.GONE);
			params = ((LayoutParams) titleText.getLayoutParams());
			params.topMargin = DensityUtils.toPx(18);
			params.bottomMargin = DensityUtils.toPx(18);
		}

		// Reassigning the params makes the title request a new layout; editing the margin fields
		// alone would not trigger one.
		titleText.setLayoutParams(params);

		if (leadingImageMode) {
			leadingImage.setVisibility(View.VISIBLE);
		} else {
			leadingImage.setVisibility(View.GONE);
		}

		if (leadingPhotoMode) {
			leadingPhoto.setVisibility(View.VISIBLE);
		} else {
			leadingPhoto.setVisibility(View.GONE);
		}

		if (profileMode) {
			profileIcon.setVisibility(View.VISIBLE);
		} else {
			profileIcon.setVisibility(View.GONE);
		}

		if (leadingCheckBoxMode) {
			leadingCheckBox.setVisibility(View.VISIBLE);
		} else {
			leadingCheckBox.setVisibility(View.GONE);
		}

		if (leadingCheckIconMode) {
			leadingCheckIcon.setVisibility(View.VISIBLE);
		} else {
			leadingCheckIcon.setVisibility(View.GONE);
		}

		if (trailingCheckIconMode) {
			trailingCheckIcon.setVisibility(View.VISIBLE);
		} else {
			trailingCheckIcon.setVisibility(View.GONE);
		}

		if (trailingCheckBoxMode) {
			trailingCheckBox.setVisibility(View.VISIBLE);
		} else {
			trailingCheckBox.setVisibility(View.GONE);
		}

		if (rightTextMode) {
			rightText.setVisibility(View.VISIBLE);
		} else {
			rightText.setVisibility(View.GONE);
		}

		if (nextArrowMode) {
			nextArrow.setVisibility(View.VISIBLE);
		} else {
			nextArrow.setVisibility(View.GONE);
		}

		if (reorderMode) {
			reorderHandle.setVisibility(View.VISIBLE);
		} else {
			reorderHandle.setVisibility(View.GONE);
		}

		this.invalidate();
	}

	/**
	 * Does nothing while the row is not checkable, because setChecked ignores calls then.
	 */
	public void toggle() {
		setChecked(!checked);
	}

	/**
	 * Appends to the title only; the sub text and right text are untouched.
	 */
	public void appendText(CharSequence text) {
		titleText.append(text);
	}

	public void setSubTextVisible(boolean visibility) {
		subTextVisible = visibility;
		updateVisibility();
	}

	/**
	 * Turning a leading mode on switches every other leading flag off, so at most one leading
	 * widget shows. Turning it off hides only this widget and does not bring back an earlier mode.
	 */
	public void setLeadingImageMode(boolean mode) {
		if (mode) {
			leadingImageMode = true;
			leadingPhotoMode = false;
			profileMode = false;
			leadingCheckBoxMode = false;
			leadingCheckIconMode = false;
		} else {
			leadingImageMode = false;
		}

		updateVisibility();
	}

	public boolean isChecked() {
		return checked;
	}

	/**
	 * Same exclusive rule as setLeadingImageMode, applied to the profile icon.
	 */
	public void setProfileMode(boolean mode) {
		if (mode) {
			leadingImageMode = false;
			leadingPhotoMode = false;
			profileMode = true;
			leadingCheckBoxMode = false;
			leadingCheckIconMode = false;
		} else {
			profileMode = false;
		}

		updateVisibility();
	}

	public void setLeadingCheckBoxMode(boolean mode) {
		if (mode) {
			leadingImageMode = false;
			leadingPhotoMode = false;
			profileMode = false;
			leadingCheckBoxMode = true;
			leadingCheckIconMode = false;
		} else {
			leadingCheckBoxMode = false;
		}

		updateVisibility();
	}

	public void setLeadingCheckIconMode(boolean mode) {
		if (mode) {
			leadingImageMode = false;
			leadingPhotoMode = false;
			profileMode = false;
			leadingCheckBoxMode = false;
			leadingCheckIconMode = true;
		} else {
			leadingCheckIconMode = false;
		}

		updateVisibility();
	}

	/**
	 * Turning the trailing check icon on clears every other trailing flag, right text included.
	 */
	public void setTrailingCheckIconMode(boolean mode) {
		if (mode) {
			trailingCheckIconMode = true;
			trailingCheckBoxMode = false;
			rightTextMode = false;
			nextArrowMode = false;
			reorderMode = false;
		} else {
			trailingCheckIconMode = false;
		}

		updateVisibility();
	}

	/**
	 * Unlike the check icon and reorder setters, this leaves rightTextMode as it is, so the right
	 * text and the arrow can show side by side.
	 */
	public void setNextArrowMode(boolean mode) {
		if (mode) {
			trailingCheckIconMode = false;
			trailingCheckBoxMode = false;
			nextArrowMode = true;
			reorderMode = false;
		} else {
			nextArrowMode = false;
		}

		updateVisibility();
	}

	/**
	 * The image getters read leadingImage only, while the image setters further down write to both
	 * leadingImage and leadingPhoto.
	 */
	public ColorFilter getColorFilter() {
		return leadingImage.getColorFilter();
	}

	public Drawable getDrawable() {
		return leadingImage.getDrawable();
	}

	public int getImageAlpha() {
		return leadingImage.getImageAlpha();
	}

	public Matrix getImageMatrix() {
		return leadingImage.getImageMatrix();
	}

	public CharSequence getRightText() {
		return rightText.getText();
	}

	public TextUtils.TruncateAt getRightTextEllipsize() {
		return rightText.getEllipsize();
	}

	public Locale getRightTextLocale() {
		return rightText.getTextLocale();
	}

	public ImageView.ScaleType getScaleType() {
		return leadingImage.getScaleType();
	}

	public CharSequence getSubText() {
		return subText.getText();
	}

	public TextUtils.TruncateAt getSubTextEllipsize() {
		return subText.getEllipsize();
	}

	public Locale getSubTextLocale() {
		return subText.getTextLocale();
	}

	public CharSequence getText() {
		return titleText.getText();
	}

	public TextUtils.TruncateAt getTextEllipsize() {
		return titleText.getEllipsize();
	}

	public Locale getTextLocale() {
		return titleText.getTextLocale();
	}

	/**
	 * Reorder mode clears every other trailing flag, right text included, so only the handle shows
	 * at the end of the row.
	 */
	public void setReorderMode(boolean mode) {
		if (mode) {
			trailingCheckIconMode = false;
			trailingCheckBoxMode = false;
			rightTextMode = false;
			nextArrowMode = false;
			reorderMode = true;
		} else {
			reorderMode = false;
		}

		updateVisibility();
	}

	/**
	 * Receives changes from all four check widgets. For example, on a checkable, unchecked row,
	 * ticking the leading check box delivers isChecked=true. checked differs from that, so
	 * setChecked(true) ticks the other three widgets and selects the row.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		// A row that is not checkable unticks the widget that fired and leaves checked as it was.
		if (!checkable) {
			buttonView.setChecked(false);
			return;
		}

		// This guard ends the loop. setChecked stores the new value before it ticks the widgets,
		// so any callback they send back finds checked already equal and returns.
		if (checked != isChecked) {
			setChecked(isChecked);
		}
	}

	@Override
	public void onClick(View v) {
		// A tap anywhere on the row toggles it when it is checkable. The caller's listener is then
		// called with the row itself as the view.
		if (checkable) {
			toggle();
		}

		if (clickListener != null) {
			clickListener.onClick(this);
		}

	}

	@Override
	protected void onDraw(Canvas canvas) {

		// Fills the bottom pixel row, inset 16dp at each side; for a row 120px tall, it covers y
		// from 119 to 120.
		canvas.drawRect(DensityUtils.toPx(16), this.getHeight() - 1,
				this.getWidth() - DensityUtils.toPx(16), this.getHeight(),
				dividerPaint);

		// Children are drawn after onDraw, in dispatchDraw, so they paint over the divider
		// wherever they overlap it.
		super.onDraw(canvas);
	}

	public void setAllCapsToRightText(boolean allCaps) {
		rightText.setAllCaps(allCaps);
	}

	public void setAllCapsToSubText(boolean allCaps) {
		subText.setAllCaps(allCaps);
	}

	public void setAllCapsToText(boolean allCaps) {
		titleText.setAllCaps(allCaps);
	}

	/**
	 * Enables or disables the four check widgets to match. When checkable is turned off, the row
	 * is deselected through setSelected, which notifies selectionListener if the row was selected.
	 */
	public void setCheckable(boolean checkable) {
		this.checkable = checkable;

		leadingCheckBox.setEnabled(checkable);
		leadingCheckIcon.setEnabled(checkable);
		trailingCheckBox.setEnabled(checkable);
		trailingCheckIcon.setEnabled(checkable);

		if (!checkable) {
			setSelected(false);
		}
	}

	/**
	 * Ignored unless the row is checkable. It writes checked first and then mirrors it into all
	 * four widgets and the selected state. setSelected calls back into setChecked, and its
	 * isSelected guard ends that second round.
	 */
	public void setChecked(boolean checked) {
		if (checkable) {
			this.checked = checked;

			leadingCheckBox.setChecked(checked);
			leadingCheckIcon.setChecked(checked);
			trailingCheckIcon.setChecked(checked);
			trailingCheckBox.setChecked(checked);

			this.setSelected(checked);
		}
	}

	/**
	 * This and each image setter below apply the same value to both leadingImage and leadingPhoto,
	 * so switching between the two modes keeps the picture.
	 */
	public void setColorFilter(ColorFilter cf) {
		leadingImage.setColorFilter(cf);
		leadingPhoto.setColorFilter(cf);
	}

	/**
	 * Writes the check widgets' enabled state directly, whatever checkable is, so whichever of
	 * setEnabled and setCheckable runs last decides it.
	 */
	@Override
	public void setEnabled(boolean enabled) {

		super.setEnabled(enabled);

		leadingCheckBox.setEnabled(enabled);
		leadingCheckIcon.setEnabled(enabled);
		trailingCheckIcon.setEnabled(enabled);
		trailingCheckBox.setEnabled(enabled);
	}

	public void setImageAlpha(int alpha) {
		leadingImage.setImageAlpha(alpha);
		leadingPhoto.setImageAlpha(alpha);
	}

	public void setImageBitmap(Bitmap bitmap) {
		leadingImage.setImageBitmap(bitmap);
		leadingPhoto.setImageBitmap(bitmap);
	}

	public void setImageDrawable(Drawable drawable) {
		leadingImage.setImageDrawable(drawable);
		leadingPhoto.setImageDrawable(drawable);
	}

	public void setImageMatrix(Matrix matrix) {
		leadingImage.setImageMatrix(matrix);
		leadingPhoto.setImageMatrix(matrix);
	}

	public void setImageResource(int resourceId) {
		leadingImage.setImageResource(resourceId);
		leadingPhoto.setImageResource(resourceId);
	}

	public void setImageURI(Uri uri) {
		leadingImage.setImageURI(uri);
		leadingPhoto.setImageURI(uri);
	}

	/**
	 * Stores the listener that setSelected notifies; CompoundButton's own listener type stays
	 * internal, used between the check widgets and this row.
	 */
	public void setOnCheckedChangeListener(CheckedChangeListener onCheckedChanged) {
		this.selectionListener = onCheckedChanged;
	}

	/**
	 * Overridden so callers never replace the row's internal click handler; their listener is
	 * stored and called at the end of onClick.
	 */
	@Override
	public void setOnClickListener(OnClickListener l) {
		this.clickListener = l;
	}

	/**
	 * Profile setters pass straight to profileIcon, which is shown only after
	 * setProfileMode(true).
	 */
	public void setProfileColor(int color) {

		profileIcon.setColor(color);
	}

	public void setProfilePhoto(Bitmap bitmap) {

		profileIcon.setPhoto(bitmap);
	}

	/**
	 * Switches rightTextMode on without clearing any other trailing flag; only
	 * setTrailingCheckIconMode and setReorderMode switch it off again.
	 */
	public void setRightText(int textResId) {
		rightText.setText(textResId);
		rightTextMode = true;
		updateVisibility();
	}

	public void setRightText(CharSequence text) {
		rightText.setText(text);
		rightTextMode = true;
		updateVisibility();
	}

	public void setRightTextColor(int color) {
		rightText.setTextColor(color);
	}

	public void setRightTextColor(ColorStateList colors) {
		rightText.setTextColor(colors);
	}

	public void setRightTextEllipsize(TextUtils.TruncateAt where) {
		rightText.setEllipsize(where);
	}

	public void setRightTextLocale(Locale locale) {
		rightText.setTextLocale(locale);
	}

	public void setRightTextSingleLine(boolean singleLine) {
		rightText.setSingleLine(singleLine);
	}

	public void setScaleType(ImageView.ScaleType scaleType) {
		leadingImage.setScaleType(scaleType);
		leadingPhoto.setScaleType(scaleType);
	}

	/**
	 * Acts only when the state changes. setSelected(true) on an unselected, checkable row calls
	 * super, then setChecked(true), which calls setSelected(true) again; that call finds
	 * isSelected already true and stops, and the listener fires once. On a row that is not
	 * checkable, the row is still selected and the listener notified, but checked stays unchanged.
	 */
	@Override
	public void setSelected(boolean selected) {

		if (isSelected() != selected) {
			super.setSelected(selected);

			setChecked(selected);

			if (selectionListener != null) {
				selectionListener.onCheckedChanged(this, selected);
			}
		}
	}

	/**
	 * The sub-text setters never change visibility; the text stays hidden until
	 * setSubTextVisible(true) is called.
	 */
	public void setSubText(int textResId) {
		subText.setText(textResId);
	}

	public void setSubText(CharSequence text) {
		subText.setText(text);
	}

	public void setSubTextColor(int color) {
		subText.setTextColor(color);
	}

	public void setSubTextColor(ColorStateList colors) {
		subText.setTextColor(colors);
	}

	public void setSubTextEllipsize(TextUtils.TruncateAt where) {
		subText.setEllipsize(where);
	}

	public void setSubTextLocale(Locale locale) {
		subText.setTextLocale(locale);
	}

	public void setSubTextSingleLine(boolean singleLine) {
		subText.setSingleLine(singleLine);
	}

	/**
	 * Title setters go straight to titleText, which is always visible.
	 */
	public void setText(int textResId) {
		titleText.setText(textResId);
	}

	public void setText(CharSequence text) {
		titleText.setText(text);
	}

	public void setTextColor(int color) {
		titleText.setTextColor(color);
	}

	public void setTextColor(ColorStateList colors) {
		titleText.setTextColor(colors);
	}

	public void setTextEllipsize(TextUtils.TruncateAt where) {
		titleText.setEllipsize(where);
	}

	public void setTextLocale(Locale locale) {
		titleText.setTextLocale(locale);
	}

	public void setTextSingleLine(boolean singleLine) {
		titleText.setSingleLine(singleLine);
	}

	/**
	 * Passes the profile to profileIcon; like the other profile setters, it has no visible effect
	 * until profile mode is on.
	 */
	public void setUserProfile(DataManager2.UserProfile user) {

		profileIcon.setUserProfile(user);
	}
}
