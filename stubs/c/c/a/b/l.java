// Stand-in for com.google.android.material.R.styleable under its minified name c.c.a.b.l: MaterialCheckBox's
// one attribute, useMaterialThemeColors, read as the framework's checked state flag.
package c.c.a.b;

public final class l {
    public static final int[] MaterialCheckBox = {android.R.attr.checked};
    public static final int MaterialCheckBox_useMaterialThemeColors = 0;
}
