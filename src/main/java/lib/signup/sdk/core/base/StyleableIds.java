package lib.signup.sdk.core.base;

import com.samsung.familyhub.R;

/**
 * Styleable attribute sets read by the sign-up screens.
 */
public final class StyleableIds {
    public static final int[] ContactListItemView = R.styleable.ContactListItemView;
    public static final int ContactListItemView_tw_index_scroll_theme = R.styleable.ContactListItemView_tw_index_scroll_theme;
}
