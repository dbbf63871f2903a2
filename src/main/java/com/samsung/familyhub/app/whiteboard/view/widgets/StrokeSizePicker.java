/*
 * Shows a hidden panel of five stroke-size buttons and reports the chosen size to a listener. The
 * constructor hides the panel, wires a click handler to each button and marks the first button
 * selected. After show(), a click clears every selection, logs one STROKE_SIZE_SELECT event,
 * selects the clicked button, passes its size to the listener and hides the panel again. The
 * selected state of the five button fields is the only state the handlers share.
 */
package com.samsung.familyhub.app.whiteboard.view.widgets;

import android.view.View;
import android.widget.LinearLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;

public class StrokeSizePicker {

    public interface StrokeSizeListener {
        void onSizeSelected(int sizePoint);
    }

    private View rootView;

    private LinearLayout circle60View, circle80View, circle100View, circle120View, circle150View;

    private StrokeSizeListener listener;

    /**
     * root must contain LinearLayouts with ids circle_60, circle_80, circle_100, circle_120 and
     * circle_150, or bindViews throws. listener must be non-null, because every click calls it.
     */
    public StrokeSizePicker(View root, StrokeSizeListener listener) {
        this.rootView = root;
        rootView.setVisibility(View.GONE);
        bindViews(rootView);

        this.listener = listener;
        // Preselects circle_60 without notifying the listener, so the listener receives no size
        // until the user clicks.
        circle60View.setSelected(true);

    }

    private void bindViews(View root) {
        circle60View = (LinearLayout) root.findViewById(R.id.circle_60);
        circle60View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelection();
                circle60View.setSelected(true);
                // The size passed is not the number in the id: circle_60 reports 5, circle_80 10,
                // circle_100 15, circle_120 20 and circle_150 25.
                listener.onSizeSelected(5);
                hide();
            }
        });

        circle80View = (LinearLayout) root.findViewById(R.id.circle_80);
        circle80View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelection();
                circle80View.setSelected(true);
                listener.onSizeSelected(10);
                hide();
            }
        });

        circle100View = (LinearLayout) root.findViewById(R.id.circle_100);
        circle100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelection();
                circle100View.setSelected(true);
                listener.onSizeSelected(15);
                hide();
            }
        });

        circle120View = (LinearLayout) root.findViewById(R.id.circle_120);
        circle120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelection();
                circle120View.setSelected(true);
                listener.onSizeSelected(20);
                hide();
            }
        });

        circle150View = (LinearLayout) root.findViewById(R.id.circle_150);
        circle150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelection();
                circle150View.setSelected(true);
                listener.onSizeSelected(25);
                hide();
            }
        });

    }

    /**
     * Runs before each new selection so that only the clicked button ends up selected. Because the
     * analytics call sits here, each click logs one event, even a click on the size that is
     * already selected.
     */
    private void clearSelection() {
        Analytics.sendEvent(AnalyticsEvent.STROKE_SIZE_SELECT);
        if (circle60View != null) circle60View.setSelected(false);
        if (circle80View != null) circle80View.setSelected(false);
        if (circle100View != null) circle100View.setSelected(false);
        if (circle120View != null) circle120View.setSelected(false);
        if (circle150View != null) circle150View.setSelected(false);
    }

    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    /**
     * isShown() is also false when an ancestor is hidden or the view is detached, so this can
     * return false right after show().
     */
    public boolean isShowing() {
        return rootView.isShown();
    }

    public void show() {
        rootView.setVisibility(View.VISIBLE);
    }
}
