package com.samsung.familyhub.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayout extends RelativeLayout {

	public SquareRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public SquareRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SquareRelativeLayout(Context context) {
		super(context);
	}

	// Measures with the width spec for both dimensions so the layout stays square.
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The height spec from the parent is ignored. With an exact width of 300 px, both the
		// layout and its children are measured at 300x300.
		super.onMeasure(widthMeasureSpec, widthMeasureSpec);
	}
}
