/*
 * Shows a code-entry screen with a countdown and returns either the entered code or a resend
 * request to the activity that started it. onCreate wires the views, restores the remaining time
 * from saved state (60 seconds by default) and starts a CountDownTimer. The timer updates the
 * countdown text each second and enables the resend button when it runs out. The OK button is
 * enabled only while the input holds exactly four characters; pressing it returns RESULT_OK with
 * the code in the launching intent. Resend returns result code 4, and cancel or the home button
 * finish without setting a result.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.e0RecyclerView$u;

import app.filter.StringTable;
import app.input.util.AppLog;
import app.resources2.ColorRes;
import app.resources2.LayoutIds;
import app.resources2.StringIds;
import app.resources2.ViewIds;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.facebook.stetho.inspector.protocol.module.Page$ScreencastFrameEventq1;
import com.googlecode.mp4parser.strings.bb;

import java.util.Locale;

public class AcsAuthenticatorActivity extends Activity implements View.OnClickListener {
    protected static final String TAG = AcsAuthenticatorActivity.class.getSimpleName();
    /**
     * Set to this activity in onCreate; isActive treats null as not active.
     */
    private Context context;
    private CountDownTimer countDownTimer;
    private TextView countdownView;
    private EditText codeInput;
    private TextView positiveButton;
    private TextView negativeButton;
    private Button resendButton;
    /**
     * Time left in milliseconds, updated on each tick and saved in onSaveInstanceState, so a
     * recreated activity resumes the countdown instead of restarting it.
     */
    private int remainingMillis;

    /**
     * Splits milliseconds into whole minutes and leftover whole seconds, dropping any remainder
     * below a second; for example, 75000 gives 1 and 15. The long is cast to int first, so values
     * beyond the int range wrap.
     */
    protected static String formatTime(long timeMillis) {
        int time = (int) timeMillis;
        int timeMin = time / 60000;
        int timeSec = (time - (timeMin * 60 * 1000)) / 1000;
        return String.format(StringTable.getTimeFormat(), Integer.valueOf(timeMin), Integer.valueOf(timeSec));
    }

    private void updateConfirmButton() {
        EditText editText = this.codeInput;
        // A null input or any length other than four disables the button and switches its text to
        // the disabled colour.
        if (editText == null || editText.length() != 4) {
            this.positiveButton.setEnabled(false);
            this.positiveButton.setTextColor(getResources().getColor(ColorRes.bottom_button_disable_color));
            return;
        }
        this.positiveButton.setEnabled(true);
        this.positiveButton.setTextColor(getResources().getColor(ColorRes.bottom_button_enable_color));
    }

    /**
     * Called from onCreate and onConfigurationChanged, so fullscreen is on in landscape only and
     * follows every orientation change.
     */
    private void updateFullscreen() {
        Window window = getWindow();
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    protected void cancelTimer() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void startTimer() {
        // Counts down from remainingMillis rather than from a fixed 60 seconds, ticking once per
        // second.
        this.countDownTimer = new CountDownTimer(this.remainingMillis, 1000L) {
            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                AcsAuthenticatorActivity.this.remainingMillis = (int) millisUntilFinished;
                AcsAuthenticatorActivity.this.countdownView.setText(AcsAuthenticatorActivity.formatTime(millisUntilFinished));
            }

            @Override // android.os.CountDownTimer
            public void onFinish() {
                // Zeroing the field means a later save restores an already finished countdown; the
                // resend button is enabled only here.
                AcsAuthenticatorActivity.this.cancelTimer();
                AcsAuthenticatorActivity.this.remainingMillis = 0;
                AcsAuthenticatorActivity.this.countdownView.setText(AcsAuthenticatorActivity.formatTime(0L));
                AcsAuthenticatorActivity.this.resendButton.setEnabled(true);
            }
        }.start();
    }

    public boolean isActive() {
        Context context = this.context;
        // False before onCreate has set context, or once the activity is finishing.
        return (context == null || ((Activity) context).isFinishing()) ? false : true;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        int viewId = v.getId();
        // OK returns the typed code under an intent extra. Cancel falls through to finish without
        // calling setResult, so the caller gets the default canceled result. Clicks from any other
        // view are ignored.
        if (viewId == ViewIds.button_right) {
            Intent intent = getIntent();
            String keyCode = this.codeInput.getText().toString();
            intent.putExtra(e0RecyclerView$u.aAAGA(), keyCode);
            setResult(RESULT_OK, intent);
        } else if (viewId != ViewIds.button_left) {
            return;
        }
        finish();
    }

    @Override // android.app.Activity, android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateFullscreen();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLog.debug(DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged(), TAG);
        updateFullscreen();
        this.context = this;
        setContentView(LayoutIds.layout_acs_authenticator);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setTitle(StringIds.enter_code);
        }
        this.codeInput = (EditText) findViewById(ViewIds.acs_code);
        this.codeInput.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Skips button updates once the activity is finishing or before context is set.
                if (!AcsAuthenticatorActivity.this.isActive()) {
                    return;
                }
                AcsAuthenticatorActivity.this.updateConfirmButton();
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable s) {
            }
        });
        this.resendButton = (Button) findViewById(ViewIds.resend_acs);
        this.resendButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Finishes with result code 4 and no data, distinct from both RESULT_OK and
                // cancel.
                AcsAuthenticatorActivity.this.setResult(4);
                AcsAuthenticatorActivity.this.finish();
            }
        });
        this.positiveButton = (TextView) findViewById(ViewIds.button_right);
        this.negativeButton = (TextView) findViewById(ViewIds.button_left);
        // Upper-cased with the English locale, so the casing does not depend on the device's
        // locale rules.
        this.positiveButton.setText(getString(StringIds.ok).toUpperCase(Locale.ENGLISH));
        this.negativeButton.setText(getString(StringIds.cancel).toUpperCase(Locale.ENGLISH));
        this.positiveButton.setOnClickListener(this);
        this.negativeButton.setOnClickListener(this);
        // Runs after positiveButton is assigned, because updateConfirmButton dereferences it; this
        // sets the button's initial state.
        updateConfirmButton();
        // A fresh start gets 60000 ms; a recreated activity reads the value onSaveInstanceState
        // stored under the same key.
        this.remainingMillis = savedInstanceState == null ? 60000 : savedInstanceState.getInt(Page$ScreencastFrameEventq1.bAOnMeasureA());
        this.countdownView = (TextView) findViewById(ViewIds.regi_countdown);
        startTimer();
    }

    @Override // android.app.Activity
    protected void onDestroy() {
        AppLog.debug(bb.sI(), TAG);
        // Stops the timer so no further ticks touch the views of a destroyed activity.
        cancelTimer();
        super.onDestroy();
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow finishes like cancel, with no result set here.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override // android.app.Activity
    protected void onSaveInstanceState(Bundle outState) {
        // Stores only the remaining time, under the key that onCreate reads back.
        outState.putInt(Page$ScreencastFrameEventq1.bAOnMeasureA(), this.remainingMillis);
    }
}
