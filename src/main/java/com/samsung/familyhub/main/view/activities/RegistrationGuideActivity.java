/*
 * Shows a registration guide that puts the stored user account into a message template. It gives
 * the toolbar a back arrow and a fixed title, hides the other toolbar controls, and opens a notice
 * from the help link. Back clears the task and starts SplashScreenActivity again; findCachedView
 * saves views so each is looked up once.
 */
package com.samsung.familyhub.main.view.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.loader.bApple_flvr_Box;

import com.google.android.material.floatingactionbutton.b$aCanvasView$h;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.NoticePresenter;

import f.n.d_2;

import java.util.HashMap;

public final class RegistrationGuideActivity extends BaseActivity {
    /**
     * Created on first use by findCachedView and keyed by view id.
     */
    private HashMap _$_findViewCache;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_guide);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.custom_action_bar);
        View toolbarView = relativeLayout.findViewById(R.id.default_toolbar);
        Toolbar toolbar = (Toolbar) toolbarView;
        // A missing account value reads as "".
        SharedPreferences prefs = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE);
        // The account is read from the same preferences file MainActivity uses, under its own key.
        String userAccount = prefs.getString(bApple_flvr_Box.cAOnBindNewBuilderForType(), "");
        String messageTemplate = getString(R.string.FHUBMOB_fhub2_oobe_registration_guide_message3);
        TextView getHelpView = (TextView) findViewById(R.id.registration_guide_get_help);
        // The message is built by d_2.a from the template, a constant from b$aCanvasView$h and the
        // account string.
        String message = d_2.a(messageTemplate, b$aCanvasView$h.aAOnClickL(), userAccount, false);
        View accountMessageView = findCachedView(R.id.registration_guide_user_account_message);
        ((TextView) accountMessageView).setText(message);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back, getTheme()));
        // If setting the toolbar as the action bar fails, the error is logged and setup goes on;
        // the navigation listener below handles the back arrow either way.
        try {
            setSupportActionBar(toolbar);
        } catch (Exception e) {
            AppLog.error(bApple_flvr_Box.bBuildB(), bApple_flvr_Box.cBHasUserId());
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                RegistrationGuideActivity.this.onBackPressed();
            }
        });

        // Every one of these views is expected in the toolbar layout, since each result is used
        // without a null check.
        View logo = toolbar.findViewById(R.id.family_logo);
        logo.setVisibility(View.GONE);
        View todayIcon = toolbar.findViewById(R.id.calendar_today_icon);
        todayIcon.setVisibility(View.GONE);
        View calendarDate = toolbar.findViewById(R.id.calendar_date);
        calendarDate.setVisibility(View.GONE);
        View profileEdit = toolbar.findViewById(R.id.profile_edit);
        profileEdit.setVisibility(View.GONE);
        View title = toolbar.findViewById(R.id.txt_title);
        ((TextView) title).setText(getString(R.string.family_board_name));

        getHelpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                RegistrationGuideActivity.this.openHelp();
            }
        });
    }

    /**
     * The presenter is built with two null arguments and shows its notice over this activity.
     */
    public final void openHelp() {
        new NoticePresenter(null, null).showNotice(this);
    }

    /**
     * finishAffinity closes this activity and the ones below it in the task, so
     * SplashScreenActivity starts as the only screen and does not go back to the guide.
     */
    @Override
    public void onBackPressed() {
        // The base implementation is never called, so Back does only what this method does.
        finishAffinity();
        Intent intent = new Intent(this, SplashScreenActivity.class);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Returns the cached view when there is one; otherwise it calls findViewById and saves the
     * result.
     */
    public View findCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View viewById = findViewById(id);
        // A null result is also saved, but it reads as a miss, so the next call looks it up again.
        this._$_findViewCache.put(Integer.valueOf(id), viewById);
        return viewById;
    }
}
