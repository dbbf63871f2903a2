// Stand-in for androidx.core.widget.CompoundButtonCompat under its minified name c: a(button, tint) =
// setButtonTintList, b(button) = getButtonTintList.
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class c_2 {
    private c_2() {
    }

    public static void a(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    public static ColorStateList b(CompoundButton button) {
        return button.getButtonTintList();
    }
}
