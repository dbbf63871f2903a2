/*
 * Wraps one ProfileIcon in a LinearLayout whose padding depends on the selected state. Selected
 * views get no padding and unselected ones get 4.5 dp on every side. Each constructor adds the
 * child icon, and setUserProfile forwards to it.
 */
package com.samsung.familyhub.memo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.samsung.familyhub.component.ProfileIcon;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.DensityUtils;

public class MemoProfileIcon extends LinearLayout {

    private ProfileIcon profileIcon;

    public MemoProfileIcon(Context context) {
        super(context);
        initView(context);
    }

    public MemoProfileIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MemoProfileIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        profileIcon = new ProfileIcon(context);
        addView(profileIcon);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        // 4.5 dp is converted to pixels for the screen density. Zero padding lets the icon fill
        // the whole view when selected.
        int padding = isSelected() ? 0 : DensityUtils.dpToPx(4.5f);
        setPaddingRelative(padding, padding, padding, padding);
    }

    public void setUserProfile(DataManager2.UserProfile userProfile) {
        profileIcon.setUserProfile(userProfile);
    }

}
