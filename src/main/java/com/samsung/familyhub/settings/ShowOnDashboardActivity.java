/*
 * Lets the user choose which of the enabled dashboards appear, and turns those choices into
 * dashboard positions when leaving. onCreate shows a toggle row only for dashboards whose user
 * data marks them enabled, adding the dashboard and its row at the same index of two parallel
 * lists. Each row starts checked when its dashboard already has a position. Checking a row only
 * logs an event; nothing is saved until onBackPressed, reached from the back key or the header's
 * up arrow, calls applyDashboardOrder to renumber positions before the screen closes.
 */
package com.samsung.familyhub.settings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.EventLog;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.CheckedChangeListener;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;

public class ShowOnDashboardActivity extends AppCompatActivity implements CheckedChangeListener {

    //--------------------------------------------------
    // Define
    //--------------------------------------------------

    private static final String logTag = ShowOnDashboardActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.Settings_ShowOnDashboard;

    //--------------------------------------------------
    // Variable
    //--------------------------------------------------
	
	private Header header;
	private List calendarToggle, toDoToggle, shoppingListToggle, memoToggle, viewInsideToggle, whiteboardToggle, dealsToggle;
    private ArrayList<Application.Dashboard> dashboards;
    private ArrayList<List> toggles;

    //--------------------------------------------------
    // Activity Lifecycle
    //--------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState){
        Logger.log(logTag, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_on_dashboard);

        header = (Header) findViewById(R.id.show_on_dashboard_header);
        setSupportActionBar(header);

        calendarToggle = (List) findViewById(R.id.calendar_on_off);
        toDoToggle = (List) findViewById(R.id.todo_on_off);
        shoppingListToggle = (List) findViewById(R.id.shopping_list_on_off);
        memoToggle = (List) findViewById(R.id.memo_on_off);
        viewInsideToggle = (List) findViewById(R.id.view_inside_on_off);
        whiteboardToggle = (List) findViewById(R.id.whiteboard_on_off);
        dealsToggle = (List) findViewById(R.id.deals_on_off);

        dashboards = new ArrayList<>();
        toggles = new ArrayList<>();

        // Any dashboard's entry may be null; a null entry is treated like a disabled one, and its
        // row is hidden.
        DataManager2.DashboardSettings dashboardSettings = DataManager2.getInstance().userDataHolder.userData.dashboardSettings;

        if(dashboardSettings.calendar != null && dashboardSettings.calendar.enabled){
            dashboards.add(Application.Dashboard.Calendar);
            toggles.add(calendarToggle);
            calendarToggle.setVisibility(View.VISIBLE);
        } else calendarToggle.setVisibility(View.GONE);

        if (dashboardSettings.memo != null && dashboardSettings.memo.enabled){
            dashboards.add(Application.Dashboard.Memo);
            toggles.add(memoToggle);
            memoToggle.setVisibility(View.VISIBLE);
        } else memoToggle.setVisibility(View.GONE);

        if (dashboardSettings.toDo != null && dashboardSettings.toDo.enabled){
            dashboards.add(Application.Dashboard.ToDo);
            toggles.add(toDoToggle);
            toDoToggle.setVisibility(View.VISIBLE);
        } else toDoToggle.setVisibility(View.GONE);

        if (dashboardSettings.shoppingList != null && dashboardSettings.shoppingList.enabled){
            dashboards.add(Application.Dashboard.ShoppingList);
            toggles.add(shoppingListToggle);
            shoppingListToggle.setVisibility(View.VISIBLE);
        } else shoppingListToggle.setVisibility(View.GONE);

        if (dashboardSettings.viewInside != null && dashboardSettings.viewInside.enabled){
            dashboards.add(Application.Dashboard.ViewInside);
            toggles.add(viewInsideToggle);
            viewInsideToggle.setVisibility(View.VISIBLE);
        } else viewInsideToggle.setVisibility(View.GONE);

        if (dashboardSettings.whiteboard != null && dashboardSettings.whiteboard.enabled){
            dashboards.add(Application.Dashboard.Whiteboard);
            toggles.add(whiteboardToggle);
            whiteboardToggle.setVisibility(View.VISIBLE);
        } else whiteboardToggle.setVisibility(View.GONE);

        if (dashboardSettings.deals != null && dashboardSettings.deals.enabled){
            dashboards.add(Application.Dashboard.Deals);
            toggles.add(dealsToggle);
            dealsToggle.setVisibility(View.VISIBLE);
        } else dealsToggle.setVisibility(View.GONE);

        // Rows hidden above are not in toggles, so they get no icon, text or listener.
        for(int i=0; i<toggles.size(); i++){
            toggles.get(i).setCheckable(true);
            toggles.get(i).setLeadingImageMode(true);
            toggles.get(i).setTrailingCheckIconMode(true);
            toggles.get(i).setImageResource(dashboards.get(i).getDashboardIconResId());
            toggles.get(i).setText(dashboards.get(i).getTitleResId());
            // A dashboard counts as shown when it has a saved position.
            toggles.get(i).setChecked(dashboards.get(i).isSettingSet());
            toggles.get(i).setOnCheckedChangeListener(this);
        }
    }

    @Override
    protected void onResume(){
        Logger.log(logTag, "onResume");
        super.onResume();
        PageLogger.logPage(pageLog);
    }

    @Override
    public void onBackPressed() {
        Logger.log(logTag, "onBackPressed");
        // Saving before super.onBackPressed writes the order before the activity finishes.
        applyDashboardOrder();
        super.onBackPressed();
    }

    //---------------------------------------------------
    // UI Event
    //---------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    //---------------------------------------------------
    // CheckedChangeListener
    //---------------------------------------------------

    @Override
    public void onCheckedChanged(View view, boolean isChecked){
        Logger.log(logTag, "onCheckedChanged: " + ((List)view).getText().toString() + ", " + isChecked);
        PageLogger.logEvent(EventLog.ShowOnDashboard_ChangeSelectOrDeselectInList);
    }

    //---------------------------------------------------
    // Save
    //---------------------------------------------------

	private void applyDashboardOrder(){
		Logger.log(logTag, "reorderDashboard");
        // order[] is indexed like toggles and dashboards and starts as the array from
        // getTitleResIds. The loops below assume both lists hold at least enabledCount entries,
        // because get throws otherwise.
        int[] order = Application.Dashboard.getTitleResIds();
        int enabledCount = Application.Dashboard.getEnabledCount();

        // Unchecked rows become -1, and that value is what setSetting receives for them at the
        // end.
        for(int i=0; i<enabledCount; i++)
            if(!toggles.get(i).isChecked())
                order[i] = -1;

        // Renumbers the entries whose value lies from 0 to enabledCount - 1, in ascending order of
        // value, closing the gaps left by unchecked rows. With {2, -1, 0}, i = 0 turns index 2
        // into 0 and i = 2 turns index 0 into 1, giving {1, -1, 0}. A renumbered value never
        // exceeds i, so a later i does not match it again. Values outside that range are left
        // unchanged.
        int counter = 0;
        for(int i=0; i<enabledCount; i++){
            for(int j=0; j<enabledCount; j++)
                if(order[j] == i)
                    order[j] = counter++;
        }

        // Checked rows still holding -1, which can only come from the starting array, are appended
        // after the renumbered ones. In the example above, a checked index 1 becomes 2.
        for(int i=0; i<enabledCount; i++){
            if(order[i] == -1 && toggles.get(i).isChecked())
                order[i] = counter++;
        }

        // Every listed dashboard receives a value, so unchecked ones are stored as -1.
        for(int i=0; i<enabledCount; i++)
            dashboards.get(i).setSetting(order[i]);
	}
}
