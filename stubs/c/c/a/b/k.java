// Stand-in for com.google.android.material.R.style under its minified name c.c.a.b.k: the check box style, the
// framework's.
package c.c.a.b;

public final class k {
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = android.R.style.Widget_Material_CompoundButton_CheckBox;
}
