package com.samsung.familyhub.opencalendar.subscription;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.data.Calendar;
import com.samsung.familyhub.opencalendar.data.Category;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Public calendar subscriptions of the older version. The open calendar service is unreachable
 * here, so every request ends on the screens' own failure paths.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    private Category sports;

    @Before
    public void setUp() {
        Family.load();
        sports = new Category();
        sports.setId("7");
        sports.setName("Sports");
    }

    private static boolean gone(View view) {
        return view.getVisibility() == View.GONE;
    }

    @Test
    public void tabsShowOnceTheLoadEndsAndOneTabStaysChecked() {
        // As AddCalendarAccountActivity opens it.
        SubscriptionTabActivity tabs = Robolectric.buildActivity(SubscriptionTabActivity.class).setup().get();
        assertTrue(Family.await(() -> gone(tabs.findViewById(R.id.loading))));
        ViewPager pager = tabs.findViewById(R.id.viewPager);
        ToggleButton popular = tabs.findViewById(R.id.popular);
        assertTrue(popular.isChecked());

        popular.setChecked(false);
        assertTrue(popular.isChecked());
        ((ToggleButton) tabs.findViewById(R.id.subscribed)).setChecked(true);
        assertFalse(popular.isChecked());
        assertEquals(2, pager.getCurrentItem());

        tabs.findViewById(R.id.search).performClick();
        assertNull(shadowOf(tabs).getNextStartedActivity());
    }

    @Test
    public void aFailedSearchSaysNothingWasFoundUntilTheQueryIsCleared() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchBarActivity.class).putExtra("category", sports);
        SearchBarActivity search = Robolectric.buildActivity(SearchBarActivity.class, intent).setup().get();
        TextView noResults = search.findViewById(R.id.no_results_found_text);
        ((EditText) search.findViewById(R.id.searchbar_edit_text)).setText("cup");
        assertTrue(Family.await(() -> !gone(noResults)));
        assertFalse(gone(search.findViewById(R.id.searchbar_cancel)));

        search.findViewById(R.id.searchbar_cancel).performClick();
        assertTrue(gone(noResults));
        assertTrue(gone(search.findViewById(R.id.searchbar_cancel)));
    }

    @Test
    public void channelsOfACategoryReportAFailedLoadAndSearchWithinIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EntertainmentChannelsActivity.class)
                .putExtra("category", sports);
        EntertainmentChannelsActivity channels = Robolectric.buildActivity(EntertainmentChannelsActivity.class, intent).setup().get();
        assertTrue(Family.await(() -> gone(channels.findViewById(R.id.loading))));
        assertFalse(gone(channels.findViewById(R.id.no_channels_found_text)));
        assertTrue(gone(channels.findViewById(R.id.entertainmentChannelsRecyclerView)));

        channels.findViewById(R.id.search).performClick();
        Intent next = shadowOf(channels).getNextStartedActivity();
        assertEquals(SearchBarActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", ((Category) next.getSerializableExtra("category")).getId());
    }

    @Test
    public void subCategoriesAreTitledByTheirParentAndSearchWithinIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoriesChildListActivity.class)
                .putExtra("category", sports);
        CategoriesChildListActivity list = Robolectric.buildActivity(CategoriesChildListActivity.class, intent).setup().get();
        assertEquals("Sports", ((TextView) list.findViewById(R.id.title)).getText().toString());
        list.findViewById(R.id.search).performClick();
        assertEquals("Sports", ((Category) shadowOf(list).getNextStartedActivity().getSerializableExtra("category")).getName());
    }

    @Test
    public void aChannelIsSubscribedOnlyAfterConfirming() {
        Calendar league = new Calendar();
        league.setId("league-" + System.nanoTime());
        league.setTitle("League");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelLandingActivity.class).putExtra("calendar", league);
        ChannelLandingActivity channel = Robolectric.buildActivity(ChannelLandingActivity.class, intent).setup().get();
        assertEquals("League", ((TextView) channel.findViewById(R.id.channel_title)).getText().toString());
        assertTrue(Family.await(() -> !gone(channel.findViewById(R.id.no_events_found_text))));

        ToggleButton toggle = channel.findViewById(R.id.channel_toggle_button);
        toggle.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(toggle.isChecked());
        assertFalse(OpenCalendarManager.getInstance().isSubscribed(league));

        toggle.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(OpenCalendarManager.getInstance().isSubscribed(league));
    }
}
