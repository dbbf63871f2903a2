/*
 * Wraps a base Context so it carries its own theme, resources and layout inflater. getTheme builds
 * the theme lazily, falling back to app.StyleIds.Theme_AppCompat_Light when no theme or style id
 * was given. applyTheme creates a theme from getResources, copies the base context's theme into it
 * and layers the style on top. setTheme reapplies only when the id changes, stacking the new style
 * onto the existing theme. Resources come from the base context unless the configuration field is
 * set and the API level is 17 or higher.
 */
package app.strings;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;

import kotlinx.coroutines.f$ad2;

public class ThemeContextWrapper extends ContextWrapper {

    /**
     * Created on the first request for the service named by f$ad2.aGetName() and reused after
     * that.
     */
    private LayoutInflater inflater;

    private Configuration configuration;

    private Resources resources;

    /**
     * Zero means no style has been chosen yet; getTheme then substitutes the default before
     * applying it.
     */
    private int themeResId;

    /**
     * Stays null until getTheme or setTheme builds it; a theme passed to the constructor is
     * returned as is by getTheme.
     */
    private Resources.Theme theme;

    /**
     * Passes a null base, so a base must be attached through attachBaseContext before anything
     * reaches getBaseContext or super.getResources.
     */
    public ThemeContextWrapper() {
        super(null);
    }

    public ThemeContextWrapper(Context base, int themeResId) {
        super(base);
        this.themeResId = themeResId;
    }

    public ThemeContextWrapper(Context base, Resources.Theme theme) {
        super(base);
        this.theme = theme;
    }

    /**
     * Keeps the first non-null result; with no configuration it is the base context's resources.
     */
    private Resources getConfiguredResources() {
        if (resources == null) {
            Configuration configuration = this.configuration;
            if (configuration == null) {
                resources = super.getResources();
            } else if (Build.VERSION.SDK_INT >= 17) {
                resources = createConfigurationContext(configuration).getResources();
            }
        }
        return resources;
    }

    // Creates the theme on first use from the base context's theme, then applies the style.
    private void applyTheme() {
        boolean first;
        if (theme == null) {
            first = true;
        } else {
            first = false;
        }

        if (first) {
            // The new theme comes from this wrapper's getResources, so configured resources shape
            // it.
            theme = getResources().newTheme();
            Resources.Theme baseTheme = getBaseContext().getTheme();
            if (baseTheme != null) {
                theme.setTo(baseTheme);
            }
        }
        // On later calls first is false and the style goes over the existing theme with force
        // true, so its attributes replace earlier values.
        applyThemeResource(theme, themeResId, first);
    }

    public int getThemeResId() {
        return themeResId;
    }

    /**
     * Overriding this changes how the style is applied; first tells whether the theme was just
     * created.
     */
    protected void applyThemeResource(Resources.Theme theme, int themeResId, boolean first) {
        theme.applyStyle(themeResId, true);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public AssetManager getAssets() {
        return getResources().getAssets();
    }

    @Override
    public Resources getResources() {
        return getConfiguredResources();
    }

    @Override
    public Object getSystemService(String name) {
        if (f$ad2.aGetName().equals(name)) {
            if (inflater == null) {
                // Cloning the base inflater into this context makes views it inflates use this
                // wrapper's theme.
                inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }

    @Override
    public Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        if (theme != null) {
            return theme;
        }
        // For example, with (base, 0) the first getTheme applies Theme_AppCompat_Light.
        if (themeResId == 0) {
            themeResId = app.StyleIds.Theme_AppCompat_Light;
        }
        applyTheme();
        return this.theme;
    }

    @Override
    public void setTheme(int resid) {
        // The same id does nothing; a new id given before any getTheme call builds the theme right
        // away.
        if (themeResId != resid) {
            themeResId = resid;
            applyTheme();
        }
    }
}
