/*
 * A clickable text button built on CompoundButton whose checked state can be switched off. While
 * the checkable flag is false, the overridden setChecked drops every request, so clicks leave the
 * button unchecked; setCheckable(true) lets clicks toggle it as usual. performClick uses the
 * listener copy kept by setOnCheckedChangeListener to detach and reinstall the listener around a
 * click.
 */
package com.samsung.familyhub.component;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CompoundButton;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.DensityUtils;

public class TextButton extends CompoundButton {
    /**
     * Copy of the last listener given to setOnCheckedChangeListener, so performClick can put it
     * back after detaching it.
     */
    private OnCheckedChangeListener checkedChangeListener;

    /**
     * Starts false, so setChecked is ignored until setCheckable(true) is called.
     */
    private boolean checkable = false;

    public TextButton(Context context) {
        super(context);

        applyStyle(context);
    }

    public TextButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyStyle(context);
    }

    public TextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyStyle(context);
    }

    @TargetApi(21)
    public TextButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        applyStyle(context);
    }

    private void applyStyle(Context context) {
        setClickable(true);
        setMinWidth(DensityUtils.dpToPx(75f));
        setMinHeight(DensityUtils.dpToPx(34f));

        setPadding(DensityUtils.dpToPx(11f), DensityUtils.dpToPx(5f), DensityUtils.dpToPx(11f), DensityUtils.dpToPx(5f));
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.drawable.text_button_bg);
        setTextColor(ContextCompat.getColorStateList(context, R.color.text_button_text));
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f);
    }

    @Override
    public boolean performClick() {
        OnCheckedChangeListener listener = checkedChangeListener;

        // When not checkable, the listener is detached and toggle() runs. toggle goes through
        // setChecked, which returns early here, so the state stays as it is.
        if (!checkable) {
            setOnCheckedChangeListener(null);
            toggle();
        }
        // CompoundButton's performClick toggles before dispatching the click. When checkable, that
        // toggle flips the state and notifies the still-attached listener.
        boolean result = super.performClick();
        setOnCheckedChangeListener(listener);
        return result;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        if (!checkable) {
            // The superclass's, as this class's own setChecked ignores calls once the flag is off.
            super.setChecked(false);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        if (!checkable) {
            return;
        }

        super.setChecked(checked);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
        super.setOnCheckedChangeListener(listener);
    }
}
