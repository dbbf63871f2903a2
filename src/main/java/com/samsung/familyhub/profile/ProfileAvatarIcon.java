/*
 * Wraps a single ProfileIcon in a LinearLayout and styles it by selection state. Every constructor
 * adds the icon, setIconSize forwards a size to it, and drawableStateChanged switches padding and
 * opacity whenever the view's state changes.
 */
package com.samsung.familyhub.profile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.samsung.familyhub.component.ProfileIcon;
import com.samsung.familyhub.util.DensityUtils;

public class ProfileAvatarIcon extends LinearLayout {
    private ProfileIcon icon;
    
    public ProfileAvatarIcon(Context context) {
        super(context);
        initIcon(context);
    }
    
    public ProfileAvatarIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIcon(context);
    }
    
    public ProfileAvatarIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initIcon(context);
    }
    
    /**
     * All three constructors call this, so the icon exists however the view is created.
     */
    private void initIcon(Context context) {
        icon = new ProfileIcon(context);
        addView(icon);
    }

    /**
     * Passes the size straight to the inner icon; the padding set below is applied separately
     * around it.
     */
    public void setIconSize(int width, int height) {
        icon.setIcon(width, height);
    }
    
    /** 
     * Called when the drawable state has changed; a selected icon gets less padding and full opacity.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        
        if (isSelected()) {
            int padding = DensityUtils.dpToPx(2.5f);
            // Relative padding follows layout direction for start and end, though all four sides
            // are equal here.
            setPaddingRelative(padding, padding, padding, padding);
            setAlpha(1f);
        } else {
            int padding = DensityUtils.dpToPx(7);
            setPaddingRelative(padding, padding, padding, padding);
            setAlpha(0.8f);
        }
    }
}
