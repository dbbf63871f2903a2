// Stand-in for com.google.android.material.R.attr under its minified name c.c.a.b.b: the theme attributes the
// material check box reads, taken from the framework's equivalents.
package c.c.a.b;

public final class b_2 {
    public static final int checkboxStyle = android.R.attr.checkboxStyle;
    public static final int colorControlActivated = android.R.attr.colorControlActivated;
    public static final int colorSurface = android.R.attr.colorBackground;
    public static final int colorOnSurface = android.R.attr.colorForeground;
}
