package com.samsung.familyhub.settings;

import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.main.Application.Dashboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** Dashboards shown (Show on dashboard) and their order (Reorder, which needs all enabled). */
@RunWith(RobolectricTestRunner.class)
public class DashboardSettingsTest {

    private static final String ALL = Family.JSON.replace("photos:{enabled:true}",
            "toDo:{enabled:true},shoppingList:{enabled:true},viewInside:{enabled:true},deals:{enabled:true}");

    @Before
    public void setUp() {
        Family.load(ALL);
    }

    private static LinearLayout reorderList() {
        return Robolectric.buildActivity(ReorderDashboardActivity.class).setup().get().findViewById(R.id.reorder_dashboard_list);
    }

    private static java.util.List<Dashboard> listed(LinearLayout rows, boolean enabled) {
        java.util.List<Dashboard> dashboards = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            for (Dashboard dashboard : Dashboard.values()) {
                String title = rows.getContext().getString(dashboard.getTitleResId());
                if (rows.getChildAt(i).isEnabled() == enabled && title.equals(((List) rows.getChildAt(i)).getText().toString())) {
                    dashboards.add(dashboard);
                }
            }
        }
        return dashboards;
    }

    @Test
    public void chosenDashboardsLeadTheReorderListInTheirOrder() {
        ShowOnDashboardActivity show = Robolectric.buildActivity(ShowOnDashboardActivity.class).setup().get();
        show.findViewById(R.id.whiteboard_on_off).performClick();
        show.findViewById(R.id.calendar_on_off).performClick();
        show.onBackPressed();

        LinearLayout rows = reorderList();
        assertEquals(Arrays.asList(Dashboard.Calendar, Dashboard.Whiteboard), listed(rows, true));
        assertEquals(Arrays.asList(Dashboard.ToDo, Dashboard.ShoppingList, Dashboard.Memo, Dashboard.ViewInside,
                Dashboard.Deals), listed(rows, false));
    }

    @Test
    public void onlyEnabledDashboardsAreOfferedAndRemovingOneClosesTheGap() {
        Family.load();
        Dashboard.Memo.setSetting(0);
        Dashboard.Calendar.setSetting(1);
        Dashboard.Whiteboard.setSetting(2);
        ShowOnDashboardActivity show = Robolectric.buildActivity(ShowOnDashboardActivity.class).setup().get();
        assertEquals(View.GONE, show.findViewById(R.id.deals_on_off).getVisibility());
        assertEquals(View.VISIBLE, show.findViewById(R.id.memo_on_off).getVisibility());
        show.findViewById(R.id.memo_on_off).performClick();
        show.onBackPressed();
        assertEquals(-1, Dashboard.Memo.getSetting());
        assertEquals(0, Dashboard.Calendar.getSetting());
        assertEquals(1, Dashboard.Whiteboard.getSetting());
    }

    @Test
    public void draggingARowOntoItsNeighbourSwapsTheirPositions() {
        Dashboard[] order = {Dashboard.Calendar, Dashboard.Memo, Dashboard.Whiteboard, Dashboard.ToDo,
                Dashboard.ShoppingList, Dashboard.ViewInside, Dashboard.Deals};
        for (int i = 0; i < order.length; i++) {
            order[i].setSetting(i);
        }
        ReorderDashboardActivity reorder = Robolectric.buildActivity(ReorderDashboardActivity.class).setup().get();
        LinearLayout rows = reorder.findViewById(R.id.reorder_dashboard_list);
        View whiteboard = rows.getChildAt(2);
        long now = SystemClock.uptimeMillis();
        reorder.onTouch(whiteboard, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        reorder.onDrag(rows.getChildAt(1), DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENTERED).build());
        reorder.onDrag(whiteboard, DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENDED).build());
        assertEquals(1, Dashboard.Whiteboard.getSetting());
        assertEquals(2, Dashboard.Memo.getSetting());
        assertEquals(0, Dashboard.Calendar.getSetting());
    }
}
