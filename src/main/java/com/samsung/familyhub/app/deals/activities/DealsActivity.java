/*
 * Shows the deals screen by inflating its layout and adapting a shared toolbar: a back arrow that
 * finishes the activity, the logo, calendar and profile widgets hidden, and a visible deals title.
 * Each time the screen resumes, it records a deals-screen analytics event.
 */
package com.samsung.familyhub.app.deals.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.main.view.activities.BaseActivity;

import java.lang.ref.WeakReference;

public class DealsActivity extends BaseActivity {


    /**
     * Weak reference to this activity, read by the back-arrow listener to finish it; set in
     * onCreate before the listener is attached.
     */
    private WeakReference<Context> contextRef = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, or the findViewById lookups below return null.
        setContentView(R.layout.deals_activity);

        contextRef = new WeakReference<Context>(this);
        // The toolbar is looked up inside the custom action bar container, not on the whole
        // window.
        RelativeLayout actionBar = (RelativeLayout) findViewById(R.id.custom_action_bar);
        Toolbar toolbar = actionBar.findViewById(R.id.default_toolbar);

        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FragmentActivity) contextRef.get()).finish();
            }
        });
        // These toolbar widgets serve other screens, so they are hidden here, leaving only the
        // back arrow and the title.
        toolbar.findViewById((R.id.family_logo)).setVisibility(View.GONE);
        toolbar.findViewById((R.id.calendar_today_icon)).setVisibility(View.GONE);
        toolbar.findViewById((R.id.calendar_date)).setVisibility(View.GONE);
        toolbar.findViewById((R.id.profile_edit)).setVisibility(View.GONE);
        TextView titleText = (TextView) toolbar.findViewById(R.id.txt_title);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText(R.string.deals_name);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent in onResume rather than onCreate, so each return to the foreground counts, not only
        // the first launch.
        Analytics.sendDetail(AnalyticsEventDetail.DEALS_SCREEN);
    }

}
