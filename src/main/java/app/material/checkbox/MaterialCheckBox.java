/*
 * Builds a checkbox whose button tint can come from a four-state ColorStateList derived from three
 * theme colors. The constructor reads the useMaterialThemeColors attribute and applies that list
 * only when c_2.b(this) returns null. The list is built once and kept in a field.
 */
package app.material.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.g_2;
import androidx.core.widget.c_2;

import c.c.a.b.b_2;
import c.c.a.b.k;
import c.c.a.b.l;
import c.c.a.b.s.a_2;

import com.google.android.material.internal.i_2;

/**
 *	A checkbox that can tint its button with colors taken from the material theme.
 */
public class MaterialCheckBox extends g_2 {
	private static final int DEF_STYLE_RES = k.Widget_MaterialComponents_CompoundButton_CheckBox;

	/**
	 * ColorStateList matches rows in order and uses the first row whose states all hold; a
	 * negative id requires that state to be absent. Row i pairs with mStateList[i].
	 */
	private static final int[][] CHECKED_STATES = new int[][]{
			{android.R.attr.state_enabled, android.R.attr.state_checked},
			{android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
	};
	private ColorStateList materialThemeTintList;

	public MaterialCheckBox(Context context, AttributeSet attributeSet) {
		this(context, attributeSet, b_2.checkboxStyle);
	}

	public MaterialCheckBox(Context context, AttributeSet attributeSet, int n) {
		super(i_2.b(context, attributeSet, n, DEF_STYLE_RES), attributeSet, n);
		TypedArray array = i_2.c(getContext(), attributeSet, l.MaterialCheckBox, n, DEF_STYLE_RES);
		boolean useMaterialTheme = array.getBoolean(l.MaterialCheckBox_useMaterialThemeColors, false);
		array.recycle();
		// When c_2.b(this) returns a non-null value, the attribute has no effect.
		if (useMaterialTheme && (c_2.b(this) == null)) {
			setUseMaterialThemeColors(true);
		}
	}

	private ColorStateList getMaterialThemeColorsTintList() {
		// The field is never cleared, so the colors read on the first call are reused by every
		// later call.
		if (materialThemeTintList == null) {
			int[] mStateList = new int[CHECKED_STATES.length];
			int activated = a_2.a(this, b_2.colorControlActivated);
			int colorSurface = a_2.a(this, b_2.colorSurface);
			int onSurface = a_2.a(this, b_2.colorOnSurface);
			// Row 0 uses factor 1.0f with the activated color, enabled-unchecked uses 0.54f, and
			// both disabled rows share 0.38f.
			mStateList[0] = a_2.a(colorSurface, activated, 1.0f);
			mStateList[1] = a_2.a(colorSurface, onSurface, 0.54f);
			mStateList[2] = a_2.a(colorSurface, onSurface, 0.38f);
			mStateList[3] = a_2.a(colorSurface, onSurface, 0.38f);
			materialThemeTintList = new ColorStateList(CHECKED_STATES, mStateList);
		}
		return materialThemeTintList;
	}

	public void setUseMaterialThemeColors(boolean useMaterialThemeColor) {
		ColorStateList mTintList;
		if (useMaterialThemeColor) {
			mTintList = getMaterialThemeColorsTintList();
		} else {
			mTintList = null;
		}
		// Passing false sends null here instead of the list.
		c_2.a(this, mTintList);
	}
}
