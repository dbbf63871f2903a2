/*
 * Shows every enabled dashboard as a reorderable row and saves the order the user drags the rows
 * into. onCreate gives each of the seven dashboards a slot, either its saved position or the next
 * free slot, and adds the rows to the container in slot order. Rows whose dashboard has a saved
 * position get the touch and drag listeners, and the rest are disabled. A touch starts a drag,
 * each row the drag enters is moved inside the container, and when the drag ends the container's
 * child order is written back as the setting of each enabled row.
 */
package com.samsung.familyhub.settings;

import android.content.ClipData;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.DragEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.util.Logger;

public class ReorderDashboardActivity extends AppCompatActivity implements View.OnDragListener, View.OnTouchListener {

    //--------------------------------------------------
    // Define
    //--------------------------------------------------

	private static final String logTag = ReorderDashboardActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.Settings_ReorderDashboard;

	//--------------------------------------------------
	// Variable
	//--------------------------------------------------
	
	private Header header;
	private LinearLayout dashboardContainer;
	/**
	 * Parallel arrays indexed by slot: dashboardLists[i] is the row shown for dashboardTypes[i].
	 */
	private List[] dashboardLists;
	private Application.Dashboard[] dashboardTypes;
	private List calendarList, toDoList, shoppingList, memoList, viewInsideList, whiteboardList, dealsList;
	/**
	 * The row being dragged, set on touch down and cleared when its drag ends; onDrag uses it to
	 * locate the moving row.
	 */
	private View draggedView;

	//--------------------------------------------------
	// Activity Lifecycle
	//--------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState){
		Logger.log(logTag, "onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reorder_dashboard);

		header = (Header) findViewById(R.id.reorder_dashboard_header);
		setSupportActionBar(header);

		dashboardContainer = (LinearLayout) findViewById(R.id.reorder_dashboard_list);

		// Both arrays have getEnabledCount() slots, and the placement below must fill each slot
		// exactly once, because the loop after it dereferences every entry. A saved or assigned
		// index outside that range throws, and when two dashboards share an index the later one
		// replaces the earlier.
		dashboardLists = new List[Application.Dashboard.getEnabledCount()];
		dashboardTypes = new Application.Dashboard[Application.Dashboard.getEnabledCount()];
		// Dashboards without a saved position are placed one after another from this index
		int nextIndex = Application.Dashboard.getFirstUnsetIndex();
		int index;

		if(Application.Dashboard.Calendar.isSettingSet())
			index = Application.Dashboard.Calendar.getSetting();
		else
			index = nextIndex++;
		calendarList = new List(this);
		dashboardLists[index] = calendarList;
		dashboardTypes[index] = Application.Dashboard.Calendar;

		if(Application.Dashboard.ToDo.isSettingSet())
			index = Application.Dashboard.ToDo.getSetting();
		else
			index = nextIndex++;
		toDoList = new List(this);
		dashboardLists[index] = toDoList;
		dashboardTypes[index] = Application.Dashboard.ToDo;

		if(Application.Dashboard.ShoppingList.isSettingSet())
			index = Application.Dashboard.ShoppingList.getSetting();
		else
			index = nextIndex++;
		shoppingList = new List(this);
		dashboardLists[index] = shoppingList;
		dashboardTypes[index] = Application.Dashboard.ShoppingList;

		if(Application.Dashboard.Memo.isSettingSet())
			index = Application.Dashboard.Memo.getSetting();
		else
			index = nextIndex++;
		memoList = new List(this);
		dashboardLists[index] = memoList;
		dashboardTypes[index] = Application.Dashboard.Memo;

		if(Application.Dashboard.ViewInside.isSettingSet())
			index = Application.Dashboard.ViewInside.getSetting();
		else
			index = nextIndex++;
		viewInsideList = new List(this);
		dashboardLists[index] = viewInsideList;
		dashboardTypes[index] = Application.Dashboard.ViewInside;

		if(Application.Dashboard.Whiteboard.isSettingSet())
			index = Application.Dashboard.Whiteboard.getSetting();
		else
			index = nextIndex++;
		whiteboardList = new List(this);
		dashboardLists[index] = whiteboardList;
		dashboardTypes[index] = Application.Dashboard.Whiteboard;

		// Deals is placed last, so its fallback takes nextIndex without advancing it.
		if(Application.Dashboard.Deals.isSettingSet())
			index = Application.Dashboard.Deals.getSetting();
		else
			index = nextIndex;
		dealsList = new List(this);
		dashboardLists[index] = dealsList;
		dashboardTypes[index] = Application.Dashboard.Deals;

		for(int i=0; i<dashboardLists.length; i++){
			dashboardLists[i].setText(dashboardTypes[i].getTitleResId());
			dashboardLists[i].setImageResource(dashboardTypes[i].getDashboardIconResId());
			dashboardLists[i].setLeadingImageMode(true);
            dashboardLists[i].setReorderMode(true);
			// Only rows with a saved position can be dragged or act as drop targets. A disabled
			// row still takes a container index, so it counts in the positions saved later.
			if(dashboardTypes[i].isSettingSet()){
				dashboardLists[i].setOnTouchListener(this);
				dashboardLists[i].setOnDragListener(this);
			}else{
				dashboardLists[i].setEnabled(false);
			}
			dashboardContainer.addView(dashboardLists[i]);
		}
	}

	@Override
	protected void onResume(){
		Logger.log(logTag, "onResume");
		super.onResume();
        PageLogger.logPage(pageLog);
	}

	//--------------------------------------------------
	// UI Event
	//--------------------------------------------------

	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		if(item.getItemId() == android.R.id.home){
			Logger.log(logTag, "onOptionsItemSelected home");
			onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	//--------------------------------------------------
	// Touch / Drag Listener
	//--------------------------------------------------
	
	public boolean onTouch(View v, MotionEvent e){
		if(e.getAction() == MotionEvent.ACTION_DOWN){
			Logger.log(logTag, "onTouch ACTION_DOWN");
			// The row is passed as the drag's local state, but later events find it through
			// draggedView.
			v.startDrag(ClipData.newPlainText("",""), new View.DragShadowBuilder(v), v, 0);
			draggedView = v;
			// The row is made invisible rather than removed, so it keeps its place in the
			// container while the drag shadow follows the finger.
			draggedView.setAlpha(0.f);
			return true;
		}
		return false;
	}
	
	public boolean onDrag(View v, DragEvent e){
		// The entered row is removed and re-added. Adjacent rows swap: with [A, T, D], D dragged
		// into T gives [A, D, T], and with [A, D, T] it gives [A, T, D]. With [A, T, B, D], D
		// dragged into T gives [A, B, T, D]. Entering the dragged row itself re-adds it at its own
		// index, so the order does not change.
		if(e.getAction() == DragEvent.ACTION_DRAG_ENTERED){
			Logger.log(logTag, "onDrag ACTION_DRAG_ENTERED");
			int draggedPosition = dashboardContainer.indexOfChild(draggedView);
			int targetPosition = dashboardContainer.indexOfChild(v);
			dashboardContainer.removeView(v);
			if(draggedPosition > targetPosition)
				dashboardContainer.addView(v, targetPosition + 1);
			else
				dashboardContainer.addView(v, draggedPosition);
			return true;
		}else if(e.getAction() == DragEvent.ACTION_DRAG_ENDED){
			Logger.log(logTag, "onDrag ACTION_DRAG_ENDED");
			// Every row with a drag listener receives ACTION_DRAG_ENDED, so only the dragged row
			// restores its opacity and saves, and the save happens once per drag.
			if(v == draggedView){
				draggedView.setAlpha(1.f);
				draggedView = null;
				saveDashboardOrder();
			}
		}
		// Returning true for every action, including ACTION_DRAG_STARTED, keeps each listening row
		// receiving the rest of the drag's events.
		return true;
	}


    //--------------------------------------------------
    // Save
    //--------------------------------------------------

	private void saveDashboardOrder(){
        // Writes each row's current child index in the container as its dashboard's setting.
        // Disabled rows are skipped, so dashboards without a saved position stay unset. A negative
        // index means the row is not in the container, and it is skipped too.
        Logger.log(logTag, "saveCurrentDashboardOrder");
		int position = dashboardContainer.indexOfChild(calendarList);
        if (calendarList.isEnabled() && position >= 0)
		    Application.Dashboard.Calendar.setSetting(position);

		position = dashboardContainer.indexOfChild(toDoList);
        if (toDoList.isEnabled() && position >= 0)
		    Application.Dashboard.ToDo.setSetting(position);

		position = dashboardContainer.indexOfChild(shoppingList);
        if (shoppingList.isEnabled() && position >= 0)
		    Application.Dashboard.ShoppingList.setSetting(position);

		position = dashboardContainer.indexOfChild(memoList);
        if (memoList.isEnabled() && position >= 0)
		    Application.Dashboard.Memo.setSetting(position);

		position = dashboardContainer.indexOfChild(viewInsideList);
        if (viewInsideList.isEnabled() && position >= 0)
		    Application.Dashboard.ViewInside.setSetting(position);

		position = dashboardContainer.indexOfChild(whiteboardList);
        if (whiteboardList.isEnabled() && position >= 0)
		    Application.Dashboard.Whiteboard.setSetting(position);

		position = dashboardContainer.indexOfChild(dealsList);
        if (dealsList.isEnabled() && position >= 0)
            Application.Dashboard.Deals.setSetting(position);
    }
}
