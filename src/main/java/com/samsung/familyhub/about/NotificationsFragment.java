/*
 * Shows an on/off switch for notifications and a list of sync statuses taken from HubViewModel's
 * status list. The switch state lives in SharedPreferences opened in c(). The view method reads it
 * to set the switch, its label and the adapter's initial flag, and the switch listener writes it
 * back, updates the label and informs the adapter. Every status-list update is filtered and then
 * handed to the adapter. While the view exists the parent container shows a plain color, and a0()
 * puts the saved background back.
 */
package com.samsung.familyhub.about;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.q.c.k$db$a;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity$r0Database$Error;
import com.samsung.familyhub.apps.adapter.NotificationsAdapter;
import com.samsung.familyhub.background.WidgetUpdateTask;
import com.samsung.familyhub.viewmodel.HubViewModel;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class NotificationsFragment extends Fragment implements com.samsung.familyhub.e.a.callback.Observer {
    /**
     * Boxed and false by default; replaced from preferences each time the view is built.
     */
    private Boolean notificationsEnabled = false;
    private WeakReference<Context> contextRef;
    private ViewGroup parentContainer;
    private Drawable originalBackground;

    /**
     * Null until the first observer delivery, so the adapter is created with null and filled
     * later.
     */
    private List<SyncStatus> notifications;
    private NotificationsAdapter adapter;

    private SharedPreferences preferences;
    private SharedPreferences.Editor prefsEditor;

    Observer<List<SyncStatus>> notificationsObserver = new Observer<List<SyncStatus>>() {
        @Override
        public void a(List<SyncStatus> notificationsList) {
            // A null list is ignored and the adapter keeps its previous items.
            if (notificationsList != null) {
                notifications = filterNotifications(notificationsList);
                adapter.setItems(notifications);
            }
        }
    };

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notifications, container, false);
        ViewGroup toolbarContainer = (ViewGroup) container.getParent();
        toolbarContainer = toolbarContainer.findViewById(R.id.custom_action_bar);
        Toolbar toolbar = toolbarContainer.findViewById(R.id.default_toolbar);
        AppUtils.setupToolbar(toolbar, b(R.string.menu_notifications), this);

        parentContainer = (ViewGroup) container.getParent();
        // Saved before being replaced so a0() can restore it; a0() needs the view method to have
        // run, since parentContainer is only set there.
        originalBackground = parentContainer.getBackground();
        parentContainer.setBackgroundColor(contextRef.get().getColor(R.color.default_activity_color));

        Switch notificationsSwitch = (Switch) view.findViewById(R.id.on_off_switch);
        notificationsSwitch.setOnCheckedChangeListener(switchListener);
        TextView onOff = (TextView) view.findViewById(R.id.on_off_text_view);

        // A missing key reads as false, so notifications start off until the switch is first
        // turned on.
        notificationsEnabled = preferences.getBoolean(AndroidAuthenticatorb$f.fHasUserId(), false);
        notificationsSwitch.setChecked(notificationsEnabled);
        onOff.setText(((notificationsEnabled) ? R.string.notifications_control_on_switch_text :
                R.string.notifications_control_off_switch_text));

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.notifications_recycler_view);
        recyclerView.setHasFixedSize(true);
        // notifications may still be null here, since the observer below has not delivered yet.
        adapter = new NotificationsAdapter(this.k(), this.notifications, this, notificationsEnabled);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.r()));
        recyclerView.setAdapter(adapter);

        if (k() != null) {
            // No observer is registered when k() returns null, so the adapter then keeps the list
            // it was created with.
            ViewModelProviders.a(k()).a(HubViewModel.class).getStatusList().a(this, notificationsObserver);
        }

        return view;
    }

    @Override
    public void a0() {
        super.a0();
        parentContainer.setBackground(originalBackground);
    }

    // Keeps items of type 0 or 1 whose key is not one of the excluded ones
    private List<SyncStatus> filterNotifications(List<SyncStatus> notificationsList) {
        // The input is not changed; matches are copied into a new list in order. Each comparison
        // calls equals on the constant, so a status with a null key matches none of the exclusions
        // and is kept when its type is 0 or 1, while a type of 2 is dropped whatever its key.
        List<SyncStatus> outList = new ArrayList<>();
        for (SyncStatus status : notificationsList) {
            int type = status.getType();
            if (type == 0 || type == 1) {
                if (!WhiteBoardNoteCreationActivity$r0Database$Error.aAANewBuilderForTypeGetThumbnail().equals(status.getKey())) {
                    if (!k$db$a.hasChatroomIdOnCreate().equals(status.getKey())) {
                        if (!k$db$a.hasUnreadBadgeCountAppend().equals(status.getKey())) {
                            if (!k$db$a.hasRequestIdAL().equals(status.getKey())) {
                                if (!yaTreeTypeAdapter$SingleTypeFactory.aBAB().equals(status.getKey())) {
                                    if (!k$db$a.hasUserIdGetType().equals(status.getKey())) {

                                        outList.add(status);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return outList;
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(true);
        this.contextRef = new WeakReference<>(this.r());

        // Opened under the same name MainFragment uses, so both fragments share this preferences
        // file.
        preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        prefsEditor = preferences.edit();
    }

    CompoundButton.OnCheckedChangeListener switchListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean on) {
            // A fresh editor is made on each change, replacing the one made in c().
            prefsEditor = preferences.edit();
            TextView onOff = (TextView) ((RelativeLayout) buttonView.getParent()).findViewById(R.id.on_off_text_view);
            onOff.setText((on) ? R.string.notifications_control_on_switch_text : R.string.notifications_control_off_switch_text);
            prefsEditor.putBoolean(AndroidAuthenticatorb$f.fHasUserId(), on);
            prefsEditor.apply();

            if (adapter != null) {
                adapter.setDisabled(on);
            }

            // The task starts only when turning on and a second stored flag, false if missing, is
            // true; turning off or a missing flag starts nothing.
            Boolean pushInitialized = preferences.getBoolean(AndroidAuthenticatorb$f.gD(), false);
            if (on && pushInitialized) {
                new WidgetUpdateTask(NotificationsFragment.this.r(), false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    };

    @Override
    public void b(Menu menu) {
        // Empties the menu passed in, so this screen shows no menu items.
        menu.clear();
    }
}
