package com.samsung.familyhub.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.samsung.familyhub.R;

import java.lang.ref.WeakReference;

/**
 * Image view that shrinks unselected images with extra padding and
 * shows a background behind the selected one.
 */

public class StateResizeImageView extends AppCompatImageView {
	private WeakReference<Context> contextRef;

	public StateResizeImageView(Context context) {
		super(context);
		contextRef = new WeakReference<>(context);
	}

	public StateResizeImageView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		contextRef = new WeakReference<>(context);
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
        Drawable mdrawable;
        int padding;
        // Selected: 1dp padding and the selected background drawable.
        if (isSelected()) {
            padding = AppUtils.dpToPx(contextRef.get(), 1f);
            setPaddingRelative(padding, padding, padding, padding);
            mdrawable=contextRef.get().getDrawable(R.drawable.selected_avatar_background);
        }
        else {
            padding = AppUtils.dpToPx(contextRef.get(), 4.5f);
            setPaddingRelative(padding, padding, padding, padding);
            mdrawable=null;
        }
        // Runs on every state change, so the background is replaced or cleared each time.
        setBackground(mdrawable);
    }
}
