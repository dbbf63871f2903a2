/*
 * A Button that swaps its background for a shaped drawable while a system setting reads 1, and
 * puts back the background the superclass set up otherwise. Every constructor calls super first
 * and then initBackground, which remembers that background and applies the setting.
 * onConfigurationChanged applies the setting again, so it is read at construction and on each
 * configuration change.
 */
package com.samsung.android.sdk.enhancedfeatures.internal.common.ui;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.util.AttributeSet;
import android.widget.Button;

import app.strings7.SettingKeys;
import app.resources2.DrawableRes;

public class ShapeOnButton extends Button {
    /**
     * Background as it stood right after the superclass constructor ran; restored whenever the
     * setting is not 1, and may be null if no background was set.
     */
    private Drawable originalBackground;

    public ShapeOnButton(Context context) {
        super(context);
        initBackground();
    }

    public ShapeOnButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initBackground();
    }

    public ShapeOnButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initBackground();
    }

    @TargetApi(21)
    public ShapeOnButton(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initBackground();
    }

    // Switches to the shaped background while the system setting is 1, else restores the original one.
    private void updateBackground() {
        String showButtonBackgroundKey = SettingKeys.showButtonBackgroundKey();
        ContentResolver contentResolver = getContext().getContentResolver();
        boolean showButtonBackground = true;
        // getInt falls back to 0 when the key is absent, so a missing setting counts as off; only
        // the exact value 1 turns the shaped background on.
        if (Settings.System.getInt(contentResolver, showButtonBackgroundKey, 0) != 1) {
            showButtonBackground = false;
        }
        if (showButtonBackground) {
            setBackgroundResource(DrawableRes.ef_btn_bg_show_button_background);
        } else {
            setBackground(this.originalBackground);
        }
    }

    private void initBackground() {
        // Must run before updateBackground, because capturing afterwards could store the shaped
        // drawable and the first background could never be restored.
        this.originalBackground = getBackground();
        updateBackground();
    }

    @Override // android.view.View
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        updateBackground();
    }
}
