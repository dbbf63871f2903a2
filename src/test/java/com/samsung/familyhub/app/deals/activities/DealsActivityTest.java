package com.samsung.familyhub.app.deals.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app drawer's Deals entry: a titled screen whose back arrow closes it. */
@RunWith(RobolectricTestRunner.class)
public class DealsActivityTest {

    @Test
    public void showsDealsAndClosesFromTheBackArrow() {
        DealsActivity activity = Robolectric.buildActivity(DealsActivity.class).setup().get();
        assertEquals(activity.getString(R.string.deals_name),
                ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
        Toolbar toolbar = activity.findViewById(R.id.default_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
