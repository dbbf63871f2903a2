package com.samsung.familyhub.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.ref.WeakReference;

/**
 * Variant of StateResizeImageView that also dims the image when it is not selected.
 */

public class MemoProfileStateResizeImageView extends AppCompatImageView {
	private WeakReference<Context> contextRef;

	public MemoProfileStateResizeImageView(Context context) {
		super(context);
		contextRef = new WeakReference<>(context);
	}

	public MemoProfileStateResizeImageView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		contextRef = new WeakReference<>(context);
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		int mpadding;
		// Selected: 1dp padding at full opacity.
		if (isSelected()) {
			mpadding = AppUtils.dpToPx(contextRef.get(), 1f);
			setPaddingRelative(mpadding, mpadding, mpadding, mpadding);
			setAlpha(1.0f);
		}
		else {
			mpadding = AppUtils.dpToPx(contextRef.get(), 4.5f);
			setPaddingRelative(mpadding, mpadding, mpadding, mpadding);
			setAlpha(0.8f);
		}
	}
}
