/*
 * Main settings screen: six rows, each labelled from a string resource and handled by this
 * activity's click listener, open one sub-screen apiece. onCreate looks the rows up in the layout
 * and uses them without a null check, so the layout must contain every id as a List. onClick
 * matches the clicked view by reference against the stored rows and starts the matching activity.
 * onResume records a page view each time the screen comes back to the front.
 */
package com.samsung.familyhub.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.util.Logger;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {

    //--------------------------------------------------
    // Define
    //--------------------------------------------------

	private static final String logTag = SettingsActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.Settings;

	//--------------------------------------------------
	// Variable
	//--------------------------------------------------
	
	private Header header;
	/**
	 * Kept as fields so onClick can compare the clicked view against each of them by reference.
	 */
	private List accountItem, notificationsItem, connectedServicesItem, showOnDashboardItem, reorderDashboardItem, aboutItem;

	//--------------------------------------------------
	// Activity Lifecycle
	//--------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.log(logTag, "onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);

		header = (Header) findViewById(R.id.settings_header);
		setSupportActionBar(header);
		
		accountItem = (List) findViewById(R.id.settings_account);
		notificationsItem = (List) findViewById(R.id.settings_notifications);
		connectedServicesItem = (List) findViewById(R.id.settings_connected_services);
		showOnDashboardItem = (List) findViewById(R.id.settings_show_on_dashboard);
		reorderDashboardItem = (List) findViewById(R.id.settings_reorder_dashboard);
		aboutItem = (List) findViewById(R.id.settings_about);

        accountItem.setText(R.string.FHUBMOB_fhub2_account);
        notificationsItem.setText(R.string.FHUBMOB_fhub2_notifications);
        connectedServicesItem.setText(R.string.FHUBMOB_fhub2_connected_services);
        showOnDashboardItem.setText(R.string.FHUBMOB_fhub2_show_on_dashboard);
        reorderDashboardItem.setText(R.string.FHUBMOB_fhub2_reorder_dashboard);
        aboutItem.setText(R.string.FHUBMOB_fhub2_about);

		accountItem.setOnClickListener(this);
		notificationsItem.setOnClickListener(this);
		connectedServicesItem.setOnClickListener(this);
		showOnDashboardItem.setOnClickListener(this);
		reorderDashboardItem.setOnClickListener(this);
		aboutItem.setOnClickListener(this);
	}

	@Override
	protected void onResume(){
		Logger.log(logTag, "onResume");
		super.onResume();
        // Because this runs in onResume and not onCreate, returning from a sub-screen is logged as
        // another visit to this page.
        PageLogger.logPage(pageLog);
	}

	//--------------------------------------------------
	// UI Event
	//--------------------------------------------------

	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// The header's up arrow behaves like the back key and closes this screen.
		if(item.getItemId() == android.R.id.home)
			onBackPressed();
		return super.onOptionsItemSelected(item);
	}

    //--------------------------------------------------
    // ClickListener
    //--------------------------------------------------

	@Override
	public void onClick(View v){
		Intent i;
		// The chain compares references, so only these six views start an activity; any other view
		// returns before startActivity is reached.
		if(v == accountItem){
			Logger.log(logTag, "onClick account");
			i = new Intent(this, AccountActivity.class);
		}else if(v == notificationsItem){
			Logger.log(logTag, "onClick notifications");
			i = new Intent(this, NotificationsActivity.class);
		}else if(v == connectedServicesItem){
			Logger.log(logTag, "onClick connected_services");
			i = new Intent(this, ConnectedServicesActivity.class);
		}else if(v == showOnDashboardItem){
			Logger.log(logTag, "onClick show_on_dashboard");
			i = new Intent(this, ShowOnDashboardActivity.class);
		}else if(v == reorderDashboardItem){
			Logger.log(logTag, "onClick reorder_dashboard");
			i = new Intent(this, ReorderDashboardActivity.class);
		}else if(v == aboutItem){
			Logger.log(logTag, "onClick about");
			i = new Intent(this, AboutActivity.class);
		}else{
			return;
		}
		startActivity(i);
	}
}
