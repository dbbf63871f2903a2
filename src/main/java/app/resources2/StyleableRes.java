package app.resources2;

import com.samsung.familyhub.R;

/**
 * Styleable attribute sets read by custom views.
 */
public final class StyleableRes {
    public static final int[] TwIndexView = R.styleable.TwIndexView;
    public static final int TwIndexView_twIndexViewHandlePosition = R.styleable.TwIndexView_twIndexViewHandlePosition;
}
