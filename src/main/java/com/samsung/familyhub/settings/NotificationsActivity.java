/*
 * Edits notification settings: a master on/off toggle and four per-feature toggles for calendar,
 * memos, whiteboard and view inside. onCreate fills each sub toggle from the matching entry of
 * notifications by index and reads the master state from AppPrefs. The master toggle only enables
 * or disables the sub toggles and switches its own label. Nothing is saved while toggling:
 * onBackPressed, also reached through the header's Up button, writes the master state and each sub
 * toggle's state before leaving.
 */
package com.samsung.familyhub.settings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.CheckedChangeListener;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.util.AppPrefs;
import com.samsung.familyhub.util.Logger;

public class NotificationsActivity extends AppCompatActivity implements CheckedChangeListener {
    private static final String TAG = NotificationsActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.Settings_Notifications;

    private Header header;
    private List allToggle;
    private List calendarToggle;
    private List memosToggle;
    private List whiteboardToggle;
    private List viewInsideToggle;

    private List[] subToggles;
    /**
     * Parallel to subToggles by index: entry i supplies the icon, title and stored state for
     * subToggles[i], so both arrays must keep the same order and length.
     */
    private Application.Notification[] notifications = {
            Application.Notification.Calendar,
            Application.Notification.Memo,
            Application.Notification.Whiteboard,
            Application.Notification.ViewInside,
    };

    @Override
    public void onCheckedChanged(View view, boolean checked) {
        // Only the master toggle has this listener; the loop changes only the sub toggles' enabled
        // state, and their checked states are still saved on back.
        if (view == allToggle) {
            Logger.log(TAG, "onCheckedChanged onoff: " + checked);

            allToggle.setText(checked ? R.string.FHUBMOB_fhub2_on : R.string.FHUBMOB_fhub2_off);

            for (List list : subToggles) {
                list.setEnabled(checked);
            }
        }
    }

    @Override
    public void onBackPressed() {
        Logger.log(TAG, "onBackPressed");
        // Settings are written only here, so leaving the screen another way saves nothing.
        AppPrefs.setNotificationEnabled(allToggle.isChecked());

        // Index i writes subToggles[i] to notifications[i], relying on the two arrays' matching
        // order.
        for (int i = 0; i < subToggles.length; i++) {
            notifications[i].setNotificationEnabled(this, subToggles[i].isChecked());
        }

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);

        header = (Header) findViewById(R.id.notifications_header);
        setSupportActionBar(header);

        allToggle = (List) findViewById(R.id.notifications_all);
        calendarToggle = (List) findViewById(R.id.notifications_calendar);
        memosToggle = (List) findViewById(R.id.notifications_memos);
        whiteboardToggle = (List) findViewById(R.id.notifications_whiteboard);
        viewInsideToggle = (List) findViewById(R.id.notifications_view_inside);

        subToggles = new List[]{ calendarToggle, memosToggle, whiteboardToggle, viewInsideToggle };

        for (int i = 0; i < subToggles.length; i++) {
            subToggles[i].setCheckable(true);
            subToggles[i].setLeadingImageMode(true);
            subToggles[i].setTrailingCheckIconMode(true);
            subToggles[i].setImageResource(notifications[i].getIconResId());
            subToggles[i].setText(notifications[i].getTitleResId());
            subToggles[i].setChecked(notifications[i].isNotificationEnabled(this));
        }

        boolean checked = AppPrefs.isNotificationEnabled();

        allToggle.setCheckable(true);
        allToggle.setTrailingCheckIconMode(true);
        allToggle.setText(checked ? R.string.FHUBMOB_fhub2_on : R.string.FHUBMOB_fhub2_off);

        // Sub toggles are enabled from the stored master state before allToggle.setChecked, and
        // the listener is added only after it, so setting the initial state does not run
        // onCheckedChanged.
        for (List list : subToggles) {
            list.setEnabled(checked);
        }

        allToggle.setChecked(checked);
        allToggle.setOnCheckedChangeListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes through onBackPressed so the settings are saved on that path as well.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");
        super.onResume();
        PageLogger.logPage(pageLog);
    }
}
