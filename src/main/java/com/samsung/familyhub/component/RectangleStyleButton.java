/*
 * Gives a TextButton a fixed rectangular look: every constructor calls applyStyle after the
 * superclass constructor, which sets padding, minimum size, background and text colors.
 */
package com.samsung.familyhub.component;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.DensityUtils;

public class RectangleStyleButton extends TextButton {

	public RectangleStyleButton(Context context) {
		super(context);
		applyStyle(context);
	}

	public RectangleStyleButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyStyle(context);
	}

	public RectangleStyleButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyStyle(context);
	}


	/**
	 * The four-argument View constructor exists only from API level 21, hence the target
	 * annotation.
	 */
	@TargetApi(21)
	public RectangleStyleButton(Context context, AttributeSet attrs, int defStyle,
	                            int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		applyStyle(context);
	}

	/**
	 * Runs after the superclass constructor, so these values replace any padding, minimum size,
	 * background or text color set from XML attributes or styles.
	 */
	private void applyStyle(Context context) {

		// Sizes are given in dp and converted to pixels; only horizontal padding is set, and
		// vertical padding is zeroed.
		int hPadding = DensityUtils.dpToPx(5);
		int width = DensityUtils.dpToPx(165);
		int height = DensityUtils.dpToPx(34);

		this.setPadding(hPadding, 0, hPadding, 0);
		this.setMinWidth(width);
		this.setMinHeight(height);

		this.setBackgroundResource(R.drawable.button_bg_rectangle);
		this.setTextColor(ContextCompat.getColorStateList(context, R.color.rectangle_style_button_text));
	}


}
