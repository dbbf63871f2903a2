/*
 * Progress bar that, after every constructor, replaces its indeterminate drawable with the
 * loading_bar_blue resource.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.samsung.familyhub.R;

public class Loading extends ProgressBar {

	public Loading(Context context) {
		super(context);
		initDrawable(context);
	}

	public Loading(Context context, AttributeSet attrs) {
		super(context, attrs);
		initDrawable(context);
	}

	public Loading(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initDrawable(context);
	}

	/**
	 * Runs after the superclass constructor, so it overrides any indeterminate drawable that XML
	 * attributes or styles set.
	 */
	private void initDrawable(Context context) {
		Drawable loadingDrawable = ContextCompat
				.getDrawable(context, R.drawable.loading_bar_blue);

		setIndeterminateDrawable(loadingDrawable);
	}
}
