/*
 * Lists the connected photo accounts and offers a row to add one. Each onResume reads the
 * Instagram and Facebook login states: a logged-in service shows its row with the account id, a
 * logged-out one is hidden, and the add row is hidden once both are connected. Tapping a service
 * row opens ConnectedPhotosAccountActivity with image_id 1 or 2; tapping the add row starts
 * AddPhotosAccountActivity for result with request code 1. With nothing connected, the first
 * resume jumps straight to adding an account and any later resume closes the screen.
 */
package com.samsung.familyhub.settings;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.sns.FacebookAccount;
import com.samsung.familyhub.sns.InstagramAccount;
import com.samsung.familyhub.util.Logger;

public class ConnectedPhotosActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = ConnectedPhotosActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.ConnectedPhotos;

    private Header header;
    private List facebookItem;
    private List instagramItem;
    private List addAccountItem;

    /**
     * Read from the close_after_login extra; when true, a matching add-account result is passed
     * back to the caller instead of keeping this list open.
     */
    private boolean closeAfterLogin;
    /**
     * True until the end of the first onResume; lets onResume tell the opening pass, which
     * launches the add screen, from a later return with still no account, which closes the screen.
     */
    private boolean firstResume = true;

    /**
     * Shows the Facebook row with its account id when logged in; otherwise clears the sub text and
     * removes the row from the layout with GONE, and setInstagramLoginState does the same for
     * Instagram.
     */
    private void setFacebookLoginState(boolean state) {
        Logger.log(TAG, "setFacebookLoginState: " + state);

        if (state) {
            facebookItem.setSubText(FacebookAccount.getAccountId());
            facebookItem.setVisibility(View.VISIBLE);
        } else {
            facebookItem.setSubText(null);
            facebookItem.setVisibility(View.GONE);
        }
    }

    private void setInstagramLoginState(boolean state) {
        Logger.log(TAG, "setInstagramLoginState: " + state);

        if (state) {
            instagramItem.setSubText(InstagramAccount.getAccountId(this));
            instagramItem.setVisibility(View.VISIBLE);
        } else {
            instagramItem.setSubText(null);
            instagramItem.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.log(TAG, "onActivityResult: " + requestCode + ", " + resultCode);
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 (the add-account screen) with result 1 or 2 counts, and the same
        // resultCode is forwarded through setResult so the caller sees which of the two came back.
        if (requestCode == 1 && (resultCode == 1 || resultCode == 2)) {
            if (closeAfterLogin) {
                setResult(resultCode);
                finish();
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;

        if (v == instagramItem) {
            Logger.log(TAG, "onClick instagram");
            intent = new Intent(this, ConnectedPhotosAccountActivity.class);
            intent.putExtra("image_id", 1);
            startActivity(intent);

        } else if (v == facebookItem) {
            Logger.log(TAG, "onClick facebook");
            intent = new Intent(this, ConnectedPhotosAccountActivity.class);
            intent.putExtra("image_id", 2);
            startActivity(intent);

        } else if (v == addAccountItem) {
            Logger.log(TAG, "onClick add_account");
            // Request code 1 must match the check in onActivityResult.
            startActivityForResult(new Intent(this, AddPhotosAccountActivity.class), 1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connected_photos);

        closeAfterLogin = getIntent().getBooleanExtra("close_after_login", false);

        header = (Header) findViewById(R.id.connected_photos_header);
        setSupportActionBar(header);

        instagramItem = (List) findViewById(R.id.connected_photos_instagram);
        facebookItem = (List) findViewById(R.id.connected_photos_facebook);
        addAccountItem = (List) findViewById(R.id.connected_photos_add_account);

        instagramItem.setText(R.string.FHUBMOB_fhub2_instagram);
        instagramItem.setImageResource(R.drawable.service_providers_instagram);
        instagramItem.setLeadingImageMode(true);
        instagramItem.setSubTextVisible(true);

        facebookItem.setText(R.string.FHUBMOB_fhub2_facebook);
        facebookItem.setImageResource(R.drawable.service_providers_facebook);
        facebookItem.setLeadingImageMode(true);
        facebookItem.setSubTextVisible(true);

        // Reads the theme's primary_color attribute so the add row's text follows the theme;
        // getColor falls back to 0 if the attribute is absent, and recycle releases the
        // TypedArray.
        TypedArray typedArray = obtainStyledAttributes(new int[]{R.attr.primary_color});
        int color = typedArray.getColor(0, 0);
        typedArray.recycle();

        addAccountItem.setText("+ " + getString(R.string.FHUBMOB_fhub2_add_account));
        addAccountItem.setTextColor(color);

        instagramItem.setOnClickListener(this);
        facebookItem.setOnClickListener(this);
        addAccountItem.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Logger.log(TAG, "onOptionsItemSelected home");
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");
        super.onResume();
        PageLogger.logPage(pageLog);

        // Example: on first open with no account, performClick on the add row opens the add screen
        // at once; if the user comes back still with no account, firstResume is now false and the
        // screen finishes.
        if (!InstagramAccount.isLoggedIn(this) && !FacebookAccount.isLoggedIn()) {
            if (firstResume) {
                // performClick runs the same onClick path as a tap, so the add screen is started
                // for result with request code 1.
                addAccountItem.performClick();
            } else {
                finish();
            }
        } else {
            setFacebookLoginState(FacebookAccount.isLoggedIn());
            setInstagramLoginState(InstagramAccount.isLoggedIn(this));

            // Only with both services connected is there nothing left to add, so the add row is
            // hidden; with just one connected it stays visible.
            if (InstagramAccount.isLoggedIn(this) && FacebookAccount.isLoggedIn()) {
                addAccountItem.setVisibility(View.GONE);
            } else {
                addAccountItem.setVisibility(View.VISIBLE);
            }
        }

        firstResume = false;
    }
}
