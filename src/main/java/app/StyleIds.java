package app;

import com.samsung.familyhub.R;

/**
 * Style resources named in code.
 */
public final class StyleIds {
    public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;
}
