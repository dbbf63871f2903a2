/*
 * Inflates the coupon terms-of-use layout into this linear layout, keeps its cancel and agree
 * buttons as public fields, and lets callers attach a click handler to each button. All three
 * constructors run the same setup, so both buttons are looked up before either listener setter can
 * be called.
 */
package com.samsung.familyhub.deals.landing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.RectangleStyleButton;

public class DealsCouponTermsOfUseView extends LinearLayout {
    public RectangleStyleButton cancelButton;
    public RectangleStyleButton agreeButton;

    public DealsCouponTermsOfUseView(Context context) {
        super(context);
        initView(context);
    }

    public DealsCouponTermsOfUseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DealsCouponTermsOfUseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        // The layout is inflated without a parent, so it joins this view only through the addView
        // call below.
        View rootView = inflate(context, R.layout.view_deals_coupon_terms_of_use, null);
        cancelButton = (RectangleStyleButton) rootView.findViewById(R.id.deals_coupon_terms_of_use_cancel);
        agreeButton = (RectangleStyleButton) rootView.findViewById(R.id.deals_coupon_terms_of_use_agree);
        addView(rootView);
    }

    /**
     * Calling this again replaces the earlier agree listener, since a view keeps one click
     * listener.
     */
    public void setOnAgreeClickListener(OnClickListener listener) {
        agreeButton.setOnClickListener(listener);
    }

    public void setOnCancelClickListener(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }
}
