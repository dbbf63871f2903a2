// Stand-in for androidx.appcompat.widget.ActionBarContextView: the bar an action mode shows, with its title,
// subtitle (hidden while empty) or a custom view in their place. b() = isTitleOptional, d() = refresh the bar.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActionBarContextView extends LinearLayout {
    private final TextView title;
    private final TextView subtitle;
    private View custom;
    private boolean titleOptional;

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        subtitle = new TextView(context);
        subtitle.setVisibility(GONE);
        addView(title);
        addView(subtitle);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
        d();
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    public void setSubtitle(CharSequence text) {
        subtitle.setText(text);
        d();
    }

    public CharSequence getSubtitle() {
        return subtitle.getText();
    }

    public void setCustomView(View view) {
        if (custom != null) {
            removeView(custom);
        }
        custom = view;
        if (view != null) {
            addView(view);
        }
        d();
    }

    public void setTitleOptional(boolean optional) {
        if (optional != titleOptional) {
            requestLayout();
        }
        titleOptional = optional;
    }

    public boolean isTitleOptional() {
        return titleOptional;
    }

    public boolean b() {
        return isTitleOptional();
    }

    // Shows the title block unless a custom view replaces it.
    public void d() {
        boolean hasTitle = custom == null;
        title.setVisibility(hasTitle ? VISIBLE : GONE);
        subtitle.setVisibility(hasTitle && !TextUtils.isEmpty(subtitle.getText()) ? VISIBLE : GONE);
        requestLayout();
        invalidate();
    }
}
